/*
 * Checks the two ways the OSS credentials are refreshed: a started service, and a job service
 * whose start call is invoked directly. Each test first installs a new repository as the shared
 * instance and remembers its client. It then requires that client to be replaced and the endpoint
 * to be set.
 */
package com.dorrerio.hygiene.doctor.nets;

import com.alibaba.sdk.android.oss.OSSClient;
import com.dorrerio.hygiene.doctor.JobTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

/** The system's starts of the OSS token services: each renews the repository's OSS client for the signed url's endpoint. */
public class StsUpdateServiceTest extends JobTest {
    @Test
    public void startedServiceRenewsTheOssClient() throws InterruptedException {
        // The repository is assigned to the static instance before any service starts, so the
        // refresh acts on this repository and not on one left behind by another test.
        HealthDataRepository repository = HealthDataRepository.instance = new HealthDataRepository();
        OSSClient first = repository.ossClient;
        ServiceController<StsUpdateService> service = Robolectric.buildService(StsUpdateService.class).create().startCommand(0, 1);
        // The service's timer runs its first refresh at once, on the timer's own thread.
        for (int i = 0; i < 100 && repository.ossClient == first; i++) {
            // Each pass waits 50 ms, and there are at most 100 passes, so the wait is capped near
            // five seconds; the loop ends early once the client reference changes.
            Thread.sleep(50);
        }
        // The service is destroyed before the assertions, so it is torn down even when they fail.
        service.destroy();
        assertNotSame(first, repository.ossClient);
        assertEquals("oss-files.example", repository.ossEndpoint);
    }

    @Test
    public void startedJobRenewsTheOssClient() {
        HealthDataRepository repository = HealthDataRepository.instance = new HealthDataRepository();
        OSSClient first = repository.ossClient;
        // Returning false from onStartJob means no work is left running after the call, so the new
        // client must already be in place at the next line without waiting.
        assertFalse(Robolectric.buildService(StsUpdateJobService.class).create().get().onStartJob(null));
        assertNotSame(first, repository.ossClient);
        assertEquals("oss-files.example", repository.ossEndpoint);
    }
}

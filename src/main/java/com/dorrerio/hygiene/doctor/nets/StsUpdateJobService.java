/*
 * Scheduled job that asks the shared HealthDataRepository instance to refresh an oss token on each
 * run, then logs and reports the work as finished.
 */
package com.dorrerio.hygiene.doctor.nets;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;
import android.support.annotation.RequiresApi;

import app.api.HealthDataRepository;
import com.orhanobut.logger.Logger;

/**
 * JobService exists only from API 21 on.
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class StsUpdateJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        try {
            // Any exception is printed and swallowed, so the job still logs and returns.
            HealthDataRepository.getInstance().refreshOssToken(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.d("\toss token onStartJob!");
        // False tells the scheduler that no work continues after this method returns.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        Logger.d("\toss token onStopJob!");
        // True asks the scheduler to reschedule the job if it is stopped early.
        return true;
    }
}

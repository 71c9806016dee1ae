/*
 * A TimerTask that, on each run, asks the HealthDataRepository singleton to refresh the OSS token,
 * using the application context of the given update service.
 */
package app.api;

import com.dorrerio.hygiene.doctor.nets.StsUpdateService;

import java.util.TimerTask;

public class UpdateCheckTask extends TimerTask {
    public final StsUpdateService service;

    public UpdateCheckTask(StsUpdateService service) {
        this.service = service;
    }

    @Override
    public void run() {
        // Exceptions are printed and swallowed, so a failed refresh does not escape run, and the
        // timer keeps running later executions.
        try {
            HealthDataRepository.getInstance().refreshOssToken(service.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

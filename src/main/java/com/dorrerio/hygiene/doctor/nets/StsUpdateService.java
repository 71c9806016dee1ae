/*
 * Foreground service that runs an UpdateCheckTask on a Timer, once at once and then every four
 * minutes. Each start command calls startTimer, which schedules only when no task exists, and
 * onDestroy cancels and clears both task and timer.
 */
package com.dorrerio.hygiene.doctor.nets;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import app.api.UpdateCheckTask;

import java.util.Timer;
import java.util.TimerTask;

public class StsUpdateService extends Service {

    public TimerTask timerTask;
    public Timer timer;

    public final void startTimer() {
        // Repeated onStartCommand calls find the task set and skip scheduling, so only one task
        // runs at a time.
        if (timerTask == null) {
            timerTask = new UpdateCheckTask(this);
            if (timer == null) timer = new Timer();
            // Delay 0 runs the first check immediately; the period is 4 * 60 * 1000 = 240000 ms.
            timer.schedule(timerTask, 0L, 4 * 60 * 1000);
        }
    }

    public void stopTimer() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        // A cancelled Timer throws IllegalStateException on any later schedule, so it is nulled
        // here and startTimer builds a new one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeground(9000, new Notification());
    }

    @Override
    public void onDestroy() {
        stopTimer();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startTimer();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, not bound.
        return null;
    }
}

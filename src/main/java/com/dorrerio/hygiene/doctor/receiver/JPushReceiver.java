/*
 * Handles JPush broadcasts and picks a branch by the intent's action string. A registration saves
 * the registration id in UserPrefs and posts a RegisterIdEntity on EventBus. A custom message
 * posts a ReceivedPushEntity; when a token is stored, the message is parsed as a PushMessageEntity
 * and shown as a local notification. Tapping that notification broadcasts back to this receiver
 * with the NOTIFICATION_OPENED action and the entity as JSON under "content". handleOpenedPush
 * then either raises the running MainActivity task or starts MainActivity with the message.
 */
package com.dorrerio.hygiene.doctor.receiver;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.gson.Gson;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PushMessageEntity;
import com.dorrerio.hygiene.doctor.entities.ReceivedPushEntity;
import com.dorrerio.hygiene.doctor.entities.RegisterIdEntity;
import com.dorrerio.hygiene.doctor.uis.activities.MainActivity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;
import com.leo.afbaselibrary.utils.AFUtil;

import app.data.user.UserPrefs;

import org.greenrobot.eventbus.EventBus;

public class JPushReceiver extends BroadcastReceiver {

    /**
     * Counter shared by every instance for the life of the process. nextRequestCode increments it
     * before returning, so the first notification's PendingIntent gets 1, the next 2, and so on.
     */
    public static int requestCode;

    /**
     * Actions other than registration, custom message and opened notification only log. The
     * NOTIFICATION_OPENED branch has no bundle check, so a null bundle reaches handleOpenedPush
     * and ends in its catch block.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            if (bundle != null) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Log.d("JPush", "[MyReceiver] 接收Registration Id : " + regId);
                UserPrefs.saveJpushId(regId);
                EventBus.getDefault().post(new RegisterIdEntity());
            }
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            if (bundle != null) {
                Log.d("JPush", "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
                TokenInfoEntity tokenInfoEntity = UserPrefs.getTokenInfo();
                // Posted before the token check, so subscribers hear of every custom message even
                // when no user is signed in; only the notification is skipped then.
                EventBus.getDefault().post(new ReceivedPushEntity());
                if (tokenInfoEntity == null || tokenInfoEntity.isEmpty()) {
                    return;
                }
                handleCustomMessage(context, bundle);
            }
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            if (bundle != null) {
                Log.d("JPush", "[MyReceiver] 接收到推送下来的通知");
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                Log.d("JPush", "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
            }
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Log.d("JPush", "[MyReceiver] 用户点击打开了通知");
            handleOpenedPush(context, bundle);
        } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
            if (bundle != null) {
                Log.d("JPush", "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
            }
        } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
            boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
            Log.w("JPush", "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
        } else {
            Log.d("JPush", "[MyReceiver] Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * Reads the JSON that showPushNotification wrote under "content". When that string is absent,
     * Gson returns null and the method returns without doing anything. A running MainActivity task
     * is moved to the front as it is, without the message. Otherwise MainActivity starts in a new
     * task carrying the message under "pushEntity". Parse or start failures are caught and
     * printed.
     */
    public final void handleOpenedPush(Context context, Bundle bundle) {
        try {
            PushMessageEntity messageEntity = new Gson().fromJson(bundle.getString("content"), PushMessageEntity.class);
            if (messageEntity == null) {
                return;
            }
            Integer taskId = findMainTaskId(context);
            if (taskId != null) {
                bringTaskToFront(context, taskId);
            } else {
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);//设置任务不同的标识
                intent.putExtra("pushEntity", messageEntity.getMessage());
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the JPush message text and hands it to showPushNotification. Malformed JSON or any
     * failure while building the notification is caught and printed, so nothing propagates back
     * into onReceive.
     */
    public final void handleCustomMessage(Context context, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String message = bundle.getString("cn.jpush.android.MESSAGE");
        try {
            showPushNotification(context, new Gson().fromJson(message, PushMessageEntity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MOVE_TASK_WITH_HOME puts the home screen behind the task, so Back from it returns to the
     * launcher.
     */
    public final void bringTaskToFront(Context context, int taskId) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null)
            activityManager.moveTaskToFront(taskId, ActivityManager.MOVE_TASK_WITH_HOME);
    }

    // Returns the id of the task whose base activity is MainActivity, or null if there is none
    public final Integer findMainTaskId(Context context) {
        Integer taskId = null;
        if (context == null) {
            return taskId;
        }
        ComponentName targetComponent = new Intent(context, MainActivity.class).resolveActivity(context.getPackageManager());
        if (targetComponent == null) {
            return taskId;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // Scans at most 100 running tasks and returns the id of the first whose base activity
            // equals the resolved MainActivity component.
            for (ActivityManager.RunningTaskInfo info : activityManager.getRunningTasks(100)) {
                if (info.baseActivity.equals(targetComponent)) {
                    return info.id;
                }

            }
        }
        return taskId;
    }

    /**
     * The tap intent names this receiver explicitly, so the tap comes back to onReceive through
     * the NOTIFICATION_OPENED branch.
     */
    public final void showPushNotification(Context context, PushMessageEntity messageEntity) {
        Intent intent = new Intent();
        intent.setClass(context, JPushReceiver.class);
        intent.setAction("cn.jpush.android.intent.NOTIFICATION_OPENED");
        intent.putExtra("content", new Gson().toJson(messageEntity));
        // PendingIntents that differ only in extras count as the same. A fresh request code per
        // notification therefore keeps FLAG_UPDATE_CURRENT from rewriting the "content" of
        // notifications already shown.
        PendingIntent pi = PendingIntent.getBroadcast(context, nextRequestCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // One channel per process name. On Android O and later the channel must exist before
        // posting, so it is created here each time; reusing the same id does not add a second
        // channel.
        String channelId = AFUtil.getAppProcessName(context) + ":jpush";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(channelId, ":jpush", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null)
                manager.createNotificationChannel(mChannel);
        }
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setContentTitle(messageEntity.getTitle())
                .setContentText(messageEntity.getContent())
                .setContentIntent(pi)
                .setDefaults(Notification.DEFAULT_ALL)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(messageEntity.getContent()))
                .build();
        // The id is the current time in milliseconds narrowed to int. Notifications posted in
        // different milliseconds get different ids and stack instead of replacing each other.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null)
            manager.notify((int) System.currentTimeMillis(), notification);
    }

    public static int nextRequestCode() {
        requestCode++;
        return requestCode;
    }
}

/*
 * Runs EditMellitusActivity's BMI calculation whenever its handler delivers a message, whatever
 * the message's what code is.
 */
package app.diabetes.listeners;

import android.os.Handler;
import android.os.Message;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;

public class EditMellitusMessageHandler implements Handler.Callback {
    public final EditMellitusActivity activity;

    public EditMellitusMessageHandler(EditMellitusActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        EditMellitusActivity.requestBmiCalculation(activity);
        // Returning false means the Handler's own handleMessage also runs after this callback.
        return false;
    }
}

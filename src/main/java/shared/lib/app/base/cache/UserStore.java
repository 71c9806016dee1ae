/*
 * Holds no state of its own; each call hands the read to UserPrefs.getUser().
 */
package shared.lib.app.base.cache;

import com.dorrerio.hygiene.doctor.entities.UserEntity;

import app.data.user.UserPrefs;

/**
 * The signed-in user, as stored at login.
 */
public class UserStore {

    public static UserEntity getUser() {
        return UserPrefs.getUser();
    }
}

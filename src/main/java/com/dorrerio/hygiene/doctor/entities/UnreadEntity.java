package com.dorrerio.hygiene.doctor.entities;

/**
 * EventBus event telling the "mine" page how many messages are unread.
 */
public class UnreadEntity {
    public int count;

    public int getCount() {
        return count;
    }
}

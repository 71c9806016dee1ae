package com.dorrerio.hygiene.doctor.entities;

/**
 * EventBus event telling the "mine" page that the unread messages changed.
 */
public class UnreadEntity {
}

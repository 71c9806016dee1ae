/*
 * Holder with getters only. Any field never set stays null, so display code must allow for a
 * missing title, content or message.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * A pushed message as JSON: the notification's title and content, and the message to open in
 * MainActivity when the notification is tapped.
 */
public class PushMessageEntity {
    public String title;
    public String content;
    public MessageEntity message;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public MessageEntity getMessage() {
        return message;
    }
}

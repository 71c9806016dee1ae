/*
 * Carries one message's title, content, type, ids, unread flag, link text and time, and implements
 * Parcelable so it can be passed between Android components. The Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them, and the static CREATOR calls that
 * constructor. A field added to one of the two must be added at the same position in the other, or
 * every later value shifts into the wrong field.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageEntity implements Parcelable {
    public String title;
    public String content;
    public String type;
    public long messageId;
    /**
     * unread travels through the parcel as one byte, 1 for true and 0 for false.
     */
    public boolean unread;
    public long relatedId;
    public String web;
    public long time;

    public MessageEntity() {
    }

    public MessageEntity(Parcel in) {
        title = in.readString();
        content = in.readString();
        type = in.readString();
        messageId = in.readLong();
        // Any non-zero byte reads back as true, so a written 1 restores true.
        unread = in.readByte() != 0;
        relatedId = in.readLong();
        web = in.readString();
        time = in.readLong();
    }

    /**
     * Android code that rebuilds a parcelled MessageEntity or array looks up this public static
     * CREATOR field. createFromParcel delegates to the Parcel constructor, and newArray returns an
     * array of nulls of the requested size.
     */
    public static final Creator<MessageEntity> CREATOR = new Creator<MessageEntity>() {
        @Override
        public MessageEntity createFromParcel(Parcel in) {
            return new MessageEntity(in);
        }

        @Override
        public MessageEntity[] newArray(int size) {
            return new MessageEntity[size];
        }
    };

    public String getContent() {
        return content;
    }

    public long getMessageId() {
        return messageId;
    }

    public long getRelatedId() {
        return relatedId;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getWeb() {
        return web;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public void setRelatedId(long relatedId) {
        this.relatedId = relatedId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(type);
        dest.writeLong(messageId);
        dest.writeByte((byte) (unread ? 1 : 0));
        dest.writeLong(relatedId);
        dest.writeString(web);
        dest.writeLong(time);
    }
}

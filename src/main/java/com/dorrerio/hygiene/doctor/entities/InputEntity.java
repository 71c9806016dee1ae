/*
 * Parcelable so it can travel in an Intent. The Parcel constructor and writeToParcel handle the
 * six fields in the same order, three strings and then three ints, and CREATOR rebuilds the object
 * on the receiving side. Changing the order in one method without the other silently mixes up
 * fields.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What InputActivity edits: the screen title, hint and starting text, the maximum length (0 or less
 * for none), the EditText input type and the number of lines to show.
 */
public class InputEntity implements Parcelable {
    public String title;
    public String hint;
    public String text;
    public int maxLength;
    public int inputType;
    public int showLines;

    /**
     * Empty constructor for callers that set the public fields themselves before sending.
     */
    public InputEntity() {
    }

    /**
     * The read order must match writeToParcel exactly. Because the strings share one type,
     * swapping two reads, such as hint and text, fails silently.
     */
    public InputEntity(Parcel in) {
        title = in.readString();
        hint = in.readString();
        text = in.readString();
        maxLength = in.readInt();
        inputType = in.readInt();
        showLines = in.readInt();
    }

    /**
     * Android looks up this field by name when rebuilding the object, so it has to stay public
     * static final and be named CREATOR.
     */
    public static final Creator<InputEntity> CREATOR = new Creator<InputEntity>() {
        @Override
        public InputEntity createFromParcel(Parcel in) {
            return new InputEntity(in);
        }

        @Override
        public InputEntity[] newArray(int size) {
            return new InputEntity[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }

    public String getText() {
        return text;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getInputType() {
        return inputType;
    }

    public int getShowLines() {
        return showLines;
    }

    @Override
    public int describeContents() {
        // 0 because the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(hint);
        dest.writeString(text);
        dest.writeInt(maxLength);
        dest.writeInt(inputType);
        dest.writeInt(showLines);
    }
}

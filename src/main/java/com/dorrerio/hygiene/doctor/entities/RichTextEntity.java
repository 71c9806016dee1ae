/*
 * Holds one public richText string, stored and returned unchanged, null until set.
 */
package com.dorrerio.hygiene.doctor.entities;

public class RichTextEntity {

    public String richText;

    public String getRichText() {
        return richText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }
}

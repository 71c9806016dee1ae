// Plain stand-in for a share SDK's ShareInfo interface, which AppShareInfo implements; the
// decompiled code names its package only d.s.a.a, and which SDK it is could not be told, so it
// lives under this chosen package. Nothing in the app shares through it.
package com.sharesdk.core;

public interface ShareInfo {
    String getShareSiteUrl();

    String getShareText();

    String getShareTitle();

    String getShareTitleUrl();

    String getShareImageUrl();

    String[] getShareImageArray();

    Integer getShareImageData();
}

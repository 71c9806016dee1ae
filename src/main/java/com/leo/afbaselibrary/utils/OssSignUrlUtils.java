/*
 * A lazily created singleton holding an OssClientTokenProvider. signOssUrl takes the url's host
 * and asks the provider for the OSS client of that endpoint.
 */
package com.leo.afbaselibrary.utils;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.OSSClient;

/**
 * Signs OSS file urls with the client its provider hands out for the url's endpoint.
 */
public class OssSignUrlUtils {
    private static OssSignUrlUtils instance;
    public OssClientTokenProvider provider;

    public static OssSignUrlUtils getInstance() {
        if (instance == null) {
            instance = new OssSignUrlUtils();
        }
        return instance;
    }

    /**
     * Makes the provider (re)build its client for the url's endpoint; nothing happens while no
     * provider is set.
     */
    public void signOssUrl(Context context, String url) {
        if (provider != null && url != null) {
            // Only the host part of the url is passed, so path and query play no part in choosing
            // the client.
            provider.getOssClient(Uri.parse(url).getHost());
        }
    }

    /**
     * The caller implements this and decides how a client for an endpoint is built.
     */
    public interface OssClientTokenProvider {
        OSSClient getOssClient(String endpoint);
    }
}

// Stand-in for Aliyun OSS's OSSClient (com.alibaba.sdk.android.oss); the registry refused
// com.aliyun.dpa:oss-android-sdk. OSS is an outside storage service: this plain stand-in keeps the
// endpoint and credential provider the app builds it with and makes no calls.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;

public class OSSClient {
    private final String endpoint;
    private final OSSCredentialProvider credentialProvider;

    /**
     * The context is ignored in this stub, and no requests ever reach the OSS service.
     */
    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
    }

    public String getEndpoint() {
        return endpoint;
    }
}

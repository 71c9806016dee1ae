// Stand-in for Aliyun OSS's OSSCredentialProvider (com.alibaba.sdk.android.oss.common.auth): the
// type of the credentials an OSSClient is built with.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
}

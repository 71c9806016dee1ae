// Stand-in for Aliyun OSS's OSSFederationCredentialProvider (com.alibaba.sdk.android.oss.common.auth),
// the credential provider the app's InitGuard extends; plain, as the stand-in OSSClient uses no
// credentials.
package com.alibaba.sdk.android.oss.common.auth;

public abstract class OSSFederationCredentialProvider implements OSSCredentialProvider {
}

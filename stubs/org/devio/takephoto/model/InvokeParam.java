// Stand-in for TakePhoto (org.devio.takephoto), which no registry here serves. TakePhoto drives the
// device's camera and gallery; this plain stand-in holds a TakePhoto call that waits for
// a permission, so it can be made once the permission is granted.
package org.devio.takephoto.model;

import java.lang.reflect.Method;

public class InvokeParam {
    private final Object proxy;
    private final Method method;
    private final Object[] args;

    public InvokeParam(Object proxy, Method method, Object[] args) {
        this.proxy = proxy;
        this.method = method;
        this.args = args;
    }

    public Object getProxy() {
        return proxy;
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArgs() {
        return args;
    }
}

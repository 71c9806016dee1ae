// Stand-in for TakePhoto (org.devio.takephoto), which no registry here serves. TakePhoto drives the
// device's camera and gallery; this plain stand-in wraps a TakePhoto so that every call
// first asks the screen's InvokeListener about permissions, tells the TakePhoto the answer, and
// then makes the call.
package org.devio.takephoto.permission;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class TakePhotoInvocationHandler implements InvocationHandler {
    private final InvokeListener listener;
    private TakePhoto delegate;

    private TakePhotoInvocationHandler(InvokeListener listener) {
        this.listener = listener;
    }

    public static TakePhotoInvocationHandler of(InvokeListener listener) {
        return new TakePhotoInvocationHandler(listener);
    }

    public Object bind(TakePhoto delegate) {
        this.delegate = delegate;
        return Proxy.newProxyInstance(delegate.getClass().getClassLoader(), new Class<?>[]{TakePhoto.class}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (!"permissionNotify".equals(method.getName())) {
            PermissionManager.TPermissionType type = listener.invoke(new InvokeParam(proxy, method, args));
            if (!PermissionManager.TPermissionType.NOT_NEED.equals(type)) {
                delegate.permissionNotify(type);
            }
        }
        return method.invoke(delegate, args);
    }
}

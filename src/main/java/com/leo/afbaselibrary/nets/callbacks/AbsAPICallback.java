/*
 * Hands the value of one subscription to onResultNext and turns every failure into one
 * onResultError call. Failures arrive through onError, either from the stream or from a
 * ResultException thrown by onResultNext. onError picks the code and message by the exception's
 * type and calls resultError first when the envelope carries a code. onComplete does nothing, so a
 * subclass sees only onResultNext, onResultError and resultError.
 */
package com.leo.afbaselibrary.nets.callbacks;

import com.google.gson.JsonParseException;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * Observer of one API call. The body of a successful reply goes to onResultNext; a failure code
 * in the reply envelope (a ResultException, also one that onResultNext throws), an HTTP error or a
 * network error goes to onResultError as an ApiException with the message to show.
 */
public abstract class AbsAPICallback<T> extends DisposableObserver<T> {
    /**
     * These local codes are negative, so they never match the positive HTTP status that the
     * HttpException branch keeps as the code.
     */
    private static final int CODE_UNKNOWN = -1;
    private static final int CODE_NETWORK = -2;
    private static final int CODE_PARSE = -3;

    @Override
    public void onNext(T t) {
        try {
            // A ResultException thrown here is sent through the same mapping as a stream error;
            // any other exception from onResultNext is not caught.
            onResultNext(t);
        } catch (ResultException e) {
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        ApiException ex;
        if (e instanceof ResultException) {
            ResultException resultException = (ResultException) e;
            // This runs before onResultError, so a subclass reacts to the code before the screen
            // handles the message.
            resultError(resultException);
            // The two-argument constructor keeps the server's own message as the message to show.
            ex = new ApiException(resultException, resultException.getErrCode());
        } else if (e instanceof HttpException) {
            // The HTTP status, such as 404 or 500, becomes the code.
            ex = new ApiException(e, ((HttpException) e).code(), "网络错误");
        } else if (e instanceof JsonParseException) {
            ex = new ApiException(e, CODE_PARSE, "解析错误");
        } else if (e instanceof IOException) {
            ex = new ApiException(e, CODE_NETWORK, "网络连接失败，请检查网络");
        } else {
            ex = new ApiException(e, CODE_UNKNOWN, "未知错误");
        }
        onResultError(ex);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onResultNext(T t);

    public abstract void onResultError(ApiException ex);

    /**
     * Called with a failure code before onResultError; subclasses react to particular codes.
     */
    public void resultError(ResultException exception) {
    }
}

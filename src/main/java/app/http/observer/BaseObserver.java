/*
 * Observer base that sends each non-null item to onSuccess and a null item to onFailure with a
 * fixed message. Stream errors are turned into readable text by ErrorMessages before reaching
 * onFailure. An IOException from onSuccess is printed rather than passed on. Subclasses supply
 * both callbacks plus onSubscribe and onComplete.
 */
package app.http.observer;

import app.http.rx.ErrorMessages;

import io.reactivex.Observer;

import java.io.IOException;

public abstract class BaseObserver<T> implements Observer<T> {
    public abstract void onSuccess(T response) throws IOException;

    public abstract void onFailure(Throwable e, String errorMessage);

    @Override
    public void onError(Throwable e) {
       String msg = ErrorMessages.toErrorMessage(e);
        onFailure(e, msg);
    }

    @Override
    public void onNext(T result) {
       if(result==null){
           onFailure(null, "数据为空,显示失败");
       }else {
           try {
               onSuccess(result);
           } catch (IOException e) {
               e.printStackTrace();
           }
       }

    }
}

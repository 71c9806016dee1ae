package rx.core;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * The reply of one request as an Observable: subscribing subscribes to the request's own stream.
 */
public class ResponseObservable<T> extends Observable<T> {

    public final ObservableSource<T> source;

    public ResponseObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}

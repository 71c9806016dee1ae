/*
 * Moves the upstream subscription to the io scheduler and delivery to the Android main thread,
 * then binds the stream to the context's activity lifecycle.
 */
package app.http.rx;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class SchedulerTransformer implements ObservableTransformer {
    public final Context context;

    public SchedulerTransformer(Context context) {
        this.context = context;
    }

    @Override
    public ObservableSource apply(Observable upstream) {
        // Scheduling is set before binding, so the DESTROY cutoff wraps the rescheduled stream.
        Observable newUpstream= upstream
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        return RxLifecycleUtils.bindLifecycle(context,newUpstream);
    }
}

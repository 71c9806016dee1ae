/*
 * Ties an Observable to its activity's lifetime with RxLifecycle, so the stream ends when the
 * activity reaches DESTROY. It also builds the scheduler transformer used on requests.
 */
package app.http.rx;

import android.content.Context;

import com.trello.rxlifecycle2.components.RxActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class RxLifecycleUtils {
    //对应RxLifecycle，管理生命周期
    public static ObservableSource bindLifecycle(Context context,Observable response){
        return bindUntilDestroy(context,response);
    }

    public static <T> ObservableSource<T> bindUntilDestroy(Context context, Observable<T> response) {

     // Checks the three RxLifecycle activity bases in turn. Any other Context, such as an
     // application context or a plain activity, gets the stream back unbound.
     if(context instanceof RxActivity){
          return  response.compose(((RxActivity) context).bindUntilEvent(ActivityEvent.DESTROY));
      }else if(context instanceof RxFragmentActivity){
         return response.compose(((RxFragmentActivity) context).bindUntilEvent(ActivityEvent.DESTROY));
     }else if(context instanceof RxAppCompatActivity){
          return response.compose(((RxAppCompatActivity)context).bindUntilEvent(ActivityEvent.DESTROY));
      }else {
          return response;
     }

    }

    /**
     * The returned transformer moves subscription work to the io scheduler and results to the main
     * thread, then applies this lifecycle binding.
     */
    public static <T> ObservableTransformer<T, T> lifecycleTransformer(Context context) {
        return new SchedulerTransformer(context);

    }
}

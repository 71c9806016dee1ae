package app.http.rx;

import android.content.Context;

import com.trello.rxlifecycle2.components.RxActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import d.y.a.a.a_2;

import f.a.o_2;
import f.a.r;
import f.a.s;

public class RxLifecycleUtils {
    //对应RxLifecycle，管理生命周期
    public static r bindLifecycle(Context context,o_2 response){
        return bindUntilDestroy(context,response);
    }

    /**
     * Only the three Rx activity types are bound to their DESTROY event. Any other context gets
     * the stream back unchanged, and no lifecycle ends it.
     */
    public static <T> r<T> bindUntilDestroy(Context context, o_2<T> response) {

     if(context instanceof RxActivity){
          return  response.a(((RxActivity) context).a(a_2.DESTROY));
      }else if(context instanceof RxFragmentActivity){
         return response.a(((RxFragmentActivity) context).a(a_2.DESTROY));
     }else if(context instanceof RxAppCompatActivity){
          return response.a(((RxAppCompatActivity)context).a(a_2.DESTROY));
      }else {
          return response;
     }

    }

    /**
     * This also applies the scheduler calls from SchedulerTransformer, not only the lifecycle
     * binding.
     */
    public static <T> s<T, T> lifecycleTransformer(Context context) {
        return new SchedulerTransformer(context);

    }
}

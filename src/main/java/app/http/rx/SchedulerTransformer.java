package app.http.rx;

import android.content.Context;

import f.a.o_2;
import f.a.r;
import f.a.s;

public final class SchedulerTransformer implements s {
    public final Context context;

    public SchedulerTransformer(Context context) {
        this.context = context;
    }

    @Override
    public r apply(o_2 upstream) {
        o_2 newUpstream= upstream
                .b(f.a.h.b_2.b())
                .a(f.a.a.b.b_2.a());
        // Lifecycle binding comes last and wraps the chain with both scheduler calls already
        // applied.
        return RxLifecycleUtils.bindLifecycle(context,newUpstream);
    }
}

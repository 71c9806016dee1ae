/*
 * Observer base that shows a loading dialog while a request runs and closes it when the stream
 * errors or completes. onSubscribe keeps the Disposable and checks connectivity. It opens the
 * dialog only when a network is present and showDialog is set. onError and onComplete close the
 * dialog, and onError then hands the error to the base class for message mapping.
 */
package app.http.observer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.leo.afbaselibrary.uis.dialogs.LoadingDialog;

import io.reactivex.disposables.Disposable;

/**
 * 带Dialog的
 */
public abstract class ProgressObserver<T> extends BaseObserver<T> {
    public Disposable disposable;
    public Context context;
    public boolean showDialog ;
    public LoadingDialog loadingDialog;

    public ProgressObserver(Context context) {
        this(context, true);
    }

    /**
     * The boxed Boolean is unboxed when assigned, so passing null throws a NullPointerException
     * here.
     */
    public ProgressObserver(Context context, Boolean showDialog ) {
        this.context = context;
        this.showDialog = showDialog  ;
    }

    public void showDialog(String message){
        showDialog(message,true);
    }

    public void showDialog(String message,boolean cancellable) {
        // The dialog is built once and reused, so cancellable takes effect only on the first call.
        // Any exception while building or showing is caught and ignored.
        try{ if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setCancelable(cancellable);
            loadingDialog.setCanceledOnTouchOutside(false);
        }

            // Skips a dialog that is already visible, so repeated calls leave one dialog on
            // screen.
            if (!loadingDialog.isShowing()){
                loadingDialog.showLoading(message);
            }
        } catch (Exception e) {

        }
    }

    public void dismissDialog() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onError(Throwable e) {
        // Relies on onSubscribe having set disposable. RxJava calls onSubscribe before onError or
        // onComplete.
        if (disposable.isDisposed()) {
            disposable.dispose();
        }
        dismissDialog();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        if (disposable.isDisposed()) {
            disposable.dispose();
        }
        dismissDialog();
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        // With no active network, a short toast is shown and the loading dialog is not opened.
        if (!isNetworkAvailable(context)) {
            Toast.makeText(context, "未连接网络", Toast.LENGTH_SHORT).show();
            if (d.isDisposed()) {
                d.dispose();
            }
        }else {
            if (showDialog) {
                showDialog("加载中...");
            }
        }

    }

    /**
     * 检查网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // The Context must be able to supply the connectivity service. A null active network
        // counts as unavailable.
        ConnectivityManager mgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = mgr.getActiveNetworkInfo();
        if (activeNetInfo == null) {
            return false;
        } else
            return activeNetInfo.isAvailable();
    }
}

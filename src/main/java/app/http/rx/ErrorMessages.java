/*
 * Maps a Throwable to a message string shown to the user. It picks a fixed text by exception type
 * and falls back to a generic text plus the raw message. HTTP errors from either Retrofit
 * exception type become a request-error prefix and the status code.
 */
package app.http.rx;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;


import retrofit2.HttpException;

import org.json.JSONException;

public class ErrorMessages {
    public static String toErrorMessage(Throwable throwable){
        // The default applies to any unmatched type, such as a checked exception not listed below.
        // A null getMessage appends the text null.
        String errorMessage="未知错误\n"+throwable.getMessage();
        // Checks run in order and the first match wins, so any RuntimeException subtype other than
        // HttpException stops at the RuntimeException branch with its raw message.
        if ( throwable instanceof UnknownHostException ) {
            //当前网络无法访问
            errorMessage="协议/端口出错";
        }
        else if ( throwable instanceof SocketTimeoutException) {
            //连接或读取服务器超时
            errorMessage="请求网络超时";

        }
        else if ( throwable instanceof ConnectException) {
            //连接服务器失败
            errorMessage="连接失败"+ throwable.getMessage();

        }
        else if ( throwable instanceof RuntimeException && !(throwable instanceof HttpException)) {
            // getMessage can return null, so this branch may return a null string to the caller.
            errorMessage= throwable.getMessage();
        }  else if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            // Calls the overload below; a 404 response becomes the prefix text, a newline and 404.
            errorMessage=toErrorMessage(httpException);

        } else if (throwable instanceof com.jakewharton.retrofit2.adapter.rxjava2.HttpException) {
            com.jakewharton.retrofit2.adapter.rxjava2.HttpException resultException=(com.jakewharton.retrofit2.adapter.rxjava2.HttpException)throwable;
            errorMessage=toErrorMessage(resultException);

        }
        else if(throwable instanceof ParseException||throwable instanceof JSONException
                ||throwable instanceof JSONException){
            errorMessage="数据解析错误";
        }
        return  errorMessage;
    }

    /**
     * Both overloads build the text from the status code only and do not read the response body.
     */
    public static String toErrorMessage(HttpException response) {
        int errorCode=response.code();
        return "请求出错\n"+errorCode;
    }

    public static String toErrorMessage(com.jakewharton.retrofit2.adapter.rxjava2.HttpException response) {
        int errorCode=response.code();
        return "请求出错\n"+errorCode;
    }

}

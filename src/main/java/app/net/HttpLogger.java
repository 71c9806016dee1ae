/*
 * Sends every line OkHttp's logging interceptor produces to AppLog at debug level.
 */
package app.net;

import app.util.AppLog;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        AppLog.debug(message);
    }
}

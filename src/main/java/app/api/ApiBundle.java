/*
 * Pairs a PublicHealthApi instance with an ApiLogger in two public, mutable fields, so both can be
 * passed around as one value.
 */
package app.api;

import com.netlog.core.ApiLogger;

public class ApiBundle {
    public PublicHealthApi api;
    public ApiLogger logger;

    public ApiBundle(PublicHealthApi api, ApiLogger logger) {
        this.api = api;
        this.logger = logger;
    }
}

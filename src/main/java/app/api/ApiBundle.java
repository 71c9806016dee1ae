package app.api;

import d.t.a.d.f_2;

public class ApiBundle {
    public PublicHealthApi api;
    public f_2 logger;

    public ApiBundle(PublicHealthApi api, f_2 logger) {
        this.api = api;
        this.logger = logger;
    }
}

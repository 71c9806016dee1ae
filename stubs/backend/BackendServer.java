package backend;

/*
 * Stand-in for the app's backend (the "app-publichealth" server, all POST, JSON), which can't be
 * had. It runs on a loopback port with the JDK's HTTP server: it signs doctors in for real (OAuth
 * password grant with an RSA-encrypted password and a client credential it makes on start), checks
 * the bearer token and the k1/k2 headers on every other call, and hands the rest to RecordStore,
 * which keeps what the app saves and answers queries from it. Doctors, institutions, areas,
 * dictionaries and the like come from the data files in stubs/backend/data.
 * Every reply is the envelope the app's nets classes read: {"code":2000,"message":..,"body":..}.
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;

public class BackendServer {
    public static final String PREFIX = "app-publichealth/";
    static final int OK = 2000, TOKEN_EXPIRED = 4002, BAD_LOGIN = 4003, RELOGIN = 1001, UPDATE_REQUIRED = 1005;

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final BackendData data;
    final RecordStore store;
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, String> passwords = new ConcurrentHashMap<>();
    final long tokenTtlMillis = Long.getLong("hygiene.backend.tokenTtlSeconds", 7200L) * 1000L;
    HttpServer server;
    PrivateKey privateKey;
    String clientCredential;

    static class Session {
        final JsonObject doctor;
        volatile long expiresAt;

        Session(JsonObject doctor, long expiresAt) {
            this.doctor = doctor;
            this.expiresAt = expiresAt;
        }
    }

    BackendServer(BackendData data) {
        this.data = data;
        this.store = new RecordStore(this);
        for (JsonObject doctor : data.doctors()) {
            passwords.put(BackendData.str(doctor, "username"), BackendData.str(doctor, "password"));
        }
    }

    public static BackendServer start() {
        try {
            BackendServer backend = new BackendServer(BackendData.load());
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024, new SecureRandom());
            KeyPair keyPair = generator.generateKeyPair();
            backend.privateKey = keyPair.getPrivate();
            String clientId = BackendData.str(backend.data.root, "clientId");
            String secret = UUID.randomUUID().toString().replace("-", "");
            backend.clientCredential = "Basic " + Base64.getEncoder().encodeToString((clientId + ":" + secret).getBytes(StandardCharsets.UTF_8));
            backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            backend.server.createContext("/", backend::handle);
            backend.server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            }));
            backend.server.start();
            backend.store.files.put(backend.packagePath(), backend.packageFile());
            System.setProperty("hygiene.jni.param.1", backend.clientCredential);
            System.setProperty("hygiene.jni.param.2", Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()));
            System.setProperty("hygiene.base.url", backend.baseUrl());
            return backend;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in failed to start", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The update check: the version in the data file, with the URL of its package, which this server serves. */
    JsonObject version() {
        JsonObject version = data.root.getAsJsonObject("version").deepCopy();
        version.addProperty("downloadUrl", baseUrl() + packagePath());
        return version;
    }

    String packagePath() {
        return RecordStore.FILES + "hygiene-doctor-" + BackendData.str(data.root.getAsJsonObject("version"), "versionName") + ".apk";
    }

    /** The package offered: a zip archive (as an APK is) holding the version it stands for. */
    byte[] packageFile() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.json"));
            zip.write(gson.toJson(data.root.get("version")).getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /** From now on, requests below this ApiVersion get 1005 (update required); the version check itself still answers. */
    public void requireApiVersion(int version) {
        data.root.addProperty("minApiVersion", version);
    }

    /** Lets every token issued so far run out, as a long pause would. */
    public void expireTokens() {
        for (Session session : sessions.values()) {
            session.expiresAt = 0L;
        }
    }

    public static void main(String[] args) {
        BackendServer backend = start();
        System.out.println(backend.baseUrl());
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
            if (path.startsWith(RecordStore.FILES)) {
                byte[] file = store.file(path);
                send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
                return;
            }
            if (!path.startsWith(PREFIX)) {
                send(exchange, 404, new byte[0], "text/plain");
                return;
            }
            path = path.substring(PREFIX.length());
            byte[] raw = read(exchange.getRequestBody());
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            JsonElement body = JsonNull.INSTANCE;
            if (!contentType.startsWith("multipart/")) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            }
            reply(exchange, answer(exchange, path, body, raw, contentType));
        } catch (Exception e) {
            e.printStackTrace();
            reply(exchange, envelope(5000, "服务器错误: " + e, JsonNull.INSTANCE));
        }
    }

    JsonObject answer(HttpExchange exchange, String path, JsonElement body, byte[] raw, String contentType) {
        String version = exchange.getRequestHeaders().getFirst("ApiVersion");
        if (version != null && version.matches("\\d+") && Integer.parseInt(version) < data.root.get("minApiVersion").getAsInt()
                && !path.equals("common/version/checkUpdate")) {
            return envelope(UPDATE_REQUIRED, "版本过低，请更新", JsonNull.INSTANCE);
        }
        if (path.equals("oauth/token")) {
            return token(exchange.getRequestHeaders().getFirst("authorization"), query(exchange.getRequestURI().getRawQuery()));
        }
        String bearer = exchange.getRequestHeaders().getFirst("authorization");
        String token = bearer != null && bearer.startsWith("Bearer ") ? bearer.substring(7).trim() : null;
        Session session = token == null ? null : sessions.get(token);
        if (session == null) {
            return envelope(RELOGIN, "请重新登录", JsonNull.INSTANCE);
        }
        if (session.expiresAt < System.currentTimeMillis()) {
            return envelope(TOKEN_EXPIRED, "登录已过期", JsonNull.INSTANCE);
        }
        JsonObject doctor = session.doctor;
        JsonObject setting = new JsonObject();
        setting.addProperty("defaultIns", BackendData.str(doctor, "orgId"));
        setting.addProperty("defaultLoc", BackendData.str(data.org(BackendData.str(doctor, "orgId")), "areaId"));
        if (path.equals("get/default/setting")) {
            return envelope(OK, "成功", setting);
        }
        if (!BackendData.str(setting, "defaultIns").equals(exchange.getRequestHeaders().getFirst("k1"))
                || !BackendData.str(setting, "defaultLoc").equals(exchange.getRequestHeaders().getFirst("k2"))) {
            return envelope(RELOGIN, "机构或区域与登录不符", JsonNull.INSTANCE);
        }
        if (path.endsWith("getLoginInfo")) {
            return envelope(OK, "成功", data.user(doctor));
        }
        if (path.equals("staff/update/pwd")) {
            JsonObject param = body.getAsJsonObject();
            String username = BackendData.str(doctor, "username");
            if (!passwords.get(username).equals(BackendData.str(param, "oldCode"))) {
                return envelope(5001, "原密码错误", JsonNull.INSTANCE);
            }
            String repeat = BackendData.str(param, "repeatNewCode");
            if (BackendData.str(param, "newCode").isEmpty() || (!repeat.isEmpty() && !repeat.equals(BackendData.str(param, "newCode")))) {
                return envelope(5002, "新密码不一致", JsonNull.INSTANCE);
            }
            passwords.put(username, BackendData.str(param, "newCode"));
            return envelope(OK, "修改成功", new JsonPrimitive(true));
        }
        if (contentType.startsWith("multipart/")) {
            return envelope(OK, "上传成功", new JsonPrimitive(baseUrl() + store.upload(raw, contentType)));
        }
        return envelope(OK, "成功", store.handle(path, body, doctor));
    }

    JsonObject token(String credential, Map<String, String> params) {
        if (!clientCredential.equals(credential)) {
            return envelope(BAD_LOGIN, "客户端认证失败", JsonNull.INSTANCE);
        }
        if (!"password".equals(params.get("grant_type"))) {
            return envelope(BAD_LOGIN, "不支持的授权类型", JsonNull.INSTANCE);
        }
        String username = params.get("username");
        String password;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            password = new String(cipher.doFinal(Base64.getMimeDecoder().decode(params.get("password"))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return envelope(BAD_LOGIN, "用户名或密码错误", JsonNull.INSTANCE);
        }
        JsonObject doctor = data.doctor(username);
        if (doctor == null || !password.equals(passwords.get(username))) {
            return envelope(BAD_LOGIN, "用户名或密码错误", JsonNull.INSTANCE);
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(doctor, System.currentTimeMillis() + tokenTtlMillis));
        JsonObject result = new JsonObject();
        result.addProperty("access_token", token);
        result.addProperty("token_type", "bearer");
        result.addProperty("expires_in", tokenTtlMillis / 1000L);
        result.addProperty("scope", "app");
        result.addProperty("username", username);
        return envelope(OK, "登录成功", result);
    }

    static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new LinkedHashMap<>();
        if (rawQuery == null) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                // '+' is kept as is: the raw re-login puts the Base64 password into the URL unescaped.
                params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static JsonObject envelope(int code, String message, JsonElement body) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        result.add("body", body);
        return result;
    }

    void reply(HttpExchange exchange, JsonObject result) throws IOException {
        send(exchange, 200, gson.toJson(result).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
    }

    static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}

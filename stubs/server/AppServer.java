// Stands in for the app's own server, which can't be had: a small working replacement on the JDK's
// com.sun.net.httpserver, run on 127.0.0.1 by the tests and the start command. Every base URL of the
// app points here, so requests are routed by the suffix of their path, whatever prefix (v1/, v2/,
// api/...) comes before it. Answers use the app's envelope {status, model, msg, ext} and are computed
// from the request and per-user state kept in memory; lists come from data.json beside this file.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class AppServer {
    public static final int DEFAULT_PORT = 18080;

    /** One user of the app, found by the token, uid or device id it sends. */
    static class User {
        int id;
        String token = UUID.randomUUID().toString().replace("-", "");
        long created;
        int coin, liveness, todayCoin, videosToday, keepDays, adCheckins;
        LocalDate day, lastCheckin;
        boolean firstClaimed, wechat, alipay;
        String openId, nickname, icon, inviter;
        final Map<String, Integer> multiples = new HashMap<>();  // multiple key -> coins it doubles
        final Map<String, String> flags = new HashMap<>();
        final Map<String, Integer> events = new HashMap<>();
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "app-server");
        t.setDaemon(true);
        return t;
    });
    private final JsonObject data;
    private final Map<String, User> users = new HashMap<>();
    private final KeyPair signKeys;
    private Clock clock = Clock.systemDefaultZone();
    private int nextId = 10001;

    private AppServer(HttpServer http, JsonObject data) throws Exception {
        this.http = http;
        this.data = data;
        // The RSA key pair is generated anew at each start and is never registered with Alipay.
        // Signatures from /share/alipayrsasign therefore verify only against this run's public
        // key. Alipay, by contrast, checks a request's signature against the public key registered
        // for the app.
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        signKeys = gen.generateKeyPair();
    }

    public static AppServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AppServer server;
        try {
            server = new AppServer(http, loadData());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
        http.createContext("/", server::handle);
        http.setExecutor(server.pool);
        http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** Lets a caller move the server's day (check-in streaks, today's coins). */
    public void setClock(Clock clock) {
        this.clock = clock;
    }

    public static void main(String[] args) throws Exception {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("app server on http://127.0.0.1:" + server.getPort() + "/");
        Thread.currentThread().join();
    }

    private static JsonObject loadData() throws IOException {
        InputStream in = AppServer.class.getResourceAsStream("data.json");
        if (in != null) {
            try (in) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        String prop = System.getProperty("server.data");
        File dir = new File("").getAbsoluteFile();
        File file = prop != null ? new File(prop) : null;
        while (file == null || !file.exists()) {  // look for stubs/server/data.json from here upwards
            if (dir == null) throw new IOException("stubs/server/data.json not found");
            file = new File(dir, "stubs/server/data.json");
            dir = dir.getParentFile();
        }
        return JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            Map<String, String> p = params(ex);
            String low = path.toLowerCase(Locale.ROOT);
            if (low.endsWith("/test/bridge.html")) {
                send(ex, 200, "text/html; charset=utf-8", bridgePage().getBytes(StandardCharsets.UTF_8));
            } else if (low.endsWith(".apk")) {
                send(ex, 200, "application/vnd.android.package-archive", apkBytes(path));
            } else if (low.endsWith(".png")) {
                send(ex, 200, "image/png", png(path));
            } else if (low.contains("/page/") || low.contains("/game/") || low.endsWith("/speedtest")) {
                String name = path.substring(path.lastIndexOf('/') + 1);
                send(ex, 200, "text/html; charset=utf-8", ("<!doctype html><html><head><meta charset=\"utf-8\"><title>"
                        + name + "</title></head><body><h3>" + name + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                String host = ex.getRequestHeaders().getFirst("Host");
                JsonObject out;
                synchronized (this) {
                    out = api(low, p, ex.getRequestHeaders().getFirst("Authorization"), "http://" + (host != null ? host : "127.0.0.1:" + getPort()) + "/");
                }
                send(ex, 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            JsonObject err = new JsonObject();
            err.addProperty("status", 500);
            err.addProperty("msg", String.valueOf(e));
            send(ex, 500, "application/json; charset=utf-8", err.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Query, JSON body and form body all end up in one map of strings. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        form(ex.getRequestURI().getRawQuery(), p);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                p.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else {
            form(body, p);
        }
        return p;
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) p.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    // ---------------------------------------------------------------- API

    private JsonObject api(String path, Map<String, String> p, String auth, String base) throws Exception {
        User u = user(p, auth);
        LocalDate today = LocalDate.now(clock);
        if (!today.equals(u.day)) {  // a new day clears today's counters
            u.day = today;
            u.todayCoin = u.videosToday = u.adCheckins = 0;
        }
        JsonObject m = new JsonObject();
        if (path.endsWith("/home/getcheckinsetting")) {
            JsonArray coins = data.getAsJsonArray("checkinCoinList");
            boolean checked = today.equals(u.lastCheckin);
            m.addProperty("firstStatus", u.firstClaimed ? 0 : 1);
            m.addProperty("firstReward", num("firstReward"));
            m.addProperty("firstTitle", data.get("firstTitle").getAsString());
            m.addProperty("firstCountdown", num("firstCountdown"));
            m.addProperty("countdown", checked ? 0 : num("countdown"));
            // seconds to the next check-in: 0 while one is open now (the day's first, or a video one left), else to tomorrow
            boolean open = !checked || u.adCheckins < num("adCheckinLimit");
            m.addProperty("checkinCountdown", open ? 0 : (int) ((startOfDay(today.plusDays(1)) - clock.millis() + 999) / 1000));
            m.addProperty("checkinTimes", u.adCheckins + (checked ? 1 : 0));
            m.addProperty("checkinKeepDays", streak(u, today));
            m.add("checkinList", coins);
            m.add("checkinCoinList", coins);
            m.addProperty("checkinIsOpen", true);
            m.addProperty("checkinRemain", Math.max(0, num("adCheckinLimit") - u.adCheckins));
            m.addProperty("checkinCloseAble", 1);
            m.addProperty("ischeckin", !checked);
            m.addProperty("isautocheckin", !checked);
            m.addProperty("isDisplayRPBtn", true);  // the red-packet (video) check-in button
            m.addProperty("checkinFromGeneral", checked ? 0 : coins.get(streak(u, today) % coins.size()).getAsInt());  // a normal check-in's coins
            m.addProperty("isAutoEjectWindow", !checked);
            m.addProperty("npWithdraw", 1);
            m.addProperty("npVideoType", 2);
            m.addProperty("isAutoGetVideo", true);  // the newcomer gift claims itself when its countdown ends
            m.addProperty("npCountdown", num("firstCountdown"));
            m.addProperty("isNpCloseBtn", true);
            m.addProperty("checkVideoType", 2);
            m.add("noticeList", data.get("notices"));
        } else if (path.endsWith("/home/checkin")) {
            int coin;
            boolean video = "1".equals(p.get("checkinType"));  // check-in paid by a reward video, up to a daily limit
            if (video && u.adCheckins >= num("adCheckinLimit")) return fail(u, "今日签到次数已用完");
            if (!video && today.equals(u.lastCheckin)) return fail(u, "今日已签到");
            if (!today.equals(u.lastCheckin)) {  // the day's first check-in of either kind extends the streak
                u.keepDays = today.minusDays(1).equals(u.lastCheckin) ? u.keepDays + 1 : 1;
                u.lastCheckin = today;
            }
            JsonArray coins = data.getAsJsonArray("checkinCoinList");
            if (video) {
                u.adCheckins++;
                u.videosToday++;
                coin = num("adCheckinCoin");
            } else {
                coin = coins.get((u.keepDays - 1) % coins.size()).getAsInt();
            }
            earn(u, coin);
            String key = UUID.randomUUID().toString().replace("-", "");
            u.multiples.put(key, coin);
            JsonObject mult = new JsonObject();
            mult.addProperty("mutiple", num("multiple"));
            mult.addProperty("multiple", num("multiple"));
            mult.addProperty("key", key);
            mult.addProperty("multiplecode", key);
            m.addProperty("coin", coin);
            m.add("mutiple", mult);
            m.add("multiple", mult);
        } else if (path.endsWith("/charge/multipledo")) {
            Integer base0 = u.multiples.remove(String.valueOf(p.get("code")));
            if (base0 == null) return fail(u, "翻倍奖励已领取或不存在");
            u.videosToday++;
            int extra = base0 * (num("multiple") - 1);
            earn(u, extra);
            m.addProperty("coin", extra);
        } else if (path.endsWith("/home/dofirst")) {
            if (u.firstClaimed) return fail(u, "新人奖励已领取");
            u.firstClaimed = true;
            earn(u, num("firstReward"));
            m.addProperty("coin", num("firstReward"));
        } else if (path.endsWith("/home/setmemberflag")) {
            u.flags.put(String.valueOf(p.get("type")), String.valueOf(p.get("value")));
            m.addProperty("type", p.get("type"));
            m.addProperty("value", p.get("value"));
        } else if (path.endsWith("getappjsonconfig")) {
            m = data.getAsJsonObject("appConfig").deepCopy();
            m.addProperty("appId", p.get("appId"));
        } else if (path.endsWith("/withdraw/withdrawlist")) {
            m = withdrawList(u, today);
        } else if (path.endsWith("/blank")) {
            m = null;  // only ext, the account, is read
        } else if (path.endsWith("/othertabs")) {
            JsonObject tabs = new JsonObject();
            String flags = p.getOrDefault("flags", "");
            for (String flag : flags.split(",")) {
                JsonElement list = data.getAsJsonObject("tabs").get(flag.trim());
                if (list != null) tabs.add(flag.trim(), absolute(list.deepCopy(), base));
            }
            m.add("tabs", tabs);
        } else if (path.endsWith("/recommend2summary0602")) {
            String id = p.getOrDefault("statisticid", "");
            u.events.merge(id, 1, Integer::sum);
            m.addProperty("statisticid", id);
            m.addProperty("count", u.events.get(id));
        } else if (path.endsWith("/weixin/getuserinfo")) {
            if (isEmpty(p.get("code"))) return fail(u, "缺少code");
            // The code is only checked for being non-empty and is never exchanged with WeChat. The
            // openid and unionid are derived from the app id and the user id, so the same user
            // gets the same ids here. WeChat's OAuth, by contrast, rejects a code it did not
            // issue.
            if (u.openId == null) u.openId = "o" + md5(p.get("appId") + "/" + u.id).substring(0, 27);
            if (u.nickname == null) u.nickname = "微信用户" + u.id;
            m.addProperty("openid", u.openId);
            m.addProperty("unionid", "u" + md5(u.openId).substring(0, 27));
            m.addProperty("nickname", u.nickname);
            m.addProperty("headimgurl", base + "img/head_" + u.id + ".png");
            m.addProperty("sex", 0);
            m.addProperty("province", "");
            m.addProperty("city", "");
            m.addProperty("country", "CN");
            m.addProperty("language", "zh_CN");
        } else if (path.endsWith("/getuser")) {
            m = userInfo(u);
        } else if (path.endsWith("/share/bindwechat")) {
            String openId = p.get("openId");
            if (isEmpty(openId)) return fail(u, "缺少openId");
            if (u.wechat && openId.equals(u.openId)) return fail(u, "该微信号已绑定，无需重复绑定");
            u.wechat = true;
            u.openId = openId;
            if (!isEmpty(p.get("nickname"))) u.nickname = p.get("nickname");
            if (!isEmpty(p.get("headImgUrl"))) u.icon = p.get("headImgUrl");
            m = userInfo(u);
        } else if (path.endsWith("/bindsharecode")) {
            String code = p.get("shareCode");
            if (isEmpty(code) || code.equals(shareCode(u))) return fail(u, "邀请码无效");
            if (u.inviter != null) return fail(u, "已绑定邀请码");
            u.inviter = code;
            m.addProperty("shareCode", code);
        } else if (path.endsWith("/game-skin/game-skin-types")) {
            m.add("robots", data.get("robots"));
            m.add("list", data.get("skinTypes"));
        } else if (path.endsWith("/game-skin/index") || path.endsWith("/game-skin/search")) {
            int type = toInt(p.get("gameskintypeid"), 0);
            String name = p.getOrDefault("name", "").trim();
            boolean search = path.endsWith("search");
            JsonArray all = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("skins")) {
                JsonObject s = e.getAsJsonObject().deepCopy();
                if (search ? !name.isEmpty() && s.get("name").getAsString().contains(name)
                        : type == 0 || s.get("evlaRiaTypeId").getAsInt() == type) {
                    s.addProperty("evlaRiaTypeName", typeName(s.get("evlaRiaTypeId").getAsInt()));
                    s.addProperty("img", base + "img/skin_" + s.get("id").getAsInt() + ".png");
                    all.add(s);
                }
            }
            m.add("list", search ? all : page(all, toInt(p.get("pn"), 1)));
        } else if (path.endsWith("/game-skin/my")) {
            m.addProperty("id", u.id);
            m.addProperty("coin", u.coin);
            m.addProperty("liveness", u.liveness);
            m.addProperty("todayCoin", u.todayCoin);
            m.addProperty("nickname", u.nickname != null ? u.nickname : "用户" + u.id);
            m.addProperty("icon", u.icon != null ? u.icon : base + "img/head_" + u.id + ".png");
        } else if (path.endsWith("/game-skin/coin-award")) {
            u.videosToday++;
            earn(u, num("coinAward"));
            m.addProperty("coin", num("coinAward"));
            m.addProperty("adCode", p.get("adCode"));
        } else if (path.endsWith("/game-skin/liveness-award")) {
            u.videosToday++;
            u.liveness += num("livenessAward");
            m.addProperty("liveness", num("livenessAward"));
            m.addProperty("total", u.liveness);
        } else if (path.endsWith("/food/index")) {
            JsonArray foods = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("foods")) {
                JsonObject f = e.getAsJsonObject().deepCopy();
                f.addProperty("img", base + "img/food_" + f.get("id").getAsInt() + ".png");
                foods.add(f);
            }
            m.add("list", page(foods, toInt(p.get("pn"), 1)));
        } else if (path.endsWith("alipayprivatekeyget")) {
            m.addProperty("aliPayId", data.get("aliPayId").getAsString());
            m.addProperty("pid", data.get("aliPid").getAsString());
        } else if (path.endsWith("/share/alipayrsasign")) {
            if (isEmpty(p.get("content"))) return fail(u, "缺少content");
            Signature sig = Signature.getInstance("SHA256withRSA");
            sig.initSign(signKeys.getPrivate());
            sig.update(p.get("content").getBytes(StandardCharsets.UTF_8));
            m.addProperty("sign", Base64.getEncoder().encodeToString(sig.sign()));
        } else if (path.endsWith("/share/bindalipay")) {
            // The Alipay auth code is only checked for being non-empty and is never sent to
            // Alipay, so any non-empty code binds the account.
            if (isEmpty(p.get("code"))) return fail(u, "缺少code");
            if (u.alipay) return fail(u, "该支付宝已绑定");
            u.alipay = true;
            m = userInfo(u);
        } else if (path.endsWith("time")) {
            m.addProperty("time", clock.millis());
            m.addProperty("systime", String.valueOf(startOfDay(today)));
        } else if (path.endsWith("update")) {
            JsonObject up = data.getAsJsonObject("update");
            if (compareVersions(p.getOrDefault("version", ""), up.get("version").getAsString()) >= 0) {
                return envelope(u, 0, "", null);  // no update: the app's version is not older than the offered one
            }
            m.addProperty("version", up.get("version").getAsString());
            m.addProperty("content", up.get("content").getAsString());
            m.addProperty("must", up.get("must").getAsInt());
            m.addProperty("ignore", up.get("ignore").getAsInt());
            m.addProperty("apk", base + "download/app-" + up.get("version").getAsString() + ".apk");
        } else {
            // The login (device params) and ad config calls name their paths with hidden strings, so
            // they may arrive on a bare base URL or on a path of their own: one model answers both,
            // the session (id, isNewMember, time) and the ad config (platform, position, priority).
            m = session(u);
            adConfig(m, p, u);
        }
        return envelope(u, 0, "", m);
    }

    private JsonObject envelope(User u, int status, String msg, JsonElement model) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("msg", msg);
        out.add("model", model);
        JsonObject ext = new JsonObject();
        LocalDate today = LocalDate.now(clock);
        ext.addProperty("uid", String.valueOf(u.id));
        ext.addProperty("token", u.token);
        ext.addProperty("coin", u.coin);
        ext.addProperty("cash", cash(u.coin));
        ext.addProperty("bonusCash", cash(u.coin));
        ext.addProperty("liveness", u.liveness);
        ext.addProperty("ltype", u.wechat ? 1 : 0);
        ext.addProperty("sc", shareCode(u));
        ext.addProperty("ts", String.valueOf(clock.millis()));
        ext.addProperty("systime", String.valueOf(startOfDay(today)));
        ext.addProperty("today", u.todayCoin);  // the only reader (the me tab) shows it as today's coins
        out.add("ext", ext);
        return out;
    }

    private JsonObject fail(User u, String msg) {
        return envelope(u, 1, msg, null);
    }

    /** The user named by a token, uid or device id in the headers or params; else the one local device. */
    private User user(Map<String, String> p, String auth) {
        String key = null;
        if (auth != null && !auth.isBlank()) key = auth.replaceFirst("(?i)^bearer\\s+", "").trim();
        for (String k : new String[]{"token", "uid", "userId", "deviceId", "device_id", "deviceid", "androidId", "oaid"}) {
            if (key == null && !isEmpty(p.get(k))) key = p.get(k);
        }
        if (key == null) key = "local-device";
        User u = users.get(key);
        if (u == null) {
            u = new User();
            u.id = nextId++;
            u.created = clock.millis();
            users.put(key, u);
            users.put(u.token, u);
            users.put(String.valueOf(u.id), u);
        }
        return u;
    }

    private JsonObject session(User u) {
        JsonObject m = new JsonObject();
        m.addProperty("id", String.valueOf(u.id));
        m.addProperty("isNewMember", !u.firstClaimed);
        m.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date(u.created)));
        m.addProperty("token", u.token);
        return m;
    }

    /** Slots for the ad networks the app has adapters for, one per ad type, with ids made from the codes. */
    private void adConfig(JsonObject m, Map<String, String> p, User u) throws Exception {
        JsonObject ad = data.getAsJsonObject("ad");
        String channel = ad.get("channel").getAsString();
        int appId = ad.get("appId").getAsInt();
        String[] types = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", null, "interactionfull"};
        JsonArray platforms = new JsonArray(), positions = new JsonArray(), priorities = new JsonArray();
        for (JsonElement n : ad.getAsJsonArray("networks")) {
            String net = n.getAsString();
            JsonObject pl = new JsonObject();
            pl.addProperty("channel", net);
            pl.addProperty("id", net + "_" + appId);
            pl.addProperty("appKey", net + "_key_" + appId);
            for (int t = 0; t < types.length; t++) {
                if (types[t] != null) pl.addProperty(types[t], net + "_" + types[t] + "_" + appId);
            }
            platforms.add(pl);
        }
        for (JsonElement e : ad.getAsJsonArray("positions")) {
            JsonObject pos = e.getAsJsonObject().deepCopy();
            String code = pos.get("code").getAsString();
            for (JsonElement n : ad.getAsJsonArray("networks")) pos.addProperty(n.getAsString(), n.getAsString() + "_" + code);
            pos.addProperty("desc", code);
            positions.add(pos);
        }
        for (int t = 0; t < types.length; t++) {
            if (types[t] == null) continue;
            JsonObject pr = new JsonObject();
            pr.addProperty("type", t);
            JsonArray order = new JsonArray();
            int i = 1;
            for (JsonElement n : ad.getAsJsonArray("networks")) {
                pr.addProperty(n.getAsString(), 1);
                order.add(i++);
            }
            pr.add("newPriority", order);
            priorities.add(pr);
        }
        m.addProperty("appId", appId);
        m.addProperty("channel", channel);
        m.addProperty("switchTo", 1);
        m.addProperty("isForceWaterfall", 1);
        m.addProperty("turn", 1);
        m.addProperty("adTurn", 1);
        m.addProperty("ft", "0");
        m.addProperty("aft", "0");
        String clientApp = p.getOrDefault("appId", p.get("appid"));
        if (!isEmpty(clientApp)) m.addProperty("ftSign", md5(clientApp + appId + channel + "0" + "0"));
        m.addProperty("register_time", u.created);
        m.add("platform", platforms);
        m.add("position", positions);
        m.add("priority", priorities);
        // The app's own settings (bottom navigation) come with the ad config as its template.
        if (ad.has("template")) m.add("template", ad.get("template").deepCopy());
    }

    private JsonObject withdrawList(User u, LocalDate today) {
        int need = num("coinPerYuan");
        int loginDays = streak(u, today);
        JsonObject m = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("withdraw")) {
            JsonObject w = e.getAsJsonObject();
            int cost = (int) Math.round(w.get("yuan").getAsDouble() * need);
            JsonObject add = checkStatus(u, w.get("needViewCount").getAsInt(), w.get("needLoginDays").getAsInt(), loginDays);
            JsonObject item = new JsonObject();
            item.addProperty("remain", cost);
            item.addProperty("coin", Math.max(0, cost - u.coin));
            item.addProperty("status", u.coin >= cost ? 1 : 0);
            item.addProperty("isMeetViewCount", add.get("isMeetViewCount").getAsBoolean());
            item.addProperty("message", u.coin >= cost ? "可提现" : "还差" + (cost - u.coin) + "金币");
            JsonObject support = new JsonObject();
            support.addProperty("zhifubao", true);
            support.addProperty("weixin", true);
            item.add("drawtypesupport", support);
            item.add("additional", add);
            list.add(item);
        }
        m.addProperty("todayVideoTime", u.videosToday);
        m.add("list", list);
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", u.alipay ? 1 : 0);
        bind.addProperty("wechat", u.wechat ? 1 : 0);
        m.add("bind", bind);
        JsonObject first = data.getAsJsonArray("withdraw").get(0).getAsJsonObject();
        m.add("additional", checkStatus(u, first.get("needViewCount").getAsInt(), first.get("needLoginDays").getAsInt(), loginDays));
        m.addProperty("wechat", u.wechat ? 1 : 0);
        return m;
    }

    private JsonObject checkStatus(User u, int needViews, int needDays, int loginDays) {
        JsonObject s = new JsonObject();
        s.addProperty("todayViewCount", u.videosToday);
        s.addProperty("viewcount", u.videosToday);
        s.addProperty("needviewcount", needViews);
        s.addProperty("loginday", loginDays);
        s.addProperty("needlogindays", needDays);
        s.addProperty("isMeetViewCount", u.videosToday >= needViews);
        s.addProperty("ischeck", today(u));
        s.addProperty("ismultiple", !u.multiples.isEmpty());
        s.addProperty("message", u.videosToday >= needViews ? "" : "今日再看" + (needViews - u.videosToday) + "个视频");
        return s;
    }

    private JsonObject userInfo(User u) {
        JsonObject m = new JsonObject();
        m.addProperty("id", String.valueOf(u.id));
        m.addProperty("name", u.nickname != null ? u.nickname : "用户" + u.id);
        m.addProperty("nickname", u.nickname != null ? u.nickname : "");
        m.addProperty("mobile", "");
        m.addProperty("wechat", u.wechat ? 1 : 0);
        m.addProperty("alipay", u.alipay ? 1 : 0);
        m.addProperty("idcard", "");
        m.addProperty("time", session(u).get("time").getAsString());
        m.addProperty("icon", u.icon != null ? u.icon : "");
        m.addProperty("shareCode", shareCode(u));
        m.addProperty("isNewMember", !u.firstClaimed);
        return m;
    }

    // ---------------------------------------------------------------- helpers

    private void earn(User u, int coin) {
        u.coin += coin;
        u.todayCoin += coin;
    }

    private boolean today(User u) {
        return LocalDate.now(clock).equals(u.lastCheckin);
    }

    /** Consecutive check-in days, still counting if the last one was yesterday. */
    private int streak(User u, LocalDate today) {
        return u.lastCheckin != null && !u.lastCheckin.isBefore(today.minusDays(1)) ? u.keepDays : 0;
    }

    private double cash(int coin) {
        return Math.round(coin * 100.0 / num("coinPerYuan")) / 100.0;
    }

    private long startOfDay(LocalDate d) {
        return d.atStartOfDay(clock.getZone() != null ? clock.getZone() : ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private String shareCode(User u) {
        return Integer.toString(u.id * 7 + 1000, 36).toUpperCase(Locale.ROOT);
    }

    private String typeName(int id) {
        for (JsonElement e : data.getAsJsonArray("skinTypes")) {
            if (e.getAsJsonObject().get("evlaRiaTypeId").getAsInt() == id) return e.getAsJsonObject().get("evlaRiaTypeName").getAsString();
        }
        return "";
    }

    private JsonArray page(JsonArray all, int pn) {
        int size = num("pageSize");
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (pn - 1) * size); i < Math.min(all.size(), pn * size); i++) out.add(all.get(i));
        return out;
    }

    /** Relative icon and url paths in the data file are made absolute against this server. */
    private static JsonElement absolute(JsonElement list, String base) {
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("icon")) o.addProperty("icon", base + o.get("icon").getAsString());
            if (o.has("actionSetting")) {
                JsonObject s = o.getAsJsonObject("actionSetting");
                if (s.has("url")) s.addProperty("url", base + s.get("url").getAsString());
            }
        }
        return list;
    }

    private int num(String key) {
        return data.get(key).getAsInt();
    }

    private static int toInt(String s, int def) {
        try {
            return s == null ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Compares dotted versions part by part as numbers ("1.0.10" > "1.0.9", "1.0" == "1.0.0"). */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? toInt(x[i].replaceAll("\\D.*", ""), 0) : 0,
                    i < y.length ? toInt(y[i].replaceAll("\\D.*", ""), 0) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty() || "null".equals(s);
    }

    private static String md5(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** A small PNG whose colour is made from its name. */
    private static byte[] png(String path) throws IOException {
        int rgb = path.hashCode() & 0xFFFFFF;
        BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 48; y++) for (int x = 0; x < 48; x++) img.setRGB(x, y, (x < 4 || y < 4 || x > 43 || y > 43) ? 0xFFFFFF : rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Generated bytes for the update download job: not an apk, just a file of the announced size. */
    private byte[] apkBytes(String path) {
        byte[] b = new byte[data.getAsJsonObject("update").get("apkSize").getAsInt()];
        byte[] name = path.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < b.length; i++) b[i] = (byte) (name[i % name.length] ^ i);
        b[0] = 'P';
        b[1] = 'K';
        return b;
    }

    private static String bridgePage() {
        String[][] calls = {
                {"isDebug", "show(window.DRQFQ.isDebug())"},
                {"getRewardEcpm", "show(window.DRQFQ.getRewardEcpm())"},
                {"loadFeed", "window.DRQFQ.loadFeed()"},
                {"showRewardVideo", "window.DRQFQ.showRewardVideo('checkin_RP_reward','{}')"},
                {"vibrate", "window.DRQFQ.vibrate(100)"},
                {"exitApp", "window.DRQFQ.exitApp()"}};
        StringBuilder sb = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>bridge test</title>"
                + "<script>function show(v){document.getElementById('out').textContent=String(v)}</script></head><body>\n");
        for (String[] c : calls) {
            sb.append("<button id=\"").append(c[0]).append("\" onclick=\"try{").append(c[1])
                    .append("}catch(e){show(e)}\">").append(c[0]).append("</button><br>\n");
        }
        return sb.append("<pre id=\"out\"></pre></body></html>\n").toString();
    }
}

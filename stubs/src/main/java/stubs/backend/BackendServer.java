/*
 * Stand-in for the app's REST backend (RetrofitFactory.baseurl), which can't be had here.
 * A small in-memory server on 127.0.0.1 (the JDK's com.sun.net.httpserver + Gson) that answers every
 * ApiHelper call the app makes, at the same paths, reading parameters where the app puts them, with
 * JSON keys equal to the Kotlin property names of the app's models (no @SerializedName there).
 * Seed data (players, rates, news, banners, pages, app-update info, a market maker's shares) comes
 * from stubs/backend/data.json; everything else is made from what the app sends.
 * One lock guards all state. Failures answer 422 (401 for an unknown token or a guest's account
 * action) with {"error":{"message":...}}; actions answer {"success":{"message":...}}.
 * Alone: `java -cp <classes>:<gson> stubs.backend.BackendServer [port]` prints its base URL, then
 * each OTP as "OTP for <phone>: <code>" (where an SMS gateway would send it).
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendServer {

    // ---- the data, in its plainest form --------------------------------------------------------

    static final class User {
        long id;
        String phone, name = "", email = "", dob = "", kyc = "0", kycDocument = "", referral, referredBy = "";
        String location = "", state = "", deviceToken = "";
        double wallet, referralEarned;
        final Map<Integer, double[]> holdings = new HashMap<>(); // player id -> {quantity, cost}
        final Set<Integer> watch = new HashSet<>();
    }

    static final class Player { // fields as in data.json, plus what trading moves
        int id;
        String key, name, team, match_key;
        double value, base, match_points, innings, runs, wickets;
        transient double high, low;
        transient String createdAt, updatedAt;
    }

    static final class Order {
        long id, user;
        int player;
        String side, status = "pending", createdAt, createdDate;
        double price, quantity, remain, reserved; // reserved: wallet money still held by a buy
    }

    static final class Bank { long id, user; String type, name, holder, ifsc, acc; }

    static final class Deposit { long user; String createdDate, status; double amount, coins; }

    static final class Withdraw { long id, user, bank; double amount; String status, createdAt, createdDate; }

    static final class Post { long id, user; String title, name, location, image, createdAt, createdDate; }

    /** A failure answered as {"error":{"message":...}} with the given HTTP code. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    static final class Req {
        String method, path, token, contentType;
        Map<String, String> query = new HashMap<>();
        byte[] body;
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH);
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");

    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final double commission, gst, referralAmount;
    private final List<Player> players;
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> pendingOtp = new HashMap<>(), lastOtp = new HashMap<>(), otpReferrer = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Bank> banks = new ArrayList<>();
    private final List<Deposit> deposits = new ArrayList<>();
    private final List<Withdraw> withdraws = new ArrayList<>();
    private final List<Post> posts = new ArrayList<>();
    private long nextId = 1;

    private HttpServer http;
    private ExecutorService pool;

    private BackendServer() {
        try (InputStream in = BackendServer.class.getResourceAsStream("/stubs/backend/data.json")) {
            data = GSON.fromJson(new InputStreamReader(in, UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        commission = data.get("admin_commission").getAsDouble();
        gst = data.get("gst").getAsDouble();
        referralAmount = data.get("referral_amount").getAsDouble();
        players = GSON.fromJson(data.get("players"), new TypeToken<List<Player>>() { }.getType());
        String now = stamp(LocalDateTime.now());
        for (Player p : players) {
            p.high = Math.max(p.value, p.base);
            p.low = Math.min(p.value, p.base);
            p.createdAt = p.updatedAt = now;
        }
        // The market maker holds shares of every player and offers them at the player's value,
        // so that the first buyers have someone to trade with.
        JsonObject mm = data.getAsJsonObject("market_maker");
        User maker = newUser(mm.get("phone").getAsString());
        maker.name = mm.get("name").getAsString();
        maker.kyc = "1";
        double shares = mm.get("shares_each").getAsDouble();
        for (Player p : players) {
            maker.holdings.put(p.id, new double[]{shares, shares * p.value});
            Order o = newOrder(maker, p, "sell", p.value, shares);
            orders.add(o);
        }
    }

    // ---- the interface the tests and README use -------------------------------------------------

    /** Starts serving on 127.0.0.1 at the given port (0 = any free port). */
    public static BackendServer start(int port) {
        BackendServer s = new BackendServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    /** The last OTP made for the phone, as the app sends it ("91" + the typed number), or null. */
    public synchronized String otpFor(String phone) { return lastOtp.get(phone); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
    }

    // ---- HTTP ------------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("/+", "/");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            r.token = auth == null ? "" : auth.replaceFirst("^Bearer", "").trim();
            r.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i < 0) r.query.put(URLDecoder.decode(kv, UTF_8), "");
                else r.query.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
            r.body = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                out = route(r);
            }
        } catch (Fail f) {
            code = f.code;
            out = error(f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            out = error("Server error: " + e);
        }
        byte[] bytes = GSON.toJson(out).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object route(Req r) {
        if (!r.path.startsWith("api/auth/")) user(r); // the api/auth/ calls are public, the others check the token
        switch (r.method + " " + r.path) {
            // accounts
            case "POST api/auth/sendotp": return sendOtp(r);
            case "POST api/auth/verifyOtp": return verifyOtp(r);
            case "POST api/auth/logout": return logout(r);
            case "POST api/auth/resetpassword": return resetPassword(r);
            case "POST api/updateProfile": return updateName(r);
            case "POST api/user-profile-update": return updateProfile(r);
            case "POST api/kycdocument": return kyc(r);
            case "GET api/referraldetail": return referral(r);
            // wallet
            case "GET api/user-wallete-balance": return m("total_coin", r2(balance(user(r))));
            case "POST api/deposit-request": return deposit(r);
            case "GET api/deposit-history": return depositHistory(r);
            case "POST api/withdraw/request": return withdraw(r);
            case "GET api/my-withdraw": return withdrawHistory(r);
            case "POST api/save-bank": return saveBank(r);
            case "POST api/save/upi": return saveUpi(r);
            case "GET api/save-bank-list": return bankList(r);
            case "POST api/delete-bank": return deleteBank(r);
            // players
            case "GET api/auth/allplayerlist": return allPlayers(players);
            case "GET api/auth/futureofsportsplayer": return topPlayers();
            case "GET api/auth/gainers": return gainers();
            case "GET api/my-watch-list": return watchList(r);
            case "POST api/watchlist_insert": return watch(r);
            // orders
            case "GET api/auth/commissionprice": return m("admin_commission", commission, "gst", gst);
            case "POST api/place-order": return placeOrder(r);
            case "GET api/match-order": return matchAll();
            case "GET api/open-orders-history": return myOrders(user(r), null, true);
            case "GET api/completed-orders": return myOrders(user(r), null, false);
            case "GET api/portfolio": return portfolio(r);
            // content
            case "GET api/auth/homebanner": return banners();
            case "GET api/auth/allnews": return data.get("news");
            case "GET api/allforums": return forums();
            case "POST api/forum/create": return postForum(r);
            case "GET api/appupdate/status": return appStatus(r);
            case "POST api/verify-update/app": return verifyUpdate(r);
            default: break;
        }
        int slash = r.path.lastIndexOf('/');
        String head = r.path.substring(0, slash + 1), last = r.path.substring(slash + 1);
        if (r.method.equals("GET")) switch (head) {
            case "api/playerinfo/": return playerInfo(r, last);
            case "api/auth/order-book/": return orderBook(last);
            case "api/my-open-order/": {
                Player p = findPlayer(last);
                return p == null ? List.of() : myOrders(user(r), p, true);
            }
            case "api/cancelorder/": return cancel(r, last);
            case "api/auth/page/": return page(last);
            case "api/auth/news/": return news(last);
            default: break;
        }
        throw new Fail(404, "Not found: " + r.method + " /" + r.path);
    }

    // ---- accounts --------------------------------------------------------------------------------

    /** The caller: null for a guest (no token); 401 for a token that isn't (or no longer) valid. */
    private User user(Req r) {
        if (r.token.isEmpty()) return null;
        Long id = tokens.get(r.token);
        if (id == null) throw new Fail(401, "Your session has expired, please sign in again");
        return users.get(id);
    }

    /** The caller, for an action that needs an account. */
    private User need(Req r) {
        User u = user(r);
        if (u == null) throw new Fail(401, "Please sign in first");
        return u;
    }

    private User newUser(String phone) {
        User u = new User();
        u.id = nextId++;
        u.phone = phone;
        do u.referral = "SI" + Long.toString(Math.abs(random.nextLong()) % 1_000_000_000L, 36).toUpperCase();
        while (byReferral(u.referral) != null);
        users.put(u.id, u);
        return u;
    }

    private User byPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    private User byReferral(String code) {
        for (User u : users.values()) if (u.referral.equalsIgnoreCase(code)) return u;
        return null;
    }

    private Object sendOtp(Req r) {
        String phone = q(r, "phone"), referrer = q(r, "referrer_id");
        if (!phone.matches("\\d{10,15}")) throw bad("Enter a valid mobile number");
        if (!referrer.isEmpty() && byReferral(referrer) == null) throw bad("Invalid referral code");
        String code = String.format("%04d", random.nextInt(10_000));
        pendingOtp.put(phone, code);
        lastOtp.put(phone, code);
        otpReferrer.put(phone, referrer);
        System.out.println("OTP for " + phone + ": " + code);
        return ok("OTP sent to +" + phone);
    }

    private Object verifyOtp(Req r) {
        JsonObject b = json(r);
        String phone = str(b, "phone", "phone_number"), otp = str(b, "otp", "mobile_otp");
        if (otp.isEmpty() || !otp.equals(pendingOtp.get(phone))) throw bad("Invalid OTP");
        pendingOtp.remove(phone);
        User u = byPhone(phone);
        if (u == null) {
            u = newUser(phone);
            String code = str(b, "referrer_id", "refer_id");
            if (code.isEmpty()) code = otpReferrer.getOrDefault(phone, "");
            User referrer = code.isEmpty() ? null : byReferral(code);
            if (referrer != null) {
                u.referredBy = referrer.referral;
                referrer.referralEarned += referralAmount;
            }
        }
        u.deviceToken = str(b, "device_token", "device_id");
        u.location = str(b, "location");
        u.state = str(b, "state");
        byte[] t = new byte[16];
        random.nextBytes(t);
        String token = HexFormat.of().formatHex(t);
        tokens.put(token, u.id);
        JsonObject app = data.getAsJsonObject("app");
        return m("user_id", u.id, "name", u.name, "device_token", u.deviceToken, "usertype", "user",
                "access_token", token, "existing_user", u.name.isEmpty() ? "0" : "1",
                "version_code", app.get("version_code").getAsString(), "url", app.get("url").getAsString(),
                "app_update_status", app.get("app_update_status").getAsString(), "dob", u.dob, "email", u.email,
                "kyc_status", u.kyc, "success", m("message", "Signed in as +" + phone));
    }

    private Object logout(Req r) {
        need(r);
        tokens.remove(r.token);
        return ok("Logged out");
    }

    private Object resetPassword(Req r) {
        String email = q(r, "email");
        for (User u : users.values())
            if (!email.isEmpty() && u.email.equalsIgnoreCase(email)) return ok("A reset link was sent to " + email);
        throw bad("No account has this email");
    }

    private Object updateName(Req r) {
        User u = need(r);
        String name = q(r, "name");
        if (name.isEmpty()) throw bad("Enter your name");
        u.name = name;
        return m("name", u.name);
    }

    private Object updateProfile(Req r) {
        User u = need(r);
        String name = q(r, "name"), email = q(r, "email"), dob = q(r, "dob");
        if (name.isEmpty()) throw bad("Enter your name");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("Enter a valid email");
        LocalDate born;
        try {
            born = LocalDate.parse(dob);
        } catch (RuntimeException e) {
            throw bad("Enter your date of birth as yyyy-MM-dd");
        }
        if (Period.between(born, LocalDate.now()).getYears() < 18) throw bad("You must be at least 18 years old");
        u.name = name;
        u.email = email;
        u.dob = dob;
        return m("name", u.name, "email", u.email, "dob", u.dob);
    }

    private Object kyc(Req r) {
        User u = need(r);
        String type = q(r, "kyc_type"), number = q(r, "pan_number").toUpperCase(Locale.ROOT);
        if (r.contentType.startsWith("multipart/")) {
            Map<String, String[]> parts = parts(r);
            String[] front = parts.get("kyc_front_image"), back = parts.get("kyc_back_image");
            if (front == null || back == null || front[1].isEmpty() || back[1].isEmpty())
                throw bad("Upload the front and the back of your document");
            if (number.isEmpty()) throw bad("Enter your document number");
            u.kycDocument = type + " " + number + " (front " + front[0] + ", back " + back[0]
                    + (parts.containsKey("face_verification") ? ", face " + parts.get("face_verification")[0] : "") + ")";
        } else {
            String name = q(r, "name");
            if (name.isEmpty()) throw bad("Enter your name as on the PAN card");
            if (!PAN.matcher(number).matches()) throw bad("Enter a valid PAN number");
            u.kycDocument = type + " " + number + " (" + name + ")";
        }
        u.kyc = "1";
        return ok("KYC verified: " + u.kycDocument);
    }

    private Object referral(Req r) {
        User u = user(r);
        return m("referral_amount", plain(referralAmount), "referral_token", u == null ? "" : u.referral,
                "referral_earned_amount", plain(u == null ? 0 : u.referralEarned));
    }

    // ---- wallet ----------------------------------------------------------------------------------

    private static double balance(User u) { return u == null ? 0 : u.wallet; }

    private Object deposit(Req r) {
        User u = need(r);
        JsonObject b = json(r);
        Deposit d = new Deposit();
        d.user = u.id;
        d.amount = num(b, "deposit_amount");
        d.coins = num(b, "convert_coin");
        d.status = str(b, "status");
        if (d.amount <= 0 || d.coins <= 0) throw bad("Enter a valid amount");
        d.createdDate = shown(LocalDateTime.now());
        deposits.add(d);
        if (!d.status.equals("Success")) throw bad("Payment " + d.status + ": nothing was added to your wallet");
        u.wallet = r2(u.wallet + d.coins);
        return ok(plain(d.coins) + " coins added to your wallet");
    }

    private Object depositHistory(Req r) {
        User u = user(r);
        List<Object> out = new ArrayList<>();
        for (Deposit d : deposits)
            if (u != null && d.user == u.id)
                out.add(0, m("created_date", d.createdDate, "convert_coin", d.coins, "deposit_amount", d.amount, "status", d.status));
        return out;
    }

    private Object withdraw(Req r) {
        User u = need(r);
        double amount = r2(number(q(r, "withdraw_amount"), "Enter a valid amount"));
        if (amount <= 0) throw bad("Enter a valid amount");
        Bank bank = findBank(u, q(r, "bank_id"));
        if (bank == null) throw bad("Choose one of your saved bank accounts");
        if (amount > u.wallet) throw bad("Insufficient wallet balance: you have " + plain(u.wallet));
        u.wallet = r2(u.wallet - amount);
        Withdraw w = new Withdraw();
        w.id = nextId++;
        w.user = u.id;
        w.bank = bank.id;
        w.amount = amount;
        w.status = "pending";
        LocalDateTime now = LocalDateTime.now();
        w.createdAt = stamp(now);
        w.createdDate = shown(now);
        withdraws.add(w);
        return ok("Withdraw request of " + plain(amount) + " sent to " + bank.acc);
    }

    private Object withdrawHistory(Req r) {
        User u = user(r);
        List<Object> out = new ArrayList<>();
        for (Withdraw w : withdraws)
            if (u != null && w.user == u.id)
                out.add(0, m("id", "" + w.id, "bank_id", "" + w.bank, "withdraw_amount", plain(w.amount), "user_id", "" + w.user,
                        "status", w.status, "created_at", w.createdAt, "updated_at", w.createdAt, "created_date", w.createdDate));
        return out;
    }

    private Bank findBank(User u, String id) {
        for (Bank b : banks) if (b.user == u.id && String.valueOf(b.id).equals(id)) return b;
        return null;
    }

    private Bank addBank(User u, String type, String name, String holder, String ifsc, String acc) {
        Bank b = new Bank();
        b.id = nextId++;
        b.user = u.id;
        b.type = type;
        b.name = name;
        b.holder = holder;
        b.ifsc = ifsc;
        b.acc = acc;
        banks.add(b);
        return b;
    }

    private Object saveBank(Req r) {
        User u = need(r);
        String type = q(r, "bank_type"), name = q(r, "bank_name"), holder = q(r, "holder_name"), ifsc = q(r, "ifsc"),
                acc = q(r, "acc_number");
        if (type.isEmpty() || name.isEmpty() || holder.isEmpty() || ifsc.isEmpty() || acc.isEmpty())
            throw bad("Fill in every bank field");
        if (!acc.equals(q(r, "confim_acc_number"))) throw bad("The account numbers do not match");
        addBank(u, type, name, holder, ifsc.toUpperCase(Locale.ROOT), acc);
        return ok("Bank account " + acc + " saved");
    }

    private Object saveUpi(Req r) {
        User u = need(r);
        String upi = q(r, "upi_id");
        if (!upi.matches("[\\w.\\-]+@[\\w.\\-]+")) throw bad("Enter a valid UPI id");
        addBank(u, "UPI", "UPI", u.name, "", upi);
        return ok("UPI id " + upi + " saved");
    }

    private Object bankList(Req r) {
        User u = user(r);
        List<Object> out = new ArrayList<>();
        for (Bank b : banks)
            if (u != null && b.user == u.id)
                out.add(m("id", "" + b.id, "bank_type", b.type, "bank_name", b.name, "holder_name", b.holder, "acc_number", b.acc));
        return out;
    }

    private Object deleteBank(Req r) {
        User u = need(r);
        Bank b = findBank(u, q(r, "id"));
        if (b == null) throw bad("No such bank account");
        banks.remove(b);
        return ok((b.name.equals("UPI") ? "UPI id " : "Bank account ") + b.acc + " deleted");
    }

    // ---- players ---------------------------------------------------------------------------------

    /** A player by id ("3" or "3.0", as the app sends it) or by key; null if none. */
    private Player findPlayer(String x) {
        for (Player p : players) if (p.key.equals(x)) return p;
        try {
            double id = Double.parseDouble(x);
            for (Player p : players) if (p.id == id) return p;
        } catch (NumberFormatException ignored) {
            // not a number: no player
        }
        return null;
    }

    private Player player(int id) { return findPlayer(String.valueOf(id)); }

    private static double profit(Player p) { return r2((p.value - p.base) / p.base * 100); }

    private static Map<String, Object> ref(Player p) {
        return m("player_name", p.name, "player_player_key", p.key, "player_team", p.team);
    }

    private static List<Object> allPlayers(List<Player> list) {
        List<Object> out = new ArrayList<>();
        for (Player p : list)
            out.add(m("player_id", p.id, "player_key", p.key, "player_name", p.name, "player_value", p.value,
                    "player", m("id", "" + p.id, "player_key", p.key, "match_key", p.match_key, "player_value", p.value,
                            "match_points", p.match_points, "created_at", p.createdAt, "updated_at", p.updatedAt),
                    "player_share_profit", profit(p), "player_team", p.team));
        return out;
    }

    private Object topPlayers() {
        List<Player> sorted = new ArrayList<>(players);
        sorted.sort(Comparator.comparingDouble((Player p) -> p.value).reversed());
        List<Object> out = new ArrayList<>();
        for (Player p : sorted)
            out.add(m("player_name", p.name, "player_value", p.value, "player_share_profit", profit(p),
                    "player_key", p.key, "player_id", "" + p.id));
        return out;
    }

    /** Gainers: share profit >= 0, highest first; losers ("losser"): below 0, lowest first. */
    private Object gainers() {
        List<Player> sorted = new ArrayList<>(players);
        sorted.sort(Comparator.comparingDouble(BackendServer::profit));
        List<Object> gainers = new ArrayList<>(), losers = new ArrayList<>();
        for (Player p : sorted) {
            boolean up = profit(p) >= 0;
            Map<String, Object> e = m("id", "" + p.id, "player_key", p.key, up ? "match_match_key" : "match_key", p.match_key,
                    "player_value", p.value, "match_points", p.match_points, "created_at", p.createdAt, "updated_at", p.updatedAt,
                    "player_share_profit", profit(p), "player_id", (double) p.id, "player_name", p.name, "player", ref(p));
            if (up) gainers.add(0, e);
            else losers.add(e);
        }
        return m("gainers", gainers, "losser", losers);
    }

    private Object playerInfo(Req r, String key) {
        User u = user(r);
        Player p = findPlayer(key);
        if (p == null) throw bad("No such player");
        return m("player_id", p.id, "player_name", p.name, "player_value", p.value, "player_share_profit", profit(p),
                "high_value", m("player_value", p.high), "low_value", m("player_value", p.low), "player_team", p.team,
                "player_innings", p.innings, "player_runs", p.runs, "player_wicket", p.wickets,
                "watchlist_status", u != null && u.watch.contains(p.id) ? "1" : "0");
    }

    private Object watchList(Req r) {
        User u = user(r);
        List<Player> list = new ArrayList<>();
        for (Player p : players) if (u != null && u.watch.contains(p.id)) list.add(p);
        return allPlayers(list);
    }

    private Object watch(Req r) {
        User u = need(r);
        Player p = findPlayer(q(r, "player_id"));
        if (p == null) throw bad("No such player");
        switch (q(r, "status")) {
            case "1": u.watch.add(p.id); return ok(p.name + " added to your watch list");
            case "0": u.watch.remove(p.id); return ok(p.name + " removed from your watch list");
            default: throw bad("Status must be 1 (add) or 0 (remove)");
        }
    }

    // ---- orders ----------------------------------------------------------------------------------

    /** Price × quantity plus commission plus GST on the commission, as ExchangeFragment.calc shows it. */
    private double total(double amount) {
        double c = amount * (commission % 100) / 100;
        return r2(amount + c + c * (gst % 100) / 100);
    }

    private static boolean open(Order o) { return o.status.equals("pending") || o.status.equals("partially_filled"); }

    private Order newOrder(User u, Player p, String side, double price, double quantity) {
        Order o = new Order();
        o.id = nextId++;
        o.user = u.id;
        o.player = p.id;
        o.side = side;
        o.price = price;
        o.quantity = o.remain = quantity;
        LocalDateTime now = LocalDateTime.now();
        o.createdAt = stamp(now);
        o.createdDate = shown(now);
        return o;
    }

    /** Shares the user holds of the player and has not yet offered in open sell orders. */
    private double freeShares(User u, int player) {
        double[] h = u.holdings.get(player);
        double free = h == null ? 0 : h[0];
        for (Order o : orders) if (o.user == u.id && o.player == player && o.side.equals("sell") && open(o)) free -= o.remain;
        return r4(free);
    }

    private Object placeOrder(Req r) {
        User u = need(r);
        Player p = findPlayer(q(r, "player_id"));
        if (p == null) throw bad("No such player");
        String side = q(r, "order_type");
        if (!side.equals("buy") && !side.equals("sell")) throw bad("Order type must be buy or sell");
        if (!q(r, "payment_type").equals("wallet")) throw bad("Only wallet payment is accepted");
        double price = number(q(r, "value"), "Enter a valid price"), quantity = number(q(r, "quantity"), "Enter a valid quantity");
        if (price <= 0) throw bad("Enter a valid price");
        if (quantity <= 0) throw bad("Enter a valid quantity");
        Order o = newOrder(u, p, side, price, quantity);
        if (side.equals("buy")) {
            double cost = total(price * quantity);
            if (cost > u.wallet) throw bad("Insufficient wallet balance: this order needs " + plain(cost) + ", you have " + plain(u.wallet));
            u.wallet = r2(u.wallet - cost);
            o.reserved = cost;
        } else {
            double free = freeShares(u, p.id);
            if (quantity > free) throw bad("Insufficient shares: you can sell up to " + plain(free) + " of " + p.name);
        }
        orders.add(o);
        match(p);
        String done = o.status.equals("filled") ? "filled" : o.status.equals("partially_filled") ? "partly filled" : "placed";
        return ok((side.equals("buy") ? "Buy" : "Sell") + " order " + orderId(o) + " " + done);
    }

    /** The open order of that side with the best price, earliest first at equal prices. */
    private Order best(Player p, String side) {
        Order best = null;
        for (Order o : orders)
            if (o.player == p.id && o.side.equals(side) && open(o)
                    && (best == null || (side.equals("buy") ? o.price > best.price : o.price < best.price))) best = o;
        return best;
    }

    /** Fills crossing buy and sell orders of the player at the resting (earlier) order's price. */
    private void match(Player p) {
        for (Order b = best(p, "buy"), s = best(p, "sell"); b != null && s != null && b.price >= s.price;
             b = best(p, "buy"), s = best(p, "sell")) {
            double price = b.id < s.id ? b.price : s.price, q = Math.min(b.remain, s.remain), amount = price * q;
            User buyer = users.get(b.user), seller = users.get(s.user);
            double[] sold = seller.holdings.get(p.id);
            sold[1] -= sold[1] * q / sold[0];
            sold[0] = r4(sold[0] - q);
            seller.wallet = r2(seller.wallet + amount - (total(amount) - amount));
            double released = r2(b.reserved * q / b.remain);
            b.reserved = r2(b.reserved - released);
            buyer.wallet = r2(buyer.wallet + released - total(amount));
            double[] bought = buyer.holdings.computeIfAbsent(p.id, k -> new double[2]);
            bought[0] = r4(bought[0] + q);
            bought[1] += amount;
            for (Order o : new Order[]{b, s}) {
                o.remain = r4(o.remain - q);
                o.status = o.remain <= 0 ? "filled" : "partially_filled";
            }
            p.value = price;
            p.high = Math.max(p.high, price);
            p.low = Math.min(p.low, price);
            p.updatedAt = stamp(LocalDateTime.now());
        }
    }

    private Object matchAll() {
        for (Player p : players) match(p);
        return m();
    }

    private Object cancel(Req r, String id) {
        User u = need(r);
        Order o = null;
        for (Order x : orders) if (x.user == u.id && String.valueOf(x.id).equals(id)) o = x;
        if (o == null) throw bad("No such order");
        if (!open(o)) throw bad("Order " + orderId(o) + " is already " + o.status);
        o.status = "cancelled";
        String back = o.side.equals("buy") ? plain(o.reserved) + " returned to your wallet" : plain(o.remain) + " shares released";
        u.wallet = r2(u.wallet + o.reserved);
        o.reserved = 0;
        return ok("Order " + orderId(o) + " cancelled, " + back);
    }

    private static String orderId(Order o) { return String.format("ORD%06d", o.id); }

    /** The user's open (or completed: filled and cancelled) orders, of one player or all, newest first. */
    private Object myOrders(User u, Player only, boolean open) {
        List<Object> out = new ArrayList<>();
        for (Order o : orders) {
            if (u == null || o.user != u.id || open(o) != open || (only != null && o.player != only.id)) continue;
            Player p = player(o.player);
            out.add(0, m("order_type", o.side, "player_id", "" + p.id, "value", o.price, "quantity", o.quantity,
                    "transection_id", o.id, "status", o.status, "created_at", o.createdAt, "player_name", p.name,
                    "player", ref(p), "order_id", orderId(o), "id", "" + o.id, "created_date", o.createdDate,
                    "remain_quantity", o.remain));
        }
        return out;
    }

    /** Open orders' remaining quantities summed by price: buys highest first, sells lowest first. */
    private Object orderBook(String id) {
        Player p = findPlayer(id);
        Map<String, Object> out = m();
        for (String side : new String[]{"buy", "sell"}) {
            Comparator<Double> order = side.equals("buy") ? Comparator.reverseOrder() : Comparator.naturalOrder();
            Map<Double, Double> levels = new TreeMap<>(order);
            for (Order o : orders) if (p != null && o.player == p.id && o.side.equals(side) && open(o)) levels.merge(o.price, o.remain, Double::sum);
            List<Object> list = new ArrayList<>();
            levels.forEach((price, q) -> list.add(m("price", price, "quantity", r4(q))));
            out.put(side + "_order", list);
        }
        return out;
    }

    /**
     * Each held player: quantity, inr_value = what the holding is worth now, current_value = the
     * player's value now, percentage = gain on what was paid for the shares held.
     */
    private Object portfolio(Req r) {
        User u = user(r);
        List<Object> list = new ArrayList<>();
        for (Player p : players) {
            double[] h = u == null ? null : u.holdings.get(p.id);
            if (h == null || h[0] <= 0) continue;
            double worth = h[0] * p.value;
            list.add(m("quantity", h[0], "player_id", p.id, "player_name", p.name, "player_key", p.key,
                    "percentage", h[1] > 0 ? r2((worth - h[1]) / h[1] * 100) : 0.0, "inr_value", r2(worth),
                    "player", ref(p), "current_value", p.value));
        }
        return m("playerslist", list, "kyc_status", u == null ? "0" : u.kyc);
    }

    // ---- content ---------------------------------------------------------------------------------

    private Object banners() {
        List<Object> out = new ArrayList<>();
        for (JsonElement b : data.getAsJsonArray("banners")) out.add(m("banner_img", b.getAsString()));
        return m("banners", out);
    }

    private Object page(String name) {
        JsonElement page = data.getAsJsonObject("pages").get(name);
        if (page == null) throw bad("No such page");
        return page;
    }

    private Object news(String id) {
        for (JsonElement n : data.getAsJsonArray("news")) {
            JsonObject o = n.getAsJsonObject();
            if (o.get("id").getAsString().equals(id)) return m("title", o.get("title"), "description", o.get("description"));
        }
        throw bad("No such news");
    }

    private Object forums() {
        List<Object> out = new ArrayList<>();
        for (Post f : posts)
            out.add(0, m("id", "" + f.id, "title", f.title, "description", "", "created_by", "" + f.user,
                    "created_at", f.createdAt, "updated_at", f.createdAt, "created_date", f.createdDate, "name", f.name,
                    "location", f.location, "image", f.image));
        return out;
    }

    private Object postForum(Req r) {
        User u = need(r);
        Map<String, String[]> parts = r.contentType.startsWith("multipart/") ? parts(r) : Map.of();
        String[] title = parts.get("title"), image = parts.get("image");
        String text = title == null ? "" : new String(title[1].getBytes(ISO_8859_1), UTF_8).trim();
        if (text.isEmpty()) throw bad("Enter your message");
        Post f = new Post();
        f.id = nextId++;
        f.user = u.id;
        f.title = text;
        f.name = u.name.isEmpty() ? "User " + u.id : u.name;
        f.location = u.location;
        f.image = image == null || image[0] == null ? "" : image[0];
        LocalDateTime now = LocalDateTime.now();
        f.createdAt = stamp(now);
        f.createdDate = shown(now);
        posts.add(f);
        return ok("Message posted");
    }

    private Object appStatus(Req r) {
        JsonObject app = data.getAsJsonObject("app");
        return m("app_update_status", app.get("app_update_status").getAsString(), "url", app.get("url").getAsString());
    }

    private Object verifyUpdate(Req r) {
        String latest = data.getAsJsonObject("app").get("version_code").getAsString(), sent = q(r, "version_code");
        return ok(sent.equals(latest) ? "Version " + sent + " is the latest" : "Update from " + sent + " to " + latest);
    }

    // ---- helpers ---------------------------------------------------------------------------------

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    private static Map<String, Object> ok(String message) { return m("success", m("message", message)); }

    private static Map<String, Object> error(String message) { return m("error", m("message", message)); }

    private static Fail bad(String message) { return new Fail(422, message); }

    private static String q(Req r, String name) { return r.query.getOrDefault(name, "").trim(); }

    private static double number(String s, String message) {
        try {
            double d = Double.parseDouble(s);
            if (Double.isFinite(d)) return d;
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw bad(message);
    }

    private static JsonObject json(Req r) {
        try {
            JsonObject o = GSON.fromJson(new String(r.body, UTF_8), JsonObject.class);
            if (o != null) return o;
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw bad("The request body must be a JSON object");
    }

    /** The first of the keys that the body has as a non-null value, as a string; "" if none. */
    private static String str(JsonObject o, String... keys) {
        for (String k : keys) if (o.has(k) && !o.get(k).isJsonNull()) return o.get(k).getAsString().trim();
        return "";
    }

    private static double num(JsonObject o, String key) { return number(str(o, key), "Enter a valid " + key.replace('_', ' ')); }

    /** Multipart parts by name: {filename or null, content as ISO-8859-1 text}. */
    private static Map<String, String[]> parts(Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.contentType);
        Map<String, String[]> out = new HashMap<>();
        if (!bm.find()) return out;
        Pattern name = Pattern.compile("(?<![A-Za-z])name=\"([^\"]*)\""), file = Pattern.compile("filename=\"([^\"]*)\"");
        for (String part : new String(r.body, ISO_8859_1).split(Pattern.quote("--" + bm.group(1)))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), content = part.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher n = name.matcher(head), f = file.matcher(head);
            if (n.find()) out.put(n.group(1), new String[]{f.find() ? f.group(1) : null, content});
        }
        return out;
    }

    private static double r2(double x) { return BigDecimal.valueOf(x).setScale(2, RoundingMode.HALF_UP).doubleValue(); }

    private static double r4(double x) { return BigDecimal.valueOf(x).setScale(4, RoundingMode.HALF_UP).doubleValue(); }

    private static String plain(double x) { return BigDecimal.valueOf(r2(x)).stripTrailingZeros().toPlainString(); }

    private static String stamp(LocalDateTime t) { return t.format(STAMP); }

    private static String shown(LocalDateTime t) { return t.format(SHOWN); }
}

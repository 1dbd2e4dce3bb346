// Stand-in for the web shop's web API (WEB_SERVER, the fixed ApiBase.WEBSERVICE_URL), which can't be
// had here. It answers the calls of the library's web-shop modules (core/modules under
// src/main/java), computing every answer from shop-data.json (on the class path) and from what it
// has been sent since it started. Requests reach it through Java's proxy setting (see README).
package storeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Objects;
import java.util.Random;

/**
 * Accounts and site users sign in by Email or Mobile with their Password; the last login is the
 * session, which profile, accountpassword, accountaddress, accountbasket and accountorder act on.
 * Their rows carry the owner's Id as AccountId. records(api) also gives Account and SiteUser (the
 * data file's and the registered ones) and AccountPasswordForget (the recovery codes).
 */
public class ShopServer extends StoreServer {
    private static final String SESSION_APIS = "profile|accountpassword|accountaddress|accountbasket|accountorder";

    private final Random random = new Random();
    /** The account or site user of the last login; null after logout. */
    private JsonObject session;

    /** Starts serving on 127.0.0.1:port (0 = any free port). */
    public ShopServer(int port) {
        super("/shop-data.json");
        for (JsonElement a : data.getAsJsonArray("Accounts"))
            table("Account").add(a.getAsJsonObject().deepCopy());
        for (JsonElement u : data.getAsJsonArray("SiteUsers"))
            table("SiteUser").add(u.getAsJsonObject().deepCopy());
        start(port);
    }

    public static void main(String[] args) {
        ShopServer s = new ShopServer(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("web shop stand-in on 127.0.0.1:" + s.getPort());
    }

    @Override
    protected JsonObject route(String call, Map<String, String> q, JsonObject body) {
        String api = call.substring(call.indexOf(' ') + 1);
        JsonObject catalog = data.getAsJsonObject("Catalog");
        if (call.startsWith("GET ") && catalog.has(api))
            return ok(matching(catalog.getAsJsonArray(api), q));
        if (api.matches(SESSION_APIS) && session == null)
            return fail("ابتدا وارد حساب کاربری شوید (no session)");
        switch (call) {
            case "POST register": return register(body);
            case "POST login": return login("Account", body);
            case "POST loginadmin": return login("SiteUser", body);
            case "POST logout":
            case "DELETE logout":
                session = null;
                return ok(null);
            case "POST accountpasswordforget": return sendForgetCode(body);
            case "PUT accountpasswordforget":
                if (find(table(api), "RecoverValue", q.getOrDefault("recovervalue", "")) == null)
                    return fail("کد بازیابی نادرست است");
                return ok(null);
            case "POST payment":
            case "POST device":
            case "POST accountaddress": return ok(add(api, body));
            case "GET profile": return ok(session);
            case "PUT profile":
                merge(session, body);
                return ok(session);
            case "PUT accountpassword":
                if (!Objects.equals(q.get("newpassword"), q.get("confirmpassword")))
                    return fail("رمز عبور و تکرار آن یکسان نیستند");
                session.addProperty("Password", q.get("newpassword"));
                return ok(session);
            case "GET accountaddress":
            case "GET accountbasket": return ok(owned(api));
            case "PUT accountaddress": return editAddress(body);
            case "DELETE accountaddress": return remove(api, q.get("addressid"));
            case "POST accountbasket": return addToBasket(q);
            case "PUT accountbasket": {
                JsonObject row = find(owned(api), "Id", q.getOrDefault("basketid", ""));
                if (row == null)
                    return fail("ردیف سبد " + q.get("basketid") + " یافت نشد");
                row.addProperty("ActionType", q.get("actiontype"));
                return ok(row);
            }
            case "DELETE accountbasket": return remove(api, q.get("basketid"));
            case "POST accountorder": return createOrder(body);
            case "GET accountorder": return getOrders(q);
            default: return fail("سرویس ناشناخته (unknown api): " + call);
        }
    }

    /** A second account with the same Email or Mobile is refused. */
    private JsonObject register(JsonObject body) {
        for (JsonObject account : table("Account"))
            if (sameLogin(account, body))
                return fail("حسابی با این ایمیل یا موبایل وجود دارد");
        return ok(add("Account", body));
    }

    private JsonObject login(String users, JsonObject body) {
        for (JsonObject user : table(users))
            if (sameLogin(user, body) && str(user, "Password").equals(str(body, "Password"))) {
                session = user;
                return ok(user);
            }
        return fail("نام کاربری یا رمز عبور اشتباه است");
    }

    /** Keeps a new recovery code for the account; it reaches the user by another way, not in the answer. */
    private JsonObject sendForgetCode(JsonObject body) {
        for (JsonObject account : table("Account"))
            if (sameLogin(account, body)) {
                JsonObject record = new JsonObject();
                record.add("AccountId", account.get("Id"));
                record.addProperty("RecoverValue", String.format("%06d", random.nextInt(1000000)));
                table("AccountPasswordForget").add(record);
                return ok("کد بازیابی فرستاده شد", null);
            }
        return fail("حسابی با این ایمیل یا موبایل یافت نشد");
    }

    private JsonObject editAddress(JsonObject body) {
        if (num(body, "Id") == null)
            return fail("شناسه نشانی فرستاده نشده است");
        JsonObject row = find(owned("accountaddress"), "Id", str(body, "Id"));
        if (row == null)
            return fail("نشانی " + str(body, "Id") + " یافت نشد");
        merge(row, body);
        return ok(row);
    }

    /** Colour and size are kept when sent. */
    private JsonObject addToBasket(Map<String, String> q) {
        String productId = q.getOrDefault("productid", "");
        if (find(data.getAsJsonObject("Catalog").getAsJsonArray("product"), "Id", productId) == null)
            return fail("محصول " + productId + " یافت نشد");
        JsonObject row = new JsonObject();
        row.addProperty("ProductId", param(q, "productid"));
        row.addProperty("ColorId", param(q, "colorid"));
        row.addProperty("SizeId", param(q, "sizeid"));
        return ok(add("accountbasket", row));
    }

    /** The order holds the session's basket, which then empties. */
    private JsonObject createOrder(JsonObject body) {
        JsonObject order = body.deepCopy();
        order.add("Basket", owned("accountbasket"));
        table("accountbasket").removeIf(this::ownedBySession);
        return ok(add("accountorder", order));
    }

    private JsonObject getOrders(Map<String, String> q) {
        if (!q.containsKey("orderid"))
            return ok(owned("accountorder"));
        JsonObject order = find(owned("accountorder"), "Id", q.get("orderid"));
        return order == null ? fail("سفارش " + q.get("orderid") + " یافت نشد") : ok(order);
    }

    /** Stores a copy of the row under a new Id, owned by the session's user when there is one. */
    private JsonObject add(String api, JsonObject row) {
        JsonObject copy = row.deepCopy();
        copy.addProperty("Id", newId());
        if (session != null && !api.equalsIgnoreCase("Account"))
            copy.add("AccountId", session.get("Id"));
        table(api).add(copy);
        return copy;
    }

    private JsonObject remove(String api, String id) {
        JsonObject row = find(owned(api), "Id", String.valueOf(id));
        if (row == null)
            return fail("ردیف " + id + " یافت نشد");
        table(api).remove(row);
        return ok(null);
    }

    private JsonArray owned(String api) {
        JsonArray list = new JsonArray();
        for (JsonObject row : table(api))
            if (ownedBySession(row))
                list.add(row);
        return list;
    }

    private boolean ownedBySession(JsonObject row) {
        return session != null && Objects.equals(num(row, "AccountId"), num(session, "Id"));
    }

    /** The same non-empty Email or Mobile. */
    private static boolean sameLogin(JsonObject user, JsonObject body) {
        return !str(body, "Email").isEmpty() && str(user, "Email").equalsIgnoreCase(str(body, "Email"))
                || !str(body, "Mobile").isEmpty() && str(user, "Mobile").equals(str(body, "Mobile"));
    }
}

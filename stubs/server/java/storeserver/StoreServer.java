// Stand-in for the store's central (GIV_SERVER) and branch (GIV_BRANCH) web-API servers, which
// can't be had here. It answers the 22 calls the app's screens make and the library's Staff and
// ItemParent lists (core/modules under src/main/java), computing every answer from store-data.json
// (on the class path) and from what the app has sent since it started. One server answers both
// sources. ShopServer, the web shop's stand-in, shares its HTTP, envelope, query and body code.
package storeserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Any path whose last segment is an api name (case-insensitive) reaches that api. Every request
 * must carry the header "Token" equal to the data file's Token, or it gets HTTP 401. Answers are
 * {"Code":0,"Message":...,"Value":...}; a failure is HTTP 200 with Code 1 and a message.
 */
public class StoreServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] ORDER_ROW_KEY = {"ItemID", "StaffID", "PersonID"};
    private static final String[] INVENTORY_ROW_KEY = {"ItemID", "StaffID", "StepID", "InventoryID"};

    private HttpServer server;
    protected final JsonObject data;
    private int activeStockId;
    /** Every item variant, with its parent's ItemParentID, ItemCode, ItemName, ImagePath, ItemGroupID, ItemCategoryCode. */
    private final List<JsonObject> items = new ArrayList<>();
    /** What the app has sent, by lowercased api name; "customer" also holds the data file's customers. */
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** Source of every new id (PersonID, ItemToSendID, row IDs); above all ids in the data file. */
    private long lastId = 1000;

    /** Starts serving on 127.0.0.1:port (0 = any free port). */
    public StoreServer(int port) {
        this("/store-data.json");
        activeStockId = data.getAsJsonObject("Config").get("ActiveStockID").getAsInt();
        for (JsonElement p : data.getAsJsonArray("ItemParents")) {
            JsonObject parent = p.getAsJsonObject();
            for (JsonElement v : parent.getAsJsonArray("Items")) {
                JsonObject item = v.getAsJsonObject().deepCopy();
                for (String field : new String[]{"ItemParentID", "ItemCode", "ItemName", "ImagePath", "ItemGroupID", "ItemCategoryCode"})
                    item.add(field, parent.get(field));
                items.add(item);
            }
        }
        for (JsonElement c : data.getAsJsonArray("Customers"))
            table("Customer").add(c.getAsJsonObject().deepCopy());
        start(port);
    }

    /** Reads the data file (on the class path); start serves it. */
    protected StoreServer(String dataFile) {
        try (Reader reader = new InputStreamReader(StoreServer.class.getResourceAsStream(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected void start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * What the app has sent to an api (name case-insensitive): Attendance, AppProduceReport,
     * ItemToSend, ItemToSendRow, Inventory (the submits) as received plus what the server added
     * (ids, DateTimeRegistered); AppOrderRow and AppInventoryRow as the rows now stored; Customer as
     * all customers, the data file's and the added ones.
     */
    public synchronized List<JsonObject> records(String api) {
        return new ArrayList<>(table(api));
    }

    public static void main(String[] args) {
        StoreServer s = new StoreServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("http://127.0.0.1:" + s.getPort() + "/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            if (!data.get("Token").getAsString().equals(exchange.getRequestHeaders().getFirst("Token"))) {
                status = 401;
                answer = fail("توکن نامعتبر است (invalid token)");
            } else {
                String path = exchange.getRequestURI().getPath();
                String api = path.substring(path.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
                answer = route(exchange.getRequestMethod().toUpperCase(Locale.ROOT) + " " + api,
                        query(exchange.getRequestURI().getRawQuery()), body(exchange.getRequestBody()));
            }
        } catch (RuntimeException e) {
            answer = fail("خطای سرور (server error): " + e);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** call is the method and the lowercased api name, e.g. "GET config"; q holds lowercased keys. */
    protected JsonObject route(String call, Map<String, String> q, JsonObject body) {
        switch (call) {
            case "GET config": return ok(data.get("Config"));
            case "POST user": return login(body);
            case "POST attendance": return attendance(body);
            case "GET itemqoh": return itemQoh(q);
            case "POST itemqohinotherstocks": return itemQohInOtherStocks(body);
            case "GET appitemparent": return itemParents(q);
            case "GET itemlist": return itemList(q);
            case "GET appitempackdetail": return packDetail(q);
            case "GET customer": return customers(q);
            case "POST customer": return addCustomer(body);
            case "GET apporderrow": return ok(select("AppOrderRow", keyOf(q, "PersonID"), "PersonID"));
            case "POST apporderrow": return saveRow("AppOrderRow", body, ORDER_ROW_KEY, "PersonID");
            case "POST apporderrowdelete": return deleteRows("AppOrderRow", keyOf(q, ORDER_ROW_KEY), ORDER_ROW_KEY);
            case "POST itemtosend": return itemToSend(body);
            case "POST itemtosendrow": return itemToSendRow(body);
            case "GET inventory": return inventory(q);
            case "POST inventory": return submitInventory(body);
            case "GET appinventoryrow": return ok(select("AppInventoryRow", keyOf(q, INVENTORY_ROW_KEY), "InventoryID", "StepID", "StaffID"));
            case "POST appinventoryrow": return saveRow("AppInventoryRow", body, INVENTORY_ROW_KEY, "InventoryID", "StepID", "StaffID");
            case "DELETE appinventoryrow": return deleteRows("AppInventoryRow", keyOf(q, INVENTORY_ROW_KEY), INVENTORY_ROW_KEY);
            case "GET appproduceorderstaff": return produceOrderStaff(q);
            case "POST appproducereport": return produceReport(body);
            case "GET staff": return staff(q);
            case "GET itemparent": return ok(matching(data.getAsJsonArray("ItemParents"), q));
            default: return fail("سرویس ناشناخته (unknown api): " + call);
        }
    }

    // ---- endpoints ----

    /** By UserCode and UserPassword; CompanyId must be the config's CompanyID, or 0 / absent. */
    private JsonObject login(JsonObject body) {
        Long company = num(body, "CompanyId");
        if (company != null && company != 0 && company != Long.parseLong(config("CompanyID")))
            return fail("شرکت " + company + " نامعتبر است");
        JsonObject user = find(data.getAsJsonArray("Users"), "UserCode", str(body, "UserCode"));
        if (user == null)
            return fail("کاربری با کد " + str(body, "UserCode") + " یافت نشد");
        if (!str(user, "UserPassword").equals(str(body, "UserPassword")))
            return fail("رمز عبور اشتباه است");
        JsonObject answer = user.deepCopy();
        answer.remove("UserPassword");
        return ok(answer);
    }

    /** Records the entry or exit; Message is the registered time. */
    private JsonObject attendance(JsonObject body) {
        String now = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).format(new Date());
        JsonObject record = body.deepCopy();
        record.addProperty("TaradodID", ++lastId);
        record.addProperty("DateTimeRegistered", now);
        table("Attendance").add(record);
        return ok(now, record);
    }

    /** Rows = colours, columns = sizes, cells = quantity on hand in the branch's active stock. */
    private JsonObject itemQoh(Map<String, String> q) {
        String code = q.getOrDefault("inputcode", "");
        JsonObject parent = findParent(code);
        if (parent == null)
            return fail("کالایی با کد " + code + " یافت نشد");
        JsonArray rows = new JsonArray();
        double total = 0;
        for (JsonElement cells : grid(parent, activeStockId, "QOH")) {
            for (JsonElement cell : cells.getAsJsonArray())
                total += cell.getAsJsonObject().get("QOH").getAsDouble();
            JsonObject row = new JsonObject();
            row.add("Items", cells);
            rows.add(row);
        }
        JsonObject table = new JsonObject();
        table.add("TableHead", GSON.toJsonTree(distinct(parent, "ItemSizeDesc")));
        table.add("TableTitle", GSON.toJsonTree(distinct(parent, "ItemColorName")));
        table.add("TableData", rows);
        JsonObject answer = itemHead(parent);
        answer.addProperty("TotalQOH", total);
        answer.add("Table", table);
        return ok(answer);
    }

    /** One entry per stock other than the branch's active stock. */
    private JsonObject itemQohInOtherStocks(JsonObject body) {
        String code = str(body, "InputCode").trim();
        JsonObject parent = findParent(code);
        if (parent == null)
            return fail("کالایی با کد " + code + " یافت نشد");
        JsonArray stocks = new JsonArray();
        for (JsonElement s : data.getAsJsonArray("Stocks")) {
            int stockId = s.getAsJsonObject().get("StockID").getAsInt();
            if (stockId == activeStockId)
                continue;
            JsonObject entry = new JsonObject();
            entry.add("Stock", s);
            entry.add("Colors", GSON.toJsonTree(distinct(parent, "ItemColorName")));
            entry.add("Sizes", GSON.toJsonTree(distinct(parent, "ItemSizeDesc")));
            entry.add("Items", grid(parent, stockId, "ItemQuantityOnHand"));
            stocks.add(entry);
        }
        JsonObject answer = itemHead(parent);
        answer.add("StocksQuantities", stocks);
        return ok(answer);
    }

    private JsonObject itemParents(Map<String, String> q) {
        JsonArray list = new JsonArray();
        for (JsonElement p : data.getAsJsonArray("ItemParents")) {
            if (list.size() == count(q))
                break;
            JsonObject entry = new JsonObject();
            for (String field : new String[]{"ItemParentID", "ItemCode", "ItemName", "IsActive"})
                entry.add(field, p.getAsJsonObject().get(field));
            list.add(entry);
        }
        return ok(list);
    }

    /** The variants with that barcode ([] when unknown). */
    private JsonObject itemList(Map<String, String> q) {
        String barcode = q.getOrDefault("itembarcode", "");
        JsonArray list = new JsonArray();
        for (JsonObject item : items)
            if (str(item, "ItemBarcode").equalsIgnoreCase(barcode) && list.size() < count(q))
                list.add(itemAnswer(item));
        return ok(list);
    }

    /** The pack's members, each with its QtyNeeded ([] for an unknown pack). */
    private JsonObject packDetail(Map<String, String> q) {
        JsonArray list = new JsonArray();
        JsonObject pack = find(data.getAsJsonArray("Packs"), "PackBarcode", q.getOrDefault("barcode", ""));
        if (pack != null) {
            for (JsonElement m : pack.getAsJsonArray("Items")) {
                JsonObject member = m.getAsJsonObject();
                JsonObject entry = null;
                for (JsonObject item : items)
                    if (str(item, "ItemBarcode").equals(str(member, "ItemBarcode")))
                        entry = itemAnswer(item);
                entry.add("QtyNeeded", member.get("QtyNeeded"));
                list.add(entry);
            }
        }
        return ok(list);
    }

    /**
     * vipcode: exact VIPCode; personid: exact PersonID; input: part of Mobile or of "FirstName
     * LastName"; none of these: all. Capped at count. Inactive customers are included.
     */
    private JsonObject customers(Map<String, String> q) {
        String input = q.get("input");
        JsonArray list = new JsonArray();
        for (JsonObject c : table("Customer")) {
            boolean hit;
            if (q.containsKey("vipcode"))
                hit = str(c, "VIPCode").equals(q.get("vipcode"));
            else if (q.containsKey("personid"))
                hit = Objects.equals(num(c, "PersonID"), param(q, "personid"));
            else if (input != null)
                hit = str(c, "Mobile").contains(input) || (str(c, "FirstName") + " " + str(c, "LastName")).contains(input);
            else
                hit = true;
            if (hit && list.size() < count(q))
                list.add(c);
        }
        return ok(list);
    }

    private JsonObject addCustomer(JsonObject body) {
        JsonObject customer = body.deepCopy();
        customer.addProperty("PersonID", ++lastId);
        table("Customer").add(customer);
        return ok(customer);
    }

    private JsonObject itemToSend(JsonObject body) {
        JsonObject order = body.deepCopy();
        order.addProperty("ItemToSendID", ++lastId);
        table("ItemToSend").add(order);
        return ok(order);
    }

    /**
     * Stores the row under its ItemToSend and removes that row (by ID) from the customer's
     * AppOrderRow basket, so a saved order's rows don't reappear the next time the customer is
     * picked.
     */
    private JsonObject itemToSendRow(JsonObject body) {
        if (select("ItemToSend", body, "ItemToSendID").size() == 0)
            return fail("سفارش ارسالی " + str(body, "ItemToSendID") + " یافت نشد");
        table("ItemToSendRow").add(body.deepCopy());
        if (num(body, "ID") != null)
            table("AppOrderRow").removeIf(r -> same(r, body, "ID"));
        return ok(body);
    }

    private JsonObject inventory(Map<String, String> q) {
        JsonObject inventory = findInventory(param(q, "inventoryid"));
        if (inventory == null)
            return fail("انبارگردانی شماره " + q.get("inventoryid") + " یافت نشد");
        return ok(inventory);
    }

    /** Records the staff member's submit of the step; the message names the inventory and the staff member's row count. */
    private JsonObject submitInventory(JsonObject body) {
        JsonObject inventory = findInventory(num(body, "InventoryID"));
        if (inventory == null)
            return fail("انبارگردانی شماره " + str(body, "InventoryID") + " یافت نشد");
        int rows = select("AppInventoryRow", body, "InventoryID", "StepID", "StaffID").size();
        table("Inventory").add(body.deepCopy());
        return ok("شمارش انبارگردانی شماره " + str(inventory, "InventoryID") + " (" + str(inventory, "StockName")
                + ")، مرحله " + str(body, "StepID") + "، با " + rows + " ردیف ثبت شد", null);
    }

    /** The staff members who may report that production-order barcode. */
    private JsonObject produceOrderStaff(Map<String, String> q) {
        String barcode = q.getOrDefault("barcode", "");
        JsonArray list = new JsonArray();
        for (JsonElement s : data.getAsJsonArray("Staff"))
            if (canReport(s.getAsJsonObject(), barcode))
                list.add(staffAnswer(s.getAsJsonObject()));
        if (list.size() == 0)
            return fail("بارکد سفارش تولید " + barcode + " نامعتبر است");
        return ok(list);
    }

    private JsonObject staff(Map<String, String> q) {
        JsonArray list = new JsonArray();
        for (JsonElement s : data.getAsJsonArray("Staff"))
            if (list.size() < count(q))
                list.add(staffAnswer(s.getAsJsonObject()));
        return ok(list);
    }

    /** Records the report when the staff member may report that barcode. */
    private JsonObject produceReport(JsonObject body) {
        JsonObject staff = find(data.getAsJsonArray("Staff"), "StaffID", str(body, "StaffID"));
        String barcode = str(body, "Barcode");
        if (staff == null)
            return fail("پرسنل " + str(body, "StaffID") + " یافت نشد");
        String name = str(staff, "FirstName") + " " + str(staff, "LastName");
        if (!canReport(staff, barcode))
            return fail("سفارش تولید " + barcode + " برای " + name + " تعریف نشده است");
        JsonObject record = body.deepCopy();
        record.addProperty("DateTimeRegistered", new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).format(new Date()));
        table("AppProduceReport").add(record);
        return ok("گزارش تولید " + barcode + " برای " + name + " ثبت شد", record);
    }

    // ---- basket and inventory rows ----

    /**
     * A body with an ID (> 0) updates that row with the fields it carries. One without inserts a
     * row with a new ID, except that when a row with the same key (the fields the delete call
     * uses) exists, the body's ItemQuantity is added to that row's: a re-scan adds to the row, so
     * the key stays unique. Answers the list of rows sharing the body's listFields.
     */
    private JsonObject saveRow(String tableName, JsonObject body, String[] key, String... listFields) {
        Long id = num(body, "ID");
        JsonObject row = null;
        if (id != null && id != 0) {
            row = find(table(tableName), "ID", id.toString());
            if (row == null)
                return fail("ردیف " + id + " یافت نشد");
            merge(row, body);
        } else {
            for (JsonObject r : table(tableName))
                if (same(r, body, key))
                    row = r;
            if (row != null) {
                row.addProperty("ItemQuantity", row.get("ItemQuantity").getAsDouble() + body.get("ItemQuantity").getAsDouble());
            } else {
                row = body.deepCopy();
                row.addProperty("ID", ++lastId);
                table(tableName).add(row);
            }
        }
        return ok(select(tableName, row, listFields));
    }

    private JsonObject deleteRows(String tableName, JsonObject key, String... fields) {
        if (!table(tableName).removeIf(r -> same(r, key, fields)))
            return fail("ردیفی برای حذف یافت نشد");
        return ok(null);
    }

    /** The rows of a table whose fields equal key's (missing on both sides counts as equal). */
    private JsonArray select(String tableName, JsonObject key, String... fields) {
        JsonArray list = new JsonArray();
        for (JsonObject r : table(tableName))
            if (same(r, key, fields))
                list.add(r);
        return list;
    }

    private static boolean same(JsonObject a, JsonObject b, String... fields) {
        for (String f : fields)
            if (!Objects.equals(num(a, f), num(b, f)))
                return false;
        return true;
    }

    /** A key object from numeric query values, e.g. ItemID from "itemid". */
    private static JsonObject keyOf(Map<String, String> q, String... fields) {
        JsonObject key = new JsonObject();
        for (String f : fields)
            key.addProperty(f, param(q, f.toLowerCase(Locale.ROOT)));
        return key;
    }

    // ---- items ----

    /** The item parent whose ItemCode, or one of whose variant barcodes, is code (trimmed, any case). */
    private JsonObject findParent(String code) {
        for (JsonElement p : data.getAsJsonArray("ItemParents")) {
            JsonObject parent = p.getAsJsonObject();
            if (str(parent, "ItemCode").equalsIgnoreCase(code.trim())
                    || find(parent.getAsJsonArray("Items"), "ItemBarcode", code.trim()) != null)
                return parent;
        }
        return null;
    }

    /** Rows per colour, cells per size: {ItemBarcode, ItemColorName, ItemSizeDesc, qtyField}. */
    private static JsonArray grid(JsonObject parent, int stockId, String qtyField) {
        JsonArray rows = new JsonArray();
        for (String colour : distinct(parent, "ItemColorName")) {
            JsonArray cells = new JsonArray();
            for (String size : distinct(parent, "ItemSizeDesc")) {
                JsonObject cell = new JsonObject();
                double qty = 0;
                for (JsonElement v : parent.getAsJsonArray("Items")) {
                    JsonObject variant = v.getAsJsonObject();
                    if (str(variant, "ItemColorName").equals(colour) && str(variant, "ItemSizeDesc").equals(size)) {
                        cell.add("ItemBarcode", variant.get("ItemBarcode"));
                        qty = quantity(variant, stockId);
                    }
                }
                cell.addProperty("ItemColorName", colour);
                cell.addProperty("ItemSizeDesc", size);
                cell.addProperty(qtyField, qty);
                cells.add(cell);
            }
            rows.add(cells);
        }
        return rows;
    }

    private static List<String> distinct(JsonObject parent, String field) {
        LinkedHashSet<String> values = new LinkedHashSet<>();
        for (JsonElement v : parent.getAsJsonArray("Items"))
            values.add(str(v.getAsJsonObject(), field));
        return new ArrayList<>(values);
    }

    private static double quantity(JsonObject variant, int stockId) {
        JsonElement qty = variant.getAsJsonObject("Qty").get(String.valueOf(stockId));
        return qty == null ? 0 : qty.getAsDouble();
    }

    private static JsonObject itemHead(JsonObject parent) {
        JsonObject head = new JsonObject();
        for (String field : new String[]{"ItemCode", "ItemName", "SellPrice", "ImagePath"})
            head.add(field, parent.get(field));
        return head;
    }

    /** An ItemList entry: the variant with ItemQuantityOnHand in the active stock. */
    private JsonObject itemAnswer(JsonObject item) {
        JsonObject answer = item.deepCopy();
        answer.remove("Qty");
        answer.addProperty("ItemQuantityOnHand", quantity(item, activeStockId));
        return answer;
    }

    // ---- staff, inventories ----

    private static boolean canReport(JsonObject staff, String barcode) {
        for (JsonElement b : staff.getAsJsonArray("ProduceBarcodes"))
            if (b.getAsString().equalsIgnoreCase(barcode.trim()))
                return true;
        return false;
    }

    private static JsonObject staffAnswer(JsonObject staff) {
        JsonObject answer = staff.deepCopy();
        answer.remove("ProduceBarcodes");
        return answer;
    }

    private JsonObject findInventory(Long id) {
        return id == null ? null : find(data.getAsJsonArray("Inventories"), "InventoryID", id.toString());
    }

    // ---- plumbing ----

    /**
     * The rows having, for every query parameter, a field of that name (any case) whose value as
     * text equals the parameter's.
     */
    protected static JsonArray matching(JsonArray rows, Map<String, String> q) {
        JsonArray list = new JsonArray();
        for (JsonElement r : rows) {
            boolean hit = true;
            for (Map.Entry<String, String> p : q.entrySet()) {
                JsonElement value = null;
                for (Map.Entry<String, JsonElement> field : r.getAsJsonObject().entrySet())
                    if (field.getKey().equalsIgnoreCase(p.getKey()))
                        value = field.getValue();
                hit &= value != null && value.isJsonPrimitive() && value.getAsString().equals(p.getValue());
            }
            if (hit)
                list.add(r);
        }
        return list;
    }

    /** Sets each field of body on row. */
    protected static void merge(JsonObject row, JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet())
            row.add(e.getKey(), e.getValue());
    }

    protected long newId() {
        return ++lastId;
    }

    protected List<JsonObject> table(String api) {
        return tables.computeIfAbsent(api.toLowerCase(Locale.ROOT), k -> new ArrayList<>());
    }

    private String config(String field) {
        return str(data.getAsJsonObject("Config"), field);
    }

    /** The first object of list whose field, as text, equals value. */
    protected static JsonObject find(Iterable<? extends JsonElement> list, String field, String value) {
        for (JsonElement e : list)
            if (str(e.getAsJsonObject(), field).equals(value))
                return e.getAsJsonObject();
        return null;
    }

    protected static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    protected static Long num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsLong();
    }

    protected static Long param(Map<String, String> q, String key) {
        try {
            return Long.valueOf(q.get(key));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int count(Map<String, String> q) {
        Long count = param(q, "count");
        return count == null ? Integer.MAX_VALUE : count.intValue();
    }

    /** Keys lowercased; values URL-decoded when they decode, trimmed. */
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null)
            return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.trim().isEmpty())
                continue;
            String key = eq < 0 ? pair : pair.substring(0, eq);
            q.put(decode(key).toLowerCase(Locale.ROOT), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8").trim();
        } catch (IllegalArgumentException | IOException e) {
            return s.trim();
        }
    }

    private static JsonObject body(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; )
            bytes.write(buffer, 0, n);
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    protected static JsonObject ok(JsonElement value) {
        return ok("", value);
    }

    protected static JsonObject ok(String message, JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Code", 0);
        answer.addProperty("Message", message);
        answer.add("Value", value);
        return answer;
    }

    protected static JsonObject fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Code", 1);
        answer.addProperty("Message", message);
        return answer;
    }
}

/*
 * Calls the library's modules directly, without any screen, and checks each answer and the records
 * the servers keep afterwards. Every test gets its modules from a Dagger component built for that
 * test instance and wraps each asynchronous call in answer. It reads either the call's failure
 * message or its value through the list, first, field and value helpers, each of which asserts
 * there was no failure first. A local ShopServer is started before each test and reached through
 * the JVM's HTTP proxy properties; after each test, pending answers are awaited before the server
 * stops and the properties are cleared. Store-side calls instead use settings that point at the
 * test base's own server.
 */
package core;

import assistant.AppTestBase;

import com.google.gson.JsonObject;

import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.database.realm.DatabaseOrm;
import core.enums.Enum_GivSetting;
import core.models.Account;
import core.models.AccountAddress;
import core.models.AccountOrder;
import core.models.Banner;
import core.models.Customer;
import core.models.Payment;
import core.models.Post;
import core.models.Product;
import core.models.SiteUser;
import core.modules.BaseModule;
import core.modules.CustomerModule;
import core.modules.CustomerModule_MembersInjector;
import core.modules.GivSettingModule;
import core.viewmodels.ItemParent;
import core.viewmodels.Staff;
import core.webservice.base.ApiParameter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import storeserver.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The library's calls that no screen makes, through the modules a caller takes from the component,
 * against the web shop's stand-in (WEB_SERVER) and the store's (Staff, ItemParent).
 */
public class LibraryModulesTest extends AppTestBase {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh component and
     * fresh modules.
     */
    private final EntityComponent modules = DaggerEntityComponent.builder().build();
    private ShopServer shop;

    @Before
    public void startShop() {
        // Created with port 0; the port it actually listens on is read back with getPort for the
        // proxy setting.
        shop = new ShopServer(0);
        // The fixed WEB_SERVER address reaches the stand-in through Java's proxy setting.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(shop.getPort()));
    }

    @After
    public void stopShop() throws ReflectiveOperationException {
        // Pending answers are awaited first, so the server is stopped only after they are
        // collected.
        awaitAnswers();
        shop.stop();
        // System properties are global to the JVM; left set, they would send later tests' HTTP
        // calls to this stopped server's port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static ArrayList<?> list(Answer answer) {
        // Asserts the call succeeded, then casts its raw value to a list. A value that is not a
        // list fails with ClassCastException rather than an assertion.
        assertNull(answer.failure);
        return (ArrayList<?>) answer.result.getValue();
    }

    private static <T> T first(Answer answer, Class<T> type) {
        // Converts the list with castObjectList and takes element 0, so an empty answer fails with
        // an index error.
        return BaseModule.castObjectList(list(answer), type).get(0);
    }

    /** A field of the answer's value, as the server sent it. */
    private static Object field(Answer answer, String name) {
        assertNull(answer.failure);
        // The value is read as a raw map, so the field keeps the server's key and type, such as
        // Mobile as a string, without conversion to a model.
        return ((Map<?, ?>) answer.result.getValue()).get(name);
    }

    private static <T> T value(Answer answer, Class<T> type) {
        assertNull(answer.failure);
        // Converts the raw value to the given model with castObject. Callers that ignore the
        // result still get the no-failure assertion.
        return BaseModule.castObject(answer.result.getValue(), type);
    }

    private void login() {
        // The returned Account is discarded; the call only opens a session, and a failed login
        // stops the test here. The session belongs to the seeded account whose record is index 0
        // and whose id is 1, as later assertions show.
        value(answer(l -> modules.getAccountModule().login("maryam@example.com", "maryam123", l)), Account.class);
    }

    private JsonObject record(String api, int index) {
        // Records are read by position, and the tests take that order to be creation order: index
        // 0 is the first record of that kind, seeded ones included.
        return shop.records(api).get(index);
    }

    private static List<ApiParameter> params(String name, Object value) {
        // Collections.singletonList gives an immutable one-element list, enough for searches with
        // a single parameter.
        return Collections.singletonList(new ApiParameter(name, value));
    }

    @Test
    public void registerLoginRecoverAndLogout() {
        Account account = new Account();
        account.setEmail("reza@example.com");
        account.setMobile("09121110003");
        account.setPassword("reza123");
        // Registration answers with the new account's fields, read here as a raw map.
        assertEquals("09121110003", field(answer(l -> modules.getAccountModule().register(account, l)), "Mobile"));
        // Only the email changes, so the mobile is still taken and the server rejects the account
        // as a duplicate.
        account.setEmail("other@example.com");
        assertEquals("حسابی با این ایمیل یا موبایل وجود دارد", answer(l -> modules.getAccountModule().register(account, l)).failure);
        // Two accounts: the seeded one used by login plus the one just registered; the rejected
        // duplicate added none.
        assertEquals(2, shop.records("Account").size());

        assertEquals("نام کاربری یا رمز عبور اشتباه است", answer(l -> modules.getAccountModule().login("09121110003", "wrong", l)).failure);
        assertEquals("reza@example.com", field(answer(l -> modules.getAccountModule().login("09121110003", "reza123", l)), "Email"));
        // The successful login opened a session that the profile call uses. Logout closes it, so
        // the next profile call fails for lack of a session.
        assertNull(answer(l -> modules.getProfileModule().get(l)).failure);
        answer(l -> modules.getAccountModule().logout(l));
        assertEquals("ابتدا وارد حساب کاربری شوید (no session)", answer(l -> modules.getProfileModule().get(l)).failure);

        // Logging in as a site user and out again also leaves no session for the profile call.
        assertEquals("مدیر فروشگاه", value(answer(l -> modules.getSiteUserModule().login("admin@example.com", "admin123", l)), SiteUser.class).getFullName());
        answer(l -> modules.getSiteUserModule().logout(l));
        assertEquals("ابتدا وارد حساب کاربری شوید (no session)", answer(l -> modules.getProfileModule().get(l)).failure);

        assertNull(answer(l -> modules.getAccountPasswordForgetModule().sendForgetCode("09121110003", null, l)).failure);
        // The recovery code is taken from the record the server stored when sending it; prefixing
        // x turns it into a wrong code.
        String code = record("AccountPasswordForget", 0).get("RecoverValue").getAsString();
        assertNull(answer(l -> modules.getAccountPasswordForgetModule().sumbitRecoveryValue(code, l)).failure);
        assertEquals("کد بازیابی نادرست است", answer(l -> modules.getAccountPasswordForgetModule().sumbitRecoveryValue("x" + code, l)).failure);
        // An unknown mobile is refused instead of getting a code.
        assertEquals("حسابی با این ایمیل یا موبایل یافت نشد", answer(l -> modules.getAccountPasswordForgetModule().sendForgetCode("09120000000", null, l)).failure);
    }

    @Test
    public void profileIsEditedAndPasswordChangedOnlyWhenConfirmed() {
        login();
        assertEquals("09121110001", field(answer(l -> modules.getProfileModule().get(l)), "Mobile"));
        Account profile = new Account();
        profile.setMobile("09129990001");
        // Editing sends only the new mobile, and the stored record of the logged-in account takes
        // it.
        value(answer(l -> modules.getProfileModule().editProfile(profile, l)), Account.class);
        assertEquals("09129990001", record("Account", 0).get("Mobile").getAsString());

        // A mismatched password and confirmation are rejected, and the old password stays in force
        // until a matching pair is sent.
        assertEquals("رمز عبور و تکرار آن یکسان نیستند", answer(l -> modules.getAccountPasswordModule().changePassword("new123", "new124", l)).failure);
        value(answer(l -> modules.getAccountPasswordModule().changePassword("new123", "new123", l)), Account.class);
        // After the change, the old password fails even with the new mobile, while the new
        // password logs in.
        assertEquals("نام کاربری یا رمز عبور اشتباه است", answer(l -> modules.getAccountModule().login("09129990001", "maryam123", l)).failure);
        value(answer(l -> modules.getAccountModule().login("09129990001", "new123", l)), Account.class);
    }

    @Test
    public void addressesAreAddedEditedByIdListedAndDeleted() {
        login();
        AccountAddress address = new AccountAddress();
        address.setNameFamily("مریم احمدی");
        address.setPostalCode("1234567890");
        address.setStateId(8);
        value(answer(l -> modules.getAccountAddressModule().createNewAddress(address, l)), AccountAddress.class);
        // An empty address is accepted too, so getAll answers 2.
        value(answer(l -> modules.getAccountAddressModule().createNewAddress(new AccountAddress(), l)), AccountAddress.class);
        assertEquals(2, list(answer(l -> modules.getAccountAddressModule().getAll(l))).size());
        JsonObject added = record("AccountAddress", 0);
        // AccountId is 1, the logged-in account's id, although the address sent set no account.
        assertEquals(1, added.get("AccountId").getAsInt());
        assertEquals("مریم احمدی", added.get("NameFamily").getAsString());
        assertEquals(8, added.get("StateId").getAsInt());

        int id = added.get("Id").getAsInt();
        // Editing finds the address by the Id the server assigned; the same object with id 99
        // matches nothing.
        address.setId(id);
        address.setPostalCode("9876543210");
        value(answer(l -> modules.getAccountAddressModule().editAddress(address, l)), AccountAddress.class);
        assertEquals("9876543210", record("AccountAddress", 0).get("PostalCode").getAsString());
        address.setId(99);
        assertEquals("نشانی 99 یافت نشد", answer(l -> modules.getAccountAddressModule().editAddress(address, l)).failure);
        // The first delete succeeds and the second finds no row. Only the empty address is left in
        // the list.
        assertNull(answer(l -> modules.getAccountAddressModule().deleteAddress(id, l)).failure);
        assertEquals("ردیف " + id + " یافت نشد", answer(l -> modules.getAccountAddressModule().deleteAddress(id, l)).failure);
        assertEquals(1, list(answer(l -> modules.getAccountAddressModule().getAll(l))).size());
    }

    @Test
    public void basketTakesKnownProductsWithTheirColourAndSize() {
        login();
        // The overloads take a product id, then optionally a colour id and a size id, as the
        // ColorId of record 1 and the SizeId of record 2 show.
        answer(l -> modules.getAccountBasketModule().addToBasket(1, l));
        answer(l -> modules.getAccountBasketModule().addToBasket(2, 3, l));
        answer(l -> modules.getAccountBasketModule().addToBasket(3, 1, 42, l));
        // The unknown product 99 is refused and adds no row, so the basket still has 3.
        assertEquals("محصول 99 یافت نشد", answer(l -> modules.getAccountBasketModule().addToBasket(99, l)).failure);
        assertEquals(3, list(answer(l -> modules.getAccountBasketModule().getAccountBasket(l))).size());
        assertEquals(3, record("AccountBasket", 1).get("ColorId").getAsInt());
        assertEquals(42, record("AccountBasket", 2).get("SizeId").getAsInt());

        int id = record("AccountBasket", 0).get("Id").getAsInt();
        // The action string is stored exactly as sent, in ActionType.
        answer(l -> modules.getAccountBasketModule().editBasket(id, "increase", l));
        assertEquals("increase", record("AccountBasket", 0).get("ActionType").getAsString());
        // Removing by the same id drops the basket to 2.
        answer(l -> modules.getAccountBasketModule().removeFromBasket(id, l));
        assertEquals(2, list(answer(l -> modules.getAccountBasketModule().getAccountBasket(l))).size());
    }

    @Test
    public void orderTakesTheBasketAndIsPaid() {
        login();
        answer(l -> modules.getAccountBasketModule().addToBasket(1, l));
        AccountAddress address = new AccountAddress();
        address.setPostalCode("1234567890");
        AccountOrder newOrder = new AccountOrder();
        newOrder.setAccountAddress(address);
        newOrder.setDescription("ارسال عصر");
        // The order is built from the basket: its stored Basket holds the one added product, next
        // to the description and address sent.
        value(answer(l -> modules.getAccountOrderModule().createNewOrder(newOrder, l)), AccountOrder.class);
        JsonObject order = record("AccountOrder", 0);
        assertEquals(1, order.getAsJsonArray("Basket").size());
        assertEquals("ارسال عصر", order.get("Description").getAsString());
        assertEquals("1234567890", order.getAsJsonObject("AccountAddress").get("PostalCode").getAsString());
        // Ordering empties the basket and adds the order to the previous orders.
        assertEquals(0, list(answer(l -> modules.getAccountBasketModule().getAccountBasket(l))).size());
        assertEquals(1, list(answer(l -> modules.getAccountOrderModule().getPreviousOrders(l))).size());
        int id = order.get("Id").getAsInt();
        assertNull(answer(l -> modules.getAccountOrderModule().get(id, l)).failure);
        assertEquals("سفارش 99 یافت نشد", answer(l -> modules.getAccountOrderModule().get(99, l)).failure);

        Payment payment = new Payment();
        payment.setPrice(850000);
        payment.setOrderId(id);
        // The payment answer carries back the id of the order it paid.
        assertEquals(Integer.valueOf(id), value(answer(l -> modules.getPaymentModule().doPayment(payment, l)), Payment.class).getOrderId());
        // The payment is stored under account 1, the account of the current session.
        assertEquals(1, record("Payment", 0).get("AccountId").getAsInt());
        // After payment, the GivOrder search finds exactly one order.
        assertEquals(1, list(answer(l -> modules.getGivOrderModule().search(l))).size());
    }

    @Test
    public void catalogSearchesAnswerTheRowsMatchingEveryParameter() {
        // Product get answers with a list, so first takes its single product.
        assertEquals("کفش ورزشی", first(answer(l -> modules.getProductModule().get(3, l)), Product.class).getName());
        assertEquals(1, list(answer(l -> modules.getProductModule().search(params("Name", "مانتو کتان"), l))).size());
        // A Color parameter of 1 matches no product, so the answer is an empty list rather than a
        // failure.
        assertEquals(0, list(answer(l -> modules.getProductModule().search(params("Color", "1"), l))).size());
        assertEquals(2, list(answer(l -> modules.getProductTypeModule().search(l))).size());
        assertEquals(1, list(answer(l -> modules.getProductTypeModule().get(2, l))).size());
        assertEquals(1, list(answer(l -> modules.getProductCategoryModule().get(3, l))).size());
        assertEquals(2, list(answer(l -> modules.getProductSubCategoryModule().search(null, l))).size());
        assertEquals(1, list(answer(l -> modules.getProductBrandModule().get(1, l))).size());
        assertEquals(1, list(answer(l -> modules.getProductLikeModule().search(l))).size());
        assertEquals(2, list(answer(l -> modules.getShopResellerModule().search(null, l))).size());
        assertEquals(1, list(answer(l -> modules.getShopResellerCollectionModule().search(params("id", 1), l))).size());
    }

    @Test
    public void contentListsAnswerBannersPostsSlidersAndStates() {
        assertEquals("کفش‌های تازه", first(answer(l -> modules.getBannerModule().searchByCategory("shoes", l)), Banner.class).getName());
        assertEquals(2, list(answer(l -> modules.getBannerModule().search(null, l))).size());
        assertEquals("شرایط مرجوعی", first(answer(l -> modules.getPostModule().getById(2, l)), Post.class).getName());
        assertEquals(2, list(answer(l -> modules.getPostModule().search(null, l))).size());
        assertEquals(2, list(answer(l -> modules.getSliderModule().search(l))).size());
        // The slider search answers 2 with no parameters and 1 with the name filter.
        assertEquals(1, list(answer(l -> modules.getSliderModule().search(params("name", "حراج"), l))).size());
        assertEquals(2, list(answer(l -> modules.getStateModule().search(l))).size());
        assertEquals(1, list(answer(l -> modules.getStateModule().search(params("Name", "اصفهان"), l))).size());
    }

    @Test
    public void deviceInfoIsSentWithAndWithoutAListener() {
        // With a listener, the call reports no failure, and the server stores the package name and
        // the build's version code.
        assertNull(answer(l -> modules.getDeviceModule().sendDeviceInfoToServer(RuntimeEnvironment.getApplication(), l)).failure);
        JsonObject device = record("Device", 0);
        assertEquals("ir.giv.assistant", device.get("PackageName").getAsString());
        // VersionCode is read as a float and compared with a delta of 0.
        assertEquals(BuildConfig.VERSION_CODE, device.get("VersionCode").getAsFloat(), 0);
        // Without a listener there is no answer to wait on, so the test polls the server until a
        // second Device record arrives.
        modules.getDeviceModule().sendDeviceInfoToServer(RuntimeEnvironment.getApplication());
        waitUntil(() -> shop.records("Device").size() == 2);
    }

    @Test
    public void storeListsComeFromTheStoreServers() {
        // Realm is initialised before the settings module writes its values.
        DatabaseOrm.initRealmDatabase(RuntimeEnvironment.getApplication());
        GivSettingModule settings = modules.getGivSettingModule();
        // The branch and GIV URLs and tokens all point at the test base's server, so staff and
        // item parents come from there rather than from the shop server.
        settings.setValueByLabel(Enum_GivSetting.BRANCH_SERVICE_URL, baseUrl());
        settings.setValueByLabel(Enum_GivSetting.BRANCH_SERVICE_TOKEN, TOKEN);
        settings.setValueByLabel(Enum_GivSetting.GIV_SERVICE_URL, baseUrl());
        settings.setValueByLabel(Enum_GivSetting.GIV_SERVICE_TOKEN, TOKEN);

        ArrayList<Staff> staff = BaseModule.castObjectList(list(answer(l -> modules.getStaffModule().getAll(l))), Staff.class);
        assertEquals(3, staff.size());
        // Three staff come back, and the last one is checked by last name.
        assertEquals("کریمی", staff.get(2).getLastName());
        // The ItemCode search answers with a list, and its first item parent is checked by name.
        assertEquals("شلوار جین", first(answer(l -> modules.getItemParentModule().search(params("ItemCode", "1002"), l)), ItemParent.class).getItemName());
    }

    @Test
    public void injectingACustomerModuleKeepsTheCustomerItStores() {
        DatabaseOrm.initRealmDatabase(RuntimeEnvironment.getApplication());
        // Only the branch URL is set for this test.
        modules.getGivSettingModule().setValueByLabel(Enum_GivSetting.BRANCH_SERVICE_URL, baseUrl());
        CustomerModule customers = modules.getCustomerModule();
        Customer customer = new Customer();
        customer.setFirstName("سارا");
        // The injector is made from four fixed providers, one handing over the listener l and the
        // last handing over the customer. Injecting them into the module from the component makes
        // it keep that customer, which getFirstFromDatabase then reads back by first name.
        answer(l -> CustomerModule_MembersInjector.create(() -> "0", () -> l, () -> 1, () -> customer).injectMembers(customers));
        assertEquals("سارا", customers.getFirstFromDatabase().getFirstName());
    }
}

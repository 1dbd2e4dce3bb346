/*
 * Runs one web-shop session through the core library's Dagger-built modules and prints each answer
 * instead of asserting on it. The steps are register, login, product search, basket, address,
 * order, payment and logout, in the order a session needs them. Each step goes through print,
 * which blocks on AppTestBase.answer and then writes either the failure or the value as JSON. The
 * ids the server gives the new address and order are read back into the order and the payment, so
 * later steps rely on earlier ones having succeeded.
 */
package assistant;

import com.google.gson.Gson;

import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.models.Account;
import core.models.AccountAddress;
import core.models.AccountOrder;
import core.models.Payment;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The core library as a caller uses it: the modules from the component, one web-shop flow, each
 * answer printed. With the web shop's stand-in started (see README), its fixed address is led to
 * the stand-in by Java's proxy setting:
 * mvn test -Dtest=ShopExample -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8091
 */
@RunWith(RobolectricTestRunner.class)
public class ShopExample {
    /**
     * One Gson instance serves every print.
     */
    private static final Gson GSON = new Gson();

    private static AppTestBase.Answer print(String step, Consumer<ApiResultListener> request) {
        AppTestBase.Answer answer = AppTestBase.answer(request);
        // answer.result is read only when failure is null.
        System.out.println(step + ": " + (answer.failure != null ? "failed: " + answer.failure : GSON.toJson(answer.result.getValue())));
        return answer;
    }

    /** The Id the server gave the row it answered. */
    private static int id(AppTestBase.Answer answer) {
        // The value arrives as a map. The Id is cast to Number rather than Integer so any numeric
        // type it holds converts, for example 12.0 to 12.
        return ((Number) ((Map<?, ?>) answer.result.getValue()).get("Id")).intValue();
    }

    @Test
    public void run() {
        EntityComponent modules = DaggerEntityComponent.builder().build();
        Account account = new Account();
        account.setEmail("sample@example.com");
        account.setMobile("09121119999");
        account.setPassword("sample123");
        print("register", l -> modules.getAccountModule().register(account, l));
        print("login", l -> modules.getAccountModule().login("sample@example.com", "sample123", l));
        print("product search", l -> modules.getProductModule().search(Collections.singletonList(new ApiParameter("Name", "پیراهن مردانه")), l));
        // Arguments are product id, colour id and size id, as LibraryModulesTest's records show.
        print("add to basket", l -> modules.getAccountBasketModule().addToBasket(1, 2, 1, l));
        print("basket", l -> modules.getAccountBasketModule().getAccountBasket(l));
        AccountAddress address = new AccountAddress();
        address.setNameFamily("نمونه کاربر");
        address.setMobile("09121119999");
        address.setAddressValue("تهران، خیابان ولیعصر، پلاک ۱۰");
        address.setPostalCode("1234567890");
        address.setStateId(8);
        address.setCityId(1);
        AppTestBase.Answer added = print("add address", l -> modules.getAccountAddressModule().createNewAddress(address, l));
        // If creating the address failed, the order goes out with the address as built, without an
        // Id.
        if (added.failure == null)
            address.setId(id(added));
        AccountOrder newOrder = new AccountOrder();
        newOrder.setAccountAddress(address);
        newOrder.setPostalCode("1234567890");
        newOrder.setDescription("ارسال عصر");
        AppTestBase.Answer order = print("create order", l -> modules.getAccountOrderModule().createNewOrder(newOrder, l));
        print("orders", l -> modules.getAccountOrderModule().getPreviousOrders(l));
        Payment payment = new Payment();
        payment.setPrice(800000);
        // Without an order id the payment is sent with the price alone.
        if (order.failure == null)
            payment.setOrderId(id(order));
        print("payment", l -> modules.getPaymentModule().doPayment(payment, l));
        // Logging out ends the session the earlier steps ran in.
        print("logout", l -> modules.getAccountModule().logout(l));
    }
}

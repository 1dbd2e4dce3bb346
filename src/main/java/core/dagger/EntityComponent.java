/*
 * Declares the Dagger singleton component that groups all the listed modules and exposes one
 * getter for each. Dagger generates the implementation from the modules array and the getters.
 * Each getter hands out an object from that generated graph.
 */
package core.dagger;

import core.modules.AccountAddressModule;
import core.modules.AccountBasketModule;
import core.modules.AccountModule;
import core.modules.AccountOrderModule;
import core.modules.AccountPasswordForgetModule;
import core.modules.AccountPasswordModule;
import core.modules.AppInventoryRowModule;
import core.modules.AppItemPackDetail;
import core.modules.AppItemParentModule;
import core.modules.AppOrderRowModule;
import core.modules.AppProduceReportModule;
import core.modules.AttendanceModule;
import core.modules.BannerModule;
import core.modules.CustomerModule;
import core.modules.DeviceModule;
import core.modules.GivConfigModule;
import core.modules.GivOrderModule;
import core.modules.GivSettingModule;
import core.modules.GivUserModule;
import core.modules.InventoryModule;
import core.modules.ItemListModule;
import core.modules.ItemParentModule;
import core.modules.ItemQOHInOtherStocksModule;
import core.modules.ItemQOHModule;
import core.modules.ItemToSendModule;
import core.modules.ItemToSendRowModule;
import core.modules.PaymentModule;
import core.modules.PostModule;
import core.modules.ProductBrandModule;
import core.modules.ProductCategoryModule;
import core.modules.ProductLikeModule;
import core.modules.ProductModule;
import core.modules.ProductSubCategoryModule;
import core.modules.ProductTypeModule;
import core.modules.ProfileModule;
import core.modules.ShopResellerCollectionModule;
import core.modules.ShopResellerModule;
import core.modules.SiteUserModule;
import core.modules.SliderModule;
import core.modules.StaffModule;
import core.modules.StateModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {PostModule.class, AccountModule.class, ProductModule.class, ProductTypeModule.class, ProductCategoryModule.class,
        ProductSubCategoryModule.class, ProductBrandModule.class, AccountBasketModule.class, SliderModule.class,
        ShopResellerModule.class, ShopResellerCollectionModule.class, ProductLikeModule.class, ItemQOHModule.class,
        DeviceModule.class, SiteUserModule.class, AccountAddressModule.class, StateModule.class, AccountOrderModule.class, PaymentModule.class,
        ProfileModule.class, GivOrderModule.class, AccountPasswordModule.class, BannerModule.class,
        AccountPasswordForgetModule.class, ItemListModule.class, CustomerModule.class, ItemToSendModule.class,
        ItemToSendRowModule.class, ItemParentModule.class, GivSettingModule.class, GivConfigModule.class,
        GivUserModule.class, ItemQOHInOtherStocksModule.class, AppOrderRowModule.class, AppItemParentModule.class,
        InventoryModule.class, AppInventoryRowModule.class, AppProduceReportModule.class, StaffModule.class
        , AppItemPackDetail.class, AttendanceModule.class

})
public interface EntityComponent {
    // Each getter is a Dagger provision method: the generated class resolves the returned type
    // from the bindings available to this component, and the build fails if it cannot.
    PostModule getPostModule();

    AccountModule getAccountModule();

    ProductModule getProductModule();

    ProductTypeModule getProductTypeModule();

    ProductCategoryModule getProductCategoryModule();

    ProductSubCategoryModule getProductSubCategoryModule();

    ProductBrandModule getProductBrandModule();

    AccountBasketModule getAccountBasketModule();

    SliderModule getSliderModule();

    ShopResellerModule getShopResellerModule();

    ShopResellerCollectionModule getShopResellerCollectionModule();

    ProductLikeModule getProductLikeModule();

    ItemQOHModule getItemQOHModule();

    DeviceModule getDeviceModule();

    SiteUserModule getSiteUserModule();

    AccountAddressModule getAccountAddressModule();

    StateModule getStateModule();

    AccountOrderModule getAccountOrderModule();

    PaymentModule getPaymentModule();

    ProfileModule getProfileModule();

    GivOrderModule getGivOrderModule();

    AccountPasswordModule getAccountPasswordModule();

    BannerModule getBannerModule();

    AccountPasswordForgetModule getAccountPasswordForgetModule();

    ItemListModule getItemListModule();

    CustomerModule getCustomerModule();

    ItemToSendModule getItemToSendModule();

    ItemToSendRowModule getItemToSendRowModule();

    ItemParentModule getItemParentModule();

    GivSettingModule getGivSettingModule();

    GivConfigModule getGivConfigModule();

    GivUserModule getGivUserModule();

    ItemQOHInOtherStocksModule getItemQOHInOtherStocksModule();

    AppOrderRowModule getAppOrderRowModule();

    AppItemParentModule getAppItemParentModule();

    InventoryModule getInventoryModule();

    AppInventoryRowModule getAppInventoryRowModule();

    AppProduceReportModule getAppProduceReportModule();

    StaffModule getStaffModule();

    // AppItemPackDetail is listed and exposed like the other modules, and its getter is the only
    // one whose name does not end in Module.
    AppItemPackDetail getAppItemPackDetail();

    // Adding a module means editing both the modules array above and this list of getters.
    AttendanceModule getAttendanceModule();

}

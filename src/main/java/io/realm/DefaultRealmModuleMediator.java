/*
 * Routes each Realm persistence operation for 49 model classes to the generated proxy class that
 * implements it, by testing the requested or derived class against every registered class in turn.
 * Schema setup draws on the expected-schema map and column-info creation, rows become objects
 * through newInstance, writes go through the copy, insert and JSON paths, and createDetachedCopy
 * turns a managed object into a standalone one. Methods given a Class run the inherited checkClass
 * guard first, while methods given an object derive the class from it, unwrapping a proxy to its
 * parent class. A class that matches no branch ends in the exception built by
 * getMissingProxyClassException. The only shared state is the fixed MODEL_CLASSES set and the
 * BaseRealm object context, which newInstance fills and clears around each construction.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

// Object Types Metadata.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed registry of every model class this mediator can route. getModelClasses hands out this
     * one instance, so the set must list exactly the classes that the dispatch chains below
     * recognise. Of its 49 entries, 43 come from core.models and 6 from core.viewmodels. Adding a
     * model means adding it here, to the expected-schema map, and to every chain in the file. A
     * class listed here but missing from a chain would be announced as a model yet reach
     * getMissingProxyClassException when that chain runs.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The constructor argument is only a sizing hint: the backing HashMap rounds 49 up to a
        // 64-slot table, whose resize threshold at the default load factor of 0.75 is 48. A
        // HashSet keeps no order, so anyone iterating getModelClasses must not rely on the
        // sequence in which the classes are added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(49);
        // Each add names the model class itself, never a proxy. Proxies appear only in the
        // dispatch bodies, where each one's name is the model's package and simple name joined by
        // underscores, followed by RealmProxy. For example, core.models.Account pairs with
        // core_models_AccountRealmProxy throughout the file.
        modelClasses.add(core.models.Account.class);
        modelClasses.add(core.models.AccountAddress.class);
        modelClasses.add(core.models.AccountBasket.class);
        modelClasses.add(core.models.AccountOrder.class);
        modelClasses.add(core.models.Bank.class);
        modelClasses.add(core.models.Banner.class);
        modelClasses.add(core.models.Category.class);
        modelClasses.add(core.models.City.class);
        modelClasses.add(core.models.Code.class);
        modelClasses.add(core.models.CodeGroup.class);
        modelClasses.add(core.models.Color.class);
        modelClasses.add(core.models.Country.class);
        modelClasses.add(core.models.Customer.class);
        modelClasses.add(core.models.Device.class);
        modelClasses.add(core.models.GivOrder.class);
        modelClasses.add(core.models.GivSetting.class);
        modelClasses.add(core.models.GivUser.class);
        modelClasses.add(core.models.Inventory.class);
        modelClasses.add(core.models.Merchant.class);
        modelClasses.add(core.models.Payment.class);
        modelClasses.add(core.models.PaymentSubject.class);
        modelClasses.add(core.models.PaymentType.class);
        modelClasses.add(core.models.Picture.class);
        modelClasses.add(core.models.Post.class);
        modelClasses.add(core.models.Product.class);
        modelClasses.add(core.models.ProductBrand.class);
        modelClasses.add(core.models.ProductCategory.class);
        modelClasses.add(core.models.ProductCustomField.class);
        modelClasses.add(core.models.ProductCustomItem.class);
        modelClasses.add(core.models.ProductCustomValue.class);
        modelClasses.add(core.models.ProductLike.class);
        modelClasses.add(core.models.ProductPicture.class);
        modelClasses.add(core.models.ProductQuantity.class);
        modelClasses.add(core.models.ProductSubCategory.class);
        modelClasses.add(core.models.ProductType.class);
        modelClasses.add(core.models.Rebate.class);
        modelClasses.add(core.models.SendType.class);
        modelClasses.add(core.models.ShopReseller.class);
        modelClasses.add(core.models.ShopResellerCollection.class);
        modelClasses.add(core.models.SiteUser.class);
        modelClasses.add(core.models.Size.class);
        modelClasses.add(core.models.Slider.class);
        modelClasses.add(core.models.State.class);
        // The last six entries come from core.viewmodels. They are registered and dispatched
        // exactly like the core.models classes, so nothing in this mediator treats the two
        // packages differently.
        modelClasses.add(core.viewmodels.AppInventoryRow.class);
        modelClasses.add(core.viewmodels.AppItemParent.class);
        modelClasses.add(core.viewmodels.AppOrder.class);
        modelClasses.add(core.viewmodels.AppOrderRow.class);
        modelClasses.add(core.viewmodels.ItemList.class);
        modelClasses.add(core.viewmodels.ItemToSendRow.class);
        // Through the unmodifiable view, any add or remove attempted on the result of
        // getModelClasses throws UnsupportedOperationException. The backing modelClasses set can
        // be reached only inside this static block, so its contents cannot change once class
        // initialisation finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh HashMap on every call, pairing each model class with the schema description
     * its proxy reports through getExpectedObjectSchemaInfo. Because a new map is returned each
     * time, a caller may change it without affecting later results, but each call repeats all 49
     * proxy lookups. The keys must match MODEL_CLASSES one for one, or a class listed there would
     * have no expected schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Uses the same sizing hint of 49 as MODEL_CLASSES. Each class is put exactly once, so the
        // key set ends up equal to that registry. A repeated key would silently replace the
        // earlier value rather than fail, so a copy-paste slip when adding a model would lose a
        // class without any error.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(49);
        // The keys are model classes and the values come from the proxies. A lookup using a
        // proxy's class object would therefore miss; callers need the unwrapped model class, the
        // same one that the object-based methods below derive through getSuperclass.
        map.put(core.models.Account.class, core_models_AccountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.AccountAddress.class, core_models_AccountAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.AccountBasket.class, core_models_AccountBasketRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.AccountOrder.class, core_models_AccountOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Bank.class, core_models_BankRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Banner.class, core_models_BannerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Category.class, core_models_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.City.class, core_models_CityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Code.class, core_models_CodeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.CodeGroup.class, core_models_CodeGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Color.class, core_models_ColorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Country.class, core_models_CountryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Customer.class, core_models_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Device.class, core_models_DeviceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.GivOrder.class, core_models_GivOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.GivSetting.class, core_models_GivSettingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.GivUser.class, core_models_GivUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Inventory.class, core_models_InventoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Merchant.class, core_models_MerchantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Payment.class, core_models_PaymentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.PaymentSubject.class, core_models_PaymentSubjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.PaymentType.class, core_models_PaymentTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Picture.class, core_models_PictureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Post.class, core_models_PostRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Product.class, core_models_ProductRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductBrand.class, core_models_ProductBrandRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductCategory.class, core_models_ProductCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductCustomField.class, core_models_ProductCustomFieldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductCustomItem.class, core_models_ProductCustomItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductCustomValue.class, core_models_ProductCustomValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductLike.class, core_models_ProductLikeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductPicture.class, core_models_ProductPictureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductQuantity.class, core_models_ProductQuantityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductSubCategory.class, core_models_ProductSubCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ProductType.class, core_models_ProductTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Rebate.class, core_models_RebateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.SendType.class, core_models_SendTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ShopReseller.class, core_models_ShopResellerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.ShopResellerCollection.class, core_models_ShopResellerCollectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.SiteUser.class, core_models_SiteUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Size.class, core_models_SizeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.Slider.class, core_models_SliderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.models.State.class, core_models_StateRealmProxy.getExpectedObjectSchemaInfo());
        // The viewmodel classes contribute their proxies' schema descriptions exactly as the
        // core.models classes do, so all six appear in the map with no special handling.
        map.put(core.viewmodels.AppInventoryRow.class, core_viewmodels_AppInventoryRowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.viewmodels.AppItemParent.class, core_viewmodels_AppItemParentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.viewmodels.AppOrder.class, core_viewmodels_AppOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.viewmodels.AppOrderRow.class, core_viewmodels_AppOrderRowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.viewmodels.ItemList.class, core_viewmodels_ItemListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(core.viewmodels.ItemToSendRow.class, core_viewmodels_ItemToSendRowRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as built, without an unmodifiable wrapper, unlike the set from
        // getModelClasses.
        return map;
    }

    /**
     * Returns the column-index holder for one class by delegating to that class's proxy, passing
     * the OsSchemaInfo on unchanged. Each test uses equals, so only the exact registered class
     * matches. A subclass of a model class, or a proxy's class object, matches nothing and falls
     * through to the exception at the end. Because the classes are distinct, the order of the
     * tests does not change the result; it only decides how many comparisons run, up to 49 for the
     * last branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited guard runs before any comparison, so a class it rejects never reaches the
        // equals tests below.
        checkClass(clazz);

        // Worked case: for core.models.Account.class this first test succeeds and the method
        // returns at once. For core.viewmodels.ItemToSendRow.class, all 48 earlier tests fail
        // before the 49th one matches.
        if (clazz.equals(core.models.Account.class)) {
            return core_models_AccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.AccountAddress.class)) {
            return core_models_AccountAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.AccountBasket.class)) {
            return core_models_AccountBasketRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.AccountOrder.class)) {
            return core_models_AccountOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Bank.class)) {
            return core_models_BankRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Banner.class)) {
            return core_models_BannerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Category.class)) {
            return core_models_CategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.City.class)) {
            return core_models_CityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Code.class)) {
            return core_models_CodeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.CodeGroup.class)) {
            return core_models_CodeGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Color.class)) {
            return core_models_ColorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Country.class)) {
            return core_models_CountryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Customer.class)) {
            return core_models_CustomerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Device.class)) {
            return core_models_DeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.GivOrder.class)) {
            return core_models_GivOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.GivSetting.class)) {
            return core_models_GivSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.GivUser.class)) {
            return core_models_GivUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Inventory.class)) {
            return core_models_InventoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Merchant.class)) {
            return core_models_MerchantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Payment.class)) {
            return core_models_PaymentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.PaymentSubject.class)) {
            return core_models_PaymentSubjectRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.PaymentType.class)) {
            return core_models_PaymentTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Picture.class)) {
            return core_models_PictureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Post.class)) {
            return core_models_PostRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each branch pairs a model class with the proxy carrying the same name. For example,
        // Product here returns whatever core_models_ProductRealmProxy.createColumnInfo builds. A
        // branch that named a different proxy would hand back column info of the wrong type, and
        // the casts in copyOrUpdate would then fail for that class.
        if (clazz.equals(core.models.Product.class)) {
            return core_models_ProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductBrand.class)) {
            return core_models_ProductBrandRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductCategory.class)) {
            return core_models_ProductCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductCustomField.class)) {
            return core_models_ProductCustomFieldRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductCustomItem.class)) {
            return core_models_ProductCustomItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductCustomValue.class)) {
            return core_models_ProductCustomValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductLike.class)) {
            return core_models_ProductLikeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductPicture.class)) {
            return core_models_ProductPictureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductQuantity.class)) {
            return core_models_ProductQuantityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductSubCategory.class)) {
            return core_models_ProductSubCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ProductType.class)) {
            return core_models_ProductTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Rebate.class)) {
            return core_models_RebateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.SendType.class)) {
            return core_models_SendTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ShopReseller.class)) {
            return core_models_ShopResellerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.ShopResellerCollection.class)) {
            return core_models_ShopResellerCollectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.SiteUser.class)) {
            return core_models_SiteUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Size.class)) {
            return core_models_SizeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.Slider.class)) {
            return core_models_SliderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.models.State.class)) {
            return core_models_StateRealmProxy.createColumnInfo(schemaInfo);
        }
        // The viewmodel branches follow the same pattern and sit after all 43 core.models
        // branches. A viewmodel class therefore takes at least 44 comparisons before it is
        // matched.
        if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
            return core_viewmodels_AppInventoryRowRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.viewmodels.AppItemParent.class)) {
            return core_viewmodels_AppItemParentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.viewmodels.AppOrder.class)) {
            return core_viewmodels_AppOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
            return core_viewmodels_AppOrderRowRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.viewmodels.ItemList.class)) {
            return core_viewmodels_ItemListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
            return core_viewmodels_ItemToSendRowRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 49 registered classes. The method throws
        // whatever exception getMissingProxyClassException builds for that class, so this line
        // never returns normally.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each registered class to a fixed string literal rather than calling
     * clazz.getSimpleName, so no reflection is involved at run time. Each literal equals the
     * simple name of its class, and all 49 are distinct across the two packages, so no two
     * registered classes share a name. If a model class is renamed but its literal here is not,
     * the returned name stops matching the class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, the guard runs first, so a rejected class never enters the name
        // chain.
        checkClass(clazz);

        // Worked case: core.models.Account.class returns "Account" after one comparison. The
        // package prefix is dropped, so the result is the bare class name, not the fully qualified
        // one.
        if (clazz.equals(core.models.Account.class)) {
            return "Account";
        }
        if (clazz.equals(core.models.AccountAddress.class)) {
            return "AccountAddress";
        }
        if (clazz.equals(core.models.AccountBasket.class)) {
            return "AccountBasket";
        }
        if (clazz.equals(core.models.AccountOrder.class)) {
            return "AccountOrder";
        }
        if (clazz.equals(core.models.Bank.class)) {
            return "Bank";
        }
        if (clazz.equals(core.models.Banner.class)) {
            return "Banner";
        }
        if (clazz.equals(core.models.Category.class)) {
            return "Category";
        }
        if (clazz.equals(core.models.City.class)) {
            return "City";
        }
        if (clazz.equals(core.models.Code.class)) {
            return "Code";
        }
        if (clazz.equals(core.models.CodeGroup.class)) {
            return "CodeGroup";
        }
        if (clazz.equals(core.models.Color.class)) {
            return "Color";
        }
        if (clazz.equals(core.models.Country.class)) {
            return "Country";
        }
        if (clazz.equals(core.models.Customer.class)) {
            return "Customer";
        }
        if (clazz.equals(core.models.Device.class)) {
            return "Device";
        }
        if (clazz.equals(core.models.GivOrder.class)) {
            return "GivOrder";
        }
        if (clazz.equals(core.models.GivSetting.class)) {
            return "GivSetting";
        }
        if (clazz.equals(core.models.GivUser.class)) {
            return "GivUser";
        }
        if (clazz.equals(core.models.Inventory.class)) {
            return "Inventory";
        }
        if (clazz.equals(core.models.Merchant.class)) {
            return "Merchant";
        }
        if (clazz.equals(core.models.Payment.class)) {
            return "Payment";
        }
        if (clazz.equals(core.models.PaymentSubject.class)) {
            return "PaymentSubject";
        }
        if (clazz.equals(core.models.PaymentType.class)) {
            return "PaymentType";
        }
        if (clazz.equals(core.models.Picture.class)) {
            return "Picture";
        }
        if (clazz.equals(core.models.Post.class)) {
            return "Post";
        }
        if (clazz.equals(core.models.Product.class)) {
            return "Product";
        }
        if (clazz.equals(core.models.ProductBrand.class)) {
            return "ProductBrand";
        }
        if (clazz.equals(core.models.ProductCategory.class)) {
            return "ProductCategory";
        }
        if (clazz.equals(core.models.ProductCustomField.class)) {
            return "ProductCustomField";
        }
        if (clazz.equals(core.models.ProductCustomItem.class)) {
            return "ProductCustomItem";
        }
        if (clazz.equals(core.models.ProductCustomValue.class)) {
            return "ProductCustomValue";
        }
        if (clazz.equals(core.models.ProductLike.class)) {
            return "ProductLike";
        }
        if (clazz.equals(core.models.ProductPicture.class)) {
            return "ProductPicture";
        }
        if (clazz.equals(core.models.ProductQuantity.class)) {
            return "ProductQuantity";
        }
        if (clazz.equals(core.models.ProductSubCategory.class)) {
            return "ProductSubCategory";
        }
        if (clazz.equals(core.models.ProductType.class)) {
            return "ProductType";
        }
        if (clazz.equals(core.models.Rebate.class)) {
            return "Rebate";
        }
        if (clazz.equals(core.models.SendType.class)) {
            return "SendType";
        }
        if (clazz.equals(core.models.ShopReseller.class)) {
            return "ShopReseller";
        }
        if (clazz.equals(core.models.ShopResellerCollection.class)) {
            return "ShopResellerCollection";
        }
        if (clazz.equals(core.models.SiteUser.class)) {
            return "SiteUser";
        }
        if (clazz.equals(core.models.Size.class)) {
            return "Size";
        }
        if (clazz.equals(core.models.Slider.class)) {
            return "Slider";
        }
        if (clazz.equals(core.models.State.class)) {
            return "State";
        }
        // The viewmodel entries also return bare names without their package; for example,
        // core.viewmodels.AppInventoryRow yields "AppInventoryRow". Only the simple name is kept,
        // so a new class whose simple name equalled an existing one in the other package would
        // return the same string as that class.
        if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
            return "AppInventoryRow";
        }
        if (clazz.equals(core.viewmodels.AppItemParent.class)) {
            return "AppItemParent";
        }
        if (clazz.equals(core.viewmodels.AppOrder.class)) {
            return "AppOrder";
        }
        if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
            return "AppOrderRow";
        }
        if (clazz.equals(core.viewmodels.ItemList.class)) {
            return "ItemList";
        }
        if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
            return "ItemToSendRow";
        }
        // Falls through here only for an unregistered class, mirroring the end of
        // createColumnInfo. No default name is produced; the method always throws instead.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy object bound to an existing row. The proxy constructors take no arguments,
     * so the realm, row, column info, default-value flag and excluded field names reach the new
     * object only through the BaseRealm object context. That context is filled before construction
     * and emptied afterwards. clazz.cast checks at run time that the new proxy is an instance of
     * the requested model class.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // One context object is fetched and kept in a local variable. The same instance is used
        // for the set and for the clear in finally, so the clear always reaches the object that
        // was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The set call sits inside the try. If set throws, or anything after it does, finally
        // still clears the context, so no half-filled context is left for the next construction.
        try {
            // baseRealm arrives typed as Object and is cast here. An argument that is not a
            // BaseRealm throws ClassCastException at this point, before checkClass runs, and the
            // finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The guard runs after the context is filled. A rejected class therefore still causes
            // a set followed by a clear, and no proxy is built.
            checkClass(clazz);

            // Worked case: asking for core.models.Account.class builds a
            // core_models_AccountRealmProxy, and clazz.cast returns it typed as Account. The cast
            // would throw ClassCastException only if the proxy were not a subtype of the requested
            // class.
            if (clazz.equals(core.models.Account.class)) {
                return clazz.cast(new core_models_AccountRealmProxy());
            }
            if (clazz.equals(core.models.AccountAddress.class)) {
                return clazz.cast(new core_models_AccountAddressRealmProxy());
            }
            if (clazz.equals(core.models.AccountBasket.class)) {
                return clazz.cast(new core_models_AccountBasketRealmProxy());
            }
            if (clazz.equals(core.models.AccountOrder.class)) {
                return clazz.cast(new core_models_AccountOrderRealmProxy());
            }
            if (clazz.equals(core.models.Bank.class)) {
                return clazz.cast(new core_models_BankRealmProxy());
            }
            if (clazz.equals(core.models.Banner.class)) {
                return clazz.cast(new core_models_BannerRealmProxy());
            }
            if (clazz.equals(core.models.Category.class)) {
                return clazz.cast(new core_models_CategoryRealmProxy());
            }
            if (clazz.equals(core.models.City.class)) {
                return clazz.cast(new core_models_CityRealmProxy());
            }
            if (clazz.equals(core.models.Code.class)) {
                return clazz.cast(new core_models_CodeRealmProxy());
            }
            if (clazz.equals(core.models.CodeGroup.class)) {
                return clazz.cast(new core_models_CodeGroupRealmProxy());
            }
            if (clazz.equals(core.models.Color.class)) {
                return clazz.cast(new core_models_ColorRealmProxy());
            }
            if (clazz.equals(core.models.Country.class)) {
                return clazz.cast(new core_models_CountryRealmProxy());
            }
            if (clazz.equals(core.models.Customer.class)) {
                return clazz.cast(new core_models_CustomerRealmProxy());
            }
            if (clazz.equals(core.models.Device.class)) {
                return clazz.cast(new core_models_DeviceRealmProxy());
            }
            if (clazz.equals(core.models.GivOrder.class)) {
                return clazz.cast(new core_models_GivOrderRealmProxy());
            }
            if (clazz.equals(core.models.GivSetting.class)) {
                return clazz.cast(new core_models_GivSettingRealmProxy());
            }
            if (clazz.equals(core.models.GivUser.class)) {
                return clazz.cast(new core_models_GivUserRealmProxy());
            }
            if (clazz.equals(core.models.Inventory.class)) {
                return clazz.cast(new core_models_InventoryRealmProxy());
            }
            if (clazz.equals(core.models.Merchant.class)) {
                return clazz.cast(new core_models_MerchantRealmProxy());
            }
            if (clazz.equals(core.models.Payment.class)) {
                return clazz.cast(new core_models_PaymentRealmProxy());
            }
            if (clazz.equals(core.models.PaymentSubject.class)) {
                return clazz.cast(new core_models_PaymentSubjectRealmProxy());
            }
            if (clazz.equals(core.models.PaymentType.class)) {
                return clazz.cast(new core_models_PaymentTypeRealmProxy());
            }
            if (clazz.equals(core.models.Picture.class)) {
                return clazz.cast(new core_models_PictureRealmProxy());
            }
            if (clazz.equals(core.models.Post.class)) {
                return clazz.cast(new core_models_PostRealmProxy());
            }
            if (clazz.equals(core.models.Product.class)) {
                return clazz.cast(new core_models_ProductRealmProxy());
            }
            if (clazz.equals(core.models.ProductBrand.class)) {
                return clazz.cast(new core_models_ProductBrandRealmProxy());
            }
            if (clazz.equals(core.models.ProductCategory.class)) {
                return clazz.cast(new core_models_ProductCategoryRealmProxy());
            }
            if (clazz.equals(core.models.ProductCustomField.class)) {
                return clazz.cast(new core_models_ProductCustomFieldRealmProxy());
            }
            if (clazz.equals(core.models.ProductCustomItem.class)) {
                return clazz.cast(new core_models_ProductCustomItemRealmProxy());
            }
            if (clazz.equals(core.models.ProductCustomValue.class)) {
                return clazz.cast(new core_models_ProductCustomValueRealmProxy());
            }
            if (clazz.equals(core.models.ProductLike.class)) {
                return clazz.cast(new core_models_ProductLikeRealmProxy());
            }
            if (clazz.equals(core.models.ProductPicture.class)) {
                return clazz.cast(new core_models_ProductPictureRealmProxy());
            }
            if (clazz.equals(core.models.ProductQuantity.class)) {
                return clazz.cast(new core_models_ProductQuantityRealmProxy());
            }
            if (clazz.equals(core.models.ProductSubCategory.class)) {
                return clazz.cast(new core_models_ProductSubCategoryRealmProxy());
            }
            if (clazz.equals(core.models.ProductType.class)) {
                return clazz.cast(new core_models_ProductTypeRealmProxy());
            }
            if (clazz.equals(core.models.Rebate.class)) {
                return clazz.cast(new core_models_RebateRealmProxy());
            }
            if (clazz.equals(core.models.SendType.class)) {
                return clazz.cast(new core_models_SendTypeRealmProxy());
            }
            if (clazz.equals(core.models.ShopReseller.class)) {
                return clazz.cast(new core_models_ShopResellerRealmProxy());
            }
            if (clazz.equals(core.models.ShopResellerCollection.class)) {
                return clazz.cast(new core_models_ShopResellerCollectionRealmProxy());
            }
            if (clazz.equals(core.models.SiteUser.class)) {
                return clazz.cast(new core_models_SiteUserRealmProxy());
            }
            if (clazz.equals(core.models.Size.class)) {
                return clazz.cast(new core_models_SizeRealmProxy());
            }
            if (clazz.equals(core.models.Slider.class)) {
                return clazz.cast(new core_models_SliderRealmProxy());
            }
            if (clazz.equals(core.models.State.class)) {
                return clazz.cast(new core_models_StateRealmProxy());
            }
            // Viewmodel proxies are built the same way. For example, AppInventoryRow yields a
            // core_viewmodels_AppInventoryRowRealmProxy that reads the same context, so the
            // context rules above apply equally to both packages.
            if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
                return clazz.cast(new core_viewmodels_AppInventoryRowRealmProxy());
            }
            if (clazz.equals(core.viewmodels.AppItemParent.class)) {
                return clazz.cast(new core_viewmodels_AppItemParentRealmProxy());
            }
            if (clazz.equals(core.viewmodels.AppOrder.class)) {
                return clazz.cast(new core_viewmodels_AppOrderRealmProxy());
            }
            if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
                return clazz.cast(new core_viewmodels_AppOrderRowRealmProxy());
            }
            if (clazz.equals(core.viewmodels.ItemList.class)) {
                return clazz.cast(new core_viewmodels_ItemListRealmProxy());
            }
            if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
                return clazz.cast(new core_viewmodels_ItemToSendRowRealmProxy());
            }
            // An unregistered class throws here. The finally block still runs, so the context is
            // cleared on this path as well as after a successful return.
            throw getMissingProxyClassException(clazz);
        } finally {
            // This runs on every exit path, whether a normal return or an exception, so no set is
            // left without a matching clear. Because the return value is computed before finally
            // runs, the constructor sees the context while it is still filled.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable registry itself rather than a copy, so every call yields the
     * same object. Iteration order follows the HashSet and carries no meaning.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag, the cache and the import flags to the copyOrUpdate method of the
     * proxy for obj's class, along with the column info the realm's schema holds for that class.
     * The class comes from the object rather than from a parameter, so no checkClass guard runs
     * here. An object of an unregistered class reaches the exception at the end.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // For a managed Account, obj.getClass is core_models_AccountRealmProxy and getSuperclass
        // gives core.models.Account, so this branch matches. An unmanaged Account made with new
        // gives Account directly and matches the same branch. An object of a non-proxy subclass of
        // Account keeps its own class, fails every equals test and ends in the exception.
        if (clazz.equals(core.models.Account.class)) {
            // The schema is looked up on every call, and its result is downcast to
            // AccountColumnInfo. That cast holds only if the schema stores, for Account, the kind
            // of column-info object that core_models_AccountRealmProxy.createColumnInfo builds,
            // which is what the routing in createColumnInfo produces. obj is cast to Account,
            // which succeeds for both the proxy and a plain instance.
            return clazz.cast(core_models_AccountRealmProxy.copyOrUpdate(realm, (core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(core.models.Account.class), (core.models.Account) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.AccountAddress.class)) {
            return clazz.cast(core_models_AccountAddressRealmProxy.copyOrUpdate(realm, (core_models_AccountAddressRealmProxy.AccountAddressColumnInfo) realm.getSchema().getColumnInfo(core.models.AccountAddress.class), (core.models.AccountAddress) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.AccountBasket.class)) {
            return clazz.cast(core_models_AccountBasketRealmProxy.copyOrUpdate(realm, (core_models_AccountBasketRealmProxy.AccountBasketColumnInfo) realm.getSchema().getColumnInfo(core.models.AccountBasket.class), (core.models.AccountBasket) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.AccountOrder.class)) {
            return clazz.cast(core_models_AccountOrderRealmProxy.copyOrUpdate(realm, (core_models_AccountOrderRealmProxy.AccountOrderColumnInfo) realm.getSchema().getColumnInfo(core.models.AccountOrder.class), (core.models.AccountOrder) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Bank.class)) {
            return clazz.cast(core_models_BankRealmProxy.copyOrUpdate(realm, (core_models_BankRealmProxy.BankColumnInfo) realm.getSchema().getColumnInfo(core.models.Bank.class), (core.models.Bank) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Banner.class)) {
            return clazz.cast(core_models_BannerRealmProxy.copyOrUpdate(realm, (core_models_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(core.models.Banner.class), (core.models.Banner) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Category.class)) {
            return clazz.cast(core_models_CategoryRealmProxy.copyOrUpdate(realm, (core_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(core.models.Category.class), (core.models.Category) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.City.class)) {
            return clazz.cast(core_models_CityRealmProxy.copyOrUpdate(realm, (core_models_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(core.models.City.class), (core.models.City) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Code.class)) {
            return clazz.cast(core_models_CodeRealmProxy.copyOrUpdate(realm, (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(core.models.Code.class), (core.models.Code) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.CodeGroup.class)) {
            return clazz.cast(core_models_CodeGroupRealmProxy.copyOrUpdate(realm, (core_models_CodeGroupRealmProxy.CodeGroupColumnInfo) realm.getSchema().getColumnInfo(core.models.CodeGroup.class), (core.models.CodeGroup) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Color.class)) {
            return clazz.cast(core_models_ColorRealmProxy.copyOrUpdate(realm, (core_models_ColorRealmProxy.ColorColumnInfo) realm.getSchema().getColumnInfo(core.models.Color.class), (core.models.Color) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Country.class)) {
            return clazz.cast(core_models_CountryRealmProxy.copyOrUpdate(realm, (core_models_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(core.models.Country.class), (core.models.Country) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Customer.class)) {
            return clazz.cast(core_models_CustomerRealmProxy.copyOrUpdate(realm, (core_models_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(core.models.Customer.class), (core.models.Customer) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Device.class)) {
            return clazz.cast(core_models_DeviceRealmProxy.copyOrUpdate(realm, (core_models_DeviceRealmProxy.DeviceColumnInfo) realm.getSchema().getColumnInfo(core.models.Device.class), (core.models.Device) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.GivOrder.class)) {
            return clazz.cast(core_models_GivOrderRealmProxy.copyOrUpdate(realm, (core_models_GivOrderRealmProxy.GivOrderColumnInfo) realm.getSchema().getColumnInfo(core.models.GivOrder.class), (core.models.GivOrder) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.GivSetting.class)) {
            return clazz.cast(core_models_GivSettingRealmProxy.copyOrUpdate(realm, (core_models_GivSettingRealmProxy.GivSettingColumnInfo) realm.getSchema().getColumnInfo(core.models.GivSetting.class), (core.models.GivSetting) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.GivUser.class)) {
            return clazz.cast(core_models_GivUserRealmProxy.copyOrUpdate(realm, (core_models_GivUserRealmProxy.GivUserColumnInfo) realm.getSchema().getColumnInfo(core.models.GivUser.class), (core.models.GivUser) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Inventory.class)) {
            return clazz.cast(core_models_InventoryRealmProxy.copyOrUpdate(realm, (core_models_InventoryRealmProxy.InventoryColumnInfo) realm.getSchema().getColumnInfo(core.models.Inventory.class), (core.models.Inventory) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Merchant.class)) {
            return clazz.cast(core_models_MerchantRealmProxy.copyOrUpdate(realm, (core_models_MerchantRealmProxy.MerchantColumnInfo) realm.getSchema().getColumnInfo(core.models.Merchant.class), (core.models.Merchant) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Payment.class)) {
            return clazz.cast(core_models_PaymentRealmProxy.copyOrUpdate(realm, (core_models_PaymentRealmProxy.PaymentColumnInfo) realm.getSchema().getColumnInfo(core.models.Payment.class), (core.models.Payment) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.PaymentSubject.class)) {
            return clazz.cast(core_models_PaymentSubjectRealmProxy.copyOrUpdate(realm, (core_models_PaymentSubjectRealmProxy.PaymentSubjectColumnInfo) realm.getSchema().getColumnInfo(core.models.PaymentSubject.class), (core.models.PaymentSubject) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.PaymentType.class)) {
            return clazz.cast(core_models_PaymentTypeRealmProxy.copyOrUpdate(realm, (core_models_PaymentTypeRealmProxy.PaymentTypeColumnInfo) realm.getSchema().getColumnInfo(core.models.PaymentType.class), (core.models.PaymentType) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Picture.class)) {
            return clazz.cast(core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(core.models.Picture.class), (core.models.Picture) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Post.class)) {
            return clazz.cast(core_models_PostRealmProxy.copyOrUpdate(realm, (core_models_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(core.models.Post.class), (core.models.Post) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Product.class)) {
            return clazz.cast(core_models_ProductRealmProxy.copyOrUpdate(realm, (core_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(core.models.Product.class), (core.models.Product) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductBrand.class)) {
            return clazz.cast(core_models_ProductBrandRealmProxy.copyOrUpdate(realm, (core_models_ProductBrandRealmProxy.ProductBrandColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductBrand.class), (core.models.ProductBrand) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductCategory.class)) {
            return clazz.cast(core_models_ProductCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductCategory.class), (core.models.ProductCategory) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductCustomField.class)) {
            return clazz.cast(core_models_ProductCustomFieldRealmProxy.copyOrUpdate(realm, (core_models_ProductCustomFieldRealmProxy.ProductCustomFieldColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductCustomField.class), (core.models.ProductCustomField) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductCustomItem.class)) {
            return clazz.cast(core_models_ProductCustomItemRealmProxy.copyOrUpdate(realm, (core_models_ProductCustomItemRealmProxy.ProductCustomItemColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductCustomItem.class), (core.models.ProductCustomItem) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductCustomValue.class)) {
            return clazz.cast(core_models_ProductCustomValueRealmProxy.copyOrUpdate(realm, (core_models_ProductCustomValueRealmProxy.ProductCustomValueColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductCustomValue.class), (core.models.ProductCustomValue) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductLike.class)) {
            return clazz.cast(core_models_ProductLikeRealmProxy.copyOrUpdate(realm, (core_models_ProductLikeRealmProxy.ProductLikeColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductLike.class), (core.models.ProductLike) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductPicture.class)) {
            return clazz.cast(core_models_ProductPictureRealmProxy.copyOrUpdate(realm, (core_models_ProductPictureRealmProxy.ProductPictureColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductPicture.class), (core.models.ProductPicture) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductQuantity.class)) {
            return clazz.cast(core_models_ProductQuantityRealmProxy.copyOrUpdate(realm, (core_models_ProductQuantityRealmProxy.ProductQuantityColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductQuantity.class), (core.models.ProductQuantity) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductSubCategory.class)) {
            return clazz.cast(core_models_ProductSubCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductSubCategory.class), (core.models.ProductSubCategory) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ProductType.class)) {
            return clazz.cast(core_models_ProductTypeRealmProxy.copyOrUpdate(realm, (core_models_ProductTypeRealmProxy.ProductTypeColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductType.class), (core.models.ProductType) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Rebate.class)) {
            return clazz.cast(core_models_RebateRealmProxy.copyOrUpdate(realm, (core_models_RebateRealmProxy.RebateColumnInfo) realm.getSchema().getColumnInfo(core.models.Rebate.class), (core.models.Rebate) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.SendType.class)) {
            return clazz.cast(core_models_SendTypeRealmProxy.copyOrUpdate(realm, (core_models_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(core.models.SendType.class), (core.models.SendType) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ShopReseller.class)) {
            return clazz.cast(core_models_ShopResellerRealmProxy.copyOrUpdate(realm, (core_models_ShopResellerRealmProxy.ShopResellerColumnInfo) realm.getSchema().getColumnInfo(core.models.ShopReseller.class), (core.models.ShopReseller) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.ShopResellerCollection.class)) {
            return clazz.cast(core_models_ShopResellerCollectionRealmProxy.copyOrUpdate(realm, (core_models_ShopResellerCollectionRealmProxy.ShopResellerCollectionColumnInfo) realm.getSchema().getColumnInfo(core.models.ShopResellerCollection.class), (core.models.ShopResellerCollection) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.SiteUser.class)) {
            return clazz.cast(core_models_SiteUserRealmProxy.copyOrUpdate(realm, (core_models_SiteUserRealmProxy.SiteUserColumnInfo) realm.getSchema().getColumnInfo(core.models.SiteUser.class), (core.models.SiteUser) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Size.class)) {
            return clazz.cast(core_models_SizeRealmProxy.copyOrUpdate(realm, (core_models_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(core.models.Size.class), (core.models.Size) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.Slider.class)) {
            return clazz.cast(core_models_SliderRealmProxy.copyOrUpdate(realm, (core_models_SliderRealmProxy.SliderColumnInfo) realm.getSchema().getColumnInfo(core.models.Slider.class), (core.models.Slider) obj, update, cache, flags));
        }
        if (clazz.equals(core.models.State.class)) {
            return clazz.cast(core_models_StateRealmProxy.copyOrUpdate(realm, (core_models_StateRealmProxy.StateColumnInfo) realm.getSchema().getColumnInfo(core.models.State.class), (core.models.State) obj, update, cache, flags));
        }
        // Viewmodel branches use the same three-step pattern: look up the schema column info for
        // the model class, downcast it to the proxy's column-info type, and cast the object to the
        // model type before delegating.
        if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
            return clazz.cast(core_viewmodels_AppInventoryRowRealmProxy.copyOrUpdate(realm, (core_viewmodels_AppInventoryRowRealmProxy.AppInventoryRowColumnInfo) realm.getSchema().getColumnInfo(core.viewmodels.AppInventoryRow.class), (core.viewmodels.AppInventoryRow) obj, update, cache, flags));
        }
        if (clazz.equals(core.viewmodels.AppItemParent.class)) {
            return clazz.cast(core_viewmodels_AppItemParentRealmProxy.copyOrUpdate(realm, (core_viewmodels_AppItemParentRealmProxy.AppItemParentColumnInfo) realm.getSchema().getColumnInfo(core.viewmodels.AppItemParent.class), (core.viewmodels.AppItemParent) obj, update, cache, flags));
        }
        if (clazz.equals(core.viewmodels.AppOrder.class)) {
            return clazz.cast(core_viewmodels_AppOrderRealmProxy.copyOrUpdate(realm, (core_viewmodels_AppOrderRealmProxy.AppOrderColumnInfo) realm.getSchema().getColumnInfo(core.viewmodels.AppOrder.class), (core.viewmodels.AppOrder) obj, update, cache, flags));
        }
        if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
            return clazz.cast(core_viewmodels_AppOrderRowRealmProxy.copyOrUpdate(realm, (core_viewmodels_AppOrderRowRealmProxy.AppOrderRowColumnInfo) realm.getSchema().getColumnInfo(core.viewmodels.AppOrderRow.class), (core.viewmodels.AppOrderRow) obj, update, cache, flags));
        }
        if (clazz.equals(core.viewmodels.ItemList.class)) {
            return clazz.cast(core_viewmodels_ItemListRealmProxy.copyOrUpdate(realm, (core_viewmodels_ItemListRealmProxy.ItemListColumnInfo) realm.getSchema().getColumnInfo(core.viewmodels.ItemList.class), (core.viewmodels.ItemList) obj, update, cache, flags));
        }
        if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
            return clazz.cast(core_viewmodels_ItemToSendRowRealmProxy.copyOrUpdate(realm, (core_viewmodels_ItemToSendRowRealmProxy.ItemToSendRowColumnInfo) realm.getSchema().getColumnInfo(core.viewmodels.ItemToSendRow.class), (core.viewmodels.ItemToSendRow) obj, update, cache, flags));
        }
        // Reached when the derived class is not one of the 49 registered ones, for example a
        // non-proxy subclass of a model class. Nothing has been written at this point, because the
        // throw comes before any proxy call.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into realm through its proxy's static insert, using a cache supplied by
     * the caller that maps objects to Long values. The caller owns the cache and may reuse it
     * across calls. Nothing is returned, and the else-if chain lets exactly one branch run per
     * call, or else the exception fires.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Worked case: a managed or unmanaged Account resolves to core.models.Account and goes to
        // core_models_AccountRealmProxy.insert with the object cast to Account. The proxy receives
        // the original object, not its unwrapped class.
        if (clazz.equals(core.models.Account.class)) {
            core_models_AccountRealmProxy.insert(realm, (core.models.Account) object, cache);
        } else if (clazz.equals(core.models.AccountAddress.class)) {
            core_models_AccountAddressRealmProxy.insert(realm, (core.models.AccountAddress) object, cache);
        } else if (clazz.equals(core.models.AccountBasket.class)) {
            core_models_AccountBasketRealmProxy.insert(realm, (core.models.AccountBasket) object, cache);
        } else if (clazz.equals(core.models.AccountOrder.class)) {
            core_models_AccountOrderRealmProxy.insert(realm, (core.models.AccountOrder) object, cache);
        } else if (clazz.equals(core.models.Bank.class)) {
            core_models_BankRealmProxy.insert(realm, (core.models.Bank) object, cache);
        } else if (clazz.equals(core.models.Banner.class)) {
            core_models_BannerRealmProxy.insert(realm, (core.models.Banner) object, cache);
        } else if (clazz.equals(core.models.Category.class)) {
            core_models_CategoryRealmProxy.insert(realm, (core.models.Category) object, cache);
        } else if (clazz.equals(core.models.City.class)) {
            core_models_CityRealmProxy.insert(realm, (core.models.City) object, cache);
        } else if (clazz.equals(core.models.Code.class)) {
            core_models_CodeRealmProxy.insert(realm, (core.models.Code) object, cache);
        } else if (clazz.equals(core.models.CodeGroup.class)) {
            core_models_CodeGroupRealmProxy.insert(realm, (core.models.CodeGroup) object, cache);
        } else if (clazz.equals(core.models.Color.class)) {
            core_models_ColorRealmProxy.insert(realm, (core.models.Color) object, cache);
        } else if (clazz.equals(core.models.Country.class)) {
            core_models_CountryRealmProxy.insert(realm, (core.models.Country) object, cache);
        } else if (clazz.equals(core.models.Customer.class)) {
            core_models_CustomerRealmProxy.insert(realm, (core.models.Customer) object, cache);
        } else if (clazz.equals(core.models.Device.class)) {
            core_models_DeviceRealmProxy.insert(realm, (core.models.Device) object, cache);
        } else if (clazz.equals(core.models.GivOrder.class)) {
            core_models_GivOrderRealmProxy.insert(realm, (core.models.GivOrder) object, cache);
        } else if (clazz.equals(core.models.GivSetting.class)) {
            core_models_GivSettingRealmProxy.insert(realm, (core.models.GivSetting) object, cache);
        } else if (clazz.equals(core.models.GivUser.class)) {
            core_models_GivUserRealmProxy.insert(realm, (core.models.GivUser) object, cache);
        } else if (clazz.equals(core.models.Inventory.class)) {
            core_models_InventoryRealmProxy.insert(realm, (core.models.Inventory) object, cache);
        } else if (clazz.equals(core.models.Merchant.class)) {
            core_models_MerchantRealmProxy.insert(realm, (core.models.Merchant) object, cache);
        } else if (clazz.equals(core.models.Payment.class)) {
            core_models_PaymentRealmProxy.insert(realm, (core.models.Payment) object, cache);
        } else if (clazz.equals(core.models.PaymentSubject.class)) {
            core_models_PaymentSubjectRealmProxy.insert(realm, (core.models.PaymentSubject) object, cache);
        } else if (clazz.equals(core.models.PaymentType.class)) {
            core_models_PaymentTypeRealmProxy.insert(realm, (core.models.PaymentType) object, cache);
        } else if (clazz.equals(core.models.Picture.class)) {
            core_models_PictureRealmProxy.insert(realm, (core.models.Picture) object, cache);
        } else if (clazz.equals(core.models.Post.class)) {
            core_models_PostRealmProxy.insert(realm, (core.models.Post) object, cache);
        } else if (clazz.equals(core.models.Product.class)) {
            core_models_ProductRealmProxy.insert(realm, (core.models.Product) object, cache);
        } else if (clazz.equals(core.models.ProductBrand.class)) {
            core_models_ProductBrandRealmProxy.insert(realm, (core.models.ProductBrand) object, cache);
        } else if (clazz.equals(core.models.ProductCategory.class)) {
            core_models_ProductCategoryRealmProxy.insert(realm, (core.models.ProductCategory) object, cache);
        } else if (clazz.equals(core.models.ProductCustomField.class)) {
            core_models_ProductCustomFieldRealmProxy.insert(realm, (core.models.ProductCustomField) object, cache);
        } else if (clazz.equals(core.models.ProductCustomItem.class)) {
            core_models_ProductCustomItemRealmProxy.insert(realm, (core.models.ProductCustomItem) object, cache);
        } else if (clazz.equals(core.models.ProductCustomValue.class)) {
            core_models_ProductCustomValueRealmProxy.insert(realm, (core.models.ProductCustomValue) object, cache);
        } else if (clazz.equals(core.models.ProductLike.class)) {
            core_models_ProductLikeRealmProxy.insert(realm, (core.models.ProductLike) object, cache);
        } else if (clazz.equals(core.models.ProductPicture.class)) {
            core_models_ProductPictureRealmProxy.insert(realm, (core.models.ProductPicture) object, cache);
        } else if (clazz.equals(core.models.ProductQuantity.class)) {
            core_models_ProductQuantityRealmProxy.insert(realm, (core.models.ProductQuantity) object, cache);
        } else if (clazz.equals(core.models.ProductSubCategory.class)) {
            core_models_ProductSubCategoryRealmProxy.insert(realm, (core.models.ProductSubCategory) object, cache);
        } else if (clazz.equals(core.models.ProductType.class)) {
            core_models_ProductTypeRealmProxy.insert(realm, (core.models.ProductType) object, cache);
        } else if (clazz.equals(core.models.Rebate.class)) {
            core_models_RebateRealmProxy.insert(realm, (core.models.Rebate) object, cache);
        } else if (clazz.equals(core.models.SendType.class)) {
            core_models_SendTypeRealmProxy.insert(realm, (core.models.SendType) object, cache);
        } else if (clazz.equals(core.models.ShopReseller.class)) {
            core_models_ShopResellerRealmProxy.insert(realm, (core.models.ShopReseller) object, cache);
        } else if (clazz.equals(core.models.ShopResellerCollection.class)) {
            core_models_ShopResellerCollectionRealmProxy.insert(realm, (core.models.ShopResellerCollection) object, cache);
        } else if (clazz.equals(core.models.SiteUser.class)) {
            core_models_SiteUserRealmProxy.insert(realm, (core.models.SiteUser) object, cache);
        } else if (clazz.equals(core.models.Size.class)) {
            core_models_SizeRealmProxy.insert(realm, (core.models.Size) object, cache);
        } else if (clazz.equals(core.models.Slider.class)) {
            core_models_SliderRealmProxy.insert(realm, (core.models.Slider) object, cache);
        } else if (clazz.equals(core.models.State.class)) {
            core_models_StateRealmProxy.insert(realm, (core.models.State) object, cache);
        } else if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
            core_viewmodels_AppInventoryRowRealmProxy.insert(realm, (core.viewmodels.AppInventoryRow) object, cache);
        } else if (clazz.equals(core.viewmodels.AppItemParent.class)) {
            core_viewmodels_AppItemParentRealmProxy.insert(realm, (core.viewmodels.AppItemParent) object, cache);
        } else if (clazz.equals(core.viewmodels.AppOrder.class)) {
            core_viewmodels_AppOrderRealmProxy.insert(realm, (core.viewmodels.AppOrder) object, cache);
        } else if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
            core_viewmodels_AppOrderRowRealmProxy.insert(realm, (core.viewmodels.AppOrderRow) object, cache);
        } else if (clazz.equals(core.viewmodels.ItemList.class)) {
            core_viewmodels_ItemListRealmProxy.insert(realm, (core.viewmodels.ItemList) object, cache);
        } else if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
            core_viewmodels_ItemToSendRowRealmProxy.insert(realm, (core.viewmodels.ItemToSendRow) object, cache);
        } else {
            // Placing the throw in a final else keeps it from running once any branch has matched,
            // unlike the early-return chains elsewhere, which rely on return to skip it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection by routing on the class of its first element only. That element
     * goes through the single-object insert, and the rest are handed over on the same, partly
     * consumed iterator. The proxy chosen by the first element therefore receives every later
     * element as well. An empty collection does nothing: no branch runs and no exception is
     * thrown.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared. The first element, consumed by next below, is
        // not passed to the iterator-based insert again, because that call receives the iterator
        // already past it.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object is declared outside the if and starts as null. It is assigned before any use, and
        // for an empty collection it stays null without ever being read.
        RealmModel object = null;
        // One cache serves both the first insert and the iterator insert, so entries made for the
        // first element are present when the remaining elements are processed. It is sized from
        // the collection; for example, a list of 10 objects gives a capacity hint of 10.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // This test is the only empty-collection handling. Without it, next would throw
        // NoSuchElementException on an empty collection.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            // Worked case: for a list of three unmanaged Product objects, the first matches the
            // Product branch of this chain. Then iterator.hasNext is true, and the Product branch
            // of the second chain receives the iterator holding the remaining two.
            if (clazz.equals(core.models.Account.class)) {
                core_models_AccountRealmProxy.insert(realm, (core.models.Account) object, cache);
            } else if (clazz.equals(core.models.AccountAddress.class)) {
                core_models_AccountAddressRealmProxy.insert(realm, (core.models.AccountAddress) object, cache);
            } else if (clazz.equals(core.models.AccountBasket.class)) {
                core_models_AccountBasketRealmProxy.insert(realm, (core.models.AccountBasket) object, cache);
            } else if (clazz.equals(core.models.AccountOrder.class)) {
                core_models_AccountOrderRealmProxy.insert(realm, (core.models.AccountOrder) object, cache);
            } else if (clazz.equals(core.models.Bank.class)) {
                core_models_BankRealmProxy.insert(realm, (core.models.Bank) object, cache);
            } else if (clazz.equals(core.models.Banner.class)) {
                core_models_BannerRealmProxy.insert(realm, (core.models.Banner) object, cache);
            } else if (clazz.equals(core.models.Category.class)) {
                core_models_CategoryRealmProxy.insert(realm, (core.models.Category) object, cache);
            } else if (clazz.equals(core.models.City.class)) {
                core_models_CityRealmProxy.insert(realm, (core.models.City) object, cache);
            } else if (clazz.equals(core.models.Code.class)) {
                core_models_CodeRealmProxy.insert(realm, (core.models.Code) object, cache);
            } else if (clazz.equals(core.models.CodeGroup.class)) {
                core_models_CodeGroupRealmProxy.insert(realm, (core.models.CodeGroup) object, cache);
            } else if (clazz.equals(core.models.Color.class)) {
                core_models_ColorRealmProxy.insert(realm, (core.models.Color) object, cache);
            } else if (clazz.equals(core.models.Country.class)) {
                core_models_CountryRealmProxy.insert(realm, (core.models.Country) object, cache);
            } else if (clazz.equals(core.models.Customer.class)) {
                core_models_CustomerRealmProxy.insert(realm, (core.models.Customer) object, cache);
            } else if (clazz.equals(core.models.Device.class)) {
                core_models_DeviceRealmProxy.insert(realm, (core.models.Device) object, cache);
            } else if (clazz.equals(core.models.GivOrder.class)) {
                core_models_GivOrderRealmProxy.insert(realm, (core.models.GivOrder) object, cache);
            } else if (clazz.equals(core.models.GivSetting.class)) {
                core_models_GivSettingRealmProxy.insert(realm, (core.models.GivSetting) object, cache);
            } else if (clazz.equals(core.models.GivUser.class)) {
                core_models_GivUserRealmProxy.insert(realm, (core.models.GivUser) object, cache);
            } else if (clazz.equals(core.models.Inventory.class)) {
                core_models_InventoryRealmProxy.insert(realm, (core.models.Inventory) object, cache);
            } else if (clazz.equals(core.models.Merchant.class)) {
                core_models_MerchantRealmProxy.insert(realm, (core.models.Merchant) object, cache);
            } else if (clazz.equals(core.models.Payment.class)) {
                core_models_PaymentRealmProxy.insert(realm, (core.models.Payment) object, cache);
            } else if (clazz.equals(core.models.PaymentSubject.class)) {
                core_models_PaymentSubjectRealmProxy.insert(realm, (core.models.PaymentSubject) object, cache);
            } else if (clazz.equals(core.models.PaymentType.class)) {
                core_models_PaymentTypeRealmProxy.insert(realm, (core.models.PaymentType) object, cache);
            } else if (clazz.equals(core.models.Picture.class)) {
                core_models_PictureRealmProxy.insert(realm, (core.models.Picture) object, cache);
            } else if (clazz.equals(core.models.Post.class)) {
                core_models_PostRealmProxy.insert(realm, (core.models.Post) object, cache);
            } else if (clazz.equals(core.models.Product.class)) {
                core_models_ProductRealmProxy.insert(realm, (core.models.Product) object, cache);
            } else if (clazz.equals(core.models.ProductBrand.class)) {
                core_models_ProductBrandRealmProxy.insert(realm, (core.models.ProductBrand) object, cache);
            } else if (clazz.equals(core.models.ProductCategory.class)) {
                core_models_ProductCategoryRealmProxy.insert(realm, (core.models.ProductCategory) object, cache);
            } else if (clazz.equals(core.models.ProductCustomField.class)) {
                core_models_ProductCustomFieldRealmProxy.insert(realm, (core.models.ProductCustomField) object, cache);
            } else if (clazz.equals(core.models.ProductCustomItem.class)) {
                core_models_ProductCustomItemRealmProxy.insert(realm, (core.models.ProductCustomItem) object, cache);
            } else if (clazz.equals(core.models.ProductCustomValue.class)) {
                core_models_ProductCustomValueRealmProxy.insert(realm, (core.models.ProductCustomValue) object, cache);
            } else if (clazz.equals(core.models.ProductLike.class)) {
                core_models_ProductLikeRealmProxy.insert(realm, (core.models.ProductLike) object, cache);
            } else if (clazz.equals(core.models.ProductPicture.class)) {
                core_models_ProductPictureRealmProxy.insert(realm, (core.models.ProductPicture) object, cache);
            } else if (clazz.equals(core.models.ProductQuantity.class)) {
                core_models_ProductQuantityRealmProxy.insert(realm, (core.models.ProductQuantity) object, cache);
            } else if (clazz.equals(core.models.ProductSubCategory.class)) {
                core_models_ProductSubCategoryRealmProxy.insert(realm, (core.models.ProductSubCategory) object, cache);
            } else if (clazz.equals(core.models.ProductType.class)) {
                core_models_ProductTypeRealmProxy.insert(realm, (core.models.ProductType) object, cache);
            } else if (clazz.equals(core.models.Rebate.class)) {
                core_models_RebateRealmProxy.insert(realm, (core.models.Rebate) object, cache);
            } else if (clazz.equals(core.models.SendType.class)) {
                core_models_SendTypeRealmProxy.insert(realm, (core.models.SendType) object, cache);
            } else if (clazz.equals(core.models.ShopReseller.class)) {
                core_models_ShopResellerRealmProxy.insert(realm, (core.models.ShopReseller) object, cache);
            } else if (clazz.equals(core.models.ShopResellerCollection.class)) {
                core_models_ShopResellerCollectionRealmProxy.insert(realm, (core.models.ShopResellerCollection) object, cache);
            } else if (clazz.equals(core.models.SiteUser.class)) {
                core_models_SiteUserRealmProxy.insert(realm, (core.models.SiteUser) object, cache);
            } else if (clazz.equals(core.models.Size.class)) {
                core_models_SizeRealmProxy.insert(realm, (core.models.Size) object, cache);
            } else if (clazz.equals(core.models.Slider.class)) {
                core_models_SliderRealmProxy.insert(realm, (core.models.Slider) object, cache);
            } else if (clazz.equals(core.models.State.class)) {
                core_models_StateRealmProxy.insert(realm, (core.models.State) object, cache);
            } else if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
                core_viewmodels_AppInventoryRowRealmProxy.insert(realm, (core.viewmodels.AppInventoryRow) object, cache);
            } else if (clazz.equals(core.viewmodels.AppItemParent.class)) {
                core_viewmodels_AppItemParentRealmProxy.insert(realm, (core.viewmodels.AppItemParent) object, cache);
            } else if (clazz.equals(core.viewmodels.AppOrder.class)) {
                core_viewmodels_AppOrderRealmProxy.insert(realm, (core.viewmodels.AppOrder) object, cache);
            } else if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
                core_viewmodels_AppOrderRowRealmProxy.insert(realm, (core.viewmodels.AppOrderRow) object, cache);
            } else if (clazz.equals(core.viewmodels.ItemList.class)) {
                core_viewmodels_ItemListRealmProxy.insert(realm, (core.viewmodels.ItemList) object, cache);
            } else if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
                core_viewmodels_ItemToSendRowRealmProxy.insert(realm, (core.viewmodels.ItemToSendRow) object, cache);
            } else {
                // Reached when the first element's class is unregistered. The exception leaves
                // every element unprocessed, since the throw comes before any insert for this
                // element and no later element is looked at.
                throw getMissingProxyClassException(clazz);
            }

            // For a one-element collection this test is false and the method ends after the single
            // insert. The iterator overload of a proxy is therefore called only when at least two
            // elements exist.
            if (iterator.hasNext()) {
                // The same clazz selects the proxy again, this time for its iterator overload. It
                // is the proxy used for the first element, so one collection is handled by a
                // single proxy from start to finish.
                if (clazz.equals(core.models.Account.class)) {
                    core_models_AccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.AccountAddress.class)) {
                    core_models_AccountAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.AccountBasket.class)) {
                    core_models_AccountBasketRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.AccountOrder.class)) {
                    core_models_AccountOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Bank.class)) {
                    core_models_BankRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Banner.class)) {
                    core_models_BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Category.class)) {
                    core_models_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.City.class)) {
                    core_models_CityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Code.class)) {
                    core_models_CodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.CodeGroup.class)) {
                    core_models_CodeGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Color.class)) {
                    core_models_ColorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Country.class)) {
                    core_models_CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Customer.class)) {
                    core_models_CustomerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Device.class)) {
                    core_models_DeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.GivOrder.class)) {
                    core_models_GivOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.GivSetting.class)) {
                    core_models_GivSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.GivUser.class)) {
                    core_models_GivUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Inventory.class)) {
                    core_models_InventoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Merchant.class)) {
                    core_models_MerchantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Payment.class)) {
                    core_models_PaymentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.PaymentSubject.class)) {
                    core_models_PaymentSubjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.PaymentType.class)) {
                    core_models_PaymentTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Picture.class)) {
                    core_models_PictureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Post.class)) {
                    core_models_PostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Product.class)) {
                    core_models_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductBrand.class)) {
                    core_models_ProductBrandRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductCategory.class)) {
                    core_models_ProductCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductCustomField.class)) {
                    core_models_ProductCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductCustomItem.class)) {
                    core_models_ProductCustomItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductCustomValue.class)) {
                    core_models_ProductCustomValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductLike.class)) {
                    core_models_ProductLikeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductPicture.class)) {
                    core_models_ProductPictureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductQuantity.class)) {
                    core_models_ProductQuantityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductSubCategory.class)) {
                    core_models_ProductSubCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductType.class)) {
                    core_models_ProductTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Rebate.class)) {
                    core_models_RebateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.SendType.class)) {
                    core_models_SendTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ShopReseller.class)) {
                    core_models_ShopResellerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.ShopResellerCollection.class)) {
                    core_models_ShopResellerCollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.SiteUser.class)) {
                    core_models_SiteUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Size.class)) {
                    core_models_SizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.Slider.class)) {
                    core_models_SliderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.models.State.class)) {
                    core_models_StateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
                    core_viewmodels_AppInventoryRowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.AppItemParent.class)) {
                    core_viewmodels_AppItemParentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.AppOrder.class)) {
                    core_viewmodels_AppOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
                    core_viewmodels_AppOrderRowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.ItemList.class)) {
                    core_viewmodels_ItemListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
                    core_viewmodels_ItemToSendRowRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes exactly like the single-object insert but calls each proxy's insertOrUpdate instead.
     * The dispatch logic is the same, so adding a model class means extending both single-object
     * chains together. The caller supplies the cache, and the class again comes from the object,
     * with proxies unwrapped through getSuperclass.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        // Worked case: an Account, whether managed or not, reaches
        // core_models_AccountRealmProxy.insertOrUpdate with the caller's cache. The cache passes
        // through unchanged, so entries the proxy adds remain visible to the caller afterwards.
        if (clazz.equals(core.models.Account.class)) {
            core_models_AccountRealmProxy.insertOrUpdate(realm, (core.models.Account) obj, cache);
        } else if (clazz.equals(core.models.AccountAddress.class)) {
            core_models_AccountAddressRealmProxy.insertOrUpdate(realm, (core.models.AccountAddress) obj, cache);
        } else if (clazz.equals(core.models.AccountBasket.class)) {
            core_models_AccountBasketRealmProxy.insertOrUpdate(realm, (core.models.AccountBasket) obj, cache);
        } else if (clazz.equals(core.models.AccountOrder.class)) {
            core_models_AccountOrderRealmProxy.insertOrUpdate(realm, (core.models.AccountOrder) obj, cache);
        } else if (clazz.equals(core.models.Bank.class)) {
            core_models_BankRealmProxy.insertOrUpdate(realm, (core.models.Bank) obj, cache);
        } else if (clazz.equals(core.models.Banner.class)) {
            core_models_BannerRealmProxy.insertOrUpdate(realm, (core.models.Banner) obj, cache);
        } else if (clazz.equals(core.models.Category.class)) {
            core_models_CategoryRealmProxy.insertOrUpdate(realm, (core.models.Category) obj, cache);
        } else if (clazz.equals(core.models.City.class)) {
            core_models_CityRealmProxy.insertOrUpdate(realm, (core.models.City) obj, cache);
        } else if (clazz.equals(core.models.Code.class)) {
            core_models_CodeRealmProxy.insertOrUpdate(realm, (core.models.Code) obj, cache);
        } else if (clazz.equals(core.models.CodeGroup.class)) {
            core_models_CodeGroupRealmProxy.insertOrUpdate(realm, (core.models.CodeGroup) obj, cache);
        } else if (clazz.equals(core.models.Color.class)) {
            core_models_ColorRealmProxy.insertOrUpdate(realm, (core.models.Color) obj, cache);
        } else if (clazz.equals(core.models.Country.class)) {
            core_models_CountryRealmProxy.insertOrUpdate(realm, (core.models.Country) obj, cache);
        } else if (clazz.equals(core.models.Customer.class)) {
            core_models_CustomerRealmProxy.insertOrUpdate(realm, (core.models.Customer) obj, cache);
        } else if (clazz.equals(core.models.Device.class)) {
            core_models_DeviceRealmProxy.insertOrUpdate(realm, (core.models.Device) obj, cache);
        } else if (clazz.equals(core.models.GivOrder.class)) {
            core_models_GivOrderRealmProxy.insertOrUpdate(realm, (core.models.GivOrder) obj, cache);
        } else if (clazz.equals(core.models.GivSetting.class)) {
            core_models_GivSettingRealmProxy.insertOrUpdate(realm, (core.models.GivSetting) obj, cache);
        } else if (clazz.equals(core.models.GivUser.class)) {
            core_models_GivUserRealmProxy.insertOrUpdate(realm, (core.models.GivUser) obj, cache);
        } else if (clazz.equals(core.models.Inventory.class)) {
            core_models_InventoryRealmProxy.insertOrUpdate(realm, (core.models.Inventory) obj, cache);
        } else if (clazz.equals(core.models.Merchant.class)) {
            core_models_MerchantRealmProxy.insertOrUpdate(realm, (core.models.Merchant) obj, cache);
        } else if (clazz.equals(core.models.Payment.class)) {
            core_models_PaymentRealmProxy.insertOrUpdate(realm, (core.models.Payment) obj, cache);
        } else if (clazz.equals(core.models.PaymentSubject.class)) {
            core_models_PaymentSubjectRealmProxy.insertOrUpdate(realm, (core.models.PaymentSubject) obj, cache);
        } else if (clazz.equals(core.models.PaymentType.class)) {
            core_models_PaymentTypeRealmProxy.insertOrUpdate(realm, (core.models.PaymentType) obj, cache);
        } else if (clazz.equals(core.models.Picture.class)) {
            core_models_PictureRealmProxy.insertOrUpdate(realm, (core.models.Picture) obj, cache);
        } else if (clazz.equals(core.models.Post.class)) {
            core_models_PostRealmProxy.insertOrUpdate(realm, (core.models.Post) obj, cache);
        } else if (clazz.equals(core.models.Product.class)) {
            core_models_ProductRealmProxy.insertOrUpdate(realm, (core.models.Product) obj, cache);
        } else if (clazz.equals(core.models.ProductBrand.class)) {
            core_models_ProductBrandRealmProxy.insertOrUpdate(realm, (core.models.ProductBrand) obj, cache);
        } else if (clazz.equals(core.models.ProductCategory.class)) {
            core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, (core.models.ProductCategory) obj, cache);
        } else if (clazz.equals(core.models.ProductCustomField.class)) {
            core_models_ProductCustomFieldRealmProxy.insertOrUpdate(realm, (core.models.ProductCustomField) obj, cache);
        } else if (clazz.equals(core.models.ProductCustomItem.class)) {
            core_models_ProductCustomItemRealmProxy.insertOrUpdate(realm, (core.models.ProductCustomItem) obj, cache);
        } else if (clazz.equals(core.models.ProductCustomValue.class)) {
            core_models_ProductCustomValueRealmProxy.insertOrUpdate(realm, (core.models.ProductCustomValue) obj, cache);
        } else if (clazz.equals(core.models.ProductLike.class)) {
            core_models_ProductLikeRealmProxy.insertOrUpdate(realm, (core.models.ProductLike) obj, cache);
        } else if (clazz.equals(core.models.ProductPicture.class)) {
            core_models_ProductPictureRealmProxy.insertOrUpdate(realm, (core.models.ProductPicture) obj, cache);
        } else if (clazz.equals(core.models.ProductQuantity.class)) {
            core_models_ProductQuantityRealmProxy.insertOrUpdate(realm, (core.models.ProductQuantity) obj, cache);
        } else if (clazz.equals(core.models.ProductSubCategory.class)) {
            core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, (core.models.ProductSubCategory) obj, cache);
        } else if (clazz.equals(core.models.ProductType.class)) {
            core_models_ProductTypeRealmProxy.insertOrUpdate(realm, (core.models.ProductType) obj, cache);
        } else if (clazz.equals(core.models.Rebate.class)) {
            core_models_RebateRealmProxy.insertOrUpdate(realm, (core.models.Rebate) obj, cache);
        } else if (clazz.equals(core.models.SendType.class)) {
            core_models_SendTypeRealmProxy.insertOrUpdate(realm, (core.models.SendType) obj, cache);
        } else if (clazz.equals(core.models.ShopReseller.class)) {
            core_models_ShopResellerRealmProxy.insertOrUpdate(realm, (core.models.ShopReseller) obj, cache);
        } else if (clazz.equals(core.models.ShopResellerCollection.class)) {
            core_models_ShopResellerCollectionRealmProxy.insertOrUpdate(realm, (core.models.ShopResellerCollection) obj, cache);
        } else if (clazz.equals(core.models.SiteUser.class)) {
            core_models_SiteUserRealmProxy.insertOrUpdate(realm, (core.models.SiteUser) obj, cache);
        } else if (clazz.equals(core.models.Size.class)) {
            core_models_SizeRealmProxy.insertOrUpdate(realm, (core.models.Size) obj, cache);
        } else if (clazz.equals(core.models.Slider.class)) {
            core_models_SliderRealmProxy.insertOrUpdate(realm, (core.models.Slider) obj, cache);
        } else if (clazz.equals(core.models.State.class)) {
            core_models_StateRealmProxy.insertOrUpdate(realm, (core.models.State) obj, cache);
        } else if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
            core_viewmodels_AppInventoryRowRealmProxy.insertOrUpdate(realm, (core.viewmodels.AppInventoryRow) obj, cache);
        } else if (clazz.equals(core.viewmodels.AppItemParent.class)) {
            core_viewmodels_AppItemParentRealmProxy.insertOrUpdate(realm, (core.viewmodels.AppItemParent) obj, cache);
        } else if (clazz.equals(core.viewmodels.AppOrder.class)) {
            core_viewmodels_AppOrderRealmProxy.insertOrUpdate(realm, (core.viewmodels.AppOrder) obj, cache);
        } else if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
            core_viewmodels_AppOrderRowRealmProxy.insertOrUpdate(realm, (core.viewmodels.AppOrderRow) obj, cache);
        } else if (clazz.equals(core.viewmodels.ItemList.class)) {
            core_viewmodels_ItemListRealmProxy.insertOrUpdate(realm, (core.viewmodels.ItemList) obj, cache);
        } else if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
            core_viewmodels_ItemToSendRowRealmProxy.insertOrUpdate(realm, (core.viewmodels.ItemToSendRow) obj, cache);
        } else {
            // An unregistered derived class throws here before any write is attempted for the
            // object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same structure as the collection insert: the
     * first element's class picks the proxy, the first element goes through the single-object
     * call, and any remaining elements go to the proxy's iterator overload with a shared cache. An
     * empty collection returns without doing anything.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The single iterator is shared between the first next call and the iterator overload.
        // Creating a second iterator would hand the first element to the proxy twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created here, not by the caller, so entries last only for this one call. It
        // is sized to the collection, and both stages of the call share it.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guards the next call below. An empty collection skips everything, including the class
        // check, and so never reaches the exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            // Worked case: for a collection of two AppOrder objects, the first goes to
            // core_viewmodels_AppOrderRealmProxy.insertOrUpdate as a single object, and the
            // iterator, now holding one element, goes to the same proxy's iterator overload.
            if (clazz.equals(core.models.Account.class)) {
                core_models_AccountRealmProxy.insertOrUpdate(realm, (core.models.Account) object, cache);
            } else if (clazz.equals(core.models.AccountAddress.class)) {
                core_models_AccountAddressRealmProxy.insertOrUpdate(realm, (core.models.AccountAddress) object, cache);
            } else if (clazz.equals(core.models.AccountBasket.class)) {
                core_models_AccountBasketRealmProxy.insertOrUpdate(realm, (core.models.AccountBasket) object, cache);
            } else if (clazz.equals(core.models.AccountOrder.class)) {
                core_models_AccountOrderRealmProxy.insertOrUpdate(realm, (core.models.AccountOrder) object, cache);
            } else if (clazz.equals(core.models.Bank.class)) {
                core_models_BankRealmProxy.insertOrUpdate(realm, (core.models.Bank) object, cache);
            } else if (clazz.equals(core.models.Banner.class)) {
                core_models_BannerRealmProxy.insertOrUpdate(realm, (core.models.Banner) object, cache);
            } else if (clazz.equals(core.models.Category.class)) {
                core_models_CategoryRealmProxy.insertOrUpdate(realm, (core.models.Category) object, cache);
            } else if (clazz.equals(core.models.City.class)) {
                core_models_CityRealmProxy.insertOrUpdate(realm, (core.models.City) object, cache);
            } else if (clazz.equals(core.models.Code.class)) {
                core_models_CodeRealmProxy.insertOrUpdate(realm, (core.models.Code) object, cache);
            } else if (clazz.equals(core.models.CodeGroup.class)) {
                core_models_CodeGroupRealmProxy.insertOrUpdate(realm, (core.models.CodeGroup) object, cache);
            } else if (clazz.equals(core.models.Color.class)) {
                core_models_ColorRealmProxy.insertOrUpdate(realm, (core.models.Color) object, cache);
            } else if (clazz.equals(core.models.Country.class)) {
                core_models_CountryRealmProxy.insertOrUpdate(realm, (core.models.Country) object, cache);
            } else if (clazz.equals(core.models.Customer.class)) {
                core_models_CustomerRealmProxy.insertOrUpdate(realm, (core.models.Customer) object, cache);
            } else if (clazz.equals(core.models.Device.class)) {
                core_models_DeviceRealmProxy.insertOrUpdate(realm, (core.models.Device) object, cache);
            } else if (clazz.equals(core.models.GivOrder.class)) {
                core_models_GivOrderRealmProxy.insertOrUpdate(realm, (core.models.GivOrder) object, cache);
            } else if (clazz.equals(core.models.GivSetting.class)) {
                core_models_GivSettingRealmProxy.insertOrUpdate(realm, (core.models.GivSetting) object, cache);
            } else if (clazz.equals(core.models.GivUser.class)) {
                core_models_GivUserRealmProxy.insertOrUpdate(realm, (core.models.GivUser) object, cache);
            } else if (clazz.equals(core.models.Inventory.class)) {
                core_models_InventoryRealmProxy.insertOrUpdate(realm, (core.models.Inventory) object, cache);
            } else if (clazz.equals(core.models.Merchant.class)) {
                core_models_MerchantRealmProxy.insertOrUpdate(realm, (core.models.Merchant) object, cache);
            } else if (clazz.equals(core.models.Payment.class)) {
                core_models_PaymentRealmProxy.insertOrUpdate(realm, (core.models.Payment) object, cache);
            } else if (clazz.equals(core.models.PaymentSubject.class)) {
                core_models_PaymentSubjectRealmProxy.insertOrUpdate(realm, (core.models.PaymentSubject) object, cache);
            } else if (clazz.equals(core.models.PaymentType.class)) {
                core_models_PaymentTypeRealmProxy.insertOrUpdate(realm, (core.models.PaymentType) object, cache);
            } else if (clazz.equals(core.models.Picture.class)) {
                core_models_PictureRealmProxy.insertOrUpdate(realm, (core.models.Picture) object, cache);
            } else if (clazz.equals(core.models.Post.class)) {
                core_models_PostRealmProxy.insertOrUpdate(realm, (core.models.Post) object, cache);
            } else if (clazz.equals(core.models.Product.class)) {
                core_models_ProductRealmProxy.insertOrUpdate(realm, (core.models.Product) object, cache);
            } else if (clazz.equals(core.models.ProductBrand.class)) {
                core_models_ProductBrandRealmProxy.insertOrUpdate(realm, (core.models.ProductBrand) object, cache);
            } else if (clazz.equals(core.models.ProductCategory.class)) {
                core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, (core.models.ProductCategory) object, cache);
            } else if (clazz.equals(core.models.ProductCustomField.class)) {
                core_models_ProductCustomFieldRealmProxy.insertOrUpdate(realm, (core.models.ProductCustomField) object, cache);
            } else if (clazz.equals(core.models.ProductCustomItem.class)) {
                core_models_ProductCustomItemRealmProxy.insertOrUpdate(realm, (core.models.ProductCustomItem) object, cache);
            } else if (clazz.equals(core.models.ProductCustomValue.class)) {
                core_models_ProductCustomValueRealmProxy.insertOrUpdate(realm, (core.models.ProductCustomValue) object, cache);
            } else if (clazz.equals(core.models.ProductLike.class)) {
                core_models_ProductLikeRealmProxy.insertOrUpdate(realm, (core.models.ProductLike) object, cache);
            } else if (clazz.equals(core.models.ProductPicture.class)) {
                core_models_ProductPictureRealmProxy.insertOrUpdate(realm, (core.models.ProductPicture) object, cache);
            } else if (clazz.equals(core.models.ProductQuantity.class)) {
                core_models_ProductQuantityRealmProxy.insertOrUpdate(realm, (core.models.ProductQuantity) object, cache);
            } else if (clazz.equals(core.models.ProductSubCategory.class)) {
                core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, (core.models.ProductSubCategory) object, cache);
            } else if (clazz.equals(core.models.ProductType.class)) {
                core_models_ProductTypeRealmProxy.insertOrUpdate(realm, (core.models.ProductType) object, cache);
            } else if (clazz.equals(core.models.Rebate.class)) {
                core_models_RebateRealmProxy.insertOrUpdate(realm, (core.models.Rebate) object, cache);
            } else if (clazz.equals(core.models.SendType.class)) {
                core_models_SendTypeRealmProxy.insertOrUpdate(realm, (core.models.SendType) object, cache);
            } else if (clazz.equals(core.models.ShopReseller.class)) {
                core_models_ShopResellerRealmProxy.insertOrUpdate(realm, (core.models.ShopReseller) object, cache);
            } else if (clazz.equals(core.models.ShopResellerCollection.class)) {
                core_models_ShopResellerCollectionRealmProxy.insertOrUpdate(realm, (core.models.ShopResellerCollection) object, cache);
            } else if (clazz.equals(core.models.SiteUser.class)) {
                core_models_SiteUserRealmProxy.insertOrUpdate(realm, (core.models.SiteUser) object, cache);
            } else if (clazz.equals(core.models.Size.class)) {
                core_models_SizeRealmProxy.insertOrUpdate(realm, (core.models.Size) object, cache);
            } else if (clazz.equals(core.models.Slider.class)) {
                core_models_SliderRealmProxy.insertOrUpdate(realm, (core.models.Slider) object, cache);
            } else if (clazz.equals(core.models.State.class)) {
                core_models_StateRealmProxy.insertOrUpdate(realm, (core.models.State) object, cache);
            } else if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
                core_viewmodels_AppInventoryRowRealmProxy.insertOrUpdate(realm, (core.viewmodels.AppInventoryRow) object, cache);
            } else if (clazz.equals(core.viewmodels.AppItemParent.class)) {
                core_viewmodels_AppItemParentRealmProxy.insertOrUpdate(realm, (core.viewmodels.AppItemParent) object, cache);
            } else if (clazz.equals(core.viewmodels.AppOrder.class)) {
                core_viewmodels_AppOrderRealmProxy.insertOrUpdate(realm, (core.viewmodels.AppOrder) object, cache);
            } else if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
                core_viewmodels_AppOrderRowRealmProxy.insertOrUpdate(realm, (core.viewmodels.AppOrderRow) object, cache);
            } else if (clazz.equals(core.viewmodels.ItemList.class)) {
                core_viewmodels_ItemListRealmProxy.insertOrUpdate(realm, (core.viewmodels.ItemList) object, cache);
            } else if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
                core_viewmodels_ItemToSendRowRealmProxy.insertOrUpdate(realm, (core.viewmodels.ItemToSendRow) object, cache);
            } else {
                // An unregistered first element throws here, so the later elements are never
                // examined, whatever their classes.
                throw getMissingProxyClassException(clazz);
            }

            // Skips the iterator stage when the first element was the only one.
            if (iterator.hasNext()) {
                // Later elements are not class-tested here; the first element's class alone
                // chooses the proxy that receives all of them.
                if (clazz.equals(core.models.Account.class)) {
                    core_models_AccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.AccountAddress.class)) {
                    core_models_AccountAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.AccountBasket.class)) {
                    core_models_AccountBasketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.AccountOrder.class)) {
                    core_models_AccountOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Bank.class)) {
                    core_models_BankRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Banner.class)) {
                    core_models_BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Category.class)) {
                    core_models_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.City.class)) {
                    core_models_CityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Code.class)) {
                    core_models_CodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.CodeGroup.class)) {
                    core_models_CodeGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Color.class)) {
                    core_models_ColorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Country.class)) {
                    core_models_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Customer.class)) {
                    core_models_CustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Device.class)) {
                    core_models_DeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.GivOrder.class)) {
                    core_models_GivOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.GivSetting.class)) {
                    core_models_GivSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.GivUser.class)) {
                    core_models_GivUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Inventory.class)) {
                    core_models_InventoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Merchant.class)) {
                    core_models_MerchantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Payment.class)) {
                    core_models_PaymentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.PaymentSubject.class)) {
                    core_models_PaymentSubjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.PaymentType.class)) {
                    core_models_PaymentTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Picture.class)) {
                    core_models_PictureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Post.class)) {
                    core_models_PostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Product.class)) {
                    core_models_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductBrand.class)) {
                    core_models_ProductBrandRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductCategory.class)) {
                    core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductCustomField.class)) {
                    core_models_ProductCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductCustomItem.class)) {
                    core_models_ProductCustomItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductCustomValue.class)) {
                    core_models_ProductCustomValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductLike.class)) {
                    core_models_ProductLikeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductPicture.class)) {
                    core_models_ProductPictureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductQuantity.class)) {
                    core_models_ProductQuantityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductSubCategory.class)) {
                    core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ProductType.class)) {
                    core_models_ProductTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Rebate.class)) {
                    core_models_RebateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.SendType.class)) {
                    core_models_SendTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ShopReseller.class)) {
                    core_models_ShopResellerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.ShopResellerCollection.class)) {
                    core_models_ShopResellerCollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.SiteUser.class)) {
                    core_models_SiteUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Size.class)) {
                    core_models_SizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.Slider.class)) {
                    core_models_SliderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.models.State.class)) {
                    core_models_StateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
                    core_viewmodels_AppInventoryRowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.AppItemParent.class)) {
                    core_viewmodels_AppItemParentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.AppOrder.class)) {
                    core_viewmodels_AppOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
                    core_viewmodels_AppOrderRowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.ItemList.class)) {
                    core_viewmodels_ItemListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
                    core_viewmodels_ItemToSendRowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds an object of the requested class from an org.json JSONObject by handing realm, json
     * and the update flag to that class's proxy. The class comes from the caller, so the guard
     * runs first and the JSON content plays no part in routing. A JSONException raised by the
     * proxy passes straight out, since nothing here catches it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Because the class arrives as a parameter rather than being derived from an object, the
        // guard is applied here, as in the other Class-taking methods.
        checkClass(clazz);

        // Worked case: for core.models.Account.class with update set to true,
        // core_models_AccountRealmProxy.createOrUpdateUsingJsonObject receives the same realm,
        // json and true. The result is cast back to Account before returning.
        if (clazz.equals(core.models.Account.class)) {
            return clazz.cast(core_models_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.AccountAddress.class)) {
            return clazz.cast(core_models_AccountAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.AccountBasket.class)) {
            return clazz.cast(core_models_AccountBasketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.AccountOrder.class)) {
            return clazz.cast(core_models_AccountOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Bank.class)) {
            return clazz.cast(core_models_BankRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Banner.class)) {
            return clazz.cast(core_models_BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Category.class)) {
            return clazz.cast(core_models_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.City.class)) {
            return clazz.cast(core_models_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Code.class)) {
            return clazz.cast(core_models_CodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.CodeGroup.class)) {
            return clazz.cast(core_models_CodeGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Color.class)) {
            return clazz.cast(core_models_ColorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Country.class)) {
            return clazz.cast(core_models_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Customer.class)) {
            return clazz.cast(core_models_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Device.class)) {
            return clazz.cast(core_models_DeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.GivOrder.class)) {
            return clazz.cast(core_models_GivOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.GivSetting.class)) {
            return clazz.cast(core_models_GivSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.GivUser.class)) {
            return clazz.cast(core_models_GivUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Inventory.class)) {
            return clazz.cast(core_models_InventoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Merchant.class)) {
            return clazz.cast(core_models_MerchantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Payment.class)) {
            return clazz.cast(core_models_PaymentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.PaymentSubject.class)) {
            return clazz.cast(core_models_PaymentSubjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.PaymentType.class)) {
            return clazz.cast(core_models_PaymentTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Picture.class)) {
            return clazz.cast(core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Post.class)) {
            return clazz.cast(core_models_PostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Product.class)) {
            return clazz.cast(core_models_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductBrand.class)) {
            return clazz.cast(core_models_ProductBrandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductCategory.class)) {
            return clazz.cast(core_models_ProductCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductCustomField.class)) {
            return clazz.cast(core_models_ProductCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductCustomItem.class)) {
            return clazz.cast(core_models_ProductCustomItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductCustomValue.class)) {
            return clazz.cast(core_models_ProductCustomValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductLike.class)) {
            return clazz.cast(core_models_ProductLikeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductPicture.class)) {
            return clazz.cast(core_models_ProductPictureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductQuantity.class)) {
            return clazz.cast(core_models_ProductQuantityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductSubCategory.class)) {
            return clazz.cast(core_models_ProductSubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ProductType.class)) {
            return clazz.cast(core_models_ProductTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Rebate.class)) {
            return clazz.cast(core_models_RebateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.SendType.class)) {
            return clazz.cast(core_models_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ShopReseller.class)) {
            return clazz.cast(core_models_ShopResellerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.ShopResellerCollection.class)) {
            return clazz.cast(core_models_ShopResellerCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.SiteUser.class)) {
            return clazz.cast(core_models_SiteUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Size.class)) {
            return clazz.cast(core_models_SizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.Slider.class)) {
            return clazz.cast(core_models_SliderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.models.State.class)) {
            return clazz.cast(core_models_StateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Viewmodel classes route to their own proxies' JSON creators in the same way, so a
        // JSONObject for AppInventoryRow reaches core_viewmodels_AppInventoryRowRealmProxy.
        if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
            return clazz.cast(core_viewmodels_AppInventoryRowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.viewmodels.AppItemParent.class)) {
            return clazz.cast(core_viewmodels_AppItemParentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.viewmodels.AppOrder.class)) {
            return clazz.cast(core_viewmodels_AppOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
            return clazz.cast(core_viewmodels_AppOrderRowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.viewmodels.ItemList.class)) {
            return clazz.cast(core_viewmodels_ItemListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
            return clazz.cast(core_viewmodels_ItemToSendRowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unregistered class throws here without the JSON ever being read, since no proxy was
        // called.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object from an android.util.JsonReader through the proxy for the requested class.
     * Unlike the JSONObject variant, it takes no update flag. An IOException raised while the
     * proxy reads passes straight out. This method never touches the reader itself; it only
     * chooses which proxy receives it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The guard runs before any branch, so a rejected class fails without the reader being
        // used.
        checkClass(clazz);

        // Worked case: for core.models.Account.class the reader goes to
        // core_models_AccountRealmProxy.createUsingJsonStream, and the returned object is cast to
        // Account.
        if (clazz.equals(core.models.Account.class)) {
            return clazz.cast(core_models_AccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.AccountAddress.class)) {
            return clazz.cast(core_models_AccountAddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.AccountBasket.class)) {
            return clazz.cast(core_models_AccountBasketRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.AccountOrder.class)) {
            return clazz.cast(core_models_AccountOrderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Bank.class)) {
            return clazz.cast(core_models_BankRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Banner.class)) {
            return clazz.cast(core_models_BannerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Category.class)) {
            return clazz.cast(core_models_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.City.class)) {
            return clazz.cast(core_models_CityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Code.class)) {
            return clazz.cast(core_models_CodeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.CodeGroup.class)) {
            return clazz.cast(core_models_CodeGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Color.class)) {
            return clazz.cast(core_models_ColorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Country.class)) {
            return clazz.cast(core_models_CountryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Customer.class)) {
            return clazz.cast(core_models_CustomerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Device.class)) {
            return clazz.cast(core_models_DeviceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.GivOrder.class)) {
            return clazz.cast(core_models_GivOrderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.GivSetting.class)) {
            return clazz.cast(core_models_GivSettingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.GivUser.class)) {
            return clazz.cast(core_models_GivUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Inventory.class)) {
            return clazz.cast(core_models_InventoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Merchant.class)) {
            return clazz.cast(core_models_MerchantRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Payment.class)) {
            return clazz.cast(core_models_PaymentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.PaymentSubject.class)) {
            return clazz.cast(core_models_PaymentSubjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.PaymentType.class)) {
            return clazz.cast(core_models_PaymentTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Picture.class)) {
            return clazz.cast(core_models_PictureRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Post.class)) {
            return clazz.cast(core_models_PostRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Product.class)) {
            return clazz.cast(core_models_ProductRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductBrand.class)) {
            return clazz.cast(core_models_ProductBrandRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductCategory.class)) {
            return clazz.cast(core_models_ProductCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductCustomField.class)) {
            return clazz.cast(core_models_ProductCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductCustomItem.class)) {
            return clazz.cast(core_models_ProductCustomItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductCustomValue.class)) {
            return clazz.cast(core_models_ProductCustomValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductLike.class)) {
            return clazz.cast(core_models_ProductLikeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductPicture.class)) {
            return clazz.cast(core_models_ProductPictureRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductQuantity.class)) {
            return clazz.cast(core_models_ProductQuantityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductSubCategory.class)) {
            return clazz.cast(core_models_ProductSubCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ProductType.class)) {
            return clazz.cast(core_models_ProductTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Rebate.class)) {
            return clazz.cast(core_models_RebateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.SendType.class)) {
            return clazz.cast(core_models_SendTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ShopReseller.class)) {
            return clazz.cast(core_models_ShopResellerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.ShopResellerCollection.class)) {
            return clazz.cast(core_models_ShopResellerCollectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.SiteUser.class)) {
            return clazz.cast(core_models_SiteUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Size.class)) {
            return clazz.cast(core_models_SizeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.Slider.class)) {
            return clazz.cast(core_models_SliderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.models.State.class)) {
            return clazz.cast(core_models_StateRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Viewmodel streams are routed the same way. The reader is passed as is, so the caller
        // must have it positioned where that proxy expects to start.
        if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
            return clazz.cast(core_viewmodels_AppInventoryRowRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.viewmodels.AppItemParent.class)) {
            return clazz.cast(core_viewmodels_AppItemParentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.viewmodels.AppOrder.class)) {
            return clazz.cast(core_viewmodels_AppOrderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
            return clazz.cast(core_viewmodels_AppOrderRowRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.viewmodels.ItemList.class)) {
            return clazz.cast(core_viewmodels_ItemListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
            return clazz.cast(core_viewmodels_ItemToSendRowRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unregistered class throws here. The reader is left untouched, because no proxy was
        // called.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces a standalone copy of an object through its proxy, starting the depth count at 0 and
     * passing maxDepth and the cache through. The class is taken as the direct superclass of the
     * object's runtime class, with no instanceof check, so the method expects a proxy instance. A
     * plain Account object would yield Account's own parent class instead, match nothing and end
     * in the exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The unchecked cast treats the superclass as the model class E. This holds for proxies,
        // each of which extends its model class directly, as the clazz.cast calls in newInstance
        // confirm.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Worked case: for a managed Account, the superclass is core.models.Account and this
        // branch matches. The proxy then receives the object cast to Account, a starting depth of
        // 0, the caller's maxDepth, and the shared cache.
        if (clazz.equals(core.models.Account.class)) {
            // 0 is passed as the starting depth for the object handed in. The mediator never
            // passes any other starting value, so any counting beyond this level is left to the
            // proxy.
            return clazz.cast(core_models_AccountRealmProxy.createDetachedCopy((core.models.Account) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.AccountAddress.class)) {
            return clazz.cast(core_models_AccountAddressRealmProxy.createDetachedCopy((core.models.AccountAddress) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.AccountBasket.class)) {
            return clazz.cast(core_models_AccountBasketRealmProxy.createDetachedCopy((core.models.AccountBasket) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.AccountOrder.class)) {
            return clazz.cast(core_models_AccountOrderRealmProxy.createDetachedCopy((core.models.AccountOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Bank.class)) {
            return clazz.cast(core_models_BankRealmProxy.createDetachedCopy((core.models.Bank) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Banner.class)) {
            return clazz.cast(core_models_BannerRealmProxy.createDetachedCopy((core.models.Banner) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Category.class)) {
            return clazz.cast(core_models_CategoryRealmProxy.createDetachedCopy((core.models.Category) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.City.class)) {
            return clazz.cast(core_models_CityRealmProxy.createDetachedCopy((core.models.City) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Code.class)) {
            return clazz.cast(core_models_CodeRealmProxy.createDetachedCopy((core.models.Code) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.CodeGroup.class)) {
            return clazz.cast(core_models_CodeGroupRealmProxy.createDetachedCopy((core.models.CodeGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Color.class)) {
            return clazz.cast(core_models_ColorRealmProxy.createDetachedCopy((core.models.Color) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Country.class)) {
            return clazz.cast(core_models_CountryRealmProxy.createDetachedCopy((core.models.Country) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Customer.class)) {
            return clazz.cast(core_models_CustomerRealmProxy.createDetachedCopy((core.models.Customer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Device.class)) {
            return clazz.cast(core_models_DeviceRealmProxy.createDetachedCopy((core.models.Device) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.GivOrder.class)) {
            return clazz.cast(core_models_GivOrderRealmProxy.createDetachedCopy((core.models.GivOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.GivSetting.class)) {
            return clazz.cast(core_models_GivSettingRealmProxy.createDetachedCopy((core.models.GivSetting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.GivUser.class)) {
            return clazz.cast(core_models_GivUserRealmProxy.createDetachedCopy((core.models.GivUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Inventory.class)) {
            return clazz.cast(core_models_InventoryRealmProxy.createDetachedCopy((core.models.Inventory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Merchant.class)) {
            return clazz.cast(core_models_MerchantRealmProxy.createDetachedCopy((core.models.Merchant) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Payment.class)) {
            return clazz.cast(core_models_PaymentRealmProxy.createDetachedCopy((core.models.Payment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.PaymentSubject.class)) {
            return clazz.cast(core_models_PaymentSubjectRealmProxy.createDetachedCopy((core.models.PaymentSubject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.PaymentType.class)) {
            return clazz.cast(core_models_PaymentTypeRealmProxy.createDetachedCopy((core.models.PaymentType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Picture.class)) {
            return clazz.cast(core_models_PictureRealmProxy.createDetachedCopy((core.models.Picture) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Post.class)) {
            return clazz.cast(core_models_PostRealmProxy.createDetachedCopy((core.models.Post) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Product.class)) {
            return clazz.cast(core_models_ProductRealmProxy.createDetachedCopy((core.models.Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductBrand.class)) {
            return clazz.cast(core_models_ProductBrandRealmProxy.createDetachedCopy((core.models.ProductBrand) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductCategory.class)) {
            return clazz.cast(core_models_ProductCategoryRealmProxy.createDetachedCopy((core.models.ProductCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductCustomField.class)) {
            return clazz.cast(core_models_ProductCustomFieldRealmProxy.createDetachedCopy((core.models.ProductCustomField) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductCustomItem.class)) {
            return clazz.cast(core_models_ProductCustomItemRealmProxy.createDetachedCopy((core.models.ProductCustomItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductCustomValue.class)) {
            return clazz.cast(core_models_ProductCustomValueRealmProxy.createDetachedCopy((core.models.ProductCustomValue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductLike.class)) {
            return clazz.cast(core_models_ProductLikeRealmProxy.createDetachedCopy((core.models.ProductLike) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductPicture.class)) {
            return clazz.cast(core_models_ProductPictureRealmProxy.createDetachedCopy((core.models.ProductPicture) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductQuantity.class)) {
            return clazz.cast(core_models_ProductQuantityRealmProxy.createDetachedCopy((core.models.ProductQuantity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductSubCategory.class)) {
            return clazz.cast(core_models_ProductSubCategoryRealmProxy.createDetachedCopy((core.models.ProductSubCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ProductType.class)) {
            return clazz.cast(core_models_ProductTypeRealmProxy.createDetachedCopy((core.models.ProductType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Rebate.class)) {
            return clazz.cast(core_models_RebateRealmProxy.createDetachedCopy((core.models.Rebate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.SendType.class)) {
            return clazz.cast(core_models_SendTypeRealmProxy.createDetachedCopy((core.models.SendType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ShopReseller.class)) {
            return clazz.cast(core_models_ShopResellerRealmProxy.createDetachedCopy((core.models.ShopReseller) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.ShopResellerCollection.class)) {
            return clazz.cast(core_models_ShopResellerCollectionRealmProxy.createDetachedCopy((core.models.ShopResellerCollection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.SiteUser.class)) {
            return clazz.cast(core_models_SiteUserRealmProxy.createDetachedCopy((core.models.SiteUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Size.class)) {
            return clazz.cast(core_models_SizeRealmProxy.createDetachedCopy((core.models.Size) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.Slider.class)) {
            return clazz.cast(core_models_SliderRealmProxy.createDetachedCopy((core.models.Slider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.models.State.class)) {
            return clazz.cast(core_models_StateRealmProxy.createDetachedCopy((core.models.State) realmObject, 0, maxDepth, cache));
        }
        // Viewmodel objects are copied the same way, each through its own proxy with depth 0 and
        // the caller's maxDepth and cache.
        if (clazz.equals(core.viewmodels.AppInventoryRow.class)) {
            return clazz.cast(core_viewmodels_AppInventoryRowRealmProxy.createDetachedCopy((core.viewmodels.AppInventoryRow) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.viewmodels.AppItemParent.class)) {
            return clazz.cast(core_viewmodels_AppItemParentRealmProxy.createDetachedCopy((core.viewmodels.AppItemParent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.viewmodels.AppOrder.class)) {
            return clazz.cast(core_viewmodels_AppOrderRealmProxy.createDetachedCopy((core.viewmodels.AppOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.viewmodels.AppOrderRow.class)) {
            return clazz.cast(core_viewmodels_AppOrderRowRealmProxy.createDetachedCopy((core.viewmodels.AppOrderRow) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.viewmodels.ItemList.class)) {
            return clazz.cast(core_viewmodels_ItemListRealmProxy.createDetachedCopy((core.viewmodels.ItemList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(core.viewmodels.ItemToSendRow.class)) {
            return clazz.cast(core_viewmodels_ItemToSendRowRealmProxy.createDetachedCopy((core.viewmodels.ItemToSendRow) realmObject, 0, maxDepth, cache));
        }
        // Reached for an unregistered superclass, including the case of a non-proxy object whose
        // parent class is not one of the 49 models.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports a constant true. No field or argument is consulted, so every call on every instance
     * gives the same answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

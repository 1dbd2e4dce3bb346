/*
 * Builds one object graph that hands out a single, lazily created instance of each listed module
 * type per component. A Builder collects module instances and, in build(), fills any it was not
 * given with a new default-constructed one before passing itself to the private constructor.
 * initialize() then wraps each module's factory in a DoubleCheck provider. The first call to a
 * getter runs that module's provides method, and every later call returns the cached result.
 * Getters only read those providers, and they cannot be reached until construction and
 * initialize() have finished.
 */
package core.dagger;

import core.modules.AccountAddressModule;
import core.modules.AccountAddressModule_GetAccountAddressContextFactory;
import core.modules.AccountBasketModule;
import core.modules.AccountBasketModule_GetAccountBasketContextFactory;
import core.modules.AccountModule;
import core.modules.AccountModule_GetAccountContextFactory;
import core.modules.AccountOrderModule;
import core.modules.AccountOrderModule_GetAccountOrderContextFactory;
import core.modules.AccountPasswordForgetModule;
import core.modules.AccountPasswordForgetModule_GetAccountPasswordForgetContextFactory;
import core.modules.AccountPasswordModule;
import core.modules.AccountPasswordModule_GetAccountOrderContextFactory;
import core.modules.AppInventoryRowModule;
import core.modules.AppInventoryRowModule_GetAppInventoryRowContextFactory;
import core.modules.AppItemPackDetail;
import core.modules.AppItemPackDetail_GetAppItemPackDetailContextFactory;
import core.modules.AppItemParentModule;
import core.modules.AppItemParentModule_GetAppItemParentModuleContextFactory;
import core.modules.AppOrderRowModule;
import core.modules.AppOrderRowModule_GetAppOrderRowContextFactory;
import core.modules.AppProduceReportModule;
import core.modules.AppProduceReportModule_GetAppProduceReportContextFactory;
import core.modules.AttendanceModule;
import core.modules.AttendanceModule_GetAttendanceModuleContextFactory;
import core.modules.BannerModule;
import core.modules.BannerModule_GetBannerContextFactory;
import core.modules.CustomerModule;
import core.modules.CustomerModule_GetCustomerContextFactory;
import core.modules.DeviceModule;
import core.modules.DeviceModule_GetDeviceContextFactory;
import core.modules.GivConfigModule;
import core.modules.GivConfigModule_GetGivConfigContextFactory;
import core.modules.GivOrderModule;
import core.modules.GivOrderModule_GetGivOrderContextFactory;
import core.modules.GivSettingModule;
import core.modules.GivSettingModule_GetGivSettingContextFactory;
import core.modules.GivUserModule;
import core.modules.GivUserModule_GetGivUserContextFactory;
import core.modules.InventoryModule;
import core.modules.InventoryModule_GetInventoryContextFactory;
import core.modules.ItemListModule;
import core.modules.ItemListModule_GetItemListContextFactory;
import core.modules.ItemParentModule;
import core.modules.ItemParentModule_GetItemParentModuleContextFactory;
import core.modules.ItemQOHInOtherStocksModule;
import core.modules.ItemQOHInOtherStocksModule_GetItemQOHInOtherStocksContextFactory;
import core.modules.ItemQOHModule;
import core.modules.ItemQOHModule_GetItemQOHContextFactory;
import core.modules.ItemToSendModule;
import core.modules.ItemToSendModule_GetItemToSendContextFactory;
import core.modules.ItemToSendRowModule;
import core.modules.ItemToSendRowModule_GetItemToSendRowContextFactory;
import core.modules.PaymentModule;
import core.modules.PaymentModule_GetPaymentContextFactory;
import core.modules.PostModule;
import core.modules.PostModule_GetPostContextFactory;
import core.modules.ProductBrandModule;
import core.modules.ProductBrandModule_GetProductBrandContextFactory;
import core.modules.ProductCategoryModule;
import core.modules.ProductCategoryModule_GetProductCategoryContextFactory;
import core.modules.ProductLikeModule;
import core.modules.ProductLikeModule_GetProductLikeContextFactory;
import core.modules.ProductModule;
import core.modules.ProductModule_GetProductContextFactory;
import core.modules.ProductSubCategoryModule;
import core.modules.ProductSubCategoryModule_GetProductSubCategoryContextFactory;
import core.modules.ProductTypeModule;
import core.modules.ProductTypeModule_GetProductTypeContextFactory;
import core.modules.ProfileModule;
import core.modules.ProfileModule_GetProfileContextFactory;
import core.modules.ShopResellerCollectionModule;
import core.modules.ShopResellerCollectionModule_GetShopResellerCollectionContextFactory;
import core.modules.ShopResellerModule;
import core.modules.ShopResellerModule_GetShopResellerModuleContextFactory;
import core.modules.SiteUserModule;
import core.modules.SiteUserModule_GetSiteUserModuleFactory;
import core.modules.SliderModule;
import core.modules.SliderModule_GetSliderModuleContextFactory;
import core.modules.StaffModule;
import core.modules.StaffModule_GetStaffContextFactory;
import core.modules.StateModule;
import core.modules.StateModule_GetStateModuleContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements EntityComponent by holding one memoizing provider per module type. The providers are
 * assigned once, in initialize() during construction, and are only read afterwards. Each cached
 * instance therefore lives exactly as long as the component that holds it.
 */
public final class DaggerEntityComponent implements EntityComponent {
  /**
   * Like every provider field here, this is assigned only in initialize() and holds a DoubleCheck
   * wrapper. That wrapper uses synchronized double-checked locking, so its factory's result is
   * computed once and reused even when getters race on first use.
   */
  private Provider<AccountAddressModule> getAccountAddressContextProvider;

  private Provider<AccountBasketModule> getAccountBasketContextProvider;

  private Provider<AccountModule> getAccountContextProvider;

  private Provider<AccountOrderModule> getAccountOrderContextProvider;

  private Provider<AccountPasswordModule> getAccountPasswordContextProvider;

  private Provider<AccountPasswordForgetModule> getAccountPasswordForgetContextProvider;

  private Provider<AppInventoryRowModule> getAppInventoryRowContextProvider;

  private Provider<AppItemPackDetail> getAppItemPackDetailContextProvider;

  private Provider<AppItemParentModule> getAppItemParentModuleContextProvider;

  private Provider<AppOrderRowModule> getAppOrderRowContextProvider;

  private Provider<AppProduceReportModule> getAppProduceReportContextProvider;

  private Provider<AttendanceModule> getAttendanceModuleContextProvider;

  private Provider<BannerModule> getBannerContextProvider;

  private Provider<CustomerModule> getCustomerContextProvider;

  private Provider<DeviceModule> getDeviceContextProvider;

  private Provider<GivConfigModule> getGivConfigContextProvider;

  private Provider<GivOrderModule> getGivOrderContextProvider;

  private Provider<GivSettingModule> getGivSettingContextProvider;

  private Provider<GivUserModule> getGivUserContextProvider;

  private Provider<InventoryModule> getInventoryContextProvider;

  private Provider<ItemListModule> getItemListContextProvider;

  private Provider<ItemParentModule> getItemParentModuleContextProvider;

  private Provider<ItemQOHModule> getItemQOHContextProvider;

  private Provider<ItemQOHInOtherStocksModule> getItemQOHInOtherStocksContextProvider;

  private Provider<ItemToSendModule> getItemToSendContextProvider;

  private Provider<ItemToSendRowModule> getItemToSendRowContextProvider;

  private Provider<PaymentModule> getPaymentContextProvider;

  private Provider<PostModule> getPostContextProvider;

  private Provider<ProductBrandModule> getProductBrandContextProvider;

  private Provider<ProductCategoryModule> getProductCategoryContextProvider;

  private Provider<ProductModule> getProductContextProvider;

  private Provider<ProductLikeModule> getProductLikeContextProvider;

  private Provider<ProductSubCategoryModule> getProductSubCategoryContextProvider;

  private Provider<ProductTypeModule> getProductTypeContextProvider;

  private Provider<ProfileModule> getProfileContextProvider;

  private Provider<ShopResellerCollectionModule> getShopResellerCollectionContextProvider;

  private Provider<ShopResellerModule> getShopResellerModuleContextProvider;

  /**
   * This field name lacks the Context part the others carry, but it is filled and read the same
   * way: set in initialize() and returned by getSiteUserModule().
   */
  private Provider<SiteUserModule> getSiteUserModuleProvider;

  private Provider<SliderModule> getSliderModuleContextProvider;

  private Provider<StaffModule> getStaffContextProvider;

  private Provider<StateModule> getStateModuleContextProvider;

  /**
   * Private, so a component can only come from Builder.build() or create(). Both guarantee that
   * every module field on the builder is non-null before initialize() reads them.
   */
  private DaggerEntityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Starts with every module unset. Any module never passed through a setter is
   * default-constructed later, in build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equivalent to builder().build() with nothing supplied, so every module comes from its
   * no-argument constructor. Each call yields an independent component with its own caches. Two
   * create() calls therefore run PostModule's provides method twice, once per component.
   */
  public static EntityComponent create() {
    return new Builder().build();
  }

  /**
   * For each module, the factory's create() binds the builder's module instance, and
   * DoubleCheck.provider memoizes that factory so the provides method runs only on the first
   * get(). Each factory receives only its own module, so no provider depends on another and the
   * order of these assignments changes no result. The constructor calls this before returning, so
   * no getter can see a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Example: the first getPostModule() asks this factory, which calls the provides method on
    // builder.postModule. The PostModule it returns is stored here and handed back unchanged on
    // every later call on this component.
    this.getPostContextProvider = DoubleCheck.provider(PostModule_GetPostContextFactory.create(builder.postModule));
    this.getAccountContextProvider = DoubleCheck.provider(AccountModule_GetAccountContextFactory.create(builder.accountModule));
    this.getProductContextProvider = DoubleCheck.provider(ProductModule_GetProductContextFactory.create(builder.productModule));
    this.getProductLikeContextProvider = DoubleCheck.provider(ProductLikeModule_GetProductLikeContextFactory.create(builder.productLikeModule));
    this.getProductCategoryContextProvider = DoubleCheck.provider(ProductCategoryModule_GetProductCategoryContextFactory.create(builder.productCategoryModule));
    this.getProductSubCategoryContextProvider = DoubleCheck.provider(ProductSubCategoryModule_GetProductSubCategoryContextFactory.create(builder.productSubCategoryModule));
    this.getProductTypeContextProvider = DoubleCheck.provider(ProductTypeModule_GetProductTypeContextFactory.create(builder.productTypeModule));
    this.getProductBrandContextProvider = DoubleCheck.provider(ProductBrandModule_GetProductBrandContextFactory.create(builder.productBrandModule));
    this.getAccountBasketContextProvider = DoubleCheck.provider(AccountBasketModule_GetAccountBasketContextFactory.create(builder.accountBasketModule));
    this.getSliderModuleContextProvider = DoubleCheck.provider(SliderModule_GetSliderModuleContextFactory.create(builder.sliderModule));
    this.getShopResellerModuleContextProvider = DoubleCheck.provider(ShopResellerModule_GetShopResellerModuleContextFactory.create(builder.shopResellerModule));
    this.getShopResellerCollectionContextProvider = DoubleCheck.provider(ShopResellerCollectionModule_GetShopResellerCollectionContextFactory.create(builder.shopResellerCollectionModule));
    this.getDeviceContextProvider = DoubleCheck.provider(DeviceModule_GetDeviceContextFactory.create(builder.deviceModule));
    // Same wiring as the rest: the siteUserModule held by the builder feeds its factory, and the
    // wrapped result becomes getSiteUserModuleProvider.
    this.getSiteUserModuleProvider = DoubleCheck.provider(SiteUserModule_GetSiteUserModuleFactory.create(builder.siteUserModule));
    this.getItemQOHContextProvider = DoubleCheck.provider(ItemQOHModule_GetItemQOHContextFactory.create(builder.itemQOHModule));
    this.getAccountAddressContextProvider = DoubleCheck.provider(AccountAddressModule_GetAccountAddressContextFactory.create(builder.accountAddressModule));
    this.getStateModuleContextProvider = DoubleCheck.provider(StateModule_GetStateModuleContextFactory.create(builder.stateModule));
    this.getAccountOrderContextProvider = DoubleCheck.provider(AccountOrderModule_GetAccountOrderContextFactory.create(builder.accountOrderModule));
    this.getPaymentContextProvider = DoubleCheck.provider(PaymentModule_GetPaymentContextFactory.create(builder.paymentModule));
    this.getProfileContextProvider = DoubleCheck.provider(ProfileModule_GetProfileContextFactory.create(builder.profileModule));
    this.getGivOrderContextProvider = DoubleCheck.provider(GivOrderModule_GetGivOrderContextFactory.create(builder.givOrderModule));
    this.getAccountPasswordContextProvider = DoubleCheck.provider(AccountPasswordModule_GetAccountOrderContextFactory.create(builder.accountPasswordModule));
    this.getBannerContextProvider = DoubleCheck.provider(BannerModule_GetBannerContextFactory.create(builder.bannerModule));
    this.getAccountPasswordForgetContextProvider = DoubleCheck.provider(AccountPasswordForgetModule_GetAccountPasswordForgetContextFactory.create(builder.accountPasswordForgetModule));
    this.getItemListContextProvider = DoubleCheck.provider(ItemListModule_GetItemListContextFactory.create(builder.itemListModule));
    this.getCustomerContextProvider = DoubleCheck.provider(CustomerModule_GetCustomerContextFactory.create(builder.customerModule));
    this.getItemToSendContextProvider = DoubleCheck.provider(ItemToSendModule_GetItemToSendContextFactory.create(builder.itemToSendModule));
    this.getItemToSendRowContextProvider = DoubleCheck.provider(ItemToSendRowModule_GetItemToSendRowContextFactory.create(builder.itemToSendRowModule));
    this.getItemParentModuleContextProvider = DoubleCheck.provider(ItemParentModule_GetItemParentModuleContextFactory.create(builder.itemParentModule));
    this.getGivSettingContextProvider = DoubleCheck.provider(GivSettingModule_GetGivSettingContextFactory.create(builder.givSettingModule));
    this.getGivConfigContextProvider = DoubleCheck.provider(GivConfigModule_GetGivConfigContextFactory.create(builder.givConfigModule));
    this.getGivUserContextProvider = DoubleCheck.provider(GivUserModule_GetGivUserContextFactory.create(builder.givUserModule));
    this.getItemQOHInOtherStocksContextProvider = DoubleCheck.provider(ItemQOHInOtherStocksModule_GetItemQOHInOtherStocksContextFactory.create(builder.itemQOHInOtherStocksModule));
    this.getAppOrderRowContextProvider = DoubleCheck.provider(AppOrderRowModule_GetAppOrderRowContextFactory.create(builder.appOrderRowModule));
    this.getAppItemParentModuleContextProvider = DoubleCheck.provider(AppItemParentModule_GetAppItemParentModuleContextFactory.create(builder.appItemParentModule));
    this.getInventoryContextProvider = DoubleCheck.provider(InventoryModule_GetInventoryContextFactory.create(builder.inventoryModule));
    this.getAppInventoryRowContextProvider = DoubleCheck.provider(AppInventoryRowModule_GetAppInventoryRowContextFactory.create(builder.appInventoryRowModule));
    this.getAppProduceReportContextProvider = DoubleCheck.provider(AppProduceReportModule_GetAppProduceReportContextFactory.create(builder.appProduceReportModule));
    this.getStaffContextProvider = DoubleCheck.provider(StaffModule_GetStaffContextFactory.create(builder.staffModule));
    // AppItemPackDetail is wired exactly like the module types. builder.appItemPackDetail goes
    // into its factory, and the memoized result backs getAppItemPackDetail().
    this.getAppItemPackDetailContextProvider = DoubleCheck.provider(AppItemPackDetail_GetAppItemPackDetailContextFactory.create(builder.appItemPackDetail));
    // The last assignment. After it returns, every provider field is non-null, which the getters
    // rely on because none of them checks for null.
    this.getAttendanceModuleContextProvider = DoubleCheck.provider(AttendanceModule_GetAttendanceModuleContextFactory.create(builder.attendanceModule));
  }

  /**
   * Every getter on this class only calls get() on its provider. The first call on a component
   * runs the module's provides method, and later calls return that same object, so callers share
   * one instance per component.
   */
  @Override

  public PostModule getPostModule() {
    return getPostContextProvider.get();
  }

  /**
   * No module is contacted during construction. An AccountModule provides method runs only when
   * this getter, or something else holding the provider, is first called.
   */
  @Override

  public AccountModule getAccountModule() {
    return getAccountContextProvider.get();
  }

  /**
   * Two components built separately keep separate caches. Their getProductModule() results come
   * from separate provides calls, even when both builders were given the same ProductModule.
   */
  @Override

  public ProductModule getProductModule() {
    return getProductContextProvider.get();
  }

  @Override

  public ProductLikeModule getProductLikeModule() {
    return getProductLikeContextProvider.get();
  }

  @Override

  public ProductCategoryModule getProductCategoryModule() {
    return getProductCategoryContextProvider.get();
  }

  @Override

  public ProductSubCategoryModule getProductSubCategoryModule() {
    return getProductSubCategoryContextProvider.get();
  }

  @Override

  public ProductTypeModule getProductTypeModule() {
    return getProductTypeContextProvider.get();
  }

  @Override

  public ProductBrandModule getProductBrandModule() {
    return getProductBrandContextProvider.get();
  }

  /**
   * Repeated calls on one component never re-run the provides method. Any state the caller changes
   * on the returned AccountBasketModule is therefore visible to every later caller of this getter.
   */
  @Override

  public AccountBasketModule getAccountBasketModule() {
    return getAccountBasketContextProvider.get();
  }

  @Override

  public SliderModule getSliderModule() {
    return getSliderModuleContextProvider.get();
  }

  @Override

  public ShopResellerModule getShopResellerModule() {
    return getShopResellerModuleContextProvider.get();
  }

  @Override

  public ShopResellerCollectionModule getShopResellerCollectionModule() {
    return getShopResellerCollectionContextProvider.get();
  }

  @Override

  public DeviceModule getDeviceModule() {
    return getDeviceContextProvider.get();
  }

  @Override

  public SiteUserModule getSiteUserModule() {
    // Reads getSiteUserModuleProvider. Apart from the field name, it behaves like the other
    // getters.
    return getSiteUserModuleProvider.get();
  }

  @Override

  public ItemQOHModule getItemQOHModule() {
    return getItemQOHContextProvider.get();
  }

  @Override

  public AccountAddressModule getAccountAddressModule() {
    return getAccountAddressContextProvider.get();
  }

  @Override

  public StateModule getStateModule() {
    return getStateModuleContextProvider.get();
  }

  @Override

  public AccountOrderModule getAccountOrderModule() {
    // If the provides method throws on the first call, DoubleCheck stores nothing and the
    // exception reaches this caller. A later call tries the provides method again.
    return getAccountOrderContextProvider.get();
  }

  @Override

  public PaymentModule getPaymentModule() {
    return getPaymentContextProvider.get();
  }

  @Override

  public ProfileModule getProfileModule() {
    return getProfileContextProvider.get();
  }

  @Override

  public GivOrderModule getGivOrderModule() {
    return getGivOrderContextProvider.get();
  }

  @Override

  public AccountPasswordModule getAccountPasswordModule() {
    // Backed by the provider created from the accountPasswordModule held by the builder. The
    // cached value is whatever that module's provides method returned first.
    return getAccountPasswordContextProvider.get();
  }

  @Override

  public BannerModule getBannerModule() {
    return getBannerContextProvider.get();
  }

  @Override

  public AccountPasswordForgetModule getAccountPasswordForgetModule() {
    return getAccountPasswordForgetContextProvider.get();
  }

  @Override

  public ItemListModule getItemListModule() {
    return getItemListContextProvider.get();
  }

  @Override

  public CustomerModule getCustomerModule() {
    return getCustomerContextProvider.get();
  }

  @Override

  public ItemToSendModule getItemToSendModule() {
    return getItemToSendContextProvider.get();
  }

  @Override

  public ItemToSendRowModule getItemToSendRowModule() {
    return getItemToSendRowContextProvider.get();
  }

  @Override

  public ItemParentModule getItemParentModule() {
    return getItemParentModuleContextProvider.get();
  }

  @Override

  public GivSettingModule getGivSettingModule() {
    return getGivSettingContextProvider.get();
  }

  @Override

  public GivConfigModule getGivConfigModule() {
    return getGivConfigContextProvider.get();
  }

  @Override

  public GivUserModule getGivUserModule() {
    return getGivUserContextProvider.get();
  }

  @Override

  public ItemQOHInOtherStocksModule getItemQOHInOtherStocksModule() {
    // Callers pay the cost of the provides method only on the first call. After that this is a
    // synchronized-free read of an already stored reference.
    return getItemQOHInOtherStocksContextProvider.get();
  }

  @Override

  public AppOrderRowModule getAppOrderRowModule() {
    return getAppOrderRowContextProvider.get();
  }

  @Override

  public AppItemParentModule getAppItemParentModule() {
    return getAppItemParentModuleContextProvider.get();
  }

  @Override

  public InventoryModule getInventoryModule() {
    return getInventoryContextProvider.get();
  }

  @Override

  public AppInventoryRowModule getAppInventoryRowModule() {
    return getAppInventoryRowContextProvider.get();
  }

  @Override

  public AppProduceReportModule getAppProduceReportModule() {
    return getAppProduceReportContextProvider.get();
  }

  @Override

  public StaffModule getStaffModule() {
    return getStaffContextProvider.get();
  }

  @Override

  public AppItemPackDetail getAppItemPackDetail() {
    // Returns the cached AppItemPackDetail under the same contract as the module-typed getters,
    // even though the type name lacks the Module suffix.
    return getAppItemPackDetailContextProvider.get();
  }

  @Override

  public AttendanceModule getAttendanceModule() {
    // A component that never calls this getter never runs AttendanceModule's provides method. The
    // AttendanceModule object itself was still constructed in build().
    return getAttendanceModuleContextProvider.get();
  }

  /**
   * Mutable holder for module instances. Setters may be called in any order and any number of
   * times, with the last value winning. build() reads the fields as they are at that moment.
   * Calling build() twice passes the same module objects to two components, which still keep
   * separate caches.
   */
  public static final class Builder {
    /**
     * Each of these fields stays null until its setter runs. build() replaces any null with a new
     * instance, so after build() every field is non-null.
     */
    private AccountAddressModule accountAddressModule;

    private AccountBasketModule accountBasketModule;

    private AccountModule accountModule;

    private AccountOrderModule accountOrderModule;

    private AccountPasswordForgetModule accountPasswordForgetModule;

    private AccountPasswordModule accountPasswordModule;

    private AppInventoryRowModule appInventoryRowModule;

    private AppItemPackDetail appItemPackDetail;

    private AppItemParentModule appItemParentModule;

    private AppOrderRowModule appOrderRowModule;

    private AppProduceReportModule appProduceReportModule;

    private AttendanceModule attendanceModule;

    private BannerModule bannerModule;

    private CustomerModule customerModule;

    private DeviceModule deviceModule;

    private GivConfigModule givConfigModule;

    private GivOrderModule givOrderModule;

    private GivSettingModule givSettingModule;

    private GivUserModule givUserModule;

    private InventoryModule inventoryModule;

    private ItemListModule itemListModule;

    private ItemParentModule itemParentModule;

    private ItemQOHInOtherStocksModule itemQOHInOtherStocksModule;

    private ItemQOHModule itemQOHModule;

    private ItemToSendModule itemToSendModule;

    private ItemToSendRowModule itemToSendRowModule;

    private PaymentModule paymentModule;

    /**
     * Whatever object sits here when build() runs is bound into the PostModule factory. The
     * getPostModule() results of the resulting component depend on this object's provides method.
     */
    private PostModule postModule;

    private ProductBrandModule productBrandModule;

    private ProductCategoryModule productCategoryModule;

    private ProductLikeModule productLikeModule;

    private ProductModule productModule;

    private ProductSubCategoryModule productSubCategoryModule;

    private ProductTypeModule productTypeModule;

    private ProfileModule profileModule;

    private ShopResellerCollectionModule shopResellerCollectionModule;

    private ShopResellerModule shopResellerModule;

    private SiteUserModule siteUserModule;

    private SliderModule sliderModule;

    private StaffModule staffModule;

    private StateModule stateModule;

    /**
     * Reachable only through DaggerEntityComponent.builder(), so callers cannot subclass or
     * construct it directly.
     */
    private Builder() {
    }

    /**
     * Fills each unset module with its no-argument constructor, then constructs the component,
     * whose initialize() reads these fields. Example: if only postModule(p) was called, p is kept
     * and all other modules are new defaults. The defaults are written back into this builder, so
     * a second build() reuses those same objects instead of creating new ones.
     */
    public EntityComponent build() {
      // Setters reject null, so a null here can only mean the module was never supplied. A
      // caller's explicit choice is therefore never overwritten.
      if (postModule == null) {
        this.postModule = new PostModule();
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (productModule == null) {
        this.productModule = new ProductModule();
      }
      if (productLikeModule == null) {
        this.productLikeModule = new ProductLikeModule();
      }
      if (productCategoryModule == null) {
        this.productCategoryModule = new ProductCategoryModule();
      }
      if (productSubCategoryModule == null) {
        this.productSubCategoryModule = new ProductSubCategoryModule();
      }
      if (productTypeModule == null) {
        this.productTypeModule = new ProductTypeModule();
      }
      if (productBrandModule == null) {
        this.productBrandModule = new ProductBrandModule();
      }
      if (accountBasketModule == null) {
        this.accountBasketModule = new AccountBasketModule();
      }
      if (sliderModule == null) {
        this.sliderModule = new SliderModule();
      }
      if (shopResellerModule == null) {
        this.shopResellerModule = new ShopResellerModule();
      }
      if (shopResellerCollectionModule == null) {
        this.shopResellerCollectionModule = new ShopResellerCollectionModule();
      }
      if (deviceModule == null) {
        this.deviceModule = new DeviceModule();
      }
      if (siteUserModule == null) {
        this.siteUserModule = new SiteUserModule();
      }
      if (itemQOHModule == null) {
        this.itemQOHModule = new ItemQOHModule();
      }
      if (accountAddressModule == null) {
        this.accountAddressModule = new AccountAddressModule();
      }
      if (stateModule == null) {
        this.stateModule = new StateModule();
      }
      if (accountOrderModule == null) {
        this.accountOrderModule = new AccountOrderModule();
      }
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (givOrderModule == null) {
        this.givOrderModule = new GivOrderModule();
      }
      if (accountPasswordModule == null) {
        this.accountPasswordModule = new AccountPasswordModule();
      }
      if (bannerModule == null) {
        this.bannerModule = new BannerModule();
      }
      if (accountPasswordForgetModule == null) {
        this.accountPasswordForgetModule = new AccountPasswordForgetModule();
      }
      if (itemListModule == null) {
        this.itemListModule = new ItemListModule();
      }
      if (customerModule == null) {
        this.customerModule = new CustomerModule();
      }
      if (itemToSendModule == null) {
        this.itemToSendModule = new ItemToSendModule();
      }
      if (itemToSendRowModule == null) {
        this.itemToSendRowModule = new ItemToSendRowModule();
      }
      if (itemParentModule == null) {
        this.itemParentModule = new ItemParentModule();
      }
      if (givSettingModule == null) {
        this.givSettingModule = new GivSettingModule();
      }
      if (givConfigModule == null) {
        this.givConfigModule = new GivConfigModule();
      }
      if (givUserModule == null) {
        this.givUserModule = new GivUserModule();
      }
      if (itemQOHInOtherStocksModule == null) {
        this.itemQOHInOtherStocksModule = new ItemQOHInOtherStocksModule();
      }
      if (appOrderRowModule == null) {
        this.appOrderRowModule = new AppOrderRowModule();
      }
      if (appItemParentModule == null) {
        this.appItemParentModule = new AppItemParentModule();
      }
      if (inventoryModule == null) {
        this.inventoryModule = new InventoryModule();
      }
      if (appInventoryRowModule == null) {
        this.appInventoryRowModule = new AppInventoryRowModule();
      }
      if (appProduceReportModule == null) {
        this.appProduceReportModule = new AppProduceReportModule();
      }
      if (staffModule == null) {
        this.staffModule = new StaffModule();
      }
      if (appItemPackDetail == null) {
        this.appItemPackDetail = new AppItemPackDetail();
      }
      if (attendanceModule == null) {
        this.attendanceModule = new AttendanceModule();
      }
      // Passing this builder lets initialize() read every module field directly. Each factory
      // binds the module reference at that moment, so reassigning a builder field afterwards does
      // not affect this component.
      return new DaggerEntityComponent(this);
    }

    /**
     * Every setter goes through Preconditions.checkNotNull, which throws NullPointerException on
     * null, so a null can never replace a default. Each setter returns this for chaining.
     */
    public Builder postModule(PostModule postModule) {
      this.postModule = Preconditions.checkNotNull(postModule);
      return this;
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder productModule(ProductModule productModule) {
      this.productModule = Preconditions.checkNotNull(productModule);
      return this;
    }

    /**
     * Setters are declared in a different order from the build() defaults and initialize(). This
     * has no effect, because each setter writes only its own field.
     */
    public Builder productTypeModule(ProductTypeModule productTypeModule) {
      this.productTypeModule = Preconditions.checkNotNull(productTypeModule);
      return this;
    }

    public Builder productCategoryModule(ProductCategoryModule productCategoryModule) {
      this.productCategoryModule = Preconditions.checkNotNull(productCategoryModule);
      return this;
    }

    public Builder productSubCategoryModule(ProductSubCategoryModule productSubCategoryModule) {
      this.productSubCategoryModule = Preconditions.checkNotNull(productSubCategoryModule);
      return this;
    }

    public Builder productBrandModule(ProductBrandModule productBrandModule) {
      this.productBrandModule = Preconditions.checkNotNull(productBrandModule);
      return this;
    }

    public Builder accountBasketModule(AccountBasketModule accountBasketModule) {
      this.accountBasketModule = Preconditions.checkNotNull(accountBasketModule);
      return this;
    }

    public Builder sliderModule(SliderModule sliderModule) {
      this.sliderModule = Preconditions.checkNotNull(sliderModule);
      return this;
    }

    public Builder shopResellerModule(ShopResellerModule shopResellerModule) {
      this.shopResellerModule = Preconditions.checkNotNull(shopResellerModule);
      return this;
    }

    /**
     * Calling this again before build() discards the earlier module. Only the last instance given
     * reaches the factory.
     */
    public Builder shopResellerCollectionModule(
        ShopResellerCollectionModule shopResellerCollectionModule) {
      this.shopResellerCollectionModule = Preconditions.checkNotNull(shopResellerCollectionModule);
      return this;
    }

    public Builder productLikeModule(ProductLikeModule productLikeModule) {
      this.productLikeModule = Preconditions.checkNotNull(productLikeModule);
      return this;
    }

    public Builder itemQOHModule(ItemQOHModule itemQOHModule) {
      this.itemQOHModule = Preconditions.checkNotNull(itemQOHModule);
      return this;
    }

    public Builder deviceModule(DeviceModule deviceModule) {
      this.deviceModule = Preconditions.checkNotNull(deviceModule);
      return this;
    }

    /**
     * The instance given here is the one whose provides method backs getSiteUserModule(), through
     * the getSiteUserModuleProvider field.
     */
    public Builder siteUserModule(SiteUserModule siteUserModule) {
      this.siteUserModule = Preconditions.checkNotNull(siteUserModule);
      return this;
    }

    public Builder accountAddressModule(AccountAddressModule accountAddressModule) {
      this.accountAddressModule = Preconditions.checkNotNull(accountAddressModule);
      return this;
    }

    public Builder stateModule(StateModule stateModule) {
      this.stateModule = Preconditions.checkNotNull(stateModule);
      return this;
    }

    public Builder accountOrderModule(AccountOrderModule accountOrderModule) {
      this.accountOrderModule = Preconditions.checkNotNull(accountOrderModule);
      return this;
    }

    public Builder paymentModule(PaymentModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder givOrderModule(GivOrderModule givOrderModule) {
      this.givOrderModule = Preconditions.checkNotNull(givOrderModule);
      return this;
    }

    /**
     * Replacing the default AccountPasswordModule here changes what getAccountPasswordModule()
     * returns on components built afterwards, never on ones already built.
     */
    public Builder accountPasswordModule(AccountPasswordModule accountPasswordModule) {
      this.accountPasswordModule = Preconditions.checkNotNull(accountPasswordModule);
      return this;
    }

    public Builder bannerModule(BannerModule bannerModule) {
      this.bannerModule = Preconditions.checkNotNull(bannerModule);
      return this;
    }

    public Builder accountPasswordForgetModule(
        AccountPasswordForgetModule accountPasswordForgetModule) {
      this.accountPasswordForgetModule = Preconditions.checkNotNull(accountPasswordForgetModule);
      return this;
    }

    public Builder itemListModule(ItemListModule itemListModule) {
      this.itemListModule = Preconditions.checkNotNull(itemListModule);
      return this;
    }

    public Builder customerModule(CustomerModule customerModule) {
      this.customerModule = Preconditions.checkNotNull(customerModule);
      return this;
    }

    public Builder itemToSendModule(ItemToSendModule itemToSendModule) {
      this.itemToSendModule = Preconditions.checkNotNull(itemToSendModule);
      return this;
    }

    public Builder itemToSendRowModule(ItemToSendRowModule itemToSendRowModule) {
      this.itemToSendRowModule = Preconditions.checkNotNull(itemToSendRowModule);
      return this;
    }

    public Builder itemParentModule(ItemParentModule itemParentModule) {
      this.itemParentModule = Preconditions.checkNotNull(itemParentModule);
      return this;
    }

    public Builder givSettingModule(GivSettingModule givSettingModule) {
      this.givSettingModule = Preconditions.checkNotNull(givSettingModule);
      return this;
    }

    public Builder givConfigModule(GivConfigModule givConfigModule) {
      this.givConfigModule = Preconditions.checkNotNull(givConfigModule);
      return this;
    }

    public Builder givUserModule(GivUserModule givUserModule) {
      this.givUserModule = Preconditions.checkNotNull(givUserModule);
      return this;
    }

    /**
     * The parameter sits on its own line only for width. The contract matches every other setter:
     * non-null, last call wins, returns this.
     */
    public Builder itemQOHInOtherStocksModule(
        ItemQOHInOtherStocksModule itemQOHInOtherStocksModule) {
      this.itemQOHInOtherStocksModule = Preconditions.checkNotNull(itemQOHInOtherStocksModule);
      return this;
    }

    public Builder appOrderRowModule(AppOrderRowModule appOrderRowModule) {
      this.appOrderRowModule = Preconditions.checkNotNull(appOrderRowModule);
      return this;
    }

    public Builder appItemParentModule(AppItemParentModule appItemParentModule) {
      this.appItemParentModule = Preconditions.checkNotNull(appItemParentModule);
      return this;
    }

    public Builder inventoryModule(InventoryModule inventoryModule) {
      this.inventoryModule = Preconditions.checkNotNull(inventoryModule);
      return this;
    }

    public Builder appInventoryRowModule(AppInventoryRowModule appInventoryRowModule) {
      this.appInventoryRowModule = Preconditions.checkNotNull(appInventoryRowModule);
      return this;
    }

    public Builder appProduceReportModule(AppProduceReportModule appProduceReportModule) {
      this.appProduceReportModule = Preconditions.checkNotNull(appProduceReportModule);
      return this;
    }

    public Builder staffModule(StaffModule staffModule) {
      this.staffModule = Preconditions.checkNotNull(staffModule);
      return this;
    }

    /**
     * Same contract as the module setters, even though the type lacks the Module suffix.
     */
    public Builder appItemPackDetail(AppItemPackDetail appItemPackDetail) {
      this.appItemPackDetail = Preconditions.checkNotNull(appItemPackDetail);
      return this;
    }

    /**
     * Setting a module after build() leaves existing components untouched and affects only later
     * build() calls on this builder. If no setter is ever called, build() behaves exactly like
     * create().
     */
    public Builder attendanceModule(AttendanceModule attendanceModule) {
      this.attendanceModule = Preconditions.checkNotNull(attendanceModule);
      return this;
    }
  }
}

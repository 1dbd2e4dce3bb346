/*
 * Getter and setter pairs for the central product record, implemented by Realm's proxy. Single
 * links point to a Picture, ProductType, ProductCategory, ProductSubCategory, ProductBrand and a
 * Code status. RealmList fields hold the product's custom values, pictures, quantity rows, colors
 * and sizes. Id is a primitive int and cannot be null, whereas the price fields are boxed Integers
 * and can be null.
 */
package io.realm;

import core.models.Code;
import core.models.Color;
import core.models.Picture;
import core.models.ProductBrand;
import core.models.ProductCategory;
import core.models.ProductCustomValue;
import core.models.ProductPicture;
import core.models.ProductQuantity;
import core.models.ProductSubCategory;
import core.models.ProductType;
import core.models.Size;

public interface core_models_ProductRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public Picture realmGet$Picture();
    public void realmSet$Picture(Picture value);
    /**
     * Items holds ProductCustomValue rows. Each of those rows also has its own Product link, which
     * is stored separately from this list.
     */
    public RealmList<ProductCustomValue> realmGet$Items();
    public void realmSet$Items(RealmList<ProductCustomValue> value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$Summary();
    public void realmSet$Summary(String value);
    public ProductType realmGet$ProductType();
    public void realmSet$ProductType(ProductType value);
    public ProductCategory realmGet$ProductCategory();
    public void realmSet$ProductCategory(ProductCategory value);
    public ProductSubCategory realmGet$ProductSubCategory();
    public void realmSet$ProductSubCategory(ProductSubCategory value);
    public Code realmGet$Status();
    public void realmSet$Status(Code value);
    public ProductBrand realmGet$ProductBrand();
    public void realmSet$ProductBrand(ProductBrand value);
    /**
     * Price, DiscountPrice and DiscountPercent are three independent Integer fields. Nothing here
     * derives one from another, so a caller that changes a discount must set each field it relies
     * on.
     */
    public Integer realmGet$Price();
    public void realmSet$Price(Integer value);
    public Integer realmGet$DiscountPrice();
    public void realmSet$DiscountPrice(Integer value);
    public RealmList<ProductPicture> realmGet$Pictures();
    public void realmSet$Pictures(RealmList<ProductPicture> value);
    public Integer realmGet$DiscountPercent();
    public void realmSet$DiscountPercent(Integer value);
    /**
     * Quantity rows store color and size as Integer ids, kept apart from the Colors and Sizes
     * lists below, which hold full objects.
     */
    public RealmList<ProductQuantity> realmGet$ProductQuantity();
    public void realmSet$ProductQuantity(RealmList<ProductQuantity> value);
    public RealmList<Color> realmGet$Colors();
    public void realmSet$Colors(RealmList<Color> value);
    public RealmList<Size> realmGet$Sizes();
    public void realmSet$Sizes(RealmList<Size> value);
}

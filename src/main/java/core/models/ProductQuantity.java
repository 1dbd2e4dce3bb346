/*
 * Realm model for one stock row: for a pair of ColorId and SizeId it keeps Count and Price. Every
 * field is a boxed Integer, so a row can hold null for any of them. All access goes through the
 * proxy interface accessors.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ProductQuantityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for the stock count and price of one color and size of a product. ColorId and SizeId
 * are bare numbers, not links.
 */
public class ProductQuantity extends RealmObject implements core_models_ProductQuantityRealmProxyInterface {

    @PrimaryKey
    private Integer Id;
    /**
     * ColorId and SizeId together name the variant; nothing here stops two rows from having the
     * same pair.
     */
    private Integer ColorId;
    private Integer SizeId;
    /**
     * Count is the number of units for this variant only.
     */
    private Integer Count;
    /**
     * Price is kept per row, so two sizes of one color can carry different prices.
     */
    private Integer Price;

    public ProductQuantity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$Id() {
        return Id;
    }

    @Override
    public void realmSet$Id(Integer id) {
        Id = id;
    }

    @Override
    public Integer realmGet$ColorId() {
        return ColorId;
    }

    @Override
    public void realmSet$ColorId(Integer colorId) {
        ColorId = colorId;
    }

    @Override
    public Integer realmGet$SizeId() {
        return SizeId;
    }

    @Override
    public void realmSet$SizeId(Integer sizeId) {
        SizeId = sizeId;
    }

    @Override
    public Integer realmGet$Count() {
        return Count;
    }

    @Override
    public void realmSet$Count(Integer count) {
        Count = count;
    }

    @Override
    public Integer realmGet$Price() {
        return Price;
    }

    @Override
    public void realmSet$Price(Integer price) {
        Price = price;
    }
}

/*
 * Realm model recording a liked product: a boxed Id and a link to the Product, read and written
 * through the proxy interface accessors.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ProductLikeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a product the account liked. Id is boxed and may be null.
 */
public class ProductLike extends RealmObject implements core_models_ProductLikeRealmProxyInterface {

    @PrimaryKey
    private Integer Id;
    /**
     * Only the link is stored here; the product's data stays in its own Product object.
     */
    private Product Product;

    /**
     * Injects the Realm context only when the instance is a managed proxy.
     */
    public ProductLike() {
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
    public core.models.Product realmGet$Product() {
        return Product;
    }

    @Override
    public void realmSet$Product(core.models.Product product) {
        Product = product;
    }
}

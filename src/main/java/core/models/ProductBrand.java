/*
 * Realm-persisted brand with an int key, a name, a picture link and a link to a product type, all
 * exposed through direct accessors.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProductBrand extends RealmObject {
    @PrimaryKey
    private int Id;
    private String Name;
    /**
     * Unlike the other fields this one starts lowercase, so its stored column is named productType
     * and queries on this model must use that spelling.
     */
    private ProductType productType;

    private Picture Picture;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public core.models.Picture getPicture() {
        return Picture;
    }

    public void setPicture(core.models.Picture picture) {
        Picture = picture;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }
}

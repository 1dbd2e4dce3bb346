/*
 * Realm-persisted category with an int key, a name, a picture, a product type link and a to-many
 * list of subcategories, each set and read directly without checks.
 */
package core.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProductCategory extends RealmObject {
    @PrimaryKey
    private int Id;
    private String Name;
    private Picture Picture;
    /**
     * To-many link to subcategories; it stays null on an unmanaged category until setSubCategories
     * is called, while a managed category returns Realm's live list.
     */
    private RealmList<ProductSubCategory> SubCategories;
    private ProductType ProductType;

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

    public core.models.ProductType getProductType() {
        return ProductType;
    }

    public void setProductType(core.models.ProductType productType) {
        ProductType = productType;
    }

    public RealmList<ProductSubCategory> getSubCategories() {
        return SubCategories;
    }

    public void setSubCategories(RealmList<ProductSubCategory> subCategories) {
        SubCategories = subCategories;
    }
}

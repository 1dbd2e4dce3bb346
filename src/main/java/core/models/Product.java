/*
 * Realm-persisted catalogue item combining text, pricing, a status code and classification links
 * to type, brand, category and subcategory, plus to-many lists of custom values, pictures,
 * quantities, colors and sizes. Every member is a field paired with a getter and setter that read
 * or assign it directly, so no price or discount value is derived or checked here and callers must
 * keep them consistent.
 */
package core.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Product extends RealmObject {
    /**
     * Primitive int key; a product that never had setId called keeps Id 0.
     */
    @PrimaryKey
    private int Id;
    private String Name;
    private String Summary;
    private String Description;
    /**
     * Price, DiscountPrice and DiscountPercent are boxed Integers, so each can be null on its own;
     * nothing in this class computes one from another, so setting a discount percent of 20 on a
     * price of 100 leaves DiscountPrice unchanged unless it is separately set to 80.
     */
    private Integer Price;
    private Integer DiscountPrice;
    private Integer DiscountPercent;
    private Code Status;

    private ProductType ProductType;
    private ProductBrand ProductBrand;
    private ProductCategory ProductCategory;
    private ProductSubCategory ProductSubCategory;

    /**
     * RealmList fields are to-many links; on a managed product the getters return Realm's live
     * lists, while on a newly created unmanaged one they stay null until a setter supplies a list.
     */
    private RealmList<ProductCustomValue> Items;
    private RealmList<ProductPicture> Pictures;
    private RealmList<ProductQuantity> ProductQuantity;

    /**
     * Single picture link kept alongside the Pictures list; the two are set independently of each
     * other.
     */
    private Picture Picture;

    private RealmList<Color> Colors;
    private RealmList<Size> Sizes;

    public RealmList<core.models.ProductQuantity> getProductQuantity() {
        return ProductQuantity;
    }

    public void setProductQuantity(RealmList<core.models.ProductQuantity> productQuantity) {
        ProductQuantity = productQuantity;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public Picture getPicture() {
        return Picture;
    }

    /**
     * The parameter is named Picture and shadows the field, so this.Picture is what makes the
     * assignment reach the field instead of the parameter itself.
     */
    public void setPicture(Picture Picture) {
        this.Picture = Picture;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        this.Summary = summary;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public Integer getPrice() {
        return Price;
    }

    public void setPrice(Integer price) {
        this.Price = price;
    }

    public Integer getDiscountPrice() {
        return DiscountPrice;
    }

    public void setDiscountPrice(Integer discountPrice) {
        this.DiscountPrice = discountPrice;
    }

    public Integer getDiscountPercent() {
        return DiscountPercent;
    }

    public void setDiscountPercent(Integer discountPercent) {
        this.DiscountPercent = discountPercent;
    }

    public Code getStatus() {
        return Status;
    }

    public void setStatus(Code status) {
        this.Status = status;
    }

    public core.models.ProductType getProductType() {
        return ProductType;
    }

    public void setProductType(core.models.ProductType productType) {
        this.ProductType = productType;
    }

    public core.models.ProductBrand getProductBrand() {
        return ProductBrand;
    }

    public void setProductBrand(core.models.ProductBrand productBrand) {
        this.ProductBrand = productBrand;
    }

    public core.models.ProductCategory getProductCategory() {
        return ProductCategory;
    }

    public void setProductCategory(core.models.ProductCategory productCategory) {
        this.ProductCategory = productCategory;
    }

    public core.models.ProductSubCategory getProductSubCategory() {
        return ProductSubCategory;
    }

    public void setProductSubCategory(core.models.ProductSubCategory productSubCategory) {
        this.ProductSubCategory = productSubCategory;
    }

    public RealmList<core.models.ProductCustomValue> getItems() {
        return Items;
    }

    public void setItems(RealmList<core.models.ProductCustomValue> items) {
        this.Items = items;
    }

    public RealmList<core.models.ProductPicture> getPictures() {
        return Pictures;
    }

    public void setPictures(RealmList<core.models.ProductPicture> pictures) {
        this.Pictures = pictures;
    }

    public RealmList<core.models.Color> getColors() {
        return Colors;
    }

    public void setColors(RealmList<core.models.Color> colors) {
        this.Colors = colors;
    }

    public RealmList<core.models.Size> getSizes() {
        return Sizes;
    }

    public void setSizes(RealmList<core.models.Size> sizes) {
        this.Sizes = sizes;
    }
}

/*
 * Getter and setter pairs for a product picture: Integer id, SyncId, ShowNumber and ColorId, all
 * boxed and so nullable, plus the image Url string.
 */
package io.realm;

public interface core_models_ProductPictureRealmProxyInterface {
    public Integer realmGet$Id();
    public void realmSet$Id(Integer value);
    public Integer realmGet$SyncId();
    public void realmSet$SyncId(Integer value);
    public Integer realmGet$ShowNumber();
    public void realmSet$ShowNumber(Integer value);
    public String realmGet$Url();
    public void realmSet$Url(String value);
    /**
     * ColorId is a plain Integer, not a link to a Color object, so nothing checks that a matching
     * color exists.
     */
    public Integer realmGet$ColorId();
    public void realmSet$ColorId(Integer value);
}

/*
 * Plain object, not stored in Realm. DeviceModule fills it from Build and BuildConfig and sends it
 * as the body of the DEVICE request.
 */
package core.models;

/**
 * Plain holder for the device description sent to the server; Gson uses the field names as keys.
 */
public class Device {
    private String Name;
    private String PackageName;
    private String BrandName;
    /**
     * A float, so the int version code a caller passes is widened on assignment and serialized
     * with a fraction; for example, 12 goes out as 12.0.
     */
    private float VersionCode;
    private String VersionName;
    private String BuildNumber;
    private String ModelNumber;

    public void setName(String name) {
        Name = name;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public void setVersionCode(float versionCode) {
        VersionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }

    public void setBuildNumber(String buildNumber) {
        BuildNumber = buildNumber;
    }

    public void setModelNumber(String modelNumber) {
        ModelNumber = modelNumber;
    }
}

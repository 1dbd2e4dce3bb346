package core.models;

/**
 * Plain holder for the device description sent to the server; Gson uses the field names as keys.
 */
public class Device {
    private String Name;
    private String PackageName;
    private String BrandName;
    private float VersionCode;
    private String VersionName;
    private String BuildNumber;
    private String ModelNumber;

    public Device() {
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPackageName() {
        return PackageName;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public float getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(float versionCode) {
        VersionCode = versionCode;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }

    public String getBuildNumber() {
        return BuildNumber;
    }

    public void setBuildNumber(String buildNumber) {
        BuildNumber = buildNumber;
    }

    public String getModelNumber() {
        return ModelNumber;
    }

    public void setModelNumber(String modelNumber) {
        ModelNumber = modelNumber;
    }
}

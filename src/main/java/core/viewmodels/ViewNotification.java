/*
 * Plain holder for the parts of one notification: short and expanded text, a raw JSON string,
 * three sub-action strings, and icon and picture URLs. No value is checked or derived here.
 */
package core.viewmodels;

public class ViewNotification {
    /**
     * The fields are public as well as having setters, so code may write them directly; the
     * accessors add no logic.
     */
    public String Title;
    public String Body;
    /**
     * BigTitle and BigBody are set independently of Title and Body; nothing here falls back from
     * one pair to the other.
     */
    public String BigTitle;
    public String BigBody;
    /**
     * JsonValue stays an unparsed string; nothing here checks that it holds valid JSON.
     */
    public String JsonValue;
    public String SubAction1;
    public String SubAction2;
    public String SubAction3;
    public String IconUrl;
    public String PictureUrl;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getBody() {
        return Body;
    }

    public void setBody(String body) {
        Body = body;
    }

    public String getBigTitle() {
        return BigTitle;
    }

    public void setBigTitle(String bigTitle) {
        BigTitle = bigTitle;
    }

    public String getBigBody() {
        return BigBody;
    }

    public void setBigBody(String bigBody) {
        BigBody = bigBody;
    }

    public String getJsonValue() {
        return JsonValue;
    }

    public void setJsonValue(String jsonValue) {
        JsonValue = jsonValue;
    }

    public String getSubAction1() {
        return SubAction1;
    }

    public void setSubAction1(String subAction1) {
        SubAction1 = subAction1;
    }

    public String getSubAction2() {
        return SubAction2;
    }

    public void setSubAction2(String subAction2) {
        SubAction2 = subAction2;
    }

    public String getSubAction3() {
        return SubAction3;
    }

    public void setSubAction3(String subAction3) {
        SubAction3 = subAction3;
    }

    public String getIconUrl() {
        return IconUrl;
    }

    public void setIconUrl(String iconUrl) {
        IconUrl = iconUrl;
    }

    public String getPictureUrl() {
        return PictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        PictureUrl = pictureUrl;
    }
}

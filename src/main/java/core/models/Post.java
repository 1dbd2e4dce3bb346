/*
 * Realm-persisted article with a title, summary, keywords and body text, linked to one category
 * and one picture. It implements IEntity parameterised on itself, and its accessors are plain
 * field reads and writes with no checks.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Post extends RealmObject implements IEntity<Post> {

    /**
     * Primitive int key: it defaults to 0 rather than null until setId assigns it.
     */
    @PrimaryKey
    private int Id;
    private String Name;
    private String Summary;
    private String Keywords;
    private String Body;
    /**
     * Links to other stored objects; each is a single reference that may be null when no category
     * or picture has been set.
     */
    private core.models.Category Category;
    private core.models.Picture Picture;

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

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        Summary = summary;
    }

    public String getKeywords() {
        return Keywords;
    }

    public void setKeywords(String keywords) {
        Keywords = keywords;
    }

    public String getBody() {
        return Body;
    }

    public void setBody(String body) {
        Body = body;
    }

    public core.models.Category getCategory() {
        return Category;
    }

    public void setCategory(core.models.Category category) {
        Category = category;
    }

    public core.models.Picture getPicture() {
        return Picture;
    }

    public void setPicture(core.models.Picture picture) {
        Picture = picture;
    }
}

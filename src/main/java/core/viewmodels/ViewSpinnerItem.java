/*
 * Id and display name for one selectable entry.
 */
package core.viewmodels;

public class ViewSpinnerItem {
    /**
     * Id is an Object, so any key type fits and readers must cast it back.
     */
    private Object Id;
    private String Name;

    public ViewSpinnerItem(Object id, String name) {
        Id = id;
        Name = name;
    }

    public Object getId() {
        return Id;
    }

    public void setId(Object id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}

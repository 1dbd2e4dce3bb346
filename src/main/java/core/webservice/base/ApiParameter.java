/*
 * One query parameter; getRequestString lowercases its name and URL-encodes String.valueOf of its
 * value.
 */
package core.webservice.base;

public class ApiParameter {
    private String Name;
    /**
     * A null Value is sent as the text null; a null Name makes getRequestString throw
     * NullPointerException.
     */
    private Object Value;

    public ApiParameter() {

    }

    public ApiParameter(String name, Object value) {
        setName(name);
        setValue(value);
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public Object getValue() {
        return Value;
    }

    public void setValue(Object value) {
        Value = value;
    }
}

/*
 * Name and value strings for one request header, passed in a list to IApiCaller.createApiRequest.
 */
package core.webservice.base;

public class ApiHeader {
    private String Name;
    private String Value;

    /**
     * Leaves both fields null until the setters run.
     */
    public ApiHeader() {

    }

    public ApiHeader(String name, String value) {
        setName(name);
        setValue(value);
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }
}

/*
 * Pairs an Enum_ProductOrder value with the name shown for it.
 */
package core.viewmodels;

import core.enums.Enum_ProductOrder;

public class ViewProductOrder {
    private Enum_ProductOrder order;
    private String Name;

    /**
     * There is no no-arg constructor, so both values must be supplied; assignment goes through the
     * setters.
     */
    public ViewProductOrder(Enum_ProductOrder order, String name) {
        setName(name);
        setOrder(order);
    }

    public Enum_ProductOrder getOrder() {
        return order;
    }

    public void setOrder(Enum_ProductOrder order) {
        this.order = order;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}

/*
 * Maps each order status to a fixed long id, 34 through 38, read with toValue; these ids differ
 * from ordinal().
 */
package core.enums;

public enum Enum_AppOrderStatus {
    REGISTERED(34l),
    UNAVALABLE(35l),
    EVALUATING(36l),
    CANCELLED(37l),
    APPROVED(38l);

    private final long OrderStatus;

    Enum_AppOrderStatus(long orderStatus) {
        this.OrderStatus = orderStatus;
    }

    public long toValue() {
        return OrderStatus;
    }
}

/*
 * Pairs each attendance type with an int id read through toValue; the ids skip 2 and 3, so
 * ordinal() cannot stand in for them.
 */
package core.enums;

public enum Enum_AttendanceType {
    NORMAL(1),
    DAY_LEAVE(4),
    LEAVE_EXIT(5),
    LEAVE_ENTER(6),
    MISSION_EXIT(7),
    MISSION_ENTER(8),
    DAY_LEAVE_UNPAIED(9),
    DAY_LEAVE_SICK(10);

    private final int AttendanceTypeId;

    Enum_AttendanceType(int attendanceTypeId) {
        this.AttendanceTypeId = attendanceTypeId;
    }

    public int toValue() {
        return AttendanceTypeId;
    }
}

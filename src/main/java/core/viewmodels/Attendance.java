/*
 * Carries one attendance record: IDs for the record, client, staff member, attendance type and
 * user, plus an entry flag, a Date, a registered-time string and a key. Each field is stored and
 * returned on its own, and nothing here checks or links the values. Every boxed field reads null
 * until set.
 */
package core.viewmodels;

import java.util.Date;

public class Attendance {
    private Long TaradodID;
    public Long geTaradodID() {
        return TaradodID;
    }
    public void setTaradodID(Long taradodID) {
        this.TaradodID = taradodID;
    }

    private Integer ClientID;
    public Integer geClientID() {
        return ClientID;
    }
    public void setClientID(Integer clientID) {
        this.ClientID = clientID;
    }

    private Integer StaffID;
    public Integer getStaffID() {
        return StaffID;
    }
    public void setStaffID(Integer staffID) {
        this.StaffID = staffID;
    }

    private Integer AttendanceTypeID;
    public Integer getAttendanceTypeID() {
        return AttendanceTypeID;
    }
    public void setAttendanceTypeID(Integer attendanceTypeID) {
        this.AttendanceTypeID = attendanceTypeID;
    }

    /**
     * HasEntry is a primitive boolean, so it reads false until set, unlike the boxed fields that
     * read null; an unset flag looks the same as a false one.
     */
    private boolean HasEntry;
    public boolean getHasEntry() {
        return HasEntry;
    }
    public void setHasEntry(boolean hasEntry) {
        this.HasEntry = hasEntry;
    }

    private Date DateTime;
    public Date getDateTime() {
        return DateTime;
    }
    /**
     * The setter keeps the Date reference it is given, so later changes the caller makes to that
     * Date object show through getDateTime.
     */
    public void setDateTime(Date dateTime) {
        this.DateTime = dateTime;
    }

    /**
     * The registration time is kept as text, apart from DateTime; nothing here parses it or keeps
     * the two in step.
     */
    private String DateTimeRegistered;
    public String getDateTimeRegistered() {
        return DateTimeRegistered;
    }
    public void setDateTimeRegistered(String dateTimeRegistered) {
        this.DateTimeRegistered = dateTimeRegistered;
    }

    private String Key;
    public String getKey() {
        return Key;
    }
    public void setKey(String key) {
        this.Key = key;
    }

    private Integer UserID;
    public Integer getUserID() {
        return UserID;
    }
    public void setUserID(Integer userID) {
        this.UserID = userID;
    }
}

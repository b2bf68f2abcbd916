/*
 * Enum of content genres with integer codes and lowercase names; it has the same getters as
 * IDatabaseValue but does not implement that interface.
 */
package com.star.ott.ppvup.model.enums;

public enum ClassificationType {
    MOVIE(0, "movie"),
    TV(1, "tv"),
    VARIETY(2, "variety"),
    EDUCATION(3, "education"),
    DOCUMENTARY(4, "documentary"),
    ANIME(5, "anime");


    private int dbNumber;

    private String name;

    private ClassificationType(int dbNumber, String name) {
        this.dbNumber = dbNumber;
        this.name = name;
    }

    /**
     * Case-insensitive search on name, so "Movie" gives MOVIE; unknown or null input returns null.
     */
    public static ClassificationType valueof(String name) {
        ClassificationType[] data = ClassificationType.values();
        for (ClassificationType status : data) {
            if (status.name.equalsIgnoreCase(name)) {
                return status;
            }
        }
        return null;
    }

    /**
     * Codes equal positions here, so valueOf(3) is EDUCATION with dbNumber 3; an index of 6 or
     * more gives null.
     */
    public static ClassificationType valueOf(int ordinal) {
        ClassificationType[] values = ClassificationType.values();
        if (ordinal >= values.length)
            return null;
        return values[ordinal];
    }

    public int getDbNumber() {
        return dbNumber;
    }

    public String getName() {
        return name;
    }

}

/*
 * Lists selectable regions, each with a display label returned by toString and a short code; ANY's
 * code is empty.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Region {
    ANY("Any", ""),
    KOREA("Korea", "kr"),
    CHINA("China", "cn"),
    JAPAN("Japan", "jp");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final RegionCompanion Companion = RegionCompanion.INSTANCE;
    /**
     * getRegions returns this one shared array, built once at class load, in declaration order.
     */
    private static final Region[] regions = values();
    private final String label;
    private final String code;

    Region(String label, String code) {
        this.label = label;
        this.code = code;
    }

    public static final Region[] getRegions() {
        return regions;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.label;
    }
}

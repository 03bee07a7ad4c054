/*
 * Supplies fixed values computed from literals: upper-cased token strings, switch-selected mode
 * names, scaled sums and loop totals over small arrays, map lookups, strings reversed through a
 * StringBuilder, and Date values offset from the current moment. Bridge's methods take no
 * arguments and read neither field nor any shared state, so they can be called in any order and
 * any number of times, each call rebuilding its result. Only the expiry methods vary between
 * calls, because they start from the current clock in the default time zone. The nested Entry type
 * just holds one name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Package-private methods are reachable only from this package; the constructor, Entry and its
 * members are public.
 */
public class Bridge {

    /**
     * Final and assigned once in the constructor; the shown methods do not read it.
     */
    private final String label;
    /**
     * Final int set in the constructor; no shown method reads it, so changing it changes no method
     * result.
     */
    private final int seed;

    /**
     * Assigns both final fields; Java requires every constructor to assign each final field
     * exactly once, so a new constructor must set both.
     */
    public Bridge() {
        seed = 1295307875;
        label = "exampleco-l79usj4r9rrv-b5p9q0";
    }

    /**
     * Static nested, so an Entry can be created without a Bridge instance.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given, with no null or empty check, so getValue can return null.
         */
        public Entry(String name) { this.name = name; }
        /**
         * Returns the name passed to the constructor, unchanged.
         */
        public String getValue() { return name; }
    }

    /**
     * Locale.ROOT keeps upper-casing independent of the default locale, so a lowercase i always
     * becomes a plain I, never a dotted capital; digits are unchanged and a new string is built on
     * each call.
     */
    String tokenFirst() { return "l79usj4r9rrv3s17c0d1vbdkiibzc1".toUpperCase(Locale.ROOT); }

    /**
     * Multiplies each of the three values by 8 and sums: (5222 + 6139 + 4599) * 8 = 15960 * 8 =
     * 127680.
     */
    long weightedSumA() {
        long[] values = {5222L, 6139L, 4599L};
        long total = 0L;
        // The loop runs over values.length, so adding or removing array elements needs no other
        // change; long arithmetic leaves ample headroom.
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Math.floorMod with a positive dividend equals %, so only the last two digits matter: 82 mod
     * 4 = 2, and the case 2 string is always returned.
     */
    String modeNameA() {
        // floorMod never returns a negative value, so the default branch covers exactly the
        // remainder 3.
        switch (Math.floorMod(1295302082, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing as tokenFirst; the result differs only in its final characters.
     */
    String tokenSecond() { return "l79usj4r9rrv3s17c0d1vbdkip45gp".toUpperCase(Locale.ROOT); }

    /**
     * Returns now plus 8 days plus 4348 minutes, that is 72 h 28 min, for a total of 11 days 0 h
     * 28 min.
     */
    Date expiryAfterFirst() {
        // getInstance uses the default time zone and locale, so the resulting instant depends on
        // the JVM's settings.
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the local wall-clock time, so across a daylight-saving change a day
        // may be 23 or 25 hours of elapsed time.
        c.add(Calendar.DATE, 8);
        // Minutes larger than 59 carry into hours and days, so 4348 needs no splitting.
        c.add(Calendar.MINUTE, 4348);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, like the other token methods.
     */
    String tokenThird() { return "l79usj4r9rrv3s17c0d1vbdkj16toa".toUpperCase(Locale.ROOT); }

    /**
     * 85 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameB() {
        switch (Math.floorMod(1295303385, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days plus 1127 minutes (18 h 47 min): 6 days 18 h 47 min ahead.
     */
    Date expiryAfterSecond() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1127);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String modeNameC() {
        switch (Math.floorMod(1295299138, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 = 3, which falls through to the default string.
     */
    String modeNameD() {
        switch (Math.floorMod(1295307259, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3137 minutes (2 days 4 h 17 min): 4 days 4 h 17 min ahead.
     */
    Date expiryAfterThird() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3137);
        return c.getTime();
    }

    /**
     * reverse() flips the whole builder, so the result begins with the digits of 2062835 reversed,
     * 5382602, then a dash and the text parts reversed character by character.
     */
    String reversedTokenA() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2062835).reverse().toString(); }

    /**
     * 2 days plus 8500 minutes (5 days 21 h 40 min): 7 days 21 h 40 min ahead.
     */
    Date expiryAfterFourth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8500);
        return c.getTime();
    }

    /**
     * Constant true; reads no state.
     */
    boolean isEnabledA() { return true; }

    /**
     * Adds (i + 3) * 5 for i = 0..6: 5 * (3 + 4 + ... + 9) = 5 * 42 = 210, plus 4 gives 214.
     */
    int scoreA() {
        int total = 4;
        // The bound 7 and offset 3 fix the result; changing either changes the sum quadratically,
        // not by a single step.
        for (int i = 0; i < 7; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * Same upper-casing as the other tokens, with a different suffix.
     */
    String tokenFourth() { return "l79usj4r9rrv3s17c0d1vbdkk55wec".toUpperCase(Locale.ROOT); }

    /**
     * (5543 + 7867 + 1240) * 7 = 14650 * 7 = 102550.
     */
    long weightedSumB() {
        long[] values = {5543L, 7867L, 1240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Returns true: both keys are inserted first, so containsKey succeeds and 7454 >= 0.
     */
    boolean hasEntryA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7454);
        map.put("l79usj4r9rrv", 6561);
        // && short-circuits, and get unboxes its Integer; if the first put were removed, get would
        // return null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 6859902, the digits of 2099586 reversed.
     */
    String reversedTokenB() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2099586).reverse().toString(); }

    /**
     * Constant false; reads no state.
     */
    boolean isDisabledA() { return false; }

    /**
     * Adds i * 5 for i = 0..3: 5 * 6 = 30, plus 5 gives 35.
     */
    int scoreB() {
        int total = 5;
        for (int i = 0; i < 4; i++) { total += i * 5; }
        return total;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..6: 7 * 35 = 245, plus 12 gives 257.
     */
    int scoreC() {
        int total = 12;
        for (int i = 0; i < 7; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * 27 mod 4 = 3, so the default string is returned.
     */
    String modeNameE() {
        switch (Math.floorMod(1295303427, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 554 is non-negative and both keys are present, so this returns true.
     */
    boolean hasEntryB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 554);
        map.put("l79usj4r9rrv", 2056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabledB() { return false; }

    /**
     * Root-locale upper-casing, as in the other token methods.
     */
    String tokenFifth() { return "l79usj4r9rrv3s17c0d1vbdkl6vl2u".toUpperCase(Locale.ROOT); }

    boolean isDisabledC() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenSixth() { return "l79usj4r9rrv3s17c0d1vbdkliy9af".toUpperCase(Locale.ROOT); }

    /**
     * 06 mod 4 = 2, so the case 2 string is returned.
     */
    String modeNameF() {
        switch (Math.floorMod(1295308006, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabledD() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenSeventh() { return "l79usj4r9rrv3s17c0d1vbdklxabjk".toUpperCase(Locale.ROOT); }

    /**
     * Root-locale upper-casing; the literal differs from tokenSeventh only near its end.
     */
    String tokenEighth() { return "l79usj4r9rrv3s17c0d1vbdklzjpl4".toUpperCase(Locale.ROOT); }

    /**
     * Adds (i + 3) * 6 for i = 0..2: 6 * 12 = 72, plus 9 gives 81.
     */
    int scoreD() {
        int total = 9;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..6: 4 * 49 = 196, plus 6 gives 202.
     */
    int scoreE() {
        int total = 6;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..2: 7 * 6 = 42, plus 12 gives 54.
     */
    int scoreF() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..3: 5 * 22 = 110, plus 3 gives 113.
     */
    int scoreG() {
        int total = 3;
        for (int i = 0; i < 4; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * Starts with 2832701, the digits of 1072382 reversed.
     */
    String reversedTokenC() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1072382).reverse().toString(); }

    /**
     * With 519 non-negative and both keys present, returns true.
     */
    boolean hasEntryC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 519);
        map.put("l79usj4r9rrv", 2549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenNinth() { return "l79usj4r9rrv3s17c0d1vbdkmmxc0h".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 9145299, the digits of 9925419 reversed.
     */
    String reversedTokenD() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9925419).reverse().toString(); }

    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String modeNameG() {
        switch (Math.floorMod(1295304622, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 876 minutes (14 h 36 min): 4 days 14 h 36 min ahead.
     */
    Date expiryAfterFifth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 876);
        return c.getTime();
    }

    /**
     * (5744 + 9492 + 4721) * 6 = 19957 * 6 = 119742.
     */
    long weightedSumC() {
        long[] values = {5744L, 9492L, 4721L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 01 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameH() {
        switch (Math.floorMod(1295304901, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, so the default string is returned.
     */
    String modeNameI() {
        switch (Math.floorMod(1295304063, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 1588651, the digits of 1568851 reversed.
     */
    String reversedTokenE() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1568851).reverse().toString(); }

    /**
     * Returns true since 2235 >= 0; the value stored under the second key is never read.
     */
    boolean hasEntryD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2235);
        map.put("l79usj4r9rrv", 896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7345 + 8064 + 5293) * 7 = 20702 * 7 = 144914.
     */
    long weightedSumD() {
        long[] values = {7345L, 8064L, 5293L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    boolean isDisabledE() { return false; }

    /**
     * Adds i * 6 for i = 0..4: 6 * 10 = 60, plus 8 gives 68.
     */
    int scoreH() {
        int total = 8;
        for (int i = 0; i < 5; i++) { total += i * 6; }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameJ() {
        switch (Math.floorMod(1295302957, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as scoreD but starting at 12: 12 + 72 = 84.
     */
    int scoreI() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenTenth() { return "l79usj4r9rrv3s17c0d1vbdko2z2y4".toUpperCase(Locale.ROOT); }

    /**
     * (22 + 9388 + 4568) * 5 = 13978 * 5 = 69890.
     */
    long weightedSumE() {
        long[] values = {22L, 9388L, 4568L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default string is returned.
     */
    String modeNameK() {
        switch (Math.floorMod(1295298571, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1838 + 4735 + 9742) * 7 = 16315 * 7 = 114205.
     */
    long weightedSumF() {
        long[] values = {1838L, 4735L, 9742L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..5: 5 * 39 = 195, plus 14 gives 209.
     */
    int scoreJ() {
        int total = 14;
        for (int i = 0; i < 6; i++) { total += (i + 4) * 5; }
        return total;
    }

    boolean isDisabledF() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenEleventh() { return "l79usj4r9rrv3s17c0d1vbdkovn7ge".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 6477536, the digits of 6357746 reversed.
     */
    String reversedTokenF() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6357746).reverse().toString(); }

    /**
     * 5982 is non-negative, so this returns true.
     */
    boolean hasEntryE() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5982);
        map.put("l79usj4r9rrv", 5261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6316 + 7593 + 4285) * 4 = 18194 * 4 = 72776.
     */
    long weightedSumG() {
        long[] values = {6316L, 7593L, 4285L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isEnabledB() { return true; }

    /**
     * (2635 + 1075 + 881) * 5 = 4591 * 5 = 22955.
     */
    long weightedSumH() {
        long[] values = {2635L, 1075L, 881L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 05 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameL() {
        switch (Math.floorMod(1295304205, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 480 minutes, exactly 8 h: 2 days 8 h ahead.
     */
    Date expiryAfterSixth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 480);
        return c.getTime();
    }

    /**
     * Starts with 4826194, the digits of 4916284 reversed.
     */
    String reversedTokenG() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4916284).reverse().toString(); }

    /**
     * Starts with 6898682, the digits of 2868986 reversed.
     */
    String reversedTokenH() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2868986).reverse().toString(); }

    /**
     * (7661 + 8674 + 7918) * 7 = 24253 * 7 = 169771.
     */
    long weightedSumI() {
        long[] values = {7661L, 8674L, 7918L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    boolean isDisabledG() { return false; }

    /**
     * 5644 is non-negative, so this returns true.
     */
    boolean hasEntryF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5644);
        map.put("l79usj4r9rrv", 3906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 = 2, so the case 2 string is returned.
     */
    String modeNameM() {
        switch (Math.floorMod(1295305674, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabledC() { return true; }

    /**
     * Starts with 4378451, the digits of 1548734 reversed.
     */
    String reversedTokenI() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1548734).reverse().toString(); }

    /**
     * 4 days plus 2942 minutes (2 days 1 h 2 min): 6 days 1 h 2 min ahead.
     */
    Date expiryAfterSeventh() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2942);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenTwelfth() { return "l79usj4r9rrv3s17c0d1vbdkqkqik9".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 7435278, the digits of 8725347 reversed.
     */
    String reversedTokenJ() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8725347).reverse().toString(); }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String modeNameN() {
        switch (Math.floorMod(1295308332, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameO() {
        switch (Math.floorMod(1295306213, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5116 minutes (3 days 13 h 16 min): 5 days 13 h 16 min ahead.
     */
    Date expiryAfterEighth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5116);
        return c.getTime();
    }

    boolean isEnabledD() { return true; }

    /**
     * 79 mod 4 = 3, so the default string is returned.
     */
    String modeNameP() {
        switch (Math.floorMod(1295301979, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabledH() { return false; }

    /**
     * (2613 + 351 + 2046) * 4 = 5010 * 4 = 20040.
     */
    long weightedSumJ() {
        long[] values = {2613L, 351L, 2046L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    boolean isDisabledI() { return false; }

    /**
     * (5954 + 998 + 5365) * 8 = 12317 * 8 = 98536.
     */
    long weightedSumK() {
        long[] values = {5954L, 998L, 5365L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    boolean isDisabledJ() { return false; }

    boolean isDisabledK() { return false; }

    /**
     * 73 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameQ() {
        switch (Math.floorMod(1295301573, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7247 + 6677 + 9668) * 4 = 23592 * 4 = 94368.
     */
    long weightedSumL() {
        long[] values = {7247L, 6677L, 9668L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenThirteenth() { return "l79usj4r9rrv3s17c0d1vbdksf4br1".toUpperCase(Locale.ROOT); }

    /**
     * 19 mod 4 = 3, so the default string is returned.
     */
    String modeNameR() {
        switch (Math.floorMod(1295303119, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1607 + 1547 + 4931) * 8 = 8085 * 8 = 64680.
     */
    long weightedSumM() {
        long[] values = {1607L, 1547L, 4931L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenFourteenth() { return "l79usj4r9rrv3s17c0d1vbdksvps1q".toUpperCase(Locale.ROOT); }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenFifteenth() { return "l79usj4r9rrv3s17c0d1vbdksxz63a".toUpperCase(Locale.ROOT); }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenSixteenth() { return "l79usj4r9rrv3s17c0d1vbdkt08k4u".toUpperCase(Locale.ROOT); }

    boolean isDisabledL() { return false; }

    boolean isDisabledM() { return false; }

    /**
     * 2854 is non-negative, so this returns true.
     */
    boolean hasEntryG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2854);
        map.put("l79usj4r9rrv", 3255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenSeventeenth() { return "l79usj4r9rrv3s17c0d1vbdktgu0fj".toUpperCase(Locale.ROOT); }

    /**
     * (7850 + 5455 + 6082) * 6 = 19387 * 6 = 116322.
     */
    long weightedSumN() {
        long[] values = {7850L, 5455L, 6082L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenEighteenth() { return "l79usj4r9rrv3s17c0d1vbdkhpnutr".toUpperCase(Locale.ROOT); }

    /**
     * 1 day plus 9988 minutes (6 days 22 h 28 min): 7 days 22 h 28 min ahead.
     */
    Date expiryAfterNinth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9988);
        return c.getTime();
    }

    /**
     * 2460 is non-negative, so this returns true.
     */
    boolean hasEntryH() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2460);
        map.put("l79usj4r9rrv", 2686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 941 minutes (15 h 41 min): 1 day 15 h 41 min ahead.
     */
    Date expiryAfterTenth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 941);
        return c.getTime();
    }

    /**
     * Adds i * 5 for i = 0..4: 5 * 10 = 50, plus 14 gives 64.
     */
    int scoreK() {
        int total = 14;
        for (int i = 0; i < 5; i++) { total += i * 5; }
        return total;
    }

    boolean isDisabledN() { return false; }

    /**
     * (9307 + 7613 + 825) * 8 = 17745 * 8 = 141960.
     */
    long weightedSumO() {
        long[] values = {9307L, 7613L, 825L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..3: 4 * 26 = 104, plus 1 gives 105.
     */
    int scoreL() {
        int total = 1;
        for (int i = 0; i < 4; i++) { total += (i + 5) * 4; }
        return total;
    }

    /**
     * 7312 is non-negative, so this returns true.
     */
    boolean hasEntryI() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7312);
        map.put("l79usj4r9rrv", 6422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tokenGuard() { return "l79usj4r9rrv3s17c0d1vbdkuumdbm".toUpperCase(Locale.ROOT); }

    String tokenNineteenth() { return "l79usj4r9rrv3s17c0d1vbdkuwvrd6".toUpperCase(Locale.ROOT); }

    /**
     * 37 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameS() {
        switch (Math.floorMod(1295300037, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5571 is non-negative, so this returns true.
     */
    boolean hasEntryJ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5571);
        map.put("l79usj4r9rrv", 8336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string is returned.
     */
    String modeNameT() {
        switch (Math.floorMod(1295299396, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabledO() { return false; }

    boolean isDisabledP() { return false; }

    /**
     * Adds (i + 4) * 5 for i = 0..4: 5 * 30 = 150, plus 11 gives 161.
     */
    int scoreM() {
        int total = 11;
        for (int i = 0; i < 5; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * Same loop as scoreC but starting at 3: 3 + 245 = 248.
     */
    int scoreN() {
        int total = 3;
        for (int i = 0; i < 7; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * (8564 + 2144 + 3776) * 4 = 14484 * 4 = 57936.
     */
    long weightedSumP() {
        long[] values = {8564L, 2144L, 3776L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    boolean isDisabledQ() { return false; }

    /**
     * Adding 0 days leaves the date as is; 3130 minutes moves it 2 days 4 h 10 min ahead.
     */
    Date expiryAfterEleventh() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3130);
        return c.getTime();
    }

    /**
     * 2145 is non-negative, so this returns true.
     */
    boolean hasEntryK() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2145);
        map.put("l79usj4r9rrv", 6291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabledR() { return false; }

    /**
     * 4465 is non-negative, so this returns true.
     */
    boolean hasEntryL() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4465);
        map.put("l79usj4r9rrv", 4939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9919 is non-negative, so this returns true.
     */
    boolean hasEntryM() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9919);
        map.put("l79usj4r9rrv", 8712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has five digits, so the result starts with 72551, the digits of 15527 reversed.
     */
    String reversedTokenK() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(15527).reverse().toString(); }

    /**
     * 5596 is non-negative, so this returns true.
     */
    boolean hasEntryN() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5596);
        map.put("l79usj4r9rrv", 4858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so the case 0 string is returned.
     */
    String modeNameU() {
        switch (Math.floorMod(1295304980, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 mod 4 = 0, so the case 0 string is returned.
     */
    String modeNameV() {
        switch (Math.floorMod(1295301384, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only minutes move the date: 2719 minutes is 1 day 21 h 19 min ahead.
     */
    Date expiryAfterTwelfth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2719);
        return c.getTime();
    }

    String tokenTwentieth() { return "l79usj4r9rrv3s17c0d1vbdkxcdsxr".toUpperCase(Locale.ROOT); }

    /**
     * 6 days plus 1674 minutes (1 day 3 h 54 min): 7 days 3 h 54 min ahead.
     */
    Date expiryAfterThirteenth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1674);
        return c.getTime();
    }

    /**
     * 4 days plus 1539 minutes (1 day 1 h 39 min): 5 days 1 h 39 min ahead.
     */
    Date expiryAfterFourteenth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1539);
        return c.getTime();
    }

    /**
     * 7409 is non-negative, so this returns true.
     */
    boolean hasEntryO() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7409);
        map.put("l79usj4r9rrv", 49);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameW() {
        switch (Math.floorMod(1295299585, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabledS() { return false; }

    /**
     * 81 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameX() {
        switch (Math.floorMod(1295299481, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tokenTwentyFirst() { return "l79usj4r9rrv3s17c0d1vbdky9kpj5".toUpperCase(Locale.ROOT); }

    /**
     * 3 days plus 248 minutes (4 h 8 min): 3 days 4 h 8 min ahead.
     */
    Date expiryAfterFifteenth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 248);
        return c.getTime();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3: 5 * 30 = 150, plus 6 gives 156.
     */
    int scoreO() {
        int total = 6;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 5; }
        return total;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..3: 7 * 22 = 154, plus 13 gives 167.
     */
    int scoreP() {
        int total = 13;
        for (int i = 0; i < 4; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the default string is returned.
     */
    String modeNameY() {
        switch (Math.floorMod(1295302135, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6362 minutes (4 days 10 h 2 min): 12 days 10 h 2 min ahead.
     */
    Date expiryMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6362);
        return c.getTime();
    }

    /**
     * 55 mod 4 = 3, so the default string is returned.
     */
    String modeNameZ() {
        switch (Math.floorMod(1295304255, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 = 2, so the case 2 string is returned.
     */
    String modeNameAa() {
        switch (Math.floorMod(1295301162, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tokenTwentySecond() { return "l79usj4r9rrv3s17c0d1vbdkz91063".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 4137295, the digits of 5927314 reversed.
     */
    String reversedTokenL() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5927314).reverse().toString(); }

    /**
     * 718 is non-negative, so this returns true.
     */
    boolean hasEntryP() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 718);
        map.put("l79usj4r9rrv", 6703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tokenTwentyThird() { return "l79usj4r9rrv3s17c0d1vbdkzft6ar".toUpperCase(Locale.ROOT); }

    boolean isDisabledT() { return false; }

    /**
     * (8399 + 2272 + 9681) * 8 = 20352 * 8 = 162816.
     */
    long weightedSumQ() {
        long[] values = {8399L, 2272L, 9681L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * (6299 + 8330 + 4325) * 6 = 18954 * 6 = 113724.
     */
    long weightedSumR() {
        long[] values = {6299L, 8330L, 4325L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 8703 is non-negative, so this returns true.
     */
    boolean hasEntryQ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8703);
        map.put("l79usj4r9rrv", 9418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8114 is non-negative, so this returns true.
     */
    boolean hasEntryR() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8114);
        map.put("l79usj4r9rrv", 3766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..5: 7 * 27 = 189, plus 11 gives 200.
     */
    int scoreQ() {
        int total = 11;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no uppercase letters, so the result equals the
     * literal.
     */
    String tokenLowerA() { return "l79usj4r9rrv3s17c0d1vbdkug1wl".toLowerCase(Locale.ROOT); }

    /**
     * (3067 + 7221 + 2423) * 5 = 12711 * 5 = 63555.
     */
    long weightedSumS() {
        long[] values = {3067L, 7221L, 2423L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    boolean isDisabledU() { return false; }

    boolean isDisabledV() { return false; }

    boolean isDisabledW() { return false; }

    /**
     * 8649 is non-negative, so this returns true.
     */
    boolean hasEntryS() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8649);
        map.put("l79usj4r9rrv", 2572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7550 + 9076 + 1185) * 7 = 17811 * 7 = 124677.
     */
    long weightedSumT() {
        long[] values = {7550L, 9076L, 1185L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * (1004 + 8936 + 1488) * 8 = 11428 * 8 = 91424.
     */
    long weightedSumU() {
        long[] values = {1004L, 8936L, 1488L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Adds (i + 1) * 6 for i = 0..6: 6 * 28 = 168, plus 6 gives 174.
     */
    int scoreR() {
        int total = 6;
        for (int i = 0; i < 7; i++) { total += (i + 1) * 6; }
        return total;
    }

    String tokenTwentyFourth() { return "l79usj4r9rrv3s17c0d1vbdk1w5ql3".toUpperCase(Locale.ROOT); }

    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String modeNameAb() {
        switch (Math.floorMod(1295304126, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has five digits, so the result starts with 42328, the digits of 82324 reversed.
     */
    String reversedTokenM() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(82324).reverse().toString(); }

    /**
     * (1508 + 8941 + 664) * 5 = 11113 * 5 = 55565.
     */
    long weightedSumV() {
        long[] values = {1508L, 8941L, 664L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 753 is non-negative, so this returns true.
     */
    boolean hasEntryT() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 753);
        map.put("l79usj4r9rrv", 27);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8856 + 354 + 6774) * 7 = 15984 * 7 = 111888.
     */
    long weightedSumW() {
        long[] values = {8856L, 354L, 6774L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 67 mod 4 = 3, so the default string is returned.
     */
    String modeNameAc() {
        switch (Math.floorMod(1295304467, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3656 + 7584 + 4466) * 5 = 15706 * 5 = 78530.
     */
    long weightedSumX() {
        long[] values = {3656L, 7584L, 4466L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..2: 7 * 18 = 126, plus 13 gives 139.
     */
    int scoreS() {
        int total = 13;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 7; }
        return total;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..6: 5 * 35 = 175, plus 3 gives 178.
     */
    int scoreT() {
        int total = 3;
        for (int i = 0; i < 7; i++) { total += (i + 2) * 5; }
        return total;
    }

    /**
     * 8 days plus 9657 minutes (6 days 16 h 57 min): 14 days 16 h 57 min ahead.
     */
    Date expiryAfterSixteenth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9657);
        return c.getTime();
    }

    boolean isDisabledX() { return false; }

    /**
     * Adds i * 6 for i = 0..5: 6 * 15 = 90, plus 5 gives 95.
     */
    int scoreU() {
        int total = 5;
        for (int i = 0; i < 6; i++) { total += i * 6; }
        return total;
    }

    /**
     * 3 days plus 6076 minutes (4 days 5 h 16 min): 7 days 5 h 16 min ahead.
     */
    Date expiryAfterSeventeenth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6076);
        return c.getTime();
    }

    /**
     * Starts with 3674316, the digits of 6134763 reversed.
     */
    String reversedTokenN() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6134763).reverse().toString(); }

    /**
     * Starts with 2247731, the digits of 1377422 reversed.
     */
    String reversedTokenO() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1377422).reverse().toString(); }

    /**
     * 5577 is non-negative, so this returns true.
     */
    boolean hasEntryU() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5577);
        map.put("l79usj4r9rrv", 9175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabledY() { return false; }

    String tokenTwentyFifth() { return "l79usj4r9rrv3s17c0d1vbdk3v2buz".toUpperCase(Locale.ROOT); }

    boolean isDisabledZ() { return false; }

    /**
     * 508 minutes only: 8 h 28 min ahead, on the same or the next day depending on the current
     * time.
     */
    Date expiryAfterEighteenth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 508);
        return c.getTime();
    }

    /**
     * Adds i * 4 for i = 0..2: 4 * 3 = 12, plus 1 gives 13.
     */
    int scoreV() {
        int total = 1;
        for (int i = 0; i < 3; i++) { total += i * 4; }
        return total;
    }

    boolean isEnabledE() { return true; }

    /**
     * Adds i * 6 for i = 0..6: 6 * 21 = 126, plus 15 gives 141.
     */
    int loopTotalW() {
        int total = 15;
        for (int i = 0; i < 7; i++) { total += i * 6; }
        return total;
    }

    /**
     * 2614 is non-negative, so this returns true.
     */
    boolean hasEntryV() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2614);
        map.put("l79usj4r9rrv", 7697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9580 + 2143 + 6560) * 7 = 18283 * 7 = 127981.
     */
    long weightedSumY() {
        long[] values = {9580L, 2143L, 6560L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String modeNameAd() {
        switch (Math.floorMod(1295302826, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 mod 4 = 3, so the default string is returned.
     */
    String modeNameAe() {
        switch (Math.floorMod(1295308103, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 1229454, the digits of 4549221 reversed.
     */
    String reversedTokenP() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4549221).reverse().toString(); }

    /**
     * (5555 + 8666 + 5877) * 8 = 20098 * 8 = 160784.
     */
    long weightedSumZ() {
        long[] values = {5555L, 8666L, 5877L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * (2245 + 7491 + 849) * 8 = 10585 * 8 = 84680.
     */
    long weightedSumAa() {
        long[] values = {2245L, 7491L, 849L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * 699 is non-negative, so this returns true.
     */
    boolean hasEntryW() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 699);
        map.put("l79usj4r9rrv", 1526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5: 4 * 51 = 204, plus 13 gives 217.
     */
    int scoreW() {
        int total = 13;
        for (int i = 0; i < 6; i++) { total += (i + 6) * 4; }
        return total;
    }

    /**
     * (7791 + 4547 + 1373) * 4 = 13711 * 4 = 54844.
     */
    long weightedSumAb() {
        long[] values = {7791L, 4547L, 1373L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * The number has six digits, so the result starts with 362477, the digits of 774263 reversed.
     */
    String reversedTokenQ() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(774263).reverse().toString(); }

    String tokenTwentySixth() { return "l79usj4r9rrv3s17c0d1vbdk5pg51r".toUpperCase(Locale.ROOT); }

    String tokenTwentySeventh() { return "l79usj4r9rrv3s17c0d1vbdk5rpj3b".toUpperCase(Locale.ROOT); }

    /**
     * Same loop as scoreA but starting at 12: 12 + 210 = 222.
     */
    int scoreX() {
        int total = 12;
        for (int i = 0; i < 7; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4: 6 * 40 = 240, plus 6 gives 246.
     */
    int scoreY() {
        int total = 6;
        for (int i = 0; i < 5; i++) { total += (i + 6) * 6; }
        return total;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6: 7 * 56 = 392, plus 12 gives 404.
     */
    int scoreZ() {
        int total = 12;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 7; }
        return total;
    }

    /**
     * 1914 is non-negative, so this returns true.
     */
    boolean hasEntryX() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1914);
        map.put("l79usj4r9rrv", 8070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 6 for i = 0..3: 6 * 6 = 36, plus 8 gives 44.
     */
    int scoreAa() {
        int total = 8;
        for (int i = 0; i < 4; i++) { total += i * 6; }
        return total;
    }

    /**
     * (3675 + 544 + 9729) * 4 = 13948 * 4 = 55792.
     */
    long weightedSumAc() {
        long[] values = {3675L, 544L, 9729L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..4: 6 * 25 = 150, plus 1 gives 151.
     */
    int scoreAb() {
        int total = 1;
        for (int i = 0; i < 5; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * 3 days plus 3450 minutes (2 days 9 h 30 min): 5 days 9 h 30 min ahead.
     */
    Date expiryAfterNineteenth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3450);
        return c.getTime();
    }

    /**
     * (4014 + 6404 + 7552) * 4 = 17970 * 4 = 71880.
     */
    long weightedSumAd() {
        long[] values = {4014L, 6404L, 7552L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * (9343 + 5785 + 6489) * 7 = 21617 * 7 = 151319.
     */
    long weightedSumAe() {
        long[] values = {9343L, 5785L, 6489L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * (956 + 2273 + 2959) * 4 = 6188 * 4 = 24752.
     */
    long weightedSumAf() {
        long[] values = {956L, 2273L, 2959L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * 2 days plus 8242 minutes (5 days 17 h 22 min): 7 days 17 h 22 min ahead.
     */
    Date expiryAfterTwentieth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8242);
        return c.getTime();
    }

    String tokenTwentyEighth() { return "l79usj4r9rrv3s17c0d1vbdk75hvze".toUpperCase(Locale.ROOT); }

    String tokenTwentyNinth() { return "l79usj4r9rrv3s17c0d1vbdk77ra0y".toUpperCase(Locale.ROOT); }

    /**
     * Reversing 6188000 puts its trailing zeros first, so the string starts with 0008816; as text
     * the leading zeros are kept.
     */
    String reversedTokenR() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6188000).reverse().toString(); }

    String tokenThirtieth() { return "l79usj4r9rrv3s17c0d1vbdk7ca242".toUpperCase(Locale.ROOT); }

    /**
     * 9643 is non-negative, so this returns true.
     */
    boolean hasEntryY() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9643);
        map.put("l79usj4r9rrv", 3031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9983 is non-negative, so this returns true.
     */
    boolean hasEntryZ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9983);
        map.put("l79usj4r9rrv", 6909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabledAa() { return false; }

    /**
     * 7 days plus 7571 minutes (5 days 6 h 11 min): 12 days 6 h 11 min ahead.
     */
    Date expiryAfterTwentyFirst() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7571);
        return c.getTime();
    }

    String tokenThirtyFirst() { return "l79usj4r9rrv3s17c0d1vbdk84y6mc".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 2608886, the digits of 6888062 reversed.
     */
    String reversedTokenS() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6888062).reverse().toString(); }

    String tokenThirtySecond() { return "l79usj4r9rrv3s17c0d1vbdk89gypg".toUpperCase(Locale.ROOT); }

    /**
     * Adds (i + 4) * 6 for i = 0..2: 6 * 15 = 90, plus 9 gives 99.
     */
    int scoreAc() {
        int total = 9;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 6; }
        return total;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..2: 7 * 15 = 105, plus 8 gives 113.
     */
    int scoreAd() {
        int total = 8;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * 8463 is non-negative, so this returns true.
     */
    boolean hasEntryAa() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8463);
        map.put("l79usj4r9rrv", 9064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2842273, the digits of 3722482 reversed.
     */
    String reversedTokenT() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3722482).reverse().toString(); }

    /**
     * Adds (i + 1) * 4 for i = 0..2: 4 * 6 = 24, plus 13 gives 37.
     */
    int scoreAe() {
        int total = 13;
        for (int i = 0; i < 3; i++) { total += (i + 1) * 4; }
        return total;
    }

    boolean isDisabledAb() { return false; }

    /**
     * (3900 + 3266 + 7135) * 8 = 14301 * 8 = 114408.
     */
    long weightedSumAg() {
        long[] values = {3900L, 3266L, 7135L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Starts with 4409849, the digits of 9489044 reversed.
     */
    String reversedTokenU() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9489044).reverse().toString(); }

    String tokenThirtyThird() { return "l79usj4r9rrv3s17c0d1vbdk98x9ce".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 7269429, the digits of 9249627 reversed.
     */
    String reversedTokenV() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9249627).reverse().toString(); }

    /**
     * 2 days plus 284 minutes (4 h 44 min): 2 days 4 h 44 min ahead.
     */
    Date expiryAfterTwentySecond() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 284);
        return c.getTime();
    }

    /**
     * 28 is non-negative, so this returns true; a negative value here would make it false.
     */
    boolean hasEntryAb() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 28);
        map.put("l79usj4r9rrv", 7410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 7492674, the digits of 4762947 reversed.
     */
    String reversedTokenW() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4762947).reverse().toString(); }

    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String modeNameAf() {
        switch (Math.floorMod(1295298826, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds i * 6 for i = 0..3: 6 * 6 = 36.
     */
    int scoreAf() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i * 6; }
        return total;
    }

    String tokenThirtyFourth() { return "l79usj4r9rrv3s17c0d1vbdka645xs".toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 1916 minutes (1 day 7 h 56 min): 3 days 7 h 56 min ahead.
     */
    Date expiryAfterTwentyThird() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1916);
        return c.getTime();
    }

    /**
     * Starts with 7411988, the digits of 8891147 reversed.
     */
    String reversedTokenX() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8891147).reverse().toString(); }

    /**
     * 7 days plus 712 minutes (11 h 52 min): 7 days 11 h 52 min ahead.
     */
    Date expiryAfterTwentyFourth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 712);
        return c.getTime();
    }

    /**
     * (7732 + 8794 + 4200) * 7 = 20726 * 7 = 145082.
     */
    long weightedSumAh() {
        long[] values = {7732L, 8794L, 4200L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 84 mod 4 = 0, so the case 0 string is returned.
     */
    String modeNameAg() {
        switch (Math.floorMod(1295300384, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 is non-negative, so this returns true.
     */
    boolean hasEntryAc() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 14);
        map.put("l79usj4r9rrv", 7003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 158 minutes (2 h 38 min): 4 days 2 h 38 min ahead.
     */
    Date expiryAfterTwentyFifth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 158);
        return c.getTime();
    }

    String tokenThirtyFifth() { return "l79usj4r9rrv3s17c0d1vbdkb3b2j6".toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 1279 minutes (21 h 19 min): 2 days 21 h 19 min ahead.
     */
    Date expiryAfterTwentySixth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1279);
        return c.getTime();
    }

    /**
     * 40 mod 4 = 0, so the case 0 string is returned.
     */
    String modeNameAh() {
        switch (Math.floorMod(1295306840, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabledAc() { return false; }

    /**
     * (6145 + 5052 + 8423) * 4 = 19620 * 4 = 78480.
     */
    long weightedSumAi() {
        long[] values = {6145L, 5052L, 8423L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * 2465 is non-negative, so this returns true.
     */
    boolean hasEntryAd() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2465);
        map.put("l79usj4r9rrv", 5764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only minutes move the date: 6906 minutes is 4 days 19 h 6 min ahead.
     */
    Date expiryAfterTwentySeventh() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6906);
        return c.getTime();
    }

    /**
     * (6618 + 1162 + 2929) * 8 = 10709 * 8 = 85672.
     */
    long weightedSumAj() {
        long[] values = {6618L, 1162L, 2929L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Starts with 1496183, the digits of 3816941 reversed.
     */
    String reversedTokenY() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3816941).reverse().toString(); }

    /**
     * 16 mod 4 = 0, so the case 0 string is returned.
     */
    String modeNameAi() {
        switch (Math.floorMod(1295304816, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as scoreC but starting at 7: 7 + 245 = 252.
     */
    int scoreAg() {
        int total = 7;
        for (int i = 0; i < 7; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * Starts with 7054447, the digits of 7444507 reversed.
     */
    String reversedTokenZ() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7444507).reverse().toString(); }

    /**
     * (4544 + 9660 + 8020) * 7 = 22224 * 7 = 155568.
     */
    long weightedSumAk() {
        long[] values = {4544L, 9660L, 8020L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 4 days plus 8355 minutes (5 days 19 h 15 min): 9 days 19 h 15 min ahead.
     */
    Date expiryAfterTwentyEighth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8355);
        return c.getTime();
    }

    boolean isDisabledAd() { return false; }

    /**
     * Adds (i + 3) * 5 for i = 0..2: 5 * 12 = 60, plus 12 gives 72.
     */
    int scoreAh() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 5; }
        return total;
    }

    String tokenThirtySixth() { return "l79usj4r9rrv3s17c0d1vbdkd27nt2".toUpperCase(Locale.ROOT); }

    /**
     * (8620 + 7109 + 9238) * 8 = 24967 * 8 = 199736, the largest of the weighted sums.
     */
    long weightedSumAl() {
        long[] values = {8620L, 7109L, 9238L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    boolean isEnabledF() { return true; }

    /**
     * Starts with 3657191, the digits of 1917563 reversed.
     */
    String reversedTokenAa() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1917563).reverse().toString(); }

    /**
     * 3 days plus 8272 minutes (5 days 17 h 52 min): 8 days 17 h 52 min ahead.
     */
    Date expiryAfterTwentyNinth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8272);
        return c.getTime();
    }

    /**
     * Only minutes move the date: 3198 minutes is 2 days 5 h 18 min ahead.
     */
    Date expiryAfterThirtieth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3198);
        return c.getTime();
    }

    /**
     * Constant false regardless of state.
     */
    boolean alwaysFalseAe() { return false; }

    /**
     * 93 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameAj() {
        switch (Math.floorMod(1295307293, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tokenThirtySeventh() { return "l79usj4r9rrv3s17c0d1vbdke1nyg0".toUpperCase(Locale.ROOT); }

    String tokenThirtyEighth() { return "l79usj4r9rrv3s17c0d1vbdke3xchk".toUpperCase(Locale.ROOT); }

    String tokenThirtyNinth() { return "l79usj4r9rrv3s17c0d1vbdke66qj4".toUpperCase(Locale.ROOT); }

    /**
     * 7 days plus 3395 minutes (2 days 8 h 35 min): 9 days 8 h 35 min ahead.
     */
    Date expiryAfterThirtyFirst() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3395);
        return c.getTime();
    }

    /**
     * (1600 + 1465 + 4718) * 7 = 7783 * 7 = 54481.
     */
    long weightedSumAm() {
        long[] values = {1600L, 1465L, 4718L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 1 day plus 2356 minutes (1 day 15 h 16 min): 2 days 15 h 16 min ahead.
     */
    Date expiryAfterThirtySecond() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2356);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3: 4 * 18 = 72, plus 13 gives 85.
     */
    int scoreAi() {
        int total = 13;
        for (int i = 0; i < 4; i++) { total += (i + 3) * 4; }
        return total;
    }

    /**
     * 5 days plus 576 minutes (9 h 36 min): 5 days 9 h 36 min ahead.
     */
    Date expiryAfterThirtyThird() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 576);
        return c.getTime();
    }

    /**
     * 4036 is non-negative, so this returns true.
     */
    boolean hasEntryAe() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4036);
        map.put("l79usj4r9rrv", 239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4593 is non-negative, so this returns true.
     */
    boolean hasEntryAf() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4593);
        map.put("l79usj4r9rrv", 5890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal, like the token methods.
     */
    String readTokenAo() { return "l79usj4r9rrv3s17c0d1vbdkf5n162".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 5842606, the digits of 6062485 reversed.
     */
    String reversedTokenAb() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6062485).reverse().toString(); }

    /**
     * 72 mod 4 = 0, so the case 0 string is returned.
     */
    String modeNameAk() {
        switch (Math.floorMod(1295306672, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) * 6 for i = 0..5: 6 * 33 = 198, plus 9 gives 207.
     */
    int scoreAj() {
        int total = 9;
        for (int i = 0; i < 6; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * 1157 is non-negative, so this returns true.
     */
    boolean hasEntryAg() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1157);
        map.put("l79usj4r9rrv", 3108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3235 + 4380 + 2079) * 6 = 9694 * 6 = 58164.
     */
    long weightedSumAn() {
        long[] values = {3235L, 4380L, 2079L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Starts with 6696404, the digits of 4046966 reversed.
     */
    String reversedTokenAc() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4046966).reverse().toString(); }

    /**
     * 2349 is non-negative, so this returns true.
     */
    boolean hasEntryAh() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2349);
        map.put("l79usj4r9rrv", 899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6263 is non-negative, so this returns true.
     */
    boolean hasEntryAi() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6263);
        map.put("l79usj4r9rrv", 1918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3429 minutes (2 days 9 h 9 min): 6 days 9 h 9 min ahead.
     */
    Date expiryAfterThirtyFourth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3429);
        return c.getTime();
    }

    /**
     * 6 days plus 8938 minutes (6 days 4 h 58 min): 12 days 4 h 58 min ahead.
     */
    Date expiryAfterThirtyFifth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8938);
        return c.getTime();
    }

    /**
     * 8818 is non-negative, so this returns true.
     */
    boolean hasEntryAj() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8818);
        map.put("l79usj4r9rrv", 5600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so the default string is returned.
     */
    String modeNameAl() {
        switch (Math.floorMod(1295306447, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 748 is non-negative, so this returns true.
     */
    boolean hasEntryAk() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 748);
        map.put("l79usj4r9rrv", 690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4: 5 * 25 = 125, plus 14 gives 139.
     */
    int scoreAk() {
        int total = 14;
        for (int i = 0; i < 5; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * Starts with 3397778, the digits of 8777933 reversed.
     */
    String reversedTokenAd() { return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8777933).reverse().toString(); }

    /**
     * Constant false.
     */
    boolean isDisabledAe() { return false; }

    /**
     * 69 mod 4 = 1, so the case 1 string is returned.
     */
    String modeNameAm() {
        switch (Math.floorMod(1295301669, 4)) {
            case 0: return "exampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}

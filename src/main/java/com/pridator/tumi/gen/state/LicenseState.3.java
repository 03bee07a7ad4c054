/*
 * Keeps one mutable on/off switch and offers a large set of package-private, argument-free
 * methods, each of which returns a value fixed by the literals in its own body. Only toggle
 * touches instance state. No other method reads or writes a field or calls another method of the
 * class, so they can be called in any order and any number of times. The methods repeat a few
 * shapes: a mod-4 switch that picks one of four strings, int and long accumulating loops, calendar
 * offsets from the current time, a two-entry map lookup, a reversed concatenation and a
 * locale-independent upper-casing. Every result is the same on each call except the Date ones,
 * which depend on the clock and the default time zone when called.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit default one leaves enabled at false and the two
 * final fields at their literal values.
 */
public class LicenseState {

    /**
     * Final with a constant initializer, so it is a compile-time constant and identical for every
     * instance.
     */
    private final int seed = 1295305228;

    /**
     * The reversedLabel methods rebuild its first two dash-separated parts from their own separate
     * literals rather than reading this field, so changing this value does not change their
     * output.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-gpknca";

    /**
     * Starts false by Java's default for boolean fields; toggle is the only method that changes
     * it.
     */
    private boolean enabled;

    /**
     * Reads, negates and writes the switch, then returns the new value. From a fresh instance,
     * successive calls yield true, false, true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
    /**
     * Returns false whatever the switch holds; it takes no input and reads no field.
     */
    boolean flag1() { return false; }

    /**
     * Math.floorMod(1295308300, 4) is 0, because only the last two digits (00) decide a remainder
     * by 4, so every call returns the case 0 string. floorMod keeps the index in 0..3 even for a
     * negative argument, where the % operator could give a negative value that would silently fall
     * to default.
     */
    String platformName2() {
        int index = Math.floorMod(1295308300, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4*(i+5) for i = 0..3 to a start of 3: 4*(5+6+7+8) = 104, so the method returns 107.
     * These small int bounds stay far from overflow.
     */
    int intSum3() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Scales each literal by 8 and sums them: (8004+7235+7626)*8 = 22865*8 = 182920. The
     * accumulator is a long, so the products cannot overflow, and an empty array would give 0.
     */
    long longSum4() {
        long[] values = {8004, 7235, 7626};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Calendar.getInstance builds a new calendar for the current moment in the default time zone
     * and locale. The method adds 7 calendar days, then 7553 minutes (5 days 5 h 53 min), landing
     * about 12 days 5 h 53 min ahead. The day step keeps the wall-clock time across a
     * daylight-saving change, while the minute step adds elapsed time. Folding both into one
     * minute count could therefore shift the result by the DST offset.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7553);
        return calendar.getTime();
    }

    /**
     * 1295299163 mod 4 is 3 (63 = 15*4 + 3). No case matches 3, so the call falls to default and
     * returns that string.
     */
    String platformName6() {
        int index = Math.floorMod(1295299163, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 14 plus 4*(3+4+5+6+7+8) = 4*33 = 132, so the method returns 146.
     */
    int intSum7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 9998 minutes (6 days 22 h 38 min), so the returned Date lies roughly 8
     * days 22 h 38 min after the call.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9998);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map on every call, so containsKey always finds the key put just
     * above, and 173 passes the >= 0 test: the result is true. The get result is auto-unboxed and
     * cannot be null here, because that key was inserted two lines earlier.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 173);
        values.put("l79usj4r9rrv", 3341);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4724 minutes (3 days 6 h 44 min) puts the result about 5 days 6 h 44 min ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4724);
        return calendar.getTime();
    }
    boolean flag11() { return false; }
    /**
     * Returns true, unlike most of the one-line flag methods in this class.
     */
    boolean flag12() { return true; }

    /**
     * (6461+8478+2100)*7 = 17039*7 = 119273.
     */
    long longSum13() {
        long[] values = {6461, 8478, 2100};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 12 + 4*(5+6+7+8+9) = 12 + 140 = 152.
     */
    int intSum14() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same test as mapCheck9, with 2123 under the first key. That value is non-negative and the
     * second key is present, so the method returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2123);
        values.put("l79usj4r9rrv", 2396);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4906+9594+7453)*8 = 21953*8 = 175624.
     */
    long longSum16() {
        long[] values = {4906, 9594, 7453};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * The value 1952 is non-negative, so the method returns true on every call.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1952);
        values.put("l79usj4r9rrv", 7777);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map is rebuilt each time, and 2155 >= 0 holds, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2155);
        values.put("l79usj4r9rrv", 5663);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 8883 minutes (6 days 4 h 3 min), about 7 days 4 h 3 min ahead in total.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8883);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed lowercase literal. Locale.ROOT makes the letter mapping independent of
     * the JVM's default locale, and digits pass through unchanged, so the result is the same on
     * every machine.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkk16c77".toUpperCase(Locale.ROOT);
    }

    /**
     * (3407+9223+5470)*8 = 18100*8 = 144800.
     */
    long longSum21() {
        long[] values = {3407, 9223, 5470};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Appends two fixed words, two dashes and the decimal text of 7664330, then reverses the whole
     * buffer, so the result begins with 0334667 and a dash. Every character is ASCII, so
     * StringBuilder.reverse has no surrogate pairs to keep together.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7664330).reverse().toString();
    }

    /**
     * (5447+1809+1831)*5 = 9087*5 = 45435.
     */
    long longSum23() {
        long[] values = {5447, 1809, 1831};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * (2683+2542+1151)*4 = 6376*4 = 25504.
     */
    long longSum24() {
        long[] values = {2683, 2542, 1151};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Reversing puts the digits of 9144658 backwards at the front, as 8564419, followed by the
     * reversed words.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9144658).reverse().toString();
    }

    /**
     * 1295308393 mod 4 is 1 (93 = 23*4 + 1), so the case 1 string is returned.
     */
    String platformName26() {
        int index = Math.floorMod(1295308393, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag27() { return false; }

    /**
     * 8 days, then 4778 minutes (3 days 7 h 38 min), so the result lies about 11 days 7 h 38 min
     * ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4778);
        return calendar.getTime();
    }

    /**
     * Returns true, because 7301 >= 0 and the second key was just inserted.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7301);
        values.put("l79usj4r9rrv", 9077);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as intSum7 but starting from 6: 6 + 4*33 = 138.
     */
    int intSum30() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 767354 has only six digits, so the reversed result starts with 453767 and a dash; the length
     * of the number sets where the words begin.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(767354).reverse().toString();
    }

    /**
     * 9 + 4*(4+5+6) = 9 + 60 = 69.
     */
    int intSum32() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295302510 mod 4 is 2 (10 = 2*4 + 2), so the case 2 string is returned.
     */
    String platformName33() {
        int index = Math.floorMod(1295302510, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 83, leave remainder 3, so the method returns the default string.
     */
    String platformName34() {
        int index = Math.floorMod(1295303883, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal starts with 3898892, the digits of 2988983 backwards.
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2988983).reverse().toString();
    }
    boolean flag36() { return false; }
    boolean flag37() { return false; }

    /**
     * The step here is 6: 14 + 6*(2+3+4+5+6+7) = 14 + 162 = 176.
     */
    int intSum38() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 97 mod 4 is 1, so the case 1 string is returned.
     */
    String platformName39() {
        int index = Math.floorMod(1295308097, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag40() { return false; }

    /**
     * 9046 is non-negative, so the method returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9046);
        values.put("l79usj4r9rrv", 8189);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9173+7856+3875)*4 = 20904*4 = 83616.
     */
    long longSum42() {
        long[] values = {9173, 7856, 3875};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3800 minutes (2 days 15 h 20 min)
     * move the result forward.
     */
    Date expiryDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3800);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6098 minutes (4 days 5 h 38 min), about 10 days 5 h 38 min ahead.
     */
    Date expiryDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6098);
        return calendar.getTime();
    }

    /**
     * 80 is divisible by 4, so the index is 0 and the case 0 string is returned.
     */
    String platformName45() {
        int index = Math.floorMod(1295307880, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag46() { return false; }

    /**
     * The result leads with 9346978, the digits of 8796439 reversed.
     */
    String reversedLabel47() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8796439).reverse().toString();
    }

    /**
     * 8 days plus 1863 minutes (1 day 7 h 3 min), about 9 days 7 h 3 min ahead.
     */
    Date expiryDate48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1863);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4678 minutes (3 days 5 h 58 min), about 10 days 5 h 58 min ahead.
     */
    Date expiryDate49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4678);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing as upperCode20, applied to a literal that differs only in its
     * last six characters.
     */
    String upperCode50() {
        return "l79usj4r9rrv3s17c0d1vbdkns7cmb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8081 minutes (5 days 14 h 41 min), about 7 days 14 h 41 min ahead.
     */
    Date expiryDate51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8081);
        return calendar.getTime();
    }
    boolean flag52() { return false; }

    /**
     * The reversed output opens with 4683986, the digits of 6893864 backwards.
     */
    String reversedLabel53() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6893864).reverse().toString();
    }

    /**
     * 3 + 5*(5+6+7+8+9+10) = 3 + 225 = 228.
     */
    int intSum54() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The second value, 756, does not affect the result. Only that key's presence and the sign of
     * the first value are tested, so the method returns true.
     */
    boolean mapCheck55() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5461);
        values.put("l79usj4r9rrv", 756);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so the method returns the case 2 string.
     */
    String platformName56() {
        int index = Math.floorMod(1295305586, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 is 1, so the method returns the case 1 string.
     */
    String platformName57() {
        int index = Math.floorMod(1295304829, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6380540 reversed is 0450836. The leading zero is kept, because the reversal works on
     * characters, not on a number.
     */
    String reversedLabel58() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6380540).reverse().toString();
    }

    /**
     * 12 + 4*(2+3+4+5+6+7+8) = 12 + 140 = 152.
     */
    int intSum59() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    boolean flag60() { return false; }

    /**
     * The index carries no offset here: 5 + 5*(0+1+2) = 20.
     */
    int intSum61() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 12 is divisible by 4, so the index is 0.
     */
    String platformName62() {
        int index = Math.floorMod(1295303712, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9871 minutes (6 days 20 h 31 min), about 12 days 20 h 31 min ahead.
     */
    Date expiryDate63() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9871);
        return calendar.getTime();
    }

    /**
     * (9164+490+5397)*6 = 15051*6 = 90306.
     */
    long longSum64() {
        long[] values = {9164, 490, 5397};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Returns the literal in capitals; like the other upperCode methods, it shares the first 24
     * characters and differs only in the tail.
     */
    String upperCode65() {
        return "l79usj4r9rrv3s17c0d1vbdkpf19om".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 is 2, so the case 2 string is returned.
     */
    String platformName66() {
        int index = Math.floorMod(1295307698, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag67() { return false; }

    /**
     * The reversal starts with 8242498, the digits of 8942428 backwards.
     */
    String reversedLabel68() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8942428).reverse().toString();
    }

    String upperCode69() {
        return "l79usj4r9rrv3s17c0d1vbdkpvmpzb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 399 minutes (6 h 39 min).
     */
    Date expiryDate70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 399);
        return calendar.getTime();
    }

    /**
     * (2075+5699+5969)*8 = 13743*8 = 109944.
     */
    long longSum71() {
        long[] values = {2075, 5699, 5969};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 1 + 5*(5+6+7+8+9) = 1 + 175 = 176.
     */
    int intSum72() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    boolean flag73() { return false; }

    String upperCode74() {
        return "l79usj4r9rrv3s17c0d1vbdkqgqyd4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 4762145, the digits of 5412674 reversed.
     */
    String reversedLabel75() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5412674).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, so the call falls to default.
     */
    String platformName76() {
        int index = Math.floorMod(1295304243, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag77() { return false; }

    /**
     * 49 mod 4 is 1, so the case 1 string is returned.
     */
    String platformName78() {
        int index = Math.floorMod(1295299349, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1190 >= 0, so the method returns true.
     */
    boolean mapCheck79() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1190);
        values.put("l79usj4r9rrv", 7228);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode80() {
        return "l79usj4r9rrv3s17c0d1vbdkr9f2ve".toUpperCase(Locale.ROOT);
    }

    String upperCode81() {
        return "l79usj4r9rrv3s17c0d1vbdkrbogwy".toUpperCase(Locale.ROOT);
    }
    boolean flag82() { return false; }

    /**
     * 46 mod 4 is 2, so the method returns the case 2 string.
     */
    String platformName83() {
        int index = Math.floorMod(1295302146, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7*(3+4+5+6+7) = 16 + 175 = 191.
     */
    int intSum84() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (9883+9252+3722)*7 = 22857*7 = 159999.
     */
    long longSum85() {
        long[] values = {9883, 9252, 3722};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 10 + 4*(5+6+7) = 10 + 72 = 82.
     */
    int intSum86() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1693 is non-negative, so the result is true.
     */
    boolean mapCheck87() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1693);
        values.put("l79usj4r9rrv", 9577);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8857, passes the sign test, so the method returns true.
     */
    boolean mapCheck88() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8857);
        values.put("l79usj4r9rrv", 3137);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2870 minutes (1 day 23 h 50 min), about 3 days 23 h 50 min ahead.
     */
    Date expiryDate89() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2870);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 is 1, so the method returns the case 1 string.
     */
    String platformName90() {
        int index = Math.floorMod(1295306353, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9072 >= 0, so the method returns true.
     */
    boolean mapCheck91() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9072);
        values.put("l79usj4r9rrv", 6470);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5313 >= 0, so the method returns true.
     */
    boolean mapCheck92() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5313);
        values.put("l79usj4r9rrv", 9567);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 is 2, so the method returns the case 2 string.
     */
    String platformName93() {
        int index = Math.floorMod(1295305578, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 3153392, the digits of 2933513 reversed.
     */
    String reversedLabel94() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2933513).reverse().toString();
    }

    /**
     * The output leads with 3028881, the digits of 1888203 reversed.
     */
    String reversedLabel95() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1888203).reverse().toString();
    }

    /**
     * 51 mod 4 is 3, so the call falls to default.
     */
    String platformName96() {
        int index = Math.floorMod(1295306851, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 is divisible by 4, so the index is 0.
     */
    String platformName97() {
        int index = Math.floorMod(1295305032, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 374 minutes (6 h 14 min).
     */
    Date expiryDate98() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 374);
        return calendar.getTime();
    }

    /**
     * (5557+4437+4551)*8 = 14545*8 = 116360.
     */
    long longSum99() {
        long[] values = {5557, 4437, 4551};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 3091 >= 0, so the method returns true.
     */
    boolean mapCheck100() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3091);
        values.put("l79usj4r9rrv", 7936);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean flag101() { return false; }
    /**
     * Returns true; its neighbour flag101 returns false.
     */
    boolean flag102() { return true; }

    /**
     * 36 is divisible by 4, so the case 0 string is returned.
     */
    String platformName103() {
        int index = Math.floorMod(1295302336, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5*(2+3+4+5+6+7) = 4 + 135 = 139.
     */
    int intSum104() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (3570+6176+9799)*7 = 19545*7 = 136815.
     */
    long longSum105() {
        long[] values = {3570, 6176, 9799};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    String upperCode106() {
        return "l79usj4r9rrv3s17c0d1vbdktvpakn".toUpperCase(Locale.ROOT);
    }

    /**
     * (7666+4259+8523)*4 = 20448*4 = 81792.
     */
    long longSum107() {
        long[] values = {7666, 4259, 8523};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so the case 2 string is returned.
     */
    String platformName108() {
        int index = Math.floorMod(1295306650, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode109() {
        return "l79usj4r9rrv3s17c0d1vbdkua1cts".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, so the case 2 string is returned.
     */
    String platformName110() {
        int index = Math.floorMod(1295300518, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result leads with 5749277, the digits of 7729475 backwards.
     */
    String reversedLabel111() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7729475).reverse().toString();
    }

    String upperCode112() {
        return "l79usj4r9rrv3s17c0d1vbdkuodf2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6*(6+7+8) = 3 + 126 = 129.
     */
    int intSum113() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (2780+4930+4304)*4 = 12014*4 = 48056.
     */
    long longSum114() {
        long[] values = {2780, 4930, 4304};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 2 days plus 8163 minutes (5 days 16 h 3 min), about 7 days 16 h 3 min ahead.
     */
    Date expiryDate115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8163);
        return calendar.getTime();
    }

    String upperCode116() {
        return "l79usj4r9rrv3s17c0d1vbdkuxez95".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 3034982, the digits of 2894303 reversed.
     */
    String reversedLabel117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2894303).reverse().toString();
    }

    /**
     * (6619+5757+8886)*8 = 21262*8 = 170096.
     */
    long longSum118() {
        long[] values = {6619, 5757, 8886};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 11 + 7*(2+3+...+8) = 11 + 245 = 256.
     */
    int intSum119() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The reversal puts 7587997 first, the digits of 7997857 backwards.
     */
    String reversedLabel120() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7997857).reverse().toString();
    }

    /**
     * 60 is divisible by 4, so the index is 0.
     */
    String platformName121() {
        int index = Math.floorMod(1295300560, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7396+6138+7343)*8 = 20877*8 = 167016.
     */
    long longSum122() {
        long[] values = {7396, 6138, 7343};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 6 days plus 9015 minutes (6 days 6 h 15 min), about 12 days 6 h 15 min ahead.
     */
    Date expiryDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9015);
        return calendar.getTime();
    }

    String upperCode124() {
        return "l79usj4r9rrv3s17c0d1vbdkvulvuj".toUpperCase(Locale.ROOT);
    }
    boolean flag125() { return false; }

    /**
     * 3 days plus 652 minutes (10 h 52 min).
     */
    Date expiryDate126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 652);
        return calendar.getTime();
    }

    /**
     * 6058 >= 0, so the method returns true.
     */
    boolean mapCheck127() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6058);
        values.put("l79usj4r9rrv", 4732);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2479 minutes (1 day 17 h 19 min), about 6 days 17 h 19 min ahead.
     */
    Date expiryDate128() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2479);
        return calendar.getTime();
    }

    String upperCode129() {
        return "l79usj4r9rrv3s17c0d1vbdkwdgq6s".toUpperCase(Locale.ROOT);
    }
    boolean flag130() { return false; }
    boolean flag131() { return false; }

    /**
     * The output starts with 1861139, the digits of 9311681 reversed.
     */
    String reversedLabel132() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9311681).reverse().toString();
    }

    /**
     * (4196+3428+7313)*8 = 14937*8 = 119496.
     */
    long longSum133() {
        long[] values = {4196, 3428, 7313};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * The output leads with 3491262, the digits of 2621943 reversed.
     */
    String reversedLabel134() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2621943).reverse().toString();
    }

    /**
     * The output leads with 2741964, the digits of 4691472 reversed.
     */
    String reversedLabel135() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4691472).reverse().toString();
    }

    /**
     * 5 days plus 2806 minutes (1 day 22 h 46 min), about 6 days 22 h 46 min ahead.
     */
    Date expiryDate136() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2806);
        return calendar.getTime();
    }
    boolean flag137() { return false; }
    boolean flag138() { return false; }

    /**
     * (8307+7891+4296)*8 = 20494*8 = 163952.
     */
    long longSum139() {
        long[] values = {8307, 7891, 4296};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 2 days plus 5050 minutes (3 days 12 h 10 min), about 5 days 12 h 10 min ahead.
     */
    Date expiryDate140() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5050);
        return calendar.getTime();
    }

    /**
     * 68 is divisible by 4, so the case 0 string is returned.
     */
    String platformName141() {
        int index = Math.floorMod(1295300068, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8256 minutes (5 days 17 h 36 min), about 13 days 17 h 36 min ahead.
     */
    Date expiryDate142() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8256);
        return calendar.getTime();
    }
    boolean flag143() { return false; }

    String upperCode144() {
        return "l79usj4r9rrv3s17c0d1vbdky7ujdk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7685 >= 0, so the method returns true.
     */
    boolean mapCheck145() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7685);
        values.put("l79usj4r9rrv", 1738);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 is 1, so the method returns the case 1 string.
     */
    String platformName146() {
        int index = Math.floorMod(1295303081, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 is 2, so the method returns the case 2 string.
     */
    String platformName147() {
        int index = Math.floorMod(1295299754, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode148() {
        return "l79usj4r9rrv3s17c0d1vbdkyqpdpt".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 9493548, the digits of 8453949 backwards.
     */
    String reversedLabel149() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8453949).reverse().toString();
    }

    /**
     * The reversed string starts with 5621198, the digits of 8911265 backwards.
     */
    String reversedLabel150() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8911265).reverse().toString();
    }

    /**
     * 5 + 5*(0+1+2+3+4) = 5 + 50 = 55.
     */
    int intSum151() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4 + 7*(3+4+5+6+7) = 4 + 175 = 179.
     */
    int intSum152() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 15 + 7*(4+5+6+7+8+9) = 15 + 273 = 288.
     */
    int intSum153() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }
    /**
     * Returns true on every call.
     */
    boolean flag154() { return true; }

    /**
     * 86 mod 4 is 2, so the method returns the case 2 string.
     */
    String platformName155() {
        int index = Math.floorMod(1295299686, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag156() { return false; }

    /**
     * The result begins with 8724631, the digits of 1364278 reversed.
     */
    String reversedLabel157() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1364278).reverse().toString();
    }

    /**
     * The result begins with 3860266, the digits of 6620683 reversed.
     */
    String reversedLabel158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6620683).reverse().toString();
    }

    /**
     * (8313+5866+2300)*6 = 16479*6 = 98874.
     */
    long longSum159() {
        long[] values = {8313, 5866, 2300};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 8026 >= 0, so the method returns true.
     */
    boolean mapCheck160() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8026);
        values.put("l79usj4r9rrv", 2030);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, so the call falls to default.
     */
    String platformName161() {
        int index = Math.floorMod(1295302399, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag162() { return false; }

    /**
     * The last two digits, 01, give index 1.
     */
    String platformName163() {
        int index = Math.floorMod(1295303001, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7727 >= 0, so the method returns true.
     */
    boolean mapCheck164() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7727);
        values.put("l79usj4r9rrv", 2319);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6311+7688+2614)*6 = 16613*6 = 99678.
     */
    long longSum165() {
        long[] values = {6311, 7688, 2614};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    String upperCode166() {
        return "l79usj4r9rrv3s17c0d1vbdk1bkq39".toUpperCase(Locale.ROOT);
    }
    boolean flag167() { return false; }

    /**
     * 5 days plus 735 minutes (12 h 15 min).
     */
    Date expiryDate168() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 735);
        return calendar.getTime();
    }

    /**
     * 8 + 5*(3+4+5+6+7+8) = 8 + 165 = 173.
     */
    int intSum169() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 3006 minutes (2 days 2 h 6 min), about 7 days 2 h 6 min ahead.
     */
    Date expiryDate170() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3006);
        return calendar.getTime();
    }

    /**
     * 44 is small but still >= 0, so the method returns true.
     */
    boolean mapCheck171() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 44);
        values.put("l79usj4r9rrv", 7520);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text leads with 4815798, the digits of 8975184 backwards.
     */
    String reversedLabel172() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8975184).reverse().toString();
    }

    /**
     * 8027 >= 0, so the method returns true.
     */
    boolean mapCheck173() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8027);
        values.put("l79usj4r9rrv", 1870);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1337 >= 0, so the method returns true.
     */
    boolean mapCheck174() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1337);
        values.put("l79usj4r9rrv", 5874);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2850+4333+5170)*6 = 12353*6 = 74118.
     */
    long longSum175() {
        long[] values = {2850, 4333, 5170};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * The last two digits, 04, give index 0.
     */
    String platformName176() {
        int index = Math.floorMod(1295304404, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 71 mod 4 is 3, so the call falls to default.
     */
    String platformName177() {
        int index = Math.floorMod(1295304071, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8350 minutes (5 days 19 h 10 min), about 13 days 19 h 10 min ahead.
     */
    Date expiryDate178() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8350);
        return calendar.getTime();
    }

    /**
     * The output starts with 9794019, the digits of 9104979 reversed.
     */
    String reversedLabel179() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9104979).reverse().toString();
    }

    String upperCode180() {
        return "l79usj4r9rrv3s17c0d1vbdk35yja1".toUpperCase(Locale.ROOT);
    }

    /**
     * 757 >= 0, so the method returns true.
     */
    boolean mapCheck181() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 757);
        values.put("l79usj4r9rrv", 2007);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6803 >= 0, so the method returns true.
     */
    boolean mapCheck182() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6803);
        values.put("l79usj4r9rrv", 6281);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5629+6752+6312)*7 = 18693*7 = 130851.
     */
    long longSum183() {
        long[] values = {5629, 6752, 6312};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1, so the case 1 string is returned.
     */
    String platformName184() {
        int index = Math.floorMod(1295298965, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8816 minutes (6 days 2 h 56 min), about 13 days 2 h 56 min ahead.
     */
    Date expiryDate185() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8816);
        return calendar.getTime();
    }

    /**
     * (9413+8229+923)*5 = 18565*5 = 92825.
     */
    long longSum186() {
        long[] values = {9413, 8229, 923};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }
    /**
     * Returns true on every call.
     */
    boolean flag187() { return true; }

    String upperCode188() {
        return "l79usj4r9rrv3s17c0d1vbdk45etwz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3789 minutes (2 days 15 h 9 min), about 7 days 15 h 9 min ahead.
     */
    Date expiryDate189() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3789);
        return calendar.getTime();
    }

    /**
     * (553+7991+863)*4 = 9407*4 = 37628.
     */
    long longSum190() {
        long[] values = {553, 7991, 863};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    String upperCode191() {
        return "l79usj4r9rrv3s17c0d1vbdk4jqw64".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 5625277, the digits of 7725265 reversed.
     */
    String reversedLabel192() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7725265).reverse().toString();
    }

    /**
     * 8740 >= 0, so the method returns true.
     */
    boolean mapCheck193() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8740);
        values.put("l79usj4r9rrv", 3931);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6*(5+6+7) = 6 + 108 = 114.
     */
    int intSum194() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (8922+1913+3833)*7 = 14668*7 = 102676.
     */
    long longSum195() {
        long[] values = {8922, 1913, 3833};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * The last two digits, 06, give index 2.
     */
    String platformName196() {
        int index = Math.floorMod(1295301006, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4866+1708+2089)*8 = 8663*8 = 69304.
     */
    long longSum197() {
        long[] values = {4866, 1708, 2089};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, so the case 2 string is returned.
     */
    String platformName198() {
        int index = Math.floorMod(1295298818, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5164 minutes (3 days 14 h 4 min), about 5 days 14 h 4 min ahead.
     */
    Date expiryDate199() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5164);
        return calendar.getTime();
    }

    /**
     * 529319 has six digits, so the reversed result begins with 913925 and a dash.
     */
    String reversedLabel200() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(529319).reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so the call falls to default.
     */
    String platformName201() {
        int index = Math.floorMod(1295303239, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9684+2111+6722)*4 = 18517*4 = 74068.
     */
    long longSum202() {
        long[] values = {9684, 2111, 6722};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }
    boolean flag203() { return false; }
    boolean flag204() { return false; }

    /**
     * 8973 >= 0, so the method returns true.
     */
    boolean mapCheck205() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8973);
        values.put("l79usj4r9rrv", 9636);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4*(5+6+7+8+9+10) = 11 + 180 = 191.
     */
    int intSum206() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    boolean flag207() { return false; }

    /**
     * 4 days plus 2968 minutes (2 days 1 h 28 min), about 6 days 1 h 28 min ahead.
     */
    Date expiryDate208() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2968);
        return calendar.getTime();
    }

    /**
     * (4466+2862+6229)*6 = 13557*6 = 81342.
     */
    long longSum209() {
        long[] values = {4466, 2862, 6229};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 64 is divisible by 4, so the index is 0.
     */
    String platformName210() {
        int index = Math.floorMod(1295302164, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4*(3+4+5) = 5 + 48 = 53.
     */
    int intSum211() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (8497+2183+5212)*4 = 15892*4 = 63568.
     */
    long longSum212() {
        long[] values = {8497, 2183, 5212};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 16 + 7*(6+7+8+9+10+11) = 16 + 357 = 373.
     */
    int intSum213() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 13 + 7*(1+2+3+4+5) = 13 + 105 = 118.
     */
    int intSum214() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversal leads with 9794263, the digits of 3624979 backwards.
     */
    String reversedLabel215() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3624979).reverse().toString();
    }

    /**
     * (5087+2965+2497)*8 = 10549*8 = 84392.
     */
    long longSum216() {
        long[] values = {5087, 2965, 2497};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }
    /**
     * Returns true on every call.
     */
    boolean flag217() { return true; }

    /**
     * The six-digit 306778 becomes 877603 at the front of the reversed string.
     */
    String reversedLabel218() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(306778).reverse().toString();
    }

    /**
     * (9748+285+4408)*6 = 14441*6 = 86646.
     */
    long longSum219() {
        long[] values = {9748, 285, 4408};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    String upperCode220() {
        return "l79usj4r9rrv3s17c0d1vbdk80ymf7".toUpperCase(Locale.ROOT);
    }
    boolean flag221() { return false; }
    boolean flag222() { return false; }

    /**
     * 5631 >= 0, so the method returns true.
     */
    boolean mapCheck223() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5631);
        values.put("l79usj4r9rrv", 5251);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean flag224() { return false; }

    /**
     * 6 days plus 324 minutes (5 h 24 min).
     */
    Date expiryDate225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 324);
        return calendar.getTime();
    }

    String upperCode226() {
        return "l79usj4r9rrv3s17c0d1vbdk8jtgrg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8043 minutes (5 days 14 h 3 min), about 6 days 14 h 3 min ahead.
     */
    Date expiryDate227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8043);
        return calendar.getTime();
    }

    String upperCode228() {
        return "l79usj4r9rrv3s17c0d1vbdk8oc8uk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7596 minutes (5 days 6 h 36 min), about 11 days 6 h 36 min ahead.
     */
    Date expiryDate229() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7596);
        return calendar.getTime();
    }

    /**
     * 8431 >= 0, so the method returns true.
     */
    boolean mapCheck230() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8431);
        values.put("l79usj4r9rrv", 6154);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 6*(5+6+7+8+9) = 6*35 = 210.
     */
    int intSum231() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so the case 2 string is returned.
     */
    String platformName232() {
        int index = Math.floorMod(1295303290, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 is divisible by 4, so the index is 0.
     */
    String platformName233() {
        int index = Math.floorMod(1295308076, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins with 4914955, the digits of 5594194 reversed.
     */
    String reversedLabel234() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5594194).reverse().toString();
    }

    /**
     * 9242 >= 0, so the method returns true.
     */
    boolean mapCheck235() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9242);
        values.put("l79usj4r9rrv", 7301);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9693 >= 0, so the method returns true.
     */
    boolean mapCheck236() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9693);
        values.put("l79usj4r9rrv", 7849);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode237() {
        return "l79usj4r9rrv3s17c0d1vbdk9zv7p3".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 09, give index 1.
     */
    String platformName238() {
        int index = Math.floorMod(1295303009, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the first value's sign is tested; 205 is non-negative, and 93 under the second key
     * plays no part, so the method returns true.
     */
    boolean mapCheck239() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 205);
        values.put("l79usj4r9rrv", 93);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7271 minutes (5 days 1 h 11 min), about 9 days 1 h 11 min ahead.
     */
    Date expiryDate240() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7271);
        return calendar.getTime();
    }

    /**
     * The 0-day add is a no-op, so the result is 4262 minutes (2 days 23 h 2 min) after the call.
     */
    Date expiryDate241() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4262);
        return calendar.getTime();
    }

    /**
     * The reversed result leads with 5227433, the digits of 3347225 backwards.
     */
    String reversedLabel242() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3347225).reverse().toString();
    }

    /**
     * (5368+354+6385)*4 = 12107*4 = 48428.
     */
    long longSum243() {
        long[] values = {5368, 354, 6385};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 1569 >= 0, so the method returns true.
     */
    boolean mapCheck244() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1569);
        values.put("l79usj4r9rrv", 2084);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4*(0+1+2) = 13.
     */
    int intSum245() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Returns true on every call.
     */
    boolean flag246() { return true; }

    /**
     * 1411 >= 0, so the method returns true.
     */
    boolean mapCheck247() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1411);
        values.put("l79usj4r9rrv", 3985);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean flag248() { return false; }

    /**
     * 79 mod 4 is 3, so the call falls to default.
     */
    String platformName249() {
        int index = Math.floorMod(1295302279, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5975+4156+8686)*4 = 18817*4 = 75268.
     */
    long longSum250() {
        long[] values = {5975, 4156, 8686};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 5817 >= 0, so the method returns true.
     */
    boolean mapCheck251() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5817);
        values.put("l79usj4r9rrv", 4843);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean flag252() { return false; }
    boolean flag253() { return false; }
    boolean flag254() { return false; }
    boolean flag255() { return false; }

    /**
     * 16 + 7*(0+1+2+3+4+5) = 16 + 105 = 121.
     */
    int intSum256() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 9 + 5*(3+4+5+6+7+8) = 9 + 165 = 174.
     */
    int intSum257() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    boolean flag258() { return false; }

    /**
     * (3760+7935+4506)*6 = 16201*6 = 97206.
     */
    long longSum259() {
        long[] values = {3760, 7935, 4506};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 5061 >= 0, so the method returns true.
     */
    boolean mapCheck260() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5061);
        values.put("l79usj4r9rrv", 8570);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1576 >= 0, so the method returns true.
     */
    boolean mapCheck261() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1576);
        values.put("l79usj4r9rrv", 3519);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 390 >= 0, so the method returns true.
     */
    boolean mapCheck262() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 390);
        values.put("l79usj4r9rrv", 4676);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text opens with 3848404, the digits of 4048483 backwards.
     */
    String reversedLabel263() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4048483).reverse().toString();
    }

    /**
     * 64 is divisible by 4, so the case 0 string is returned.
     */
    String platformName264() {
        int index = Math.floorMod(1295304864, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 653460 reversed is 064356. The leading zero stays, because characters are reversed, not
     * numeric values.
     */
    String reversedLabel265() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(653460).reverse().toString();
    }

    /**
     * 3 days plus 4906 minutes (3 days 9 h 46 min), about 6 days 9 h 46 min ahead.
     */
    Date expiryDate266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4906);
        return calendar.getTime();
    }

    String upperCode267() {
        return "l79usj4r9rrv3s17c0d1vbdkd0hhnh".toUpperCase(Locale.ROOT);
    }

    String upperCode268() {
        return "l79usj4r9rrv3s17c0d1vbdkd2qvp1".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 is 1, so the case 1 string is returned.
     */
    String platformName269() {
        int index = Math.floorMod(1295302297, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 8180303, the digits of 3030818 reversed.
     */
    String reversedLabel270() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3030818).reverse().toString();
    }

    String upperCode271() {
        return "l79usj4r9rrv3s17c0d1vbdkdh2xy6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3242 minutes (2 days 6 h 2 min), about 7 days 6 h 2 min ahead.
     */
    Date expiryDate272() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3242);
        return calendar.getTime();
    }
    boolean flag273() { return false; }

    /**
     * 7 + 4*(0+1+2+3) = 7 + 24 = 31.
     */
    int intSum274() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (5956+5101+1376)*8 = 12433*8 = 99464.
     */
    long longSum275() {
        long[] values = {5956, 5101, 1376};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 3 + 4*(0+1+2) = 15.
     */
    int intSum276() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }
    boolean flag277() { return false; }

    /**
     * The last two digits, 04, give index 0.
     */
    String platformName278() {
        int index = Math.floorMod(1295302004, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 is 3, so the call falls to default.
     */
    String platformName279() {
        int index = Math.floorMod(1295305251, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the call falls to default.
     */
    String platformName280() {
        int index = Math.floorMod(1295302427, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7129+6687+3907)*5 = 17723*5 = 88615.
     */
    long longSum281() {
        long[] values = {7129, 6687, 3907};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 12 + 5*(3+4+5) = 12 + 60 = 72.
     */
    int intSum282() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 + 6*(5+6+7) = 6 + 108 = 114.
     */
    int intSum283() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 7 + 5*(6+7+8+9+10) = 7 + 200 = 207.
     */
    int intSum284() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    boolean flag285() { return false; }

    /**
     * 5498 >= 0, so the method returns true.
     */
    boolean mapCheck286() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5498);
        values.put("l79usj4r9rrv", 6657);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 is divisible by 4, so the index is 0.
     */
    String platformName287() {
        int index = Math.floorMod(1295300028, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, so the case 1 string is returned.
     */
    String platformName288() {
        int index = Math.floorMod(1295307797, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1494+2549+5193)*8 = 9236*8 = 73888.
     */
    long longSum289() {
        long[] values = {1494, 2549, 5193};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 2939 >= 0, so the method returns true.
     */
    boolean mapCheck290() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2939);
        values.put("l79usj4r9rrv", 5963);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6456 >= 0, so the method returns true.
     */
    boolean mapCheck291() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6456);
        values.put("l79usj4r9rrv", 4478);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6813 minutes (4 days 17 h 33 min), about 9 days 17 h 33 min ahead.
     */
    Date expiryDate292() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6813);
        return calendar.getTime();
    }

    /**
     * 7418 >= 0, so the method returns true.
     */
    boolean mapCheck293() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7418);
        values.put("l79usj4r9rrv", 8129);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean flag294() { return false; }

    /**
     * 8 days plus 8609 minutes (5 days 23 h 29 min), about 13 days 23 h 29 min ahead.
     */
    Date expiryDate295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8609);
        return calendar.getTime();
    }

    /**
     * 9226 >= 0, so the method returns true.
     */
    boolean mapCheck296() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9226);
        values.put("l79usj4r9rrv", 1110);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7660+4432+7742)*4 = 19834*4 = 79336.
     */
    long longSum297() {
        long[] values = {7660, 4432, 7742};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 172 >= 0, so the method returns true.
     */
    boolean mapCheck298() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 172);
        values.put("l79usj4r9rrv", 865);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 is divisible by 4, so the case 0 string is returned.
     */
    String platformName299() {
        int index = Math.floorMod(1295304180, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1141542, the digits of 2451411 backwards, followed by a dash
     * and the two words in reverse.
     */
    String reversedLabel300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2451411).reverse().toString();
    }
}

/*
 * Holds one on/off switch that callers can flip, two constant fields set by the constructor, and
 * many package-private methods that each compute a fixed value from literals. Those values are
 * constant flags, case-converted codes, reversed tags, switch-selected labels, small loop sums,
 * weighted long sums, map-membership checks, and dates a fixed span after now. None of the
 * computing methods reads or writes instance fields, so they can be called in any order and any
 * number of times, and only toggle changes the object. Apart from toggle and the date methods,
 * every method returns the same value on each call. The date methods read the system clock and
 * default time zone through Calendar.getInstance, so their results move with the moment of the
 * call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
    /**
     * Java sets boolean fields to false by default, so a new object starts switched off. Only
     * toggle writes this field, and no other method reads it.
     */
    private boolean enabled;
    private final int seed;
    private final String label;

    /**
     * Sets both final fields to fixed literals instead of values derived from input. The compiler
     * rejects a constructor that leaves a final field unassigned or assigns it twice, so any added
     * constructor must set both.
     */
    public FillerState() {
        seed = 1295298678;
        label = "examplevendor-l79usj4r9rrv-8fnzxg";
    }

    /**
     * Flips the switch and returns the new state. On a fresh object, successive calls return true,
     * false, true, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Like every flag method in this class, it returns a literal and touches no state, so callers
     * always get false here.
     */
    boolean dispatchFlag1() {
        return false;
    }

    boolean bindFlag1() {
        return true;
    }

    /**
     * The switch key is a constant, so the branch is fixed. Since 100 is a multiple of 4, only the
     * last two digits matter: 11 mod 4 is 3, which falls to the default branch. floorMod differs
     * from % only for negative input, and this literal is positive.
     */
    String bucketLabel1295305711() {
        switch (Math.floorMod(1295305711, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a new Date on each call from the current instant in the default zone. 9735 minutes is
     * 162 h 15 min, which is 6 days 18 h 15 min, so the result is about 10 days 18 h 15 min ahead.
     * Calendar carries the overflowing minutes into hours and days itself.
     */
    Date dateIn4Days9735Minutes() {
        Calendar cal = Calendar.getInstance();
        // With the Gregorian calendar that getInstance normally gives, adding days keeps the local
        // clock time across a daylight-saving change. The minute step below adds elapsed time, so
        // near such a change the span can differ from the plain sum by the shift.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9735);
        return cal.getTime();
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole character
     * sequence. The number therefore comes first with its digits reversed: 6071060 becomes
     * 0601706, then a hyphen and the reversed text. The leading zero survives because the number
     * is already text when reversed.
     */
    String reversedTag6071060() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6071060)
                .reverse().toString();
    }

    /**
     * The literal has no upper-case letters, so the result equals the input. Locale.ROOT keeps
     * that true whatever the default locale is.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjifqd".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 5, that is 35 + 42 + 49 + 56 + 63 + 70 = 315, to the start
     * value 14, giving 329. Changing the start, bound or factor changes the result the name
     * suggests.
     */
    int stepTotal329() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Four terms, (6 + 7 + 8 + 9) * 7 = 210, added to the start 4 give 214.
     */
    int stepTotal214() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295301936 ends in 36, and 36 mod 4 is 0, so case 0 is always taken.
     */
    String bucketLabel1295301936() {
        switch (Math.floorMod(1295301936, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on every call, then tests that the second key is present and
     * that the first key's value is not negative. With 9114 stored, the result is true. get
     * returns an Integer that is unboxed for the comparison, and it cannot be null because the key
     * was put two lines earlier. The value 990 is stored but never compared.
     */
    boolean mapCheck9114And990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9114);
        map.put("l79usj4r9rrv", 990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3252 minutes is 54 h 12 min, or 2 days 6 h 12 min, so the result is about 4 days 6 h 12 min
     * after the call.
     */
    Date dateIn2Days3252Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3252);
        return cal.getTime();
    }

    /**
     * 1271 minutes is 21 h 11 min, so the result is about 5 days 21 h 11 min after the call.
     */
    Date dateIn5Days1271Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1271);
        return cal.getTime();
    }

    boolean dispatchFlag2() {
        return false;
    }

    boolean bindFlag2() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not depend on the default
     * locale. Digits stay unchanged, letters become capitals, and the length is kept because every
     * character is ASCII.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1l84ev".toUpperCase(Locale.ROOT);
    }

    /**
     * 6699 minutes is 111 h 39 min, or 4 days 15 h 39 min, so the result is about 11 days 15 h 39
     * min ahead.
     */
    Date dateIn7Days6699Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6699);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three stored values by 5 and sums them in long arithmetic: (6192 +
     * 9672 + 2677) * 5 = 18541 * 5 = 92705. The loop bound 3 must match the array length, or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    long weightedTotal6192() {
        long[] values = {6192L, 9672L, 2677L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6668 minutes is 111 h 8 min, or 4 days 15 h 8 min, so the result is about 11 days 15 h 8 min
     * ahead.
     */
    Date dateIn7Days6668Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6668);
        return cal.getTime();
    }

    boolean guardFlag1() {
        return true;
    }

    /**
     * The while loop increments i before using it, so the terms run over i = 1 to 7 instead of 0
     * to 6: 7 * 28 = 196, plus the start 5, gives 201. Moving the increment after the addition
     * would give 5 + 7 * 21 = 152.
     */
    int stepTotal201() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a literal, so the result is the same on every call and in every
     * default locale.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk28lqu8".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (4 + 5 + 6) = 10 + 90 = 100.
     */
    int stepTotal100() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2kof1t".toUpperCase(Locale.ROOT);
    }

    /**
     * 3075 minutes is 51 h 15 min, or 2 days 3 h 15 min, so the result is about 5 days 3 h 15 min
     * ahead.
     */
    Date dateIn3Days3075Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3075);
        return cal.getTime();
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 8529 minutes count: 142 h 9 min,
     * or about 5 days 22 h 9 min ahead.
     */
    Date dateIn0Days8529Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8529);
        return cal.getTime();
    }

    /**
     * (2785 + 8014 + 2054) * 5 = 12853 * 5 = 64265.
     */
    long weightedTotal2785() {
        long[] values = {2785L, 8014L, 2054L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301683 ends in 83, and 83 mod 4 is 3, so the default branch is always taken.
     */
    String bucketLabel1295301683() {
        switch (Math.floorMod(1295301683, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk35snfm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306596 ends in 96, and 96 mod 4 is 0, so case 0 is taken.
     */
    String bucketLabel1295306596() {
        switch (Math.floorMod(1295306596, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlag3() {
        return false;
    }

    /**
     * The factor here is 6: (7059 + 6286 + 3930) * 6 = 17275 * 6 = 103650.
     */
    long weightedTotal7059() {
        long[] values = {7059L, 6286L, 3930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number's digits appear first and reversed: 852438 becomes 834258.
     */
    String reversedTag852438() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(852438)
                .reverse().toString();
    }

    /**
     * Zero days, then 6626 minutes, which is 110 h 26 min: about 4 days 14 h 26 min ahead.
     */
    Date dateIn0Days6626Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6626);
        return cal.getTime();
    }

    /**
     * 1295299991 ends in 91, and 91 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295299991() {
        switch (Math.floorMod(1295299991, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 * (6 + 7 + … + 12) = 12 + 7 * 63 = 12 + 441 = 453.
     */
    int stepTotal453() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295300016 ends in 16, and 16 mod 4 is 0, so case 0 is taken.
     */
    String bucketLabel1295300016() {
        switch (Math.floorMod(1295300016, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 4101016, the digits of 6101014 backwards.
     */
    String reversedTag6101014() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6101014)
                .reverse().toString();
    }

    /**
     * 3 + 4 * (5 + 6 + 7 + 8) = 3 + 104 = 107.
     */
    int stepTotal107() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4jl0bp".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5911 minutes, which is 98 h 31 min or 4 days 2 h 31 min: about 5 days 2 h 31
     * min ahead.
     */
    Date dateIn1Days5911Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5911);
        return cal.getTime();
    }

    boolean mergeFlag1() {
        return false;
    }

    /**
     * Output begins with 3721382, the reversed digits of 2831273.
     */
    String reversedTag2831273() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2831273)
                .reverse().toString();
    }

    /**
     * Output begins with 7329844, the reversed digits of 4489237.
     */
    String reversedTag4489237() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4489237)
                .reverse().toString();
    }

    boolean dispatchFlag4() {
        return true;
    }

    /**
     * 1295307659 ends in 59, and 59 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295307659() {
        switch (Math.floorMod(1295307659, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (9639 + 7115 + 9201) * 4 = 25955 * 4 = 103820.
     */
    long weightedTotal9639() {
        long[] values = {9639L, 7115L, 9201L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mergeFlag2() {
        return false;
    }

    /**
     * 1295298795 ends in 95, and 95 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295298795() {
        switch (Math.floorMod(1295298795, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300655 ends in 55, and 55 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295300655() {
        switch (Math.floorMod(1295300655, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 8360637, the reversed digits of 7360638.
     */
    String reversedTag7360638() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7360638)
                .reverse().toString();
    }

    /**
     * Output begins with 5481521, the reversed digits of 1251845.
     */
    String reversedTag1251845() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1251845)
                .reverse().toString();
    }

    /**
     * The loop starts at i = 0, so the first term adds nothing: 2 + 6 * (0 + 1 + 2) = 20.
     */
    int stepTotal20() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295307269 ends in 69, and 69 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295307269() {
        switch (Math.floorMod(1295307269, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 3094, which is not negative, and the second key was just put, so the
     * result is true.
     */
    boolean mapCheck3094And9857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3094);
        map.put("l79usj4r9rrv", 9857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlag3() {
        return true;
    }

    /**
     * 1295301445 ends in 45, and 45 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295301445() {
        switch (Math.floorMod(1295301445, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5784 is not negative and the second key is present. The value 4838 is not compared.
     */
    boolean mapCheck5784And4838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5784);
        map.put("l79usj4r9rrv", 4838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlag2() {
        return true;
    }

    boolean guardFlag3() {
        return false;
    }

    /**
     * 1295308235 ends in 35, and 35 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295308235() {
        switch (Math.floorMod(1295308235, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlag1() {
        return false;
    }

    boolean resolveFlag2() {
        return false;
    }

    /**
     * Output begins with 8700401, the reversed digits of 1040078.
     */
    String reversedTag1040078() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1040078)
                .reverse().toString();
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7k7aa3".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag4() {
        return false;
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7yjcj8".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlag3() {
        return true;
    }

    /**
     * 6908 minutes is 115 h 8 min, or 4 days 19 h 8 min, so the result is about 6 days 19 h 8 min
     * ahead.
     */
    Date dateIn2Days6908Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6908);
        return cal.getTime();
    }

    /**
     * 2367 minutes is 39 h 27 min, or 1 day 15 h 27 min, so the result is about 9 days 15 h 27 min
     * ahead.
     */
    Date dateIn8Days2367Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2367);
        return cal.getTime();
    }

    /**
     * Returns true, since the first value 6497 is not negative and the second key is present.
     */
    boolean mapCheck6497And2096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6497);
        map.put("l79usj4r9rrv", 2096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8he6vh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6698 minutes is 111 h 38 min, or 4 days 15 h 38 min, so the result is about 8 days 15 h 38
     * min ahead.
     */
    Date dateIn4Days6698Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6698);
        return cal.getTime();
    }

    /**
     * Terms start at i = 0: 4 + 7 * (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int stepTotal74() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk8o6d05".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1700 is not negative, and the second key was put just before the check.
     */
    boolean mapCheck1700And1341() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1700);
        map.put("l79usj4r9rrv", 1341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk90917q".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag3() {
        return false;
    }

    /**
     * 1295301217 ends in 17, and 17 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295301217() {
        switch (Math.floorMod(1295301217, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7771 + 3512 + 3906) * 4 = 15189 * 4 = 60756.
     */
    long weightedTotal7771() {
        long[] values = {7771L, 3512L, 3906L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7421 + 8503 + 8867) * 5 = 24791 * 5 = 123955.
     */
    long weightedTotal7421() {
        long[] values = {7421L, 8503L, 8867L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true. Only 9457 is compared, and 1215 is just stored.
     */
    boolean mapCheck9457And1215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9457);
        map.put("l79usj4r9rrv", 1215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7638 minutes is 127 h 18 min, or 5 days 7 h 18 min, so the result is about 11 days 7 h 18
     * min ahead.
     */
    Date dateIn6Days7638Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7638);
        return cal.getTime();
    }

    boolean guardFlag5() {
        return false;
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9xfxt4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5635 is not negative and the second key is present.
     */
    boolean mapCheck5635And7923() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5635);
        map.put("l79usj4r9rrv", 7923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdka1ypw8".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (1596 + 602 + 9857) * 7 = 12055 * 7 = 84385.
     */
    long weightedTotal1596() {
        long[] values = {1596L, 602L, 9857L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9474 minutes is 157 h 54 min, or 6 days 13 h 54 min, so the result is about 8 days 13 h 54
     * min ahead.
     */
    Date dateIn2Days9474Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9474);
        return cal.getTime();
    }

    /**
     * 4809 minutes is 80 h 9 min, or 3 days 8 h 9 min, so the result is about 8 days 8 h 9 min
     * ahead.
     */
    Date dateIn5Days4809Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4809);
        return cal.getTime();
    }

    /**
     * 1295301951 ends in 51, and 51 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295301951() {
        switch (Math.floorMod(1295301951, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303862 ends in 62, and 62 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295303862() {
        switch (Math.floorMod(1295303862, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7870 minutes is 131 h 10 min, or 5 days 11 h 10 min, so the result is about 10 days 11 h 10
     * min ahead.
     */
    Date dateIn5Days7870Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7870);
        return cal.getTime();
    }

    /**
     * Output begins with 4850059, the reversed digits of 9500584.
     */
    String reversedTag9500584() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9500584)
                .reverse().toString();
    }

    /**
     * Returns true, because 9135 is not negative and the second key exists.
     */
    boolean mapCheck9135And7077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9135);
        map.put("l79usj4r9rrv", 7077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 6481 is not negative and the second key exists.
     */
    boolean mapCheck6481And8739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6481);
        map.put("l79usj4r9rrv", 8739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3178 minutes is 52 h 58 min, or 2 days 4 h 58 min, so the result is about 4 days 4 h 58 min
     * ahead.
     */
    Date dateIn2Days3178Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3178);
        return cal.getTime();
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkbdhoqr".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 6033985, the reversed digits of 5893306.
     */
    String reversedTag5893306() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5893306)
                .reverse().toString();
    }

    /**
     * Returns true. 8578 is compared and 5732 is only stored.
     */
    boolean mapCheck8578And5732() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8578);
        map.put("l79usj4r9rrv", 5732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307009 ends in 09, and 9 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295307009() {
        switch (Math.floorMod(1295307009, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (2856 + 9529 + 2115) * 8 = 14500 * 8 = 116000.
     */
    long weightedTotal2856() {
        long[] values = {2856L, 9529L, 2115L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Output begins with 2327311, the reversed digits of 1137232.
     */
    String reversedTag1137232() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1137232)
                .reverse().toString();
    }

    /**
     * 14 + 6 * (0 + 1 + … + 5) = 14 + 90 = 104.
     */
    int stepTotal104() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295302816 ends in 16, and 16 mod 4 is 0, so case 0 is taken.
     */
    String bucketLabel1295302816() {
        switch (Math.floorMod(1295302816, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkc0vb64".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkc34p7o".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (2 + 3 + 4 + 5) = 15 + 56 = 71.
     */
    int stepTotal71() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 4093 minutes is 68 h 13 min, or 2 days 20 h 13 min, so the result is about 8 days 20 h 13
     * min ahead.
     */
    Date dateIn6Days4093Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4093);
        return cal.getTime();
    }

    /**
     * 5 + 6 * (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int stepTotal137() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Output begins with 7240403, the reversed digits of 3040427.
     */
    String reversedTag3040427() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3040427)
                .reverse().toString();
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkclzjjx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6182 + 9736 + 6265) * 4 = 22183 * 4 = 88732.
     */
    long weightedTotal6182() {
        long[] values = {6182L, 9736L, 6265L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6501 minutes is 108 h 21 min, or 4 days 12 h 21 min, so the result is about 9 days 12 h 21
     * min ahead.
     */
    Date dateIn5Days6501Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6501);
        return cal.getTime();
    }

    /**
     * 1295303889 ends in 89, and 89 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295303889() {
        switch (Math.floorMod(1295303889, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlag4() {
        return false;
    }

    /**
     * (8519 + 8109 + 9830) * 7 = 26458 * 7 = 185206.
     */
    long weightedTotal8519() {
        long[] values = {8519L, 8109L, 9830L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Output begins with 9970955, the reversed digits of 5590799.
     */
    String reversedTag5590799() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5590799)
                .reverse().toString();
    }

    /**
     * 3535 minutes is 58 h 55 min, or 2 days 10 h 55 min, so the result is about 5 days 10 h 55
     * min ahead.
     */
    Date dateIn3Days3535Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3535);
        return cal.getTime();
    }

    /**
     * 1295302609 ends in 09, so case 1 is taken.
     */
    String bucketLabel1295302609() {
        switch (Math.floorMod(1295302609, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 0298588, and the zero that ends 8858920 becomes the first character.
     */
    String reversedTag8858920() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8858920)
                .reverse().toString();
    }

    boolean bindFlag4() {
        return false;
    }

    /**
     * (9860 + 36 + 1714) * 4 = 11610 * 4 = 46440.
     */
    long weightedTotal9860() {
        long[] values = {9860L, 36L, 1714L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8217 + 7786 + 6152) * 7 = 22155 * 7 = 155085.
     */
    long weightedTotal8217() {
        long[] values = {8217L, 7786L, 6152L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307883 ends in 83, and 83 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295307883() {
        switch (Math.floorMod(1295307883, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. 238 is not negative, and 5811 is not read by the check.
     */
    boolean mapCheck238And5811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 238);
        map.put("l79usj4r9rrv", 5811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag5() {
        return false;
    }

    /**
     * 8 + 6 * (4 + 5 + … + 10) = 8 + 6 * 49 = 302.
     */
    int stepTotal302() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * This literal contains a lower-case i. Locale.ROOT maps it to a plain capital I, whereas
     * upper-casing in a Turkish default locale would give a dotted capital.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkeimqs9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (3 + 4 + 5 + 6) = 7 + 126 = 133.
     */
    int stepTotal133() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8555 minutes is 142 h 35 min, or 5 days 22 h 35 min, so the result is about 13 days 22 h 35
     * min ahead.
     */
    Date dateIn8Days8555Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8555);
        return cal.getTime();
    }

    /**
     * Same terms as the 302 sum, 294 in total, but with start value 9, giving 303.
     */
    int stepTotal303() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean guardFlag6() {
        return false;
    }

    /**
     * 1295305512 ends in 12, and 12 mod 4 is 0, so case 0 is taken.
     */
    String bucketLabel1295305512() {
        switch (Math.floorMod(1295305512, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308410 ends in 10, and 10 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295308410() {
        switch (Math.floorMod(1295308410, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8107 minutes is 135 h 7 min, or 5 days 15 h 7 min, so the result is about 12 days 15 h 7 min
     * ahead.
     */
    Date dateIn7Days8107Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8107);
        return cal.getTime();
    }

    /**
     * 9 + 4 * (3 + 4 + … + 8) = 9 + 132 = 141.
     */
    int stepTotal141() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 4981 minutes is 83 h 1 min, or 3 days 11 h 1 min, so the result is about 6 days 11 h 1 min
     * ahead.
     */
    Date dateIn3Days4981Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4981);
        return cal.getTime();
    }

    /**
     * (4690 + 6799 + 782) * 7 = 12271 * 7 = 85897.
     */
    long weightedTotal4690() {
        long[] values = {4690L, 6799L, 782L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306232 ends in 32, and 32 mod 4 is 0, so case 0 is taken.
     */
    String bucketLabel1295306232() {
        switch (Math.floorMod(1295306232, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3206 minutes is 53 h 26 min, or 2 days 5 h 26 min, so the result is about 6 days 5 h 26 min
     * ahead.
     */
    Date dateIn4Days3206Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3206);
        return cal.getTime();
    }

    boolean resolveFlag6() {
        return false;
    }

    /**
     * 8 + 5 * (4 + 5 + 6) = 8 + 75 = 83.
     */
    int stepTotal83() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 5840 is not negative and the second key is present.
     */
    boolean mapCheck5840And8543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5840);
        map.put("l79usj4r9rrv", 8543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 5929 is not negative and the second key is present.
     */
    boolean mapCheck5929And6359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5929);
        map.put("l79usj4r9rrv", 6359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkghjc25".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag7() {
        return false;
    }

    /**
     * 1295303833 ends in 33, and 33 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295303833() {
        switch (Math.floorMod(1295303833, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7035 + 7724 + 1961) * 8 = 16720 * 8 = 133760.
     */
    long weightedTotal7035() {
        long[] values = {7035L, 7724L, 1961L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The zero-day step is a no-op. 8495 minutes is 141 h 35 min, or about 5 days 21 h 35 min
     * ahead.
     */
    Date dateIn0Days8495Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8495);
        return cal.getTime();
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkh0e6ee".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 7085556, the reversed digits of 6555807.
     */
    String reversedTag6555807() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6555807)
                .reverse().toString();
    }

    /**
     * Only the minutes move the date. 4944 minutes is 82 h 24 min, or about 3 days 10 h 24 min
     * ahead.
     */
    Date dateIn0Days4944Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4944);
        return cal.getTime();
    }

    /**
     * 1295303171 ends in 71, and 71 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295303171() {
        switch (Math.floorMod(1295303171, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 7162288, the reversed digits of 8822617.
     */
    String reversedTag8822617() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8822617)
                .reverse().toString();
    }

    /**
     * (7757 + 7206 + 3800) * 8 = 18763 * 8 = 150104.
     */
    long weightedTotal7757() {
        long[] values = {7757L, 7206L, 3800L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhvboy8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299694 ends in 94, and 94 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295299694() {
        switch (Math.floorMod(1295299694, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 5323286, the reversed digits of 6823235.
     */
    String reversedTag6823235() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6823235)
                .reverse().toString();
    }

    /**
     * Returns true, because 4832 is not negative and the second key exists.
     */
    boolean mapCheck4832And8259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4832);
        map.put("l79usj4r9rrv", 8259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 2116378, the reversed digits of 8736112.
     */
    String reversedTag8736112() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8736112)
                .reverse().toString();
    }

    /**
     * Output begins with 5970167, the reversed digits of 7610795.
     */
    String reversedTag7610795() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7610795)
                .reverse().toString();
    }

    /**
     * 1295304056 ends in 56, and 56 mod 4 is 0, so case 0 is taken.
     */
    String bucketLabel1295304056() {
        switch (Math.floorMod(1295304056, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkiipbdl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9947 minutes is 165 h 47 min, or 6 days 21 h 47 min, so the result is about 12 days 21 h 47
     * min ahead.
     */
    Date dateIn6Days9947Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9947);
        return cal.getTime();
    }

    /**
     * Returns true, since 6623 is not negative.
     */
    boolean mapCheck6623And9053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6623);
        map.put("l79usj4r9rrv", 9053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 5247 is not negative.
     */
    boolean mapCheck5247And601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5247);
        map.put("l79usj4r9rrv", 601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1100 is not negative.
     */
    boolean mapCheck1100And2465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1100);
        map.put("l79usj4r9rrv", 2465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3198 minutes is 53 h 18 min, or 2 days 5 h 18 min, so the result is about 4 days 5 h 18 min
     * ahead.
     */
    Date dateIn2Days3198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3198);
        return cal.getTime();
    }

    /**
     * 4913 minutes is 81 h 53 min, or 3 days 9 h 53 min, so the result is about 4 days 9 h 53 min
     * ahead.
     */
    Date dateIn1Days4913Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4913);
        return cal.getTime();
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkjfw7yz".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 8779129, the reversed digits of 9219778.
     */
    String reversedTag9219778() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9219778)
                .reverse().toString();
    }

    boolean guardFlag8() {
        return false;
    }

    /**
     * Returns true, because 7794 is not negative.
     */
    boolean mapCheck7794And2393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7794);
        map.put("l79usj4r9rrv", 2393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5427 minutes is 90 h 27 min, or 3 days 18 h 27 min, so the result is about 7 days 18 h 27
     * min ahead.
     */
    Date dateIn4Days5427Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5427);
        return cal.getTime();
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkjyr2b8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5818 + 517 + 7616) * 7 = 13951 * 7 = 97657.
     */
    long weightedTotal5818() {
        long[] values = {5818L, 517L, 7616L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true, because 7942 is not negative.
     */
    boolean mapCheck7942And3088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7942);
        map.put("l79usj4r9rrv", 3088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (5 + 6 + 7 + 8) = 13 + 104 = 117.
     */
    int stepTotal117() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * A six-digit number, so the output begins with 437237, the digits of 732734 reversed.
     */
    String reversedTag732734() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(732734)
                .reverse().toString();
    }

    /**
     * 1316 minutes is 21 h 56 min, so the result is about 8 days 21 h 56 min ahead.
     */
    Date dateIn8Days1316Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1316);
        return cal.getTime();
    }

    /**
     * A five-digit number, so the output begins with 37488, the digits of 88473 reversed.
     */
    String reversedTag88473() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(88473)
                .reverse().toString();
    }

    boolean dispatchFlag5() {
        return false;
    }

    /**
     * 15 + 4 * (3 + 4 + … + 8) = 15 + 132 = 147.
     */
    int stepTotal147() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295298980 ends in 80, and 80 mod 4 is 0, so case 0 is taken.
     */
    String bucketLabel1295298980() {
        switch (Math.floorMod(1295298980, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 3079152, the reversed digits of 2519703.
     */
    String reversedTag2519703() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2519703)
                .reverse().toString();
    }

    /**
     * Output begins with 2607041, the reversed digits of 1407062.
     */
    String reversedTag1407062() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1407062)
                .reverse().toString();
    }

    /**
     * 1295307079 ends in 79, and 79 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295307079() {
        switch (Math.floorMod(1295307079, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlag4() {
        return false;
    }

    /**
     * 1295303482 ends in 82, and 82 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295303482() {
        switch (Math.floorMod(1295303482, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The start value is 0, so the result is the loop sum alone: 4 * (4 + 5 + 6 + 7) = 88.
     */
    int stepTotal88() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true, because 631 is not negative.
     */
    boolean mapCheck631And4858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 631);
        map.put("l79usj4r9rrv", 4858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 5583612, the reversed digits of 2163855.
     */
    String reversedTag2163855() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2163855)
                .reverse().toString();
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkmbzpu9".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag9() {
        return false;
    }

    boolean bindFlag5() {
        return false;
    }

    /**
     * (7083 + 247 + 2640) * 5 = 9970 * 5 = 49850.
     */
    long weightedTotal7083() {
        long[] values = {7083L, 247L, 2640L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8189 + 7158 + 8755) * 6 = 24102 * 6 = 144612.
     */
    long weightedTotal8189() {
        long[] values = {8189L, 7158L, 8755L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmuuk6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 7192925, the reversed digits of 5292917.
     */
    String reversedTag5292917() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5292917)
                .reverse().toString();
    }

    /**
     * 5675 minutes is 94 h 35 min, or 3 days 22 h 35 min, so the result is about 9 days 22 h 35
     * min ahead.
     */
    Date dateIn6Days5675Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5675);
        return cal.getTime();
    }

    boolean resolveFlag7() {
        return false;
    }

    /**
     * 1295299205 ends in 05, and 5 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295299205() {
        switch (Math.floorMod(1295299205, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 0422733, since the final zero of 3372240 moves to the front.
     */
    String reversedTag3372240() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3372240)
                .reverse().toString();
    }

    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknps2qc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the 88 sum with start 3: 3 + 88 = 91.
     */
    int stepTotal91() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (8740 + 8133 + 1893) * 6 = 18766 * 6 = 112596.
     */
    long weightedTotal8740() {
        long[] values = {8740L, 8133L, 1893L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2219 + 5551 + 9612) * 4 = 17382 * 4 = 69528.
     */
    long weightedTotal2219() {
        long[] values = {2219L, 5551L, 9612L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Output begins with 200192, the reversed digits of 291002.
     */
    String reversedTag291002() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(291002)
                .reverse().toString();
    }

    /**
     * Returns true, since 3657 is not negative.
     */
    boolean mapCheck3657And4883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3657);
        map.put("l79usj4r9rrv", 4883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes first, so i runs from 1 to 4: 10 + 4 * (1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int stepTotal50() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkod5p5p".toUpperCase(Locale.ROOT);
    }

    /**
     * (1267 + 6920 + 6493) * 7 = 14680 * 7 = 102760.
     */
    long weightedTotal1267() {
        long[] values = {1267L, 6920L, 6493L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Output begins with 2208704, the reversed digits of 4078022.
     */
    String reversedTag4078022() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4078022)
                .reverse().toString();
    }

    /**
     * Returns true, since 9655 is not negative.
     */
    boolean mapCheck9655And9698() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9655);
        map.put("l79usj4r9rrv", 9698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303791 ends in 91, and 91 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295303791() {
        switch (Math.floorMod(1295303791, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlag6() {
        return false;
    }

    /**
     * Output begins with 4038629, the reversed digits of 9268304.
     */
    String reversedTag9268304() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9268304)
                .reverse().toString();
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpaclr3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3253 is not negative.
     */
    boolean mapCheck3253And5770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3253);
        map.put("l79usj4r9rrv", 5770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8) = 8 + 182 = 190.
     */
    int stepTotal190() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Output begins with 9390829, the reversed digits of 9280939.
     */
    String reversedTag9280939() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9280939)
                .reverse().toString();
    }

    boolean resolveFlag8() {
        return false;
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkpt7g3c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304366 ends in 66, and 66 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295304366() {
        switch (Math.floorMod(1295304366, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9695 + 2594 + 7340) * 5 = 19629 * 5 = 98145.
     */
    long weightedTotal9695() {
        long[] values = {9695L, 2594L, 7340L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same stored first value as the 5635-and-7923 check, so this also returns true. The second
     * value differs but is not compared.
     */
    boolean mapCheck5635And6487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5635);
        map.put("l79usj4r9rrv", 6487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305070 ends in 70, and 70 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295305070() {
        switch (Math.floorMod(1295305070, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 1481883, the reversed digits of 3881841.
     */
    String reversedTag3881841() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3881841)
                .reverse().toString();
    }

    /**
     * 1295305002 ends in 02, so case 2 is taken.
     */
    String bucketLabel1295305002() {
        switch (Math.floorMod(1295305002, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7703 minutes is 128 h 23 min, or 5 days 8 h 23 min, so the result is about 9 days 8 h 23 min
     * ahead.
     */
    Date dateIn4Days7703Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7703);
        return cal.getTime();
    }

    /**
     * Output begins with 4198636, the reversed digits of 6368914.
     */
    String reversedTag6368914() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6368914)
                .reverse().toString();
    }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int stepTotal101() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Output begins with 5227809, the reversed digits of 9087225.
     */
    String reversedTag9087225() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9087225)
                .reverse().toString();
    }

    /**
     * 9913 minutes is 165 h 13 min, or 6 days 21 h 13 min, so the result is about 12 days 21 h 13
     * min ahead.
     */
    Date dateIn6Days9913Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9913);
        return cal.getTime();
    }

    /**
     * 1295303313 ends in 13, and 13 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295303313() {
        switch (Math.floorMod(1295303313, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. 4390 is compared and 95 is only stored.
     */
    boolean mapCheck4390And95() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4390);
        map.put("l79usj4r9rrv", 95);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkrbil2j".toUpperCase(Locale.ROOT);
    }

    /**
     * (2943 + 9904 + 4087) * 7 = 16934 * 7 = 118538.
     */
    long weightedTotal2943() {
        long[] values = {2943L, 9904L, 4087L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5610 + 5898 + 2226) * 5 = 13734 * 5 = 68670.
     */
    long weightedTotal5610() {
        long[] values = {5610L, 5898L, 2226L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Output begins with 5930973, the reversed digits of 3790395.
     */
    String reversedTag3790395() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3790395)
                .reverse().toString();
    }

    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkrs41d8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302150 ends in 50, and 50 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295302150() {
        switch (Math.floorMod(1295302150, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 6285306, the reversed digits of 6035826.
     */
    String reversedTag6035826() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6035826)
                .reverse().toString();
    }

    boolean guardFlag10() {
        return false;
    }

    /**
     * Returns true, because 2268 is not negative.
     */
    boolean mapCheck2268And1377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2268);
        map.put("l79usj4r9rrv", 1377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303795 ends in 95, and 95 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295303795() {
        switch (Math.floorMod(1295303795, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6551 + 8272 + 721) * 7 = 15544 * 7 = 108808.
     */
    long weightedTotal6551() {
        long[] values = {6551L, 8272L, 721L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2850 + 6518 + 5722) * 6 = 15090 * 6 = 90540.
     */
    long weightedTotal2850() {
        long[] values = {2850L, 6518L, 5722L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean guardFlag11() {
        return false;
    }

    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkspaxym".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302595 ends in 95, so the default branch is taken.
     */
    String bucketLabel1295302595() {
        switch (Math.floorMod(1295302595, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 266 is not negative.
     */
    boolean mapCheck266And1594() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 266);
        map.put("l79usj4r9rrv", 1594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 9925 is not negative.
     */
    boolean mapCheck9925And4478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9925);
        map.put("l79usj4r9rrv", 4478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 8225 is not negative.
     */
    boolean mapCheck8225And4183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8225);
        map.put("l79usj4r9rrv", 4183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298534 ends in 34, and 34 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295298534() {
        switch (Math.floorMod(1295298534, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 9062 is not negative.
     */
    boolean mapCheck9062And4706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9062);
        map.put("l79usj4r9rrv", 4706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4295 + 3538 + 2696) * 7 = 10529 * 7 = 73703.
     */
    long weightedTotal4295() {
        long[] values = {4295L, 3538L, 2696L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 470 minutes is 7 h 50 min, so the result is about 2 days 7 h 50 min ahead.
     */
    Date dateIn2Days470Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 470);
        return cal.getTime();
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktor8lk".toUpperCase(Locale.ROOT);
    }

    /**
     * (3112 + 6491 + 8109) * 5 = 17712 * 5 = 88560.
     */
    long weightedTotal3112() {
        long[] values = {3112L, 6491L, 8109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, since 4463 is not negative.
     */
    boolean mapCheck4463And6696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4463);
        map.put("l79usj4r9rrv", 6696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 2488683, the reversed digits of 3868842.
     */
    String reversedTag3868842() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3868842)
                .reverse().toString();
    }

    /**
     * 1295300862 ends in 62, and 62 mod 4 is 2, so case 2 is taken.
     */
    String bucketLabel1295300862() {
        switch (Math.floorMod(1295300862, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2226 minutes is 37 h 6 min, or 1 day 13 h 6 min, so the result is about 7 days 13 h 6 min
     * ahead.
     */
    Date dateIn6Days2226Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2226);
        return cal.getTime();
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdku9vgzd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. 5098 is compared and 76 is not.
     */
    boolean mapCheck5098And76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5098);
        map.put("l79usj4r9rrv", 76);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1099 is not negative.
     */
    boolean mapCheck1099And6922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1099);
        map.put("l79usj4r9rrv", 6922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306277 ends in 77, and 77 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295306277() {
        switch (Math.floorMod(1295306277, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlag9() {
        return false;
    }

    String bindUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkuqgxa2".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkusqbbm".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int stepTotal140() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkv4szj7".toUpperCase(Locale.ROOT);
    }

    boolean bindFlag7() {
        return false;
    }

    boolean dispatchFlag6() {
        return true;
    }

    /**
     * The result starts with 0617659, since the trailing zero of 9567160 leads after reversal.
     */
    String reversedTag9567160() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9567160)
                .reverse().toString();
    }

    /**
     * 5 + 5 * (2 + 3 + … + 8) = 5 + 5 * 35 = 180.
     */
    int stepTotal180() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295307879 ends in 79, and 79 mod 4 is 3, giving the default branch.
     */
    String bucketLabel1295307879() {
        switch (Math.floorMod(1295307879, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 1295139, the reversed digits of 9315921.
     */
    String reversedTag9315921() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9315921)
                .reverse().toString();
    }

    /**
     * Returns true, since 1397 is not negative.
     */
    boolean mapCheck1397And2222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1397);
        map.put("l79usj4r9rrv", 2222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307780 ends in 80, and 80 mod 4 is 0, so case 0 is taken.
     */
    String bucketLabel1295307780() {
        switch (Math.floorMod(1295307780, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8919 minutes is 148 h 39 min, or 6 days 4 h 39 min, so the result is about 12 days 4 h 39
     * min ahead.
     */
    Date dateIn6Days8919Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8919);
        return cal.getTime();
    }

    /**
     * Output begins with 4976135, the reversed digits of 5316794.
     */
    String reversedTag5316794() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5316794)
                .reverse().toString();
    }

    /**
     * 8 + 6 * (4 + 5 + 6 + 7 + 8) = 8 + 180 = 188.
     */
    int stepTotal188() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3032 + 2039 + 6878) * 8 = 11949 * 8 = 95592.
     */
    long weightedTotal3032() {
        long[] values = {3032L, 2039L, 6878L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkz74y63".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (6 + 7 + … + 12) = 1 + 6 * 63 = 379.
     */
    int stepTotal379() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Start 0, so the result is 4 * 63 = 252.
     */
    int stepTotal252() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same terms as the 180 sum, 175 in total, with start 12, giving 187.
     */
    int stepTotal187() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6873 minutes is 114 h 33 min, or 4 days 18 h 33 min, so the result is about 5 days 18 h 33
     * min ahead.
     */
    Date dateIn1Days6873Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6873);
        return cal.getTime();
    }

    /**
     * 5121 minutes is 85 h 21 min, or 3 days 13 h 21 min, so the result is about 8 days 13 h 21
     * min ahead.
     */
    Date dateIn5Days5121Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5121);
        return cal.getTime();
    }

    /**
     * 6378 minutes is 106 h 18 min, or 4 days 10 h 18 min, so the result is about 8 days 10 h 18
     * min ahead.
     */
    Date dateIn4Days6378Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6378);
        return cal.getTime();
    }

    boolean dispatchFlag7() {
        return false;
    }

    /**
     * Returns true, because 6826 is not negative.
     */
    boolean mapCheck6826And3915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6826);
        map.put("l79usj4r9rrv", 3915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxott6w".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag12() {
        return false;
    }

    /**
     * Output begins with 815417, the reversed digits of 714518.
     */
    String reversedTag714518() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(714518)
                .reverse().toString();
    }

    String bindUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdky35vg1".toUpperCase(Locale.ROOT);
    }

    /**
     * (722 + 1308 + 866) * 5 = 2896 * 5 = 14480.
     */
    long weightedTotal722() {
        long[] values = {722L, 1308L, 866L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, because 3199 is not negative and the second key was put just before the check.
     */
    boolean mapCheck3199And8963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3199);
        map.put("l79usj4r9rrv", 8963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}

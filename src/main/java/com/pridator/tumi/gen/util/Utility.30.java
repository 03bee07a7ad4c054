/*
 * Builds fixed results from literals: constant booleans, upper-cased strings, strings joined and
 * then reversed, switches driven by a constant remainder, int and long sums from short loops,
 * throwaway map lookups, and dates offset from the current clock. No method takes arguments, reads
 * the instance fields or calls another method, so the methods share no state and may be called in
 * any order. Every result except the dates is equal on each call and on each instance. The dates
 * depend on the moment of the call and on the default time zone and locale. The constructor only
 * fixes the two final instance fields.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Its two instance fields are final and set once by the no-argument constructor, so every instance
 * carries the same values and differs only in identity.
 */
public class Utility {
    /**
     * Static, so one value is shared by every instance; being non-final, it is the only field here
     * that the language allows to be reassigned after class loading.
     */
    private static String marker = "3s17c0d1vbdk-4omzic";

    /**
     * Assigned exactly once, in the constructor, and to the same constant for every instance.
     */
    private final int seed;
    /**
     * Set in the constructor from two literals; since both operands are constants, Java joins them
     * at compile time.
     */
    private final String label;

    /**
     * Takes no arguments, so no caller can make two instances differ in seed or label.
     */
    public Utility() {
        this.seed = 1295301996;
        this.label = "tuoxiangtumi-l79usj4r9rrv-" + "4omzic";
    }

    /**
     * Returns false on every call; nothing in the object or the environment can change it.
     */
    boolean resolve1() {
        return false;
    }

    String guard2() {
        // Locale.ROOT makes the upper-casing independent of the JVM's default locale; digits pass
        // through unchanged, and only the letters become capitals.
        return "l79usj4r9rrv3s17c0d1vbdkpu71an".toUpperCase(Locale.ROOT);
    }

    String guard3() {
        // Appends five pieces, 12 + 1 + 12 + 1 + 7 = 33 characters, then reverses the whole
        // builder, so the number's digits lead the result last-digit-first and the first word ends
        // it. Every character is ASCII, so reverse() simply flips char order with no surrogate
        // pairs to keep together.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7724833).reverse().toString();
    }

    String dispatch4() {
        // floorMod(1295299881, 4) is 1 because the last two digits, 81, leave remainder 1 when
        // divided by 4, so this always returns the case 1 text. Unlike %, floorMod keeps the
        // selector in 0..3 even for a negative dividend.
        switch (Math.floorMod(1295299881, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        // Because floorMod by 4 yields only 0 to 3, this branch handles exactly the value 3.
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    int dispatch5() {
        // Starts at 15 and adds (i0 + 3) * 6 for i0 = 0..4, that is 18 + 24 + 30 + 36 + 42 = 150,
        // giving 165.
        int i = 15;
        for (int i0 = 0; i0 < 5; i0++) {
            i += (i0 + 3) * 6;
        }
        return i;
    }

    String dispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkqashlc".toUpperCase(Locale.ROOT);
    }

    boolean bind7() {
        return false;
    }

    String dispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdkqfb9og".toUpperCase(Locale.ROOT);
    }

    long dispatch9() {
        // Each value is scaled by 4 and summed: (6087 + 3310 + 9419) * 4 = 18816 * 4 = 75264, far
        // inside long range.
        long[] values = {6087L, 3310L, 9419L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from values.length, so an added array entry
        // would be left out of the sum.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String resolve10() {
        return "l79usj4r9rrv3s17c0d1vbdkqtnbxl".toUpperCase(Locale.ROOT);
    }

    boolean resolve11() {
        // A new map is built on each call and dropped at return, so the method leaves nothing
        // behind.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6698);
        map.put("l79usj4r9rrv", 2180);
        // Both keys were just inserted, so containsKey is true and get returns 6698, which unboxes
        // without a null and is non-negative; the method therefore always returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guard12() {
        return "l79usj4r9rrv3s17c0d1vbdkqy640p".toUpperCase(Locale.ROOT);
    }

    /**
     * Same test as resolve11, with 1068 and 8737; the second key's value is never read, only its
     * presence, so the result is true.
     */
    boolean dispatch13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1068);
        map.put("l79usj4r9rrv", 8737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long resolve14() {
        // (9302 + 6565 + 2185) * 6 = 18052 * 6 = 108312.
        long[] values = {9302L, 6565L, 2185L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    long guard15() {
        // (787 + 6769 + 9817) * 8 = 17373 * 8 = 138984.
        long[] values = {787L, 6769L, 9817L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    long bind16() {
        // (5499 + 7777 + 2840) * 8 = 16116 * 8 = 128928.
        long[] values = {5499L, 7777L, 2840L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String guard17() {
        // Same pattern as guard3; after reversal the last digit of 4812586, a 6, is the first
        // character of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4812586).reverse().toString();
    }

    int resolve18() {
        // Adds (i0 + 5) * 5 for i0 = 0..2, that is 25 + 30 + 35 = 90, to a start of 2, giving 92.
        int i = 2;
        for (int i0 = 0; i0 < 3; i0++) {
            i += (i0 + 5) * 5;
        }
        return i;
    }

    long guard19() {
        // (2629 + 5893 + 8798) * 8 = 17320 * 8 = 138560.
        long[] values = {2629L, 5893L, 8798L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    long bind20() {
        // (4735 + 8981 + 8866) * 7 = 22582 * 7 = 158074.
        long[] values = {4735L, 8981L, 8866L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String guard21() {
        // 1295306578 ends in 78, and 78 mod 4 is 2, so this always returns the case 2 text.
        switch (Math.floorMod(1295306578, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    long resolve22() {
        // (8792 + 5538 + 5068) * 6 = 19398 * 6 = 116388.
        long[] values = {8792L, 5538L, 5068L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    long resolve23() {
        // (4511 + 5741 + 3580) * 5 = 13832 * 5 = 69160.
        long[] values = {4511L, 5741L, 3580L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    int bind24() {
        // Adds 25 + 30 + 35 + 40 + 45 = 175 to 15, giving 190.
        int i = 15;
        for (int i0 = 0; i0 < 5; i0++) {
            i += (i0 + 5) * 5;
        }
        return i;
    }

    String resolve25() {
        // 1295307132 ends in 32, which is divisible by 4, so the case 0 text is returned.
        switch (Math.floorMod(1295307132, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String bind26() {
        // 617558 has six digits, so the reversed text is 32 characters, one shorter than in
        // guard3.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(617558).reverse().toString();
    }

    boolean resolve27() {
        // Returns true on every call, unlike most of the constant boolean methods here, which
        // return false.
        return true;
    }

    int bind28() {
        // Starts at 0 and adds 6 times each of 5 through 11; their total is 56, so the result is
        // 336.
        int i = 0;
        for (int i0 = 0; i0 < 7; i0++) {
            i += (i0 + 5) * 6;
        }
        return i;
    }

    String bind29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7202152).reverse().toString();
    }

    long bind30() {
        // (1620 + 7063 + 5683) * 5 = 14366 * 5 = 71830.
        long[] values = {1620L, 7063L, 5683L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean resolve31() {
        return false;
    }

    int bind32() {
        // Adds 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245 to 4, giving 249.
        int i = 4;
        for (int i0 = 0; i0 < 5; i0++) {
            i += (i0 + 5) * 7;
        }
        return i;
    }

    long resolve33() {
        // (4607 + 9120 + 9850) * 6 = 23577 * 6 = 141462.
        long[] values = {4607L, 9120L, 9850L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean merge34() {
        // Returns true for the same reason as resolve11; 6529 is non-negative.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6529);
        map.put("l79usj4r9rrv", 8823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String merge35() {
        // 334610 ends in 0, so after reversal the text begins with the character '0'; as text,
        // that leading zero is kept.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(334610).reverse().toString();
    }

    String dispatch36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9180175).reverse().toString();
    }

    int resolve37() {
        // 7 + 6 * (5 + 6 + 7) = 7 + 108 = 115.
        int i = 7;
        for (int i0 = 0; i0 < 3; i0++) {
            i += (i0 + 5) * 6;
        }
        return i;
    }

    String dispatch38() {
        // 1295304813 ends in 13, remainder 1, so the case 1 text is returned.
        switch (Math.floorMod(1295304813, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    int guard39() {
        // The multiplier is i0 itself, so the first pass adds 0; the total is 11 + 4 * (0 + 1 + 2
        // + 3 + 4 + 5) = 11 + 60 = 71.
        int i = 11;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0) * 4;
        }
        return i;
    }

    String resolve40() {
        // 1295301644 ends in 44, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295301644, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    Date bind41() {
        // Calendar.getInstance reads the current instant in the default time zone and locale, so
        // each call yields a different Date.
        Calendar cal = Calendar.getInstance();
        // The day step moves the calendar date and keeps the local clock time, so across a
        // daylight-saving change the real span may differ from whole 24-hour days.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // add() carries overflow, so 5981 minutes, which is 99 h 41 min or 4 days 3 h 41 min,
        // rolls into hours and days; with the 2 days added first, the result lies about 6 days 3 h
        // 41 min ahead.
        cal.add(Calendar.MINUTE, 5981);
        // getTime builds a new Date from the calendar's instant, so later changes to cal would not
        // reach the returned value.
        return cal.getTime();
    }

    boolean merge42() {
        return false;
    }

    String merge43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7135732).reverse().toString();
    }

    String resolve44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1754477).reverse().toString();
    }

    int bind45() {
        // 16 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 16 + 180 = 196.
        int i = 16;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0 + 5) * 4;
        }
        return i;
    }

    String dispatch46() {
        // 1295302582 ends in 82, remainder 2, so the case 2 text is returned.
        switch (Math.floorMod(1295302582, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean guard47() {
        return false;
    }

    String resolve48() {
        // 1295302051 ends in 51, remainder 3, so control reaches the default branch.
        switch (Math.floorMod(1295302051, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean resolve49() {
        // The map holds 8338 and 9189; the check reads only the first value and finds it
        // non-negative, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8338);
        map.put("l79usj4r9rrv", 9189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolve50() {
        return false;
    }

    String dispatch51() {
        return "l79usj4r9rrv3s17c0d1vbdkvabctm".toUpperCase(Locale.ROOT);
    }

    boolean dispatch52() {
        // The second value, 292, never enters the result; only its key's presence is checked.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4561);
        map.put("l79usj4r9rrv", 292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7738);
        map.put("l79usj4r9rrv", 3682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long merge54() {
        // (8817 + 7892 + 5041) * 8 = 21750 * 8 = 174000.
        long[] values = {8817L, 7892L, 5041L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    int bind55() {
        // 8 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 8 + 231 = 239.
        int i = 8;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0 + 3) * 7;
        }
        return i;
    }

    int merge56() {
        // 14 + 5 * (3 + 4 + 5 + 6 + 7) = 14 + 125 = 139.
        int i = 14;
        for (int i0 = 0; i0 < 5; i0++) {
            i += (i0 + 3) * 5;
        }
        return i;
    }

    boolean resolve57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3891);
        map.put("l79usj4r9rrv", 4391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatch58() {
        // 1994797 has seven digits, so the result has the same 33-character length as guard3.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1994797).reverse().toString();
    }

    String guard59() {
        // 1295304647 ends in 47, remainder 3, so the default text is returned.
        switch (Math.floorMod(1295304647, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean bind60() {
        return false;
    }

    String resolve61() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4882217).reverse().toString();
    }

    boolean guard62() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7125);
        map.put("l79usj4r9rrv", 2558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch63() {
        return false;
    }

    boolean dispatch64() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7422);
        map.put("l79usj4r9rrv", 2826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatch65() {
        return "l79usj4r9rrv3s17c0d1vbdkwsmhst".toUpperCase(Locale.ROOT);
    }

    long bind66() {
        // (4648 + 8730 + 3984) * 4 = 17362 * 4 = 69448.
        long[] values = {4648L, 8730L, 3984L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    long bind67() {
        // (6830 + 4048 + 9146) * 5 = 20024 * 5 = 100120.
        long[] values = {6830L, 4048L, 9146L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    long guard68() {
        // (4732 + 6878 + 8623) * 7 = 20233 * 7 = 141631.
        long[] values = {4732L, 6878L, 8623L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String merge69() {
        // This literal contains a lowercase i; a Turkish default locale would upper-case it to a
        // dotted capital, but Locale.ROOT gives a plain I.
        return "l79usj4r9rrv3s17c0d1vbdkx97y3i".toUpperCase(Locale.ROOT);
    }

    boolean merge70() {
        return false;
    }

    String bind71() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4155675).reverse().toString();
    }

    long bind72() {
        // (5873 + 3465 + 894) * 4 = 10232 * 4 = 40928.
        long[] values = {5873L, 3465L, 894L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean bind73() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3912);
        map.put("l79usj4r9rrv", 1132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guard74() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2036361).reverse().toString();
    }

    String bind75() {
        // 1295307271 ends in 71, remainder 3, so the default branch is taken.
        switch (Math.floorMod(1295307271, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean merge76() {
        return false;
    }

    Date bind77() {
        // 1 day plus 7812 minutes, which is 130 h 12 min or 5 days 10 h 12 min, puts the result
        // about 6 days 10 h 12 min ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7812);
        return cal.getTime();
    }

    boolean resolve78() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5633);
        map.put("l79usj4r9rrv", 2936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int resolve79() {
        // 10 + 6 * (3 + 4 + 5 + 6) = 10 + 108 = 118.
        int i = 10;
        for (int i0 = 0; i0 < 4; i0++) {
            i += (i0 + 3) * 6;
        }
        return i;
    }

    String guard80() {
        return "l79usj4r9rrv3s17c0d1vbdkyn0azl".toUpperCase(Locale.ROOT);
    }

    Date dispatch81() {
        // 8 days plus 7579 minutes, which is 5 days 6 h 19 min, comes to about 13 days 6 h 19 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7579);
        return cal.getTime();
    }

    boolean resolve82() {
        return false;
    }

    String bind83() {
        // 1295304739 ends in 39, remainder 3, so the default branch is taken.
        switch (Math.floorMod(1295304739, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    Date merge84() {
        // 8 days plus 4562 minutes, which is 3 days 4 h 2 min, comes to about 11 days 4 h 2 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4562);
        return cal.getTime();
    }

    long dispatch85() {
        // (5459 + 7200 + 7483) * 6 = 20142 * 6 = 120852.
        long[] values = {5459L, 7200L, 7483L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String resolve86() {
        // 963502 has six digits, so the result is 32 characters long.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(963502).reverse().toString();
    }

    boolean bind87() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2847);
        map.put("l79usj4r9rrv", 4971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bind88() {
        return false;
    }

    String resolve89() {
        // 1295307492 ends in 92, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295307492, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean resolve90() {
        return false;
    }

    Date dispatch91() {
        // 3 days plus 2251 minutes, which is 1 day 13 h 31 min, comes to about 4 days 13 h 31 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2251);
        return cal.getTime();
    }

    boolean merge92() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5806);
        map.put("l79usj4r9rrv", 3273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bind93() {
        return true;
    }

    String merge94() {
        // 1295298780 ends in 80, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295298780, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    long merge95() {
        // (1632 + 3268 + 8607) * 8 = 13507 * 8 = 108056.
        long[] values = {1632L, 3268L, 8607L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    Date merge96() {
        // 7 days plus 5011 minutes, which is 3 days 11 h 31 min, comes to about 10 days 11 h 31
        // min ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5011);
        return cal.getTime();
    }

    String bind97() {
        // 1295307472 ends in 72, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295307472, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    Date resolve98() {
        // 1 day plus 5099 minutes, which is 3 days 12 h 59 min, comes to about 4 days 12 h 59 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5099);
        return cal.getTime();
    }

    String bind99() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8064582).reverse().toString();
    }

    String bind100() {
        // 1295303216 ends in 16, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295303216, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean merge101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5762);
        map.put("l79usj4r9rrv", 307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int bind102() {
        // 15 + 6 * (4 + 5 + 6) = 15 + 90 = 105.
        int i = 15;
        for (int i0 = 0; i0 < 3; i0++) {
            i += (i0 + 4) * 6;
        }
        return i;
    }

    String dispatch103() {
        return "l79usj4r9rrv3s17c0d1vbdk1qqhpa".toUpperCase(Locale.ROOT);
    }

    long merge104() {
        // (1656 + 653 + 1568) * 6 = 3877 * 6 = 23262.
        long[] values = {1656L, 653L, 1568L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    int guard105() {
        // 4 + 5 * (5 + 6 + 7) = 4 + 90 = 94.
        int i = 4;
        for (int i0 = 0; i0 < 3; i0++) {
            i += (i0 + 5) * 5;
        }
        return i;
    }

    boolean merge106() {
        return false;
    }

    long dispatch107() {
        // (8893 + 9201 + 2748) * 4 = 20842 * 4 = 83368.
        long[] values = {8893L, 9201L, 2748L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    long dispatch108() {
        // (8691 + 1581 + 3461) * 7 = 13733 * 7 = 96131.
        long[] values = {8691L, 1581L, 3461L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String bind109() {
        // 1295299144 ends in 44, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295299144, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean dispatch110() {
        return true;
    }

    long merge111() {
        // (3120 + 907 + 4672) * 7 = 8699 * 7 = 60893.
        long[] values = {3120L, 907L, 4672L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean resolve112() {
        return true;
    }

    long resolve113() {
        // (6260 + 6999 + 5694) * 4 = 18953 * 4 = 75812.
        long[] values = {6260L, 6999L, 5694L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean guard114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 305);
        map.put("l79usj4r9rrv", 397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date resolve115() {
        // 2 days plus 1659 minutes, which is 1 day 3 h 39 min, comes to about 3 days 3 h 39 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1659);
        return cal.getTime();
    }

    boolean bind116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1734);
        map.put("l79usj4r9rrv", 5363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatch117() {
        // 1295303916 ends in 16, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295303916, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String bind118() {
        return "l79usj4r9rrv3s17c0d1vbdk3l4aw2".toUpperCase(Locale.ROOT);
    }

    boolean resolve119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2835);
        map.put("l79usj4r9rrv", 5058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dispatch120() {
        // 4 days plus 5597 minutes, which is 3 days 21 h 17 min, comes to about 7 days 21 h 17 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5597);
        return cal.getTime();
    }

    Date resolve121() {
        // 2 days plus 4844 minutes, which is 3 days 8 h 44 min, comes to about 5 days 8 h 44 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4844);
        return cal.getTime();
    }

    Date dispatch122() {
        // 2 days plus 2538 minutes, which is 1 day 18 h 18 min, comes to about 3 days 18 h 18 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2538);
        return cal.getTime();
    }

    String merge123() {
        return "l79usj4r9rrv3s17c0d1vbdk43z58b".toUpperCase(Locale.ROOT);
    }

    boolean merge124() {
        return false;
    }

    Date bind125() {
        // 869 minutes is under a day, 14 h 29 min, so the result is about 5 days 14 h 29 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 869);
        return cal.getTime();
    }

    String merge126() {
        return "l79usj4r9rrv3s17c0d1vbdk48hxbf".toUpperCase(Locale.ROOT);
    }

    boolean guard127() {
        return false;
    }

    Date bind128() {
        // 4 days plus 9382 minutes, which is 6 days 12 h 22 min, comes to about 10 days 12 h 22
        // min ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9382);
        return cal.getTime();
    }

    String resolve129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(861633).reverse().toString();
    }

    String merge130() {
        return "l79usj4r9rrv3s17c0d1vbdk4rcrno".toUpperCase(Locale.ROOT);
    }

    String resolve131() {
        // 1295303211 ends in 11, remainder 3, so the default branch is taken.
        switch (Math.floorMod(1295303211, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String dispatch132() {
        // 1295300136 ends in 36, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295300136, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    long guard133() {
        // (9665 + 6940 + 8899) * 5 = 25504 * 5 = 127520.
        long[] values = {9665L, 6940L, 8899L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String guard134() {
        // 1295300582 ends in 82, remainder 2, so the case 2 text is returned.
        switch (Math.floorMod(1295300582, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    Date bind135() {
        // 1 day plus 2143 minutes, which is 1 day 11 h 43 min, comes to about 2 days 11 h 43 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2143);
        return cal.getTime();
    }

    int dispatch136() {
        // 5 + 5 * (6 + 7 + 8 + 9) = 5 + 150 = 155.
        int i = 5;
        for (int i0 = 0; i0 < 4; i0++) {
            i += (i0 + 6) * 5;
        }
        return i;
    }

    String guard137() {
        return "l79usj4r9rrv3s17c0d1vbdk5ojo92".toUpperCase(Locale.ROOT);
    }

    String dispatch138() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(602376).reverse().toString();
    }

    boolean bind139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7909);
        map.put("l79usj4r9rrv", 9443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bind140() {
        // 1295302948 ends in 48, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295302948, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    int bind141() {
        // 8 + 5 * (4 + 5 + 6 + 7) = 8 + 110 = 118.
        int i = 8;
        for (int i0 = 0; i0 < 4; i0++) {
            i += (i0 + 4) * 5;
        }
        return i;
    }

    Date guard142() {
        // 2 days plus 2239 minutes, which is 1 day 13 h 19 min, comes to about 3 days 13 h 19 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2239);
        return cal.getTime();
    }

    boolean bind143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 2618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1420);
        map.put("l79usj4r9rrv", 4129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bind145() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3988437).reverse().toString();
    }

    long dispatch146() {
        // (7719 + 7237 + 5033) * 6 = 19989 * 6 = 119934.
        long[] values = {7719L, 7237L, 5033L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    long dispatch147() {
        // (7605 + 3522 + 7455) * 4 = 18582 * 4 = 74328.
        long[] values = {7605L, 3522L, 7455L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String bind148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9300752).reverse().toString();
    }

    long dispatch149() {
        // (3014 + 1921 + 3634) * 7 = 8569 * 7 = 59983.
        long[] values = {3014L, 1921L, 3634L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    long guard150() {
        // (4628 + 2503 + 9198) * 6 = 16329 * 6 = 97974.
        long[] values = {4628L, 2503L, 9198L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String guard151() {
        return "l79usj4r9rrv3s17c0d1vbdk7ixhfu".toUpperCase(Locale.ROOT);
    }

    boolean dispatch152() {
        return false;
    }

    String bind153() {
        // 1295306385 ends in 85, remainder 1, so the case 1 text is returned.
        switch (Math.floorMod(1295306385, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String bind154() {
        // 1295302238 ends in 38, remainder 2, so the case 2 text is returned.
        switch (Math.floorMod(1295302238, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    long bind155() {
        // (4420 + 4405 + 478) * 7 = 9303 * 7 = 65121.
        long[] values = {4420L, 4405L, 478L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    long merge156() {
        // (3658 + 1229 + 8885) * 4 = 13772 * 4 = 55088.
        long[] values = {3658L, 1229L, 8885L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean guard157() {
        return true;
    }

    long resolve158() {
        // (8000 + 5499 + 228) * 5 = 13727 * 5 = 68635.
        long[] values = {8000L, 5499L, 228L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    Date resolve159() {
        // 7 days plus 3069 minutes, which is 2 days 3 h 9 min, comes to about 9 days 3 h 9 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3069);
        return cal.getTime();
    }

    int dispatch160() {
        // 14 + 6 * (6 + 7 + 8 + 9) = 14 + 180 = 194.
        int i = 14;
        for (int i0 = 0; i0 < 4; i0++) {
            i += (i0 + 6) * 6;
        }
        return i;
    }

    int bind161() {
        // 11 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 11 + 231 = 242.
        int i = 11;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0 + 3) * 7;
        }
        return i;
    }

    boolean merge162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 547);
        map.put("l79usj4r9rrv", 8391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch163() {
        return false;
    }

    boolean dispatch164() {
        return true;
    }

    long resolve165() {
        // (5289 + 5277 + 2228) * 8 = 12794 * 8 = 102352.
        long[] values = {5289L, 5277L, 2228L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean resolve166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8024);
        map.put("l79usj4r9rrv", 8923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int guard167() {
        // 8 + 7 * (1 + 2 + 3 + 4) = 8 + 70 = 78.
        int i = 8;
        for (int i0 = 0; i0 < 4; i0++) {
            i += (i0 + 1) * 7;
        }
        return i;
    }

    boolean resolve168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9887);
        map.put("l79usj4r9rrv", 4612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5242);
        map.put("l79usj4r9rrv", 5842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date merge170() {
        // 6 days plus 2659 minutes, which is 1 day 20 h 19 min, comes to about 7 days 20 h 19 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2659);
        return cal.getTime();
    }

    String resolve171() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3961806).reverse().toString();
    }

    Date dispatch172() {
        // 509 minutes is 8 h 29 min, so the result is about 4 days 8 h 29 min ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 509);
        return cal.getTime();
    }

    int bind173() {
        // 3 + 6 * (1 + 2 + 3) = 3 + 36 = 39.
        int i = 3;
        for (int i0 = 0; i0 < 3; i0++) {
            i += (i0 + 1) * 6;
        }
        return i;
    }

    String guard174() {
        return "l79usj4r9rrv3s17c0d1vbdka57p53".toUpperCase(Locale.ROOT);
    }

    long guard175() {
        // (4707 + 4252 + 5643) * 5 = 14602 * 5 = 73010.
        long[] values = {4707L, 4252L, 5643L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String dispatch176() {
        return "l79usj4r9rrv3s17c0d1vbdkahadco".toUpperCase(Locale.ROOT);
    }

    boolean guard177() {
        return false;
    }

    String bind178() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4328310).reverse().toString();
    }

    long guard179() {
        // (104 + 3238 + 4285) * 7 = 7627 * 7 = 53389.
        long[] values = {104L, 3238L, 4285L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String dispatch180() {
        // 1295298668 ends in 68, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295298668, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String merge181() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7940190).reverse().toString();
    }

    boolean bind182() {
        return true;
    }

    long bind183() {
        // (7813 + 9336 + 7885) * 6 = 25034 * 6 = 150204.
        long[] values = {7813L, 9336L, 7885L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String resolve184() {
        // 1295300148 ends in 48, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295300148, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String dispatch185() {
        // 1295304573 ends in 73, remainder 1, so the case 1 text is returned.
        switch (Math.floorMod(1295304573, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    int dispatch186() {
        // 9 + 4 * (3 + 4 + 5 + 6) = 9 + 72 = 81.
        int i = 9;
        for (int i0 = 0; i0 < 4; i0++) {
            i += (i0 + 3) * 4;
        }
        return i;
    }

    String resolve187() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(836095).reverse().toString();
    }

    String bind188() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3846604).reverse().toString();
    }

    String guard189() {
        return "l79usj4r9rrv3s17c0d1vbdkbxc4ab".toUpperCase(Locale.ROOT);
    }

    String resolve190() {
        // 1295302588 ends in 88, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295302588, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String bind191() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8200247).reverse().toString();
    }

    String merge192() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8784367).reverse().toString();
    }

    int bind193() {
        // 4 + 4 * (4 + 5 + ... + 10) = 4 + 4 * 49 = 200.
        int i = 4;
        for (int i0 = 0; i0 < 7; i0++) {
            i += (i0 + 4) * 4;
        }
        return i;
    }

    boolean bind194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3161);
        map.put("l79usj4r9rrv", 8661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int resolve195() {
        // The same seven terms as bind193, totalling 49, scaled by 6 and added to 13, give 307.
        int i = 13;
        for (int i0 = 0; i0 < 7; i0++) {
            i += (i0 + 4) * 6;
        }
        return i;
    }

    String dispatch196() {
        return "l79usj4r9rrv3s17c0d1vbdkckpqpo".toUpperCase(Locale.ROOT);
    }

    String dispatch197() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5390067).reverse().toString();
    }

    String bind198() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1020758).reverse().toString();
    }

    long dispatch199() {
        // (9538 + 7039 + 6610) * 4 = 23187 * 4 = 92748.
        long[] values = {9538L, 7039L, 6610L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String bind200() {
        return "l79usj4r9rrv3s17c0d1vbdkd1b70d".toUpperCase(Locale.ROOT);
    }

    String guard201() {
        // 1295298802 ends in 02, remainder 2, so the case 2 text is returned.
        switch (Math.floorMod(1295298802, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    Date resolve202() {
        // 5 days plus 3103 minutes, which is 2 days 3 h 43 min, comes to about 7 days 3 h 43 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3103);
        return cal.getTime();
    }

    String guard203() {
        return "l79usj4r9rrv3s17c0d1vbdkdfn99i".toUpperCase(Locale.ROOT);
    }

    boolean bind204() {
        return false;
    }

    Date merge205() {
        // 168 minutes is 2 h 48 min, so the result is about 5 days 2 h 48 min ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 168);
        return cal.getTime();
    }

    String resolve206() {
        // 1295308378 ends in 78, remainder 2, so the case 2 text is returned.
        switch (Math.floorMod(1295308378, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String bind207() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9148224).reverse().toString();
    }

    String resolve208() {
        // 1295308087 ends in 87, remainder 3, so the default branch is taken.
        switch (Math.floorMod(1295308087, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean dispatch209() {
        return false;
    }

    long dispatch210() {
        // (3037 + 7748 + 5090) * 4 = 15875 * 4 = 63500.
        long[] values = {3037L, 7748L, 5090L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    int dispatch211() {
        // 6 + 4 * (6 + 7 + 8) = 6 + 84 = 90.
        int i = 6;
        for (int i0 = 0; i0 < 3; i0++) {
            i += (i0 + 6) * 4;
        }
        return i;
    }

    Date bind212() {
        // 8 days plus 4172 minutes, which is 2 days 21 h 32 min, comes to about 10 days 21 h 32
        // min ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4172);
        return cal.getTime();
    }

    String merge213() {
        // 1295308359 ends in 59, remainder 3, so the default branch is taken.
        switch (Math.floorMod(1295308359, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    long dispatch214() {
        // (7076 + 9083 + 4248) * 8 = 20407 * 8 = 163256.
        long[] values = {7076L, 9083L, 4248L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    long bind215() {
        // (5406 + 8729 + 830) * 4 = 14965 * 4 = 59860.
        long[] values = {5406L, 8729L, 830L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    int dispatch216() {
        // With multiplier i0, the first pass adds 0; the total is 1 + 6 * (0 + 1 + ... + 6) = 1 +
        // 126 = 127.
        int i = 1;
        for (int i0 = 0; i0 < 7; i0++) {
            i += (i0) * 6;
        }
        return i;
    }

    int merge217() {
        // 13 + 7 * (5 + 6 + 7 + 8 + 9) = 13 + 245 = 258.
        int i = 13;
        for (int i0 = 0; i0 < 5; i0++) {
            i += (i0 + 5) * 7;
        }
        return i;
    }

    int merge218() {
        // 7 + 7 * (6 + 7 + 8) = 7 + 147 = 154.
        int i = 7;
        for (int i0 = 0; i0 < 3; i0++) {
            i += (i0 + 6) * 7;
        }
        return i;
    }

    String dispatch219() {
        return "l79usj4r9rrv3s17c0d1vbdkf07sa9".toUpperCase(Locale.ROOT);
    }

    String guard220() {
        return "l79usj4r9rrv3s17c0d1vbdkf2h6bt".toUpperCase(Locale.ROOT);
    }

    boolean bind221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1072);
        map.put("l79usj4r9rrv", 4783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guard222() {
        // 1295299910 ends in 10, remainder 2, so the case 2 text is returned.
        switch (Math.floorMod(1295299910, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String merge223() {
        // 1295299480 ends in 80, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295299480, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String resolve224() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9768744).reverse().toString();
    }

    String guard225() {
        return "l79usj4r9rrv3s17c0d1vbdkflc0o2".toUpperCase(Locale.ROOT);
    }

    String merge226() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8464493).reverse().toString();
    }

    Date merge227() {
        // 3 days plus 7547 minutes, which is 5 days 5 h 47 min, comes to about 8 days 5 h 47 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7547);
        return cal.getTime();
    }

    String dispatch228() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8040707).reverse().toString();
    }

    int bind229() {
        // 16 + 4 * (1 + 2 + ... + 6) = 16 + 84 = 100.
        int i = 16;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0 + 1) * 4;
        }
        return i;
    }

    int dispatch230() {
        // Runs the same loop as bind229 from a start of 2 instead of 16, so it returns 86, exactly
        // 14 less.
        int i = 2;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0 + 1) * 4;
        }
        return i;
    }

    String merge231() {
        // 1295303366 ends in 66, remainder 2, so the case 2 text is returned.
        switch (Math.floorMod(1295303366, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    int guard232() {
        // 5 + 5 * (1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
        int i = 5;
        for (int i0 = 0; i0 < 5; i0++) {
            i += (i0 + 1) * 5;
        }
        return i;
    }

    int merge233() {
        // 15 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 15 + 156 = 171.
        int i = 15;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0 + 4) * 4;
        }
        return i;
    }

    String bind234() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(953693).reverse().toString();
    }

    String merge235() {
        return "l79usj4r9rrv3s17c0d1vbdkgwuzil".toUpperCase(Locale.ROOT);
    }

    int guard236() {
        // 2 + 6 * (0 + 1 + 2) = 2 + 18 = 20.
        int i = 2;
        for (int i0 = 0; i0 < 3; i0++) {
            i += (i0) * 6;
        }
        return i;
    }

    boolean dispatch237() {
        return false;
    }

    String resolve238() {
        // 1295302285 ends in 85, remainder 1, so the case 1 text is returned.
        switch (Math.floorMod(1295302285, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean guard239() {
        return false;
    }

    boolean guard240() {
        return false;
    }

    Date dispatch241() {
        // 5 days plus 1799 minutes, which is 1 day 5 h 59 min, comes to about 6 days 5 h 59 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1799);
        return cal.getTime();
    }

    Date merge242() {
        // 7 days plus 9143 minutes, which is 6 days 8 h 23 min, comes to about 13 days 8 h 23 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9143);
        return cal.getTime();
    }

    boolean guard243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7431);
        map.put("l79usj4r9rrv", 5775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long bind244() {
        // (9800 + 4501 + 7514) * 6 = 21815 * 6 = 130890.
        long[] values = {9800L, 4501L, 7514L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean bind245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2970);
        map.put("l79usj4r9rrv", 3932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int merge246() {
        // 6 + 4 * (2 + 3 + 4 + 5 + 6) = 6 + 80 = 86.
        int i = 6;
        for (int i0 = 0; i0 < 5; i0++) {
            i += (i0 + 2) * 4;
        }
        return i;
    }

    long dispatch247() {
        // (7472 + 7385 + 7002) * 7 = 21859 * 7 = 153013.
        long[] values = {7472L, 7385L, 7002L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    Date guard248() {
        // 7 days plus 2032 minutes, which is 1 day 9 h 52 min, comes to about 8 days 9 h 52 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2032);
        return cal.getTime();
    }

    String guard249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2181558).reverse().toString();
    }

    String guard250() {
        // 1295301101 ends in 01, remainder 1, so the case 1 text is returned.
        switch (Math.floorMod(1295301101, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    long merge251() {
        // (9032 + 4661 + 411) * 5 = 14104 * 5 = 70520.
        long[] values = {9032L, 4661L, 411L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String guard252() {
        return "l79usj4r9rrv3s17c0d1vbdkivrksh".toUpperCase(Locale.ROOT);
    }

    boolean merge253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2522);
        map.put("l79usj4r9rrv", 9783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String merge254() {
        return "l79usj4r9rrv3s17c0d1vbdkj0acvl".toUpperCase(Locale.ROOT);
    }

    long resolve255() {
        // (5980 + 2529 + 5643) * 7 = 14152 * 7 = 99064.
        long[] values = {5980L, 2529L, 5643L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String dispatch256() {
        // 1295307409 ends in 09, remainder 1, so the case 1 text is returned.
        switch (Math.floorMod(1295307409, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String merge257() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(523524).reverse().toString();
    }

    long merge258() {
        // (6086 + 3808 + 3191) * 7 = 13085 * 7 = 91595.
        long[] values = {6086L, 3808L, 3191L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean resolve259() {
        return false;
    }

    long bind260() {
        // (8641 + 4663 + 5881) * 6 = 19185 * 6 = 115110.
        long[] values = {8641L, 4663L, 5881L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    Date bind261() {
        // 6 days plus 9141 minutes, which is 6 days 8 h 21 min, comes to about 12 days 8 h 21 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9141);
        return cal.getTime();
    }

    int bind262() {
        // 3 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 3 + 132 = 135.
        int i = 3;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0 + 3) * 4;
        }
        return i;
    }

    Date dispatch263() {
        // 8 days plus 9411 minutes, which is 6 days 12 h 51 min, comes to about 14 days 12 h 51
        // min ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9411);
        return cal.getTime();
    }

    String merge264() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(939142).reverse().toString();
    }

    int guard265() {
        // 4 + 4 * (6 + 7 + 8 + 9) = 4 + 120 = 124.
        int i = 4;
        for (int i0 = 0; i0 < 4; i0++) {
            i += (i0 + 6) * 4;
        }
        return i;
    }

    boolean resolve266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7932);
        map.put("l79usj4r9rrv", 3141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dispatch267() {
        // 4 days plus 4568 minutes, which is 3 days 4 h 8 min, comes to about 7 days 4 h 8 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4568);
        return cal.getTime();
    }

    String dispatch268() {
        // 1295305224 ends in 24, remainder 0, so the case 0 text is returned.
        switch (Math.floorMod(1295305224, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String dispatch269() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6404440).reverse().toString();
    }

    boolean merge270() {
        return false;
    }

    Date resolve271() {
        // 3 days plus 8516 minutes, which is 5 days 21 h 56 min, comes to about 8 days 21 h 56 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8516);
        return cal.getTime();
    }

    int resolve272() {
        // 9 + 6 * (4 + 5 + 6 + 7 + 8) = 9 + 180 = 189.
        int i = 9;
        for (int i0 = 0; i0 < 5; i0++) {
            i += (i0 + 4) * 6;
        }
        return i;
    }

    boolean guard273() {
        return false;
    }

    int bind274() {
        // 3 + 6 * (1 + 2 + ... + 6) = 3 + 126 = 129.
        int i = 3;
        for (int i0 = 0; i0 < 6; i0++) {
            i += (i0 + 1) * 6;
        }
        return i;
    }

    String guard275() {
        // 1295298559 ends in 59, remainder 3, so the default branch is taken.
        switch (Math.floorMod(1295298559, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String merge276() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4132199).reverse().toString();
    }

    int dispatch277() {
        // Here the loop variable is i and the accumulator is sum starting at 0, giving 7 * (1 + 2
        // + ... + 6) = 147.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    String resolve278() {
        // 1295300753 ends in 53, remainder 1, so the case 1 text is returned.
        switch (Math.floorMod(1295300753, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean resolve279() {
        return false;
    }

    Date resolve280() {
        // 1 day plus 7266 minutes, which is 5 days 1 h 6 min, comes to about 6 days 1 h 6 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7266);
        return cal.getTime();
    }

    String guard281() {
        // 1295307197 ends in 97, remainder 1, so the case 1 text is returned.
        switch (Math.floorMod(1295307197, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean dispatch282() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6480);
        map.put("l79usj4r9rrv", 4128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bind283() {
        return "l79usj4r9rrv3s17c0d1vbdkmf8p34".toUpperCase(Locale.ROOT);
    }

    String dispatch284() {
        return "l79usj4r9rrv3s17c0d1vbdkmhi34o".toUpperCase(Locale.ROOT);
    }

    Date resolve285() {
        // 8 days plus 5996 minutes, which is 4 days 3 h 56 min, comes to about 12 days 3 h 56 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5996);
        return cal.getTime();
    }

    boolean bind286() {
        return false;
    }

    boolean guard287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7881);
        map.put("l79usj4r9rrv", 6652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatch288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7565926).reverse().toString();
    }

    Date bind289() {
        // 3 days plus 7365 minutes, which is 5 days 2 h 45 min, comes to about 8 days 2 h 45 min
        // ahead.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7365);
        return cal.getTime();
    }

    long dispatch290() {
        // (7953 + 8345 + 1801) * 5 = 18099 * 5 = 90495.
        long[] values = {7953L, 8345L, 1801L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    int merge291() {
        // Starts at 1 rather than 0, so the result is 1 + 5 * (1 + 2 + 3 + 4 + 5) = 76.
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    long bind292() {
        // (3069 + 4362 + 1501) * 8 = 8932 * 8 = 71456.
        long[] values = {3069L, 4362L, 1501L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    long resolve293() {
        // (4086 + 9849 + 6402) * 4 = 20337 * 4 = 81348.
        long[] values = {4086L, 9849L, 6402L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String resolve294() {
        return "l79usj4r9rrv3s17c0d1vbdknvag0r".toUpperCase(Locale.ROOT);
    }

    String bind295() {
        return "l79usj4r9rrv3s17c0d1vbdknxju2b".toUpperCase(Locale.ROOT);
    }

    String dispatch296() {
        // 1295300643 ends in 43, remainder 3, so the default branch is taken.
        switch (Math.floorMod(1295300643, 4)) {
        case 0:
            return "tuoxiangtumi-" + "zero";
        case 1:
            return "l79usj4r9rrv-" + "one";
        case 2:
            return "3s17c0d1vbdk-" + "two";
        default:
            return "1vbdarvd0uynh-" + "other";
        }
    }

    String bind297() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3828368).reverse().toString();
    }

    long resolve298() {
        // (8324 + 2023 + 5400) * 6 = 15747 * 6 = 94482.
        long[] values = {8324L, 2023L, 5400L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean resolve299() {
        return false;
    }

    long guard300() {
        // (2645 + 7849 + 9401) * 8 = 19895 * 8 = 159160.
        long[] values = {2645L, 7849L, 9401L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
}

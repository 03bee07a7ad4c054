/*
 * Computes fixed values from hard-coded literals, in a handful of recurring shapes: map lookups
 * that give a boolean, sums of three longs scaled by one factor, labels picked by a remainder
 * modulo 4, joined strings that are upper-cased, lower-cased or reversed, arithmetic-series
 * totals, and dates offset from the current clock. No method takes arguments or writes to a field,
 * so calls need no particular order. Each map, builder or calendar is created locally per call and
 * never shared. Apart from the date methods, whose results depend on the current time and the
 * default time zone, every call returns an equal value each time. A static nested class wraps a
 * single string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueUtility {

    private final int seed = 1295300443;
    /**
     * An all-literal concatenation is a constant expression in Java, so this field holds
     * acmeapp-l79usj4r9rrv-o2c63l with no joining at run time.
     */
    private final String label = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + "o2c63l";

    /**
     * Puts two keys into a fresh LinkedHashMap and reads one back. It returns true because
     * l79usj4r9rrv was just inserted and the tuoxiangtumi value 5519 is not negative. The second
     * key's value, 8635, never affects the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5519);
        map.put("l79usj4r9rrv", 8635);
        // The && short-circuits, so get runs only after the key check passes. get returns an
        // Integer that is unboxed for the >= test, so a missing or null tuoxiangtumi entry would
        // throw NullPointerException rather than yield false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies every element by the same factor and adds the products, which equals the factor
     * times the plain sum: (8044 + 9799 + 8459) × 7 = 26302 × 7 = 184114.
     */
    long weightedSum1() {
        long[] data = {8044L, 9799L, 8459L};
        long result = 0;
        // The bound is data.length, so adding or removing elements needs no other change. With
        // long arithmetic, sums of this size stay far below overflow.
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * Factor 5: (3906 + 7722 + 5501) × 5 = 17129 × 5 = 85645.
     */
    long weightedSum2() {
        long[] data = {3906L, 7722L, 5501L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    /**
     * Picks one of four labels from a fixed number's remainder modulo 4. Because 100 is divisible
     * by 4, only the last two digits decide the remainder: 09 leaves 1, so this returns
     * l79usj4r9rrv-one.
     */
    String platformLabel1() {
        // floorMod keeps the result in 0..3 even for a negative dividend, unlike %, so the four
        // branches cover every outcome.
        int mode = Math.floorMod(1295307009, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            // Reached only for remainder 3, the one value that cases 0 to 2 leave, and returns
            // 1vbdarvd0uynh-other.
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 25, and 25 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String platformLabel2() {
        int mode = Math.floorMod(1295308025, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 82, and 82 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String platformLabel3() {
        int mode = Math.floorMod(1295302882, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Joins three pieces, then upper-cases them with Locale.ROOT so that the mapping is the same
     * under any default locale. Digits pass through unchanged, giving
     * L79USJ4R9RRV3S17C0D1VBDKJTYEQL.
     */
    String upperLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("jtyeql");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and moves it forward 2 calendar
     * days plus 508 minutes (8 h 28 min), 2 d 8 h 28 min in total. The result changes from call to
     * call because Calendar.getInstance reads the clock.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time of day across a daylight-saving change, so one
        // added day is not always exactly 24 hours of elapsed time.
        calendar.add(Calendar.DATE, 2);
        // A MINUTE amount above 59 carries into hours and days instead of being rejected, so 508
        // becomes 8 hours 28 minutes.
        calendar.add(Calendar.MINUTE, 508);
        return calendar.getTime();
    }

    /**
     * Builds acmeapp-l79usj4r9rrv-2773075 and reverses the whole string character by character.
     * The digits come first in reverse order, 5703772, then a hyphen, and the result ends in
     * ppaemca.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number's decimal digits, so 2773075 adds seven characters that
        // reverse together with the text.
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(2773075);
        return sb.reverse().toString();
    }

    /**
     * 9205841 comes out as 1485029 at the front of the reversed string.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(9205841);
        return sb.reverse().toString();
    }

    /**
     * 4834941 comes out as 1494384 at the front.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(4834941);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: (8145 + 3995 + 370) × 4 = 12510 × 4 = 50040.
     */
    long weightedSum3() {
        long[] data = {8145L, 3995L, 370L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Offsets the current time by 3 days plus 4042 minutes. 4042 minutes is 2 d 19 h 22 min, so
     * the total is 5 d 19 h 22 min.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4042);
        return calendar.getTime();
    }

    /**
     * 5343892 leads the reversed result as 2983435.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5343892);
        return sb.reverse().toString();
    }

    /**
     * Adds an arithmetic series to a starting value: each pass adds (i + 1) × 7 for i = 0, 1, 2.
     * The total is 15 + 7 + 14 + 21 = 57, far inside int range.
     */
    int accumulate1() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 8 days plus 9074 minutes. 9074 minutes is 6 d 7 h 14 min, so the total is 14 d 7 h 14 min.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9074);
        return calendar.getTime();
    }

    /**
     * 1 + 7 × (5 + 6 + 7) = 1 + 126 = 127.
     */
    int accumulate2() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * 3 days plus 9986 minutes (6 d 22 h 26 min), giving 9 d 22 h 26 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9986);
        return calendar.getTime();
    }

    /**
     * Returns true, since tuoxiangtumi maps to 8325, which is not negative. The value 1664 under
     * the other key is never read.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8325);
        map.put("l79usj4r9rrv", 1664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3446 + 5764 + 2003) × 5 = 11213 × 5 = 56065.
     */
    long weightedSum4() {
        long[] data = {3446L, 5764L, 2003L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    /**
     * 4661492 leads the result as 2941664.
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(4661492);
        return sb.reverse().toString();
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by LSV00H.
     */
    String upperLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("lsv00h");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5987484 leads the result as 4847895.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5987484);
        return sb.reverse().toString();
    }

    /**
     * 3181623 leads the result as 3261813.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(3181623);
        return sb.reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Factor 6: (3093 + 6756 + 26) × 6 = 9875 × 6 = 59250.
     */
    long weightedSum5() {
        long[] data = {3093L, 6756L, 26L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 5472030 becomes 0302745. Its trailing zero turns into a leading zero, because reversing
     * works on characters, not on a numeric value.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5472030);
        return sb.reverse().toString();
    }

    /**
     * The six-digit 880197 gives the shorter prefix 791088, so this result is one character
     * shorter than the seven-digit cases.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(880197);
        return sb.reverse().toString();
    }

    /**
     * The number ends in 48, which is divisible by 4, so remainder 0 selects acmeapp-zero.
     */
    String platformLabel4() {
        int mode = Math.floorMod(1295303648, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2796633 leads the result as 3366972.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(2796633);
        return sb.reverse().toString();
    }

    /**
     * Returns true with tuoxiangtumi at 9134; the 3243 entry does not matter.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9134);
        map.put("l79usj4r9rrv", 3243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by MZ3GS3.
     */
    String upperLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("mz3gs3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * The number ends in 09, remainder 1, so this returns l79usj4r9rrv-one.
     */
    String platformLabel5() {
        int mode = Math.floorMod(1295305609, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5741 + 4678 + 106) × 5 = 10525 × 5 = 52625.
     */
    long weightedSum6() {
        long[] data = {5741L, 4678L, 106L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 858 minutes (14 h 18 min) move the
     * result.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 858);
        return calendar.getTime();
    }

    /**
     * The number ends in 01, remainder 1, giving l79usj4r9rrv-one.
     */
    String platformLabel6() {
        int mode = Math.floorMod(1295304101, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * There is no day shift; 6730 minutes alone is 4 d 16 h 10 min ahead of now.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6730);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 3008.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3008);
        map.put("l79usj4r9rrv", 6331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4234 minutes (2 d 22 h 34 min), 10 d 22 h 34 min ahead in total.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4234);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (2 + 3 + 4 + 5 + 6) = 3 + 7 × 20 = 143.
     */
    int accumulate3() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 7 + 6 × (2 + 3 + 4 + 5 + 6) = 7 + 120 = 127. This equals the result of accumulate2, although
     * the terms differ.
     */
    int accumulate4() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by OAMFMM.
     */
    String upperLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("oamfmm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * Seven passes with offset 3: 1 + 7 × (3 + 4 + … + 9) = 1 + 7 × 42 = 295.
     */
    int accumulate5() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 15 + 5 × (1 + 2 + 3 + 4 + 5) = 15 + 75 = 90.
     */
    int accumulate6() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * 4 + 5 × (5 + 6 + 7) = 4 + 90 = 94.
     */
    int accumulate7() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * 16 + 5 × (4 + 5 + … + 9) = 16 + 5 × 39 = 211.
     */
    int accumulate8() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 8 days plus 7963 minutes (5 d 12 h 43 min), 13 d 12 h 43 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7963);
        return calendar.getTime();
    }

    /**
     * The number ends in 52, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel7() {
        int mode = Math.floorMod(1295304652, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factor 8: (491 + 2076 + 5831) × 8 = 8398 × 8 = 67184.
     */
    long weightedSum7() {
        long[] data = {491L, 2076L, 5831L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * 5226359 leads the result as 9536225.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5226359);
        return sb.reverse().toString();
    }

    /**
     * The number ends in 61, remainder 1, giving l79usj4r9rrv-one.
     */
    String platformLabel8() {
        int mode = Math.floorMod(1295299061, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 9646754 leads the result as 4576469.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(9646754);
        return sb.reverse().toString();
    }

    /**
     * The offset is 0, so the first pass adds nothing: 2 + 5 × (0 + 1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int accumulate9() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 0) * 5;
        }
        return result;
    }

    /**
     * 5644156 leads the result as 6514465.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5644156);
        return sb.reverse().toString();
    }

    /**
     * Returns true with tuoxiangtumi at 6382.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6382);
        map.put("l79usj4r9rrv", 8488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5724 minutes (3 d 23 h 24 min), 5 d 23 h 24 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5724);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2583 minutes (1 d 19 h 3 min), 5 d 19 h 3 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2583);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9175 minutes (6 d 8 h 55 min), 13 d 8 h 55 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9175);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 3667.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3667);
        map.put("l79usj4r9rrv", 2930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by QSDV8R.
     */
    String upperLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("qsdv8r");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * (3905 + 6106 + 756) × 4 = 10767 × 4 = 43068.
     */
    long weightedSum8() {
        long[] data = {3905L, 6106L, 756L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * 6 days plus 1536 minutes (1 d 1 h 36 min), 7 d 1 h 36 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1536);
        return calendar.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * The number ends in 08, remainder 0, giving acmeapp-zero.
     */
    String platformLabel9() {
        int mode = Math.floorMod(1295305008, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true with tuoxiangtumi at 4468.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4468);
        map.put("l79usj4r9rrv", 934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6975332 leads the result as 2335796.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(6975332);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 2646 minutes (1 d 20 h 6 min), 2 d 20 h 6 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2646);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8984 minutes (6 d 5 h 44 min), 10 d 5 h 44 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8984);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 550.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 550);
        map.put("l79usj4r9rrv", 2815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by RWCXYT.
     */
    String upperLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("rwcxyt");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1936 + 8011 + 3917) × 8 = 13864 × 8 = 110912.
     */
    long weightedSum9() {
        long[] data = {1936L, 8011L, 3917L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * Returns true; the small value 72 still passes the >= 0 test.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 72);
        map.put("l79usj4r9rrv", 1333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3326 + 9811 + 5290) × 7 = 18427 × 7 = 128989.
     */
    long weightedSum10() {
        long[] data = {3326L, 9811L, 5290L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * 8116057 leads the result as 7506118.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(8116057);
        return sb.reverse().toString();
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * 6 days plus 6829 minutes (4 d 17 h 49 min), 10 d 17 h 49 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6829);
        return calendar.getTime();
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by STJUK7.
     */
    String upperLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("stjuk7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with tuoxiangtumi at 4130.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4130);
        map.put("l79usj4r9rrv", 3854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 89, remainder 1, giving l79usj4r9rrv-one.
     */
    String platformLabel10() {
        int mode = Math.floorMod(1295304489, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by T7VWTC.
     */
    String upperLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("t7vwtc");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by TA5AUW.
     */
    String upperLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ta5auw");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with tuoxiangtumi at 2248.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2248);
        map.put("l79usj4r9rrv", 6657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 767938 leads the result as 839767.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(767938);
        return sb.reverse().toString();
    }

    /**
     * Returns true with tuoxiangtumi at 404.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 404);
        map.put("l79usj4r9rrv", 3291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1139 + 195 + 9771) × 8 = 11105 × 8 = 88840.
     */
    long weightedSum11() {
        long[] data = {1139L, 195L, 9771L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * Returns true with tuoxiangtumi at 9606.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9606);
        map.put("l79usj4r9rrv", 6549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4385634 leads the result as 4365834.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(4385634);
        return sb.reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * Returns true with tuoxiangtumi at 8994.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8994);
        map.put("l79usj4r9rrv", 4906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9815 + 6848 + 4395) × 6 = 21058 × 6 = 126348.
     */
    long weightedSum12() {
        long[] data = {9815L, 6848L, 4395L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by UNXNQZ.
     */
    String upperLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("unxnqz");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1311 + 9990 + 9049) × 7 = 20350 × 7 = 142450.
     */
    long weightedSum13() {
        long[] data = {1311L, 9990L, 9049L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by UQ71SJ.
     */
    String upperLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("uq71sj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    /**
     * 8 days plus 7952 minutes (5 d 12 h 32 min), 13 d 12 h 32 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7952);
        return calendar.getTime();
    }

    /**
     * 7460084 leads the result as 4800647.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(7460084);
        return sb.reverse().toString();
    }

    /**
     * The number ends in 56, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel11() {
        int mode = Math.floorMod(1295307556, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2106501 leads the result as 1056012.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(2106501);
        return sb.reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by VNDYDX.
     */
    String upperLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("vndydx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (4 + 5 + … + 10) = 3 + 5 × 49 = 248.
     */
    int accumulate10() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * 7176164 leads the result as 4616717.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(7176164);
        return sb.reverse().toString();
    }

    /**
     * 2 + 5 × (4 + 5 + … + 9) = 2 + 5 × 39 = 197.
     */
    int accumulate11() {
        int result = 2;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * The number ends in 30, remainder 2, giving 3s17c0d1vbdk-two.
     */
    String platformLabel12() {
        int mode = Math.floorMod(1295299830, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true with tuoxiangtumi at 8056.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8056);
        map.put("l79usj4r9rrv", 5606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term has no offset, so it grows from 0: 1 + 4 × (0 + 1 + … + 5) = 1 + 60 = 61.
     */
    int accumulate12() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * There is no day shift; 6843 minutes is 4 d 18 h 3 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6843);
        return calendar.getTime();
    }

    /**
     * The number ends in 27, remainder 3, so no case matches and the default returns
     * 1vbdarvd0uynh-other.
     */
    String platformLabel13() {
        int mode = Math.floorMod(1295302827, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true with tuoxiangtumi at 4095.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4095);
        map.put("l79usj4r9rrv", 2012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by WTMF5J.
     */
    String upperLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("wtmf5j");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (2 + 3 + 4 + 5 + 6) = 12 + 80 = 92.
     */
    int accumulate13() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 11 + 4 × (3 + 4 + 5) = 11 + 48 = 59.
     */
    int accumulate14() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 2 + 6 × (1 + 2 + … + 6) = 2 + 126 = 128.
     */
    int accumulate15() {
        int result = 2;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    /**
     * The number ends in 46, remainder 2, giving 3s17c0d1vbdk-two.
     */
    String platformLabel14() {
        int mode = Math.floorMod(1295302946, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true with tuoxiangtumi at 7477.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 5902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by XMAJNT.
     */
    String upperLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xmajnt");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4817471 leads the result as 1747184.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(4817471);
        return sb.reverse().toString();
    }

    /**
     * The number ends in 78, remainder 2, giving 3s17c0d1vbdk-two.
     */
    String platformLabel15() {
        int mode = Math.floorMod(1295299978, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 332 minutes (5 h 32 min), 8 d 5 h 32 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 332);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 9400.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9400);
        map.put("l79usj4r9rrv", 5428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by Y55E02.
     */
    String upperLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("y55e02");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1843 + 2924 + 2717) × 4 = 7484 × 4 = 29936.
     */
    long weightedSum14() {
        long[] data = {1843L, 2924L, 2717L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * 9811190 leads the result as 0911189, with a leading zero.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(9811190);
        return sb.reverse().toString();
    }

    /**
     * (1937 + 4861 + 927) × 6 = 7725 × 6 = 46350.
     */
    long weightedSum15() {
        long[] data = {1937L, 4861L, 927L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * 2183438 leads the result as 8343812.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(2183438);
        return sb.reverse().toString();
    }

    /**
     * 9113276 leads the result as 6723119.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(9113276);
        return sb.reverse().toString();
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by YSJ0FF.
     */
    String upperLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ysj0ff");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6701 minutes (4 d 15 h 41 min), 8 d 15 h 41 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6701);
        return calendar.getTime();
    }

    boolean flag16() {
        return false;
    }

    /**
     * The number ends in 17, remainder 1, giving l79usj4r9rrv-one.
     */
    String platformLabel16() {
        int mode = Math.floorMod(1295306417, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
     */
    int accumulate16() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 12 + 6 × (3 + 4 + 5) = 12 + 72 = 84.
     */
    int accumulate17() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 10 + 4 × (6 + 7 + … + 11) = 10 + 4 × 51 = 214.
     */
    int accumulate18() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    boolean flag17() {
        return false;
    }

    /**
     * The six-digit 378000 reverses to 000873, so three zeros open the string.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(378000);
        return sb.reverse().toString();
    }

    /**
     * 5162808 leads the result as 8082615.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5162808);
        return sb.reverse().toString();
    }

    /**
     * Same join as the upper-label methods but with toLowerCase(Locale.ROOT). The pieces are
     * already lowercase letters and digits, so the content comes back as
     * l79usj4r9rrv3s17c0d1vbdkj8k8u.
     */
    String lowerLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("j8k8u");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * The number ends in 84, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel17() {
        int mode = Math.floorMod(1295306484, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true with tuoxiangtumi at 3940.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3940);
        map.put("l79usj4r9rrv", 7512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (5 + 6 + 7 + 8 + 9) = 14 + 140 = 154.
     */
    int accumulate19() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    boolean flag18() {
        return false;
    }

    /**
     * The number ends in 88, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel18() {
        int mode = Math.floorMod(1295303888, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * The suffix starts with digits, which case mapping leaves as they are:
     * L79USJ4R9RRV3S17C0D1VBDK18VKPR.
     */
    String upperLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("18vkpr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3528 + 62 + 2865) × 5 = 6455 × 5 = 32275.
     */
    long weightedSum16() {
        long[] data = {3528L, 62L, 2865L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    /**
     * 6 days plus 944 minutes (15 h 44 min), 6 d 15 h 44 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 944);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 3903.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3903);
        map.put("l79usj4r9rrv", 8415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 1 day plus 6624 minutes (4 d 14 h 24 min), 5 d 14 h 24 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6624);
        return calendar.getTime();
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by 21JP81.
     */
    String upperLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("21jp81");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3992 + 8805 + 4692) × 5 = 17489 × 5 = 87445.
     */
    long weightedSum17() {
        long[] data = {3992L, 8805L, 4692L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    /**
     * (285 + 959 + 5796) × 4 = 7040 × 4 = 28160.
     */
    long weightedSum18() {
        long[] data = {285L, 959L, 5796L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * 3 days plus 6866 minutes (4 d 18 h 26 min), 7 d 18 h 26 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6866);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 7124.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7124);
        map.put("l79usj4r9rrv", 245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 2027771 leads the result as 1777202.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(2027771);
        return sb.reverse().toString();
    }

    /**
     * (2680 + 6575 + 5896) × 8 = 15151 × 8 = 121208.
     */
    long weightedSum19() {
        long[] data = {2680L, 6575L, 5896L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * 8 + 5 × (5 + 6 + … + 10) = 8 + 5 × 45 = 233.
     */
    int accumulate20() {
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by 339DWJ.
     */
    String upperLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("339dwj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * Returns true with tuoxiangtumi at 8090.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8090);
        map.put("l79usj4r9rrv", 3916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3630 + 6205 + 4485) × 8 = 14320 × 8 = 114560.
     */
    long weightedSum20() {
        long[] data = {3630L, 6205L, 4485L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Returns true with tuoxiangtumi at 9580.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9580);
        map.put("l79usj4r9rrv", 9627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with tuoxiangtumi at 1978.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1978);
        map.put("l79usj4r9rrv", 5599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4908152 leads the result as 2518094.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(4908152);
        return sb.reverse().toString();
    }

    /**
     * Returns true with tuoxiangtumi at 5130.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5130);
        map.put("l79usj4r9rrv", 7369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with tuoxiangtumi at 2621.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2621);
        map.put("l79usj4r9rrv", 3806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * (1536 + 292 + 8335) × 6 = 10163 × 6 = 60978.
     */
    long weightedSum21() {
        long[] data = {1536L, 292L, 8335L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * 3 days plus 6755 minutes (4 d 16 h 35 min), 7 d 16 h 35 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6755);
        return calendar.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * The number ends in 14, remainder 2, giving 3s17c0d1vbdk-two.
     */
    String platformLabel19() {
        int mode = Math.floorMod(1295308314, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 10 + 5 × (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int accumulate21() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 2769292 leads the result as 2929672.
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(2769292);
        return sb.reverse().toString();
    }

    /**
     * 7 + 7 × (6 + 7 + 8 + 9) = 7 + 210 = 217.
     */
    int accumulate22() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 8620219 leads the result as 9120268.
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(8620219);
        return sb.reverse().toString();
    }

    /**
     * The suffix contains an i. Locale.ROOT maps it to plain I, whereas a Turkish default locale
     * would give a dotted capital, so the result is L79USJ4R9RRV3S17C0D1VBDK5GI1FK everywhere.
     */
    String upperLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("5gi1fk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 6 + 5 × (1 + 2 + … + 7) = 6 + 140 = 146.
     */
    int accumulate23() {
        int result = 6;
        for (int i = 0; i < 7; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    boolean flag29() {
        return false;
    }

    /**
     * (5444 + 8894 + 5929) × 5 = 20267 × 5 = 101335.
     */
    long weightedSum22() {
        long[] data = {5444L, 8894L, 5929L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    boolean flag30() {
        return false;
    }

    /**
     * (6290 + 4770 + 8140) × 6 = 19200 × 6 = 115200.
     */
    long weightedSum23() {
        long[] data = {6290L, 4770L, 8140L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 3 days plus 8523 minutes (5 d 22 h 3 min), 8 d 22 h 3 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8523);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 2204.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2204);
        map.put("l79usj4r9rrv", 19);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6511 + 7549 + 5482) × 4 = 19542 × 4 = 78168.
     */
    long weightedSum24() {
        long[] data = {6511L, 7549L, 5482L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * The number ends in 23, remainder 3, so the default returns 1vbdarvd0uynh-other.
     */
    String platformLabel20() {
        int mode = Math.floorMod(1295306823, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 4571 minutes (3 d 4 h 11 min), 5 d 4 h 11 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4571);
        return calendar.getTime();
    }

    /**
     * 1265932 leads the result as 2395621.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(1265932);
        return sb.reverse().toString();
    }

    /**
     * 1 + 5 × (1 + 2 + … + 6) = 1 + 105 = 106.
     */
    int accumulate24() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Returns true with tuoxiangtumi at 8119.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8119);
        map.put("l79usj4r9rrv", 8207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3641178 leads the result as 8711463.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(3641178);
        return sb.reverse().toString();
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by 7FEMPG.
     */
    String upperLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7fempg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7247650 leads the result as 0567427, with a leading zero.
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(7247650);
        return sb.reverse().toString();
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by 7M6SU4.
     */
    String upperLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7m6su4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 97, remainder 1, giving l79usj4r9rrv-one.
     */
    String platformLabel21() {
        int mode = Math.floorMod(1295308297, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag33() {
        return false;
    }

    /**
     * Returns true with tuoxiangtumi at 7946.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7946);
        map.put("l79usj4r9rrv", 5538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 2 days plus 5089 minutes (3 d 12 h 49 min), 5 d 12 h 49 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5089);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (2 + 3 + … + 8) = 9 + 7 × 35 = 254.
     */
    int accumulate25() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * The number ends in 19, remainder 3, so the default returns 1vbdarvd0uynh-other.
     */
    String platformLabel22() {
        int mode = Math.floorMod(1295303019, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 72, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel23() {
        int mode = Math.floorMod(1295305372, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 84, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel24() {
        int mode = Math.floorMod(1295301384, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true with tuoxiangtumi at 236.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 236);
        map.put("l79usj4r9rrv", 549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5391 + 8712 + 2057) × 7 = 16160 × 7 = 113120.
     */
    long weightedSum25() {
        long[] data = {5391L, 8712L, 2057L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * Returns true with tuoxiangtumi at 283.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 283);
        map.put("l79usj4r9rrv", 1131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (3 + 4 + … + 9) = 9 + 6 × 42 = 261.
     */
    int accumulate26() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * (4901 + 9691 + 5524) × 7 = 20116 × 7 = 140812.
     */
    long weightedSum26() {
        long[] data = {4901L, 9691L, 5524L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * 5176907 leads the result as 7096715.
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5176907);
        return sb.reverse().toString();
    }

    /**
     * There is no day shift; 5640 minutes is exactly 94 hours, 3 d 22 h ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5640);
        return calendar.getTime();
    }

    /**
     * There is no day shift; 8212 minutes is 5 d 16 h 52 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8212);
        return calendar.getTime();
    }

    /**
     * 6902344 leads the result as 4432096.
     */
    String reversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(6902344);
        return sb.reverse().toString();
    }

    /**
     * (7585 + 1974 + 1874) × 8 = 11433 × 8 = 91464.
     */
    long weightedSum27() {
        long[] data = {7585L, 1974L, 1874L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * Returns true with tuoxiangtumi at 2592.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2592);
        map.put("l79usj4r9rrv", 4000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 44, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel25() {
        int mode = Math.floorMod(1295300744, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 36, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel26() {
        int mode = Math.floorMod(1295307936, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 5420 minutes (3 d 18 h 20 min), 5 d 18 h 20 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5420);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 1162.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1162);
        map.put("l79usj4r9rrv", 816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by AIAAPE.
     */
    String upperLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("aiaape");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by AKJOQY.
     */
    String upperLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("akjoqy");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with tuoxiangtumi at 3869.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3869);
        map.put("l79usj4r9rrv", 4377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * 13 + 4 × (4 + 5 + 6) = 13 + 60 = 73.
     */
    int accumulate27() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 8 days plus 1819 minutes (1 d 6 h 19 min), 9 d 6 h 19 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1819);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 1917.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1917);
        map.put("l79usj4r9rrv", 6135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by BHQLCC.
     */
    String upperLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("bhqlcc");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with tuoxiangtumi at 8095.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8095);
        map.put("l79usj4r9rrv", 415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5598255 leads the result as 5528955.
     */
    String reversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5598255);
        return sb.reverse().toString();
    }

    /**
     * The i in the suffix is another case where Locale.ROOT keeps the mapping the same under every
     * default locale: L79USJ4R9RRV3S17C0D1VBDKIS8Q23.
     */
    String upperLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("is8q23");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by BW2NLH.
     */
    String upperLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("bw2nlh");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5483514 leads the result as 4153845.
     */
    String reversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5483514);
        return sb.reverse().toString();
    }

    /**
     * 4 + 4 × (3 + 4 + … + 9) = 4 + 168 = 172.
     */
    int accumulate28() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Returns true with tuoxiangtumi at 7346.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7346);
        map.put("l79usj4r9rrv", 5323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 85, remainder 1, giving l79usj4r9rrv-one.
     */
    String platformLabel27() {
        int mode = Math.floorMod(1295306285, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3125543 leads the result as 3455213.
     */
    String reversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(3125543);
        return sb.reverse().toString();
    }

    boolean flag37() {
        return false;
    }

    boolean flag38() {
        return false;
    }

    /**
     * 15 + 6 × (2 + 3 + 4) = 15 + 54 = 69.
     */
    int accumulate29() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Returns true with tuoxiangtumi at 1978.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1978);
        map.put("l79usj4r9rrv", 3739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8834 minutes (6 d 3 h 14 min), 7 d 3 h 14 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8834);
        return calendar.getTime();
    }

    boolean flag39() {
        return false;
    }

    /**
     * 1 day plus 9831 minutes (6 d 19 h 51 min), 7 d 19 h 51 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9831);
        return calendar.getTime();
    }

    /**
     * 2077665 leads the result as 5667702.
     */
    String reversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(2077665);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 8487 minutes (5 d 21 h 27 min), 10 d 21 h 27 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8487);
        return calendar.getTime();
    }

    /**
     * The number ends in 19, remainder 3, so the default returns 1vbdarvd0uynh-other.
     */
    String platformLabel28() {
        int mode = Math.floorMod(1295304819, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 45, remainder 1, giving l79usj4r9rrv-one.
     */
    String platformLabel29() {
        int mode = Math.floorMod(1295301045, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by DX8MWX.
     */
    String upperLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("dx8mwx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 450255 leads the result as 552054.
     */
    String reversedLabel40() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(450255);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 3887 minutes (2 d 16 h 47 min), 7 d 16 h 47 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3887);
        return calendar.getTime();
    }

    /**
     * The number ends in 11, remainder 3, so the default returns 1vbdarvd0uynh-other.
     */
    String platformLabel30() {
        int mode = Math.floorMod(1295301511, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * The number ends in 06, remainder 2, giving 3s17c0d1vbdk-two.
     */
    String platformLabel31() {
        int mode = Math.floorMod(1295299406, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true with tuoxiangtumi at 7267.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7267);
        map.put("l79usj4r9rrv", 2424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9315 minutes (6 d 11 h 15 min), 8 d 11 h 15 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9315);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7571 minutes (5 d 6 h 11 min), 10 d 6 h 11 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7571);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 2310.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2310);
        map.put("l79usj4r9rrv", 6296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4617963 leads the result as 3697164.
     */
    String reversedLabel41() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(4617963);
        return sb.reverse().toString();
    }

    /**
     * 2609561 leads the result as 1659062.
     */
    String reversedLabel42() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(2609561);
        return sb.reverse().toString();
    }

    /**
     * Returns true with tuoxiangtumi at 2363.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2363);
        map.put("l79usj4r9rrv", 7805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7349 minutes (5 d 2 h 29 min), 8 d 2 h 29 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7349);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1962 minutes (1 d 8 h 42 min), 3 d 8 h 42 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1962);
        return calendar.getTime();
    }

    /**
     * Returns true with tuoxiangtumi at 1419.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1419);
        map.put("l79usj4r9rrv", 8499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (1 + 2 + … + 6) = 6 + 84 = 90.
     */
    int accumulate30() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by FW586T.
     */
    String upperLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fw586t");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag40() {
        return false;
    }

    /**
     * Only the letters change case, so the digits 0 keep their place beside the capital O: G0O09X
     * follows L79USJ4R9RRV3S17C0D1VBDK.
     */
    String upperLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("g0o09x");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 24, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel32() {
        int mode = Math.floorMod(1295306424, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5634567 leads the result as 7654365.
     */
    String reversedLabel43() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(5634567);
        return sb.reverse().toString();
    }

    /**
     * (8131 + 3863 + 4423) × 6 = 16417 × 6 = 98502.
     */
    long weightedSum28() {
        long[] data = {8131L, 3863L, 4423L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * 7 + 7 × (1 + 2 + … + 6) = 7 + 147 = 154.
     */
    int accumulate31() {
        int result = 7;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * There is no day shift; 8463 minutes is 5 d 21 h 3 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8463);
        return calendar.getTime();
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by GTC4S7.
     */
    String upperLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("gtc4s7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 69, remainder 1, giving l79usj4r9rrv-one.
     */
    String platformLabel33() {
        int mode = Math.floorMod(1295307369, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9 + 4 × (1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int accumulate32() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * 5 days plus 373 minutes (6 h 13 min), 5 d 6 h 13 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 373);
        return calendar.getTime();
    }

    boolean flag41() {
        return false;
    }

    /**
     * (2625 + 9283 + 5258) × 4 = 17166 × 4 = 68664.
     */
    long weightedSum29() {
        long[] data = {2625L, 9283L, 5258L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * The number ends in 16, which is divisible by 4, giving acmeapp-zero.
     */
    String platformLabel34() {
        int mode = Math.floorMod(1295298916, 4);
        switch (mode) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag42() {
        return false;
    }

    /**
     * Yields L79USJ4R9RRV3S17C0D1VBDK followed by HSSFF5.
     */
    String upperLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("hssff5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with tuoxiangtumi at 925.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 925);
        map.put("l79usj4r9rrv", 7719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with tuoxiangtumi at 7899; as in every map check, the l79usj4r9rrv value is
     * inserted but never compared.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7899);
        map.put("l79usj4r9rrv", 6892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds one string fixed at construction, and getValue returns that same reference, null
     * included. Being static, it can be created without an instance of the enclosing class.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String getValue() { return name; }
    }
}

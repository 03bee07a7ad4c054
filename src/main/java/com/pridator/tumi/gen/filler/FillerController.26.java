/*
 * Holds package-private, argument-free methods that each build a value from literals: booleans,
 * reversed and upper-cased strings, weighted sums of small arrays, arithmetic series totals, mod-4
 * label picks, two-entry map checks and dates offset from the current moment. Each method creates
 * only its own locals and reads nothing another method writes, so the methods share no state and
 * no call order matters. The date methods are the one group that reads outside input, the system
 * clock and the default time zone, so only their results change between calls. Every other method
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method returns a fixed value or one computed only from constants.
 */
public class FillerController {

    private final int seed = 1295303686;
    private long stamp = 0L;
    private final String label = "exampleapp-l79usj4r9rrv-iepqe0";

    /**
     * Puts two entries into a fresh insertion-ordered map, then tests them. containsKey is true
     * because that key was just put, and the other key's Integer 3342 unboxes for the >= 0 test,
     * so the result is true. If the looked-up key were absent, get would return null and unboxing
     * would throw NullPointerException rather than give false.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3342);
        m.put("l79usj4r9rrv", 5248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and adds 0 days, then 8193 minutes,
     * which is 5 days 16 h 33 min. Calendar.add carries overflow into the larger fields, so the
     * minutes need no manual split into days and hours. Each call returns a new Date that moves
     * forward with the clock.
     */
    Date offsetDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8193);
        return c.getTime();
    }

    boolean flag1() {
        return true;
    }

    /**
     * Joins the two words and the number with hyphens, then reverses every character. The number's
     * digits therefore come first in reverse order: 3848033 becomes 3308483, then a hyphen and the
     * reversed words. The int is appended in decimal, so its digit count decides where the first
     * hyphen lands.
     */
    String reversedLabel1() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3848033).reverse().toString();
    }

    /**
     * Multiplies each element by the same factor 7 and adds the products, which equals 7 times the
     * element total: (4613 + 2249 + 7859) x 7 = 14721 x 7 = 103047. The loop bound follows
     * d.length, so adding an element needs no other change. The long accumulator keeps such totals
     * far from overflow.
     */
    long weightedSum1() {
        long[] d = {4613L, 2249L, 7859L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * Picks one of four fixed labels from a constant's remainder modulo 4. Math.floorMod always
     * yields 0 to 3 for divisor 4, even for a negative dividend where % could give -1 to -3, so
     * default is reached only by remainder 3. Here 1295300408 ends in 08, which divides by 4, so
     * remainder 0 returns the zero label.
     */
    String floorModLabel1() {
        int d = Math.floorMod(1295300408, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-then-reverse as the other reversed labels; 5254248 reads backwards as 8424525 at
     * the front of the result.
     */
    String reversedLabel2() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5254248).reverse().toString();
    }

    /**
     * Adds 8 days, then 9338 minutes (6 days 11 h 38 min), for a total of about 14 days 11 h 38
     * min after now.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the wall-clock time, while adding minutes
        // moves by elapsed time. Across a daylight-saving change, the two steps together can
        // differ from one fixed millisecond offset by the size of that shift.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9338);
        return c.getTime();
    }

    /**
     * Reversal puts 4415972 first as 2795144, followed by the reversed words.
     */
    String reversedLabel3() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4415972).reverse().toString();
    }

    /**
     * Both values are non-negative and the key is present, so this returns true; 8651 passes the
     * >= 0 test.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8651);
        m.put("l79usj4r9rrv", 4171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1755 + 1281 + 1219) x 5 = 4255 x 5 = 21275.
     */
    long weightedSum2() {
        long[] d = {1755L, 1281L, 1219L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Upper-cases a fixed lowercase string with Locale.ROOT, so letters map the same way on every
     * machine. Under a Turkish default locale, for instance, a plain toUpperCase would turn i into
     * a dotted capital I. Digits pass through unchanged, so only the letters differ from the
     * literal.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkcgmr53".toUpperCase(Locale.ROOT);
    }

    /**
     * (1406 + 3001 + 3641) x 6 = 8048 x 6 = 48288.
     */
    long weightedSum3() {
        long[] d = {1406L, 3001L, 3641L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * Since 100 is a multiple of 4, a positive number's last two digits fix its remainder.
     * 1295301767 ends in 67, and 67 mod 4 = 3, which no case matches, so default returns the other
     * label.
     */
    String floorModLabel2() {
        int d = Math.floorMod(1295301767, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305502 ends in 02, giving remainder 2 and the two label.
     */
    String floorModLabel3() {
        int d = Math.floorMod(1295305502, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307712 ends in 12, which divides by 4, so the zero label is returned.
     */
    String floorModLabel4() {
        int d = Math.floorMod(1295307712, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 8076 is non-negative and the checked key exists, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8076);
        m.put("l79usj4r9rrv", 9965);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the result is the literal with every letter capitalized.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkd40dkg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) x 7 for i from 0 to 5 onto a start of 2. That is an arithmetic series: 7 x (1 +
     * 2 + ... + 6) = 7 x 21 = 147, so the result is 149. In general the result is start + factor x
     * (count x offset + count x (count - 1) / 2).
     */
    int loopSum1() {
        int t = 2;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 7;
        }
        return t;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 3942251 reversed is 1522493, which leads the returned string.
     */
    String reversedLabel4() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3942251).reverse().toString();
    }

    /**
     * Terms (i + 3) x 5 for i from 0 to 4 cover 3..7, summing to 25; 9 + 5 x 25 = 134.
     */
    int loopSum2() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * Even the small value 5 meets >= 0, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5);
        m.put("l79usj4r9rrv", 5639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299665 ends in 65, remainder 1, so the one label is returned.
     */
    String floorModLabel5() {
        int d = Math.floorMod(1295299665, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * (1060 + 6028 + 1124) x 4 = 8212 x 4 = 32848.
     */
    long weightedSum4() {
        long[] d = {1060L, 6028L, 1124L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    boolean flag5() {
        return false;
    }

    /**
     * (4734 + 1883 + 670) x 5 = 7287 x 5 = 36435.
     */
    long weightedSum5() {
        long[] d = {4734L, 1883L, 670L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Contains lowercase i, the letter where Locale.ROOT matters most compared with a Turkish
     * default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkehsqgj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed string, as in the other upper labels.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkek24i3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1065562 reversed is 2655601 at the front of the result.
     */
    String reversedLabel5() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1065562).reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Terms (i + 6) x 6 cover 6..11, summing to 51; 0 + 6 x 51 = 306.
     */
    int loopSum3() {
        int t = 0;
        for (int i = 0; i < 6; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * Terms (i + 6) x 7 cover 6..12, summing to 63; 11 + 7 x 63 = 452.
     */
    int loopSum4() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * (1256 + 1434 + 1013) x 4 = 3703 x 4 = 14812.
     */
    long weightedSum6() {
        long[] d = {1256L, 1434L, 1013L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * (4816 + 723 + 3044) x 7 = 8583 x 7 = 60081.
     */
    long weightedSum7() {
        long[] d = {4816L, 723L, 3044L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * 5187 is non-negative and the key is present, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5187);
        m.put("l79usj4r9rrv", 9791);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306908 ends in 08, remainder 0, giving the zero label.
     */
    String floorModLabel6() {
        int d = Math.floorMod(1295306908, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9128 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9128);
        m.put("l79usj4r9rrv", 7253);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkflrt6l".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 6) x 6 cover 6..10, summing to 40; 6 + 240 = 246.
     */
    int loopSum5() {
        int t = 6;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 1295300411 ends in 11, remainder 3, so default returns the other label.
     */
    String floorModLabel7() {
        int d = Math.floorMod(1295300411, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5126 + 7682 + 3166) x 5 = 15974 x 5 = 79870.
     */
    long weightedSum8() {
        long[] d = {5126L, 7682L, 3166L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    boolean flag8() {
        return true;
    }

    /**
     * Terms (i + 2) x 7 cover 2..8, summing to 35; 7 + 245 = 252.
     */
    int loopSum6() {
        int t = 7;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1295299402 ends in 02, remainder 2, giving the two label.
     */
    String floorModLabel8() {
        int d = Math.floorMod(1295299402, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag10() {
        return false;
    }

    /**
     * (4798 + 7909 + 9636) x 8 = 22343 x 8 = 178744.
     */
    long weightedSum9() {
        long[] d = {4798L, 7909L, 9636L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * 4048359 reversed is 9538404 at the front.
     */
    String reversedLabel6() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4048359).reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 6378833 reversed is 3388736 at the front.
     */
    String reversedLabel7() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6378833).reverse().toString();
    }

    /**
     * Terms (i + 4) x 6 cover 4..6, summing to 15; 10 + 90 = 100.
     */
    int loopSum7() {
        int t = 10;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * (2903 + 5091 + 701) x 8 = 8695 x 8 = 69560.
     */
    long weightedSum10() {
        long[] d = {2903L, 5091L, 701L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Terms (i + 4) x 7 cover 4..10, summing to 49; 7 + 343 = 350.
     */
    int loopSum8() {
        int t = 7;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * 9422890 reversed is 0982249, so the result starts with a zero digit.
     */
    String reversedLabel8() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9422890).reverse().toString();
    }

    /**
     * (3811 + 7339 + 9568) x 7 = 20718 x 7 = 145026.
     */
    long weightedSum11() {
        long[] d = {3811L, 7339L, 9568L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    boolean flag14() {
        return true;
    }

    /**
     * With no offset the terms are i x 6 for 0..6, summing to 21; 16 + 126 = 142. The first term
     * adds nothing.
     */
    int loopSum9() {
        int t = 16;
        for (int i = 0; i < 7; i++) {
            t += i * 6;
        }
        return t;
    }

    /**
     * 1295304933 ends in 33, remainder 1, giving the one label.
     */
    String floorModLabel9() {
        int d = Math.floorMod(1295304933, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; the i letters in this literal become plain capital I.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkiflx0b".toUpperCase(Locale.ROOT);
    }

    /**
     * (8587 + 5885 + 7821) x 5 = 22293 x 5 = 111465.
     */
    long weightedSum12() {
        long[] d = {8587L, 5885L, 7821L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * 2 days plus 7011 minutes (4 days 20 h 51 min) gives about 6 days 20 h 51 min after now.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7011);
        return c.getTime();
    }

    /**
     * 1295308220 ends in 20, remainder 0, giving the zero label.
     */
    String floorModLabel10() {
        int d = Math.floorMod(1295308220, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing; the i letters become plain capital I.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkiygrck".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305736 ends in 36, remainder 0, giving the zero label.
     */
    String floorModLabel11() {
        int d = Math.floorMod(1295305736, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (921 + 1969 + 6146) x 8 = 9036 x 8 = 72288.
     */
    long weightedSum13() {
        long[] d = {921L, 1969L, 6146L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * 3135692 reversed is 2965313 at the front.
     */
    String reversedLabel9() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3135692).reverse().toString();
    }

    /**
     * 1295300047 ends in 47, remainder 3, so default applies.
     */
    String floorModLabel12() {
        int d = Math.floorMod(1295300047, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same series as loopSum1, 7 x 21 = 147, but starting from 14, so the result is 161.
     */
    int loopSum10() {
        int t = 14;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 7;
        }
        return t;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1360 is non-negative and the key is present, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1360);
        m.put("l79usj4r9rrv", 3260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 1295299769 ends in 69, remainder 1, giving the one label.
     */
    String floorModLabel13() {
        int d = Math.floorMod(1295299769, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305886 ends in 86, remainder 2, giving the two label.
     */
    String floorModLabel14() {
        int d = Math.floorMod(1295305886, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms i x 7 for 0..6 sum to 7 x 21 = 147; 4 + 147 = 151.
     */
    int loopSum11() {
        int t = 4;
        for (int i = 0; i < 7; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * Terms (i + 6) x 6 cover 6..12, summing to 63; 11 + 378 = 389.
     */
    int loopSum12() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 1295303810 ends in 10, remainder 2, giving the two label.
     */
    String floorModLabel15() {
        int d = Math.floorMod(1295303810, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 2) x 5 cover 2..5, summing to 14; 13 + 70 = 83.
     */
    int loopSum13() {
        int t = 13;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    /**
     * Terms (i + 4) x 5 cover 4..6, summing to 15; 0 + 75 = 75.
     */
    int loopSum14() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * 5202 passes >= 0, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5202);
        m.put("l79usj4r9rrv", 1045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305515 ends in 15, remainder 3, so default applies.
     */
    String floorModLabel16() {
        int d = Math.floorMod(1295305515, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 998 passes >= 0, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 998);
        m.put("l79usj4r9rrv", 3717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 591 minutes (9 h 51 min) after now.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 591);
        return c.getTime();
    }

    /**
     * Terms (i + 2) x 4 cover 2..5, summing to 14; 5 + 56 = 61.
     */
    int loopSum15() {
        int t = 5;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * Terms (i + 4) x 5 cover 4..8, summing to 30; 7 + 150 = 157.
     */
    int loopSum16() {
        int t = 7;
        for (int i = 0; i < 5; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdklg86yp".toUpperCase(Locale.ROOT);
    }

    /**
     * 8553352 reversed is 2533558 at the front.
     */
    String reversedLabel10() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8553352).reverse().toString();
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdklkqz1t".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 4) x 7 cover 4..10, summing to 49; 3 + 343 = 346.
     */
    int loopSum17() {
        int t = 3;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdklz31ay".toUpperCase(Locale.ROOT);
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkm1cfci".toUpperCase(Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkmb5pij".toUpperCase(Locale.ROOT);
    }

    /**
     * 1549 passes >= 0, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1549);
        m.put("l79usj4r9rrv", 8291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 4) x 6 cover 4..10, summing to 49; 5 + 294 = 299.
     */
    int loopSum18() {
        int t = 5;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * 9256963 reversed is 3696529 at the front.
     */
    String reversedLabel11() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9256963).reverse().toString();
    }

    /**
     * 6300 passes >= 0, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6300);
        m.put("l79usj4r9rrv", 3323);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5050176 reversed is 6710505 at the front.
     */
    String reversedLabel12() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5050176).reverse().toString();
    }

    /**
     * 1295304319 ends in 19, remainder 3, so default applies.
     */
    String floorModLabel17() {
        int d = Math.floorMod(1295304319, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7481 minutes (5 days 4 h 41 min) gives about 7 days 4 h 41 min after now.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7481);
        return c.getTime();
    }

    boolean flag18() {
        return false;
    }

    /**
     * 7187776 reversed is 6777817 at the front.
     */
    String reversedLabel13() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7187776).reverse().toString();
    }

    /**
     * 1295302776 ends in 76, remainder 0, giving the zero label.
     */
    String floorModLabel18() {
        int d = Math.floorMod(1295302776, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 4) x 5 cover 4..6, summing to 15; 9 + 75 = 84.
     */
    int loopSum19() {
        int t = 9;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * 2447200 reversed is 0027442, so the result starts with two zeros.
     */
    String reversedLabel14() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2447200).reverse().toString();
    }

    /**
     * 9023 passes >= 0, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9023);
        m.put("l79usj4r9rrv", 7354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkntguhq".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * 3507 minutes alone, which is 2 days 10 h 27 min after now; the zero-day add changes nothing.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3507);
        return c.getTime();
    }

    /**
     * 9381419 reversed is 9141839 at the front.
     */
    String reversedLabel15() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9381419).reverse().toString();
    }

    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2381);
        m.put("l79usj4r9rrv", 5110);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel16() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7196868).reverse().toString();
    }

    /**
     * 1295306008 ends in 08, remainder 0, giving the zero label.
     */
    String floorModLabel19() {
        int d = Math.floorMod(1295306008, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel17() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6635997).reverse().toString();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkoj3uyn".toUpperCase(Locale.ROOT);
    }

    /**
     * (9147 + 295 + 6343) x 7 = 15785 x 7 = 110495.
     */
    long weightedSum14() {
        long[] d = {9147L, 295L, 6343L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    boolean flag20() {
        return false;
    }

    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7511);
        m.put("l79usj4r9rrv", 9913);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 2) x 5 cover 2..7, summing to 27; 11 + 135 = 146.
     */
    int loopSum20() {
        int t = 11;
        for (int i = 0; i < 6; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    String reversedLabel18() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8149980).reverse().toString();
    }

    String reversedLabel19() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3060210).reverse().toString();
    }

    /**
     * 1295307115 ends in 15, remainder 3, so default applies.
     */
    String floorModLabel20() {
        int d = Math.floorMod(1295307115, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same series as loopSum20, 135, but starting from 8, so the result is 143.
     */
    int loopSum21() {
        int t = 8;
        for (int i = 0; i < 6; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkpik5ll".toUpperCase(Locale.ROOT);
    }

    String reversedLabel20() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2787821).reverse().toString();
    }

    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4045);
        m.put("l79usj4r9rrv", 9152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7519 minutes, which is 5 days 5 h 19 min after now.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7519);
        return c.getTime();
    }

    String reversedLabel21() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5822857).reverse().toString();
    }

    /**
     * 1295301308 ends in 08, remainder 0, giving the zero label.
     */
    String floorModLabel21() {
        int d = Math.floorMod(1295301308, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301381 ends in 81, remainder 1, giving the one label.
     */
    String floorModLabel22() {
        int d = Math.floorMod(1295301381, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4373 + 7164 + 1696) x 4 = 13233 x 4 = 52932.
     */
    long weightedSum15() {
        long[] d = {4373L, 7164L, 1696L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 1295298641 ends in 41, remainder 1, giving the one label.
     */
    String floorModLabel23() {
        int d = Math.floorMod(1295298641, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3226 minutes (2 days 5 h 46 min) gives about 9 days 5 h 46 min after now.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3226);
        return c.getTime();
    }

    /**
     * 1295300522 ends in 22, remainder 2, giving the two label.
     */
    String floorModLabel24() {
        int d = Math.floorMod(1295300522, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8896);
        m.put("l79usj4r9rrv", 8429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8068 + 4785 + 4620) x 6 = 17473 x 6 = 104838.
     */
    long weightedSum16() {
        long[] d = {8068L, 4785L, 4620L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkqylwj8".toUpperCase(Locale.ROOT);
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkraokqt".toUpperCase(Locale.ROOT);
    }

    /**
     * (8756 + 7965 + 2671) x 7 = 19392 x 7 = 135744.
     */
    long weightedSum17() {
        long[] d = {8756L, 7965L, 2671L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * 1295301172 ends in 72, remainder 0, giving the zero label.
     */
    String floorModLabel25() {
        int d = Math.floorMod(1295301172, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkrhgqvh".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6667);
        m.put("l79usj4r9rrv", 7596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2040 + 2043 + 7015) x 5 = 11098 x 5 = 55490.
     */
    long weightedSum18() {
        long[] d = {2040L, 2043L, 7015L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * Terms i x 7 for 0..6 sum to 147; 2 + 147 = 149, the same value loopSum1 reaches by a
     * different start and offset.
     */
    int loopSum22() {
        int t = 2;
        for (int i = 0; i < 7; i++) {
            t += i * 7;
        }
        return t;
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9515);
        m.put("l79usj4r9rrv", 2599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302033 ends in 33, remainder 1, giving the one label.
     */
    String floorModLabel26() {
        int d = Math.floorMod(1295302033, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdksce9fb".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2650);
        m.put("l79usj4r9rrv", 1503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1 day plus 838 minutes (13 h 58 min) after now.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 838);
        return c.getTime();
    }

    /**
     * 8 days plus 95 minutes (1 h 35 min) after now.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 95);
        return c.getTime();
    }

    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7511);
        m.put("l79usj4r9rrv", 1175);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel22() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2847737).reverse().toString();
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkajzjwr".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3058);
        m.put("l79usj4r9rrv", 9331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdktbuk29".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    String reversedLabel23() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8070227).reverse().toString();
    }

    boolean flag23() {
        return true;
    }

    /**
     * (9686 + 7572 + 7068) x 8 = 24326 x 8 = 194608.
     */
    long weightedSum19() {
        long[] d = {9686L, 7572L, 7068L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * 7 days plus 1257 minutes (20 h 57 min) after now.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1257);
        return c.getTime();
    }

    /**
     * Terms (i + 5) x 5 cover 5..7, summing to 18; 11 + 90 = 101.
     */
    int loopSum23() {
        int t = 11;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * 1 day plus 8077 minutes (5 days 14 h 37 min) gives about 6 days 14 h 37 min.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8077);
        return c.getTime();
    }

    /**
     * Terms (i + 3) x 4 cover 3..7, summing to 25; 7 + 100 = 107.
     */
    int loopSum24() {
        int t = 7;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    boolean flag24() {
        return true;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkuftmsb".toUpperCase(Locale.ROOT);
    }

    String reversedLabel24() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7215758).reverse().toString();
    }

    /**
     * 5360 minutes, which is 3 days 17 h 20 min after now.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5360);
        return c.getTime();
    }

    boolean flag25() {
        return false;
    }

    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5563);
        m.put("l79usj4r9rrv", 8725);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 5) x 4 cover 5..9, summing to 35; 7 + 140 = 147.
     */
    int loopSum25() {
        int t = 7;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    boolean flag26() {
        return true;
    }

    String reversedLabel25() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9459654).reverse().toString();
    }

    /**
     * 2 days plus 6137 minutes (4 days 6 h 17 min) gives about 6 days 6 h 17 min.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6137);
        return c.getTime();
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkvf9xf9".toUpperCase(Locale.ROOT);
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkvp37la".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6591);
        m.put("l79usj4r9rrv", 495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel26() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7275572).reverse().toString();
    }

    /**
     * 1295301361 ends in 61, remainder 1, giving the one label.
     */
    String floorModLabel27() {
        int d = Math.floorMod(1295301361, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8407 + 8484 + 1703) x 8 = 18594 x 8 = 148752.
     */
    long weightedSum20() {
        long[] d = {8407L, 8484L, 1703L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * Identical series to loopSum9: 16 + 6 x 21 = 142.
     */
    int loopSum26() {
        int t = 16;
        for (int i = 0; i < 7; i++) {
            t += i * 6;
        }
        return t;
    }

    /**
     * 1 day plus 7358 minutes (5 days 2 h 38 min) gives about 6 days 2 h 38 min.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7358);
        return c.getTime();
    }

    boolean flag27() {
        return false;
    }

    String reversedLabel27() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6691258).reverse().toString();
    }

    /**
     * 1295306362 ends in 62, remainder 2, giving the two label.
     */
    String floorModLabel28() {
        int d = Math.floorMod(1295306362, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9913);
        m.put("l79usj4r9rrv", 1028);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkx7eckh".toUpperCase(Locale.ROOT);
    }

    /**
     * (4295 + 7600 + 9288) x 6 = 21183 x 6 = 127098.
     */
    long weightedSum21() {
        long[] d = {4295L, 7600L, 9288L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3095);
        m.put("l79usj4r9rrv", 8709);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 339 minutes (5 h 39 min) after now.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 339);
        return c.getTime();
    }

    /**
     * 8 days plus 4323 minutes (3 days 3 min) gives about 11 days 3 min.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4323);
        return c.getTime();
    }

    /**
     * (29 + 5836 + 5398) x 8 = 11263 x 8 = 90104.
     */
    long weightedSum22() {
        long[] d = {29L, 5836L, 5398L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    String reversedLabel28() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5318903).reverse().toString();
    }

    /**
     * Terms (i + 3) x 7 cover 3..5, summing to 12; 16 + 84 = 100.
     */
    int loopSum27() {
        int t = 16;
        for (int i = 0; i < 3; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 4 days plus 2381 minutes (1 day 15 h 41 min) gives about 5 days 15 h 41 min.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2381);
        return c.getTime();
    }

    /**
     * A six-digit number here, so the first hyphen comes one place earlier: 456354 reversed is
     * 453654.
     */
    String reversedLabel29() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(456354).reverse().toString();
    }

    /**
     * 1295307352 ends in 52, remainder 0, giving the zero label.
     */
    String floorModLabel29() {
        int d = Math.floorMod(1295307352, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7960);
        m.put("l79usj4r9rrv", 1672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Terms (i + 4) x 7 cover 4..7, summing to 22; 8 + 154 = 162.
     */
    int loopSum28() {
        int t = 8;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    String reversedLabel30() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1129465).reverse().toString();
    }

    /**
     * Terms (i + 2) x 6 cover 2..5, summing to 14; 16 + 84 = 100.
     */
    int loopSum29() {
        int t = 16;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * (4271 + 9133 + 1058) x 6 = 14462 x 6 = 86772.
     */
    long weightedSum23() {
        long[] d = {4271L, 9133L, 1058L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * Terms (i + 2) x 7 cover 2..5, summing to 14; 14 + 98 = 112.
     */
    int loopSum30() {
        int t = 14;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * Terms (i + 1) x 5 cover 1..3, summing to 6; 11 + 30 = 41.
     */
    int loopSum31() {
        int t = 11;
        for (int i = 0; i < 3; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    /**
     * (9435 + 5473 + 3979) x 4 = 18887 x 4 = 75548.
     */
    long weightedSum24() {
        long[] d = {9435L, 5473L, 3979L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 4 days plus 5112 minutes (3 days 13 h 12 min) gives about 7 days 13 h 12 min.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5112);
        return c.getTime();
    }

    /**
     * (4414 + 8344 + 3820) x 6 = 16578 x 6 = 99468.
     */
    long weightedSum25() {
        long[] d = {4414L, 8344L, 3820L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * 1295303763 ends in 63, remainder 3, so default applies.
     */
    String floorModLabel30() {
        int d = Math.floorMod(1295303763, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 6) x 6 cover 6..11, summing to 51; 4 + 306 = 310.
     */
    int loopSum32() {
        int t = 4;
        for (int i = 0; i < 6; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    String reversedLabel31() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5114599).reverse().toString();
    }

    String reversedLabel32() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2278315).reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    String reversedLabel33() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3734087).reverse().toString();
    }

    /**
     * Terms (i + 2) x 6 cover 2..8, summing to 35; 4 + 210 = 214.
     */
    int loopSum33() {
        int t = 4;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * 1295305472 ends in 72, remainder 0, giving the zero label.
     */
    String floorModLabel31() {
        int d = Math.floorMod(1295305472, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String floorModLabel32() {
        int d = Math.floorMod(1295300421, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5260 minutes (3 days 15 h 40 min) gives about 6 days 15 h 40 min.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5260);
        return c.getTime();
    }

    String floorModLabel33() {
        int d = Math.floorMod(1295307282, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag31() {
        return false;
    }

    /**
     * Terms (i + 6) x 6 cover 6..9, summing to 30; 5 + 180 = 185.
     */
    int loopSum34() {
        int t = 5;
        for (int i = 0; i < 4; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 809);
        m.put("l79usj4r9rrv", 2006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel34() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8278491).reverse().toString();
    }

    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2091);
        m.put("l79usj4r9rrv", 9273);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 3) x 6 cover 3..8, summing to 33; 6 + 198 = 204.
     */
    int loopSum35() {
        int t = 6;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 6;
        }
        return t;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * (693 + 9926 + 850) x 4 = 11469 x 4 = 45876.
     */
    long weightedSum26() {
        long[] d = {693L, 9926L, 850L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk2m3srn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305426 ends in 26, remainder 2, giving the two label.
     */
    String floorModLabel34() {
        int d = Math.floorMod(1295305426, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk2qmkur".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms i x 6 for 0..4 sum to 60; 8 + 60 = 68.
     */
    int loopSum36() {
        int t = 8;
        for (int i = 0; i < 5; i++) {
            t += i * 6;
        }
        return t;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk32p92c".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Terms (i + 2) x 4 cover 2..8, summing to 35; 3 + 140 = 143.
     */
    int loopSum37() {
        int t = 3;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    String floorModLabel35() {
        int d = Math.floorMod(1295305848, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306223 ends in 23, remainder 3, so default applies.
     */
    String floorModLabel36() {
        int d = Math.floorMod(1295306223, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag36() {
        return false;
    }

    /**
     * (5696 + 9908 + 3408) x 8 = 19012 x 8 = 152096.
     */
    long weightedSum27() {
        long[] d = {5696L, 9908L, 3408L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * Terms (i + 5) x 4 cover 5..9, summing to 35; 14 + 140 = 154.
     */
    int loopSum38() {
        int t = 14;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8689);
        m.put("l79usj4r9rrv", 8799);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5604 + 379 + 8005) x 6 = 13988 x 6 = 83928.
     */
    long weightedSum28() {
        long[] d = {5604L, 379L, 8005L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8963);
        m.put("l79usj4r9rrv", 2068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 4) x 7 cover 4..7, summing to 22; 1 + 154 = 155.
     */
    int loopSum39() {
        int t = 1;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    String reversedLabel35() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9100101).reverse().toString();
    }

    /**
     * Terms (i + 1) x 6 cover 1..7, summing to 28; 1 + 168 = 169.
     */
    int loopSum40() {
        int t = 1;
        for (int i = 0; i < 7; i++) {
            t += (i + 1) * 6;
        }
        return t;
    }

    String reversedLabel36() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8765350).reverse().toString();
    }

    String reversedLabel37() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7972926).reverse().toString();
    }

    /**
     * (3558 + 467 + 371) x 7 = 4396 x 7 = 30772.
     */
    long weightedSum29() {
        long[] d = {3558L, 467L, 371L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1521);
        m.put("l79usj4r9rrv", 9113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302233 ends in 33, remainder 1, giving the one label.
     */
    String floorModLabel37() {
        int d = Math.floorMod(1295302233, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 5) x 5 cover 5..11, summing to 56; 14 + 280 = 294.
     */
    int loopSum41() {
        int t = 14;
        for (int i = 0; i < 7; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    String floorModLabel38() {
        int d = Math.floorMod(1295305941, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; the i letter in this literal becomes plain capital I.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk5aneig".toUpperCase(Locale.ROOT);
    }

    String floorModLabel39() {
        int d = Math.floorMod(1295306446, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel38() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8225923).reverse().toString();
    }

    /**
     * Terms (i + 6) x 4 cover 6..8, summing to 21; 2 + 84 = 86.
     */
    int loopSum42() {
        int t = 2;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 4;
        }
        return t;
    }

    boolean flag37() {
        return false;
    }

    /**
     * Terms i x 5 for 0..4 sum to 50; 12 + 50 = 62.
     */
    int loopSum43() {
        int t = 12;
        for (int i = 0; i < 5; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * (2338 + 555 + 6785) x 6 = 9678 x 6 = 58068.
     */
    long weightedSum30() {
        long[] d = {2338L, 555L, 6785L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    boolean flag38() {
        return false;
    }

    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3935);
        m.put("l79usj4r9rrv", 1954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 5) x 4 cover 5..9, summing to 35; 12 + 140 = 152.
     */
    int loopSum44() {
        int t = 12;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5903);
        m.put("l79usj4r9rrv", 3416);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 2) x 4 cover 2..8, summing to 35; 6 + 140 = 146.
     */
    int loopSum45() {
        int t = 6;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    boolean flag39() {
        return true;
    }

    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9932);
        m.put("l79usj4r9rrv", 2992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3963 minutes (2 days 18 h 3 min) gives about 5 days 18 h 3 min.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3963);
        return c.getTime();
    }

    /**
     * (6605 + 8504 + 9604) x 4 = 24713 x 4 = 98852.
     */
    long weightedSum31() {
        long[] d = {6605L, 8504L, 9604L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    String reversedLabel39() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4079026).reverse().toString();
    }

    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2285);
        m.put("l79usj4r9rrv", 2595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299855 ends in 55, remainder 3, so default applies.
     */
    String floorModLabel40() {
        int d = Math.floorMod(1295299855, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk7jd9yd".toUpperCase(Locale.ROOT);
    }

    /**
     * (5389 + 1552 + 5314) x 5 = 12255 x 5 = 61275.
     */
    long weightedSum32() {
        long[] d = {5389L, 1552L, 5314L};
        long s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * 2835 minutes, which is 1 day 23 h 15 min after now.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2835);
        return c.getTime();
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk7q5g31".toUpperCase(Locale.ROOT);
    }

    String reversedLabel40() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7897525).reverse().toString();
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk84hic6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7542 minutes (5 days 5 h 42 min) gives about 13 days 5 h 42 min.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7542);
        return c.getTime();
    }

    /**
     * Terms (i + 3) x 5 cover 3..6, summing to 18; 12 + 90 = 102.
     */
    int loopSum46() {
        int t = 12;
        for (int i = 0; i < 4; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk8itklb".toUpperCase(Locale.ROOT);
    }

    boolean flag40() {
        return false;
    }

    /**
     * 1295301306 ends in 06, remainder 2, giving the two label.
     */
    String floorModLabel41() {
        int d = Math.floorMod(1295301306, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk8plqpz".toUpperCase(Locale.ROOT);
    }

    boolean flag41() {
        return false;
    }

    /**
     * 1295308506 ends in 06, remainder 2, giving the two label.
     */
    String floorModLabel42() {
        int d = Math.floorMod(1295308506, 4);
        switch (d) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag42() {
        return false;
    }

    boolean flag43() {
        return false;
    }

    /**
     * 2 days plus 4577 minutes (3 days 4 h 17 min) gives about 5 days 4 h 17 min.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4577);
        return c.getTime();
    }

    /**
     * 5191549 reversed is 9451915 at the front.
     */
    String reversedLabel41() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5191549).reverse().toString();
    }

    boolean flag44() {
        return false;
    }

    boolean flag45() {
        return true;
    }

    boolean flag46() {
        return false;
    }
}

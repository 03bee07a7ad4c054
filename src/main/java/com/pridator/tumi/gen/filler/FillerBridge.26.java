/*
 * Groups package-private helpers that each build a result from literals and locals, plus one
 * public method that flips a boolean field. The helpers repeat a few shapes: three-element long
 * arrays summed with a weight, for and while loops over an arithmetic series, a floorMod on a
 * constant that picks one of four strings, joined literals that are upper-cased, lower-cased or
 * reversed, two-entry map lookups, constant booleans, and dates offset from the current clock. No
 * helper reads or writes a field, so they share no state and can be called in any order. Every
 * helper returns the same value on each call, except the date ones, which depend on the moment of
 * the call and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Bridge component made of helpers that compute fixed values; only the toggle is public.
 */
public class FillerBridge {

    /**
     * Starts false by the Java default for boolean fields. toggleEnabled is its sole writer, so
     * the value alternates with each call.
     */
    private boolean enabled;
    /**
     * Assigned once in the constructor from a literal. Because it is final, it cannot change
     * afterwards.
     */
    private final int seed;
    /**
     * Built once in the constructor by joining three literals with two hyphens. Final, so it is
     * fixed for the object's lifetime.
     */
    private final String label;

    /**
     * Sets both final fields and leaves enabled at its default false, so the first toggleEnabled
     * call on a new instance returns true.
     */
    public FillerBridge() {
        this.seed = 1295304285;
        this.label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "jk6h5t";
    }

    /**
     * Constant false; neither the enabled field nor any input affects it.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Multiplies each element by 8 and adds the products, which equals 8 times the element total:
     * (8527 + 5408 + 9216) × 8 = 23151 × 8 = 185208. The accumulator is a long, so much larger
     * inputs would still fit.
     */
    long sumWeighted1() {
        long[] arr = new long[]{8527, 5408, 9216};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Same weighted sum: (4396 + 5255 + 9715) × 8 = 19366 × 8 = 154928.
     */
    long sumWeighted2() {
        long[] arr = new long[]{4396, 5255, 9715};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone, moves 8 calendar days, then adds
     * 4348 minutes (72 h 28 min, that is 3 days 28 min), so the result is about 11 days 28 minutes
     * ahead. The day step keeps the local clock time, so across a daylight-saving change the
     * elapsed time can differ by an hour.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4348);
        return cal.getTime();
    }

    /**
     * (5895 + 1521 + 8184) × 8 = 15600 × 8 = 124800.
     */
    long sumWeighted3() {
        long[] arr = new long[]{5895, 1521, 8184};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * For a positive constant and divisor 4, only the last two digits matter because 100 is a
     * multiple of 4. Here 65 mod 4 = 1, so the case 1 string is returned. floorMod with divisor 4
     * always yields 0 to 3, so the default branch handles exactly the remainder 3.
     */
    String label1() {
        int r = Math.floorMod(1295307365, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 5445 minutes (3 d 18 h 45 min) puts the result about 11 d 18 h 45 min after now.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5445);
        return cal.getTime();
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not vary with
     * the default locale, which could otherwise remap letters such as i. Digits pass through
     * unchanged.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3rgu1m").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different third literal. Every upperToken helper shares the same first
     * two parts.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5lun8e").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2797 minutes (1 d 22 h 37 min) gives about 5 d 22 h 37 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2797);
        return cal.getTime();
    }

    /**
     * Inserts two entries and then checks that the second key is present and that the first key's
     * value, 242, is not negative. Both hold, so the result is true. The && short-circuits, and
     * get is unboxed, so if the first key were absent the unboxing would throw
     * NullPointerException rather than return false.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 242);
        map.put("l79usj4r9rrv", 6600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 5, which is 6 × (3 + 4 + … + 8) = 6 × 33 = 198. Added to the
     * start value 1, that gives 199.
     */
    int loopSum1() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String label2() {
        int r = Math.floorMod(1295299632, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Appends the int in decimal and then reverses the whole character sequence. The result
     * therefore begins with the number's digits backwards (4563470 becomes 0743654), followed by a
     * hyphen and the reversed literals. A trailing zero becomes a leading one.
     */
    String reversedToken1() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4563470;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * First-key value 8513 is not negative and the second key is present, so true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8513);
        map.put("l79usj4r9rrv", 1738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 = 3, so the default branch returns.
     */
    String label3() {
        int r = Math.floorMod(1295302955, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 + 5 × (2 + 3 + 4 + 5) = 2 + 70 = 72.
     */
    int loopSum2() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is just 805 minutes (13 h 25 min)
     * after now.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 805);
        return cal.getTime();
    }

    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6nkbww").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (6 + 7 + … + 11) = 5 + 5 × 51 = 260.
     */
    int loopSum3() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 976 minutes (16 h 16 min) gives about 5 d 16 h 16 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 976);
        return cal.getTime();
    }

    /**
     * 6 days plus 2522 minutes (1 d 18 h 2 min) gives about 7 d 18 h 2 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2522);
        return cal.getTime();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * 06 mod 4 = 2, so the case 2 string is returned.
     */
    String label4() {
        int r = Math.floorMod(1295301206, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7kr8ia").toUpperCase(Locale.ROOT);
    }

    /**
     * The start is 0, so the result is just 7 × (5 + 6 + … + 10) = 7 × 45 = 315.
     */
    int loopSum4() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Reversal puts 5614129, the digits of 9214165 backwards, at the front.
     */
    String reversedToken2() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9214165;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2519 is not negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2519);
        map.put("l79usj4r9rrv", 5542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * The result starts with 7556616, which is 6166557 reversed.
     */
    String reversedToken3() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6166557;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result starts with 2368562, which is 2658632 reversed.
     */
    String reversedToken4() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2658632;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 0 + 6 × (6 + 7 + … + 12) = 6 × 63 = 378.
     */
    int loopSum5() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean flagOff4() {
        return false;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * The result starts with 5825858, which is 8585285 reversed.
     */
    String reversedToken5() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8585285;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result starts with 6467958, which is 8597646 reversed.
     */
    String reversedToken6() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8597646;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8qzp9w").toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before it is used, so the added terms take i = 1 through 6, not 0 through
     * 5: 4 + 6 × 21 = 130. Swapping the two loop lines would give 4 + 6 × 15 = 94 instead.
     */
    int whileSum1() {
        int sum = 4;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The number has six digits here, so the reversed prefix is 575304, one character shorter than
     * in most sibling helpers.
     */
    String reversedToken7() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 403575;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so the case 2 string is returned.
     */
    String label5() {
        int r = Math.floorMod(1295303434, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days plus 7810 minutes (5 d 10 h 10 min) gives about 12 d 10 h 10 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7810);
        return cal.getTime();
    }

    /**
     * The result starts with 8306752, which is 2576038 reversed.
     */
    String reversedToken8() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2576038;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1358 is not negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1358);
        map.put("l79usj4r9rrv", 6666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (2 + 3 + 4 + 5 + 6) = 4 + 80 = 84.
     */
    int loopSum6() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, so the case 1 string is returned.
     */
    String label6() {
        int r = Math.floorMod(1295305257, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7554 is not negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7554);
        map.put("l79usj4r9rrv", 9401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (3 + 4 + 5 + 6) = 7 + 90 = 97.
     */
    int loopSum7() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 2089 is not negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2089);
        map.put("l79usj4r9rrv", 2683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the presence of the second key is tested, not its value 718. The first value, 9687,
     * passes the check, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9687);
        map.put("l79usj4r9rrv", 718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (4 + 5 + 6) = 14 + 75 = 89.
     */
    int loopSum8() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "anmwi8").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2116 minutes (1 d 11 h 16 min) gives about 9 d 11 h 16 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2116);
        return cal.getTime();
    }

    /**
     * 2817 is not negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2817);
        map.put("l79usj4r9rrv", 5945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff6() {
        return false;
    }

    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b6hquh").toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3, so the default branch returns.
     */
    String label7() {
        int r = Math.floorMod(1295308147, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bikf22").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2901789, which is 9871092 reversed.
     */
    String reversedToken9() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9871092;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * Zero days, so only 4538 minutes (3 d 3 h 38 min) are added to now.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4538);
        return cal.getTime();
    }

    /**
     * 6058 is not negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6058);
        map.put("l79usj4r9rrv", 255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * The result starts with 1825058, which is 8505281 reversed.
     */
    String reversedToken10() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8505281;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c87fiz").toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ci0pp0").toUpperCase(Locale.ROOT);
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 1 day plus 9769 minutes (6 d 18 h 49 min) gives about 7 d 18 h 49 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9769);
        return cal.getTime();
    }

    /**
     * The same series as whileSum1 from a larger start: 14 + 6 × (1 + … + 6) = 14 + 126 = 140.
     */
    int whileSum2() {
        int sum = 14;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The weight is 7 here: (4868 + 5976 + 5300) × 7 = 16144 × 7 = 113008.
     */
    long sumWeighted4() {
        long[] arr = new long[]{4868, 5976, 5300};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String label8() {
        int r = Math.floorMod(1295303438, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 day plus 5811 minutes (4 d 0 h 51 min) gives about 5 d 0 h 51 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5811);
        return cal.getTime();
    }

    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d7nq5x").toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i × 4 with no offset, so the first pass adds 0: 6 + 4 × (0 + 1 + … + 6) = 6 + 84
     * = 90.
     */
    int loopSum9() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Six digits again, so the reversed prefix is 716683.
     */
    String reversedToken11() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 386617;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result starts with 8362577, which is 7752638 reversed.
     */
    String reversedToken12() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7752638;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case 1 string is returned.
     */
    String label9() {
        int r = Math.floorMod(1295307453, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1926 is not negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1926);
        map.put("l79usj4r9rrv", 6127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff10() {
        return false;
    }

    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e4umrb").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6130329, which is 9230316 reversed.
     */
    String reversedToken13() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9230316;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "egxayw").toUpperCase(Locale.ROOT);
    }

    boolean flagOff11() {
        return false;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * The result starts with 4765051, which is 1505674 reversed.
     */
    String reversedToken14() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1505674;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6579 + 3658 + 9774) × 7 = 20011 × 7 = 140077.
     */
    long sumWeighted5() {
        long[] arr = new long[]{6579, 3658, 9774};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    boolean flagOff13() {
        return false;
    }

    boolean flagOff14() {
        return false;
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * The result starts with 2237772, which is 2777322 reversed.
     */
    String reversedToken15() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2777322;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 + 7 × (2 + 3 + 4 + 5 + 6) = 7 + 140 = 147.
     */
    int loopSum10() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 16 + 7 × (3 + … + 8) = 16 + 7 × 33 = 247.
     */
    int loopSum11() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (2667 + 88 + 654) × 5 = 3409 × 5 = 17045.
     */
    long sumWeighted6() {
        long[] arr = new long[]{2667, 88, 654};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * (5287 + 6665 + 1396) × 7 = 13348 × 7 = 93436.
     */
    long sumWeighted7() {
        long[] arr = new long[]{5287, 6665, 1396};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String label10() {
        int r = Math.floorMod(1295305433, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 + 4 × (5 + … + 11) = 5 + 4 × 56 = 229.
     */
    int loopSum12() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * i runs 1 through 7: 8 + 4 × 28 = 120.
     */
    int whileSum3() {
        int sum = 8;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 3290 minutes (2 d 6 h 50 min) gives about 6 d 6 h 50 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3290);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, so the case 2 string is returned.
     */
    String label11() {
        int r = Math.floorMod(1295305678, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gkcobw").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8687416, which is 6147868 reversed.
     */
    String reversedToken16() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6147868;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff16() {
        return false;
    }

    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h0y4ml").toUpperCase(Locale.ROOT);
    }

    /**
     * (4808 + 1668 + 412) × 5 = 6888 × 5 = 34440.
     */
    long sumWeighted8() {
        long[] arr = new long[]{4808, 1668, 412};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * The result starts with 5886028, which is 8206885 reversed.
     */
    String reversedToken17() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8206885;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4006 is not negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4006);
        map.put("l79usj4r9rrv", 3185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 950 minutes (15 h 50 min) gives about 8 d 15 h 50 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 950);
        return cal.getTime();
    }

    /**
     * The result starts with 4680582, which is 2850864 reversed.
     */
    String reversedToken18() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2850864;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 10 + 6 × (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int loopSum13() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The result starts with 4010006. The inner zeros of 6000104 keep their places relative to
     * each other.
     */
    String reversedToken19() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6000104;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 6424 is not negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6424);
        map.put("l79usj4r9rrv", 5622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (4 + 5 + 6) = 7 + 75 = 82.
     */
    int loopSum14() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i4x7cn").toUpperCase(Locale.ROOT);
    }

    /**
     * (1560 + 9958 + 1326) × 7 = 12844 × 7 = 89908.
     */
    long sumWeighted9() {
        long[] arr = new long[]{1560, 9958, 1326};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * (195 + 7932 + 1944) × 7 = 10071 × 7 = 70497.
     */
    long sumWeighted10() {
        long[] arr = new long[]{195, 7932, 1944};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 3 + 7 × (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int loopSum15() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 5142 is not negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5142);
        map.put("l79usj4r9rrv", 5981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2868 + 2851 + 2354) × 8 = 8073 × 8 = 64584.
     */
    long sumWeighted11() {
        long[] arr = new long[]{2868, 2851, 2354};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * The result starts with 2797063, which is 3607972 reversed.
     */
    String reversedToken20() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3607972;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 days plus 162 minutes (2 h 42 min) gives about 6 d 2 h 42 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 162);
        return cal.getTime();
    }

    /**
     * The result starts with 9766164, which is 4616679 reversed.
     */
    String reversedToken21() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4616679;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The weight is 4: (8338 + 7526 + 4477) × 4 = 20341 × 4 = 81364.
     */
    long sumWeighted12() {
        long[] arr = new long[]{8338, 7526, 4477};
        long sum = 0;
        for (long v : arr) {
            sum += v * 4;
        }
        return sum;
    }

    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jgg676").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3061 minutes (2 d 3 h 1 min) gives about 4 d 3 h 1 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3061);
        return cal.getTime();
    }

    /**
     * 1351 is not negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1351);
        map.put("l79usj4r9rrv", 4376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, so the case 2 string is returned.
     */
    String label12() {
        int r = Math.floorMod(1295305698, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Zero days, so only 4494 minutes (3 d 2 h 54 min) are added to now.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4494);
        return cal.getTime();
    }

    /**
     * The result starts with 1040644, which is 4460401 reversed.
     */
    String reversedToken22() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4460401;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so the case 1 string is returned.
     */
    String label13() {
        int r = Math.floorMod(1295300301, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the default branch returns.
     */
    String label14() {
        int r = Math.floorMod(1295306519, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * No offset in the term: 9 + 6 × (0 + 1 + 2 + 3 + 4) = 9 + 60 = 69.
     */
    int loopSum16() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (6314 + 4622 + 4332) × 8 = 15268 × 8 = 122144.
     */
    long sumWeighted13() {
        long[] arr = new long[]{6314, 4622, 4332};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * The result starts with 4434519, which is 9154344 reversed.
     */
    String reversedToken23() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9154344;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (4902 + 1632 + 1002) × 7 = 7536 × 7 = 52752.
     */
    long sumWeighted14() {
        long[] arr = new long[]{4902, 1632, 1002};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    boolean flagOff20() {
        return false;
    }

    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kyrb6d").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int loopSum17() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The result starts with 6508696, which is 6968056 reversed.
     */
    String reversedToken24() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6968056;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 4900 is not negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4900);
        map.put("l79usj4r9rrv", 9692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9438551, which is 1558349 reversed.
     */
    String reversedToken25() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1558349;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5706 is not negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5706);
        map.put("l79usj4r9rrv", 4906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5546 minutes (3 d 20 h 26 min) gives about 5 d 20 h 26 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5546);
        return cal.getTime();
    }

    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lvy7rr").toUpperCase(Locale.ROOT);
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 7 days plus 3405 minutes (2 d 8 h 45 min) gives about 9 d 8 h 45 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3405);
        return cal.getTime();
    }

    /**
     * 4706 is not negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4706);
        map.put("l79usj4r9rrv", 5716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The third literal starts with digits, which upper-casing leaves as they are. Only the
     * letters change.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "482acb").toUpperCase(Locale.ROOT);
    }

    /**
     * 7183 is not negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7183);
        map.put("l79usj4r9rrv", 6772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7380 is not negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7380);
        map.put("l79usj4r9rrv", 5351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weight is 6: (2237 + 6512 + 2854) × 6 = 11603 × 6 = 69618.
     */
    long sumWeighted15() {
        long[] arr = new long[]{2237, 6512, 2854};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * (5254 + 8140 + 7072) × 5 = 20466 × 5 = 102330.
     */
    long sumWeighted16() {
        long[] arr = new long[]{5254, 8140, 7072};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * (8678 + 778 + 2094) × 8 = 11550 × 8 = 92400.
     */
    long sumWeighted17() {
        long[] arr = new long[]{8678, 778, 2094};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, so the case 2 string is returned.
     */
    String label15() {
        int r = Math.floorMod(1295301534, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 5851 is not negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5851);
        map.put("l79usj4r9rrv", 1440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, so the case 0 string is returned.
     */
    String label16() {
        int r = Math.floorMod(1295308312, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 6681664, which is 4661866 reversed.
     */
    String reversedToken26() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4661866;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so the case 1 string is returned.
     */
    String label17() {
        int r = Math.floorMod(1295303641, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 60 mod 4 = 0, so the case 0 string is returned.
     */
    String label18() {
        int r = Math.floorMod(1295308360, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 2673927, which is 7293762 reversed.
     */
    String reversedToken27() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7293762;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3560 is not negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3560);
        map.put("l79usj4r9rrv", 5770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1 through 4: 4 + 6 × 10 = 64.
     */
    int whileSum4() {
        int sum = 4;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 9902 minutes (6 d 21 h 2 min) gives about 11 d 21 h 2 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9902);
        return cal.getTime();
    }

    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nzdl4r").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5872951, which is 1592785 reversed.
     */
    String reversedToken28() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1592785;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "obg9cc").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7183142, which is 2413817 reversed.
     */
    String reversedToken29() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2413817;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2807 + 1181 + 551) × 6 = 4539 × 6 = 27234.
     */
    long sumWeighted18() {
        long[] arr = new long[]{2807, 1181, 551};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 1527 minutes (1 d 1 h 27 min) gives about 5 d 1 h 27 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1527);
        return cal.getTime();
    }

    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oi8fh0").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (4 + … + 8) = 8 + 150 = 158.
     */
    int loopSum18() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (4415 + 5381 + 8436) × 6 = 18232 × 6 = 109392.
     */
    long sumWeighted19() {
        long[] arr = new long[]{4415, 5381, 8436};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * 42 mod 4 = 2, so the case 2 string is returned.
     */
    String label19() {
        int r = Math.floorMod(1295300942, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6715 is not negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6715);
        map.put("l79usj4r9rrv", 4982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so the case 2 string is returned.
     */
    String label20() {
        int r = Math.floorMod(1295302282, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 23 mod 4 = 3, so the default branch returns.
     */
    String label21() {
        int r = Math.floorMod(1295306223, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 + 5 × (6 + … + 11) = 8 + 255 = 263.
     */
    int loopSum19() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 9257 is not negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9257);
        map.put("l79usj4r9rrv", 7866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ptrebj").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (0 + 1 + 2) = 3 + 21 = 24.
     */
    int loopSum20() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (7857 + 4602 + 9897) × 5 = 22356 × 5 = 111780.
     */
    long sumWeighted20() {
        long[] arr = new long[]{7857, 4602, 9897};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * (6543 + 4433 + 3822) × 8 = 14798 × 8 = 118384.
     */
    long sumWeighted21() {
        long[] arr = new long[]{6543, 4433, 3822};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * The result starts with 4167809, which is 9087614 reversed.
     */
    String reversedToken30() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9087614;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 739 is not negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 739);
        map.put("l79usj4r9rrv", 9506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * (9509 + 7672 + 8843) × 6 = 26024 × 6 = 156144.
     */
    long sumWeighted22() {
        long[] arr = new long[]{9509, 7672, 8843};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * Six digits, so the reversed prefix is 206878.
     */
    String reversedToken31() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 878602;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result starts with 9541773, which is 3771459 reversed.
     */
    String reversedToken32() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3771459;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9982 + 2293 + 3258) × 7 = 15533 × 7 = 108731.
     */
    long sumWeighted23() {
        long[] arr = new long[]{9982, 2293, 3258};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * The same series as loopSum11 from start 4: 4 + 7 × 33 = 235.
     */
    int loopSum21() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (6753 + 1069 + 7645) × 8 = 15467 × 8 = 123736.
     */
    long sumWeighted24() {
        long[] arr = new long[]{6753, 1069, 7645};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * (2846 + 8216 + 3263) × 8 = 14325 × 8 = 114600.
     */
    long sumWeighted25() {
        long[] arr = new long[]{2846, 8216, 3263};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * 55 mod 4 = 3, so the default branch returns.
     */
    String label22() {
        int r = Math.floorMod(1295302155, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (9481 + 4967 + 9672) × 4 = 24120 × 4 = 96480.
     */
    long sumWeighted26() {
        long[] arr = new long[]{9481, 4967, 9672};
        long sum = 0;
        for (long v : arr) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * The result starts with 4332102, which is 2012334 reversed.
     */
    String reversedToken33() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2012334;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * i runs 1 through 5: 6 + 5 × 15 = 81.
     */
    int whileSum5() {
        int sum = 6;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 67 mod 4 = 3, so the default branch returns.
     */
    String label23() {
        int r = Math.floorMod(1295301267, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2142 is not negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2142);
        map.put("l79usj4r9rrv", 9461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2569 is not negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2569);
        map.put("l79usj4r9rrv", 8828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ss4a8d").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 415 minutes (6 h 55 min) gives about 2 d 6 h 55 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 415);
        return cal.getTime();
    }

    /**
     * 12 + 4 × (0 + 1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int loopSum22() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 4469 minutes (3 d 2 h 29 min) gives about 4 d 2 h 29 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4469);
        return cal.getTime();
    }

    /**
     * 19 mod 4 = 3, so the default branch returns.
     */
    String label24() {
        int r = Math.floorMod(1295308119, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * 48 mod 4 = 0, so the case 0 string is returned.
     */
    String label25() {
        int r = Math.floorMod(1295301248, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 8402436, which is 6342048 reversed.
     */
    String reversedToken34() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6342048;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2648 + 8412 + 2419) × 6 = 13479 × 6 = 80874.
     */
    long sumWeighted27() {
        long[] arr = new long[]{2648, 8412, 2419};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * (7508 + 5732 + 3168) × 5 = 16408 × 5 = 82040.
     */
    long sumWeighted28() {
        long[] arr = new long[]{7508, 5732, 3168};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * 5 + 4 × (4 + … + 10) = 5 + 4 × 49 = 201.
     */
    int loopSum23() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the default branch returns.
     */
    String label26() {
        int r = Math.floorMod(1295308227, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ucot94").toUpperCase(Locale.ROOT);
    }

    /**
     * (9170 + 2063 + 9596) × 4 = 20829 × 4 = 83316.
     */
    long sumWeighted29() {
        long[] arr = new long[]{9170, 2063, 9596};
        long sum = 0;
        for (long v : arr) {
            sum += v * 4;
        }
        return sum;
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * 5218 is not negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5218);
        map.put("l79usj4r9rrv", 5874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7574 is not negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7574);
        map.put("l79usj4r9rrv", 863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5535840 ends in 0, so the reversed result begins with a leading zero: 0485355.
     */
    String reversedToken35() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5535840;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uxt1mx").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (3 + … + 9) = 16 + 7 × 42 = 310.
     */
    int loopSum24() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean flagOff31() {
        return false;
    }

    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "veehxm").toUpperCase(Locale.ROOT);
    }

    /**
     * (3791 + 3327 + 8567) × 4 = 15685 × 4 = 62740.
     */
    long sumWeighted30() {
        long[] arr = new long[]{3791, 3327, 8567};
        long sum = 0;
        for (long v : arr) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * 50 mod 4 = 2, so the case 2 string is returned.
     */
    String label27() {
        int r = Math.floorMod(1295299350, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 59 mod 4 = 3, so the default branch returns.
     */
    String label28() {
        int r = Math.floorMod(1295305259, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 7523 minutes (5 d 5 h 23 min) gives about 7 d 5 h 23 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7523);
        return cal.getTime();
    }

    /**
     * 6 + 4 × (5 + … + 9) = 6 + 140 = 146.
     */
    int loopSum25() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The result starts with 4427554, which is 4557244 reversed.
     */
    String reversedToken36() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4557244;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wblej0").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4687 minutes (3 d 6 h 7 min) gives about 10 d 6 h 7 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4687);
        return cal.getTime();
    }

    /**
     * 4738 is not negative, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4738);
        map.put("l79usj4r9rrv", 559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (6 + 7 + 8 + 9) = 10 + 180 = 190.
     */
    int loopSum26() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String label29() {
        int r = Math.floorMod(1295304022, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wug8v9").toUpperCase(Locale.ROOT);
    }

    /**
     * 866 is not negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 866);
        map.put("l79usj4r9rrv", 2155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff32() {
        return false;
    }

    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xb1p5y").toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the case 2 string is returned.
     */
    String label30() {
        int r = Math.floorMod(1295307998, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * 319 is not negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 319);
        map.put("l79usj4r9rrv", 1721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so the case 2 string is returned.
     */
    String label31() {
        int r = Math.floorMod(1295307650, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * 23 mod 4 = 3, so the default branch returns.
     */
    String label32() {
        int r = Math.floorMod(1295301623, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 2234323, which is 3234322 reversed.
     */
    String reversedToken37() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3234322;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 days plus 4508 minutes (3 d 3 h 8 min) gives about 9 d 3 h 8 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4508);
        return cal.getTime();
    }

    /**
     * (7610 + 9254 + 9186) × 5 = 26050 × 5 = 130250.
     */
    long sumWeighted31() {
        long[] arr = new long[]{7610, 9254, 9186};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * 74 mod 4 = 2, so the case 2 string is returned.
     */
    String label33() {
        int r = Math.floorMod(1295302274, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 5951 minutes (4 d 3 h 11 min) gives about 6 d 3 h 11 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5951);
        return cal.getTime();
    }

    /**
     * The result starts with 3214492, which is 2944123 reversed.
     */
    String reversedToken38() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2944123;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8706 is not negative, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8706);
        map.put("l79usj4r9rrv", 5289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9054972, which is 2794509 reversed.
     */
    String reversedToken39() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2794509;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 15 + 5 × (5 + … + 9) = 15 + 175 = 190.
     */
    int loopSum27() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (3033 + 9008 + 2754) × 5 = 14795 × 5 = 73975.
     */
    long sumWeighted32() {
        long[] arr = new long[]{3033, 9008, 2754};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * 5398 is not negative, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5398);
        map.put("l79usj4r9rrv", 149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6016 + 1483 + 1368) × 6 = 8867 × 6 = 53202.
     */
    long sumWeighted33() {
        long[] arr = new long[]{6016, 1483, 1368};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * All three literals contain only lowercase letters and digits, so lower-casing with
     * Locale.ROOT returns the same characters as the concatenation.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5qbpf").toLowerCase(Locale.ROOT);
    }

    /**
     * (6239 + 1676 + 4017) × 6 = 11932 × 6 = 71592.
     */
    long sumWeighted34() {
        long[] arr = new long[]{6239, 1676, 4017};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * (6921 + 4926 + 593) × 8 = 12440 × 8 = 99520.
     */
    long sumWeighted35() {
        long[] arr = new long[]{6921, 4926, 593};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 7027 minutes (4 d 21 h 7 min) gives about 12 d 21 h 7 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7027);
        return cal.getTime();
    }

    /**
     * 4 days plus 1486 minutes (1 d 0 h 46 min) gives about 5 d 0 h 46 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1486);
        return cal.getTime();
    }

    /**
     * 44 mod 4 = 0, so the case 0 string is returned.
     */
    String label34() {
        int r = Math.floorMod(1295308244, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * (6075 + 644 + 7923) × 5 = 14642 × 5 = 73210.
     */
    long sumWeighted36() {
        long[] arr = new long[]{6075, 644, 7923};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * The result starts with 6677459, which is 9547766 reversed.
     */
    String reversedToken40() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9547766;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * The result starts with 8437449, which is 9447348 reversed.
     */
    String reversedToken41() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9447348;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3776 is not negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3776);
        map.put("l79usj4r9rrv", 8450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1092 is not negative, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1092);
        map.put("l79usj4r9rrv", 7117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4616 + 9182 + 1981) × 8 = 15779 × 8 = 126232.
     */
    long sumWeighted37() {
        long[] arr = new long[]{4616, 9182, 1981};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * 11 + 7 × (6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int loopSum28() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 8648 is not negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8648);
        map.put("l79usj4r9rrv", 3117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7761 is not negative, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7761);
        map.put("l79usj4r9rrv", 1804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 = 1, so the case 1 string is returned.
     */
    String label35() {
        int r = Math.floorMod(1295303209, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff38() {
        return false;
    }

    /**
     * 2 + 5 × (5 + … + 11) = 2 + 5 × 56 = 282.
     */
    int loopSum29() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2bf33z").toUpperCase(Locale.ROOT);
    }

    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2doh5j").toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so the case 0 string is returned.
     */
    String label36() {
        int r = Math.floorMod(1295305924, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8149 + 95 + 411) × 8 = 8655 × 8 = 69240.
     */
    long sumWeighted38() {
        long[] arr = new long[]{8149, 95, 411};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * (9194 + 7033 + 1068) × 5 = 17295 × 5 = 86475.
     */
    long sumWeighted39() {
        long[] arr = new long[]{9194, 7033, 1068};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2u9xg8").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8913215, which is 5123198 reversed.
     */
    String reversedToken42() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5123198;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9 + 7 × (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int loopSum30() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String label37() {
        int r = Math.floorMod(1295304138, 4);
        switch (r) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOff39() {
        return false;
    }

    /**
     * 3251 is not negative, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3251);
        map.put("l79usj4r9rrv", 8898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7910356, which is 6530197 reversed.
     */
    String reversedToken43() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6530197;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 336 is not negative, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 336);
        map.put("l79usj4r9rrv", 6401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6586 + 8127 + 4721) × 8 = 19434 × 8 = 155472.
     */
    long sumWeighted40() {
        long[] arr = new long[]{6586, 8127, 4721};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    // ========== Public API ==========

    public boolean toggleEnabled() {
        // The assignment expression evaluates to the value just stored, so the caller receives the
        // new state. On a fresh instance the first call returns true, the second false, and so on.
        return enabled = !enabled;
    }

}

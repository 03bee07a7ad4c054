/*
 * Holds a set of package-private, parameterless methods that each build a small value (a label, a
 * date, an int or long total, a string, or a boolean), along with a public constructor and one
 * public toggle. Bucket labels pick one of four strings by a constant's floorMod 4. Date methods
 * shift the current time by days and then minutes. Step sums and weighted sums run short counted
 * loops, tag methods reverse a built string, token methods change letter case under Locale.ROOT,
 * and entry checks query a two-entry map. The date methods are the only ones whose results change
 * between calls, since they read the system clock and the default time zone. No method calls
 * another, the methods share no working state, and no call order is needed; toggleEnabled alone
 * reads and writes a field.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method below derives its result from fixed literals only; toggleEnabled is the only stateful member.
public class FillerBridge {
    /**
     * Final and assigned once in the constructor from a literal, so every instance carries the
     * same text.
     */
    private final String label;
    /**
     * Final and set by the constructor to one literal, so all instances hold the same number.
     */
    private final int seed;
    /**
     * The constructor does not assign this field, so it starts at Java's default of false;
     * toggleEnabled is the only code that changes it.
     */
    private boolean enabled;

    /**
     * Both final fields must be assigned here or the class will not compile. enabled keeps its
     * default false, so the first toggleEnabled call on a fresh instance returns true.
     */
    public FillerBridge() {
        this.seed = 1295300196;
        this.label = "tuoxiangtumi-l79usj4r9rrv-uexg60";
    }

    /**
     * For a divisor of 4, Math.floorMod returns a value in 0..3, so exactly one branch runs. Since
     * 100 is a multiple of 4, only the last two digits decide the remainder: 58 is 56 + 2, so
     * 1295308358 gives 2 and this method always returns the case 2 label.
     */
    String bucketLabel1295308358() {
        // floorMod rather than % keeps the selector non-negative if the constant is ever changed
        // to a negative number. For example, floorMod(-3, 4) is 1, while -3 % 4 is -3, which would
        // match no case and fall to default.
        switch (Math.floorMod(1295308358, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default takes remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone, adds 0 days and then 9632 minutes
     * (6 days, 16 hours, 32 minutes), and returns that moment. The result moves with the clock, so
     * a test can only check its distance from the time of the call.
     */
    Date dateAfter0Days9632Minutes() {
        // getInstance reads the clock on every call, so two calls to this method a moment apart
        // return different Dates.
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar as it was, so only the minute step below moves the
        // time.
        c.add(Calendar.DATE, 0);
        // Calendar carries overflow into larger fields, so 9632 minutes rolls into days and hours
        // instead of being rejected as out of range.
        c.add(Calendar.MINUTE, 9632);
        // getTime returns a Date for the shifted instant. The Calendar is local to this call and
        // is dropped afterwards.
        return c.getTime();
    }

    /**
     * Returns the literal false with no branch, input or state, so every call gives the same
     * answer.
     */
    boolean constantFalse1() {
        return false;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk8vhioe".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: t starts at 6, and the loop adds (i+6)*7 for i = 0..4, that is 42 + 49 + 56 + 63 + 70
     * = 280, so the method returns 286. The values stay far below int overflow.
     */
    int stepSumFrom6Over5By7() {
        // The starting value is added once, outside the loop, so it shifts the total without being
        // multiplied.
        int t = 6;
        for (int i = 0; i < 5; i++) {
            // The offset 6 means even the first pass (i = 0) adds a non-zero amount, 42.
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * Joins the two literals and the number with '-' and reverses the whole sequence. The result
     * therefore opens with the number's digits backwards, 4665075, then '-', then the second
     * literal reversed, then '-', and ends with the first literal reversed.
     */
    String reversedTag5705664() {
        // A fresh StringBuilder per call means no text carries over from earlier calls.
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        // append(int) writes the decimal digits, so the reverse on the next line reverses those
        // digits as characters.
        sb.append(5705664);
        // reverse() turns around the whole buffer, separators included; because the two '-'
        // characters sit between the parts, they land between the reversed parts.
        return sb.reverse().toString();
    }

    /**
     * Built the same way as reversedTag5705664 but with 1094964, so the result begins 4694901 and
     * then '-'.
     */
    String reversedTag1094964() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1094964);
        return sb.reverse().toString();
    }

    /**
     * 81 is 80 + 1, so 1295302081 leaves remainder 1 and this always returns the case 1 label.
     */
    String bucketLabel1295302081() {
        switch (Math.floorMod(1295302081, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same steps as dateAfter0Days9632Minutes: 4662 minutes is 3 days, 5 hours, 42 minutes after
     * the current time.
     */
    Date dateAfter0Days4662Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4662);
        return c.getTime();
    }

    /**
     * 15 mod 4 is 3, so 1295300415 matches none of cases 0 to 2 and the default label is returned.
     */
    String bucketLabel1295300415() {
        switch (Math.floorMod(1295300415, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5012 minutes is 3 days, 11 hours, 32 minutes. The zero-day add changes nothing, so the
     * result is now plus that span.
     */
    Date dateAfter0Days5012Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5012);
        return c.getTime();
    }

    /**
     * t starts at 8 and gains (i+1)*5 for i = 0..6, that is 5 × (1 + 2 + … + 7) = 5 × 28 = 140,
     * giving 148.
     */
    int stepSumFrom8Over7By5() {
        int t = 8;
        for (int i = 0; i < 7; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    /**
     * Every element is multiplied by the same ws, so the loop equals 7 × (5420 + 6850 + 724) = 7 ×
     * 12994 = 90958. Long arithmetic leaves ample room for totals of this size.
     */
    long weightedSum5420() {
        long[] values = {5420L, 6850L, 724L};
        // The weight does not depend on i, so the order of the array elements does not change the
        // result; adding an element raises the total by 7 times its value.
        long ws = 7L;
        long t = 0L;
        // The bound is values.length, so the loop adapts if elements are added to or removed from
        // the array literal; an empty array would return 0.
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 8 × (3571 + 1071 + 3140) = 8 × 7782 = 62256.
     */
    long weightedSum3571() {
        long[] values = {3571L, 1071L, 3140L};
        long ws = 8L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * The day step runs before the minute step. With the usual Gregorian calendar, adding days
     * keeps the local time of day, while adding minutes moves by elapsed time. Across a
     * daylight-saving change, the result can therefore differ by that shift from a flat 7 days, 3
     * hours, 32 minutes (2 days plus 7412 minutes).
     */
    Date dateAfter2Days7412Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7412);
        return c.getTime();
    }

    /**
     * 3 + 4 × (0 + 1 + 2 + 3 + 4) = 3 + 40 = 43. The factor here is i itself, so the first pass
     * adds nothing.
     */
    int stepSumFrom3Over5By4() {
        int t = 3;
        for (int i = 0; i < 5; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * Puts two entries, then returns whether the second key is present and the first key's value
     * is non-negative. With 5512, both hold, so the method returns true.
     */
    boolean entryCheck5512() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but neither lookup below depends on order, so the
        // result would be the same with a HashMap.
        m.put("tuoxiangtumi", 5512);
        m.put("l79usj4r9rrv", 4124);
        // get returns an Integer that is unboxed for the comparison. The key is put just above, so
        // the value is never null here; removing that put would turn this line into a
        // NullPointerException rather than a false result.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days then 1269 minutes (21 hours, 9 minutes), about 8 days, 21 hours, 9 minutes ahead of
     * the current time.
     */
    Date dateAfter8Days1269Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1269);
        return c.getTime();
    }

    /**
     * 4 × (7462 + 9044 + 9432) = 4 × 25938 = 103752.
     */
    long weightedSum7462() {
        long[] values = {7462L, 9044L, 9432L};
        long ws = 4L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 16 + 7 × (4 + 5 + … + 10) = 16 + 7 × 49 = 16 + 343 = 359.
     */
    int stepSumFrom16Over7By7() {
        int t = 16;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * 4 + 7 × (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int stepSumFrom4Over5By7() {
        int t = 4;
        for (int i = 0; i < 5; i++) {
            t += i * 7;
        }
        return t;
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * 1295302460 ends in 60, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295302460() {
        switch (Math.floorMod(1295302460, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days then 9306 minutes (6 days, 11 hours, 6 minutes), roughly 13 days, 11 hours, 6 minutes
     * after the current time.
     */
    Date dateAfter7Days9306Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9306);
        return c.getTime();
    }

    /**
     * Upper-cased under the root locale, as in upperToken1; digits stay as they are.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkayww1e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2114 minutes is 1 day, 11 hours, 14 minutes after the current time.
     */
    Date dateAfter0Days2114Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2114);
        return c.getTime();
    }

    /**
     * 3843850 reversed is 0583483. Because the digits are reversed as text, not as a number, the
     * trailing zero becomes a leading one.
     */
    String reversedTag3843850() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3843850);
        return sb.reverse().toString();
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * 5493140 also ends in 0, so the reversed tag starts 0413945 and then '-'.
     */
    String reversedTag5493140() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5493140);
        return sb.reverse().toString();
    }

    /**
     * 80 is divisible by 4, so 1295298980 selects case 0.
     */
    String bucketLabel1295298980() {
        switch (Math.floorMod(1295298980, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * The reversed digits 4564526 open the result.
     */
    String reversedTag6254654() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6254654);
        return sb.reverse().toString();
    }

    /**
     * 800814 has six digits, so the reversed prefix before the first '-' is the six characters
     * 418008, one shorter than for the seven-digit tags.
     */
    String reversedTag800814() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(800814);
        return sb.reverse().toString();
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkbyd6oc".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 is 0, so case 0.
     */
    String bucketLabel1295307508() {
        switch (Math.floorMod(1295307508, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5415 minutes is 3 days, 18 hours, 15 minutes after the current time.
     */
    Date dateAfter0Days5415Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5415);
        return c.getTime();
    }

    /**
     * The result begins 4977782 and then '-'.
     */
    String reversedTag2877794() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2877794);
        return sb.reverse().toString();
    }

    /**
     * 9257 minutes is 6 days, 10 hours, 17 minutes after the current time.
     */
    Date dateAfter0Days9257Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9257);
        return c.getTime();
    }

    /**
     * The second key's value, 1020, plays no part: only that key's presence is tested. The first
     * key's 5210 is non-negative, so the method returns true.
     */
    boolean entryCheck5210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5210);
        m.put("l79usj4r9rrv", 1020);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; 3594 is non-negative, so the method returns true.
     */
    boolean entryCheck3594() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3594);
        m.put("l79usj4r9rrv", 4690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days then 8192 minutes (5 days, 16 hours, 32 minutes), about 10 days, 16 hours, 32 minutes
     * from now.
     */
    Date dateAfter5Days8192Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8192);
        return c.getTime();
    }

    /**
     * 8 days then 359 minutes (5 hours, 59 minutes).
     */
    Date dateAfter8Days359Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 359);
        return c.getTime();
    }

    /**
     * 8749 is non-negative and the second key is present, so the method returns true.
     */
    boolean entryCheck8749() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8749);
        m.put("l79usj4r9rrv", 7233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3834 minutes is 2 days, 15 hours, 54 minutes after the current time.
     */
    Date dateAfter0Days3834Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3834);
        return c.getTime();
    }

    /**
     * 3764003 reversed is 3004673, so the result begins with those digits.
     */
    String reversedTag3764003() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3764003);
        return sb.reverse().toString();
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * 66 is 64 + 2, so remainder 2 and the case 2 label.
     */
    String bucketLabel1295302766() {
        switch (Math.floorMod(1295302766, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is identical on every call and in
     * every default locale.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkdeexlz".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse6() {
        return false;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkdqhltk".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkdsqzv4".toUpperCase(Locale.ROOT);
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkdv0dwo".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 is 28 + 1, so remainder 1 and the case 1 label.
     */
    String bucketLabel1295301729() {
        switch (Math.floorMod(1295301729, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 is 84 + 2, so remainder 2.
     */
    String bucketLabel1295301886() {
        switch (Math.floorMod(1295301886, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdke9cg5t".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 is 36 + 2, so remainder 2.
     */
    String bucketLabel1295306838() {
        switch (Math.floorMod(1295306838, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkedv88x".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * 1 day then 77 minutes (1 hour, 17 minutes).
     */
    Date dateAfter1Days77Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 77);
        return c.getTime();
    }

    /**
     * 15 + 5 × (6 + 7 + 8 + 9 + 10) = 15 + 200 = 215.
     */
    int stepSumFrom15Over5By5() {
        int t = 15;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkeugojm".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse8() {
        return false;
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * 4 × (4572 + 6944 + 2786) = 4 × 14302 = 57208.
     */
    long weightedSum4572() {
        long[] values = {4572L, 6944L, 2786L};
        long ws = 4L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * The reversed digits 6251934 open the result.
     */
    String reversedTag4391526() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4391526);
        return sb.reverse().toString();
    }

    /**
     * 1295305000 ends in 00, so the remainder is 0 and case 0 is chosen.
     */
    String bucketLabel1295305000() {
        switch (Math.floorMod(1295305000, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days then 9441 minutes (6 days, 13 hours, 21 minutes), about 9 days, 13 hours, 21 minutes
     * from now.
     */
    Date dateAfter3Days9441Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9441);
        return c.getTime();
    }

    /**
     * 1299 is non-negative and the second key is present, so the method returns true.
     */
    boolean entryCheck1299() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1299);
        m.put("l79usj4r9rrv", 6113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3541 minutes is 2 days, 11 hours, 1 minute after the current time.
     */
    Date dateAfter0Days3541Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3541);
        return c.getTime();
    }

    /**
     * 3 days then 2427 minutes (1 day, 16 hours, 27 minutes).
     */
    Date dateAfter3Days2427Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2427);
        return c.getTime();
    }

    /**
     * 98 is 96 + 2, so remainder 2.
     */
    String bucketLabel1295305298() {
        switch (Math.floorMod(1295305298, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5151025 reversed is 5201515.
     */
    String reversedTag5151025() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5151025);
        return sb.reverse().toString();
    }

    /**
     * 11 + 5 × (1 + 2 + 3) = 11 + 30 = 41.
     */
    int stepSumFrom11Over3By5() {
        int t = 11;
        for (int i = 0; i < 3; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * 16 + 6 × (4 + 5 + 6 + 7) = 16 + 132 = 148, the same total as stepSumFrom8Over7By5 reached by
     * a different loop.
     */
    int stepSumFrom16Over4By6() {
        int t = 16;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * 5 × (7212 + 8960 + 5310) = 5 × 21482 = 107410.
     */
    long weightedSum7212() {
        long[] values = {7212L, 8960L, 5310L};
        long ws = 5L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 7 × (7192 + 7742 + 7014) = 7 × 21948 = 153636.
     */
    long weightedSum7192() {
        long[] values = {7192L, 7742L, 7014L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 2080 is non-negative, so the method returns true.
     */
    boolean entryCheck2080() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2080);
        m.put("l79usj4r9rrv", 7554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true directly; unlike the entry checks, it builds no map.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * 43 is 40 + 3, so remainder 3 and the default branch.
     */
    String bucketLabel1295307343() {
        switch (Math.floorMod(1295307343, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (4120 + 9305 + 3886) = 6 × 17311 = 103866.
     */
    long weightedSum4120() {
        long[] values = {4120L, 9305L, 3886L};
        long ws = 6L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 3 + 4 × (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int stepSumFrom3Over4By4() {
        int t = 3;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * 9 + 6 × (6 + 7 + 8 + 9 + 10) = 9 + 240 = 249.
     */
    int stepSumFrom9Over5By6() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 7 × (7406 + 6624 + 419) = 7 × 14449 = 101143.
     */
    long weightedSum7406() {
        long[] values = {7406L, 6624L, 419L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * 9540535 reversed is 5350459.
     */
    String reversedTag9540535() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9540535);
        return sb.reverse().toString();
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * 7 days then 2556 minutes (1 day, 18 hours, 36 minutes).
     */
    Date dateAfter7Days2556Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2556);
        return c.getTime();
    }

    /**
     * 49 is 48 + 1, so remainder 1.
     */
    String bucketLabel1295299449() {
        switch (Math.floorMod(1295299449, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (3 + 4 + 5) = 9 + 84 = 93.
     */
    int stepSumFrom9Over3By7() {
        int t = 9;
        for (int i = 0; i < 3; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * 7 × (4055 + 6073 + 1279) = 7 × 11407 = 79849.
     */
    long weightedSum4055() {
        long[] values = {4055L, 6073L, 1279L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * 5 days then 1801 minutes (1 day, 6 hours, 1 minute).
     */
    Date dateAfter5Days1801Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1801);
        return c.getTime();
    }

    /**
     * 5815 is non-negative, so the method returns true.
     */
    boolean entryCheck5815() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5815);
        m.put("l79usj4r9rrv", 3115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 142695 has six digits, and reversed it is 596241.
     */
    String reversedTag142695() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(142695);
        return sb.reverse().toString();
    }

    /**
     * 8 × (6858 + 5874 + 9378) = 8 × 22110 = 176880.
     */
    long weightedSum6858() {
        long[] values = {6858L, 5874L, 9378L};
        long ws = 8L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 1 day then 3208 minutes (2 days, 5 hours, 28 minutes).
     */
    Date dateAfter1Days3208Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3208);
        return c.getTime();
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkjde3h7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 9853 minutes (6 days, 20 hours, 13 minutes).
     */
    Date dateAfter2Days9853Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9853);
        return c.getTime();
    }

    /**
     * 6 × (3317 + 9205 + 9009) = 6 × 21531 = 129186.
     */
    long weightedSum3317() {
        long[] values = {3317L, 9205L, 9009L};
        long ws = 6L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 7 × (7502 + 7343 + 1216) = 7 × 16061 = 112427.
     */
    long weightedSum7502() {
        long[] values = {7502L, 7343L, 1216L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 2 days then 3862 minutes (2 days, 16 hours, 22 minutes).
     */
    Date dateAfter2Days3862Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3862);
        return c.getTime();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkk627zh".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is only 49, but the weight applies to all three: 8 × (49 + 2646 + 9267) = 8
     * × 11962 = 95696.
     */
    long weightedSum49() {
        long[] values = {49L, 2646L, 9267L};
        long ws = 8L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkkal02l".toUpperCase(Locale.ROOT);
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkkcue45".toUpperCase(Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkkmnoa6".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse15() {
        return false;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkkr6gda".toUpperCase(Locale.ROOT);
    }

    /**
     * 9833 is non-negative; the second key's 383 is never read.
     */
    boolean entryCheck9833() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9833);
        m.put("l79usj4r9rrv", 383);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkl5iimf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2508 is non-negative, so the method returns true.
     */
    boolean entryCheck2508() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2508);
        m.put("l79usj4r9rrv", 1961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1757891 reversed is 1987571.
     */
    String reversedTag1757891() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1757891);
        return sb.reverse().toString();
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * 9 + 5 × (4 + 5 + 6) = 9 + 75 = 84.
     */
    int stepSumFrom9Over3By5() {
        int t = 9;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * 3268 is non-negative, so the method returns true.
     */
    boolean entryCheck3268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3268);
        m.put("l79usj4r9rrv", 1866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days then 7913 minutes (5 days, 11 hours, 53 minutes).
     */
    Date dateAfter2Days7913Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7913);
        return c.getTime();
    }

    /**
     * 17 is 16 + 1, so remainder 1.
     */
    String bucketLabel1295300117() {
        switch (Math.floorMod(1295300117, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 is a multiple of 4, so remainder 0.
     */
    String bucketLabel1295306324() {
        switch (Math.floorMod(1295306324, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9327854 reversed is 4587239.
     */
    String reversedTag9327854() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9327854);
        return sb.reverse().toString();
    }

    /**
     * 1601330 reversed is 0331061; as with the other numbers ending in 0, the result keeps a
     * leading zero.
     */
    String reversedTag1601330() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1601330);
        return sb.reverse().toString();
    }

    /**
     * 9511 is non-negative, so the method returns true.
     */
    boolean entryCheck9511() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9511);
        m.put("l79usj4r9rrv", 7218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days then 950 minutes (15 hours, 50 minutes).
     */
    Date dateAfter4Days950Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 950);
        return c.getTime();
    }

    /**
     * 5 + 5 × (0 + 1 + 2) = 5 + 15 = 20.
     */
    int stepSumFrom5Over3By5() {
        int t = 5;
        for (int i = 0; i < 3; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 7491 minutes is 5 days, 4 hours, 51 minutes after the current time.
     */
    Date dateAfter0Days7491Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7491);
        return c.getTime();
    }

    /**
     * 6819 is non-negative, so the method returns true.
     */
    boolean entryCheck6819() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6819);
        m.put("l79usj4r9rrv", 7257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8560 is non-negative, so the method returns true.
     */
    boolean entryCheck8560() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8560);
        m.put("l79usj4r9rrv", 9059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkn6ohxv".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 9803 minutes (6 days, 19 hours, 23 minutes).
     */
    Date dateAfter5Days9803Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9803);
        return c.getTime();
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * 4031752 reversed is 2571304.
     */
    String reversedTag4031752() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4031752);
        return sb.reverse().toString();
    }

    /**
     * 2 days then 8055 minutes (5 days, 14 hours, 15 minutes).
     */
    Date dateAfter2Days8055Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8055);
        return c.getTime();
    }

    boolean constantFalse18() {
        return false;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdknrsqbo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (5 + 6 + 7 + 8) = 4 + 156 = 160.
     */
    int stepSumFrom4Over4By6() {
        int t = 4;
        for (int i = 0; i < 4; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * 7344 is non-negative, so the method returns true.
     */
    boolean entryCheck7344() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7344);
        m.put("l79usj4r9rrv", 1403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * 1 day then 8341 minutes (5 days, 19 hours, 1 minute).
     */
    Date dateAfter1Days8341Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8341);
        return c.getTime();
    }

    /**
     * 8454109 reversed is 9014548.
     */
    String reversedTag8454109() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8454109);
        return sb.reverse().toString();
    }

    /**
     * 90 is 88 + 2, so remainder 2.
     */
    String bucketLabel1295302290() {
        switch (Math.floorMod(1295302290, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 911 is non-negative, so the method returns true.
     */
    boolean entryCheck911() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 911);
        m.put("l79usj4r9rrv", 9389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkoozmx2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (4196 + 2195 + 2708) = 4 × 9099 = 36396.
     */
    long weightedSum4196() {
        long[] values = {4196L, 2195L, 2708L};
        long ws = 4L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkp3bp67".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * 6711 is non-negative, so the method returns true.
     */
    boolean entryCheck6711() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6711);
        m.put("l79usj4r9rrv", 8550);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8708688 reversed is 8868078.
     */
    String reversedTag8708688() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8708688);
        return sb.reverse().toString();
    }

    /**
     * 9817 is non-negative, so the method returns true.
     */
    boolean entryCheck9817() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9817);
        m.put("l79usj4r9rrv", 7744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 is a multiple of 4, so remainder 0.
     */
    String bucketLabel1295307412() {
        switch (Math.floorMod(1295307412, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4684596 reversed is 6954864.
     */
    String reversedTag4684596() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4684596);
        return sb.reverse().toString();
    }

    /**
     * 7 days then 3678 minutes (2 days, 13 hours, 18 minutes).
     */
    Date dateAfter7Days3678Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3678);
        return c.getTime();
    }

    /**
     * 1812 is non-negative, so the method returns true.
     */
    boolean entryCheck1812() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1812);
        m.put("l79usj4r9rrv", 6055);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9248 is non-negative, so the method returns true.
     */
    boolean entryCheck9248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9248);
        m.put("l79usj4r9rrv", 5227);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6233304 reversed is 4033326.
     */
    String reversedTag6233304() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6233304);
        return sb.reverse().toString();
    }

    /**
     * 11 + 5 × (0 + 1 + … + 6) = 11 + 105 = 116.
     */
    int stepSumFrom11Over7By5() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 7 + 4 × (5 + 6 + … + 10) = 7 + 180 = 187.
     */
    int stepSumFrom7Over6By4() {
        int t = 7;
        for (int i = 0; i < 6; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * 2647470 reversed is 0747462, with a leading zero.
     */
    String reversedTag2647470() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2647470);
        return sb.reverse().toString();
    }

    /**
     * 7 × (5874 + 3323 + 4964) = 7 × 14161 = 99127.
     */
    long weightedSum5874() {
        long[] values = {5874L, 3323L, 4964L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkqnw86y".toUpperCase(Locale.ROOT);
    }

    /**
     * 9147 is non-negative, so the method returns true.
     */
    boolean entryCheck9147() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9147);
        m.put("l79usj4r9rrv", 1210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 242278 reversed is 872242.
     */
    String reversedTag242278() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(242278);
        return sb.reverse().toString();
    }

    /**
     * 74 is 72 + 2, so remainder 2.
     */
    String bucketLabel1295303374() {
        switch (Math.floorMod(1295303374, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (3 + 4 + … + 8) = 6 + 198 = 204.
     */
    int stepSumFrom6Over6By6() {
        int t = 6;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 6;
        }
        return t;
    }

    /**
     * 7 × (3485 + 9767 + 8362) = 7 × 21614 = 151298.
     */
    long weightedSum3485() {
        long[] values = {3485L, 9767L, 8362L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 2638 is non-negative, so the method returns true.
     */
    boolean entryCheck2638() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2638);
        m.put("l79usj4r9rrv", 9863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day then 746 minutes (12 hours, 26 minutes).
     */
    Date dateAfter1Days746Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 746);
        return c.getTime();
    }

    /**
     * 7581 is non-negative, so the method returns true.
     */
    boolean entryCheck7581() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7581);
        m.put("l79usj4r9rrv", 6130);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 4774 minutes (3 days, 7 hours, 34 minutes).
     */
    Date dateAfter7Days4774Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4774);
        return c.getTime();
    }

    /**
     * 4049406 reversed is 6049404.
     */
    String reversedTag4049406() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4049406);
        return sb.reverse().toString();
    }

    /**
     * 7 × (2764 + 1220 + 4952) = 7 × 8936 = 62552.
     */
    long weightedSum2764() {
        long[] values = {2764L, 1220L, 4952L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 5 × (1239 + 6842 + 3793) = 5 × 11874 = 59370.
     */
    long weightedSum1239() {
        long[] values = {1239L, 6842L, 3793L};
        long ws = 5L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 8 × (2919 + 8220 + 7576) = 8 × 18715 = 149720.
     */
    long weightedSum2919() {
        long[] values = {2919L, 8220L, 7576L};
        long ws = 8L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 6 × (383 + 3542 + 9814) = 6 × 13739 = 82434.
     */
    long weightedSum383() {
        long[] values = {383L, 3542L, 9814L};
        long ws = 6L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdksia1dq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1749 is non-negative, so the method returns true.
     */
    boolean entryCheck1749() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1749);
        m.put("l79usj4r9rrv", 7526);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * 12 + 7 × (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int stepSumFrom12Over4By7() {
        int t = 12;
        for (int i = 0; i < 4; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 4 × (4519 + 7949 + 6021) = 4 × 18489 = 73956.
     */
    long weightedSum4519() {
        long[] values = {4519L, 7949L, 6021L};
        long ws = 4L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 7757780 reversed is 0877577.
     */
    String reversedTag7757780() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7757780);
        return sb.reverse().toString();
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * 5 days then 7758 minutes (5 days, 9 hours, 18 minutes).
     */
    Date dateAfter5Days7758Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7758);
        return c.getTime();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkt5nnt3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (3413 + 3690 + 9432) = 6 × 16535 = 99210.
     */
    long weightedSum3413() {
        long[] values = {3413L, 3690L, 9432L};
        long ws = 6L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkthqc0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (4 + 5 + … + 10) = 4 + 196 = 200.
     */
    int stepSumFrom4Over7By4() {
        int t = 4;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * 7238 is non-negative, so the method returns true.
     */
    boolean entryCheck7238() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7238);
        m.put("l79usj4r9rrv", 9821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdktoii5c".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 is a multiple of 4, so remainder 0.
     */
    String bucketLabel1295306272() {
        switch (Math.floorMod(1295306272, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days then 6867 minutes (4 days, 18 hours, 27 minutes).
     */
    Date dateAfter5Days6867Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6867);
        return c.getTime();
    }

    /**
     * 8199 is non-negative, so the method returns true.
     */
    boolean entryCheck8199() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8199);
        m.put("l79usj4r9rrv", 8647);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2367147 reversed is 7417632.
     */
    String reversedTag2367147() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2367147);
        return sb.reverse().toString();
    }

    /**
     * 1075816 reversed is 6185701.
     */
    String reversedTag1075816() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1075816);
        return sb.reverse().toString();
    }

    boolean constantTrue2() {
        return true;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkujg0p6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 5851 minutes (4 days, 1 hour, 31 minutes).
     */
    Date dateAfter5Days5851Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5851);
        return c.getTime();
    }

    /**
     * 4451410 reversed is 0141544.
     */
    String reversedTag4451410() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4451410);
        return sb.reverse().toString();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkuq86tu".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 is a multiple of 4, so remainder 0.
     */
    String bucketLabel1295307888() {
        switch (Math.floorMod(1295307888, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days then 7022 minutes (4 days, 21 hours, 2 minutes).
     */
    Date dateAfter8Days7022Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7022);
        return c.getTime();
    }

    /**
     * 1 + 4 × (4 + 5 + 6) = 1 + 60 = 61.
     */
    int stepSumFrom1Over3By4() {
        int t = 1;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * 12 + 5 × (0 + 1 + … + 5) = 12 + 75 = 87.
     */
    int stepSumFrom12Over6By5() {
        int t = 12;
        for (int i = 0; i < 6; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 5229435 reversed is 5349225.
     */
    String reversedTag5229435() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5229435);
        return sb.reverse().toString();
    }

    /**
     * 6 + 7 × (4 + 5 + … + 10) = 6 + 343 = 349.
     */
    int stepSumFrom6Over7By7() {
        int t = 6;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * 8 days then 2557 minutes (1 day, 18 hours, 37 minutes).
     */
    Date dateAfter8Days2557Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2557);
        return c.getTime();
    }

    /**
     * 8 days then 4078 minutes (2 days, 19 hours, 58 minutes).
     */
    Date dateAfter8Days4078Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4078);
        return c.getTime();
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * 110439 reversed is 934011.
     */
    String reversedTag110439() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(110439);
        return sb.reverse().toString();
    }

    /**
     * 8 × (3339 + 7788 + 9438) = 8 × 20565 = 164520.
     */
    long weightedSum3339() {
        long[] values = {3339L, 7788L, 9438L};
        long ws = 8L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 3 + 6 × (6 + 7 + 8) = 3 + 126 = 129.
     */
    int stepSumFrom3Over3By6() {
        int t = 3;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 1 day then 2835 minutes (1 day, 23 hours, 15 minutes).
     */
    Date dateAfter1Days2835Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2835);
        return c.getTime();
    }

    /**
     * 8354316 reversed is 6134538.
     */
    String reversedTag8354316() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8354316);
        return sb.reverse().toString();
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 10 is 8 + 2, so remainder 2.
     */
    String bucketLabel1295307310() {
        switch (Math.floorMod(1295307310, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 is 40 + 2, so remainder 2; bucketLabel1295307343's constant is one larger, which gives
     * remainder 3 and the default label instead.
     */
    String bucketLabel1295307342() {
        switch (Math.floorMod(1295307342, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 7 × (0 + 1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int stepSumFrom2Over5By7() {
        int t = 2;
        for (int i = 0; i < 5; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * 7 × (7295 + 9210 + 739) = 7 × 17244 = 120708.
     */
    long weightedSum7295() {
        long[] values = {7295L, 9210L, 739L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 10 + 7 × (4 + 5 + … + 10) = 10 + 343 = 353.
     */
    int stepSumFrom10Over7By7() {
        int t = 10;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    boolean constantTrue4() {
        return true;
    }

    /**
     * 7 × (144 + 7521 + 4866) = 7 × 12531 = 87717.
     */
    long weightedSum144() {
        long[] values = {144L, 7521L, 4866L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 5027 is non-negative, so the method returns true.
     */
    boolean entryCheck5027() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5027);
        m.put("l79usj4r9rrv", 6805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 is 44 + 1, so remainder 1.
     */
    String bucketLabel1295308245() {
        switch (Math.floorMod(1295308245, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (6446 + 2739 + 3084) = 7 × 12269 = 85883.
     */
    long weightedSum6446() {
        long[] values = {6446L, 2739L, 3084L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 3270788 reversed is 8870723.
     */
    String reversedTag3270788() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3270788);
        return sb.reverse().toString();
    }

    /**
     * 5 × (2218 + 7368 + 5001) = 5 × 14587 = 72935.
     */
    long weightedSum2218() {
        long[] values = {2218L, 7368L, 5001L};
        long ws = 5L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * With a start of 0, the total is only the loop: 7 × (5 + 6 + … + 11) = 7 × 56 = 392.
     */
    int stepSumFrom0Over7By7() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t += (i + 5) * 7;
        }
        return t;
    }

    /**
     * 7607 is non-negative, so the method returns true.
     */
    boolean entryCheck7607() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7607);
        m.put("l79usj4r9rrv", 994);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 is 24 + 3, so remainder 3 and the default branch.
     */
    String bucketLabel1295304427() {
        switch (Math.floorMod(1295304427, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (3328 + 5059 + 7538) = 7 × 15925 = 111475.
     */
    long weightedSum3328() {
        long[] values = {3328L, 5059L, 7538L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 4 + 7 × (0 + 1 + 2 + 3) = 4 + 42 = 46.
     */
    int stepSumFrom4Over4By7() {
        int t = 4;
        for (int i = 0; i < 4; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * 3036 is non-negative, so the method returns true.
     */
    boolean entryCheck3036() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3036);
        m.put("l79usj4r9rrv", 5840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (3143 + 605 + 916) = 5 × 4664 = 23320.
     */
    long weightedSum3143() {
        long[] values = {3143L, 605L, 916L};
        long ws = 5L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkyxunjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (6709 + 9242 + 7559) = 6 × 23510 = 141060.
     */
    long weightedSum6709() {
        long[] values = {6709L, 9242L, 7559L};
        long ws = 6L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 4861491 reversed is 1941684.
     */
    String reversedTag4861491() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4861491);
        return sb.reverse().toString();
    }

    /**
     * 91 is 88 + 3, so remainder 3 and the default branch.
     */
    String bucketLabel1295298791() {
        switch (Math.floorMod(1295298791, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * 16 + 6 × (0 + 1 + 2) = 16 + 18 = 34.
     */
    int stepSumFrom16Over3By6() {
        int t = 16;
        for (int i = 0; i < 3; i++) {
            t += i * 6;
        }
        return t;
    }

    /**
     * 30 is 28 + 2, so remainder 2.
     */
    String bucketLabel1295308130() {
        switch (Math.floorMod(1295308130, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 × (0 + 1 + … + 6) = 4 + 147 = 151.
     */
    int stepSumFrom4Over7By7() {
        int t = 4;
        for (int i = 0; i < 7; i++) {
            t += i * 7;
        }
        return t;
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * 8 + 4 × (5 + 6 + … + 11) = 8 + 224 = 232.
     */
    int stepSumFrom8Over7By4() {
        int t = 8;
        for (int i = 0; i < 7; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * The literal holds only lower-case letters and digits, so lower-casing under Locale.ROOT
     * returns the same characters; the root locale keeps that true whatever the default locale is.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkj9pa5".toLowerCase(Locale.ROOT);
    }

    boolean entryCheck9668() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9668);
        m.put("l79usj4r9rrv", 5116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same as lowerToken1: the literal is already lower case, so the output matches it character
     * for character.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkxlrja".toLowerCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (0 + 1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int stepSumFrom9Over5By4() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * 14 + 4 × (4 + 5 + … + 8) = 14 + 120 = 134.
     */
    int stepSumFrom14Over5By4() {
        int t = 14;
        for (int i = 0; i < 5; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * 5 × (4843 + 5659 + 5681) = 5 × 16183 = 80915.
     */
    long weightedSum4843() {
        long[] values = {4843L, 5659L, 5681L};
        long ws = 5L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 638 is non-negative, so the method returns true.
     */
    boolean entryCheck638() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 638);
        m.put("l79usj4r9rrv", 8768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9034119 reversed is 9114309.
     */
    String reversedTag9034119() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9034119);
        return sb.reverse().toString();
    }

    /**
     * 7 × (6921 + 5343 + 1682) = 7 × 13946 = 97622.
     */
    long weightedSum6921() {
        long[] values = {6921L, 5343L, 1682L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 5 × (1358 + 412 + 826) = 5 × 2596 = 12980.
     */
    long weightedSum1358() {
        long[] values = {1358L, 412L, 826L};
        long ws = 5L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 8 × (8464 + 1034 + 5817) = 8 × 15315 = 122520.
     */
    long weightedSum8464() {
        long[] values = {8464L, 1034L, 5817L};
        long ws = 8L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 7 × (8551 + 5133 + 5889) = 7 × 19573 = 137011.
     */
    long weightedSum8551() {
        long[] values = {8551L, 5133L, 5889L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk23u8aw".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * 5 days then 8461 minutes (5 days, 21 hours, 1 minute).
     */
    Date dateAfter5Days8461Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8461);
        return c.getTime();
    }

    /**
     * 69 is 68 + 1, so remainder 1.
     */
    String bucketLabel1295304369() {
        switch (Math.floorMod(1295304369, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 is 12 + 2, so remainder 2.
     */
    String bucketLabel1295304214() {
        switch (Math.floorMod(1295304214, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * 8000342 reversed is 2430008.
     */
    String reversedTag8000342() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8000342);
        return sb.reverse().toString();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk3114wa".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days then 6549 minutes (4 days, 13 hours, 9 minutes).
     */
    Date dateAfter4Days6549Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6549);
        return c.getTime();
    }

    /**
     * 7 × (5586 + 5021 + 7641) = 7 × 18248 = 127736.
     */
    long weightedSum5586() {
        long[] values = {5586L, 5021L, 7641L};
        long ws = 7L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 9640553 reversed is 3550469.
     */
    String reversedTag9640553() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9640553);
        return sb.reverse().toString();
    }

    /**
     * 64 is a multiple of 4, so remainder 0.
     */
    String bucketLabel1295304364() {
        switch (Math.floorMod(1295304364, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days then 7424 minutes (5 days, 3 hours, 44 minutes).
     */
    Date dateAfter6Days7424Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7424);
        return c.getTime();
    }

    /**
     * 5 days then 1041 minutes (17 hours, 21 minutes).
     */
    Date dateAfter5Days1041Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1041);
        return c.getTime();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk3y81ho".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * 5 × (6649 + 7067 + 1426) = 5 × 15142 = 75710.
     */
    long weightedSum6649() {
        long[] values = {6649L, 7067L, 1426L};
        long ws = 5L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 4 × (3536 + 57 + 9837) = 4 × 13430 = 53720.
     */
    long weightedSum3536() {
        long[] values = {3536L, 57L, 9837L};
        long ws = 4L;
        long t = 0L;
        for (int i = 0; i < values.length; ++i) {
            t += values[i] * ws;
        }
        return t;
    }

    /**
     * 351 is non-negative, so the method returns true.
     */
    boolean entryCheck351() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 351);
        m.put("l79usj4r9rrv", 8017);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue6() {
        return true;
    }

    /**
     * 3 + 5 × (0 + 1 + 2 + 3) = 3 + 30 = 33.
     */
    int stepSumFrom3Over4By5() {
        int t = 3;
        for (int i = 0; i < 4; i++) {
            t += i * 5;
        }
        return t;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * 5 + 5 × (1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int stepSumFrom5Over4By5() {
        int t = 5;
        for (int i = 0; i < 4; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk4zxq66".toUpperCase(Locale.ROOT);
    }

    /**
     * 5866 is non-negative, so the method returns true.
     */
    boolean entryCheck5866() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5866);
        m.put("l79usj4r9rrv", 7499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (2 + 3 + 4 + 5) = 14 + 84 = 98.
     */
    int stepSumFrom14Over4By6() {
        int t = 14;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * 9243 is non-negative, so the method returns true.
     */
    boolean entryCheck9243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9243);
        m.put("l79usj4r9rrv", 1340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk5e9sfb".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 is a multiple of 4, so remainder 0.
     */
    String bucketLabel1295301944() {
        switch (Math.floorMod(1295301944, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6088243 reversed is 3428806.
     */
    String reversedTag6088243() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6088243);
        return sb.reverse().toString();
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk5uv8q0".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 is 92 + 2, so remainder 2.
     */
    String bucketLabel1295301794() {
        switch (Math.floorMod(1295301794, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 is 76 + 3, so remainder 3 and the default branch.
     */
    String bucketLabel1295306779() {
        switch (Math.floorMod(1295306779, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantTrue7() {
        return true;
    }

    /**
     * 9257746 reversed is 6477529.
     */
    String reversedTag9257746() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9257746);
        return sb.reverse().toString();
    }

    /**
     * 7930 is non-negative, so the method returns true.
     */
    boolean entryCheck7930() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7930);
        m.put("l79usj4r9rrv", 483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk6fzh3t".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 is 52 + 1, so remainder 1.
     */
    String bucketLabel1295303653() {
        switch (Math.floorMod(1295303653, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1456 is non-negative, so the method returns true.
     */
    boolean entryCheck1456() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1456);
        m.put("l79usj4r9rrv", 6988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse31() {
        return false;
    }

    /**
     * 1936 is non-negative, so the method returns true.
     */
    boolean entryCheck1936() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1936);
        m.put("l79usj4r9rrv", 6719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 is 24 + 3, so remainder 3 and the default branch.
     */
    String bucketLabel1295304627() {
        switch (Math.floorMod(1295304627, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 × (6 + 7 + … + 11) = 14 + 306 = 320.
     */
    int stepSumFrom14Over6By6() {
        int t = 14;
        for (int i = 0; i < 6; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 270 is non-negative, so the method returns true.
     */
    boolean entryCheck270() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 270);
        m.put("l79usj4r9rrv", 7295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips enabled and returns the new value. Starting from a fresh instance, successive calls
     * return true, false, true and so on; callers that need the current state must track it from
     * these returns.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}

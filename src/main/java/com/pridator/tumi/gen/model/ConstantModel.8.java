/*
 * Returns fixed values from package-private, argument-free methods, each computed only from
 * literals in its own body: upper-cased string constants, reversed hyphen-joined tags, weighted
 * sums over three-element long arrays, arithmetic series, labels picked by floorMod of a literal,
 * two-entry map checks, constant booleans, and Dates offset from the current time. No method other
 * than the constructor touches the instance fields, and no method calls another, so calls may come
 * in any order and share no state. The Date methods alone vary between calls, because each starts
 * from Calendar.getInstance() and so depends on the clock and the default time zone when called.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed-value helpers: every result depends only on the literals in its own body.
public class ConstantModel {
    /**
     * Static and non-final, so a single value is shared by all instances and is assigned once when
     * the class initialises.
     */
    private static String marker = "3s17c0d1vbdk-e739o7";
    /**
     * Final and set only by the constructor, which gives every instance the same literal.
     */
    private final int seed;
    /**
     * Final like seed, so after construction it cannot change for the life of the instance.
     */
    private final String label;

    /**
     * Every instance receives identical seed and label values, so instances cannot be told apart
     * by these fields.
     */
    public ConstantModel() {
        this.seed = 1295300634;
        this.label = "sampleapp-l79usj4r9rrv-e739o7";
    }

    /**
     * Upper-cases the literal under Locale.ROOT so the result does not shift with the JVM default
     * locale (for example, Turkish rules for i); digits pass through unchanged.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4vf65j".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of seed, label and any earlier call.
     */
    boolean isActiveBind() {
        return false;
    }

    /**
     * Scales each of the three entries by 7 and adds them, which equals 7 times their total: (3428
     * + 2943 + 8912) * 7 = 15283 * 7 = 106981.
     */
    long weightedSum3428Dispatch() {
        // The loop bound 3 below is written out rather than taken from length, so it must be kept
        // equal to the number of entries here.
        long[] employees = new long[]{3428, 2943, 8912};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            // The long literal 7L keeps the product in long arithmetic, so large entries would not
            // wrap at the int limit.
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * Builds sampleapp-l79usj4r9rrv-4058169 and reverses every character, so the result begins
     * with 9618504- and the literal prefix comes out backwards at the end.
     */
    String reversedTag4058169Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4058169)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as upperCodeDispatch, on a different literal.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5c0mg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse shape; 9607217 read backwards is 7127069, which leads the result.
     */
    String reversedTag9607217Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9607217)
                .reverse().toString();
    }

    /**
     * The first pass adds 0 because the factor is i itself: 16 + 5 * (0 + 1 + ... + 6) = 16 + 5 *
     * 21 = 121.
     */
    int seriesFrom16Times5Over7Dispatch() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * The digits 6920298 reversed give 8920296, followed by the hyphen and the reversed literal
     * text.
     */
    String reversedTag6920298Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6920298)
                .reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, adds 6 days, then 6357 minutes (4
     * days 9 h 57 min), so the result lies about 10 days 9 h 57 min ahead and differs on each
     * call.
     */
    Date dateAfter6Days6357MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        // DATE moves by calendar days in the default zone, so a step across a daylight-saving
        // change need not be exactly 24 hours.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6357);
        return calendar.getTime();
    }

    /**
     * Both puts precede the checks, so containsKey on the second key is true and get on the first
     * key returns 8275, which is not negative; the method returns true. The get result is unboxed,
     * which is safe only because that key is always present.
     */
    boolean entriesValid8275Dispatch() {
        Map<String, Integer> samples = new LinkedHashMap<>();
        samples.put("tuoxiangtumi", 8275);
        samples.put("l79usj4r9rrv", 4880);
        return samples.containsKey("l79usj4r9rrv") && samples.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6784 + 4978 + 8917) * 5 = 20679 * 5 = 103395.
     */
    long weightedSum6784Dispatch() {
        long[] employees = new long[]{6784, 4978, 8917};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 5L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same string on every call.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5ze8vl".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isActiveMerge() {
        return false;
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean isOpenMerge() {
        return false;
    }

    /**
     * The reversal puts 9854181, the digits of 1814589 backwards, at the front.
     */
    String reversedTag1814589Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1814589)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isActiveGuard() {
        return false;
    }

    /**
     * Unlike the i * 5 series, the factor here is i + 1, so the first pass already adds 6: 10 + 6
     * * (1 + 2 + 3 + 4 + 5) = 10 + 90 = 100.
     */
    int seriesFrom10Times6Over5Guard() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * floorMod with divisor 4 yields 0 to 3 even for negative input; 100 is a multiple of 4, so
     * only the last two digits matter: 37 % 4 = 1, and case 1 is returned on every call.
     */
    String bucketOf1295307237Merge() {
        switch (Math.floorMod(1295307237, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6308 minutes (4 days 9 h 8 min) puts the result about 5 days 9 h 8 min after the
     * call.
     */
    Date dateAfter1Days6308MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6308);
        return calendar.getTime();
    }

    /**
     * 67 % 4 = 3, which no case lists, so the default branch is returned every time.
     */
    String bucketOf1295298567Dispatch() {
        switch (Math.floorMod(1295298567, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors run 5, 6, 7 over three passes: 0 + 7 * 18 = 126.
     */
    int seriesFrom0Times7Over3Guard() {
        int rank = 0;
        for (int i = 0; i < 3; i++) {
            rank += (i + 5) * 7;
        }
        return rank;
    }

    /**
     * Same two-entry check as entriesValid8275Dispatch; 8205 is not negative, so the result is
     * true.
     */
    boolean entriesValid8205Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 8205);
        employees.put("l79usj4r9rrv", 1546);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5954 is not negative and the second key was just put, so the result is true.
     */
    boolean entriesValid5954Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 5954);
        employees.put("l79usj4r9rrv", 8546);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged; 6776 minutes is 4 days 16 h 56 min ahead of now.
     */
    Date dateAfter0Days6776MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6776);
        return calendar.getTime();
    }

    /**
     * String reversal keeps the trailing zero of 4322040 as a leading zero, so the result starts
     * with 0402234 rather than a numeric 402234.
     */
    String reversedTag4322040Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4322040)
                .reverse().toString();
    }

    /**
     * 78 % 4 = 2, selecting case 2.
     */
    String bucketOf1295307378Resolve() {
        switch (Math.floorMod(1295307378, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, unlike the is-Active and is-Open methods, which return false.
     */
    boolean isEnabledMerge() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isOpenGuard() {
        return false;
    }

    /**
     * 5085820 reversed is 0285805; the leading zero survives because only characters are reversed.
     */
    String reversedTag5085820Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5085820)
                .reverse().toString();
    }

    /**
     * Result starts with 3359339, the digits of 9339533 backwards.
     */
    String reversedTag9339533Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9339533)
                .reverse().toString();
    }

    /**
     * 1 day plus 6706 minutes (4 days 15 h 46 min) gives roughly 5 days 15 h 46 min ahead.
     */
    Date dateAfter1Days6706MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6706);
        return calendar.getTime();
    }

    /**
     * The small middle entry changes little: (8437 + 26 + 5595) * 4 = 14058 * 4 = 56232.
     */
    long weightedSum8437Dispatch() {
        long[] employees = new long[]{8437, 26, 5595};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 4L;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean isEnabledBind() {
        return true;
    }

    /**
     * 2839 is not negative, so true.
     */
    boolean entriesValid2839Merge() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 2839);
        employees.put("l79usj4r9rrv", 6278);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8jf2ja".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 through 12 sum to 63: 11 + 4 * 63 = 263.
     */
    int seriesFrom11Times4Over7Resolve() {
        int rank = 11;
        for (int i = 0; i < 7; i++) {
            rank += (i + 6) * 4;
        }
        return rank;
    }

    /**
     * 4066 passes the non-negative test, so true.
     */
    boolean entriesValid4066Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 4066);
        employees.put("l79usj4r9rrv", 788);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits 1503845, from 5483051 reversed.
     */
    String reversedTag5483051Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5483051)
                .reverse().toString();
    }

    /**
     * (7192 + 4594 + 5440) * 7 = 17226 * 7 = 120582.
     */
    long weightedSum7192Dispatch() {
        long[] employees = new long[]{7192, 4594, 5440};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * Begins with 5743751, the reverse of 1573475.
     */
    String reversedTag1573475Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1573475)
                .reverse().toString();
    }

    /**
     * 7 days plus 8867 minutes (6 days 3 h 47 min) lands about 13 days 3 h 47 min after the call.
     */
    Date dateAfter7Days8867MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8867);
        return calendar.getTime();
    }

    /**
     * 8052 minutes is 5 days 14 h 12 min; with the extra day, about 6 days 14 h 12 min ahead.
     */
    Date dateAfter1Days8052MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8052);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isOpenBind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the output is the same for every instance.
     */
    String upperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9ivd68".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 % 4 = 1, so case 1.
     */
    String bucketOf1295304541Dispatch() {
        switch (Math.floorMod(1295304541, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3942 minutes (2 days 17 h 42 min) gives about 7 days 17 h 42 min ahead.
     */
    Date dateAfter5Days3942MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3942);
        return calendar.getTime();
    }

    /**
     * Factors 2 to 7 sum to 27: 6 + 7 * 27 = 195.
     */
    int seriesFrom6Times7Over6Resolve() {
        int rank = 6;
        for (int i = 0; i < 6; i++) {
            rank += (i + 2) * 7;
        }
        return rank;
    }

    /**
     * 45 % 4 = 1, so case 1.
     */
    String bucketOf1295307145Bind() {
        switch (Math.floorMod(1295307145, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1428 + 4535 + 2441) * 7 = 8404 * 7 = 58828.
     */
    long weightedSum1428Guard() {
        long[] employees = new long[]{1428, 4535, 2441};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isLockedGuard() {
        return false;
    }

    /**
     * With a five-digit number the result is two characters shorter than the seven-digit tags; it
     * begins with 98923.
     */
    String reversedTag32989Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(32989)
                .reverse().toString();
    }

    /**
     * Last two digits 45 give remainder 1, so case 1 again.
     */
    String bucketOf1295301245Guard() {
        switch (Math.floorMod(1295301245, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7505 minutes is 5 days 5 h 5 min; with 7 days added, about 12 days 5 h 5 min ahead.
     */
    Date dateAfter7Days7505MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7505);
        return calendar.getTime();
    }

    /**
     * No day shift; 7879 minutes is 5 days 11 h 19 min.
     */
    Date dateAfter0Days7879MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7879);
        return calendar.getTime();
    }

    /**
     * Factors 3 to 6 sum to 18: 4 + 4 * 18 = 76.
     */
    int seriesFrom4Times4Over4Guard() {
        int rank = 4;
        for (int i = 0; i < 4; i++) {
            rank += (i + 3) * 4;
        }
        return rank;
    }

    /**
     * 4312 is not negative, so true.
     */
    boolean entriesValid4312Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 4312);
        employees.put("l79usj4r9rrv", 4385);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 783 minutes is 13 h 3 min, so about 3 days 13 h 3 min ahead.
     */
    Date dateAfter3Days783MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 783);
        return calendar.getTime();
    }

    /**
     * True, since 6253 is not negative.
     */
    boolean entriesValid6253Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 6253);
        employees.put("l79usj4r9rrv", 8619);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5694 is not negative.
     */
    boolean entriesValid5694Resolve() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 5694);
        employees.put("l79usj4r9rrv", 8209);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 % 4 = 3, so the default branch.
     */
    String bucketOf1295306055Bind() {
        switch (Math.floorMod(1295306055, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 8532382, the reverse of 2832358.
     */
    String reversedTag2832358Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2832358)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkbfikek".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 % 4 = 2, so case 2.
     */
    String bucketOf1295303826Resolve() {
        switch (Math.floorMod(1295303826, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4, 5, 6 sum to 15: 5 + 7 * 15 = 110.
     */
    int seriesFrom5Times7Over3Resolve() {
        int rank = 5;
        for (int i = 0; i < 3; i++) {
            rank += (i + 4) * 7;
        }
        return rank;
    }

    /**
     * 92 % 4 = 0, so case 0, the only branch taken.
     */
    String bucketOf1295307592Guard() {
        switch (Math.floorMod(1295307592, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4321990 ends in zero, so the reversed text starts with 0991234.
     */
    String reversedTag4321990Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4321990)
                .reverse().toString();
    }

    /**
     * Even the small value 560 passes the non-negative test; true.
     */
    boolean entriesValid560Merge() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 560);
        employees.put("l79usj4r9rrv", 4550);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (1 + 2 + 3) = 14 + 36 = 50.
     */
    int seriesFrom14Times6Over3Resolve() {
        int rank = 14;
        for (int i = 0; i < 3; i++) {
            rank += (i + 1) * 6;
        }
        return rank;
    }

    /**
     * Constant false.
     */
    boolean isActiveResolve() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits stay as they are.
     */
    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk42r1n9".toUpperCase(Locale.ROOT);
    }

    /**
     * The weight here is 8: (4331 + 4163 + 5874) * 8 = 14368 * 8 = 114944.
     */
    long weightedSum4331Guard() {
        long[] employees = new long[]{4331, 4163, 5874};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 8L;
        }
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkceyv1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, different literal.
     */
    String upperKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkch8932".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6597 is not negative.
     */
    boolean entriesValid6597Bind() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 6597);
        employees.put("l79usj4r9rrv", 7743);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of 4805770 gives 0775084 at the front.
     */
    String reversedTag4805770Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4805770)
                .reverse().toString();
    }

    /**
     * 59 % 4 = 3, so the default branch.
     */
    String bucketOf1295301359Resolve() {
        switch (Math.floorMod(1295301359, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 6303 passes the test.
     */
    boolean entriesValid6303Resolve() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 6303);
        employees.put("l79usj4r9rrv", 3057);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 % 4 = 2, so case 2.
     */
    String bucketOf1295302266Dispatch() {
        switch (Math.floorMod(1295302266, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd9wdlc".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 8199649, the reverse of 9469918.
     */
    String reversedTag9469918Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9469918)
                .reverse().toString();
    }

    /**
     * 2055 minutes is 1 day 10 h 15 min; with 3 days, about 4 days 10 h 15 min ahead.
     */
    Date dateAfter3Days2055MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2055);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased without locale dependence.
     */
    String upperKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdgojq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 % 4 = 0, so case 0.
     */
    String bucketOf1295307748Dispatch() {
        switch (Math.floorMod(1295307748, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 % 4 = 3, so the default branch.
     */
    String bucketOf1295301703Dispatch() {
        switch (Math.floorMod(1295301703, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3828 is not negative.
     */
    boolean entriesValid3828Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 3828);
        employees.put("l79usj4r9rrv", 2836);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9868 is not negative.
     */
    boolean entriesValid9868Merge() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 9868);
        employees.put("l79usj4r9rrv", 1818);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8390 minutes is 5 days 19 h 50 min; plus 7 days, about 12 days 19 h 50 min.
     */
    Date dateAfter7Days8390MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8390);
        return calendar.getTime();
    }

    /**
     * 5874770 reversed starts the result with 0774785.
     */
    String reversedTag5874770Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5874770)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isActiveDispatch() {
        return false;
    }

    /**
     * Begins with 0474581; the zero of 1854740 moves to the front.
     */
    String reversedTag1854740Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1854740)
                .reverse().toString();
    }

    /**
     * 2458 minutes is 1 day 16 h 58 min; plus 4 days, about 5 days 16 h 58 min.
     */
    Date dateAfter4Days2458MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2458);
        return calendar.getTime();
    }

    /**
     * Starts with 3409683, the reverse of 3869043.
     */
    String reversedTag3869043Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3869043)
                .reverse().toString();
    }

    /**
     * Starts with 9271082, the reverse of 2801729.
     */
    String reversedTag2801729Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2801729)
                .reverse().toString();
    }

    /**
     * 90 % 4 = 2, so case 2.
     */
    String bucketOf1295301490Resolve() {
        switch (Math.floorMod(1295301490, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6376598, the reverse of 8956736.
     */
    String reversedTag8956736Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8956736)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isOpenDispatch() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfdbqyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 % 4 = 3, so the default branch.
     */
    String bucketOf1295305515Resolve() {
        switch (Math.floorMod(1295305515, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 * (1 + ... + 6) = 11 + 6 * 21 = 137.
     */
    int seriesFrom11Times6Over6Dispatch() {
        int rank = 11;
        for (int i = 0; i < 6; i++) {
            rank += (i + 1) * 6;
        }
        return rank;
    }

    /**
     * (3855 + 183 + 4592) * 7 = 8630 * 7 = 60410.
     */
    long weightedSum3855Bind() {
        long[] employees = new long[]{3855, 183, 4592};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean isEnabledDispatch() {
        return true;
    }

    /**
     * (8149 + 7248 + 4472) * 4 = 19869 * 4 = 79476.
     */
    long weightedSum8149Bind() {
        long[] employees = new long[]{8149, 7248, 4472};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 4L;
        }
        return result;
    }

    /**
     * Leads with 9324083, from 3804239 reversed.
     */
    String reversedTag3804239Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3804239)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isLockedBind() {
        return false;
    }

    /**
     * (887 + 7714 + 635) * 5 = 9236 * 5 = 46180.
     */
    long weightedSum887Merge() {
        long[] employees = new long[]{887, 7714, 635};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 5L;
        }
        return result;
    }

    /**
     * Leads with 8468694, from 4968648 reversed.
     */
    String reversedTag4968648Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4968648)
                .reverse().toString();
    }

    /**
     * Five-digit number, so the result begins with 51863 and is shorter than the seven-digit tags.
     */
    String reversedTag36815Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(36815)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isLockedDispatch() {
        return false;
    }

    /**
     * Leads with 7413514, from 4153147 reversed.
     */
    String reversedTag4153147Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4153147)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isLockedMerge() {
        return false;
    }

    /**
     * 30 % 4 = 2, so case 2.
     */
    String bucketOf1295301330Resolve() {
        switch (Math.floorMod(1295301330, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 % 4 = 1, so case 1.
     */
    String bucketOf1295304885Bind() {
        switch (Math.floorMod(1295304885, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 is still not negative, so true.
     */
    boolean entriesValid35Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 35);
        employees.put("l79usj4r9rrv", 6282);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7120 is not negative.
     */
    boolean entriesValid7120Resolve() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 7120);
        employees.put("l79usj4r9rrv", 531);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 % 4 = 3, so the default branch.
     */
    String bucketOf1295308227Bind() {
        switch (Math.floorMod(1295308227, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean isEnabledGuard() {
        return true;
    }

    /**
     * Leads with 9665482, from 2845669 reversed.
     */
    String reversedTag2845669Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2845669)
                .reverse().toString();
    }

    /**
     * 20 % 4 = 0, so case 0.
     */
    String bucketOf1295302520Dispatch() {
        switch (Math.floorMod(1295302520, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 4926 is not negative.
     */
    boolean entriesValid4926Resolve() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 4926);
        employees.put("l79usj4r9rrv", 8004);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isVisibleDispatch() {
        return false;
    }

    /**
     * (2358 + 803 + 5239) * 8 = 8400 * 8 = 67200.
     */
    long weightedSum2358Resolve() {
        long[] employees = new long[]{2358, 803, 5239};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 8L;
        }
        return result;
    }

    /**
     * 6852 minutes is 4 days 18 h 12 min; plus 2 days, about 6 days 18 h 12 min.
     */
    Date dateAfter2Days6852MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6852);
        return calendar.getTime();
    }

    /**
     * 25 % 4 = 1, so case 1.
     */
    String bucketOf1295302025Resolve() {
        switch (Math.floorMod(1295302025, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 to 9 sum to 42: 2 + 6 * 42 = 254.
     */
    int seriesFrom2Times6Over7Resolve() {
        int rank = 2;
        for (int i = 0; i < 7; i++) {
            rank += (i + 3) * 6;
        }
        return rank;
    }

    /**
     * Leads with 6151495, from 5941516 reversed.
     */
    String reversedTag5941516Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5941516)
                .reverse().toString();
    }

    /**
     * 3294 minutes is 2 days 6 h 54 min; plus 8 days, about 10 days 6 h 54 min.
     */
    Date dateAfter8Days3294MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3294);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperIdDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkj6m5f0".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 11 sum to 51: 14 + 5 * 51 = 269.
     */
    int seriesFrom14Times5Over6Merge() {
        int rank = 14;
        for (int i = 0; i < 6; i++) {
            rank += (i + 6) * 5;
        }
        return rank;
    }

    /**
     * Constant false.
     */
    boolean isVisibleBind() {
        return false;
    }

    /**
     * 2853 minutes is 1 day 23 h 33 min; plus 8 days, about 9 days 23 h 33 min.
     */
    Date dateAfter8Days2853MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2853);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isVisibleGuard() {
        return false;
    }

    /**
     * 9415 minutes is 6 days 12 h 55 min; plus 1 day, about 7 days 12 h 55 min.
     */
    Date dateAfter1Days9415MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9415);
        return calendar.getTime();
    }

    /**
     * 26 % 4 = 2, so case 2.
     */
    String bucketOf1295299326Dispatch() {
        switch (Math.floorMod(1295299326, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 to 9 sum to 42: 10 + 7 * 42 = 304.
     */
    int seriesFrom10Times7Over7Guard() {
        int rank = 10;
        for (int i = 0; i < 7; i++) {
            rank += (i + 3) * 7;
        }
        return rank;
    }

    /**
     * Factors 4 to 8 sum to 30: 13 + 4 * 30 = 133.
     */
    int seriesFrom13Times4Over5Merge() {
        int rank = 13;
        for (int i = 0; i < 5; i++) {
            rank += (i + 4) * 4;
        }
        return rank;
    }

    /**
     * (610 + 4925 + 28) * 4 = 5563 * 4 = 22252.
     */
    long weightedSum610Resolve() {
        long[] employees = new long[]{610, 4925, 28};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 4L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isPendingBind() {
        return false;
    }

    /**
     * The factor starts at 0: 9 + 4 * (0 + ... + 5) = 9 + 60 = 69.
     */
    int seriesFrom9Times4Over6Resolve() {
        int rank = 9;
        for (int i = 0; i < 6; i++) {
            rank += i * 4;
        }
        return rank;
    }

    /**
     * No day shift; 9200 minutes is 6 days 9 h 20 min.
     */
    Date dateAfter0Days9200MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9200);
        return calendar.getTime();
    }

    /**
     * True; 2616 is not negative.
     */
    boolean entriesValid2616Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 2616);
        employees.put("l79usj4r9rrv", 1107);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 5216678, from 8766125 reversed.
     */
    String reversedTag8766125Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8766125)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isPendingGuard() {
        return false;
    }

    /**
     * Factors 6 to 9 sum to 30: 2 + 7 * 30 = 212.
     */
    int seriesFrom2Times7Over4Dispatch() {
        int rank = 2;
        for (int i = 0; i < 4; i++) {
            rank += (i + 6) * 7;
        }
        return rank;
    }

    /**
     * 96 % 4 = 0, so case 0.
     */
    String bucketOf1295300296Resolve() {
        switch (Math.floorMod(1295300296, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isCachedBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDirtyBind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdklm46zl".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 % 4 = 3, so the default branch.
     */
    String bucketOf1295305739Dispatch() {
        switch (Math.floorMod(1295305739, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5550 is not negative.
     */
    boolean entriesValid5550Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 5550);
        employees.put("l79usj4r9rrv", 2066);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdklswd49".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isPendingDispatch() {
        return false;
    }

    /**
     * Factors 2 to 5 sum to 14: 9 + 5 * 14 = 79.
     */
    int seriesFrom9Times5Over4Resolve() {
        int rank = 9;
        for (int i = 0; i < 4; i++) {
            rank += (i + 2) * 5;
        }
        return rank;
    }

    /**
     * (7448 + 6959 + 3104) * 4 = 17511 * 4 = 70044.
     */
    long weightedSum7448Dispatch() {
        long[] employees = new long[]{7448, 6959, 3104};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 4L;
        }
        return result;
    }

    /**
     * Same last two digits, 39, as bucketOf1295305739Dispatch, so the same default branch.
     */
    String bucketOf1295305439Bind() {
        switch (Math.floorMod(1295305439, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7291 + 2919 + 1457) * 5 = 11667 * 5 = 58335.
     */
    long weightedSum7291Dispatch() {
        long[] employees = new long[]{7291, 2919, 1457};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 5L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmlkhmj".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4465 is not negative.
     */
    boolean entriesValid4465Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 4465);
        employees.put("l79usj4r9rrv", 2193);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3646 + 7719 + 3557) * 6 = 14922 * 6 = 89532.
     */
    long weightedSum3646Bind() {
        long[] employees = new long[]{3646, 7719, 3557};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 6L;
        }
        return result;
    }

    /**
     * 43 % 4 = 3, so the default branch.
     */
    String bucketOf1295303243Merge() {
        switch (Math.floorMod(1295303243, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3321 minutes is 2 days 7 h 21 min; plus 1 day, about 3 days 7 h 21 min.
     */
    Date dateAfter1Days3321MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3321);
        return calendar.getTime();
    }

    /**
     * Leads with 3011244, from 4421103 reversed.
     */
    String reversedTag4421103Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4421103)
                .reverse().toString();
    }

    /**
     * 5713 minutes is 3 days 23 h 13 min; plus 5 days, about 8 days 23 h 13 min.
     */
    Date dateAfter5Days5713MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5713);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknb7i3g".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 7221358, from 8531227 reversed.
     */
    String reversedTag8531227Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8531227)
                .reverse().toString();
    }

    /**
     * 3871 minutes is 2 days 16 h 31 min; plus 8 days, about 10 days 16 h 31 min.
     */
    Date dateAfter8Days3871MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3871);
        return calendar.getTime();
    }

    /**
     * 78 % 4 = 2, so case 2.
     */
    String bucketOf1295300378Resolve() {
        switch (Math.floorMod(1295300378, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isOpenResolve() {
        return false;
    }

    /**
     * Leads with 2562611, from 1162652 reversed.
     */
    String reversedTag1162652Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1162652)
                .reverse().toString();
    }

    /**
     * True; 1148 is not negative.
     */
    boolean entriesValid1148Bind() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 1148);
        employees.put("l79usj4r9rrv", 5013);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 7 sum to 22: 14 + 6 * 22 = 146.
     */
    int seriesFrom14Times6Over4Guard() {
        int rank = 14;
        for (int i = 0; i < 4; i++) {
            rank += (i + 4) * 6;
        }
        return rank;
    }

    /**
     * Factors 2 to 8 sum to 35: 0 + 7 * 35 = 245.
     */
    int seriesFrom0Times7Over7Guard() {
        int rank = 0;
        for (int i = 0; i < 7; i++) {
            rank += (i + 2) * 7;
        }
        return rank;
    }

    /**
     * Leads with 5730261, from 1620375 reversed.
     */
    String reversedTag1620375Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1620375)
                .reverse().toString();
    }

    /**
     * 88 % 4 = 0, so case 0.
     */
    String bucketOf1295306588Dispatch() {
        switch (Math.floorMod(1295306588, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 * (0 + 1 + 2 + 3) = 10 + 24 = 34.
     */
    int seriesFrom10Times4Over4Merge() {
        int rank = 10;
        for (int i = 0; i < 4; i++) {
            rank += i * 4;
        }
        return rank;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperIdMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkoozuzj".toUpperCase(Locale.ROOT);
    }

    /**
     * (4544 + 9714 + 115) * 4 = 14373 * 4 = 57492.
     */
    long weightedSum4544Guard() {
        long[] employees = new long[]{4544, 9714, 115};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 4L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isCachedGuard() {
        return false;
    }

    /**
     * (3037 + 3444 + 920) * 5 = 7401 * 5 = 37005.
     */
    long weightedSum3037Dispatch() {
        long[] employees = new long[]{3037, 3444, 920};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 5L;
        }
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkp7upbs".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 % 4 = 0, so case 0.
     */
    String bucketOf1295299840Dispatch() {
        switch (Math.floorMod(1295299840, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 4810 is not negative.
     */
    boolean entriesValid4810Bind() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 4810);
        employees.put("l79usj4r9rrv", 4626);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1046 minutes is 17 h 26 min; plus 3 days, about 3 days 17 h 26 min.
     */
    Date dateAfter3Days1046MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1046);
        return calendar.getTime();
    }

    /**
     * Factors 3, 4, 5 sum to 12: 3 + 4 * 12 = 51.
     */
    int seriesFrom3Times4Over3Guard() {
        int rank = 3;
        for (int i = 0; i < 3; i++) {
            rank += (i + 3) * 4;
        }
        return rank;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperLabelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpqpjo1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDirtyGuard() {
        return false;
    }

    /**
     * True; 6280 is not negative.
     */
    boolean entriesValid6280Merge() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 6280);
        employees.put("l79usj4r9rrv", 9242);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabelMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkq7azyq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another literal.
     */
    String upperNameDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkq9ke0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 9 sum to 30: 0 + 4 * 30 = 120.
     */
    int seriesFrom0Times4Over4Dispatch() {
        int rank = 0;
        for (int i = 0; i < 4; i++) {
            rank += (i + 6) * 4;
        }
        return rank;
    }

    /**
     * True; 5978 is not negative.
     */
    boolean entriesValid5978Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 5978);
        employees.put("l79usj4r9rrv", 5568);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 3792062, from 2602973 reversed.
     */
    String reversedTag2602973Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2602973)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperNameMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4h33we".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 to 9 sum to 39: 12 + 4 * 39 = 168.
     */
    int seriesFrom12Times4Over6Dispatch() {
        int rank = 12;
        for (int i = 0; i < 6; i++) {
            rank += (i + 4) * 4;
        }
        return rank;
    }

    /**
     * 8459 minutes is 5 days 20 h 59 min; plus 3 days, about 8 days 20 h 59 min.
     */
    Date dateAfter3Days8459MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8459);
        return calendar.getTime();
    }

    /**
     * Leads with 9176492, from 2946719 reversed.
     */
    String reversedTag2946719Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2946719)
                .reverse().toString();
    }

    /**
     * Factors 6 to 12 sum to 63: 3 + 5 * 63 = 318.
     */
    int seriesFrom3Times5Over7Bind() {
        int rank = 3;
        for (int i = 0; i < 7; i++) {
            rank += (i + 6) * 5;
        }
        return rank;
    }

    /**
     * Leads with 8706607, from 7066078 reversed.
     */
    String reversedTag7066078Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7066078)
                .reverse().toString();
    }

    /**
     * (1582 + 6329 + 8136) * 8 = 16047 * 8 = 128376.
     */
    long weightedSum1582Dispatch() {
        long[] employees = new long[]{1582, 6329, 8136};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 8L;
        }
        return result;
    }

    /**
     * Factors 5 to 11 sum to 56: 15 + 6 * 56 = 351.
     */
    int seriesFrom15Times6Over7Guard() {
        int rank = 15;
        for (int i = 0; i < 7; i++) {
            rank += (i + 5) * 6;
        }
        return rank;
    }

    /**
     * (6747 + 8968 + 3091) * 7 = 18806 * 7 = 131642.
     */
    long weightedSum6747Merge() {
        long[] employees = new long[]{6747, 8968, 3091};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * Leads with 7680068, from 8600867 reversed.
     */
    String reversedTag8600867Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8600867)
                .reverse().toString();
    }

    /**
     * 8420 minutes is 5 days 20 h 20 min; plus 7 days, about 12 days 20 h 20 min.
     */
    Date dateAfter7Days8420MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8420);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperMarkMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrrvizh".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7854 is not negative.
     */
    boolean entriesValid7854Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 7854);
        employees.put("l79usj4r9rrv", 3055);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isVisibleMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isPendingMerge() {
        return false;
    }

    /**
     * True; 5571 is not negative.
     */
    boolean entriesValid5571Bind() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 5571);
        employees.put("l79usj4r9rrv", 6223);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isCachedMerge() {
        return false;
    }

    /**
     * True; 8482 is not negative.
     */
    boolean entriesValid8482Merge() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 8482);
        employees.put("l79usj4r9rrv", 1492);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 11 sum to 56: 14 + 7 * 56 = 406.
     */
    int seriesFrom14Times7Over7Resolve() {
        int rank = 14;
        for (int i = 0; i < 7; i++) {
            rank += (i + 5) * 7;
        }
        return rank;
    }

    /**
     * Leads with 6670656, from 6560766 reversed.
     */
    String reversedTag6560766Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6560766)
                .reverse().toString();
    }

    /**
     * (3617 + 5496 + 2342) * 6 = 11455 * 6 = 68730.
     */
    long weightedSum3617Guard() {
        long[] employees = new long[]{3617, 5496, 2342};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 6L;
        }
        return result;
    }

    /**
     * 12 + 4 * (1 + ... + 7) = 12 + 4 * 28 = 124.
     */
    int seriesFrom12Times4Over7Dispatch() {
        int rank = 12;
        for (int i = 0; i < 7; i++) {
            rank += (i + 1) * 4;
        }
        return rank;
    }

    /**
     * True; 6933 is not negative.
     */
    boolean entriesValid6933Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 6933);
        employees.put("l79usj4r9rrv", 1601);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 5452761, from 1672545 reversed.
     */
    String reversedTag1672545Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1672545)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isCachedDispatch() {
        return false;
    }

    /**
     * 6427 minutes is 4 days 11 h 7 min; plus 6 days, about 10 days 11 h 7 min.
     */
    Date dateAfter6Days6427MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6427);
        return calendar.getTime();
    }

    /**
     * 18 % 4 = 2, so case 2.
     */
    String bucketOf1295307418Merge() {
        switch (Math.floorMod(1295307418, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 % 4 = 3, so the default branch.
     */
    String bucketOf1295308275Bind() {
        switch (Math.floorMod(1295308275, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8776 + 2278 + 5110) * 4 = 16164 * 4 = 64656.
     */
    long weightedSum8776Guard() {
        long[] employees = new long[]{8776, 2278, 5110};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 4L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktoiq7t".toUpperCase(Locale.ROOT);
    }

    /**
     * 5303 minutes is 3 days 16 h 23 min; plus 2 days, about 5 days 16 h 23 min.
     */
    Date dateAfter2Days5303MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5303);
        return calendar.getTime();
    }

    /**
     * 15 + 6 * (1 + ... + 6) = 15 + 126 = 141.
     */
    int seriesFrom15Times6Over6Resolve() {
        int rank = 15;
        for (int i = 0; i < 6; i++) {
            rank += (i + 1) * 6;
        }
        return rank;
    }

    /**
     * 9753 minutes is 6 days 18 h 33 min; plus 5 days, about 11 days 18 h 33 min.
     */
    Date dateAfter5Days9753MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9753);
        return calendar.getTime();
    }

    /**
     * True; 5754 is not negative.
     */
    boolean entriesValid5754Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 5754);
        employees.put("l79usj4r9rrv", 7979);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4153 minutes is 2 days 21 h 13 min; plus 3 days, about 5 days 21 h 13 min.
     */
    Date dateAfter3Days4153MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4153);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isValidGuard() {
        return false;
    }

    /**
     * No day shift; 3188 minutes is 2 days 5 h 8 min.
     */
    Date dateAfter0Days3188MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3188);
        return calendar.getTime();
    }

    /**
     * True; 2502 is not negative.
     */
    boolean entriesValid2502Bind() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 2502);
        employees.put("l79usj4r9rrv", 3465);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9829 is not negative.
     */
    boolean entriesValid9829Resolve() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 9829);
        employees.put("l79usj4r9rrv", 3552);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isSharedGuard() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperSymbolMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv01p2c".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another literal.
     */
    String upperMarkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv2b33w".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 3900486, from 6840093 reversed.
     */
    String reversedTag6840093Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6840093)
                .reverse().toString();
    }

    /**
     * 8702 minutes is 6 days 1 h 2 min; plus 7 days, about 13 days 1 h 2 min.
     */
    Date dateAfter7Days8702MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8702);
        return calendar.getTime();
    }

    /**
     * Leads with 9900804, from 4080099 reversed.
     */
    String reversedTag4080099Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4080099)
                .reverse().toString();
    }

    /**
     * No day shift; 4633 minutes is 3 days 5 h 13 min.
     */
    Date dateAfter0Days4633MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4633);
        return calendar.getTime();
    }

    /**
     * Factors 3 to 8 sum to 33: 8 + 5 * 33 = 173.
     */
    int seriesFrom8Times5Over6Guard() {
        int rank = 8;
        for (int i = 0; i < 6; i++) {
            rank += (i + 3) * 5;
        }
        return rank;
    }

    /**
     * 2363 minutes is 1 day 15 h 23 min; plus 4 days, about 5 days 15 h 23 min.
     */
    Date dateAfter4Days2363MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2363);
        return calendar.getTime();
    }

    /**
     * 88 % 4 = 0, so case 0.
     */
    String bucketOf1295301188Dispatch() {
        switch (Math.floorMod(1295301188, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8273 minutes is 5 days 17 h 53 min; plus 7 days, about 12 days 17 h 53 min.
     */
    Date dateAfter7Days8273MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8273);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkw1rdqu".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3955 is not negative.
     */
    boolean entriesValid3955Resolve() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 3955);
        employees.put("l79usj4r9rrv", 3479);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3404 minutes is 2 days 8 h 44 min; plus 1 day, about 3 days 8 h 44 min.
     */
    Date dateAfter1Days3404MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3404);
        return calendar.getTime();
    }

    /**
     * (9804 + 8583 + 3853) * 7 = 22240 * 7 = 155680.
     */
    long weightedSum9804Bind() {
        long[] employees = new long[]{9804, 8583, 3853};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * (3210 + 8302 + 235) * 7 = 11747 * 7 = 82229.
     */
    long weightedSum3210Guard() {
        long[] employees = new long[]{3210, 8302, 235};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * Same factors 3 to 8 as seriesFrom8Times5Over6Guard, one lower start: 7 + 5 * 33 = 172.
     */
    int seriesFrom7Times5Over6Merge() {
        int rank = 7;
        for (int i = 0; i < 6; i++) {
            rank += (i + 3) * 5;
        }
        return rank;
    }

    /**
     * True; 8185 is not negative.
     */
    boolean entriesValid8185Merge() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 8185);
        employees.put("l79usj4r9rrv", 574);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperIdResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwyyac8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7375 minutes is 5 days 2 h 55 min; plus 7 days, about 12 days 2 h 55 min.
     */
    Date dateAfter7Days7375MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7375);
        return calendar.getTime();
    }

    /**
     * 7261 minutes is 5 days 1 h 1 min; plus 4 days, about 9 days 1 h 1 min.
     */
    Date dateAfter4Days7261MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7261);
        return calendar.getTime();
    }

    /**
     * True; 7335 is not negative.
     */
    boolean entriesValid7335Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 7335);
        employees.put("l79usj4r9rrv", 4673);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 % 4 = 0, so case 0.
     */
    String bucketOf1295299004Guard() {
        switch (Math.floorMod(1295299004, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 2720172, from 2710272 reversed.
     */
    String reversedTag2710272Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2710272)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isReadyBind() {
        return true;
    }

    /**
     * Factors 3 to 9 sum to 42: 3 + 5 * 42 = 213.
     */
    int seriesFrom3Times5Over7Guard() {
        int rank = 3;
        for (int i = 0; i < 7; i++) {
            rank += (i + 3) * 5;
        }
        return rank;
    }

    /**
     * Constant false.
     */
    boolean isStaleGuard() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdky0nz0q".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isValidBind() {
        return false;
    }

    /**
     * (4743 + 2953 + 6005) * 5 = 13701 * 5 = 68505.
     */
    long weightedSum4743Resolve() {
        long[] employees = new long[]{4743, 2953, 6005};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 5L;
        }
        return result;
    }

    /**
     * Leads with 8580841, from 1480858 reversed.
     */
    String reversedTag1480858Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1480858)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperIdBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyjitcz".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 4145161, from 1615414 reversed.
     */
    String reversedTag1615414Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1615414)
                .reverse().toString();
    }

    /**
     * 87 % 4 = 3, so the default branch.
     */
    String bucketOf1295307187Resolve() {
        switch (Math.floorMod(1295307187, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor starts at 0: 15 + 7 * (0 + ... + 5) = 15 + 105 = 120.
     */
    int seriesFrom15Times7Over6Resolve() {
        int rank = 15;
        for (int i = 0; i < 6; i++) {
            rank += i * 7;
        }
        return rank;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperLabelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz049no".toUpperCase(Locale.ROOT);
    }

    /**
     * (7974 + 9987 + 1441) * 6 = 19402 * 6 = 116412.
     */
    long weightedSum7974Guard() {
        long[] employees = new long[]{7974, 9987, 1441};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 6L;
        }
        return result;
    }

    /**
     * True; 6496 is not negative.
     */
    boolean entriesValid6496Bind() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 6496);
        employees.put("l79usj4r9rrv", 599);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5006 + 8587 + 1034) * 4 = 14627 * 4 = 58508.
     */
    long weightedSum5006Bind() {
        long[] employees = new long[]{5006, 8587, 1034};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 4L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a shorter literal than its neighbours.
     */
    String upperHandleMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkf30d".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-casing under Locale.ROOT leaves digits and lower-case letters as they are, whatever
     * the default locale.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2oh1x".toLowerCase(Locale.ROOT);
    }

    /**
     * True; 6369 is not negative.
     */
    boolean entriesValid6369Resolve() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 6369);
        employees.put("l79usj4r9rrv", 1413);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first entry passes 10000, yet the long sum stays small: (10005 + 1019 + 6534) * 7 =
     * 17558 * 7 = 122906.
     */
    long weightedSum10005Guard() {
        long[] employees = new long[]{10005, 1019, 6534};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * Factors 6 to 9 sum to 30: 12 + 6 * 30 = 192.
     */
    int seriesFrom12Times6Over4Dispatch() {
        int rank = 12;
        for (int i = 0; i < 4; i++) {
            rank += (i + 6) * 6;
        }
        return rank;
    }

    /**
     * Factors 5 to 11 sum to 56: 10 + 6 * 56 = 346.
     */
    int seriesFrom10Times6Over7Guard() {
        int rank = 10;
        for (int i = 0; i < 7; i++) {
            rank += (i + 5) * 6;
        }
        return rank;
    }

    /**
     * 34 % 4 = 2, so case 2.
     */
    String bucketOf1295303034Dispatch() {
        switch (Math.floorMod(1295303034, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7585 is not negative.
     */
    boolean entriesValid7585Bind() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 7585);
        employees.put("l79usj4r9rrv", 8081);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 4922365, from 5632294 reversed.
     */
    String reversedTag5632294Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5632294)
                .reverse().toString();
    }

    /**
     * True; 7603 is not negative.
     */
    boolean entriesValid7603Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 7603);
        employees.put("l79usj4r9rrv", 3539);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5080 is not negative.
     */
    boolean entriesValid5080Guard() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 5080);
        employees.put("l79usj4r9rrv", 2392);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5, 6, 7 sum to 18: 3 + 6 * 18 = 111.
     */
    int seriesFrom3Times6Over3Resolve() {
        int rank = 3;
        for (int i = 0; i < 3; i++) {
            rank += (i + 5) * 6;
        }
        return rank;
    }

    /**
     * 979 minutes is 16 h 19 min; plus 2 days, about 2 days 16 h 19 min.
     */
    Date dateAfter2Days979MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 979);
        return calendar.getTime();
    }

    /**
     * 61 % 4 = 1, so case 1.
     */
    String bucketOf1295303461Merge() {
        switch (Math.floorMod(1295303461, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isSharedBind() {
        return false;
    }

    /**
     * True; 8094 is not negative.
     */
    boolean entriesValid8094Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 8094);
        employees.put("l79usj4r9rrv", 4002);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 2854622, from 2264582 reversed.
     */
    String reversedTag2264582Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2264582)
                .reverse().toString();
    }

    /**
     * Six-digit number ending in zero, so the result starts with 075476.
     */
    String reversedTag674570Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(674570)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isLockedResolve() {
        return false;
    }

    /**
     * 9500 minutes is 6 days 14 h 20 min; plus 6 days, about 12 days 14 h 20 min.
     */
    Date dateAfter6Days9500MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9500);
        return calendar.getTime();
    }

    /**
     * Leads with 8424873, from 3784248 reversed.
     */
    String reversedTag3784248Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3784248)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFrozenGuard() {
        return false;
    }

    /**
     * (3223 + 7916 + 6305) * 7 = 17444 * 7 = 122108.
     */
    long weightedSum3223Merge() {
        long[] employees = new long[]{3223, 7916, 6305};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 7L;
        }
        return result;
    }

    /**
     * True; 271 is not negative.
     */
    boolean entriesValid271Dispatch() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 271);
        employees.put("l79usj4r9rrv", 9147);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDirtyMerge() {
        return false;
    }

    /**
     * True; 9186 is not negative.
     */
    boolean entriesValid9186Resolve() {
        Map<String, Integer> employees = new LinkedHashMap<>();
        employees.put("tuoxiangtumi", 9186);
        employees.put("l79usj4r9rrv", 986);
        return employees.containsKey("l79usj4r9rrv") && employees.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 4129426, from 6249214 reversed.
     */
    String reversedTag6249214Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6249214)
                .reverse().toString();
    }

    /**
     * Factors 2 to 7 sum to 27: 16 + 4 * 27 = 124.
     */
    int seriesFrom16Times4Over6Bind() {
        int rank = 16;
        for (int i = 0; i < 6; i++) {
            rank += (i + 2) * 4;
        }
        return rank;
    }

    /**
     * Constant false.
     */
    boolean isValidMerge() {
        return false;
    }

    /**
     * No day shift; 5477 minutes is 3 days 19 h 17 min.
     */
    Date dateAfter0Days5477MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5477);
        return calendar.getTime();
    }

    /**
     * (386 + 351 + 4020) * 5 = 4757 * 5 = 23785.
     */
    long weightedSum386Resolve() {
        long[] employees = new long[]{386, 351, 4020};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            result += employees[i] * 5L;
        }
        return result;
    }

}

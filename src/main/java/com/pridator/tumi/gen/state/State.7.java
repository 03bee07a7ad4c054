/*
 * Holds a set of independent, stateless computations, each of which derives a fixed result from
 * literals in its own body. The results are instants shifted forward from the current clock, sums
 * of scaled long triples, arithmetic series totals, labels chosen by a remainder modulo 4,
 * reversed and case-folded strings, two-entry map probes and constant flags. No method reads or
 * writes the three instance fields, and none calls another, so there is no shared state and no
 * required call order. Only the Date-returning methods vary between calls, because they read the
 * system clock and the default time zone; every other method yields equal values on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances get the implicit no-argument one and carry nothing beyond
 * the inline field initializers.
 */
public class State {

    /**
     * Final with a constant initializer, so every instance holds the same int.
     */
    private final int seed = 1295304522;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qln1pc";

    /**
     * Not final and not initialized, so it starts at 0L in each new instance.
     */
    private long stamp;

    /**
     * Returns an instant 12 days, 22 hours and 35 minutes from now. 8555 minutes is 5 days (7200
     * minutes) plus 1355 minutes, which is 22 h 35 min, and that is added on top of the 7 calendar
     * days.
     */
    Date resolveDateIn7Days8555Minutes() {
        // getInstance reads the current time in the default time zone and locale, so the result
        // depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        // Days are added as a calendar field, and Calendar normalizes month and year boundaries.
        // For example, adding 7 to the 28th of a 30-day month lands on the 5th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into hours and days during normalization, so the large count
        // needs no manual splitting into days and hours.
        calendar.add(Calendar.MINUTE, 8555);
        // getTime builds a new Date from the calendar's current millisecond value, so callers do
        // not share a Date object between calls.
        return calendar.getTime();
    }

    /**
     * Returns 37024. The three values sum to 4628, and each is multiplied by 8 before being added,
     * which by distribution equals 4628 × 8.
     */
    long bindScaledSumFrom669() {
        long[] values = {669L, 3813L, 146L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            // Each element is scaled before accumulation. The L suffix keeps the multiplication in
            // 64-bit arithmetic, and at these magnitudes the total is far from any overflow.
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Constant flag: returns false on every call and consults no state.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * Builds a fresh two-entry insertion-ordered map and probes it. The result is always true,
     * because the second key was just inserted and the first key maps to 6381, which is
     * non-negative.
     */
    boolean guardMapCheck6381() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6381);
        map.put("l79usj4r9rrv", 3819);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison and would throw NullPointerException if the first key were
        // not inserted. The value stored under the second key is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks a label from the remainder of a fixed number divided by 4. 1295299289 ends in 89, and
     * 89 mod 4 is 1, so the case 1 literal is returned on every call.
     */
    String bindModLabel1295299289() {
        // floorMod keeps the remainder in 0..3 even for negative inputs, unlike the % operator, so
        // the three cases plus default cover every possible result. Here default handles only
        // remainder 3.
        switch (Math.floorMod(1295299289, 4)) {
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
     * Returns 97. Starting from 7, the loop adds i × 6 for i = 0..5, which is 6 × (0+1+2+3+4+5) =
     * 6 × 15 = 90.
     */
    int bindSumFrom7Over6Steps() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always false; it takes no parameters and reads no fields.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Returns now plus 5 days and 1088 minutes. 1088 minutes is 18 h 8 min, so the instant falls 5
     * days 18 h 8 min ahead.
     */
    Date mergeDateIn5Days1088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1088);
        return calendar.getTime();
    }

    /**
     * Builds the text of two literals and a number joined by hyphens, then reverses it character
     * by character. The number ends up first in the output with its digits reversed, so 930047
     * leads the result as 740039 followed by a hyphen.
     */
    String mergeReversedLabel930047() {
        // Concatenation runs left to right starting from a String, so each '-' char is appended as
        // text. If a '-' were placed directly before the int with no String on its left, Java
        // would add their numeric values (45 plus the number) instead.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 930047).reverse().toString();
    }

    /**
     * Returns 100785: 7092 + 9168 + 3897 = 20157, and each term is multiplied by 5 before being
     * summed.
     */
    long resolveScaledSumFrom7092() {
        long[] values = {7092L, 9168L, 3897L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Joins two 12-character literals and a 6-character suffix into a 30-character string, then
     * upper-cases it. Locale.ROOT applies language-neutral case rules, so the result does not
     * change with the JVM's default locale.
     */
    String resolveUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk").concat("e890n1").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 4 days and 7660 minutes. 7660 minutes is 5 days 7 h 40 min, giving 9 days 7
     * h 40 min in total.
     */
    Date bindDateIn4Days7660Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step moves the date field, while the minute step adds elapsed time. Across a
        // daylight-saving change in the default zone, the resulting wall-clock time can therefore
        // differ from adding the same total as a fixed number of milliseconds.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7660);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of instance state.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Same probe shape as the other map checks, and true on every call: the first key holds 2436,
     * which is non-negative, and the second key (4456) is present.
     */
    boolean bindMapCheck2436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2436);
        map.put("l79usj4r9rrv", 4456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally; no input or state can make it false.
     */
    boolean isMergeSupported() {
        return true;
    }

    /**
     * Returns now plus 4 days and 5877 minutes. Since 5877 = 4 × 1440 + 117, the offset totals 8
     * days 1 h 57 min.
     */
    Date resolveDateIn4Days5877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5877);
        return calendar.getTime();
    }

    /**
     * Reverses the hyphen-joined text, so the trailing 8735527 becomes the leading 7255378 in the
     * output.
     */
    String guardReversedLabel8735527() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8735527).reverse().toString();
    }

    /**
     * Returns 108865: 5431 + 7834 + 8508 = 21773, times 5.
     */
    long dispatchScaledSumFrom5431() {
        long[] values = {5431L, 7834L, 8508L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * True on every call: 9484 is stored under the first key and compared against 0, and the
     * second key is present because it was just put.
     */
    boolean mergeMapCheck9484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9484);
        map.put("l79usj4r9rrv", 3951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 0941879, the digits of 9781490 reversed. The leading zero survives
     * because the number is already text when the reversal runs.
     */
    String resolveReversedLabel9781490() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9781490).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isDispatchSupported() {
        return true;
    }

    /**
     * Allocates a new map on each call, so no entries persist between calls. With 1135 under the
     * first key, the result is true.
     */
    boolean resolveMapCheck1135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1135);
        map.put("l79usj4r9rrv", 6539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the offset is just 8407 minutes, which is 5
     * days 20 h 7 min.
     */
    Date bindDateIn0Days8407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8407);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Returns now plus 3 days and 147 minutes, where 147 minutes is 2 h 27 min.
     */
    Date bindDateIn3Days147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 147);
        return calendar.getTime();
    }

    /**
     * The reversed output opens with 7122209, the mirror of 9022217, followed by a hyphen and the
     * reversed literals.
     */
    String resolveReversedLabel9022217() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9022217).reverse().toString();
    }

    /**
     * Returns 102704: 4733 + 7147 + 958 = 12838, times 8.
     */
    long mergeScaledSumFrom4733() {
        long[] values = {4733L, 7147L, 958L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1295299322 ends in 22, which leaves remainder 2 when divided by 4, so the case 2 literal is
     * returned.
     */
    String mergeModLabel1295299322() {
        switch (Math.floorMod(1295299322, 4)) {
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
     * 66 mod 4 is 2, so 1295299966 always selects the case 2 branch.
     */
    String resolveModLabel1295299966() {
        switch (Math.floorMod(1295299966, 4)) {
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
     * Concatenates three literal pieces and a suffix, then upper-cases with Locale.ROOT. The two
     * middle pieces join to the same 12 characters that other token methods here write as one
     * literal, so the result shares their 24-character prefix and is 30 characters long.
     */
    String resolveUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("g9ezyh").toUpperCase(Locale.ROOT);
    }

    /**
     * 5698 minutes is 3 days 22 h 58 min. With the 2 calendar days, the instant is 5 days 22 h 58
     * min ahead.
     */
    Date resolveDateIn2Days5698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5698);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * 82 mod 4 is 2, so the case 2 branch is returned.
     */
    String bindModLabel1295299082() {
        switch (Math.floorMod(1295299082, 4)) {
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
     * True whenever called, because 1010 is at least 0 and the second key was inserted just before
     * the check.
     */
    boolean resolveMapCheck1010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1010);
        map.put("l79usj4r9rrv", 5164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5691 under the first key passes the non-negative test, so the result is true.
     */
    boolean guardMapCheck5691() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5691);
        map.put("l79usj4r9rrv", 1949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 217: 7 plus 7 × (4+5+6+7+8), which is 7 + 7 × 30.
     */
    int dispatchSumFrom7Over5Steps() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 2788548, the mirror of 8458872, at the front of the output.
     */
    String guardReversedLabel8458872() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8458872).reverse().toString();
    }

    /**
     * Returns 124: 4 + 6 × (2+3+4+5+6), which is 4 + 6 × 20.
     */
    int resolveSumFrom4Over5Steps() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * All letters in the joined text are ASCII, so upper-casing keeps the 30-character length.
     */
    String dispatchUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("h8valf").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as the other upper-case tokens, differing only in its 6-character suffix.
     */
    String mergeUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk").concat("hb4omz").toUpperCase(Locale.ROOT);
    }

    /**
     * 8868 minutes is 6 days (8640 minutes) plus 228 minutes, which is 3 h 48 min. With 4 more
     * days, the total offset is 10 days 3 h 48 min.
     */
    Date mergeDateIn4Days8868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8868);
        return calendar.getTime();
    }

    String bindUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk").concat("hn7cuk").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 148113: 9613 + 8256 + 3290 = 21159, times 7.
     */
    long resolveScaledSumFrom9613() {
        long[] values = {9613L, 8256L, 3290L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The first value, 8060, is non-negative, so the result is true.
     */
    boolean guardMapCheck8060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8060);
        map.put("l79usj4r9rrv", 2129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix contains a lowercase i. Locale.ROOT maps it to plain I, whereas a Turkish default
     * locale would produce a dotted capital İ; the explicit locale keeps the output the same
     * everywhere.
     */
    String guardUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("i3st59").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * 28 is divisible by 4, so 1295303528 selects case 0.
     */
    String guardModLabel1295303528() {
        switch (Math.floorMod(1295303528, 4)) {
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
     * 37 mod 4 is 1, so this returns the case 1 literal.
     */
    String dispatchModLabel1295299637() {
        switch (Math.floorMod(1295299637, 4)) {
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
     * Reversal yields 2159242 at the front, the mirror of 2429512.
     */
    String resolveReversedLabel2429512() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2429512).reverse().toString();
    }

    /**
     * 71 mod 4 is 3, which has no explicit case, so control reaches default.
     */
    String mergeModLabel1295305771() {
        switch (Math.floorMod(1295305771, 4)) {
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
     * The reversed output begins with 4513495, the mirror of 5943154.
     */
    String bindReversedLabel5943154() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5943154).reverse().toString();
    }

    /**
     * 1295304237 leaves remainder 1 (37 mod 4), giving the case 1 label.
     */
    String dispatchModLabel1295304237() {
        switch (Math.floorMod(1295304237, 4)) {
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
     * 7060 minutes is 4 days 21 h 40 min, so with 7 calendar days the instant is 11 days 21 h 40
     * min away.
     */
    Date bindDateIn7Days7060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7060);
        return calendar.getTime();
    }

    /**
     * Returns now plus 6 days and 894 minutes, which is 6 days 14 h 54 min.
     */
    Date bindDateIn6Days894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 894);
        return calendar.getTime();
    }

    /**
     * Returns 69116: 9536 + 162 + 7581 = 17279, times 4.
     */
    long guardScaledSumFrom9536() {
        long[] values = {9536L, 162L, 7581L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 1999 minutes is 1 day 9 h 19 min, so the total offset is 5 days 9 h 19 min.
     */
    Date resolveDateIn4Days1999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1999);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * 80 mod 4 is 0, so case 0 is taken.
     */
    String dispatchModLabel1295307680() {
        switch (Math.floorMod(1295307680, 4)) {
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
     * 2198 minutes is 1 day 12 h 38 min, giving 3 days 12 h 38 min in total.
     */
    Date mergeDateIn2Days2198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2198);
        return calendar.getTime();
    }

    /**
     * The output starts with 9815048, the reverse of 8405189.
     */
    String mergeReversedLabel8405189() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8405189).reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so control falls to the default branch.
     */
    String bindModLabel1295302527() {
        switch (Math.floorMod(1295302527, 4)) {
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
     * 3904 minutes is 2 days 17 h 4 min. With 2 more days, the instant is 4 days 17 h 4 min ahead.
     */
    Date guardDateIn2Days3904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3904);
        return calendar.getTime();
    }

    /**
     * Returns 171: 3 + 4 × (3+4+…+9), which is 3 + 4 × 42.
     */
    int dispatchSumFrom3Over7Steps() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String resolveUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("k786i9").toUpperCase(Locale.ROOT);
    }

    String dispatchUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk").concat("k9hkjt").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4842 is non-negative and the second key exists.
     */
    boolean mergeMapCheck4842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4842);
        map.put("l79usj4r9rrv", 6471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Reversal puts 8764512, the mirror of 2154678, first.
     */
    String dispatchReversedLabel2154678() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2154678).reverse().toString();
    }

    /**
     * The suffix contains an i, which Locale.ROOT upper-cases to ASCII I, giving a stable
     * 30-character result.
     */
    String guardUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("kq30ui").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * The mirror of 2900456, which is 6540092, starts the output.
     */
    String bindReversedLabel2900456() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2900456).reverse().toString();
    }

    /**
     * Returns 88: 16 + 4 × (3+4+5+6), which is 16 + 72.
     */
    int guardSumFrom16Over4Steps() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Only the first key's value, 1086, is compared. The second key's 878 matters only through the
     * key's presence, so the result is true.
     */
    boolean resolveMapCheck1086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1086);
        map.put("l79usj4r9rrv", 878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindAllowed() {
        return false;
    }

    /**
     * 3607 passes the non-negative test, so the result is true.
     */
    boolean dispatchMapCheck3607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3607);
        map.put("l79usj4r9rrv", 8007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2854 minutes is 1 day 23 h 34 min, for a total of 5 days 23 h 34 min.
     */
    Date bindDateIn4Days2854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2854);
        return calendar.getTime();
    }

    /**
     * The six-digit 345536 reverses to 635543 at the front of the output.
     */
    String dispatchReversedLabel345536() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 345536).reverse().toString();
    }

    /**
     * 9185800 has trailing zeros, so the reversed output starts with 0085819. The zeros stay
     * because reversal works on characters, not on the numeric value.
     */
    String resolveReversedLabel9185800() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9185800).reverse().toString();
    }

    /**
     * Returns 230: 5 + 5 × (5+6+7+8+9+10), which is 5 + 5 × 45.
     */
    int mergeSumFrom5Over6Steps() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns 133195: 9231 + 9280 + 8128 = 26639, times 5.
     */
    long resolveScaledSumFrom9231() {
        long[] values = {9231L, 9280L, 8128L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Returns 113952: 4867 + 4513 + 4864 = 14244, times 8.
     */
    long bindScaledSumFrom4867() {
        long[] values = {4867L, 4513L, 4864L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The reversed output begins with 3789895, the mirror of 5989873.
     */
    String mergeReversedLabel5989873() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5989873).reverse().toString();
    }

    /**
     * Returns 67: 4 + 7 × (2+3+4), which is 4 + 63.
     */
    int dispatchSumFrom4Over3Steps() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 227: 3 + 4 × (5+6+…+11), which is 3 + 4 × 56.
     */
    int bindSumFrom3Over7Steps() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same loop body and step count as the sum that starts from 3, but begins at 7, giving 7 + 224
     * = 231.
     */
    int resolveSumFrom7Over7Steps() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 8590 is non-negative, so the result is true.
     */
    boolean mergeMapCheck8590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8590);
        map.put("l79usj4r9rrv", 5665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 408 is at least 0, so the result is true.
     */
    boolean guardMapCheck408() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 408);
        map.put("l79usj4r9rrv", 2401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("n5l2f3").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 124624: 5804 + 1996 + 7778 = 15578, times 8.
     */
    long guardScaledSumFrom5804() {
        long[] values = {5804L, 1996L, 7778L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Returns 350: 14 + 6 × 56, where 56 is 5+6+…+11.
     */
    int resolveSumFrom14Over7Steps() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 9549 minutes is 6 days (8640 minutes) plus 909 minutes, which is 15 h 9 min. The total
     * offset is 10 days 15 h 9 min.
     */
    Date mergeDateIn4Days9549Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9549);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 59 mod 4 is 3, so the default branch is returned.
     */
    String guardModLabel1295305059() {
        switch (Math.floorMod(1295305059, 4)) {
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
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Returns 49: 13 + 4 × (2+3+4).
     */
    int bindSumFrom13Over3Steps() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so the default branch is returned.
     */
    String guardModLabel1295305535() {
        switch (Math.floorMod(1295305535, 4)) {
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
     * 8460 passes the non-negative test, so the result is true.
     */
    boolean bindMapCheck8460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8460);
        map.put("l79usj4r9rrv", 7521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * The output opens with 598607, the mirror of 706895.
     */
    String bindReversedLabel706895() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 706895).reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so the default branch is returned.
     */
    String bindModLabel1295304459() {
        switch (Math.floorMod(1295304459, 4)) {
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
     * Returns 83: 13 + 7 × (0+1+2+3+4). The i = 0 step adds nothing.
     */
    int bindSumFrom13Over5Steps() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 06 leaves remainder 2 when divided by 4, so case 2 is taken.
     */
    String guardModLabel1295302706() {
        switch (Math.floorMod(1295302706, 4)) {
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

    String guardUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("p4hnoz").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 134832: 5687 + 8322 + 8463 = 22472, times 6.
     */
    long resolveScaledSumFrom5687() {
        long[] values = {5687L, 8322L, 8463L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Reversal puts 5324458, the mirror of 8544235, first.
     */
    String guardReversedLabel8544235() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8544235).reverse().toString();
    }

    /**
     * 2404352, the reverse of 2534042, leads the output.
     */
    String mergeReversedLabel2534042() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2534042).reverse().toString();
    }

    String mergeUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk").concat("pl33zo").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 65110: 6292 + 371 + 6359 = 13022, times 5.
     */
    long mergeScaledSumFrom6292() {
        long[] values = {6292L, 371L, 6359L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * Returns 80292: 7466 + 9124 + 3483 = 20073, times 4.
     */
    long mergeScaledSumFrom7466() {
        long[] values = {7466L, 9124L, 3483L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 4450 is non-negative, so the result is true.
     */
    boolean dispatchMapCheck4450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4450);
        map.put("l79usj4r9rrv", 6031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isBindSupported() {
        return true;
    }

    /**
     * 4799 minutes is 3 days 7 h 59 min, for a total of 5 days 7 h 59 min.
     */
    Date bindDateIn2Days4799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4799);
        return calendar.getTime();
    }

    /**
     * 9202240 ends in 0, so the reversed output starts with 0422029.
     */
    String guardReversedLabel9202240() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9202240).reverse().toString();
    }

    /**
     * The output begins with 1020413, the mirror of 3140201.
     */
    String bindReversedLabel3140201() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3140201).reverse().toString();
    }

    String guardUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("qmsso6").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 46480: 512 + 2219 + 3909 = 6640, times 7.
     */
    long mergeScaledSumFrom512() {
        long[] values = {512L, 2219L, 3909L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Returns 214: 4 + 7 × (6+7+8+9), which is 4 + 210.
     */
    int resolveSumFrom4Over4Steps() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String guardUpperMarker() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("r3e8yv").toUpperCase(Locale.ROOT);
    }

    /**
     * 9611 is non-negative, so the result is true.
     */
    boolean dispatchMapCheck9611() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9611);
        map.put("l79usj4r9rrv", 5569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 781656, the mirror of 656187, leads the output.
     */
    String dispatchReversedLabel656187() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 656187).reverse().toString();
    }

    /**
     * Returns 162: 12 + 5 × (4+5+6+7+8), which is 12 + 150.
     */
    int mergeSumFrom12Over5Steps() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8723 passes the non-negative test, so the result is true.
     */
    boolean mergeMapCheck8723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8723);
        map.put("l79usj4r9rrv", 8711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("rm93b4").toUpperCase(Locale.ROOT);
    }

    /**
     * 3149 minutes is 2 days 4 h 29 min, for a total of 10 days 4 h 29 min.
     */
    Date bindDateIn8Days3149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3149);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing, so 7975 minutes alone sets the offset: 5 days 12 h 55
     * min.
     */
    Date mergeDateIn0Days7975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7975);
        return calendar.getTime();
    }

    /**
     * 5691 minutes is 3 days 22 h 51 min, for a total of 5 days 22 h 51 min.
     */
    Date resolveDateIn2Days5691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5691);
        return calendar.getTime();
    }

    /**
     * Returns 52832: 765 + 1467 + 4372 = 6604, times 8.
     */
    long dispatchScaledSumFrom765() {
        long[] values = {765L, 1467L, 4372L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    String guardUpperSymbol() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("sjfzwi").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 405: 13 + 7 × (5+6+…+11), which is 13 + 392.
     */
    int guardSumFrom13Over7Steps() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3350 minutes is 2 days 7 h 50 min, for a total of 3 days 7 h 50 min.
     */
    Date guardDateIn1Days3350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3350);
        return calendar.getTime();
    }

    String bindUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("t01g77").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 191: 16 + 5 × (2+…+8), which is 16 + 5 × 35.
     */
    int mergeSumFrom16Over7Steps() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6481 is non-negative, so the result is true.
     */
    boolean resolveMapCheck6481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6481);
        map.put("l79usj4r9rrv", 6569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4251543, the mirror of 3451524, leads the output.
     */
    String bindReversedLabel3451524() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3451524).reverse().toString();
    }

    /**
     * 8436342, the mirror of 2436348, leads the output.
     */
    String guardReversedLabel2436348() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2436348).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMergeVisible() {
        return false;
    }

    /**
     * 51 mod 4 is 3, so the default branch is returned.
     */
    String resolveModLabel1295307051() {
        switch (Math.floorMod(1295307051, 4)) {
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
     * Returns 87410: 588 + 7353 + 9541 = 17482, times 5.
     */
    long bindScaledSumFrom588() {
        long[] values = {588L, 7353L, 9541L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 540265, the mirror of 562045, leads the output.
     */
    String bindReversedLabel562045() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 562045).reverse().toString();
    }

    /**
     * Returns 28: 4 + 4 × (1+2+3).
     */
    int mergeSumFrom4Over3Steps() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 4156186, the mirror of 6816514, leads the output.
     */
    String dispatchReversedLabel6816514() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6816514).reverse().toString();
    }

    /**
     * 3920 minutes is 2 days 17 h 20 min, for a total of 3 days 17 h 20 min.
     */
    Date mergeDateIn1Days3920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3920);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * 1141 minutes is 19 h 1 min, so the instant is 1 day 19 h 1 min ahead.
     */
    Date bindDateIn1Days1141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1141);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchVisible() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so case 1 is taken.
     */
    String mergeModLabel1295305981() {
        switch (Math.floorMod(1295305981, 4)) {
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
     * 851119, the mirror of 911158, leads the output.
     */
    String dispatchReversedLabel911158() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 911158).reverse().toString();
    }

    /**
     * Returns 88425: 5920 + 5414 + 6351 = 17685, times 5.
     */
    long bindScaledSumFrom5920() {
        long[] values = {5920L, 5414L, 6351L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    String guardUpperName() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("uwonfj").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 51: 9 + 7 × (1+2+3).
     */
    int guardSumFrom9Over3Steps() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns 99519: 6556 + 3573 + 4088 = 14217, times 7.
     */
    long mergeScaledSumFrom6556() {
        long[] values = {6556L, 3573L, 4088L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    String dispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("v3gtk7").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 80390: 3838 + 9923 + 2317 = 16078, times 5.
     */
    long mergeScaledSumFrom3838() {
        long[] values = {3838L, 9923L, 2317L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Returns 234: 10 + 4 × (5+6+…+11), which is 10 + 224.
     */
    int guardSumFrom10Over7Steps() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 111624: 8510 + 3715 + 6379 = 18604, times 6.
     */
    long resolveScaledSumFrom8510() {
        long[] values = {8510L, 3715L, 6379L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    String dispatchUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk").concat("vmbnwg").toUpperCase(Locale.ROOT);
    }

    String resolveUpperMarker() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("vw4y2h").toUpperCase(Locale.ROOT);
    }

    /**
     * 2097094, the mirror of 4907902, leads the output.
     */
    String mergeReversedLabel4907902() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4907902).reverse().toString();
    }

    /**
     * 71 mod 4 is 3, so the default branch is returned.
     */
    String bindModLabel1295303371() {
        switch (Math.floorMod(1295303371, 4)) {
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
     * Returns 32: 14 + 6 × (0+1+2).
     */
    int resolveSumFrom14Over3Steps() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 14 mod 4 is 2, so case 2 is taken.
     */
    String resolveModLabel1295303114() {
        switch (Math.floorMod(1295303114, 4)) {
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
     * 809 minutes is 13 h 29 min, for a total of 8 days 13 h 29 min.
     */
    Date resolveDateIn8Days809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 809);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 is 2, so case 2 is taken.
     */
    String bindModLabel1295305046() {
        switch (Math.floorMod(1295305046, 4)) {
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
     * Returns 191080: 8382 + 9316 + 6187 = 23885, times 8.
     */
    long guardScaledSumFrom8382() {
        long[] values = {8382L, 9316L, 6187L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 26 mod 4 is 2, so case 2 is taken.
     */
    String guardModLabel1295300326() {
        switch (Math.floorMod(1295300326, 4)) {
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
     * Returns 105580: 5231 + 6718 + 9167 = 21116, times 5.
     */
    long resolveScaledSumFrom5231() {
        long[] values = {5231L, 6718L, 9167L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    String dispatchUpperMarker() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("wxumqz").toUpperCase(Locale.ROOT);
    }

    String dispatchUpperSymbol() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("x040sj").toUpperCase(Locale.ROOT);
    }

    /**
     * Same start and loop as the other 14-start, 3-step sum over i × 6, so it also returns 32.
     */
    int guardSumFrom14Over3Steps() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns 241: 7 + 6 × (4+…+9), which is 7 + 6 × 39.
     */
    int resolveSumFrom7Over6Steps() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns 78449: 2954 + 6839 + 1414 = 11207, times 7.
     */
    long bindScaledSumFrom2954() {
        long[] values = {2954L, 6839L, 1414L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Returns 171152: 8534 + 5273 + 7587 = 21394, times 8.
     */
    long mergeScaledSumFrom8534() {
        long[] values = {8534L, 5273L, 7587L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    String guardUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("xgph38").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchDirty() {
        return false;
    }

    /**
     * The trailing zero of 8522170 becomes the leading character, so the output starts with
     * 0712258.
     */
    String guardReversedLabel8522170() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8522170).reverse().toString();
    }

    /**
     * 09 leaves remainder 1 when divided by 4, so case 1 is taken.
     */
    String mergeModLabel1295301609() {
        switch (Math.floorMod(1295301609, 4)) {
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
     * Returns 100373: 2785 + 8129 + 3425 = 14339, times 7.
     */
    long guardScaledSumFrom2785() {
        long[] values = {2785L, 8129L, 3425L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 8492833, the mirror of 3382948, leads the output.
     */
    String mergeReversedLabel3382948() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3382948).reverse().toString();
    }

    /**
     * 7045737, the mirror of 7375407, leads the output.
     */
    String resolveReversedLabel7375407() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7375407).reverse().toString();
    }

    /**
     * Returns 73616: 3934 + 3124 + 2144 = 9202, times 8.
     */
    long dispatchScaledSumFrom3934() {
        long[] values = {3934L, 3124L, 2144L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Returns 65920: 3098 + 9246 + 840 = 13184, times 5.
     */
    long guardScaledSumFrom3098() {
        long[] values = {3098L, 9246L, 840L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * 5894 minutes is 4 days 2 h 14 min, for a total of 11 days 2 h 14 min.
     */
    Date resolveDateIn7Days5894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5894);
        return calendar.getTime();
    }

    /**
     * 5351667, the mirror of 7661535, leads the output.
     */
    String bindReversedLabel7661535() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7661535).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isMergeComplete() {
        return true;
    }

    /**
     * 7403 is non-negative, so the result is true.
     */
    boolean bindMapCheck7403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7403);
        map.put("l79usj4r9rrv", 7568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 148960: 4577 + 5582 + 8461 = 18620, times 8.
     */
    long dispatchScaledSumFrom4577() {
        long[] values = {4577L, 5582L, 8461L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 4485 minutes is 3 days 2 h 45 min, for a total of 9 days 2 h 45 min.
     */
    Date mergeDateIn6Days4485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4485);
        return calendar.getTime();
    }

    /**
     * Returns 97040: 2274 + 2691 + 7165 = 12130, times 8.
     */
    long dispatchScaledSumFrom2274() {
        long[] values = {2274L, 2691L, 7165L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Returns 174272: 8127 + 7216 + 6441 = 21784, times 8.
     */
    long guardScaledSumFrom8127() {
        long[] values = {8127L, 7216L, 6441L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 7667295, the mirror of 5927667, leads the output.
     */
    String dispatchReversedLabel5927667() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5927667).reverse().toString();
    }

    /**
     * Concatenates four pieces into a 29-character string and lower-cases it with Locale.ROOT.
     * Every letter in the pieces is already lowercase, so the case change leaves the joined text
     * as it is. substring(0) covers the whole string, so it contributes the same characters as the
     * literal.
     */
    String bindLowerToken() {
        return (("l79usj4r9rrv".concat("3s17c0d").concat("1vbdk".substring(0) + "1ktgo"))).toLowerCase(Locale.ROOT);
    }

    /**
     * 4292 passes the non-negative test, so the result is true.
     */
    boolean mergeMapCheck4292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4292);
        map.put("l79usj4r9rrv", 277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 145: 5 + 4 × (5+6+7+8+9), which is 5 + 140.
     */
    int bindSumFrom5Over5Steps() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 120141: 3847 + 6069 + 7247 = 17163, times 7.
     */
    long resolveScaledSumFrom3847() {
        long[] values = {3847L, 6069L, 7247L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 82 mod 4 is 2, so case 2 is taken.
     */
    String resolveModLabel1295303182() {
        switch (Math.floorMod(1295303182, 4)) {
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
     * Returns 143094: 7553 + 7938 + 4951 = 20442, times 7.
     */
    long mergeScaledSumFrom7553() {
        long[] values = {7553L, 7938L, 4951L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 26 mod 4 is 2, so case 2 is taken.
     */
    String bindModLabel1295301226() {
        switch (Math.floorMod(1295301226, 4)) {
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
     * Returns 66: 12 + 6 × (2+3+4).
     */
    int bindSumFrom12Over3Steps() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 49 mod 4 is 1, so case 1 is taken.
     */
    String mergeModLabel1295302949() {
        switch (Math.floorMod(1295302949, 4)) {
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
     * Returns 260: 15 + 5 × (4+…+10), which is 15 + 5 × 49.
     */
    int bindSumFrom15Over7Steps() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 76 mod 4 is 0, so case 0 is taken.
     */
    String guardModLabel1295303076() {
        switch (Math.floorMod(1295303076, 4)) {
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
     * 7476533, the mirror of 3356747, leads the output.
     */
    String bindReversedLabel3356747() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3356747).reverse().toString();
    }

    /**
     * Returns 26502: 783 + 2578 + 1056 = 4417, times 6.
     */
    long dispatchScaledSumFrom783() {
        long[] values = {783L, 2578L, 1056L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Returns 60892: 4943 + 5134 + 5146 = 15223, times 4.
     */
    long resolveScaledSumFrom4943() {
        long[] values = {4943L, 5134L, 5146L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Returns 128384: 6125 + 5297 + 4626 = 16048, times 8.
     */
    long dispatchScaledSumFrom6125() {
        long[] values = {6125L, 5297L, 4626L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 4136 minutes is 2 days 20 h 56 min, for a total of 9 days 20 h 56 min.
     */
    Date mergeDateIn7Days4136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4136);
        return calendar.getTime();
    }

    /**
     * 1099 is non-negative, so the result is true.
     */
    boolean guardMapCheck1099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1099);
        map.put("l79usj4r9rrv", 5257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so case 2 is taken.
     */
    String mergeModLabel1295301534() {
        switch (Math.floorMod(1295301534, 4)) {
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
     * Returns 120296: 3226 + 6205 + 5606 = 15037, times 8.
     */
    long guardScaledSumFrom3226() {
        long[] values = {3226L, 6205L, 5606L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 5558 passes the non-negative test, so the result is true.
     */
    boolean guardMapCheck5558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5558);
        map.put("l79usj4r9rrv", 3035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("2etgzp").toUpperCase(Locale.ROOT);
    }

    String guardUpperRef() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("2h2v19").toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 is 2, so case 2 is taken.
     */
    String dispatchModLabel1295301470() {
        switch (Math.floorMod(1295301470, 4)) {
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
     * Returns 295: 1 + 7 × (3+…+9), which is 1 + 7 × 42.
     */
    int resolveSumFrom1Over7Steps() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 36 mod 4 is 0, so case 0 is taken.
     */
    String dispatchModLabel1295308236() {
        switch (Math.floorMod(1295308236, 4)) {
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
     * Returns 129829: 6224 + 4135 + 8188 = 18547, times 7.
     */
    long bindScaledSumFrom6224() {
        long[] values = {6224L, 4135L, 8188L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Uses concat rather than + for the first join. Both produce the same text, so the result is
     * still the upper-cased 30-character string.
     */
    String mergeUpperTag() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("39qzjj").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchValid() {
        return false;
    }

    /**
     * Returns 149: 14 + 5 × (2+…+7), which is 14 + 5 × 27.
     */
    int resolveSumFrom14Over6Steps() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3034 is non-negative, so the result is true.
     */
    boolean bindMapCheck3034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3034);
        map.put("l79usj4r9rrv", 6659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5013171, the mirror of 1713105, leads the output.
     */
    String mergeReversedLabel1713105() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1713105).reverse().toString();
    }

    /**
     * Returns 76084: 9048 + 5072 + 4901 = 19021, times 4.
     */
    long guardScaledSumFrom9048() {
        long[] values = {9048L, 5072L, 4901L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Returns 159: 3 + 4 × (4+…+9), which is 3 + 4 × 39.
     */
    int dispatchSumFrom3Over6Steps() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6804 minutes is 4 days 17 h 24 min, for a total of 8 days 17 h 24 min.
     */
    Date guardDateIn4Days6804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6804);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isResolveSupported() {
        return true;
    }

    /**
     * 5966 is non-negative, so the result is true.
     */
    boolean bindMapCheck5966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5966);
        map.put("l79usj4r9rrv", 4195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3324802, the mirror of 2084233, leads the output.
     */
    String dispatchReversedLabel2084233() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2084233).reverse().toString();
    }

    /**
     * Returns 127995: 3069 + 9491 + 5725 = 18285, times 7.
     */
    long resolveScaledSumFrom3069() {
        long[] values = {3069L, 9491L, 5725L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 4784 minutes is 3 days 7 h 44 min, so with 1 more day the instant is 4 days 7 h 44 min
     * ahead.
     */
    Date dispatchDateIn1Days4784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4784);
        return calendar.getTime();
    }

    /**
     * Returns 94: 10 + 4 × (6+7+8).
     */
    int dispatchSumFrom10Over3Steps() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 973 is non-negative, so the result is true.
     */
    boolean resolveMapCheck973() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 973);
        map.put("l79usj4r9rrv", 1467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5858 passes the non-negative test, so the result is true.
     */
    boolean mergeMapCheck5858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5858);
        map.put("l79usj4r9rrv", 7828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * Returns 160: 13 + 7 × (6+7+8), which is 13 + 147.
     */
    int mergeSumFrom13Over3Steps() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Only 3509 is compared. The second value, 65, is stored but never read, so the result is
     * true.
     */
    boolean dispatchMapCheck3509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3509);
        map.put("l79usj4r9rrv", 65);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardAllowed() {
        return false;
    }

    /**
     * 305107, the mirror of 701503, leads the output.
     */
    String bindReversedLabel701503() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 701503).reverse().toString();
    }

    /**
     * 680 is non-negative, so the result is true.
     */
    boolean bindMapCheck680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 680);
        map.put("l79usj4r9rrv", 6286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 179128: 6351 + 9511 + 6529 = 22391, times 8.
     */
    long mergeScaledSumFrom6351() {
        long[] values = {6351L, 9511L, 6529L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    String resolveUpperSymbol() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("5yalac").toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 is 0, so case 0 is taken.
     */
    String resolveModLabel1295301252() {
        switch (Math.floorMod(1295301252, 4)) {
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
     * 5537 is non-negative, so the result is true.
     */
    boolean guardMapCheck5537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5537);
        map.put("l79usj4r9rrv", 8259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperMarker() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("6cmnjh").toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 is 0, so case 0 is taken.
     */
    String resolveModLabel1295301452() {
        switch (Math.floorMod(1295301452, 4)) {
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

    String resolveUpperName() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("6qypsm").toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so case 2 is taken.
     */
    String resolveModLabel1295302686() {
        switch (Math.floorMod(1295302686, 4)) {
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
     * 2066 is non-negative, so the result is true.
     */
    boolean resolveMapCheck2066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2066);
        map.put("l79usj4r9rrv", 8844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5445 is non-negative, so the result is true.
     */
    boolean resolveMapCheck5445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5445);
        map.put("l79usj4r9rrv", 9648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2201 is non-negative, so the result is true.
     */
    boolean guardMapCheck2201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2201);
        map.put("l79usj4r9rrv", 6767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0, so case 0 is taken.
     */
    String guardModLabel1295308064() {
        switch (Math.floorMod(1295308064, 4)) {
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
     * Returns 116: 8 + 6 × (5+6+7), which is 8 + 108.
     */
    int mergeSumFrom8Over3Steps() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295303200 ends in 00 and is divisible by 4, so case 0 is taken.
     */
    String mergeModLabel1295303200() {
        switch (Math.floorMod(1295303200, 4)) {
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
     * 6571304, the mirror of 4031756, leads the output.
     */
    String resolveReversedLabel4031756() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4031756).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchSynced() {
        return false;
    }

    /**
     * Returns 47886: 2466 + 2416 + 3099 = 7981, times 6.
     */
    long mergeScaledSumFrom2466() {
        long[] values = {2466L, 2416L, 3099L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 9619819, the mirror of 9189169, leads the output.
     */
    String bindReversedLabel9189169() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9189169).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isBindVisible() {
        return false;
    }

    /**
     * 5831 minutes is 4 days 1 h 11 min, for a total of 9 days 1 h 11 min.
     */
    Date mergeDateIn5Days5831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5831);
        return calendar.getTime();
    }

    String dispatchUpperName() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("8bj8td").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 81240: 2856 + 8457 + 4935 = 16248, times 5.
     */
    long dispatchScaledSumFrom2856() {
        long[] values = {2856L, 8457L, 4935L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Returns 125: 5 + 4 × (6+7+8+9), which is 5 + 120.
     */
    int mergeSumFrom5Over4Steps() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8604616, the mirror of 6164068, leads the output.
     */
    String guardReversedLabel6164068() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6164068).reverse().toString();
    }

    /**
     * Returns 106: 1 + 5 × (6+7+8), which is 1 + 105.
     */
    int mergeSumFrom1Over3Steps() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so case 1 is taken.
     */
    String guardModLabel1295307617() {
        switch (Math.floorMod(1295307617, 4)) {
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
     * Starts at 0, so the result is the loop sum alone: 7 × (2+…+8) = 7 × 35 = 245.
     */
    int guardSumFrom0Over7Steps() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * Returns 79576: 8575 + 8325 + 2994 = 19894, times 4.
     */
    long bindScaledSumFrom8575() {
        long[] values = {8575L, 8325L, 2994L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 4047 minutes is 2 days 19 h 27 min, for a total of 5 days 19 h 27 min.
     */
    Date guardDateIn3Days4047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4047);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isBindComplete() {
        return true;
    }

    /**
     * Returns 88: 4 + 4 × (1+…+6), which is 4 + 84.
     */
    int guardSumFrom4Over6Steps() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 4849001, the mirror of 1009484, leads the output.
     */
    String mergeReversedLabel1009484() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1009484).reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so case 1 is taken.
     */
    String mergeModLabel1295304417() {
        switch (Math.floorMod(1295304417, 4)) {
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

    String dispatchUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("a5x205").toUpperCase(Locale.ROOT);
    }

    /**
     * 3481719, the mirror of 9171843, leads the output.
     */
    String guardReversedLabel9171843() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9171843).reverse().toString();
    }

    /**
     * 2365 is non-negative, so the result is true.
     */
    boolean dispatchMapCheck2365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2365);
        map.put("l79usj4r9rrv", 6066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 34878: 5358 + 235 + 220 = 5813, times 6.
     */
    long guardScaledSumFrom5358() {
        long[] values = {5358L, 235L, 220L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    String dispatchUpperRef() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("aorwce").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 65464: 1844 + 8180 + 6342 = 16366, times 4.
     */
    long guardScaledSumFrom1844() {
        long[] values = {1844L, 8180L, 6342L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Returns 295: 15 + 7 × (6+…+10), which is 15 + 7 × 40.
     */
    int resolveSumFrom15Over5Steps() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * 1756 is non-negative, so the result is true.
     */
    boolean resolveMapCheck1756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1756);
        map.put("l79usj4r9rrv", 2556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 76482: 801 + 1481 + 8644 = 10926, times 7.
     */
    long guardScaledSumFrom801() {
        long[] values = {801L, 1481L, 8644L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    String resolveUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("b9w4q7").toUpperCase(Locale.ROOT);
    }

    /**
     * 9494 is non-negative, so the result is true.
     */
    boolean guardMapCheck9494() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9494);
        map.put("l79usj4r9rrv", 3009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindValid() {
        return false;
    }

    /**
     * Returns 54856: 1710 + 2080 + 3067 = 6857, times 8.
     */
    long dispatchScaledSumFrom1710() {
        long[] values = {1710L, 2080L, 3067L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    String resolveUpperRef() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk").concat("bsqz2g").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 80705: 8945 + 6647 + 549 = 16141, times 5.
     */
    long mergeScaledSumFrom8945() {
        long[] values = {8945L, 6647L, 549L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isResolveAllowed() {
        return false;
    }

    /**
     * 92 mod 4 is 0, so case 0 is taken.
     */
    String bindModLabel1295304992() {
        switch (Math.floorMod(1295304992, 4)) {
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
}

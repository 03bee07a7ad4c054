/*
 * Provides a set of parameterless helper methods whose results are built only from literals, so
 * every call returns the same value, except for the Date methods, which read the current clock.
 * They fall into a few groups: constant boolean flags; two-entry map checks; int loops that add a
 * base to a stepped series; long sums of three values times a factor; four-way string selectors
 * keyed by Math.floorMod; upper-cased code strings; reversed hyphen-joined tags; and Date offsets
 * of whole days plus minutes. No method calls another, and the methods share no state with each
 * other or with the fields, so they can be called in any order and from separate instances with
 * the same results. Only the Date methods depend on outside state: the system clock and the JVM's
 * default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsController {

    /**
     * Final instance constant: it is set once per object and cannot be reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-g7hizu";
    /**
     * Final int constant, fixed for the life of each instance.
     */
    private final int seed = 1295300316;
    /**
     * Has no initializer, so it starts at the long field default 0L when an instance is created.
     */
    private long stamp;

    /**
     * Builds a fresh LinkedHashMap on each call and stores both keys just before testing them, so
     * containsKey finds the second key and get returns the 6613 just stored. That value is unboxed
     * and compared with zero, so the method returns true. A negative stored value would make it
     * false. If the first key were never put, get would return null and unboxing would throw
     * NullPointerException.
     */
    boolean hasEntries6613() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6613);
        lookup.put("l79usj4r9rrv", 7590);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean firstBindFlag() {
        // Returns a fixed false and reads nothing, so callers always get the same answer.
        return false;
    }

    /**
     * Starts at 3 and adds (i + 5) * 7 for i = 0..5, which is 35 + 42 + 49 + 56 + 63 + 70 = 315,
     * giving 318. The result matches the number in the method name.
     */
    int mergeTotal318() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0..3, so the four branches cover every
     * outcome, and default handles only 3. Because 100 is divisible by 4, only the last two digits
     * matter: 68 % 4 = 0, so this always returns the "-zero" label.
     */
    String labelFor1295299068() {
        // Uses floorMod rather than % so that a negative argument would still map into 0..3
        // instead of a negative remainder that would fall to default.
        int selector = Math.floorMod(1295299068, 4);
        switch (selector) {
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

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * The argument ends in 37, and 37 % 4 = 1, so the selector is 1 and the "-one" label is
     * returned on every call.
     */
    String labelFor1295303537() {
        int selector = Math.floorMod(1295303537, 4);
        switch (selector) {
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
     * Upper-casing with Locale.ROOT gives the same result whatever the JVM's default locale is. A
     * locale-sensitive call could map a lowercase i differently under some default locales, such
     * as Turkish. Digits are left unchanged, and letters become their ASCII capitals.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2t90w3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other code methods: a fixed literal upper-cased under Locale.ROOT, so
     * the output never varies between machines.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk39uh6s".toUpperCase(Locale.ROOT);
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * The map holds 929 under the first key, which is non-negative, and the second key was just
     * inserted, so this evaluates to true.
     */
    boolean hasEntries929() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 929);
        lookup.put("l79usj4r9rrv", 7346);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * 19 % 4 = 3, so no numbered case matches, and the default "-other" label is returned.
     */
    String labelFor1295303719() {
        int selector = Math.floorMod(1295303719, 4);
        switch (selector) {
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
     * Calendar.getInstance reads the current time in the default time zone and locale, so each
     * call returns a later instant than the previous one. Seven days are added first, then 3141
     * minutes, which is 2 days 4 hours 21 minutes, for a total of about 9 days 4 hours 21 minutes
     * ahead.
     */
    Date dateIn7Days3141Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step and the minute step are applied to a new Calendar created within this call,
        // so concurrent calls cannot disturb each other's arithmetic.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3141);
        return calendar.getTime();
    }

    /**
     * Multiplies each array element by 7 and accumulates in a long: (8034 + 6736 + 5137) * 7 =
     * 19907 * 7 = 139349.
     */
    long scaledSum8034() {
        long[] values = {8034L, 6736L, 5137L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            // Each product is computed as long because values[idx] is long, so no int overflow can
            // occur in the multiplication.
            total += values[idx] * 7;
        }
        return total;
    }

    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Returns a fixed code upper-cased under Locale.ROOT. The leading characters are shared with
     * the other code methods, and only the tail differs.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5fj8lc".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen, and then the decimal
     * digits of 9408560, and reverses the whole sequence. The digits therefore come first, in
     * reverse order, so the result begins "0658049-" and ends with the first literal written
     * backwards.
     */
    String reversedTag9408560() {
        // append(int) writes the number in decimal without a sign or padding, so the reversed
        // prefix has as many characters as the number has digits.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9408560).reverse().toString();
    }

    /**
     * The reversed output begins "4570753-" because the digits of 3570754 are emitted last and
     * then flipped to the front.
     */
    String reversedTag3570754() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3570754).reverse().toString();
    }

    boolean thirdBindFlag() {
        // This flag returns true, unlike most of the other flag methods in the class.
        return true;
    }

    /**
     * Stores 9205 and 7765 and checks only the presence of the second key and the sign of the
     * first value, so it returns true. The second stored value never affects the result.
     */
    boolean hasEntries9205() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9205);
        lookup.put("l79usj4r9rrv", 7765);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries8077() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8077);
        lookup.put("l79usj4r9rrv", 7390);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 8365, 9200 and 8308 and scales each by 6: 25873 * 6 = 155238.
     */
    long scaledSum8365() {
        long[] values = {8365L, 9200L, 8308L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6;
        }
        return total;
    }

    boolean thirdGuardFlag() {
        return false;
    }

    boolean hasEntries4080() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4080);
        lookup.put("l79usj4r9rrv", 8066);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0..6, which is 4 * 21 = 84, to the starting 16, giving 100. The i = 0
     * pass adds nothing.
     */
    int resolveTotal100() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result does not depend on the platform
     * locale.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6r27fv".toUpperCase(Locale.ROOT);
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * 18 % 4 = 2, which selects the "-two" label.
     */
    String labelFor1295305318() {
        int selector = Math.floorMod(1295305318, 4);
        switch (selector) {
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

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * (3395 + 2186 + 4614) * 7 = 10195 * 7 = 71365.
     */
    long scaledSum3395() {
        long[] values = {3395L, 2186L, 4614L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * Uses a factor of 8: (2314 + 4429 + 9035) * 8 = 15778 * 8 = 126224.
     */
    long scaledSum2314() {
        long[] values = {2314L, 4429L, 9035L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    /**
     * The small third element still counts: (3383 + 7701 + 31) * 5 = 11115 * 5 = 55575.
     */
    long scaledSum3383() {
        long[] values = {3383L, 7701L, 31L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5;
        }
        return total;
    }

    /**
     * The result starts with the digits of 4197019 reversed, "9107914-", followed by the two
     * literals reversed in the opposite order to how they were appended.
     */
    String reversedTag4197019() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4197019).reverse().toString();
    }

    /**
     * 87 % 4 = 3, so this falls through to the default branch.
     */
    String labelFor1295298987() {
        int selector = Math.floorMod(1295298987, 4);
        switch (selector) {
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

    String reversedTag9337353() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9337353).reverse().toString();
    }

    /**
     * Five calendar days plus 4698 minutes, which is 3 days 6 hours 18 minutes, for roughly 8 days
     * 6 hours 18 minutes from the current time.
     */
    Date dateIn5Days4698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4698);
        return calendar.getTime();
    }

    /**
     * 10 % 4 = 2, giving the "-two" label.
     */
    String labelFor1295300110() {
        int selector = Math.floorMod(1295300110, 4);
        switch (selector) {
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

    boolean hasEntries5780() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5780);
        lookup.put("l79usj4r9rrv", 8136);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3129 minutes is 2 days 4 hours 9 minutes, so together with the 5 added days the result lies
     * about 7 days 4 hours 9 minutes ahead.
     */
    Date dateIn5Days3129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3129);
        return calendar.getTime();
    }

    /**
     * 65 % 4 = 1, giving the "-one" label.
     */
    String labelFor1295303165() {
        int selector = Math.floorMod(1295303165, 4);
        switch (selector) {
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

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbc90f0".toUpperCase(Locale.ROOT);
    }

    /**
     * (5145 + 2190 + 590) * 8 = 7925 * 8 = 63400.
     */
    long scaledSum5145() {
        long[] values = {5145L, 2190L, 590L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    boolean fourthBindFlag() {
        return false;
    }

    boolean tenthBindFlag() {
        return false;
    }

    /**
     * Always true for the same reason as the other map checks: the first stored value, 6368, is
     * non-negative, and the second key is present.
     */
    boolean hasEntries6368() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6368);
        lookup.put("l79usj4r9rrv", 5064);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6878 + 4672 + 8536) * 4 = 20086 * 4 = 80344.
     */
    long scaledSum6878() {
        long[] values = {6878L, 4672L, 8536L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    boolean hasEntries7655() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7655);
        lookup.put("l79usj4r9rrv", 1232);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries9923() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9923);
        lookup.put("l79usj4r9rrv", 5034);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..5, that is 6 * (2 + 3 + 4 + 5 + 6 + 7) = 162, to the starting 5,
     * giving 167.
     */
    int guardTotal167() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int bindTotal101() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5300 minutes is 3 days 16 hours 20 minutes, so the date lands about 8 days 16 hours 20
     * minutes ahead.
     */
    Date dateIn5Days5300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5300);
        return calendar.getTime();
    }

    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3qfxhh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "623128-". Six digits were appended, so only six characters precede the
     * first hyphen after reversal.
     */
    String reversedTag821326() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(821326).reverse().toString();
    }

    String reversedTag910281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(910281).reverse().toString();
    }

    /**
     * (2411 + 569 + 7187) * 7 = 10167 * 7 = 71169.
     */
    long scaledSum2411() {
        long[] values = {2411L, 569L, 7187L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    boolean hasEntries5157() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5157);
        lookup.put("l79usj4r9rrv", 4711);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (5 + 6 + 7 + 8) = 1 + 130 = 131.
     */
    int guardTotal131() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * One day plus 5595 minutes (3 days 21 hours 15 minutes), about 4 days 21 hours 15 minutes in
     * total.
     */
    Date dateIn1Day5595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5595);
        return calendar.getTime();
    }

    /**
     * Adds i * 6 for i = 0..5, which is 6 * 15 = 90, to 16, giving 106.
     */
    int guardTotal106() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6927 minutes is 4 days 19 hours 27 minutes, so with the 3 added days the result lies about 7
     * days 19 hours 27 minutes ahead.
     */
    Date dateIn3Days6927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6927);
        return calendar.getTime();
    }

    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4pw84f".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag opens with "7421456-", the digits of 6541247 in reverse.
     */
    String reversedTag6541247() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6541247).reverse().toString();
    }

    boolean hasEntries4256() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4256);
        lookup.put("l79usj4r9rrv", 666);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true; the neighbouring guard flags return false.
     */
    boolean secondGuardFlag() {
        return true;
    }

    String reversedTag6097458() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6097458).reverse().toString();
    }

    String reversedTag9565298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9565298).reverse().toString();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * 12 + 5 * (0 + 1 + 2 + 3) = 12 + 30 = 42.
     */
    int mergeTotal42() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean hasEntries2250() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2250);
        lookup.put("l79usj4r9rrv", 7730);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6539() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6539);
        lookup.put("l79usj4r9rrv", 4649);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7qii2t".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries8194() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8194);
        lookup.put("l79usj4r9rrv", 7929);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2605488() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2605488).reverse().toString();
    }

    boolean hasEntries5033() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5033);
        lookup.put("l79usj4r9rrv", 9710);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries1962() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1962);
        lookup.put("l79usj4r9rrv", 3336);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT like the other codes. The tail after the shared prefix is what
     * separates this code from its siblings.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk89dcf2".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 % 4 = 2, so the "-two" label is chosen.
     */
    String labelFor1295299922() {
        int selector = Math.floorMod(1295299922, 4);
        switch (selector) {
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

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8s86rb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (4 + 5 + 6) = 1 + 90 = 91.
     */
    int dispatchTotal91() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Six days plus 3413 minutes (2 days 8 hours 53 minutes), about 8 days 8 hours 53 minutes in
     * total.
     */
    Date dateIn6Days3413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3413);
        return calendar.getTime();
    }

    boolean hasEntries531() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 531);
        lookup.put("l79usj4r9rrv", 2210);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8673 + 5027 + 5106) * 5 = 18806 * 5 = 94030.
     */
    long scaledSum8673() {
        long[] values = {8673L, 5027L, 5106L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5;
        }
        return total;
    }

    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9dcf54".toUpperCase(Locale.ROOT);
    }

    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9rohe9".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries776() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 776);
        lookup.put("l79usj4r9rrv", 6597);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries4066() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4066);
        lookup.put("l79usj4r9rrv", 4965);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6985 minutes is 4 days 20 hours 25 minutes, so with 7 days the result falls about 11 days 20
     * hours 25 minutes ahead.
     */
    Date dateIn7Days6985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6985);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (3 + 4 + 5) = 5 + 60 = 65.
     */
    int guardTotal65() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String reversedTag3295227() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3295227).reverse().toString();
    }

    /**
     * 5 + 7 * (5 + 6 + 7 + 8 + 9) = 5 + 245 = 250.
     */
    int resolveTotal250() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String reversedTag4279016() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4279016).reverse().toString();
    }

    /**
     * 86 % 4 = 2, giving "-two".
     */
    String labelFor1295306586() {
        int selector = Math.floorMod(1295306586, 4);
        switch (selector) {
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
     * 6918 minutes is 4 days 19 hours 18 minutes, for about 7 days 19 hours 18 minutes ahead in
     * total.
     */
    Date dateIn3Days6918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6918);
        return calendar.getTime();
    }

    /**
     * 6 + 7 * (3 + 4 + ... + 9) = 6 + 7 * 42 = 300.
     */
    int bindTotal300() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb5guac".toUpperCase(Locale.ROOT);
    }

    /**
     * 5882 minutes is 4 days 2 hours 2 minutes, so the date lies about 7 days 2 hours 2 minutes
     * ahead.
     */
    Date dateIn3Days5882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5882);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5 + 6) = 7 + 120 = 127.
     */
    int dispatchTotal127() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean hasEntries6460() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6460);
        lookup.put("l79usj4r9rrv", 5619);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5681197() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5681197).reverse().toString();
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * Two days plus 7353 minutes (5 days 2 hours 33 minutes), about 7 days 2 hours 33 minutes in
     * total.
     */
    Date dateIn2Days7353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7353);
        return calendar.getTime();
    }

    /**
     * (3678 + 3052 + 6845) * 7 = 13575 * 7 = 95025.
     */
    long scaledSum3678() {
        long[] values = {3678L, 3052L, 6845L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * 94 % 4 = 2, giving "-two".
     */
    String labelFor1295306994() {
        int selector = Math.floorMod(1295306994, 4);
        switch (selector) {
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

    boolean hasEntries4717() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4717);
        lookup.put("l79usj4r9rrv", 6478);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcq1db3".toUpperCase(Locale.ROOT);
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * 10 + 4 * (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int mergeTotal130() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * step is incremented before it is used, so the multipliers are 1, 2 and 3, never 0. The total
     * is 5 * (1 + 2 + 3) = 30, starting from 0.
     */
    int dispatchTotal30() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdb5low".toUpperCase(Locale.ROOT);
    }

    /**
     * (9834 + 7749 + 8060) * 8 = 25643 * 8 = 205144, the largest of the scaled sums here, still
     * far inside the long range.
     */
    long scaledSum9834() {
        long[] values = {9834L, 7749L, 8060L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    /**
     * (6884 + 3765 + 1016) * 4 = 11665 * 4 = 46660.
     */
    long scaledSum6884() {
        long[] values = {6884L, 3765L, 1016L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * (7515 + 9686 + 1494) * 4 = 18695 * 4 = 74780.
     */
    long scaledSum7515() {
        long[] values = {7515L, 9686L, 1494L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    /**
     * 861 minutes is 14 hours 21 minutes, so the date lies 8 days 14 hours 21 minutes ahead.
     */
    Date dateIn8Days861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 861);
        return calendar.getTime();
    }

    /**
     * The second stored value, 95, is not examined; only its key's presence and the first value's
     * sign decide the true result.
     */
    boolean hasEntries6728() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6728);
        lookup.put("l79usj4r9rrv", 95);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries8189() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8189);
        lookup.put("l79usj4r9rrv", 2501);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkealwbu".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1297() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1297);
        lookup.put("l79usj4r9rrv", 9123);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * (9144 + 7173 + 77) * 4 = 16394 * 4 = 65576.
     */
    long scaledSum9144() {
        long[] values = {9144L, 7173L, 77L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    /**
     * The stored 4 is still non-negative, so the check passes; a stored 0 would pass too, because
     * the comparison is >= 0.
     */
    boolean hasEntries4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4);
        lookup.put("l79usj4r9rrv", 1995);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5498518() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5498518).reverse().toString();
    }

    /**
     * 13 + 4 * (3 + 4 + ... + 9) = 13 + 168 = 181.
     */
    int mergeTotal181() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf7ssx8".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries8087() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8087);
        lookup.put("l79usj4r9rrv", 236);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 % 4 = 3, so the default branch supplies the label.
     */
    String labelFor1295305835() {
        int selector = Math.floorMod(1295305835, 4);
        switch (selector) {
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
     * (4737 + 8563 + 4424) * 4 = 17724 * 4 = 70896.
     */
    long scaledSum4737() {
        long[] values = {4737L, 8563L, 4424L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    boolean sixthBindFlag() {
        return false;
    }

    boolean seventhBindFlag() {
        return true;
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg2qbh2".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 % 4 = 3, giving "-other".
     */
    String labelFor1295302391() {
        int selector = Math.floorMod(1295302391, 4);
        switch (selector) {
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

    boolean hasEntries7954() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7954);
        lookup.put("l79usj4r9rrv", 8765);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7759 minutes is 5 days 9 hours 19 minutes, for about 13 days 9 hours 19 minutes ahead.
     */
    Date dateIn8Days7759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7759);
        return calendar.getTime();
    }

    /**
     * (8187 + 136 + 8124) * 4 = 16447 * 4 = 65788.
     */
    long scaledSum8187() {
        long[] values = {8187L, 136L, 8124L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    /**
     * The pre-increment gives multipliers 1..6, so 6 + 7 * 21 = 153.
     */
    int dispatchTotal153() {
        int step = 0;
        int total = 6;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgq3xwf".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries6773() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6773);
        lookup.put("l79usj4r9rrv", 9562);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean eighthBindFlag() {
        return false;
    }

    boolean ninthBindFlag() {
        return true;
    }

    /**
     * 62 % 4 = 2, giving "-two".
     */
    String labelFor1295308362() {
        int selector = Math.floorMod(1295308362, 4);
        switch (selector) {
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
     * 858 minutes is 14 hours 18 minutes, so the date lies 3 days 14 hours 18 minutes ahead.
     */
    Date dateIn3Days858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 858);
        return calendar.getTime();
    }

    boolean hasEntries8152() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8152);
        lookup.put("l79usj4r9rrv", 4111);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    boolean hasEntries6304() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6304);
        lookup.put("l79usj4r9rrv", 7889);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8012 minutes is 5 days 13 hours 32 minutes, so with 4 days the result is about 9 days 13
     * hours 32 minutes ahead.
     */
    Date dateIn4Days8012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8012);
        return calendar.getTime();
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdki3wasi".toUpperCase(Locale.ROOT);
    }

    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdki65ou2".toUpperCase(Locale.ROOT);
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdki8f2vm".toUpperCase(Locale.ROOT);
    }

    /**
     * (3052 + 7083 + 315) * 6 = 10450 * 6 = 62700.
     */
    long scaledSum3052() {
        long[] values = {3052L, 7083L, 315L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6;
        }
        return total;
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * (5594 + 5392 + 4364) * 6 = 15350 * 6 = 92100.
     */
    long scaledSum5594() {
        long[] values = {5594L, 5392L, 4364L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6;
        }
        return total;
    }

    /**
     * 30 % 4 = 2, giving "-two".
     */
    String labelFor1295307930() {
        int selector = Math.floorMod(1295307930, 4);
        switch (selector) {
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
     * 52 % 4 = 0, so this returns the "-zero" label.
     */
    String labelFor1295301952() {
        int selector = Math.floorMod(1295301952, 4);
        switch (selector) {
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
     * 4300 minutes is 2 days 23 hours 40 minutes, for about 5 days 23 hours 40 minutes ahead.
     */
    Date dateIn3Days4300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4300);
        return calendar.getTime();
    }

    String reversedTag6262296() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6262296).reverse().toString();
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj7vdik".toUpperCase(Locale.ROOT);
    }

    /**
     * 9499 minutes is 6 days 14 hours 19 minutes, so with 2 days the result is about 8 days 14
     * hours 19 minutes ahead.
     */
    Date dateIn2Days9499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9499);
        return calendar.getTime();
    }

    String reversedTag711986() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(711986).reverse().toString();
    }

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjogtt9".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 % 4 = 3, giving "-other".
     */
    String labelFor1295299339() {
        int selector = Math.floorMod(1295299339, 4);
        switch (selector) {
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

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk0ji0u".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries3157() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3157);
        lookup.put("l79usj4r9rrv", 4646);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk52a3y".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 % 4 = 2, giving "-two".
     */
    String labelFor1295305722() {
        int selector = Math.floorMod(1295305722, 4);
        switch (selector) {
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

    boolean seventhGuardFlag() {
        return false;
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * (8343 + 9629 + 8552) * 7 = 26524 * 7 = 185668.
     */
    long scaledSum8343() {
        long[] values = {8343L, 9629L, 8552L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * 361 minutes is 6 hours 1 minute, so the result lies 8 days 6 hours 1 minute ahead.
     */
    Date dateIn8Days361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 361);
        return calendar.getTime();
    }

    /**
     * 75 % 4 = 3, giving "-other".
     */
    String labelFor1295301475() {
        int selector = Math.floorMod(1295301475, 4);
        switch (selector) {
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

    boolean hasEntries7871() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7871);
        lookup.put("l79usj4r9rrv", 1793);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries1810() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1810);
        lookup.put("l79usj4r9rrv", 5381);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (2 + 3 + 4) = 2 + 54 = 56.
     */
    int mergeTotal56() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean hasEntries6656() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6656);
        lookup.put("l79usj4r9rrv", 9162);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl91cu0".toUpperCase(Locale.ROOT);
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkliun01".toUpperCase(Locale.ROOT);
    }

    String reversedTag3933189() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3933189).reverse().toString();
    }

    /**
     * 63 % 4 = 3, giving "-other".
     */
    String labelFor1295301463() {
        int selector = Math.floorMod(1295301463, 4);
        switch (selector) {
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

    String reversedTag335622() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(335622).reverse().toString();
    }

    String reversedTag7067331() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7067331).reverse().toString();
    }

    /**
     * Multipliers run 1..3 because of the pre-increment: 3 + 7 * 6 = 45.
     */
    int dispatchTotal45() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean hasEntries3972() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3972);
        lookup.put("l79usj4r9rrv", 5067);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (2 + 3 + 4) = 7 + 54 = 61.
     */
    int bindTotal61() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm8hngy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5459 minutes is 3 days 18 hours 59 minutes, for about 11 days 18 hours 59 minutes ahead.
     */
    Date dateIn8Days5459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5459);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9) = 6 + 150 = 156.
     */
    int mergeTotal156() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmmtpq3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9020 + 9026 + 8169) * 6 = 26215 * 6 = 157290.
     */
    long scaledSum9020() {
        long[] values = {9020L, 9026L, 8169L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6;
        }
        return total;
    }

    /**
     * 10 + 5 * (3 + 4 + ... + 9) = 10 + 210 = 220.
     */
    int dispatchTotal220() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn15rz8".toUpperCase(Locale.ROOT);
    }

    String reversedTag8923445() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8923445).reverse().toString();
    }

    /**
     * Adds i * 7 for i = 0..5, which is 7 * 15 = 105, to 11, giving 116.
     */
    int guardTotal116() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 45 % 4 = 1, giving "-one".
     */
    String labelFor1295306545() {
        int selector = Math.floorMod(1295306545, 4);
        switch (selector) {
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
     * (3526 + 2335 + 7345) * 8 = 13206 * 8 = 105648.
     */
    long scaledSum3526() {
        long[] values = {3526L, 2335L, 7345L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    boolean hasEntries4314() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4314);
        lookup.put("l79usj4r9rrv", 3464);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 % 4 = 0, giving "-zero".
     */
    String labelFor1295301180() {
        int selector = Math.floorMod(1295301180, 4);
        switch (selector) {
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

    boolean hasEntries8827() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8827);
        lookup.put("l79usj4r9rrv", 3629);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8304352() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8304352).reverse().toString();
    }

    /**
     * 5 + 7 * (2 + 3 + 4) = 5 + 63 = 68.
     */
    int dispatchTotal68() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean hasEntries3064() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3064);
        lookup.put("l79usj4r9rrv", 9015);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries590() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 590);
        lookup.put("l79usj4r9rrv", 8259);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4259427() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4259427).reverse().toString();
    }

    /**
     * (9632 + 8076 + 391) * 5 = 18099 * 5 = 90495.
     */
    long scaledSum9632() {
        long[] values = {9632L, 8076L, 391L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5;
        }
        return total;
    }

    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkolqazz".toUpperCase(Locale.ROOT);
    }

    String reversedTag7451881() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7451881).reverse().toString();
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoxsz7k".toUpperCase(Locale.ROOT);
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp02d94".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days leaves the calendar as it is, so only the 5358 minutes move it, about 3
     * days 17 hours 18 minutes ahead.
     */
    Date dateIn0Days5358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5358);
        return calendar.getTime();
    }

    String reversedTag4695975() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4695975).reverse().toString();
    }

    boolean secondMergeFlag() {
        return false;
    }

    Date dateIn6Days4280Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4280);
        return calendar.getTime();
    }

    /**
     * Pre-increment multipliers 1..6: 15 + 7 * 21 = 162.
     */
    int bindTotal162() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 17 % 4 = 1, giving "-one".
     */
    String labelFor1295307317() {
        int selector = Math.floorMod(1295307317, 4);
        switch (selector) {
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
     * Starts from 0: 7 * (3 + 4 + 5 + 6 + 7 + 8) = 7 * 33 = 231.
     */
    int guardTotal231() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (3799 + 7906 + 3864) * 6 = 15569 * 6 = 93414.
     */
    long scaledSum3799() {
        long[] values = {3799L, 7906L, 3864L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6;
        }
        return total;
    }

    /**
     * The zero-day step has no effect; 8724 minutes puts the result about 6 days 1 hour 24 minutes
     * ahead.
     */
    Date dateIn0Days8724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8724);
        return calendar.getTime();
    }

    /**
     * 1 + 4 * (4 + 5 + 6 + 7 + 8) = 1 + 120 = 121.
     */
    int guardTotal121() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 + 4 * (4 + 5 + ... + 9) = 7 + 156 = 163.
     */
    int bindTotal163() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 28 % 4 = 0, giving "-zero".
     */
    String labelFor1295306328() {
        int selector = Math.floorMod(1295306328, 4);
        switch (selector) {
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
     * 7300 minutes is 5 days 1 hour 40 minutes, for about 13 days 1 hour 40 minutes ahead.
     */
    Date dateIn8Days7300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7300);
        return calendar.getTime();
    }

    /**
     * (5676 + 3834 + 2408) * 8 = 11918 * 8 = 95344.
     */
    long scaledSum5676() {
        long[] values = {5676L, 3834L, 2408L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    boolean hasEntries2744() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2744);
        lookup.put("l79usj4r9rrv", 7078);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean thirdMergeFlag() {
        return false;
    }

    String reversedTag6508216() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6508216).reverse().toString();
    }

    /**
     * 76 minutes is 1 hour 16 minutes, so the date lies 4 days 1 hour 16 minutes ahead.
     */
    Date dateIn4Days76Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 76);
        return calendar.getTime();
    }

    /**
     * 02 % 4 = 2, giving "-two".
     */
    String labelFor1295304902() {
        int selector = Math.floorMod(1295304902, 4);
        switch (selector) {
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

    boolean hasEntries7120() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7120);
        lookup.put("l79usj4r9rrv", 2535);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 % 4 = 1, giving "-one".
     */
    String labelFor1295298761() {
        int selector = Math.floorMod(1295298761, 4);
        switch (selector) {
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

    boolean eleventhBindFlag() {
        return false;
    }

    /**
     * Ends in 02, so the selector is 2 and "-two" is returned.
     */
    String labelFor1295308502() {
        int selector = Math.floorMod(1295308502, 4);
        switch (selector) {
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

    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrmckyd".toUpperCase(Locale.ROOT);
    }

    /**
     * 501 minutes is 8 hours 21 minutes, so the result lies 1 day 8 hours 21 minutes ahead.
     */
    Date dateIn1Day501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 501);
        return calendar.getTime();
    }

    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdks2y192".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 % 4 = 0, giving "-zero".
     */
    String labelFor1295302112() {
        int selector = Math.floorMod(1295302112, 4);
        switch (selector) {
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

    String reversedTag6599692() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6599692).reverse().toString();
    }

    /**
     * 2606 minutes is 1 day 19 hours 26 minutes, for about 5 days 19 hours 26 minutes ahead.
     */
    Date dateIn4Days2606Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2606);
        return calendar.getTime();
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkslsvlb".toUpperCase(Locale.ROOT);
    }

    /**
     * (6026 + 8282 + 7938) * 7 = 22246 * 7 = 155722.
     */
    long scaledSum6026() {
        long[] values = {6026L, 8282L, 7938L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    boolean hasEntries2631() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2631);
        lookup.put("l79usj4r9rrv", 8795);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * With no days added, the 5891 minutes alone move the result about 4 days 2 hours 11 minutes
     * ahead.
     */
    Date dateIn0Days5891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5891);
        return calendar.getTime();
    }

    String reversedTag4620741() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4620741).reverse().toString();
    }

    /**
     * (5681 + 6115 + 9076) * 8 = 20872 * 8 = 166976.
     */
    long scaledSum5681() {
        long[] values = {5681L, 6115L, 9076L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    boolean eighthGuardFlag() {
        return false;
    }

    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdktizs6p".toUpperCase(Locale.ROOT);
    }

    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * Only the minute step counts: 359 minutes is 5 hours 59 minutes after the current time.
     */
    Date dateIn0Days359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 359);
        return calendar.getTime();
    }

    boolean hasEntries4955() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4955);
        lookup.put("l79usj4r9rrv", 7165);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries4350() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4350);
        lookup.put("l79usj4r9rrv", 6560);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean fourthResolveFlag() {
        return false;
    }

    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkudxaqj".toUpperCase(Locale.ROOT);
    }

    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkug6os3".toUpperCase(Locale.ROOT);
    }

    /**
     * 9385 minutes is 6 days 12 hours 25 minutes, for about 14 days 12 hours 25 minutes ahead.
     */
    Date dateIn8Days9385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9385);
        return calendar.getTime();
    }

    /**
     * 3059 minutes is 2 days 2 hours 59 minutes, for about 9 days 2 hours 59 minutes ahead.
     */
    Date dateIn7Days3059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3059);
        return calendar.getTime();
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    String ninthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuz1j4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (2 + 3 + ... + 8) = 14 + 140 = 154.
     */
    int resolveTotal154() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 49 % 4 = 1, giving "-one".
     */
    String labelFor1295308049() {
        int selector = Math.floorMod(1295308049, 4);
        switch (selector) {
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

    boolean hasEntries2677() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2677);
        lookup.put("l79usj4r9rrv", 3375);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries8497() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8497);
        lookup.put("l79usj4r9rrv", 3665);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String tenthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvfmzf1".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment multipliers 1..6: 7 + 4 * 21 = 91.
     */
    int mergeTotal91() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (6542 + 3143 + 8518) * 4 = 18203 * 4 = 72812.
     */
    long scaledSum6542() {
        long[] values = {6542L, 3143L, 8518L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    boolean hasEntries9785() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9785);
        lookup.put("l79usj4r9rrv", 7475);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String reversedTag215937() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(215937).reverse().toString();
    }

    String tenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw30lue".toUpperCase(Locale.ROOT);
    }

    String reversedTag5862896() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5862896).reverse().toString();
    }

    String reversedTag8541027() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8541027).reverse().toString();
    }

    String reversedTag8727137() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8727137).reverse().toString();
    }

    String reversedTag8684829() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8684829).reverse().toString();
    }

    /**
     * 07 % 4 = 3, giving "-other".
     */
    String labelFor1295307307() {
        int selector = Math.floorMod(1295307307, 4);
        switch (selector) {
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
     * (2128 + 9159 + 8411) * 7 = 19698 * 7 = 137886.
     */
    long scaledSum2128() {
        long[] values = {2128L, 9159L, 8411L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    String reversedTag2449029() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2449029).reverse().toString();
    }

    /**
     * (3286 + 2792 + 543) * 6 = 6621 * 6 = 39726.
     */
    long scaledSum3286() {
        long[] values = {3286L, 2792L, 543L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6;
        }
        return total;
    }

    boolean hasEntries5442() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5442);
        lookup.put("l79usj4r9rrv", 6767);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (2 + 3 + ... + 7) = 3 + 135 = 138.
     */
    int dispatchTotal138() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9765 minutes is 6 days 18 hours 45 minutes, for about 13 days 18 hours 45 minutes ahead.
     */
    Date dateIn7Days9765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9765);
        return calendar.getTime();
    }

    /**
     * (4264 + 7157 + 644) * 7 = 12065 * 7 = 84455.
     */
    long scaledSum4264() {
        long[] values = {4264L, 7157L, 644L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    boolean hasEntries751() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 751);
        lookup.put("l79usj4r9rrv", 7067);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5374() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5374);
        lookup.put("l79usj4r9rrv", 1991);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 % 4 = 2, giving "-two".
     */
    String labelFor1295298622() {
        int selector = Math.floorMod(1295298622, 4);
        switch (selector) {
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
     * 3519 minutes is 2 days 10 hours 39 minutes, for about 7 days 10 hours 39 minutes ahead.
     */
    Date dateIn5Days3519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3519);
        return calendar.getTime();
    }

    /**
     * 25 % 4 = 1, giving "-one".
     */
    String labelFor1295304625() {
        int selector = Math.floorMod(1295304625, 4);
        switch (selector) {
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

    boolean hasEntries7770() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7770);
        lookup.put("l79usj4r9rrv", 3963);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment multipliers 1..4: 12 + 4 * 10 = 52.
     */
    int dispatchTotal52() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    String labelFor1295301722() {
        int selector = Math.floorMod(1295301722, 4);
        switch (selector) {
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

    String reversedTag6236104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6236104).reverse().toString();
    }

    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkywupo4".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (2 + 3 + ... + 8) = 10 + 210 = 220.
     */
    int bindTotal220() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean hasEntries1936() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1936);
        lookup.put("l79usj4r9rrv", 2752);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 % 4 = 2, giving "-two".
     */
    String labelFor1295302702() {
        int selector = Math.floorMod(1295302702, 4);
        switch (selector) {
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

    boolean ninthDispatchFlag() {
        return false;
    }

    boolean hasEntries5761() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5761);
        lookup.put("l79usj4r9rrv", 519);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 416 minutes is 6 hours 56 minutes, so the date lies 6 days 6 hours 56 minutes ahead.
     */
    Date dateIn6Days416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 416);
        return calendar.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT, unlike every other code method, which upper-cases. The
     * literal holds only lowercase letters and digits, so the returned text equals the literal.
     */
    String lowerGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbhl9y".toLowerCase(Locale.ROOT);
    }

    /**
     * 18 % 4 = 2, giving "-two".
     */
    String labelFor1295302618() {
        int selector = Math.floorMod(1295302618, 4);
        switch (selector) {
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
     * Adds i * 6 for i = 0..2, which is 6 * 3 = 18, to 4, giving 22.
     */
    int bindTotal22() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Same shape as the other map checks: the second key is present and 8208 is non-negative, so
     * the result is true.
     */
    boolean hasEntries8208() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8208);
        lookup.put("l79usj4r9rrv", 4218);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
}

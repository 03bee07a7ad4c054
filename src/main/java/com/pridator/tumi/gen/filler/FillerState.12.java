/*
 * Returns fixed values built only from literals in the method bodies: labels picked by a
 * remainder, reversed and upper-cased tags, weighted sums, stepped sums, yes/no checks over a
 * small map, and dates offset from the present moment. No method takes arguments, calls another
 * method here, or writes a field, so calls can come in any order and on any instance. Every method
 * except the date helpers returns the same value on every call. The date helpers start from the
 * system clock in the default time zone through Calendar.getInstance(), so their results move with
 * the time of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holder of small helpers that each compute a fixed value; none of them reads instance state.
 */
public class FillerState {
    /**
     * Static and not final, so a single value is shared by every instance and any code in the
     * package that assigns it changes it for all of them.
     */
    private static String marker = "3s17c0d1vbdk-3ccao0";

    /**
     * A final field with a constant initializer, so every instance holds this same value.
     */
    private final int seed = 1295302786;
    /**
     * All three parts are string literals, so the whole expression is a compile-time constant that
     * joins them with a hyphen between each pair.
     */
    private final String label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "3ccao0";

    /**
     * Maps a fixed number to one of four labels through its remainder mod 4. Since 100 is a
     * multiple of 4, the last two digits decide it: 02 mod 4 is 2, so this returns
     * "3s17c0d1vbdk-two".
     */
    String labelFor1295302302() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where the %
        // operator could give a negative value that would fall through to default.
        int selector = Math.floorMod(1295302302, 4);
        switch (selector) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches selector 3, the only value floorMod by 4 can give beyond the three explicit
            // cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves the current time forward by whole days, then by minutes, and returns the result as a
     * Date. Here 3917 minutes is 65 h 17 min, or 2 days 17 h 17 min, so the result is about 3 days
     * 17 h 17 min from now.
     */
    Date dateIn1Days3917Minutes() {
        // getInstance reads the clock at the call, so two calls a moment apart return different
        // instants.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the month and year as needed, for example 31
        // January plus 1 day gives 1 February. It keeps the local clock time across a
        // daylight-saving change, so one day is not always 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes carry into hours and days. The day step runs before this one, so the minutes
        // start counting from the already shifted date.
        calendar.add(Calendar.MINUTE, 3917);
        return calendar.getTime();
    }

    /**
     * Puts two entries into a new insertion-ordered map, checks that the second key is present,
     * and returns whether the first key's value is non-negative. Both keys are put just above, so
     * the check passes, and 229 >= 0 makes the result true.
     */
    boolean checkScores229And6591() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 229);
        scores.put("l79usj4r9rrv", 6591);
        // If the second key were absent, the method would return false before looking at the first
        // value.
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns null for a missing key, and the null test that follows guards the unboxing
        // in the comparison.
        Integer value = scores.get("tuoxiangtumi");
        // The && short-circuits, so the Integer is unboxed for >= only when it is not null.
        return value != null && value >= 0;
    }

    /**
     * Same map check as the other score helpers. The first value, 2131, is non-negative, so the
     * method returns true.
     */
    boolean checkScores2131And5501() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2131);
        scores.put("l79usj4r9rrv", 5501);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Joins three parts and the number with hyphens into a 30-character string, then reverses all
     * of it. The digits come out first, as "8902571-", and the literal "sampleapp" ends up at the
     * end, spelled backwards.
     */
    String reversedTag1752098() {
        // StringBuilder.reverse keeps surrogate pairs intact, which makes no difference here
        // because every character is ASCII.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1752098)
                .reverse().toString();
    }

    /**
     * The first value, 334, is non-negative, so this returns true. The second value, 6987, only
     * affects the key-presence check.
     */
    boolean checkScores334And6987() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 334);
        scores.put("l79usj4r9rrv", 6987);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Reverses "sampleapp-…-3031156" as a whole, so the result starts with "6511303-".
     */
    String reversedTag3031156() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3031156)
                .reverse().toString();
    }

    /**
     * 2518 minutes is 41 h 58 min, or 1 day 17 h 58 min. Added to 8 days, the result is about 9
     * days 17 h 58 min after the call.
     */
    Date dateIn8Days2518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2518);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT gives a language-neutral case mapping, so letters such as 'i' do not take a
     * locale-specific form, as they would under a Turkish default locale. Digits stay as they are,
     * and the 30-character length is kept.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk104ce4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Sums the array with every element multiplied by the same factor, which equals factor × (sum
     * of elements). Here (506 + 2532 + 9555) × 7 = 12593 × 7 = 88151.
     */
    long weightedSumFrom506() {
        long total = 0L;
        // Values are long literals, so the products and the running total are computed in 64-bit
        // arithmetic.
        long[] values = {506L, 2532L, 9555L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9829 minutes is 163 h 49 min, or 6 days 19 h 49 min. Together with the 7 days, that gives
     * about 13 days 19 h 49 min ahead.
     */
    Date dateIn7Days9829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9829);
        return calendar.getTime();
    }

    /**
     * 3925 minutes is 2 days 17 h 25 min, so the returned Date is about 5 days 17 h 25 min after
     * the call.
     */
    Date dateIn3Days3925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3925);
        return calendar.getTime();
    }

    /**
     * 7245 is non-negative, so the result is true.
     */
    boolean checkScores7245And7867() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7245);
        scores.put("l79usj4r9rrv", 7867);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The digits lead the reversed result as "4745877-".
     */
    String reversedTag7785474() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7785474)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds step × 7 for step 0 through 6. The steps sum to 21, and 21 × 7 = 147,
     * so the result is 161.
     */
    int stepSumFrom14Over7Times7() {
        int total = 14;
        // step starts at 0, so the first pass adds nothing and only six passes change the total.
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with the root locale, so the result is the same on
     * every machine.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdk1xb8zi".toUpperCase(Locale.ROOT);
    }

    /**
     * 8922 minutes is 148 h 42 min, or 6 days 4 h 42 min. With 3 days added first, the result is
     * about 9 days 4 h 42 min ahead.
     */
    Date dateIn3Days8922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8922);
        return calendar.getTime();
    }

    /**
     * Gives the same result whatever the default locale is, because the mapping uses Locale.ROOT.
     */
    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdk21u12m".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of a fixed literal. Only the last six characters differ from
     * the neighbouring tag helpers.
     */
    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk243f46".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 22, and 22 mod 4 is 2, so the switch returns "3s17c0d1vbdk-two".
     */
    String labelFor1295305722() {
        int selector = Math.floorMod(1295305722, 4);
        switch (selector) {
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

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The number ends in 04, which is divisible by 4, so the selector is 0 and the method returns
     * "sampleapp-zero".
     */
    String labelFor1295302004() {
        int selector = Math.floorMod(1295302004, 4);
        switch (selector) {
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

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (5661 + 5929 + 4481) × 7 = 16071 × 7 = 112497.
     */
    long weightedSumFrom5661() {
        long total = 0L;
        long[] values = {5661L, 5929L, 4481L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number ends in 91, and 91 mod 4 is 3. No case matches 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelFor1295302691() {
        int selector = Math.floorMod(1295302691, 4);
        switch (selector) {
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
     * The reversed string begins "8625097-".
     */
    String reversedTag7905268() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7905268)
                .reverse().toString();
    }

    /**
     * 4920 >= 0, so the method returns true.
     */
    boolean checkScores4920And5795() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4920);
        scores.put("l79usj4r9rrv", 5795);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Adds (step + 6) × 5 for step 0 through 6, which is 5 × (6 + 7 + … + 12) = 5 × 63 = 315. With
     * the start of 14, the result is 329.
     */
    int stepSumFrom14Over7Offset6Times5() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1358 minutes is 22 h 38 min, which stays under a day, so the result is about 5 days 22 h 38
     * min ahead.
     */
    Date dateIn5Days1358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1358);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds 6 × (6 + … + 12) = 6 × 63 = 378, giving 382.
     */
    int stepSumFrom4Over7Offset6Times6() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The number ends in 31, and 31 mod 4 is 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelFor1295304531() {
        int selector = Math.floorMod(1295304531, 4);
        switch (selector) {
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
     * The number ends in 17, and 17 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String labelFor1295308117() {
        int selector = Math.floorMod(1295308117, 4);
        switch (selector) {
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
     * 5226 minutes is 87 h 6 min, or 3 days 15 h 6 min, so the result is about 10 days 15 h 6 min
     * ahead.
     */
    Date dateIn7Days5226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5226);
        return calendar.getTime();
    }

    /**
     * 6376 is non-negative, so the result is true. The smaller second value plays no part in the
     * outcome.
     */
    boolean checkScores6376And2444() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6376);
        scores.put("l79usj4r9rrv", 2444);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * 8698 minutes is 144 h 58 min, which is exactly 6 days plus 58 min, so the result is about 11
     * days 0 h 58 min ahead.
     */
    Date dateIn5Days8698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8698);
        return calendar.getTime();
    }

    /**
     * The number ends in 16, which is divisible by 4, so this returns "sampleapp-zero".
     */
    String labelFor1295308416() {
        int selector = Math.floorMod(1295308416, 4);
        switch (selector) {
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
     * 2877 >= 0 gives true.
     */
    boolean checkScores2877And6642() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2877);
        scores.put("l79usj4r9rrv", 6642);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The first value, 9613, decides the result and is non-negative, so this returns true.
     */
    boolean checkScores9613And831() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9613);
        scores.put("l79usj4r9rrv", 831);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The reversed result starts "8142721-".
     */
    String reversedTag1272418() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1272418)
                .reverse().toString();
    }

    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk4luuqb".toUpperCase(Locale.ROOT);
    }

    /**
     * 8432 minutes is 140 h 32 min, or 5 days 20 h 32 min. With 4 days, the result is about 9 days
     * 20 h 32 min ahead.
     */
    Date dateIn4Days8432Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8432);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds 4 × (3 + 4 + … + 8) = 4 × 33 = 132, returning 147.
     */
    int stepSumFrom15Over6Offset3Times4() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The number ends in 68, which is divisible by 4, so the selector is 0 and the method returns
     * "sampleapp-zero".
     */
    String labelFor1295301468() {
        int selector = Math.floorMod(1295301468, 4);
        switch (selector) {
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
     * (1596 + 7048 + 1794) × 5 = 10438 × 5 = 52190.
     */
    long weightedSumFrom1596() {
        long total = 0L;
        long[] values = {1596L, 7048L, 1794L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds 5 × (3 + … + 8) = 5 × 33 = 165, returning 170.
     */
    int stepSumFrom5Over6Offset3Times5() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (6450 + 9258 + 9598) × 4 = 25306 × 4 = 101224.
     */
    long weightedSumFrom6450() {
        long total = 0L;
        long[] values = {6450L, 9258L, 9598L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed string begins "6175768-".
     */
    String reversedTag8675716() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8675716)
                .reverse().toString();
    }

    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk5lb5d9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2584 minutes is 43 h 4 min, or 1 day 19 h 4 min, so the result is about 9 days 19 h 4 min
     * ahead.
     */
    Date dateIn8Days2584Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2584);
        return calendar.getTime();
    }

    /**
     * 3027 is non-negative, so the method returns true.
     */
    boolean checkScores3027And888() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3027);
        scores.put("l79usj4r9rrv", 888);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Starts at 0, so the result is 5 × (5 + 6 + … + 11) = 5 × 56 = 280.
     */
    int stepSumFrom0Over7Offset5Times5() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk5zn7me".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (891 + 1132 + 4297) × 6 = 6320 × 6 = 37920.
     */
    long weightedSumFrom891() {
        long total = 0L;
        long[] values = {891L, 1132L, 4297L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts "1803981-".
     */
    String reversedTag1893081() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1893081)
                .reverse().toString();
    }

    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk6g8nx3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 5 × (1 + … + 5) = 5 × 15 = 75, returning 91.
     */
    int stepSumFrom16Over5Offset1Times5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * The reversed string begins "9953384-".
     */
    String reversedTag4833599() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4833599)
                .reverse().toString();
    }

    /**
     * 1668 >= 0, so the result is true.
     */
    boolean checkScores1668And9132() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1668);
        scores.put("l79usj4r9rrv", 9132);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The number ends in 92, which is divisible by 4, so this returns "sampleapp-zero".
     */
    String labelFor1295299692() {
        int selector = Math.floorMod(1295299692, 4);
        switch (selector) {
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

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The number ends in 66, and 66 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295301766() {
        int selector = Math.floorMod(1295301766, 4);
        switch (selector) {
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
     * (8514 + 6903 + 1997) × 4 = 17414 × 4 = 69656.
     */
    long weightedSumFrom8514() {
        long total = 0L;
        long[] values = {8514L, 6903L, 1997L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (265 + 2808 + 5186) × 6 = 8259 × 6 = 49554.
     */
    long weightedSumFrom265() {
        long total = 0L;
        long[] values = {265L, 2808L, 5186L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk7foyk1".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk7hycll".toUpperCase(Locale.ROOT);
    }

    /**
     * (2711 + 1237 + 1858) × 5 = 5806 × 5 = 29030.
     */
    long weightedSumFrom2711() {
        long total = 0L;
        long[] values = {2711L, 1237L, 1858L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4994 minutes is 83 h 14 min, or 3 days 11 h 14 min, so the result is about 9 days 11 h 14
     * min ahead.
     */
    Date dateIn6Days4994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4994);
        return calendar.getTime();
    }

    /**
     * 3277 minutes is 54 h 37 min, or 2 days 6 h 37 min, giving about 5 days 6 h 37 min ahead.
     */
    Date dateIn3Days3277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3277);
        return calendar.getTime();
    }

    /**
     * 9997 minutes is 166 h 37 min, or 6 days 22 h 37 min, giving about 11 days 22 h 37 min ahead.
     */
    Date dateIn5Days9997Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9997);
        return calendar.getTime();
    }

    /**
     * 3868 minutes is 64 h 28 min, or 2 days 16 h 28 min, giving about 4 days 16 h 28 min ahead.
     */
    Date dateIn2Days3868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3868);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds 4 × (2 + 3 + 4) = 36, returning 41.
     */
    int stepSumFrom5Over3Offset2Times4() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The number ends in 53, and 53 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String labelFor1295299153() {
        int selector = Math.floorMod(1295299153, 4);
        switch (selector) {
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
     * 3792 is non-negative, so the result is true.
     */
    boolean checkScores3792And5130() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3792);
        scores.put("l79usj4r9rrv", 5130);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Starts at 6 and adds 6 × (3 + 4 + 5 + 6) = 6 × 18 = 108, returning 114.
     */
    int stepSumFrom6Over4Offset3Times6() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The reversed string begins "7565413-".
     */
    String reversedTag3145657() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3145657)
                .reverse().toString();
    }

    /**
     * The number ends in 32, which is divisible by 4, so this returns "sampleapp-zero".
     */
    String labelFor1295298532() {
        int selector = Math.floorMod(1295298532, 4);
        switch (selector) {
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
     * 9304 minutes is 155 h 4 min, or 6 days 11 h 4 min, giving about 9 days 11 h 4 min ahead.
     */
    Date dateIn3Days9304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9304);
        return calendar.getTime();
    }

    /**
     * (4977 + 2964 + 6902) × 8 = 14843 × 8 = 118744.
     */
    long weightedSumFrom4977() {
        long total = 0L;
        long[] values = {4977L, 2964L, 6902L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The number ends in 96, which is divisible by 4, giving "sampleapp-zero".
     */
    String labelFor1295307596() {
        int selector = Math.floorMod(1295307596, 4);
        switch (selector) {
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
     * The reversed result starts "9313593-".
     */
    String reversedTag3953139() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3953139)
                .reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The number ends in 22, and 22 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String labelFor1295302222() {
        int selector = Math.floorMod(1295302222, 4);
        switch (selector) {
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

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Starts at 16 and adds 6 × (2 + … + 6) = 6 × 20 = 120, returning 136.
     */
    int stepSumFrom16Over5Offset2Times6() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (4853 + 450 + 9580) × 4 = 14883 × 4 = 59532.
     */
    long weightedSumFrom4853() {
        long total = 0L;
        long[] values = {4853L, 450L, 9580L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 7 × (3 + … + 6) = 7 × 18 = 126, returning 133.
     */
    int stepSumFrom7Over4Offset3Times7() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1896 minutes is 31 h 36 min, or 1 day 7 h 36 min, giving about 5 days 7 h 36 min ahead.
     */
    Date dateIn4Days1896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1896);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar where it started, so only the 5796 minutes count: 96 h 36
     * min, or about 4 days 0 h 36 min ahead.
     */
    Date dateIn0Days5796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5796);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds 6 × (1 + … + 5) = 6 × 15 = 90, returning 92.
     */
    int stepSumFrom2Over5Offset1Times6() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * The reversed string begins "3170834-".
     */
    String reversedTag4380713() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4380713)
                .reverse().toString();
    }

    /**
     * (5177 + 4583 + 2159) × 8 = 11919 × 8 = 95352.
     */
    long weightedSumFrom5177() {
        long total = 0L;
        long[] values = {5177L, 4583L, 2159L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The number ends in 29, and 29 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String labelFor1295299429() {
        int selector = Math.floorMod(1295299429, 4);
        switch (selector) {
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
     * The number ends in 43, and 43 mod 4 is 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelFor1295306843() {
        int selector = Math.floorMod(1295306843, 4);
        switch (selector) {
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
     * The reversed string begins "0914504-". The trailing zero of the number becomes its first
     * character.
     */
    String reversedTag4054190() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4054190)
                .reverse().toString();
    }

    /**
     * The number ends in 46, and 46 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295305146() {
        int selector = Math.floorMod(1295305146, 4);
        switch (selector) {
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
     * The number ends in 09, and 9 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295303209() {
        int selector = Math.floorMod(1295303209, 4);
        switch (selector) {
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
     * 1077 minutes is 17 h 57 min, giving about 2 days 17 h 57 min ahead.
     */
    Date dateIn2Days1077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1077);
        return calendar.getTime();
    }

    /**
     * The number ends in 88, which is divisible by 4, giving "sampleapp-zero".
     */
    String labelFor1295302488() {
        int selector = Math.floorMod(1295302488, 4);
        switch (selector) {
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

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The number ends in 43, and 43 mod 4 is 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelFor1295302343() {
        int selector = Math.floorMod(1295302343, 4);
        switch (selector) {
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

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The reversed string begins "2064714-".
     */
    String reversedTag4174602() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4174602)
                .reverse().toString();
    }

    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkcap1p7".toUpperCase(Locale.ROOT);
    }

    /**
     * (488 + 3782 + 8256) × 7 = 12526 × 7 = 87682.
     */
    long weightedSumFrom488() {
        long total = 0L;
        long[] values = {488L, 3782L, 8256L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number ends in 39, and 39 mod 4 is 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295300239() {
        int selector = Math.floorMod(1295300239, 4);
        switch (selector) {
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
     * The reversed string begins "8399246-".
     */
    String reversedTag6429938() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6429938)
                .reverse().toString();
    }

    /**
     * The reversed string begins "1893166-".
     */
    String reversedTag6613981() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6613981)
                .reverse().toString();
    }

    /**
     * 47 minutes adds less than an hour, so the result is about 1 day 0 h 47 min ahead.
     */
    Date dateIn1Days47Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 47);
        return calendar.getTime();
    }

    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkcy2o4k".toUpperCase(Locale.ROOT);
    }

    /**
     * 7420 minutes is 123 h 40 min, or 5 days 3 h 40 min, giving about 12 days 3 h 40 min ahead.
     */
    Date dateIn7Days7420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7420);
        return calendar.getTime();
    }

    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkda5cc5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3554 >= 0, so the result is true.
     */
    boolean checkScores3554And7947() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3554);
        scores.put("l79usj4r9rrv", 7947);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The number ends in 49, and 49 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295305949() {
        int selector = Math.floorMod(1295305949, 4);
        switch (selector) {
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
     * 3229 minutes is 53 h 49 min, or 2 days 5 h 49 min, giving about 9 days 5 h 49 min ahead.
     */
    Date dateIn7Days3229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3229);
        return calendar.getTime();
    }

    /**
     * (1649 + 5436 + 5578) × 8 = 12663 × 8 = 101304.
     */
    long weightedSumFrom1649() {
        long total = 0L;
        long[] values = {1649L, 5436L, 5578L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (5269 + 8331 + 4089) × 8 = 17689 × 8 = 141512.
     */
    long weightedSumFrom5269() {
        long total = 0L;
        long[] values = {5269L, 8331L, 4089L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed string begins "1621605-".
     */
    String reversedTag5061261() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5061261)
                .reverse().toString();
    }

    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkee4f27".toUpperCase(Locale.ROOT);
    }

    /**
     * 7797 is non-negative, so the result is true.
     */
    boolean checkScores7797And8342() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7797);
        scores.put("l79usj4r9rrv", 8342);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Starts at 12 and adds 7 × (1 + … + 7) = 7 × 28 = 196, returning 208.
     */
    int stepSumFrom12Over7Offset1Times7() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 5 and adds 7 × (2 + … + 7) = 7 × 27 = 189, returning 194.
     */
    int stepSumFrom5Over6Offset2Times7() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 5508 >= 0 gives true, even though the second value is smaller.
     */
    boolean checkScores5508And4877() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5508);
        scores.put("l79usj4r9rrv", 4877);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The reversed string begins "2275948-".
     */
    String reversedTag8495722() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8495722)
                .reverse().toString();
    }

    /**
     * The day step adds nothing. 1550 minutes is 25 h 50 min, so the result is about 1 day 1 h 50
     * min ahead.
     */
    Date dateIn0Days1550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1550);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 6 × (1 + 2 + 3 + 4) = 60, returning 67.
     */
    int stepSumFrom7Over4Offset1Times6() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 4623 minutes is 77 h 3 min, or 3 days 5 h 3 min, giving about 8 days 5 h 3 min ahead.
     */
    Date dateIn5Days4623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4623);
        return calendar.getTime();
    }

    /**
     * 563 minutes is 9 h 23 min, giving about 6 days 9 h 23 min ahead.
     */
    Date dateIn6Days563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 563);
        return calendar.getTime();
    }

    /**
     * The number ends in 68, which is divisible by 4, giving "sampleapp-zero".
     */
    String labelFor1295302368() {
        int selector = Math.floorMod(1295302368, 4);
        switch (selector) {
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

    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkfu65zu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 6 × (3 + … + 6) = 108, returning 113.
     */
    int stepSumFrom5Over4Offset3Times6() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 4543 is non-negative, so the result is true.
     */
    boolean checkScores4543And5042() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4543);
        scores.put("l79usj4r9rrv", 5042);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Starts at 4 and adds 4 × (4 + … + 10) = 4 × 49 = 196, returning 200.
     */
    int stepSumFrom4Over7Offset4Times4() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkgarmaj".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 56, which is divisible by 4, giving "sampleapp-zero".
     */
    String labelFor1295306756() {
        int selector = Math.floorMod(1295306756, 4);
        switch (selector) {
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
     * 1673 minutes is 27 h 53 min, or 1 day 3 h 53 min, giving about 2 days 3 h 53 min ahead.
     */
    Date dateIn1Days1673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1673);
        return calendar.getTime();
    }

    /**
     * 3534 >= 0, so the result is true.
     */
    boolean checkScores3534And9788() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3534);
        scores.put("l79usj4r9rrv", 9788);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Starts at 14 and adds 6 × (4 + 5 + 6 + 7) = 6 × 22 = 132, returning 146.
     */
    int stepSumFrom14Over4Offset4Times6() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The number ends in 59, and 59 mod 4 is 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295300959() {
        int selector = Math.floorMod(1295300959, 4);
        switch (selector) {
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
     * 1951 is non-negative, so the result is true.
     */
    boolean checkScores1951And8190() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1951);
        scores.put("l79usj4r9rrv", 8190);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * 5667 >= 0 gives true.
     */
    boolean checkScores5667And3457() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5667);
        scores.put("l79usj4r9rrv", 3457);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * (335 + 2415 + 3554) × 7 = 6304 × 7 = 44128.
     */
    long weightedSumFrom335() {
        long total = 0L;
        long[] values = {335L, 2415L, 3554L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The number ends in 67, and 67 mod 4 is 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295300767() {
        int selector = Math.floorMod(1295300767, 4);
        switch (selector) {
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
     * The reversed string begins "9962881-".
     */
    String reversedTag1882699() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1882699)
                .reverse().toString();
    }

    /**
     * Starts at 2 and adds 5 × (6 + 7 + 8 + 9) = 5 × 30 = 150, returning 152.
     */
    int stepSumFrom2Over4Offset6Times5() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 4 × (2 + … + 5) = 4 × 14 = 56, returning 63.
     */
    int stepSumFrom7Over4Offset2Times4() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 8667 minutes is 144 h 27 min, which is exactly 6 days plus 27 min, giving about 9 days 0 h
     * 27 min ahead.
     */
    Date dateIn3Days8667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8667);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds 5 × (3 + … + 8) = 165, returning 169.
     */
    int stepSumFrom4Over6Offset3Times5() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdki9o7kf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 177 >= 0, so the result is true.
     */
    boolean checkScores177And2956() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 177);
        scores.put("l79usj4r9rrv", 2956);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Starts at 10 and adds 4 × (5 + … + 11) = 4 × 56 = 224, returning 234.
     */
    int stepSumFrom10Over7Offset5Times4() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkisj1wo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6669 minutes is 111 h 9 min, or 4 days 15 h 9 min, giving about 7 days 15 h 9 min ahead.
     */
    Date dateIn3Days6669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6669);
        return calendar.getTime();
    }

    /**
     * (6366 + 1065 + 581) × 6 = 8012 × 6 = 48072.
     */
    long weightedSumFrom6366() {
        long total = 0L;
        long[] values = {6366L, 1065L, 581L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds 5 × (6 + … + 9) = 150, returning 155.
     */
    int stepSumFrom5Over4Offset6Times5() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed string begins "6003458-".
     */
    String reversedTag8543006() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8543006)
                .reverse().toString();
    }

    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkjbdw8x".toUpperCase(Locale.ROOT);
    }

    /**
     * (3576 + 832 + 1739) × 6 = 6147 × 6 = 36882.
     */
    long weightedSumFrom3576() {
        long total = 0L;
        long[] values = {3576L, 832L, 1739L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 6718 is non-negative, so the result is true.
     */
    boolean checkScores6718And7184() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6718);
        scores.put("l79usj4r9rrv", 7184);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * 8519 minutes is 141 h 59 min, or 5 days 21 h 59 min, giving about 7 days 21 h 59 min ahead.
     */
    Date dateIn2Days8519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8519);
        return calendar.getTime();
    }

    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkju8ql6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 7 × (3 + 4 + 5) = 84, returning 89.
     */
    int stepSumFrom5Over3Offset3Times7() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 5334 >= 0 gives true.
     */
    boolean checkScores5334And7665() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5334);
        scores.put("l79usj4r9rrv", 7665);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The reversed string begins "1401571-".
     */
    String reversedTag1751041() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1751041)
                .reverse().toString();
    }

    /**
     * (7486 + 5841 + 9504) × 4 = 22831 × 4 = 91324.
     */
    long weightedSumFrom7486() {
        long total = 0L;
        long[] values = {7486L, 5841L, 9504L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 7 × (0 + 1 + 2) = 21, returning 37.
     */
    int stepSumFrom16Over3Times7() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (4640 + 4036 + 2492) × 5 = 11168 × 5 = 55840.
     */
    long weightedSumFrom4640() {
        long total = 0L;
        long[] values = {4640L, 4036L, 2492L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 9493 minutes is 158 h 13 min, or 6 days 14 h 13 min, giving about 8 days 14 h 13 min ahead.
     */
    Date dateIn2Days9493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9493);
        return calendar.getTime();
    }

    /**
     * The reversed string begins "8542673-".
     */
    String reversedTag3762458() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3762458)
                .reverse().toString();
    }

    /**
     * (1243 + 413 + 7804) × 4 = 9460 × 4 = 37840.
     */
    long weightedSumFrom1243() {
        long total = 0L;
        long[] values = {1243L, 413L, 7804L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4726 + 8635 + 8280) × 4 = 21641 × 4 = 86564.
     */
    long weightedSumFrom4726() {
        long total = 0L;
        long[] values = {4726L, 8635L, 8280L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed string begins "4733135-".
     */
    String reversedTag5313374() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5313374)
                .reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The reversed string begins "2275846-".
     */
    String reversedTag6485722() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6485722)
                .reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The reversed string begins "9507596-".
     */
    String reversedTag6957059() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6957059)
                .reverse().toString();
    }

    /**
     * 2080 is non-negative, so the result is true.
     */
    boolean checkScores2080And5908() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2080);
        scores.put("l79usj4r9rrv", 5908);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * 5598 >= 0 gives true.
     */
    boolean checkScores5598And8401() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5598);
        scores.put("l79usj4r9rrv", 8401);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Starts at 16 and adds 4 × (1 + 2 + 3) = 24, returning 40.
     */
    int stepSumFrom16Over3Offset1Times4() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkm7he47".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Starts at 4 and adds 5 × (0 + … + 4) = 50, returning 54.
     */
    int stepSumFrom4Over5Times5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The number ends in 02, and 2 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295300502() {
        int selector = Math.floorMod(1295300502, 4);
        switch (selector) {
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
     * The reversed string begins "4199391-".
     */
    String reversedTag1939914() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1939914)
                .reverse().toString();
    }

    /**
     * (4707 + 4978 + 1401) × 4 = 11086 × 4 = 44344.
     */
    long weightedSumFrom4707() {
        long total = 0L;
        long[] values = {4707L, 4978L, 1401L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed string begins "5777113-".
     */
    String reversedTag3117775() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3117775)
                .reverse().toString();
    }

    /**
     * 3189 minutes is 53 h 9 min, or 2 days 5 h 9 min, giving about 10 days 5 h 9 min ahead.
     */
    Date dateIn8Days3189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3189);
        return calendar.getTime();
    }

    /**
     * 2594 >= 0, so the result is true.
     */
    boolean checkScores2594And4115() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2594);
        scores.put("l79usj4r9rrv", 4115);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * 771 is non-negative, giving true.
     */
    boolean checkScores771And7860() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 771);
        scores.put("l79usj4r9rrv", 7860);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The number ends in 45, and 45 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295307345() {
        int selector = Math.floorMod(1295307345, 4);
        switch (selector) {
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
     * 1076 >= 0 gives true.
     */
    boolean checkScores1076And1433() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1076);
        scores.put("l79usj4r9rrv", 1433);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * 238 minutes is 3 h 58 min, giving about 5 days 3 h 58 min ahead.
     */
    Date dateIn5Days238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 238);
        return calendar.getTime();
    }

    /**
     * 3402 minutes is 56 h 42 min, or 2 days 8 h 42 min, giving about 5 days 8 h 42 min ahead.
     */
    Date dateIn3Days3402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3402);
        return calendar.getTime();
    }

    /**
     * (8883 + 1617 + 5649) × 5 = 16149 × 5 = 80745.
     */
    long weightedSumFrom8883() {
        long total = 0L;
        long[] values = {8883L, 1617L, 5649L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7332 minutes is 122 h 12 min, or 5 days 2 h 12 min, giving about 7 days 2 h 12 min ahead.
     */
    Date dateIn2Days7332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7332);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds 4 × (1 + … + 4) = 40, returning 53.
     */
    int stepSumFrom13Over4Offset1Times4() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 8605 is non-negative, so the result is true.
     */
    boolean checkScores8605And9580() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8605);
        scores.put("l79usj4r9rrv", 9580);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * (4556 + 6127 + 1589) × 4 = 12272 × 4 = 49088.
     */
    long weightedSumFrom4556() {
        long total = 0L;
        long[] values = {4556L, 6127L, 1589L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5015 minutes is 83 h 35 min, or 3 days 11 h 35 min, giving about 8 days 11 h 35 min ahead.
     */
    Date dateIn5Days5015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5015);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The number ends in 27, and 27 mod 4 is 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295305927() {
        int selector = Math.floorMod(1295305927, 4);
        switch (selector) {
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
     * Starts at 14 and adds 4 × (5 + 6 + 7) = 72, returning 86.
     */
    int stepSumFrom14Over3Offset5Times4() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 3556 minutes is 59 h 16 min, or 2 days 11 h 16 min, giving about 5 days 11 h 16 min ahead.
     */
    Date dateIn3Days3556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3556);
        return calendar.getTime();
    }

    /**
     * 6328 minutes is 105 h 28 min, or 4 days 9 h 28 min, giving about 10 days 9 h 28 min ahead.
     */
    Date dateIn6Days6328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6328);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the whole string is 29 characters, and the reversed result
     * begins "049211-".
     */
    String reversedTag112940() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(112940)
                .reverse().toString();
    }

    /**
     * The reversed string begins "2599964-".
     */
    String reversedTag4699952() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4699952)
                .reverse().toString();
    }

    /**
     * 974 minutes is 16 h 14 min, giving about 5 days 16 h 14 min ahead.
     */
    Date dateIn5Days974Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 974);
        return calendar.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The number ends in 24, which is divisible by 4, giving "sampleapp-zero".
     */
    String labelFor1295307124() {
        int selector = Math.floorMod(1295307124, 4);
        switch (selector) {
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

    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkpcmg5p".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 4 × (3 + … + 9) = 4 × 42 = 168, returning 169.
     */
    int stepSumFrom1Over7Offset3Times4() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 4 × (1 + … + 7) = 4 × 28 = 112, returning 128.
     */
    int stepSumFrom16Over7Offset1Times4() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The reversed string begins "7517238-".
     */
    String reversedTag8327157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8327157)
                .reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (7096 + 6586 + 7757) × 8 = 21439 × 8 = 171512.
     */
    long weightedSumFrom7096() {
        long total = 0L;
        long[] values = {7096L, 6586L, 7757L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5422 >= 0 gives true.
     */
    boolean checkScores5422And5105() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5422);
        scores.put("l79usj4r9rrv", 5105);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * 8812 is non-negative, so the result is true.
     */
    boolean checkScores8812And6919() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8812);
        scores.put("l79usj4r9rrv", 6919);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkqlw0yo".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 5 × (3 + 4 + 5) = 60, returning 75.
     */
    int stepSumFrom15Over3Offset3Times5() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The six-digit number makes a 29-character string, and the reversed result begins "246403-".
     */
    String reversedTag304642() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(304642)
                .reverse().toString();
    }

    /**
     * (2161 + 164 + 5132) × 7 = 7457 × 7 = 52199.
     */
    long weightedSumFrom2161() {
        long total = 0L;
        long[] values = {2161L, 164L, 5132L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4699 minutes is 78 h 19 min, or 3 days 6 h 19 min, giving about 9 days 6 h 19 min ahead.
     */
    Date dateIn6Days4699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4699);
        return calendar.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (9582 + 8930 + 2853) × 5 = 21365 × 5 = 106825.
     */
    long weightedSumFrom9582() {
        long total = 0L;
        long[] values = {9582L, 8930L, 2853L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 7 × (1 + … + 6) = 147, returning 148.
     */
    int stepSumFrom1Over6Offset1Times7() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * (5624 + 3748 + 6488) × 4 = 15860 × 4 = 63440.
     */
    long weightedSumFrom5624() {
        long total = 0L;
        long[] values = {5624L, 3748L, 6488L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkrnlpn6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins "8582465-".
     */
    String reversedTag5642858() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5642858)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds 7 × (0 + … + 6) = 7 × 21 = 147, returning 147.
     */
    int stepSumFrom0Over7Times7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The number ends in 84, which is divisible by 4, giving "sampleapp-zero".
     */
    String labelFor1295300084() {
        int selector = Math.floorMod(1295300084, 4);
        switch (selector) {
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
     * 3075 minutes is 51 h 15 min, or 2 days 3 h 15 min, giving about 10 days 3 h 15 min ahead.
     */
    Date dateIn8Days3075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3075);
        return calendar.getTime();
    }

    /**
     * The number ends in 32, which is divisible by 4, giving "sampleapp-zero".
     */
    String labelFor1295303632() {
        int selector = Math.floorMod(1295303632, 4);
        switch (selector) {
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
     * The reversed string begins "3013615-".
     */
    String reversedTag5163103() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5163103)
                .reverse().toString();
    }

    /**
     * 4637 minutes is 77 h 17 min, or 3 days 5 h 17 min, giving about 8 days 5 h 17 min ahead.
     */
    Date dateIn5Days4637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4637);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdksrksd8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7524 minutes is 125 h 24 min, or 5 days 5 h 24 min, giving about 10 days 5 h 24 min ahead.
     */
    Date dateIn5Days7524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7524);
        return calendar.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkt868nx".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag27() {
        return "l79usj4r9rrv3s17c0d1vbdktafmph".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag28() {
        return "l79usj4r9rrv3s17c0d1vbdktk8wvi".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins "7592031-".
     */
    String reversedTag1302957() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1302957)
                .reverse().toString();
    }

    /**
     * The number ends in 40, which is divisible by 4, giving "sampleapp-zero".
     */
    String labelFor1295302940() {
        int selector = Math.floorMod(1295302940, 4);
        switch (selector) {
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
     * 3887 >= 0, so the result is true.
     */
    boolean checkScores3887And3806() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3887);
        scores.put("l79usj4r9rrv", 3806);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Starts at 14 and adds 6 × (6 + … + 11) = 6 × 51 = 306, returning 320.
     */
    int stepSumFrom14Over6Offset6Times6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (5723 + 7605 + 345) × 5 = 13673 × 5 = 68365.
     */
    long weightedSumFrom5723() {
        long total = 0L;
        long[] values = {5723L, 7605L, 345L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 7 × (2 + … + 8) = 7 × 35 = 245, returning 248.
     */
    int stepSumFrom3Over7Offset2Times7() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (8013 + 2659 + 3401) × 5 = 14073 × 5 = 70365.
     */
    long weightedSumFrom8013() {
        long total = 0L;
        long[] values = {8013L, 2659L, 3401L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The number ends in 58, and 58 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295308458() {
        int selector = Math.floorMod(1295308458, 4);
        switch (selector) {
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
     * (3971 + 2362 + 127) × 4 = 6460 × 4 = 25840.
     */
    long weightedSumFrom3971() {
        long total = 0L;
        long[] values = {3971L, 2362L, 127L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7027 + 599 + 677) × 7 = 8303 × 7 = 58121.
     */
    long weightedSumFrom7027() {
        long total = 0L;
        long[] values = {7027L, 599L, 677L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number ends in 33, and 33 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295305133() {
        int selector = Math.floorMod(1295305133, 4);
        switch (selector) {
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

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 3457 is non-negative, so the result is true.
     */
    boolean checkScores3457And7742() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3457);
        scores.put("l79usj4r9rrv", 7742);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * The day step adds nothing. 1442 minutes is 24 h 2 min, so the result is about 1 day 0 h 2
     * min ahead.
     */
    Date dateIn0Days1442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1442);
        return calendar.getTime();
    }

    /**
     * 4300 >= 0 gives true.
     */
    boolean checkScores4300And8633() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4300);
        scores.put("l79usj4r9rrv", 8633);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Starts at 0, so the result is 7 × (2 + 3 + 4) = 63.
     */
    int stepSumFrom0Over3Offset2Times7() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 272 minutes is 4 h 32 min, giving about 4 days 4 h 32 min ahead.
     */
    Date dateIn4Days272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 272);
        return calendar.getTime();
    }

    String upperCaseTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkw49qj7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 7 × (6 + … + 10) = 7 × 40 = 280, returning 296.
     */
    int stepSumFrom16Over5Offset6Times7() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed string begins "0401387-".
     */
    String reversedTag7831040() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7831040)
                .reverse().toString();
    }

    /**
     * (5415 + 5576 + 3893) × 8 = 14884 × 8 = 119072.
     */
    long weightedSumFrom5415() {
        long total = 0L;
        long[] values = {5415L, 5576L, 3893L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4681 minutes is 78 h 1 min, or 3 days 6 h 1 min, giving about 7 days 6 h 1 min ahead.
     */
    Date dateIn4Days4681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4681);
        return calendar.getTime();
    }

    /**
     * The reversed string begins "9489382-".
     */
    String reversedTag2839849() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2839849)
                .reverse().toString();
    }

    /**
     * (2691 + 4545 + 1560) × 5 = 8796 × 5 = 43980.
     */
    long weightedSumFrom2691() {
        long total = 0L;
        long[] values = {2691L, 4545L, 1560L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 6 × (4 + 5 + 6) = 90, returning 98.
     */
    int stepSumFrom8Over3Offset4Times6() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    String upperCaseTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkx3q165".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 4 × (0 + … + 5) = 60, returning 63.
     */
    int stepSumFrom3Over6Times4() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (4967 + 1699 + 1038) × 6 = 7704 × 6 = 46224.
     */
    long weightedSumFrom4967() {
        long total = 0L;
        long[] values = {4967L, 1699L, 1038L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8925 + 8855 + 400) × 7 = 18180 × 7 = 127260.
     */
    long weightedSumFrom8925() {
        long total = 0L;
        long[] values = {8925L, 8855L, 400L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3941 is non-negative, so the result is true.
     */
    boolean checkScores3941And1060() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3941);
        scores.put("l79usj4r9rrv", 1060);
        if (!scores.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = scores.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    String upperCaseTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkxmkvie".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number gives a 29-character string, and the reversed result begins "609944-".
     */
    String reversedTag449906() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(449906)
                .reverse().toString();
    }

    String upperCaseTag32() {
        return "l79usj4r9rrv3s17c0d1vbdky0wxrj".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag33() {
        return "l79usj4r9rrv3s17c0d1vbdky36bt3".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds nothing. 5181 minutes is 86 h 21 min, or about 3 days 14 h 21 min ahead.
     */
    Date dateIn0Days5181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5181);
        return calendar.getTime();
    }

    /**
     * 9004 minutes is 150 h 4 min, or 6 days 6 h 4 min, giving about 10 days 6 h 4 min ahead.
     */
    Date dateIn4Days9004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9004);
        return calendar.getTime();
    }

    /**
     * 9040 minutes is 150 h 40 min, or 6 days 6 h 40 min, giving about 9 days 6 h 40 min ahead.
     */
    Date dateIn3Days9040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9040);
        return calendar.getTime();
    }

}

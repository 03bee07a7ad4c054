/*
 * Computes fixed values from literals: string tags made by joining, case-mapping or reversing
 * constant parts, sums built by short loops, labels picked by a constant's remainder modulo 4,
 * presence checks on a map built and thrown away on each call, constant booleans, and dates offset
 * from the current moment. Every method reads only its own literals and locals, never the fields
 * or another method. Calls may therefore come in any order and any number of times. All but the
 * Date methods return the same value on each call. The Date methods start from
 * Calendar.getInstance, so their results move with the clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SeedLabelModel {
    private final int seed = 1295298713;
    private final String label = "demoapp-l79usj4r9rrv-2gou28";
    private long stamp;

    /**
     * Joins the three parts with an empty separator, giving 12 + 12 + 6 = 30 characters, then
     * upper-cases them under Locale.ROOT so the letter mapping does not depend on the JVM's
     * default locale; digits pass through unchanged.
     */
    String upperCaseCode1() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "oaxc54").toUpperCase(Locale.ROOT);
    }

    /**
     * Every entry is multiplied by the same factor 4, so the result is 4 times the entry total:
     * (3862 + 2462 + 3696) × 4 = 10020 × 4 = 40080. The running total is a long and weights[i] * 4
     * is evaluated as long, so these small values cannot overflow.
     */
    long weightedSum3862() {
        long acc = 0;
        long[] weights = {3862, 2462, 3696};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * Starts from the current instant in the default time zone and locale, and Calendar.add
     * carries overflow into larger fields. 2697 minutes is 1 day 20 h 57 min, so together with the
     * 7 days the result is about 8 days 20 h 57 min after the call. Across a daylight-saving
     * change the day step keeps the wall-clock time while the minute step counts elapsed time.
     * Each call returns a new Date for a new moment.
     */
    Date dateIn7Days2697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2697);
        return calendar.getTime();
    }

    // Builds "<name>-<code>-<number>" and returns it reversed.
    String reversedTag4465721() {
        // The number is appended as decimal text, so reverse() flips its digits too: the result
        // begins "1275644-" and ends with "ppaomed". A new builder is made on each call, so
        // nothing carries over between calls.
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4465721);
        return sb.reverse().toString();
    }

    /**
     * (875 + 5894 + 7485) × 6 = 14254 × 6 = 85524. The loop runs once per array entry, so any
     * entry added to the array is also scaled by 6.
     */
    long weightedSum875() {
        long acc = 0;
        long[] weights = {875, 5894, 7485};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * Adds (i + 3) × 7 for i from 0 to 5 to the starting 14. The multipliers 3 through 8 sum to
     * 33, so the result is 14 + 231 = 245.
     */
    int sumFrom14Steps6Offset3Factor7() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Builds a fresh two-entry map and asks only about keys it has just inserted, so the result is
     * true on every call: the second key is present, and get on the first key returns the boxed
     * 5768, which unboxes without a null and is not negative. Without the first put, get would
     * return null and the unboxing in the comparison would throw NullPointerException.
     */
    boolean keysPresent5768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5768);
        map.put("l79usj4r9rrv", 2094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod with the positive divisor 4 gives only 0 to 3, even for negative inputs, so
     * the default branch sees only remainder 3. Since 100 is a multiple of 4, the last two digits
     * decide the remainder: 70 = 17 × 4 + 2, so every call returns the "-two" label.
     */
    String labelFor1295305470() {
        switch (Math.floorMod(1295305470, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 = 11 × 4 + 3 leaves remainder 3, which matches no case label, so the default "-other"
     * label comes back on every call.
     */
    String labelFor1295302547() {
        switch (Math.floorMod(1295302547, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6546 + 7425 + 4360) × 4 = 18331 × 4 = 73324.
     */
    long weightedSum6546() {
        long acc = 0;
        long[] weights = {6546, 7425, 4360};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * Multipliers 2 through 6 sum to 20, so the result is 13 + 20 × 7 = 153.
     */
    int sumFrom13Steps5Offset2Factor7() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Same shape as the other reversed tags: the result starts with the reversed digits 2049262,
     * then a hyphen, the reversed middle part, another hyphen and "ppaomed".
     */
    String reversedTag2629402() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2629402);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 5 through 8 sum to 26, so the result is 12 + 26 × 7 = 12 + 182 = 194.
     */
    int sumFrom12Steps4Offset5Factor7() {
        int acc = 12;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * Seven steps with multipliers 5 through 11, which sum to 56, give 6 + 56 × 5 = 286.
     */
    int sumFrom6Steps7Offset5Factor5() {
        int acc = 6;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 39 = 9 × 4 + 3, so the remainder is 3 and the default "-other" label is returned.
     */
    String labelFor1295298639() {
        switch (Math.floorMod(1295298639, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * guard is raised before it is used, so the multipliers run 1 to 4, not 0 to 3: 11 + (1 + 2 +
     * 3 + 4) × 6 = 11 + 60 = 71. Moving the increment after the addition would give 11 + 36 = 47
     * instead.
     */
    int sumFrom11Steps4Offset1Factor6() {
        int acc = 11;
        int guard = 0;
        while (guard < 4) { guard += 1; acc += guard * 6; }
        return acc;
    }

    /**
     * 46 = 11 × 4 + 2, so the remainder is 2 and the "-two" label is returned.
     */
    String labelFor1295303446() {
        switch (Math.floorMod(1295303446, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing puts the digits first as 9098187. The two hyphens keep their places between the
     * reversed parts because each part is flipped as a whole.
     */
    String reversedTag7818909() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7818909);
        return sb.reverse().toString();
    }

    /**
     * 80 is a multiple of 4, so remainder 0 selects the "demoapp-zero" label.
     */
    String labelFor1295298880() {
        switch (Math.floorMod(1295298880, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ignores all state: no field, argument or clock reading can make this return true.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same join-and-upper-case as upperCaseCode1 with a different last part; only those six
     * characters differ between the code methods.
     */
    String upperCaseCode2() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "qc3bgk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1687760 ends in 0, so the reversed text begins with the character '0' (0677861-...). Because
     * the result is a string, that leading zero is kept; a numeric parse of the digits would drop
     * it.
     */
    String reversedTag1687760() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1687760);
        return sb.reverse().toString();
    }

    /**
     * Gives false on every call, with nothing consulted.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Produces 30 upper-case characters. The first 24 are shared with the other code methods, so
     * callers that tell them apart can rely only on the last six.
     */
    String upperCaseCode3() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "qsorr9").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with the reversed digits 2743476, followed by a hyphen.
     */
    String reversedTag6743472() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6743472);
        return sb.reverse().toString();
    }

    /**
     * 81 = 20 × 4 + 1, so remainder 1 returns "l79usj4r9rrv-one".
     */
    String labelFor1295303181() {
        switch (Math.floorMod(1295303181, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 is divisible by 4, so remainder 0 takes the "demoapp-zero" branch.
     */
    String labelFor1295302132() {
        switch (Math.floorMod(1295302132, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * guard is incremented first, so the multipliers are 1 through 6, which sum to 21: 3 + 21 × 6
     * = 129.
     */
    int sumFrom3Steps6Offset1Factor6() {
        int acc = 3;
        int guard = 0;
        while (guard < 6) { guard += 1; acc += guard * 6; }
        return acc;
    }

    /**
     * True on every call for the same reason as keysPresent5768: both keys were put just before
     * the check, and 4461 is not negative.
     */
    boolean keysPresent4461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4461);
        map.put("l79usj4r9rrv", 4098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 6357844 lead the result.
     */
    String reversedTag4487536() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4487536);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 4 through 10 sum to 49, so the result is 5 + 49 × 5 = 250.
     */
    int sumFrom5Steps7Offset4Factor5() {
        int acc = 5;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * (7684 + 7505 + 4228) × 5 = 19417 × 5 = 97085.
     */
    long weightedSum7684() {
        long acc = 0;
        long[] weights = {7684, 7505, 4228};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * The number has six digits, so this result is one character shorter than the seven-digit
     * tags; it starts with "979017-".
     */
    String reversedTag710979() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(710979);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 6 through 8 sum to 21, so the result is 13 + 21 × 6 = 139.
     */
    int sumFrom13Steps3Offset6Factor6() {
        int acc = 13;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 74 = 18 × 4 + 2 gives remainder 2, so the "-two" label is returned.
     */
    String labelFor1295303374() {
        switch (Math.floorMod(1295303374, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 = 23 × 4 + 2, so this also lands on the "-two" label.
     */
    String labelFor1295307594() {
        switch (Math.floorMod(1295307594, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4115 minutes is 2 days 20 h 35 min, so with the 6 days the date is about 8 days 20 h 35 min
     * after the call.
     */
    Date dateIn6Days4115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4115);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT fixes the case mapping, so the same 30 characters come back whatever the default
     * locale.
     */
    String upperCaseCode4() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "sazwqg").toUpperCase(Locale.ROOT);
    }

    /**
     * 5870 minutes carries over into 4 days 1 h 50 min, so the result is about 5 days 1 h 50 min
     * ahead; the minute step alone moves the date further than the single day added.
     */
    Date dateIn1Days5870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5870);
        return calendar.getTime();
    }

    /**
     * 87 = 21 × 4 + 3, so the default branch returns the "-other" label.
     */
    String labelFor1295301987() {
        switch (Math.floorMod(1295301987, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1057 + 4378 + 9708) × 8 = 15143 × 8 = 121144.
     */
    long weightedSum1057() {
        long acc = 0;
        long[] weights = {1057, 4378, 9708};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * True on every call: the map holds the second key, and 9832 is not negative.
     */
    boolean keysPresent9832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9832);
        map.put("l79usj4r9rrv", 9741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second entry's value, 847, plays no part in the result; only the second key's presence
     * and the first value's sign are tested, and both checks pass.
     */
    boolean keysPresent8548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8548);
        map.put("l79usj4r9rrv", 847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives false whatever the object's state.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Multipliers 3 through 7 sum to 25, so the result is 7 + 25 × 6 = 157.
     */
    int sumFrom7Steps5Offset3Factor6() {
        int acc = 7;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (61 + 5719 + 2401) × 5 = 8181 × 5 = 40905.
     */
    long weightedSum61() {
        long acc = 0;
        long[] weights = {61, 5719, 2401};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * The result starts with the reversed digits 5951068.
     */
    String reversedTag8601595() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8601595);
        return sb.reverse().toString();
    }

    /**
     * With no offset the first step adds 0: 10 + (0 + 1 + 2 + 3) × 5 = 40.
     */
    int sumFrom10Steps4Offset0Factor5() {
        int acc = 10;
        for (int i = 0; i < 4; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * True on every call; the value stored under the second key is never compared.
     */
    boolean keysPresent4250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4250);
        map.put("l79usj4r9rrv", 718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 3 through 9 sum to 42, so the result is 5 + 42 × 4 = 173.
     */
    int sumFrom5Steps7Offset3Factor4() {
        int acc = 5;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Steps 0 through 5 sum to 15, so the result is 2 + 15 × 4 = 62.
     */
    int sumFrom2Steps6Offset0Factor4() {
        int acc = 2;
        for (int i = 0; i < 6; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9697 minutes, 6 days 17 h 37 min,
     * move the date.
     */
    Date dateIn0Days9697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9697);
        return calendar.getTime();
    }

    /**
     * True on every call: both keys are inserted before the lookup, and 8762 is not negative.
     */
    boolean keysPresent8762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8762);
        map.put("l79usj4r9rrv", 8588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6984 is not negative and the second key was inserted just before the check.
     */
    boolean keysPresent6984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6984);
        map.put("l79usj4r9rrv", 31);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8486 minutes is 5 days 21 h 26 min, so the result is about 9 days 21 h 26 min after the
     * call.
     */
    Date dateIn4Days8486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8486);
        return calendar.getTime();
    }

    /**
     * The reversed digits 6699823 lead the result.
     */
    String reversedTag3289966() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3289966);
        return sb.reverse().toString();
    }

    /**
     * 71 = 17 × 4 + 3 leaves remainder 3, so the default branch returns "-other".
     */
    String labelFor1295305771() {
        switch (Math.floorMod(1295305771, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 394 is not negative and the second key was just inserted, so both conditions hold and the
     * result is true.
     */
    boolean keysPresent394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 394);
        map.put("l79usj4r9rrv", 9497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 3 through 7 sum to 25, so the result is 10 + 25 × 7 = 185.
     */
    int sumFrom10Steps5Offset3Factor7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Same 30-character join and Locale.ROOT upper-casing as the other code methods.
     */
    String upperCaseCode5() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "uxa4fp").toUpperCase(Locale.ROOT);
    }

    /**
     * Each call builds its string anew, so results should be compared with equals; Locale.ROOT
     * keeps the mapping independent of the default locale.
     */
    String upperCaseCode6() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "v73elq").toUpperCase(Locale.ROOT);
    }

    /**
     * 8967 minutes is 6 days 5 h 27 min, so with the 8 days the result is about 14 days 5 h 27 min
     * ahead.
     */
    Date dateIn8Days8967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8967);
        return calendar.getTime();
    }

    /**
     * guard runs 1 to 5 before each multiply, summing to 15, so the result is 7 + 15 × 4 = 67.
     */
    int sumFrom7Steps5Offset1Factor4() {
        int acc = 7;
        int guard = 0;
        while (guard < 5) { guard += 1; acc += guard * 4; }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 24 is a multiple of 4, so remainder 0 returns "demoapp-zero".
     */
    String labelFor1295306724() {
        switch (Math.floorMod(1295306724, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * True on every call; both conditions test entries put into the map just before.
     */
    boolean keysPresent6060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6060);
        map.put("l79usj4r9rrv", 4061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 6403 minutes is 4 days 10 h 43 min, so the result is about 10 days 10 h 43 min after the
     * call.
     */
    Date dateIn6Days6403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6403);
        return calendar.getTime();
    }

    /**
     * The result begins with the reversed digits 5737618.
     */
    String reversedTag8167375() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8167375);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 6 through 9 sum to 30, so the result is 1 + 30 × 5 = 151.
     */
    int sumFrom1Steps4Offset6Factor5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Multipliers 3 through 6 sum to 18, so the result is 14 + 18 × 4 = 86.
     */
    int sumFrom14Steps4Offset3Factor4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Steps 0 through 5 sum to 15, so the result is 3 + 15 × 7 = 108.
     */
    int sumFrom3Steps6Offset0Factor7() {
        int acc = 3;
        for (int i = 0; i < 6; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * toUpperCase leaves the digits alone, so only the letters of the 30 joined characters change.
     */
    String upperCaseCode7() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "wpejkx").toUpperCase(Locale.ROOT);
    }

    /**
     * Joins to 30 characters and upper-cases them under Locale.ROOT.
     */
    String upperCaseCode8() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "wrnxmh").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * True on every call: the second key is present and 7567 is not negative.
     */
    boolean keysPresent7567() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7567);
        map.put("l79usj4r9rrv", 6454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2840 minutes is 1 day 23 h 20 min, so the date is about 4 days 23 h 20 min ahead.
     */
    Date dateIn3Days2840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2840);
        return calendar.getTime();
    }

    /**
     * Returns the literal true whatever the object's state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The last part contains an 'i'. Locale.ROOT maps it to a plain 'I', where a Turkish default
     * locale would give a dotted capital and change the result.
     */
    String upperCaseCode9() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "xairyq").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: both keys are present and 1049 is not negative.
     */
    boolean keysPresent1049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1049);
        map.put("l79usj4r9rrv", 6818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT; the result is 30 characters long.
     */
    String upperCaseCode10() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "xouu7v").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 04, leave remainder 0, so "demoapp-zero" is returned.
     */
    String labelFor1295305904() {
        switch (Math.floorMod(1295305904, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8858 minutes is 6 days 3 h 38 min, so the result is about 11 days 3 h 38 min ahead.
     */
    Date dateIn5Days8858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8858);
        return calendar.getTime();
    }

    /**
     * True on every call; 447 is not negative and the second key was just inserted.
     */
    boolean keysPresent447() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 447);
        map.put("l79usj4r9rrv", 6042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 6599 is not negative and the second key was just inserted.
     */
    boolean keysPresent6599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6599);
        map.put("l79usj4r9rrv", 6256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join as the neighbouring code methods; only the final six characters differ.
     */
    String upperCaseCode11() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "y7pok4").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 80 is divisible by 4, so remainder 0 returns "demoapp-zero".
     */
    String labelFor1295303580() {
        switch (Math.floorMod(1295303580, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with the reversed digits 3514246.
     */
    String reversedTag6424153() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6424153);
        return sb.reverse().toString();
    }

    /**
     * 85 = 21 × 4 + 1, so remainder 1 returns "l79usj4r9rrv-one".
     */
    String labelFor1295298785() {
        switch (Math.floorMod(1295298785, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4023 + 8589 + 1528) × 4 = 14140 × 4 = 56560.
     */
    long weightedSum4023() {
        long acc = 0;
        long[] weights = {4023, 8589, 1528};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * Multipliers 6 through 8 sum to 21, so the result is 16 + 21 × 6 = 142.
     */
    int sumFrom16Steps3Offset6Factor6() {
        int acc = 16;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 1286 minutes is 21 h 26 min, less than a day, so the result is about 4 days 21 h 26 min
     * ahead.
     */
    Date dateIn4Days1286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1286);
        return calendar.getTime();
    }

    /**
     * The reversed digits 8469208 come first in the result.
     */
    String reversedTag8029648() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8029648);
        return sb.reverse().toString();
    }

    /**
     * True on every call: both keys are inserted before the check, and 6627 is not negative.
     */
    boolean keysPresent6627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6627);
        map.put("l79usj4r9rrv", 8026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 08, leave remainder 0, so "demoapp-zero" is returned.
     */
    String labelFor1295306808() {
        switch (Math.floorMod(1295306808, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The joined parts hold only lower-case letters and digits, so toLowerCase leaves the 29
     * characters as they are; the call changes the result only if a part with capitals is joined
     * in.
     */
    String lowerCaseCode() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "57ei7").toLowerCase(Locale.ROOT);
    }

    /**
     * The result starts with the reversed digits 5249966.
     */
    String reversedTag6699425() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6699425);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 2 through 5 sum to 14, so the result is 6 + 14 × 7 = 104.
     */
    int sumFrom6Steps4Offset2Factor7() {
        int acc = 6;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * The digits reverse to 8898899 at the front of the result.
     */
    String reversedTag9988988() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9988988);
        return sb.reverse().toString();
    }

    /**
     * The result starts with the reversed digits 7186785.
     */
    String reversedTag5876817() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5876817);
        return sb.reverse().toString();
    }

    /**
     * 608 minutes is 10 h 8 min, so the result is about 1 day 10 h 8 min ahead.
     */
    Date dateIn1Days608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 608);
        return calendar.getTime();
    }

    /**
     * True on every call: both keys are present and 6877 is not negative.
     */
    boolean keysPresent6877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6877);
        map.put("l79usj4r9rrv", 691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Multipliers 5 through 11 sum to 56, so the result is 9 + 56 × 6 = 345.
     */
    int sumFrom9Steps7Offset5Factor6() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 77 = 19 × 4 + 1, so remainder 1 returns the "-one" label.
     */
    String labelFor1295305077() {
        switch (Math.floorMod(1295305077, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call: the second key is present and 7445 is not negative.
     */
    boolean keysPresent7445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7445);
        map.put("l79usj4r9rrv", 4941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode12() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "1bfv9t").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the second key is present and 5397 is not negative.
     */
    boolean keysPresent5397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5397);
        map.put("l79usj4r9rrv", 4041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8758 + 4706 + 4778) × 6 = 18242 × 6 = 109452.
     */
    long weightedSum8758() {
        long acc = 0;
        long[] weights = {8758, 4706, 4778};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * (7108 + 7280 + 8367) × 7 = 22755 × 7 = 159285.
     */
    long weightedSum7108() {
        long acc = 0;
        long[] weights = {7108, 7280, 8367};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * (6133 + 2828 + 9342) × 6 = 18303 × 6 = 109818.
     */
    long weightedSum6133() {
        long acc = 0;
        long[] weights = {6133, 2828, 9342};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * (4931 + 323 + 5601) × 5 = 10855 × 5 = 54275.
     */
    long weightedSum4931() {
        long acc = 0;
        long[] weights = {4931, 323, 5601};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode13() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "26ddtn").toUpperCase(Locale.ROOT);
    }

    /**
     * (2070 + 1072 + 2647) × 6 = 5789 × 6 = 34734.
     */
    long weightedSum2070() {
        long acc = 0;
        long[] weights = {2070, 1072, 2647};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * (4466 + 2921 + 1835) × 6 = 9222 × 6 = 55332.
     */
    long weightedSum4466() {
        long acc = 0;
        long[] weights = {4466, 2921, 1835};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * Multipliers 6 through 8 sum to 21, so the result is 11 + 21 × 5 = 116.
     */
    int sumFrom11Steps3Offset6Factor5() {
        int acc = 11;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * True on every call: the second key is present and 4787 is not negative.
     */
    boolean keysPresent4787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4787);
        map.put("l79usj4r9rrv", 4747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5 through 8 sum to 26, so the result is 15 + 26 × 6 = 171.
     */
    int sumFrom15Steps4Offset5Factor6() {
        int acc = 15;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 92 = 23 × 4 leaves remainder 0, so "demoapp-zero" is returned.
     */
    String labelFor1295306392() {
        switch (Math.floorMod(1295306392, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode14() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "33kaf1").toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 through 9 sum to 42, so the result is 16 + 42 × 6 = 268.
     */
    int sumFrom16Steps7Offset3Factor6() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * 7732 minutes is 5 days 8 h 52 min, so with the 7 days the result is about 12 days 8 h 52 min
     * ahead.
     */
    Date dateIn7Days7732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7732);
        return calendar.getTime();
    }

    /**
     * True on every call: the second key is present and 1140 is not negative.
     */
    boolean keysPresent1140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1140);
        map.put("l79usj4r9rrv", 7983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zeros inside the number stay in the string, so the reversed text starts with 8000812.
     */
    String reversedTag2180008() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2180008);
        return sb.reverse().toString();
    }

    /**
     * 1080 minutes is exactly 18 h, so the result is about 5 days 18 h ahead with the minute of
     * the hour unchanged.
     */
    Date dateIn5Days1080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1080);
        return calendar.getTime();
    }

    /**
     * 97 = 24 × 4 + 1, so remainder 1 returns the "-one" label.
     */
    String labelFor1295299097() {
        switch (Math.floorMod(1295299097, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 = 12 × 4 + 1, so remainder 1 returns the "-one" label.
     */
    String labelFor1295302749() {
        switch (Math.floorMod(1295302749, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (6815 + 6499 + 7862) × 5 = 21176 × 5 = 105880.
     */
    long weightedSum6815() {
        long acc = 0;
        long[] weights = {6815, 6499, 7862};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * 67 = 16 × 4 + 3, so the default branch returns "-other".
     */
    String labelFor1295305667() {
        switch (Math.floorMod(1295305667, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call: the second key is present and 2845 is not negative.
     */
    boolean keysPresent2845() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2845);
        map.put("l79usj4r9rrv", 2126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, and steps 0 through 6 sum to 21, so the result is 21 × 6 = 126.
     */
    int sumFrom0Steps7Offset0Factor6() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 98 = 24 × 4 + 2, so remainder 2 returns the "-two" label.
     */
    String labelFor1295299898() {
        switch (Math.floorMod(1295299898, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 3 through 8 sum to 33, so the result is 5 + 33 × 4 = 137.
     */
    int sumFrom5Steps6Offset3Factor4() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * (8569 + 3199 + 2674) × 5 = 14442 × 5 = 72210.
     */
    long weightedSum8569() {
        long acc = 0;
        long[] weights = {8569, 3199, 2674};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * True on every call: the second key is present and 5756 is not negative.
     */
    boolean keysPresent5756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5756);
        map.put("l79usj4r9rrv", 7457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and 6306 is not negative.
     */
    boolean keysPresent6306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6306);
        map.put("l79usj4r9rrv", 7932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8258 + 9659 + 7307) × 7 = 25224 × 7 = 176568.
     */
    long weightedSum8258() {
        long acc = 0;
        long[] weights = {8258, 9659, 7307};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * (3684 + 5722 + 4242) × 6 = 13648 × 6 = 81888.
     */
    long weightedSum3684() {
        long acc = 0;
        long[] weights = {3684, 5722, 4242};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * Multipliers 6 through 9 sum to 30, so the result is 4 + 30 × 7 = 214.
     */
    int sumFrom4Steps4Offset6Factor7() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode15() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "5991tl").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * guard runs 1 to 6 before each multiply, summing to 21, so the result is 5 + 21 × 5 = 110.
     */
    int sumFrom5Steps6Offset1Factor5() {
        int acc = 5;
        int guard = 0;
        while (guard < 6) { guard += 1; acc += guard * 5; }
        return acc;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode16() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "5nl42q").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with the reversed digits 2908305.
     */
    String reversedTag5038092() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5038092);
        return sb.reverse().toString();
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (5267 + 5152 + 5872) × 4 = 16291 × 4 = 65164.
     */
    long weightedSum5267() {
        long acc = 0;
        long[] weights = {5267, 5152, 5872};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 11 = 2 × 4 + 3, so the default branch returns "-other".
     */
    String labelFor1295301111() {
        switch (Math.floorMod(1295301111, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7344 + 7741 + 2196) × 7 = 17281 × 7 = 120967.
     */
    long weightedSum7344() {
        long acc = 0;
        long[] weights = {7344, 7741, 2196};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * (2382 + 3732 + 2542) × 6 = 8656 × 6 = 51936.
     */
    long weightedSum2382() {
        long acc = 0;
        long[] weights = {2382, 3732, 2542};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * guard runs 1 to 4, summing to 10, so the result is 6 + 10 × 6 = 66.
     */
    int sumFrom6Steps4Offset1Factor6() {
        int acc = 6;
        int guard = 0;
        while (guard < 4) { guard += 1; acc += guard * 6; }
        return acc;
    }

    /**
     * The result starts with the reversed digits 6996515.
     */
    String reversedTag5156996() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5156996);
        return sb.reverse().toString();
    }

    /**
     * The result starts with the reversed digits 6258195.
     */
    String reversedTag5918526() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5918526);
        return sb.reverse().toString();
    }

    /**
     * True on every call: 151 is not negative and the second key was just inserted.
     */
    boolean keysPresent151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 151);
        map.put("l79usj4r9rrv", 3927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2046 minutes is 1 day 10 h 6 min, so the result is about 5 days 10 h 6 min ahead.
     */
    Date dateIn4Days2046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2046);
        return calendar.getTime();
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * True on every call: the second key is present and 8559 is not negative.
     */
    boolean keysPresent8559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8559);
        map.put("l79usj4r9rrv", 6714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and 4738 is not negative.
     */
    boolean keysPresent4738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4738);
        map.put("l79usj4r9rrv", 2384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 = 4 × 4 + 1, so remainder 1 returns the "-one" label.
     */
    String labelFor1295307717() {
        switch (Math.floorMod(1295307717, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * guard runs 1 to 5, summing to 15, so the result is 7 + 15 × 6 = 97.
     */
    int sumFrom7Steps5Offset1Factor6() {
        int acc = 7;
        int guard = 0;
        while (guard < 5) { guard += 1; acc += guard * 6; }
        return acc;
    }

    /**
     * 54 = 13 × 4 + 2, so remainder 2 returns the "-two" label.
     */
    String labelFor1295308354() {
        switch (Math.floorMod(1295308354, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The last two digits, 01, leave remainder 1, so the "-one" label is returned.
     */
    String labelFor1295307901() {
        switch (Math.floorMod(1295307901, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6213 minutes is 4 days 7 h 33 min, so the result is about 10 days 7 h 33 min ahead.
     */
    Date dateIn6Days6213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6213);
        return calendar.getTime();
    }

    /**
     * 11 leaves remainder 3, so the default "-other" label is returned.
     */
    String labelFor1295300111() {
        switch (Math.floorMod(1295300111, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with the reversed digits 1508253.
     */
    String reversedTag3528051() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3528051);
        return sb.reverse().toString();
    }

    /**
     * 9659 minutes is 6 days 16 h 59 min, so the result is about 12 days 16 h 59 min ahead.
     */
    Date dateIn6Days9659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9659);
        return calendar.getTime();
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode17() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "8joly0").toUpperCase(Locale.ROOT);
    }

    /**
     * 98 leaves remainder 2, so the "-two" label is returned.
     */
    String labelFor1295302398() {
        switch (Math.floorMod(1295302398, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add changes nothing; the 8007 minutes alone move the date about 5 days 13 h 27
     * min ahead.
     */
    Date dateIn0Days8007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8007);
        return calendar.getTime();
    }

    /**
     * True on every call: the second key is present and 1993 is not negative.
     */
    boolean keysPresent1993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1993);
        map.put("l79usj4r9rrv", 6629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2708 minutes is 1 day 21 h 8 min, so with the 8 days the result is about 9 days 21 h 8 min
     * ahead.
     */
    Date dateIn8Days2708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2708);
        return calendar.getTime();
    }

    /**
     * True on every call: the second key is present and 1679 is not negative.
     */
    boolean keysPresent1679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1679);
        map.put("l79usj4r9rrv", 5687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Multipliers 6 through 11 sum to 51, so the result is 11 + 51 × 4 = 215.
     */
    int sumFrom11Steps6Offset6Factor4() {
        int acc = 11;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * The result starts with the reversed digits 7409641.
     */
    String reversedTag1469047() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1469047);
        return sb.reverse().toString();
    }

    /**
     * 9619 minutes is 6 days 16 h 19 min, so the result is about 10 days 16 h 19 min ahead.
     */
    Date dateIn4Days9619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9619);
        return calendar.getTime();
    }

    /**
     * The last part contains an 'i', which Locale.ROOT maps to a plain 'I'; a Turkish default
     * locale would map it to a dotted capital instead.
     */
    String upperCaseCode18() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "9leami").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with the reversed digits 7254066.
     */
    String reversedTag6604527() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6604527);
        return sb.reverse().toString();
    }

    /**
     * 12 is a multiple of 4, so remainder 0 returns "demoapp-zero".
     */
    String labelFor1295307812() {
        switch (Math.floorMod(1295307812, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4331 + 3169 + 4214) × 4 = 11714 × 4 = 46856.
     */
    long weightedSum4331() {
        long acc = 0;
        long[] weights = {4331, 3169, 4214};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * True on every call: the second key is present and 4055 is not negative.
     */
    boolean keysPresent4055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4055);
        map.put("l79usj4r9rrv", 4457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 555 minutes is 9 h 15 min, so the result is about 6 days 9 h 15 min ahead.
     */
    Date dateIn6Days555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 555);
        return calendar.getTime();
    }

    /**
     * The last part contains an 'i'; pinning Locale.ROOT keeps it a plain 'I' in the result.
     */
    String upperCaseCode19() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "a6ij0b").toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 through 7 sum to 22, so the result is 8 + 22 × 5 = 118.
     */
    int sumFrom8Steps4Offset4Factor5() {
        int acc = 8;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * True on every call: the second key is present and 6745 is not negative.
     */
    boolean keysPresent6745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6745);
        map.put("l79usj4r9rrv", 8784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The result begins with the reversed digits 6108598.
     */
    String reversedTag8958016() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8958016);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 5 through 7 sum to 18, so the result is 13 + 18 × 4 = 85.
     */
    int sumFrom13Steps3Offset5Factor4() {
        int acc = 13;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 82 = 20 × 4 + 2, so remainder 2 returns the "-two" label.
     */
    String labelFor1295301882() {
        switch (Math.floorMod(1295301882, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with the reversed digits 1984854.
     */
    String reversedTag4584891() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4584891);
        return sb.reverse().toString();
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 28 is a multiple of 4, so remainder 0 returns "demoapp-zero".
     */
    String labelFor1295300228() {
        switch (Math.floorMod(1295300228, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4 through 6 sum to 15, so the result is 3 + 15 × 7 = 108.
     */
    int sumFrom3Steps3Offset4Factor7() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode20() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "bmk9xy").toUpperCase(Locale.ROOT);
    }

    /**
     * 78 = 19 × 4 + 2, so remainder 2 returns the "-two" label.
     */
    String labelFor1295300578() {
        switch (Math.floorMod(1295300578, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9416 + 1382 + 2510) × 6 = 13308 × 6 = 79848.
     */
    long weightedSum9416() {
        long acc = 0;
        long[] weights = {9416, 1382, 2510};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * The result begins with the reversed digits 7784787.
     */
    String reversedTag7874877() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7874877);
        return sb.reverse().toString();
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode21() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "c35q8n").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the second key is present and 4301 is not negative.
     */
    boolean keysPresent4301() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4301);
        map.put("l79usj4r9rrv", 5626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 through 6 sum to 15, so the result is 6 + 15 × 5 = 81.
     */
    int sumFrom6Steps3Offset4Factor5() {
        int acc = 6;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Multipliers 6 through 8 sum to 21, so the result is 9 + 21 × 7 = 156.
     */
    int sumFrom9Steps3Offset6Factor7() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * The result begins with the reversed digits 6926791.
     */
    String reversedTag1976296() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1976296);
        return sb.reverse().toString();
    }

    /**
     * The result begins with the reversed digits 1822142.
     */
    String reversedTag2412281() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2412281);
        return sb.reverse().toString();
    }

    /**
     * (4156 + 9498 + 5589) × 6 = 19243 × 6 = 115458.
     */
    long weightedSum4156() {
        long acc = 0;
        long[] weights = {4156, 9498, 5589};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * (839 + 8083 + 4800) × 4 = 13722 × 4 = 54888.
     */
    long weightedSum839() {
        long acc = 0;
        long[] weights = {839, 8083, 4800};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 4210 minutes is 2 days 22 h 10 min, so the result is about 8 days 22 h 10 min ahead.
     */
    Date dateIn6Days4210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4210);
        return calendar.getTime();
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (1939 + 4241 + 1171) × 8 = 7351 × 8 = 58808.
     */
    long weightedSum1939() {
        long acc = 0;
        long[] weights = {1939, 4241, 1171};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (5545 + 7660 + 8264) × 5 = 21469 × 5 = 107345.
     */
    long weightedSum5545() {
        long acc = 0;
        long[] weights = {5545, 7660, 8264};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * 1054 minutes is 17 h 34 min, so the result is about 3 days 17 h 34 min ahead.
     */
    Date dateIn3Days1054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1054);
        return calendar.getTime();
    }

    /**
     * The result begins with the reversed digits 4293847.
     */
    String reversedTag7483924() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7483924);
        return sb.reverse().toString();
    }

    /**
     * Steps 0 through 2 sum to 3, so the result is 15 + 3 × 5 = 30.
     */
    int sumFrom15Steps3Offset0Factor5() {
        int acc = 15;
        for (int i = 0; i < 3; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 65 = 16 × 4 + 1, so remainder 1 returns the "-one" label.
     */
    String labelFor1295298665() {
        switch (Math.floorMod(1295298665, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4 through 9 sum to 39, so the result is 8 + 39 × 7 = 281.
     */
    int sumFrom8Steps6Offset4Factor7() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * The result begins with the reversed digits 7194887.
     */
    String reversedTag7884917() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7884917);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal true on every call.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (385 + 2240 + 7342) × 6 = 9967 × 6 = 59802.
     */
    long weightedSum385() {
        long acc = 0;
        long[] weights = {385, 2240, 7342};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * True on every call: the second key is present and 6992 is not negative.
     */
    boolean keysPresent6992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6992);
        map.put("l79usj4r9rrv", 4183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * The result begins with the reversed digits 1094549.
     */
    String reversedTag9454901() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9454901);
        return sb.reverse().toString();
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * guard runs 1 to 5, summing to 15, so the result is 6 + 15 × 5 = 81.
     */
    int sumFrom6Steps5Offset1Factor5() {
        int acc = 6;
        int guard = 0;
        while (guard < 5) { guard += 1; acc += guard * 5; }
        return acc;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode22() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "fkdghq").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Steps 0 through 6 sum to 21, so the result is 5 + 21 × 6 = 131.
     */
    int sumFrom5Steps7Offset0Factor6() {
        int acc = 5;
        for (int i = 0; i < 7; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * Multipliers 2 through 8 sum to 35, so the result is 12 + 35 × 7 = 257.
     */
    int sumFrom12Steps7Offset2Factor7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * (10003 + 4497 + 9688) × 6 = 24188 × 6 = 145128.
     */
    long weightedSum10003() {
        long acc = 0;
        long[] weights = {10003, 4497, 9688};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * (7616 + 9453 + 8207) × 6 = 25276 × 6 = 151656.
     */
    long weightedSum7616() {
        long acc = 0;
        long[] weights = {7616, 9453, 8207};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * The last two digits, 01, leave remainder 1, so the "-one" label is returned.
     */
    String labelFor1295299501() {
        switch (Math.floorMod(1295299501, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 2 through 7 sum to 27, so the result is 7 + 27 × 5 = 142.
     */
    int sumFrom7Steps6Offset2Factor5() {
        int acc = 7;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * The zero-day add changes nothing; the 5062 minutes move the date about 3 days 12 h 22 min
     * ahead.
     */
    Date dateIn0Days5062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode23() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "gm3568").toUpperCase(Locale.ROOT);
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode24() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "gvwfc9").toUpperCase(Locale.ROOT);
    }

    /**
     * (2967 + 1581 + 1819) × 4 = 6367 × 4 = 25468.
     */
    long weightedSum2967() {
        long acc = 0;
        long[] weights = {2967, 1581, 1819};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * True on every call: the second key is present and 7337 is not negative.
     */
    boolean keysPresent7337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7337);
        map.put("l79usj4r9rrv", 6616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 0 through 5 sum to 15, so the result is 8 + 15 × 7 = 113.
     */
    int sumFrom8Steps6Offset0Factor7() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode25() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "hja1rm").toUpperCase(Locale.ROOT);
    }

    /**
     * 3991 minutes is 2 days 18 h 31 min, so with the 8 days the result is about 10 days 18 h 31
     * min ahead.
     */
    Date dateIn8Days3991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3991);
        return calendar.getTime();
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode26() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "hvcpz7").toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the second key is present and 8450 is not negative.
     */
    boolean keysPresent8450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8450);
        map.put("l79usj4r9rrv", 3450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 = 2 × 4 + 2, so remainder 2 returns the "-two" label.
     */
    String labelFor1295302010() {
        switch (Math.floorMod(1295302010, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7266 minutes is 5 days 1 h 6 min, so the result is about 9 days 1 h 6 min ahead.
     */
    Date dateIn4Days7266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7266);
        return calendar.getTime();
    }

    /**
     * True on every call: the second key is present and 2974 is not negative.
     */
    boolean keysPresent2974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2974);
        map.put("l79usj4r9rrv", 4104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 4433510 ends in 0, so the reversed text starts with the character '0' (0153344-...), which
     * the string keeps.
     */
    String reversedTag4433510() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4433510);
        return sb.reverse().toString();
    }

    /**
     * 1160 minutes is 19 h 20 min, so the result is about 2 days 19 h 20 min ahead.
     */
    Date dateIn2Days1160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1160);
        return calendar.getTime();
    }

    /**
     * The result begins with the reversed digits 3810809.
     */
    String reversedTag9080183() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9080183);
        return sb.reverse().toString();
    }

    /**
     * The last part contains an 'i'; Locale.ROOT keeps its capital a plain 'I' whatever the
     * default locale.
     */
    String upperCaseCode27() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ix2enp").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 04, leave remainder 0, so "demoapp-zero" is returned.
     */
    String labelFor1295299404() {
        switch (Math.floorMod(1295299404, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode28() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "j1l6qt").toUpperCase(Locale.ROOT);
    }

    /**
     * (8917 + 7071 + 6933) × 5 = 22921 × 5 = 114605.
     */
    long weightedSum8917() {
        long acc = 0;
        long[] weights = {8917, 7071, 6933};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * True on every call: the second key is present and 4475 is not negative.
     */
    boolean keysPresent4475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4475);
        map.put("l79usj4r9rrv", 6123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with the reversed digits 1131021.
     */
    String reversedTag1201311() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1201311);
        return sb.reverse().toString();
    }

    /**
     * (5266 + 625 + 8571) × 5 = 14462 × 5 = 72310.
     */
    long weightedSum5266() {
        long acc = 0;
        long[] weights = {5266, 625, 8571};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse35() {
        return false;
    }

    /**
     * The result begins with the reversed digits 8716229.
     */
    String reversedTag9226178() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9226178);
        return sb.reverse().toString();
    }

    /**
     * The result begins with the reversed digits 5500545.
     */
    String reversedTag5450055() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5450055);
        return sb.reverse().toString();
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode29() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "k11hdr").toUpperCase(Locale.ROOT);
    }

    /**
     * 43 = 10 × 4 + 3, so the default branch returns "-other".
     */
    String labelFor1295299143() {
        switch (Math.floorMod(1295299143, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1446 + 5682 + 770) × 7 = 7898 × 7 = 55286.
     */
    long weightedSum1446() {
        long acc = 0;
        long[] weights = {1446, 5682, 770};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 7834 minutes is 5 days 10 h 34 min, so the result is about 10 days 10 h 34 min ahead.
     */
    Date dateIn5Days7834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7834);
        return calendar.getTime();
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode30() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ktplw1").toUpperCase(Locale.ROOT);
    }

    /**
     * 7000 minutes is 4 days 20 h 40 min, so the result is about 10 days 20 h 40 min ahead.
     */
    Date dateIn6Days7000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode31() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ky8dz5").toUpperCase(Locale.ROOT);
    }

    /**
     * (2565 + 5331 + 7485) × 5 = 15381 × 5 = 76905.
     */
    long weightedSum2565() {
        long acc = 0;
        long[] weights = {2565, 5331, 7485};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * The last two digits, 07, leave remainder 3, so the default "-other" label is returned.
     */
    String labelFor1295303607() {
        switch (Math.floorMod(1295303607, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3367190 ends in 0, so the reversed text starts with '0' (0917633-...).
     */
    String reversedTag3367190() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3367190);
        return sb.reverse().toString();
    }

    /**
     * (8054 + 7175 + 9177) × 8 = 24406 × 8 = 195248.
     */
    long weightedSum8054() {
        long acc = 0;
        long[] weights = {8054, 7175, 9177};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * True on every call: the second key is present and 7359 is not negative.
     */
    boolean keysPresent7359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7359);
        map.put("l79usj4r9rrv", 3910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode32() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ljcmcy").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with the reversed digits 2489246.
     */
    String reversedTag6429842() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6429842);
        return sb.reverse().toString();
    }

    /**
     * 3924 minutes is 2 days 17 h 24 min, so the result is about 3 days 17 h 24 min ahead.
     */
    Date dateIn1Days3924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3924);
        return calendar.getTime();
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Joins to 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode33() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "lzy2nn").toUpperCase(Locale.ROOT);
    }

    /**
     * 86 = 21 × 4 + 2, so remainder 2 returns the "-two" label.
     */
    String labelFor1295308286() {
        switch (Math.floorMod(1295308286, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 879 minutes is 14 h 39 min, so the result is about 2 days 14 h 39 min ahead.
     */
    Date dateIn2Days879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 879);
        return calendar.getTime();
    }

    /**
     * Multipliers 3 through 7 sum to 25, so the result is 1 + 25 × 4 = 101.
     */
    int sumFrom1Steps5Offset3Factor4() {
        int acc = 1;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * True on every call: the second key is present and 5440 is not negative.
     */
    boolean keysPresent5440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5440);
        map.put("l79usj4r9rrv", 3136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1510 + 93 + 5872) × 8 = 7475 × 8 = 59800.
     */
    long weightedSum1510() {
        long acc = 0;
        long[] weights = {1510, 93, 5872};
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * Gives false on every call.
     */
    boolean alwaysFalse38() {
        return false;
    }

    /**
     * 4488 minutes is 3 days 2 h 48 min, so with the 8 days the result is about 11 days 2 h 48 min
     * ahead.
     */
    Date dateIn8Days4488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4488);
        return calendar.getTime();
    }

    /**
     * True on every call: the second key is present and 8936 is not negative.
     */
    boolean keysPresent8936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8936);
        map.put("l79usj4r9rrv", 6606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5112 minutes is 3 days 13 h 12 min, so the result is about 4 days 13 h 12 min ahead.
     */
    Date dateIn1Days5112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5112);
        return calendar.getTime();
    }

    /**
     * 70 = 17 × 4 + 2, so remainder 2 returns the "-two" label.
     */
    String labelFor1295299770() {
        switch (Math.floorMod(1295299770, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}

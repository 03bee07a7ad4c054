/*
 * Groups parameterless, package-level helpers that each compute a value from literals in their own
 * body. The value kinds are constant booleans, one of four labels picked by a constant's floorMod
 * by 4, hyphen-joined tags returned reversed, keys converted with Locale.ROOT, int sums over fixed
 * loops, scaled sums over three-element long arrays, two-entry map lookups, and Date values offset
 * from the current moment. The methods take no arguments and share no mutable state, so they can
 * be called in any order. Only the Date methods vary between calls, because they start from the
 * clock, default time zone and locale at call time; every other method returns the same value on
 * each call.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * None of the methods has an access modifier, so they are reachable only from classes in the same
 * package, even though the class is public and keeps the implicit no-argument constructor.
 */
public class MiscUtility {
    private final int seed = 1295306787;
    private final String label = "sampleapp-l79usj4r9rrv-1lrbie";
    private long stamp;

    /**
     * Returns the literal false on every call; a branch on this result therefore always takes its
     * false path.
     */
    boolean flag1() {
        boolean val = false;
        return val;
    }

    /**
     * Math.floorMod by 4 always yields 0 to 3, even for a negative dividend, where % could give -3
     * to -1 and fall to default. Since 100 is a multiple of 4, the last two digits decide:
     * 1295303989 ends in 89, 89 mod 4 = 1, so the case 1 label is returned on every call.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295303989, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default is reached only for remainder 3, because floorMod with divisor 4 produces
            // nothing outside 0 to 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two text parts and the number 953395 with hyphens, then reverses the whole character
     * sequence. The digits therefore come first as 593359, and the first text part ends up last,
     * spelled backwards. StringBuilder.reverse keeps surrogate pairs together, but every character
     * appended here is ASCII.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the decimal digits, so the later reverse treats them as characters
        // rather than as a numeric value.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(953395);
        return sb.reverse().toString();
    }

    /**
     * 1295300884 ends in 84 = 4 × 21, so floorMod gives 0 and the first label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295300884, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance starts from the moment of the call in the default time zone and locale,
     * so each call returns a different instant. Adding 3 days and then 2664 minutes (44 h 24 min)
     * moves the result 4 days 20 h 24 min ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        // add on DAY_OF_MONTH carries into month and year, so day 30 plus 3 lands in the next
        // month instead of wrapping as roll would. The day step keeps the wall-clock time, while
        // the minute step counts elapsed milliseconds, so across a daylight-saving change the
        // elapsed total can differ by an hour from 6984 minutes.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2664);
        return cal.getTime();
    }

    /**
     * 35 mod 4 = 3, which no case lists, so the default label comes back.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295300735, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing puts the number's digits first, so 3751200 appears as 0021573; the two trailing
     * zeros become leading zeros, which a numeric reversal would drop.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3751200);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 4, that is 5 × (6 + 7 + 8 + 9 + 10) = 5 × 40 = 200, onto a
     * start of 0, returning 200.
     */
    int loopSum8() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6132841);
        return sb.reverse().toString();
    }

    /**
     * Multiplies each element by 5 and sums in long arithmetic: (1040 + 2234 + 2568) × 5 = 5842 ×
     * 5 = 29210. With an empty array the loop would not run and 0 would be returned.
     */
    long weightedSum10() {
        long[] nums = {1040L, 2234L, 2568L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * 2 days plus 3733 minutes (2 d 14 h 13 min) gives a Date 4 d 14 h 13 min after the call.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3733);
        return cal.getTime();
    }

    /**
     * The digits of 1801816 come out reversed as 6181081 at the front of the result.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1801816);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, for example, a lowercase i would map to a dotted capital instead of I. Digits pass
     * through unchanged, so for these ASCII characters the result has the same length as the
     * literal.
     */
    String upperKey13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdomuy3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int loopSum14() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (9666 + 8186 + 3149) × 5 = 21001 × 5 = 105005; the L suffixes keep every product and the sum
     * in long.
     */
    long weightedSum15() {
        long[] nums = {9666L, 8186L, 3149L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Returns true only if the second key is present and the first key's value is non-negative.
     * Both puts run before the check, so containsKey finds the key and get returns 2867, giving
     * true. Insertion order in the LinkedHashMap has no effect on the result, since only lookups
     * follow.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2867);
        map.put("l79usj4r9rrv", 6551);
        // && short-circuits, so get runs only after containsKey succeeds. get reads the other key,
        // whose presence comes from the first put; unboxing a null Integer for an absent key would
        // throw NullPointerException rather than yield false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8963 minutes (6 d 5 h 23 min) puts the result 10 d 5 h 23 min after the call.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8963);
        return cal.getTime();
    }

    /**
     * 2 days plus 5335 minutes (3 d 16 h 55 min) gives 5 d 16 h 55 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5335);
        return cal.getTime();
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the calendar unchanged, so only the 6349 minutes (4 d 9 h 49
     * min) move the result forward.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6349);
        return cal.getTime();
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295304634, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7464 is non-negative and the second key was put, so this returns true; making the first
     * value negative is the only change to these literals that would flip it to false.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7464);
        map.put("l79usj4r9rrv", 1050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flag22() {
        boolean val = false;
        return val;
    }

    /**
     * 1295306100 ends in 00, so it is divisible by 4 and floorMod yields 0.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295306100, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 × (5 + 6 + 7) = 15 + 72 = 87.
     */
    int loopSum24() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4310);
        map.put("l79usj4r9rrv", 9515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 5 × (4 + 5 + … + 10) = 5 × 49 = 245 to the start of 9, returning 254.
     */
    int loopSum26() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 95 mod 4 = 3, so default supplies the fourth label.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295303195, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7871070 ends in 0, so the reversed text begins with that 0: the digits read 0701787.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7871070);
        return sb.reverse().toString();
    }

    String bucketLabel29() {
        switch (Math.floorMod(1295300100, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel30() {
        switch (Math.floorMod(1295300848, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 × (5 + 6 + 7) = 16 + 126 = 142.
     */
    int loopSum31() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295308254, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        boolean val = false;
        return val;
    }

    String bucketLabel34() {
        switch (Math.floorMod(1295304404, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the digits in the literal stay as they are.
     */
    String upperKey35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkg6eak8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (1830 + 422 + 6295) × 4 = 8547 × 4 = 34188.
     */
    long weightedSum36() {
        long[] nums = {1830L, 422L, 6295L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 4L;
        }
        return acc;
    }

    boolean flag37() {
        boolean val = false;
        return val;
    }

    /**
     * Value 3959 is non-negative, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3959);
        map.put("l79usj4r9rrv", 9565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (5 + 6 + … + 10) = 10 + 7 × 45 = 325.
     */
    int loopSum39() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5582);
        map.put("l79usj4r9rrv", 626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × 45 = 285, with the same six terms as the previous loop but a factor of 6.
     */
    int loopSum41() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean flag42() {
        boolean val = false;
        return val;
    }

    boolean flag43() {
        boolean val = false;
        return val;
    }

    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1527);
        map.put("l79usj4r9rrv", 457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag45() {
        boolean val = true;
        return val;
    }

    /**
     * The term is i × 4 with no offset, so the first pass adds 0: 10 + 4 × (0 + 1 + 2) = 22.
     */
    int loopSum46() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean flag47() {
        boolean val = false;
        return val;
    }

    /**
     * 3 days plus only 28 minutes.
     */
    Date offsetDate48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 28);
        return cal.getTime();
    }

    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 222);
        map.put("l79usj4r9rrv", 2932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel50() {
        switch (Math.floorMod(1295306877, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4838 + 5173 + 1527) × 8 = 11538 × 8 = 92304.
     */
    long weightedSum51() {
        long[] nums = {4838L, 5173L, 1527L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 7208 minutes is 5 days and 8 minutes, so with the 6-day step the result lands 11 d 0 h 8 min
     * ahead, in wall-clock terms when no daylight-saving change falls in between.
     */
    Date offsetDate52() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7208);
        return cal.getTime();
    }

    String bucketLabel53() {
        // 51 mod 4 = 3, so default applies.
        switch (Math.floorMod(1295301151, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6016);
        map.put("l79usj4r9rrv", 6494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck55() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8540);
        map.put("l79usj4r9rrv", 7908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 × (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int loopSum56() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String bucketLabel57() {
        switch (Math.floorMod(1295307447, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey58() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkixz0ce";
        return raw.toUpperCase(Locale.ROOT);
    }

    String bucketLabel59() {
        switch (Math.floorMod(1295306830, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4841 + 6449 + 9838) × 7 = 21128 × 7 = 147896.
     */
    long weightedSum60() {
        long[] nums = {4841L, 6449L, 9838L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 7L;
        }
        return acc;
    }

    String bucketLabel61() {
        switch (Math.floorMod(1295304043, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (639 + 7008 + 3602) × 7 = 11249 × 7 = 78743.
     */
    long weightedSum62() {
        long[] nums = {639L, 7008L, 3602L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * (8261 + 8771 + 9065) × 8 = 26097 × 8 = 208776, well inside long range.
     */
    long weightedSum63() {
        long[] nums = {8261L, 8771L, 9065L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    String reversedTag64() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3792820);
        return sb.reverse().toString();
    }

    /**
     * 11 + 5 × (5 + … + 10) = 11 + 225 = 236.
     */
    int loopSum65() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Zero days, then 5944 minutes (4 d 3 h 4 min).
     */
    Date offsetDate66() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5944);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean flag67() {
        boolean val = true;
        return val;
    }

    /**
     * The leading digits of the result are 1326781, the reverse of 1876231.
     */
    String reversedTag68() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1876231);
        return sb.reverse().toString();
    }

    String upperKey69() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkk47h40";
        return raw.toUpperCase(Locale.ROOT);
    }

    String reversedTag70() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4031768);
        return sb.reverse().toString();
    }

    boolean mapCheck71() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7391);
        map.put("l79usj4r9rrv", 8578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 × (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int loopSum72() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String reversedTag73() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2074081);
        return sb.reverse().toString();
    }

    /**
     * (8946 + 8949 + 7706) × 8 = 25601 × 8 = 204808.
     */
    long weightedSum74() {
        long[] nums = {8946L, 8949L, 7706L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    String upperKey75() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkz4znu";
        return raw.toUpperCase(Locale.ROOT);
    }

    long weightedSum76() {
        long[] nums = {8889L, 4348L, 7236L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 5 days plus 2679 minutes (1 d 20 h 39 min) gives 6 d 20 h 39 min ahead.
     */
    Date offsetDate77() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2679);
        return cal.getTime();
    }

    String reversedTag78() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8272704);
        return sb.reverse().toString();
    }

    String upperKey79() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklfqfyj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6114 + 4465 + 2763) × 4 = 13342 × 4 = 53368.
     */
    long weightedSum80() {
        long[] nums = {6114L, 4465L, 2763L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 4L;
        }
        return acc;
    }

    Date offsetDate81() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6086);
        return cal.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel82() {
        switch (Math.floorMod(1295302895, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag83() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8717146);
        return sb.reverse().toString();
    }

    /**
     * 15 + 5 × (3 + 4 + 5) = 15 + 60 = 75.
     */
    int loopSum84() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flag85() {
        boolean val = false;
        return val;
    }

    String reversedTag86() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6447423);
        return sb.reverse().toString();
    }

    String reversedTag87() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5451425);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 2404 minutes (1 d 16 h 4 min) gives 3 d 16 h 4 min ahead.
     */
    Date offsetDate88() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2404);
        return cal.getTime();
    }

    /**
     * (8667 + 1038 + 3056) × 8 = 12761 × 8 = 102088.
     */
    long weightedSum89() {
        long[] nums = {8667L, 1038L, 3056L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 83 mod 4 = 3, so default applies.
     */
    String bucketLabel90() {
        switch (Math.floorMod(1295302783, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck91() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5840);
        map.put("l79usj4r9rrv", 3879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 411 minutes (6 h 51 min).
     */
    Date offsetDate92() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 411);
        return cal.getTime();
    }

    boolean flag93() {
        boolean val = false;
        return val;
    }

    String upperKey94() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkn2kd0u";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag95() {
        boolean val = false;
        return val;
    }

    boolean mapCheck96() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3413);
        map.put("l79usj4r9rrv", 7846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck97() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3978);
        map.put("l79usj4r9rrv", 8513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1620 minutes is exactly 27 hours, so the result is 5 days 3 hours after the call.
     */
    Date offsetDate98() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1620);
        return cal.getTime();
    }

    Date offsetDate99() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5814);
        return cal.getTime();
    }

    String upperKey100() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknv8hj4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel101() {
        switch (Math.floorMod(1295305036, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey102() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknzr9m8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9913 + 836 + 951) × 4 = 11700 × 4 = 46800.
     */
    long weightedSum103() {
        long[] nums = {9913L, 836L, 951L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 4L;
        }
        return acc;
    }

    boolean mapCheck104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3215);
        map.put("l79usj4r9rrv", 1699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag105() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9615141);
        return sb.reverse().toString();
    }

    boolean mapCheck106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2168);
        map.put("l79usj4r9rrv", 5666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3483);
        map.put("l79usj4r9rrv", 4384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 × (4 + 5 + 6 + 7) = 12 + 132 = 144.
     */
    int loopSum108() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    String reversedTag109() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6855971);
        return sb.reverse().toString();
    }

    boolean mapCheck110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7042);
        map.put("l79usj4r9rrv", 2809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (4 + 5 + 6 + 7) = 4 + 110 = 114.
     */
    int loopSum111() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean mapCheck112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6869);
        map.put("l79usj4r9rrv", 2443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6781 + 937 + 4976) × 6 = 12694 × 6 = 76164.
     */
    long weightedSum113() {
        long[] nums = {6781L, 937L, 4976L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 6L;
        }
        return acc;
    }

    boolean flag114() {
        boolean val = false;
        return val;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel115() {
        switch (Math.floorMod(1295307430, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate116() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4906);
        return cal.getTime();
    }

    boolean mapCheck117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7170);
        map.put("l79usj4r9rrv", 2570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag118() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4654056);
        return sb.reverse().toString();
    }

    /**
     * The same four terms as loopSum108 but starting from 15: 15 + 132 = 147.
     */
    int loopSum119() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel120() {
        switch (Math.floorMod(1295300226, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel121() {
        switch (Math.floorMod(1295307051, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag122() {
        boolean val = false;
        return val;
    }

    String upperKey123() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqhip8d";
        return raw.toUpperCase(Locale.ROOT);
    }

    String upperKey124() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqjs39x";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date offsetDate125() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 617);
        return cal.getTime();
    }

    /**
     * 8 days plus 9126 minutes (6 d 8 h 6 min) gives 14 d 8 h 6 min ahead.
     */
    Date offsetDate126() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9126);
        return cal.getTime();
    }

    boolean mapCheck127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7519);
        map.put("l79usj4r9rrv", 2827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1636 + 6471 + 5535) × 4 = 13642 × 4 = 54568.
     */
    long weightedSum128() {
        long[] nums = {1636L, 6471L, 5535L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 4L;
        }
        return acc;
    }

    Date offsetDate129() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2356);
        return cal.getTime();
    }

    boolean mapCheck130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4475);
        map.put("l79usj4r9rrv", 4518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9814);
        map.put("l79usj4r9rrv", 9011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag132() {
        boolean val = false;
        return val;
    }

    String upperKey133() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrj8dwv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (6 + 7 + 8 + 9 + 10) = 13 + 280 = 293.
     */
    int loopSum134() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    Date offsetDate135() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5024);
        return cal.getTime();
    }

    boolean flag136() {
        boolean val = true;
        return val;
    }

    String bucketLabel137() {
        switch (Math.floorMod(1295302926, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 1617327 lead the result as 7237161.
     */
    String reversedTag138() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1617327);
        return sb.reverse().toString();
    }

    Date offsetDate139() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5882);
        return cal.getTime();
    }

    long weightedSum140() {
        long[] nums = {3841L, 3441L, 1221L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * The while loop increments i at the end of the body, and that increment is what ends the
     * loop; moving it before the addition would shift every term up by one. 15 + 7 × (1 + … + 6) =
     * 15 + 147 = 162.
     */
    int loopSum141() {
        int acc = 15;
        int i = 0;
        while (i < 6) {
            acc += (i + 1) * 7;
            i++;
        }
        return acc;
    }

    boolean mapCheck142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4476);
        map.put("l79usj4r9rrv", 1718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedSum143() {
        long[] nums = {4644L, 5144L, 7955L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel144() {
        switch (Math.floorMod(1295306537, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate145() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6586);
        return cal.getTime();
    }

    Date offsetDate146() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8851);
        return cal.getTime();
    }

    String reversedTag147() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5371315);
        return sb.reverse().toString();
    }

    /**
     * (999 + 6473 + 7275) × 4 = 14747 × 4 = 58988.
     */
    long weightedSum148() {
        long[] nums = {999L, 6473L, 7275L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 4L;
        }
        return acc;
    }

    boolean flag149() {
        boolean val = false;
        return val;
    }

    long weightedSum150() {
        long[] nums = {7395L, 1388L, 9541L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * (9569 + 8315 + 1547) × 7 = 19431 × 7 = 136017.
     */
    long weightedSum151() {
        long[] nums = {9569L, 8315L, 1547L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 7L;
        }
        return acc;
    }

    boolean mapCheck152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 331);
        map.put("l79usj4r9rrv", 8199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedSum153() {
        long[] nums = {9409L, 5227L, 8912L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 7L;
        }
        return acc;
    }

    String bucketLabel154() {
        switch (Math.floorMod(1295303865, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag155() {
        boolean val = false;
        return val;
    }

    /**
     * 9 + 7 × (5 + 6 + 7) = 9 + 126 = 135.
     */
    int loopSum156() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 8 + 7 × (2 + … + 7) = 8 + 189 = 197.
     */
    int loopSum157() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 3 + 6 × (2 + … + 7) = 3 + 162 = 165.
     */
    int loopSum158() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String reversedTag159() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2268685);
        return sb.reverse().toString();
    }

    String reversedTag160() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4235826);
        return sb.reverse().toString();
    }

    int loopSum161() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (7942 + 5825 + 5942) × 4 = 19709 × 4 = 78836.
     */
    long weightedSum162() {
        long[] nums = {7942L, 5825L, 5942L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 4L;
        }
        return acc;
    }

    String reversedTag163() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6205837);
        return sb.reverse().toString();
    }

    String reversedTag164() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4838792);
        return sb.reverse().toString();
    }

    boolean flag165() {
        boolean val = false;
        return val;
    }

    String reversedTag166() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4666346);
        return sb.reverse().toString();
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6) = 9 + 126 = 135, matching loopSum156 through different terms.
     */
    int loopSum167() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean mapCheck168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3241);
        map.put("l79usj4r9rrv", 1957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3725);
        map.put("l79usj4r9rrv", 4671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag170() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1137679);
        return sb.reverse().toString();
    }

    /**
     * 15 + 4 × (5 + … + 9) = 15 + 140 = 155.
     */
    int loopSum171() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    Date offsetDate172() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4970);
        return cal.getTime();
    }

    long weightedSum173() {
        long[] nums = {6036L, 5772L, 2390L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Starts at 0: 7 × (5 + … + 11) = 7 × 56 = 392.
     */
    int loopSum174() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 5 + 5 × (6 + … + 12) = 5 + 315 = 320.
     */
    int loopSum175() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean mapCheck176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7765);
        map.put("l79usj4r9rrv", 3236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date offsetDate177() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5736);
        return cal.getTime();
    }

    /**
     * 2 days plus 8352 minutes (5 d 19 h 12 min) gives 7 d 19 h 12 min ahead.
     */
    Date offsetDate178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8352);
        return cal.getTime();
    }

    boolean mapCheck179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5915);
        map.put("l79usj4r9rrv", 5835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 125);
        map.put("l79usj4r9rrv", 9401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag181() {
        boolean val = false;
        return val;
    }

    /**
     * 5 × (2 + 3 + 4 + 5 + 6) = 100, from a start of 0.
     */
    int loopSum182() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Terms use i + 1, so i running 0 to 4 adds 6 × (1 + … + 5) = 90 to 11, returning 101.
     */
    int whileSum183() {
        int acc = 11;
        int i = 0;
        while (i < 5) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    int loopSum184() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (101 + 1855 + 1364) × 6 = 3320 × 6 = 19920.
     */
    long weightedSum185() {
        long[] nums = {101L, 1855L, 1364L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 6L;
        }
        return acc;
    }

    boolean mapCheck186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2090);
        map.put("l79usj4r9rrv", 8414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey187() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxs0ty4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299271 ends in 71, and 71 mod 4 = 3, so default applies.
     */
    String bucketLabel188() {
        switch (Math.floorMod(1295299271, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate189() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2384);
        return cal.getTime();
    }

    String bucketLabel190() {
        switch (Math.floorMod(1295302631, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag191() {
        boolean val = false;
        return val;
    }

    Date offsetDate192() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 266);
        return cal.getTime();
    }

    Date offsetDate193() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4086);
        return cal.getTime();
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel194() {
        switch (Math.floorMod(1295299394, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 × (1 + 2 + 3) = 14 + 36 = 50.
     */
    int whileSum195() {
        int acc = 14;
        int i = 0;
        while (i < 3) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    String upperKey196() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkytqimm";
        return raw.toUpperCase(Locale.ROOT);
    }

    int loopSum197() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 2 + 5 × (3 + … + 7) = 2 + 125 = 127.
     */
    int loopSum198() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String upperKey199() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkz82kvr";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (7944 + 5904 + 7986) × 5 = 21834 × 5 = 109170.
     */
    long weightedSum200() {
        long[] nums = {7944L, 5904L, 7986L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 5L;
        }
        return acc;
    }

    boolean flag201() {
        boolean val = false;
        return val;
    }

    /**
     * Zero days, then 4914 minutes (3 d 9 h 54 min).
     */
    Date offsetDate202() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4914);
        return cal.getTime();
    }

    Date offsetDate203() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7518);
        return cal.getTime();
    }

    boolean mapCheck204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6688);
        map.put("l79usj4r9rrv", 2937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date offsetDate205() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6314);
        return cal.getTime();
    }

    boolean mapCheck206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5686);
        map.put("l79usj4r9rrv", 3376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag207() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7685816);
        return sb.reverse().toString();
    }

    String reversedTag208() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9602216);
        return sb.reverse().toString();
    }

    /**
     * Uses toLowerCase with Locale.ROOT; the literal holds only lowercase letters and digits, so
     * the returned string matches it character for character.
     */
    String lowerKey209() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkr88kp";
        return raw.toLowerCase(Locale.ROOT);
    }

    Date offsetDate210() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1980);
        return cal.getTime();
    }

    /**
     * 387783 reads the same in both directions, so its digits look unchanged at the front of the
     * reversed result.
     */
    String reversedTag211() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(387783);
        return sb.reverse().toString();
    }

    String reversedTag212() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(194692);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 9875 minutes (6 d 20 h 35 min) gives 10 d 20 h 35 min ahead.
     */
    Date offsetDate213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9875);
        return cal.getTime();
    }

    String reversedTag214() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4792630);
        return sb.reverse().toString();
    }

    Date offsetDate215() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9534);
        return cal.getTime();
    }

    boolean flag216() {
        boolean val = false;
        return val;
    }

    boolean flag217() {
        boolean val = false;
        return val;
    }

    boolean mapCheck218() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1166);
        map.put("l79usj4r9rrv", 3163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × 45 = 331.
     */
    int loopSum219() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 805007 comes out as 700508; the inner zeros simply change places.
     */
    String reversedTag220() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(805007);
        return sb.reverse().toString();
    }

    boolean flag221() {
        boolean val = true;
        return val;
    }

    String reversedTag222() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7571776);
        return sb.reverse().toString();
    }

    boolean flag223() {
        boolean val = false;
        return val;
    }

    String upperKey224() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2e25n0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (3 + … + 8) = 3 + 165 = 168.
     */
    int loopSum225() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String reversedTag226() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(757487);
        return sb.reverse().toString();
    }

    /**
     * 3 + 4 × (6 + … + 11) = 3 + 204 = 207.
     */
    int loopSum227() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    long weightedSum228() {
        long[] nums = {3579L, 3942L, 6575L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 1295298775 ends in 75, and 75 mod 4 = 3, so default applies.
     */
    String bucketLabel229() {
        switch (Math.floorMod(1295298775, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4985);
        map.put("l79usj4r9rrv", 4104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey231() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3b928e";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i × 6 with no offset: 14 + 6 × (0 + … + 5) = 14 + 90 = 104.
     */
    int loopSum232() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    String upperKey233() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3nbqfz";
        return raw.toUpperCase(Locale.ROOT);
    }

    long weightedSum234() {
        long[] nums = {3018L, 8692L, 3831L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * (1719 + 7148 + 8222) × 6 = 17089 × 6 = 102534.
     */
    long weightedSum235() {
        long[] nums = {1719L, 7148L, 8222L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 6L;
        }
        return acc;
    }

    boolean flag236() {
        boolean val = false;
        return val;
    }

    String upperKey237() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk466ks8";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag238() {
        boolean val = false;
        return val;
    }

    boolean flag239() {
        boolean val = true;
        return val;
    }

    String reversedTag240() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7028554);
        return sb.reverse().toString();
    }

    /**
     * 12 + 6 × (4 + … + 9) = 12 + 234 = 246.
     */
    int loopSum241() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    String bucketLabel242() {
        switch (Math.floorMod(1295300994, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 × (4 + … + 8) = 4 + 210 = 214.
     */
    int loopSum243() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String upperKey244() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4rat61";
        return raw.toUpperCase(Locale.ROOT);
    }

    String upperKey245() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4tk77l";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag246() {
        boolean val = true;
        return val;
    }

    String reversedTag247() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4429736);
        return sb.reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel248() {
        switch (Math.floorMod(1295308345, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum249() {
        long[] nums = {9785L, 935L, 7535L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 1 day plus 561 minutes (9 h 21 min).
     */
    Date offsetDate250() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 561);
        return cal.getTime();
    }

    String bucketLabel251() {
        switch (Math.floorMod(1295300792, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (941 + 823 + 9124) × 5 = 10888 × 5 = 54440.
     */
    long weightedSum252() {
        long[] nums = {941L, 823L, 9124L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 5L;
        }
        return acc;
    }

    Date offsetDate253() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2972);
        return cal.getTime();
    }

    /**
     * (4009 + 1520 + 9435) × 8 = 14964 × 8 = 119712.
     */
    long weightedSum254() {
        long[] nums = {4009L, 1520L, 9435L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    String bucketLabel255() {
        switch (Math.floorMod(1295306631, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum256() {
        long[] nums = {3269L, 1630L, 2794L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 14 + 6 × (2 + … + 7) = 14 + 162 = 176.
     */
    int loopSum257() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String upperKey258() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6lomct";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4678);
        map.put("l79usj4r9rrv", 2940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1005);
        map.put("l79usj4r9rrv", 9934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel261() {
        switch (Math.floorMod(1295300333, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel262() {
        switch (Math.floorMod(1295305021, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel263() {
        switch (Math.floorMod(1295298733, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum264() {
        long[] nums = {9365L, 2060L, 3941L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * 8 + 5 × (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int loopSum265() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean mapCheck266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8811);
        map.put("l79usj4r9rrv", 6892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel267() {
        switch (Math.floorMod(1295302241, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8435 + 5669 + 9154) × 5 = 23258 × 5 = 116290.
     */
    long weightedSum268() {
        long[] nums = {8435L, 5669L, 9154L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 5L;
        }
        return acc;
    }

    String upperKey269() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7rx34f";
        return raw.toUpperCase(Locale.ROOT);
    }

    String upperKey270() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk83zrc0";
        return raw.toUpperCase(Locale.ROOT);
    }

    String bucketLabel271() {
        switch (Math.floorMod(1295300592, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 156 minutes (2 h 36 min).
     */
    Date offsetDate272() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 156);
        return cal.getTime();
    }

    Date offsetDate273() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6079);
        return cal.getTime();
    }

    long weightedSum274() {
        long[] nums = {5557L, 2583L, 2115L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * (7170 + 3216 + 3436) × 6 = 13822 × 6 = 82932.
     */
    long weightedSum275() {
        long[] nums = {7170L, 3216L, 3436L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 6L;
        }
        return acc;
    }

    String bucketLabel276() {
        switch (Math.floorMod(1295307968, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 × (1 + … + 7) = 16 + 168 = 184; as in the other while loops, the trailing i++ is what
     * ends it.
     */
    int whileSum277() {
        int acc = 16;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean flag278() {
        boolean val = true;
        return val;
    }

    boolean flag279() {
        boolean val = false;
        return val;
    }

    /**
     * The digits 987205 appear first as 502789.
     */
    String reversedTag280() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(987205);
        return sb.reverse().toString();
    }

    String bucketLabel281() {
        switch (Math.floorMod(1295302534, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag282() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9046416);
        return sb.reverse().toString();
    }

    String upperKey283() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9k1i9n";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag284() {
        boolean val = false;
        return val;
    }

    boolean mapCheck285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2299);
        map.put("l79usj4r9rrv", 4850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag286() {
        boolean val = false;
        return val;
    }

    boolean mapCheck287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3306);
        map.put("l79usj4r9rrv", 3089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag288() {
        boolean val = false;
        return val;
    }

    /**
     * (7086 + 2834 + 3631) × 7 = 13551 × 7 = 94857.
     */
    long weightedSum289() {
        long[] nums = {7086L, 2834L, 3631L};
        long acc = 0L;
        for (long v : nums) {
            acc += v * 7L;
        }
        return acc;
    }

    String reversedTag290() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2765233);
        return sb.reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel291() {
        switch (Math.floorMod(1295300228, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey292() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkajhswl";
        return raw.toUpperCase(Locale.ROOT);
    }

    String reversedTag293() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9915253);
        return sb.reverse().toString();
    }

    /**
     * 7 + 5 × (0 + 1 + 2 + 3) = 7 + 30 = 37.
     */
    int loopSum294() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 23 mod 4 = 3, so default applies.
     */
    String bucketLabel295() {
        switch (Math.floorMod(1295308323, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5005512 comes out as 2155005 at the start of the reversed tag.
     */
    String reversedTag296() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5005512);
        return sb.reverse().toString();
    }

    String upperKey297() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb2cn8u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2659 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2659);
        map.put("l79usj4r9rrv", 484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey299() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb6vfby";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing maps the lowercase i near the end of the literal to I.
     */
    String upperKey300() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb94tdi";
        return raw.toUpperCase(Locale.ROOT);
    }

}

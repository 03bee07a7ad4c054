/*
 * Holds many argument-free, package-private methods that each compute one value, with no
 * parameters and no calls between them. They follow a few repeated patterns: a two-entry map
 * lookup, a small arithmetic loop, a sum of three longs times a factor, a dash-joined string
 * reversed, a literal case-mapped under Locale.ROOT, a constant picked by floorMod into a four-way
 * switch, and a Date offset from the current clock. No method reads or writes the instance fields,
 * so the methods can be called in any order and any number of times. All results are fixed, except
 * the Date methods, which depend on when and in which default time zone they run.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Filler state: every method returns a value built only from constants.
 */
public class FillerState {

    /**
     * Set to 1295307291 in the constructor and final, so it cannot change for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Joined from two literals at construction, so every instance holds the same string.
     */
    private final String label;
    /**
     * Neither final nor set by the constructor, so it holds the long default 0L after
     * construction.
     */
    private long stamp;

    /**
     * Takes no arguments, so every instance starts with identical seed and label values.
     */
    public FillerState() {
        this.seed = 1295307291;
        this.label = "acmeapp-l79usj4r9rrv-" + "lid4dr";
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so nothing carries over between calls. It returns
     * true because the second key was just inserted and 7101 is not negative.
     */
    boolean mapCheck7101Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7101);
        map.put("l79usj4r9rrv", 6960);
        // get returns an Integer that is unboxed for the comparison; if the first put were
        // removed, get would return null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 169 and 1331; returns true because 169 >= 0.
     */
    boolean mapCheck169Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 169);
        map.put("l79usj4r9rrv", 1331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: step runs 1 to 7, so total is 7 + 6*(1+2+...+7) = 7 + 6*28 = 175.
     */
    int loopFrom7To175Resolve() {
        int step = 0;
        int total = 7;
        // step is incremented before it is used, so the multipliers are 1 through 7, not 0 through
        // 6.
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Trace: step runs 0 to 4, so total is 14 + 6*(0+1+2+3+4) = 14 + 60 = 74.
     */
    int loopFrom14To74Merge() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Appends prefix, dash, middle literal, dash and 7254805, then reverses the whole character
     * sequence. The number therefore comes first as 5084527 and the prefix ends up last, spelled
     * backwards.
     */
    String reversedTag7254805Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7254805)
                .reverse().toString();
    }

    /**
     * Trace: (7825 + 4188 + 9173) * 4 = 21186 * 4 = 84744.
     */
    long weightedTotal84744Bind() {
        long[] values = {7825L, 4188L, 9173L};
        long total = 0L;
        // The loop bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException. The long literal keeps the arithmetic in long.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Trace: the factors are step+5, so 5+6+7+8 = 26, and 11 + 26*6 = 167.
     */
    int loopFrom11To167Resolve() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 2750 is not negative. The 740 entry is only
     * checked for presence, never compared.
     */
    boolean mapCheck2750Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2750);
        map.put("l79usj4r9rrv", 740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 5379 >= 0.
     */
    boolean mapCheck5379Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5379);
        map.put("l79usj4r9rrv", 3521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date.
     */
    Date dateIn6Days9399MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. 6 days plus 9399 minutes (6 days 12h39m) lands about 12
        // days 12h39m ahead. A day add keeps local wall-clock time across a daylight-saving
        // change, while a minute add counts elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9399);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8541 minutes matter: 5 days 22h21m
     * from now.
     */
    Date dateIn0Days8541MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8541);
        return calendar.getTime();
    }

    /**
     * Returns true: 5834 is not negative and the second key was inserted just before the check.
     */
    boolean mapCheck5834Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5834);
        map.put("l79usj4r9rrv", 6500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false with no side effects.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * Reversal puts 6639748 at the front of the result.
     */
    String reversedTag8479366Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8479366)
                .reverse().toString();
    }

    /**
     * 4 days plus 8265 minutes (5 days 17h45m) gives about 9 days 17h45m from the current time.
     */
    Date dateIn4Days8265MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8265);
        return calendar.getTime();
    }

    /**
     * Trace: (1452 + 1482 + 5952) * 6 = 8886 * 6 = 53316.
     */
    long weightedTotal53316Bind() {
        long[] values = {1452L, 1482L, 5952L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Trace: the factors are step+6 for step 0 to 5, so 6+...+11 = 51, and 7 + 51*5 = 262.
     */
    int loopFrom7To262Merge() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Reversal yields a string that starts with 1837353, followed by a dash.
     */
    String reversedTag3537381Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3537381)
                .reverse().toString();
    }

    /**
     * floorMod(1295306280, 4) is 0 because 80 is divisible by 4, so case 0 is chosen. For a
     * positive constant floorMod equals %; it also never returns a negative value, so the default
     * branch is reached only for 3.
     */
    String bucketLabel1295306280Bind() {
        int bucket = Math.floorMod(1295306280, 4);
        String result;
        // Each case ends in break; without it, control would fall through and the last assignment
        // would win.
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Trace: step runs 0 to 6, so total is 12 + 5*21 = 117.
     */
    int loopFrom12To117Guard() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    boolean alwaysFalse3Resolve() {
        return false;
    }

    boolean alwaysFalse4Bind() {
        return false;
    }

    /**
     * 7 days plus 6252 minutes (4 days 8h12m) gives about 11 days 8h12m ahead.
     */
    Date dateIn7Days6252MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6252);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, for example, 'i' would not map to plain 'I'.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdksmx2r0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7367 is not negative and the second key is present.
     */
    boolean mapCheck7367Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7367);
        map.put("l79usj4r9rrv", 1305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with locale-neutral rules, so the result is the same on every
     * machine.
     */
    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksyzqyl".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: step runs 0 to 5, so total is 6 + 7*15 = 111.
     */
    int loopFrom6To111Merge() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so no numbered case matches and the default label is returned.
     */
    String bucketLabel1295305435Guard() {
        int bucket = Math.floorMod(1295305435, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns true: the second key is present and 2731 >= 0.
     */
    boolean mapCheck2731Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2731);
        map.put("l79usj4r9rrv", 8347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT mapping: letters become upper case, and digits stay as they are.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkthulau".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    /**
     * Returns true: 3481 is not negative.
     */
    boolean mapCheck3481Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3481);
        map.put("l79usj4r9rrv", 9806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9661229.
     */
    String reversedTag9221669Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9221669)
                .reverse().toString();
    }

    /**
     * Trace: (4701 + 1904 + 2127) * 8 = 8732 * 8 = 69856.
     */
    long weightedTotal69856Dispatch() {
        long[] values = {4701L, 1904L, 2127L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Trace: (2285 + 7649 + 2921) * 6 = 12855 * 6 = 77130.
     */
    long weightedTotal77130Dispatch() {
        long[] values = {2285L, 7649L, 2921L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so case 2 supplies the label.
     */
    String bucketLabel1295306290Merge() {
        int bucket = Math.floorMod(1295306290, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Upper-cases under Locale.ROOT, so the default locale cannot change the output.
     */
    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkuf1hw8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6Dispatch() {
        return false;
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295302629Dispatch() {
        int bucket = Math.floorMod(1295302629, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 08 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295301808Resolve() {
        int bucket = Math.floorMod(1295301808, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns true: the second key is present and 2765 >= 0.
     */
    boolean mapCheck2765Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2765);
        map.put("l79usj4r9rrv", 4418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7Resolve() {
        return false;
    }

    boolean alwaysFalse8Bind() {
        return false;
    }

    /**
     * Trace: the factors are step+5 for step 0 to 3, summing to 26, and 2 + 26*4 = 106.
     */
    int loopFrom2To106Merge() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 3623226 first, then a dash and the reversed literals.
     */
    String reversedTag6223263Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6223263)
                .reverse().toString();
    }

    /**
     * Trace: the factors 4+5+6+7 = 22, and 11 + 22*5 = 121.
     */
    int loopFrom11To121Resolve() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Trace: the factors 3+4+5+6 = 18, and 1 + 18*5 = 91.
     */
    int loopFrom1To91Guard() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Trace: (6597 + 1456 + 5502) * 6 = 13555 * 6 = 81330.
     */
    long weightedTotal81330Dispatch() {
        long[] values = {6597L, 1456L, 5502L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295301883Resolve() {
        int bucket = Math.floorMod(1295301883, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed result begins with 7662645.
     */
    String reversedTag5462667Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5462667)
                .reverse().toString();
    }

    boolean alwaysFalse9Bind() {
        return false;
    }

    /**
     * Trace: (2965 + 4826 + 5497) * 5 = 13288 * 5 = 66440.
     */
    long weightedTotal66440Guard() {
        long[] values = {2965L, 4826L, 5497L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Trace: the factors step+5 for step 0 to 6 give 5+...+11 = 56, and 9 + 56*4 = 233.
     */
    int loopFrom9To233Dispatch() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversal makes the result start with the character 0 (0387149), because the number's
     * trailing zero moves to the front and string reversal keeps zeros.
     */
    String reversedTag9417830Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9417830)
                .reverse().toString();
    }

    boolean alwaysFalse10Merge() {
        return false;
    }

    /**
     * 26 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295300926Merge() {
        int bucket = Math.floorMod(1295300926, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns true: 8906 is not negative.
     */
    boolean mapCheck8906Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8906);
        map.put("l79usj4r9rrv", 9566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: (9599 + 2138 + 7277) * 5 = 19014 * 5 = 95070.
     */
    long weightedTotal95070Guard() {
        long[] values = {9599L, 2138L, 7277L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed result begins with 5951117.
     */
    String reversedTag7111595Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7111595)
                .reverse().toString();
    }

    /**
     * Trace: (6614 + 3514 + 3441) * 8 = 13569 * 8 = 108552.
     */
    long weightedTotal108552Bind() {
        long[] values = {6614L, 3514L, 3441L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a constant true with no side effects.
     */
    boolean alwaysTrue1Dispatch() {
        return true;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295304468Guard() {
        int bucket = Math.floorMod(1295304468, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Adding 0 days changes nothing, so the result is 1428 minutes (23h48m) from now.
     */
    Date dateIn0Days1428MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1428);
        return calendar.getTime();
    }

    /**
     * Trace: (5409 + 5164 + 4430) * 4 = 15003 * 4 = 60012.
     */
    long weightedTotal60012Merge() {
        long[] values = {5409L, 5164L, 4430L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 25 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295307625Guard() {
        int bucket = Math.floorMod(1295307625, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns true: the second key is present and 4059 >= 0.
     */
    boolean mapCheck4059Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4059);
        map.put("l79usj4r9rrv", 8093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: (5625 + 6681 + 7562) * 8 = 19868 * 8 = 158944.
     */
    long weightedTotal158944Bind() {
        long[] values = {5625L, 6681L, 7562L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295299077Guard() {
        int bucket = Math.floorMod(1295299077, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns true: 7408 is not negative.
     */
    boolean mapCheck7408Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7408);
        map.put("l79usj4r9rrv", 5756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: the factors step+3 for step 0 to 4 give 3+...+7 = 25, and 6 + 25*4 = 106.
     */
    int loopFrom6To106Guard() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295301939Resolve() {
        int bucket = Math.floorMod(1295301939, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 34 mod 4 is 2, so case 2 supplies the label.
     */
    String bucketLabel1295298634Dispatch() {
        int bucket = Math.floorMod(1295298634, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    boolean alwaysFalse11Resolve() {
        return false;
    }

    /**
     * Returns true: 7263 >= 0 and the second key is present.
     */
    boolean mapCheck7263Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7263);
        map.put("l79usj4r9rrv", 6790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This number has five digits, so the reversed prefix is 69346 rather than a seven-digit run.
     */
    String reversedTag64396Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(64396)
                .reverse().toString();
    }

    boolean alwaysFalse12Dispatch() {
        return false;
    }

    /**
     * The reversed result begins with 6966645.
     */
    String reversedTag5466696Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5466696)
                .reverse().toString();
    }

    /**
     * Trace: (9751 + 7690 + 8926) * 8 = 26367 * 8 = 210936.
     */
    long weightedTotal210936Dispatch() {
        long[] values = {9751L, 7690L, 8926L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue2Dispatch() {
        return true;
    }

    /**
     * Returns true: 8842 is not negative.
     */
    boolean mapCheck8842Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8842);
        map.put("l79usj4r9rrv", 1935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, so the default locale cannot change the output.
     */
    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkp5pchx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 1716 >= 0.
     */
    boolean mapCheck1716Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1716);
        map.put("l79usj4r9rrv", 1370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13Merge() {
        return false;
    }

    /**
     * Returns true: 5640 is not negative.
     */
    boolean mapCheck5640Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5640);
        map.put("l79usj4r9rrv", 2035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2047 minutes (1 day 10h07m) gives about 7 days 10h07m ahead.
     */
    Date dateIn6Days2047MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2047);
        return calendar.getTime();
    }

    /**
     * Trace: (6372 + 3992 + 9096) * 8 = 19460 * 8 = 155680.
     */
    long weightedTotal155680Bind() {
        long[] values = {6372L, 3992L, 9096L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 30 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295304830Dispatch() {
        int bucket = Math.floorMod(1295304830, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 00 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295302400Guard() {
        int bucket = Math.floorMod(1295302400, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The literal holds only lower-case letters and digits, so toLowerCase under Locale.ROOT
     * returns the same characters.
     */
    String lowerCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkev6h7".toLowerCase(Locale.ROOT);
    }

    /**
     * Trace: the factors step+6 for step 0 to 4 give 6+...+10 = 40, and 1 + 40*7 = 281.
     */
    int loopFrom1To281Guard() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Trace: the factors step+4 for step 0 to 5 give 4+...+9 = 39, and 2 + 39*4 = 158.
     */
    int loopFrom2To158Dispatch() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 9452 minutes (6 days 13h32m) gives about 13 days 13h32m from now.
     */
    Date dateIn7Days9452MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9452);
        return calendar.getTime();
    }

    /**
     * The input is already lower case, so the Locale.ROOT mapping returns the same characters.
     */
    String lowerCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkvgmrw".toLowerCase(Locale.ROOT);
    }

    /**
     * Trace: (248 + 8509 + 3655) * 6 = 12412 * 6 = 74472.
     */
    long weightedTotal74472Resolve() {
        long[] values = {248L, 8509L, 3655L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 4113 minutes (2 days 20h33m) gives about 10 days 20h33m ahead.
     */
    Date dateIn8Days4113MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4113);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT, so the output does not depend on the default locale.
     */
    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk19sp11".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing; digits pass through unchanged.
     */
    String upperCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1c232l".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: (6656 + 6506 + 4966) * 7 = 18128 * 7 = 126896.
     */
    long weightedTotal126896Resolve() {
        long[] values = {6656L, 6506L, 4966L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 14 mod 4 is 2, so case 2 supplies the label.
     */
    String bucketLabel1295308214Dispatch() {
        int bucket = Math.floorMod(1295308214, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1 day plus 4188 minutes (2 days 21h48m) gives about 3 days 21h48m ahead.
     */
    Date dateIn1Days4188MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4188);
        return calendar.getTime();
    }

    /**
     * Trace: the factors step+2 for step 0 to 4 give 2+...+6 = 20, and 14 + 20*7 = 154.
     */
    int loopFrom14To154Guard() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true: 8696 is not negative.
     */
    boolean mapCheck8696Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8696);
        map.put("l79usj4r9rrv", 1987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT rules.
     */
    String upperCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1x6bge".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: (6208 + 117 + 8361) * 4 = 14686 * 4 = 58744.
     */
    long weightedTotal58744Resolve() {
        long[] values = {6208L, 117L, 8361L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 7634 >= 0.
     */
    boolean mapCheck7634Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7634);
        map.put("l79usj4r9rrv", 5003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 2696472.
     */
    String reversedTag2746962Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2746962)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 7352411.
     */
    String reversedTag1142537Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1142537)
                .reverse().toString();
    }

    /**
     * Returns a constant true with no side effects.
     */
    boolean alwaysTrue3Guard() {
        return true;
    }

    boolean alwaysTrue4Bind() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing gives the same result under any default locale.
     */
    String upperCode9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk2s3u08".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before use, so the multipliers are 1 through 7: 14 + 7*28 = 210.
     */
    int loopFrom14To210Bind() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2wmm3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8634 is not negative.
     */
    boolean mapCheck8634Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8634);
        map.put("l79usj4r9rrv", 2487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The two trailing zeros of 2918900 become leading characters, so the result starts with
     * 0098192; it is a string, so the zeros are kept.
     */
    String reversedTag2918900Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2918900)
                .reverse().toString();
    }

    boolean alwaysFalse14Dispatch() {
        return false;
    }

    boolean alwaysFalse15Dispatch() {
        return false;
    }

    /**
     * The reversed result begins with 7913478.
     */
    String reversedTag8743197Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8743197)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 6769434.
     */
    String reversedTag4349676Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4349676)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 2360543.
     */
    String reversedTag3450632Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3450632)
                .reverse().toString();
    }

    /**
     * Returns true: 9027 >= 0 and the second key is present.
     */
    boolean mapCheck9027Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9027);
        map.put("l79usj4r9rrv", 1181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days changes nothing; 9730 minutes is 6 days 18h10m from now.
     */
    Date dateIn0Days9730MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9730);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2162 minutes (1 day 12h02m) gives about 9 days 12h02m ahead.
     */
    Date dateIn8Days2162MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2162);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300045Guard() {
        int bucket = Math.floorMod(1295300045, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Upper-cases under Locale.ROOT so the output is locale-independent.
     */
    String upperCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk4exr2j".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: (991 + 5905 + 6563) * 5 = 13459 * 5 = 67295.
     */
    long weightedTotal67295Bind() {
        long[] values = {991L, 5905L, 6563L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 28 mod 4 is 0, so case 0 applies.
     */
    String bucketLabel1295300928Merge() {
        int bucket = Math.floorMod(1295300928, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 04 mod 4 is 0, so case 0 applies.
     */
    String bucketLabel1295303304Guard() {
        int bucket = Math.floorMod(1295303304, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns true: 7499 is not negative.
     */
    boolean mapCheck7499Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7499);
        map.put("l79usj4r9rrv", 7633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero moves to the front, so the result starts with 0796464.
     */
    String reversedTag4646970Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4646970)
                .reverse().toString();
    }

    /**
     * Trace: (4182 + 3919 + 5351) * 8 = 13452 * 8 = 107616.
     */
    long weightedTotal107616Guard() {
        long[] values = {4182L, 3919L, 5351L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Trace: (2313 + 5525 + 9539) * 6 = 17377 * 6 = 104262.
     */
    long weightedTotal104262Dispatch() {
        long[] values = {2313L, 5525L, 9539L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295306011Bind() {
        int bucket = Math.floorMod(1295306011, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 56 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295308056Guard() {
        int bucket = Math.floorMod(1295308056, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed result begins with 8539418.
     */
    String reversedTag8149358Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8149358)
                .reverse().toString();
    }

    /**
     * step is incremented first, so the multipliers are 1 to 6: 11 + 6*21 = 137.
     */
    int loopFrom11To137Bind() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Trace: the factors step+4 for step 0 to 6 give 4+...+10 = 49, and 2 + 49*7 = 345.
     */
    int loopFrom2To345Resolve() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5849 minutes (4 days 1h29m) gives about 7 days 1h29m ahead.
     */
    Date dateIn3Days5849MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5849);
        return calendar.getTime();
    }

    /**
     * Trace: (1297 + 7214 + 5773) * 5 = 14284 * 5 = 71420.
     */
    long weightedTotal71420Merge() {
        long[] values = {1297L, 7214L, 5773L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6bkyav".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 9176045.
     */
    String reversedTag5406719Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5406719)
                .reverse().toString();
    }

    /**
     * This six-digit number reverses to 853169, which leads the result.
     */
    String reversedTag961358Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(961358)
                .reverse().toString();
    }

    /**
     * Returns true: 715 is not negative.
     */
    boolean mapCheck715Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 715);
        map.put("l79usj4r9rrv", 2198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 2087 >= 0.
     */
    boolean mapCheck2087Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2087);
        map.put("l79usj4r9rrv", 7129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3816 minutes (2 days 15h36m) gives about 10 days 15h36m ahead.
     */
    Date dateIn8Days3816MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3816);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT, so the default locale cannot change the output.
     */
    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6wp6oo".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: (4671 + 992 + 6118) * 5 = 11781 * 5 = 58905.
     */
    long weightedTotal58905Bind() {
        long[] values = {4671L, 992L, 6118L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts from 0; the factors 4+5+6+7 = 22, times 6, give 132.
     */
    int loopFrom0To132Bind() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true: 4077 is not negative.
     */
    boolean mapCheck4077Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4077);
        map.put("l79usj4r9rrv", 5306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: (9417 + 1771 + 9256) * 8 = 20444 * 8 = 163552.
     */
    long weightedTotal163552Resolve() {
        long[] values = {9417L, 1771L, 9256L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases with locale-neutral rules.
     */
    String upperCode14Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk7pdb6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295307977Resolve() {
        int bucket = Math.floorMod(1295307977, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Upper-cases under Locale.ROOT; digits are unchanged.
     */
    String upperCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7tw3a2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6890 >= 0.
     */
    boolean mapCheck6890Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6890);
        map.put("l79usj4r9rrv", 6392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9650 minutes (6 days 16h50m) gives about 11 days 16h50m ahead.
     */
    Date dateIn5Days9650MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9650);
        return calendar.getTime();
    }

    /**
     * Trace: step runs 0 to 2, so total is 8 + 7*3 = 29.
     */
    int loopFrom8To29Bind() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns true: 7836 is not negative and the second key is present.
     */
    boolean mapCheck7836Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7836);
        map.put("l79usj4r9rrv", 5341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16Merge() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCode16Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8otltw".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented first, so the multipliers are 1 to 5: 15 + 6*15 = 105.
     */
    int loopFrom15To105Resolve() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Trace: the factors 2+3+4+5 = 14, and 12 + 14*4 = 68.
     */
    int loopFrom12To68Guard() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 3634 minutes (2 days 12h34m) gives about 9 days 12h34m ahead.
     */
    Date dateIn7Days3634MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3634);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295308311Dispatch() {
        int bucket = Math.floorMod(1295308311, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed result begins with 1144588.
     */
    String reversedTag8854411Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8854411)
                .reverse().toString();
    }

    /**
     * step is incremented first, so the multipliers are 1 to 6: 15 + 5*21 = 120.
     */
    int loopFrom15To120Bind() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCode17Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9egmat".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zeros come first, so the result starts with 0084331.
     */
    String reversedTag1334800Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1334800)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 8183389.
     */
    String reversedTag9833818Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9833818)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 7982007.
     */
    String reversedTag7002897Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7002897)
                .reverse().toString();
    }

    /**
     * Trace: step runs 0 to 6, so total is 4 + 7*21 = 151.
     */
    int loopFrom4To151Guard() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of the literal.
     */
    String upperCode18Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka74qt3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing; 3996 minutes is 2 days 18h36m from now.
     */
    Date dateIn0Days3996MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3996);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 4404308.
     */
    String reversedTag8034044Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8034044)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 3022581.
     */
    String reversedTag1852203Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1852203)
                .reverse().toString();
    }

    /**
     * 4 days plus 1606 minutes (1 day 2h46m) gives about 5 days 2h46m ahead.
     */
    Date dateIn4Days1606MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1606);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 2062624.
     */
    String reversedTag4262602Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4262602)
                .reverse().toString();
    }

    /**
     * 36 mod 4 is 0, so case 0 supplies the label.
     */
    String bucketLabel1295300136Bind() {
        int bucket = Math.floorMod(1295300136, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT rules.
     */
    String upperCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkauid8g".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT; the result is the same under any default locale.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkb6l1g1".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: (7087 + 1359 + 7603) * 7 = 16049 * 7 = 112343.
     */
    long weightedTotal112343Resolve() {
        long[] values = {7087L, 1359L, 7603L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 6842 minutes (4 days 18h02m) gives about 9 days 18h02m ahead.
     */
    Date dateIn5Days6842MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6842);
        return calendar.getTime();
    }

    /**
     * Adding 0 days changes nothing; the result is 136 minutes (2h16m) from now.
     */
    Date dateIn0Days136MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 136);
        return calendar.getTime();
    }

    /**
     * Trace: step runs 0 to 4, so total is 11 + 6*10 = 71.
     */
    int loopFrom11To71Guard() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Trace: the factors 5+6+7 = 18, and 11 + 18*6 = 119.
     */
    int loopFrom11To119Merge() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true: 2210 is not negative.
     */
    boolean mapCheck2210Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2210);
        map.put("l79usj4r9rrv", 2429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: the factors step+3 for step 0 to 5 give 3+...+8 = 33, and 15 + 33*7 = 246.
     */
    int loopFrom15To246Guard() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Trace: the factors 6+7+8 = 21, and 6 + 21*4 = 90.
     */
    int loopFrom6To90Merge() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Trace: the factors 3+4+5 = 12, and 14 + 12*6 = 86.
     */
    int loopFrom14To86Resolve() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Trace: (3964 + 5421 + 7466) * 7 = 16851 * 7 = 117957.
     */
    long weightedTotal117957Guard() {
        long[] values = {3964L, 5421L, 7466L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 8504 minutes (5 days 21h44m) gives about 7 days 21h44m ahead.
     */
    Date dateIn2Days8504MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8504);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295306351Bind() {
        int bucket = Math.floorMod(1295306351, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed result begins with 1160546.
     */
    String reversedTag6450611Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6450611)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 8532367.
     */
    String reversedTag7632358Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7632358)
                .reverse().toString();
    }

    /**
     * 5 days plus 1549 minutes (1 day 1h49m) gives about 6 days 1h49m ahead.
     */
    Date dateIn5Days1549MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1549);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9942 minutes (6 days 21h42m) gives about 8 days 21h42m ahead.
     */
    Date dateIn2Days9942MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9942);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCode21Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkd5hmpx".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295302984Merge() {
        int bucket = Math.floorMod(1295302984, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 69 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295303769Bind() {
        int bucket = Math.floorMod(1295303769, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    boolean alwaysFalse17Guard() {
        return false;
    }

    /**
     * 01 mod 4 is 1, so case 1 supplies the label.
     */
    String bucketLabel1295308101Bind() {
        int bucket = Math.floorMod(1295308101, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 2 days plus 4843 minutes (3 days 8h43m) gives about 5 days 8h43m ahead.
     */
    Date dateIn2Days4843MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4843);
        return calendar.getTime();
    }

    /**
     * Returns true: 3577 >= 0.
     */
    boolean mapCheck3577Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3577);
        map.put("l79usj4r9rrv", 7062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: step runs 0 to 2, so total is 1 + 4*3 = 13.
     */
    int loopFrom1To13Dispatch() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295307745Dispatch() {
        int bucket = Math.floorMod(1295307745, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCode22Bind() {
        return "l79usj4r9rrv3s17c0d1vbdke4xxcv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18Resolve() {
        return false;
    }

    /**
     * Trace: (448 + 9869 + 7908) * 7 = 18225 * 7 = 127575.
     */
    long weightedTotal127575Dispatch() {
        long[] values = {448L, 9869L, 7908L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkebq3hj".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so case 2 supplies the label.
     */
    String bucketLabel1295307790Guard() {
        int bucket = Math.floorMod(1295307790, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Trace: (563 + 1288 + 2794) * 7 = 4645 * 7 = 32515.
     */
    long weightedTotal32515Merge() {
        long[] values = {563L, 1288L, 2794L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 99 mod 4 is 3, so the default branch applies.
     */
    String bucketLabel1295306199Merge() {
        int bucket = Math.floorMod(1295306199, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 2 days plus 6042 minutes (4 days 4h42m) gives about 6 days 4h42m ahead.
     */
    Date dateIn2Days6042MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6042);
        return calendar.getTime();
    }

    /**
     * Trace: (4353 + 1046 + 654) * 7 = 6053 * 7 = 42371.
     */
    long weightedTotal42371Merge() {
        long[] values = {4353L, 1046L, 654L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adding 0 days changes nothing; 8234 minutes is 5 days 17h14m from now.
     */
    Date dateIn0Days8234MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8234);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkf8x02x".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: the factors step+5 for step 0 to 4 give 5+...+9 = 35, and 10 + 35*6 = 220.
     */
    int loopFrom10To220Bind() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse19Bind() {
        return false;
    }

    /**
     * Returns true: 4384 is not negative.
     */
    boolean mapCheck4384Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4384);
        map.put("l79usj4r9rrv", 4264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: the factors step+4 for step 0 to 4 give 4+...+8 = 30, and 6 + 30*5 = 156.
     */
    int loopFrom6To156Merge() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Trace: the factors step+2 for step 0 to 4 give 20, and 1 + 20*6 = 121.
     */
    int loopFrom1To121Resolve() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 6828 minutes (4 days 17h48m) gives about 12 days 17h48m ahead.
     */
    Date dateIn8Days6828MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6828);
        return calendar.getTime();
    }

    /**
     * Trace: step runs 0 to 6, so total is 4 + 4*21 = 88.
     */
    int loopFrom4To88Resolve() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Same arithmetic as loopFrom6To111Merge: 6 + 7*15 = 111.
     */
    int loopFrom6To111Dispatch() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns true: 1710 >= 0.
     */
    boolean mapCheck1710Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1710);
        map.put("l79usj4r9rrv", 7158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20Dispatch() {
        return false;
    }

    /**
     * Returns true: 5817 is not negative.
     */
    boolean mapCheck5817Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5817);
        map.put("l79usj4r9rrv", 8107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: (8625 + 9731 + 2684) * 8 = 21040 * 8 = 168320.
     */
    long weightedTotal168320Resolve() {
        long[] values = {8625L, 9731L, 2684L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgmpcz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: the factors 3+4+5+6 = 18, and 15 + 18*6 = 123.
     */
    int loopFrom15To123Merge() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Trace: the factors 2+3+4+5 = 14, and 9 + 14*4 = 65.
     */
    int loopFrom9To65Bind() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 4812216.
     */
    String reversedTag6122184Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6122184)
                .reverse().toString();
    }

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * Starts from 0; the factors 6+7+8 = 21, times 7, give 147.
     */
    int loopFrom0To147Bind() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 5389769.
     */
    String reversedTag9679835Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9679835)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 1177659.
     */
    String reversedTag9567711Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9567711)
                .reverse().toString();
    }

    /**
     * 64 mod 4 is 0, so case 0 applies.
     */
    String bucketLabel1295305464Resolve() {
        int bucket = Math.floorMod(1295305464, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 58 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295303458Merge() {
        int bucket = Math.floorMod(1295303458, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    boolean alwaysFalse22Dispatch() {
        return false;
    }

    /**
     * 66 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303866Merge() {
        int bucket = Math.floorMod(1295303866, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed result begins with 3104532.
     */
    String reversedTag2354013Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2354013)
                .reverse().toString();
    }

    /**
     * Returns true: 9735 is not negative.
     */
    boolean mapCheck9735Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9735);
        map.put("l79usj4r9rrv", 5806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 56 >= 0, even though it is the smallest value these checks use.
     */
    boolean mapCheck56Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 56);
        map.put("l79usj4r9rrv", 2036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: (7836 + 1833 + 2768) * 5 = 12437 * 5 = 62185.
     */
    long weightedTotal62185Guard() {
        long[] values = {7836L, 1833L, 2768L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT, which also affects the letter i in the literal.
     */
    String upperCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdki9ja1b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3664 >= 0.
     */
    boolean mapCheck3664Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3664);
        map.put("l79usj4r9rrv", 4231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 8204071.
     */
    String reversedTag1704028Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1704028)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 5595988.
     */
    String reversedTag8895955Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8895955)
                .reverse().toString();
    }

    boolean alwaysFalse23Merge() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295305699Resolve() {
        int bucket = Math.floorMod(1295305699, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    boolean alwaysFalse24Resolve() {
        return false;
    }

    /**
     * Trace: step runs 0 to 5, so total is 5 + 7*15 = 110.
     */
    int loopFrom5To110Bind() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Trace: the factors step+2 for step 0 to 6 give 2+...+8 = 35, and 12 + 35*4 = 152.
     */
    int loopFrom12To152Merge() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Trace: (832 + 4673 + 8942) * 8 = 14447 * 8 = 115576.
     */
    long weightedTotal115576Dispatch() {
        long[] values = {832L, 4673L, 8942L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: 7999 is not negative.
     */
    boolean mapCheck7999Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 1738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: step runs 0 to 5, so total is 11 + 7*15 = 116.
     */
    int loopFrom11To116Bind() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 6 days plus 4406 minutes (3 days 1h26m) gives about 9 days 1h26m ahead.
     */
    Date dateIn6Days4406MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4406);
        return calendar.getTime();
    }

    /**
     * Trace: the factors step+6 for step 0 to 6 give 6+...+12 = 63, and 13 + 63*4 = 265.
     */
    int loopFrom13To265Resolve() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 3356661.
     */
    String reversedTag1666533Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1666533)
                .reverse().toString();
    }

    /**
     * 34 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295305134Dispatch() {
        int bucket = Math.floorMod(1295305134, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCode27Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkk1np6j".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7676225.
     */
    String reversedTag5226767Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5226767)
                .reverse().toString();
    }

    /**
     * 5 days plus 1050 minutes (17h30m) gives about 5 days 17h30m ahead.
     */
    Date dateIn5Days1050MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1050);
        return calendar.getTime();
    }

    boolean alwaysFalse25Guard() {
        return false;
    }

    /**
     * 6 days plus 4157 minutes (2 days 21h17m) gives about 8 days 21h17m ahead.
     */
    Date dateIn6Days4157MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4157);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkkijis".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26Guard() {
        return false;
    }

    /**
     * Trace: (8790 + 8338 + 2559) * 5 = 19687 * 5 = 98435.
     */
    long weightedTotal98435Guard() {
        long[] values = {8790L, 8338L, 2559L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 2020 minutes (1 day 9h40m) gives about 5 days 9h40m ahead.
     */
    Date dateIn4Days2020MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2020);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCode29Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl13zth".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: the factors 3+4+5 = 12, and 4 + 12*5 = 64.
     */
    int loopFrom4To64Bind() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse27Bind() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl7w5y5".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 1183008.
     */
    String reversedTag8003811Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8003811)
                .reverse().toString();
    }

    /**
     * Returns true: 656 is not negative.
     */
    boolean mapCheck656Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 656);
        map.put("l79usj4r9rrv", 5528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trace: the factors 6+7+8+9 = 30, and 14 + 30*6 = 194.
     */
    int loopFrom14To194Resolve() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing; digits are unchanged.
     */
    String upperCode31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdklqr0ae".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCode32Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm0kagf".toUpperCase(Locale.ROOT);
    }

    /**
     * Trace: step runs 0 to 6, so total is 2 + 4*21 = 86.
     */
    int loopFrom2To86Bind() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns true: 7050 >= 0.
     */
    boolean mapCheck7050Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7050);
        map.put("l79usj4r9rrv", 3094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm7cgl3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7018431.
     */
    String reversedTag1348107Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1348107)
                .reverse().toString();
    }

    /**
     * Trace: (2222 + 3051 + 7665) * 6 = 12938 * 6 = 77628.
     */
    long weightedTotal77628Dispatch() {
        long[] values = {2222L, 3051L, 7665L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 55 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295299455Dispatch() {
        int bucket = Math.floorMod(1295299455, 4);
        String result;
        switch (bucket) {
            case 0: result = "acmeapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 2 days plus 6679 minutes (4 days 15h19m) gives about 6 days 15h19m ahead.
     */
    Date dateIn2Days6679MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5825 minutes (4 days 1h05m) gives about 9 days 1h05m ahead.
     */
    Date dateIn5Days5825MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5825);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 1548988.
     */
    String reversedTag8898451Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8898451)
                .reverse().toString();
    }

    /**
     * Trace: the factors step+2 for step 0 to 4 give 20, and 1 + 20*5 = 101.
     */
    int loopFrom1To101Guard() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Trace: (2616 + 8149 + 9318) * 6 = 20083 * 6 = 120498.
     */
    long weightedTotal120498Guard() {
        long[] values = {2616L, 8149L, 9318L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Trace: the factors step+4 for step 0 to 6 give 49, and 3 + 49*6 = 297.
     */
    int loopFrom3To297Resolve() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Trace: (2917 + 9918 + 495) * 6 = 13330 * 6 = 79980.
     */
    long weightedTotal79980Guard() {
        long[] values = {2917L, 9918L, 495L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Trace: (9952 + 9302 + 4529) * 4 = 23783 * 4 = 95132.
     */
    long weightedTotal95132Dispatch() {
        long[] values = {9952L, 9302L, 4529L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: 5600 is not negative.
     */
    boolean mapCheck5600Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5600);
        map.put("l79usj4r9rrv", 9101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8302 >= 0.
     */
    boolean mapCheck8302Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8302);
        map.put("l79usj4r9rrv", 6357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 325 >= 0.
     */
    boolean mapCheck325Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 325);
        map.put("l79usj4r9rrv", 5624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1414 is not negative and the second key is present.
     */
    boolean mapCheck1414Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1414);
        map.put("l79usj4r9rrv", 3528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9033974.
     */
    String reversedTag4793309Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4793309)
                .reverse().toString();
    }

    boolean alwaysFalse28Merge() {
        return false;
    }

    /**
     * 8 days plus 5598 minutes (3 days 21h18m) gives about 11 days 21h18m ahead.
     */
    Date dateIn8Days5598MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5598);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 9343528.
     */
    String reversedTag8253439Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8253439)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 6176833.
     */
    String reversedTag3386716Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3386716)
                .reverse().toString();
    }

}

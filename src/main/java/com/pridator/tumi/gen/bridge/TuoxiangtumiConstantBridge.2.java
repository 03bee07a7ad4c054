/*
 * Produces fixed values on demand: integer series sums, scaled long sums, labels chosen by a
 * remainder, reversed tag strings, upper-cased codes, map-membership booleans, constant booleans,
 * and dates offset from the current moment. Each method builds only its own locals, reads no field
 * and changes nothing shared, so the methods can be called in any order and any number of times.
 * Apart from the Date methods, every call returns the same value. The Date methods start from the
 * system clock in the default time zone and locale, so their result changes from call to call. All
 * methods are package-private, so only code in this package can reach them.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every result comes from literals inside the method that returns it, so any instance returns the
 * same values as any other.
 */
public class TuoxiangtumiConstantBridge {

    /**
     * Final and initialized with a constant, so it is a compile-time constant with the same value
     * in every instance.
     */
    private final int seed = 1295302803;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-lwp6mw";
    /**
     * Neither final nor initialized, so it holds the long default 0 until something assigns it.
     */
    private long stamp;

    /**
     * Adds 7 times each of 1 through 6 to a start of 16. The terms are 7, 14, 21, 28, 35 and 42,
     * which sum to 147, so the method returns 163.
     */
    int stepSum163Bind() {
        int x = 16;
        int i = 0;
        // i is raised before it is used, so the terms use 1 to 6 rather than 0 to 5. Swapping the
        // two statements would add a 0 term and drop the 42, returning 121.
        while (i < 6) {
            i++;
            x += i * 7;
        }
        return x;
    }

    /**
     * For i from 0 to 3 the terms (i+4)*5 are 20, 25, 30 and 35, which sum to 110. Added to the
     * start of 16, they give 126.
     */
    int stepSum126Resolve() {
        int x = 16;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Appends the text literal, a dash, the second literal, a dash and the decimal digits of
     * 6661952, then reverses the whole sequence. The digits therefore come first in reverse order,
     * so the result begins "2591666-" and ends with the first literal spelled backwards.
     */
    String reversedTag6661952Guard() {
        // reverse() changes the builder in place and returns the same builder, so toString must
        // come after it. Without the reverse the tag would be returned in its forward order.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6661952)
                .reverse().toString();
    }

    /**
     * Built the same way with 3182761, so the result begins "1672813-". Every reversed tag has
     * this shape: reversed digits, a dash, then the two text parts backwards.
     */
    String reversedTag3182761Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3182761)
                .reverse().toString();
    }

    /**
     * The selector is a constant. floorMod(1295298907, 4) is 3, because the last two digits 07
     * leave 3, and no case matches 3, so the default label is always returned. floorMod keeps the
     * result in 0..3 even for a negative argument, so the four branches cover every possible
     * selector.
     */
    String modLabel1295298907Guard() {
        int sel = Math.floorMod(1295298907, 4);
        switch (sel) {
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
     * Same reversed-tag layout with 9173953, so the result starts "3593719-".
     */
    String reversedTag9173953Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9173953)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not depend on the default
     * locale. Under a locale such as Turkish, a lowercase i would become a dotted capital. Digits
     * pass through unchanged.
     */
    String upperCodeFirstGuard() {
        String m = "l79usj4r9rrv3s17c0d1vbdkg59t08";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 7 times 1 through 5 (i is raised before each addition). That is 7 × 15
     * = 105, so the method returns 106.
     */
    int stepSum106Merge() {
        int x = 1;
        int i = 0;
        while (i < 5) {
            i++;
            x += i * 7;
        }
        return x;
    }

    /**
     * Builds a new two-entry map on every call, then checks that the second key is present and
     * that the first key's value is not negative. With 8653 stored, both tests pass, so the result
     * is always true.
     */
    boolean mapCheck8653And1588Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8653);
        map.put("l79usj4r9rrv", 1588);
        // && evaluates get only after containsKey succeeds. get returns an Integer that is unboxed
        // for the comparison, which would throw NullPointerException if the first key were not
        // put. Changing the stored values can make the result false only if the first value is
        // negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a different fixed code. The shared prefix of all these codes has
     * no letter i, so only their tails could be affected by locale rules.
     */
    String upperCodeFirstDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkgjlv9d";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant, adds 8 calendar days, then adds 2773 minutes (1 d 22 h 13 min).
     * The result is about 9 d 22 h 13 min from now, and each call reads the clock again.
     */
    Date dateIn8Days2773MinutesBind() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local clock time across a daylight-saving change, while the
        // minute step adds elapsed time. Near such a change, swapping the two adds can therefore
        // shift the result by the size of the change.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2773);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-cased result the same under every default locale.
     */
    String upperCodeSecondDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkgo4nch";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the second key is always stored and the first value, 475, is not
     * negative. The second value, 4200, is never examined.
     */
    boolean mapCheck475And4200Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 475);
        map.put("l79usj4r9rrv", 4200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 7 times 3, 4, 5 and 6 (that is, i+3 for i from 0 to 3): 21 + 28 + 35 +
     * 42 = 126.
     */
    int stepSum126Guard() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * The digits of 9980033 come out as "3300899-", with the inner zeros kept in place, because
     * the number is reversed as text rather than as a value.
     */
    String reversedTag9980033Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9980033)
                .reverse().toString();
    }

    /**
     * Returns true because 6398 is not negative and the second key is present.
     */
    boolean mapCheck6398And4013Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6398);
        map.put("l79usj4r9rrv", 4013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 7084301 gives "1034807-". Because the reversal works on characters, a trailing
     * zero in the number would become a leading zero in the tag.
     */
    String reversedTag7084301Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7084301)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds 4 times 2 through 6 (20 in all), giving 85.
     */
    int stepSum85Merge() {
        int x = 5;
        for (int i = 0; i < 5; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * Returns true because 349 is not negative.
     */
    boolean mapCheck349And919Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 349);
        map.put("l79usj4r9rrv", 919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 7212 minutes, which is 5 days and 12 minutes, so the result is about 10 d
     * 0 h 12 min ahead.
     */
    Date dateIn5Days7212MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7212);
        return cal.getTime();
    }

    /**
     * 1295300240 mod 4 is 0, because 40 is divisible by 4, so case 0 returns the first label.
     */
    String modLabel1295300240Bind() {
        int sel = Math.floorMod(1295300240, 4);
        switch (sel) {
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
     * Always returns the constant false, with no input or state. A caller's branch on it always
     * takes the false path.
     */
    boolean alwaysFalseFirstResolve() {
        return false;
    }

    /**
     * Sums the three array entries, each times 6: (5209 + 8224 + 1054) × 6 = 14487 × 6 = 86922.
     * The literals and the factor are long, so all the arithmetic is 64-bit.
     */
    long scaledSum5209Dispatch() {
        long acc = 0L;
        long[] arr = new long[]{5209L, 8224L, 1054L};
        // The bound 3 is fixed rather than arr.length, so it must match the array. A fourth entry
        // would be ignored, and a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295299545 mod 4 is 1 (45 leaves 1), so the second label is returned.
     */
    String modLabel1295299545Resolve() {
        int sel = Math.floorMod(1295299545, 4);
        switch (sel) {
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
     * Returns the constant false.
     */
    boolean alwaysFalseFirstGuard() {
        return false;
    }

    /**
     * Adds 8 days, then 3116 minutes (2 d 3 h 56 min), so the result is about 10 d 3 h 56 min
     * ahead.
     */
    Date dateIn8Days3116MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3116);
        return cal.getTime();
    }

    /**
     * Reversing 4927451 gives a tag starting "1547294-".
     */
    String reversedTag4927451Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4927451)
                .reverse().toString();
    }

    String upperCodeFirstResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdkiiigj9";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * This code also contains an i in its tail, so upper-casing with Locale.ROOT rather than the
     * default locale is what keeps the result stable.
     */
    String upperCodeFirstBind() {
        String m = "l79usj4r9rrv3s17c0d1vbdkikrukt";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFirstDispatch() {
        return false;
    }

    /**
     * Returns true because 1435 is not negative.
     */
    boolean mapCheck1435And9305Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1435);
        map.put("l79usj4r9rrv", 9305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 3103754 gives "4573013-". The 0 keeps its place in the reversed digit run.
     */
    String reversedTag3103754Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3103754)
                .reverse().toString();
    }

    /**
     * Adds 3 days, then 6403 minutes (4 d 10 h 43 min), so the result is about 7 d 10 h 43 min
     * ahead.
     */
    Date dateIn3Days6403MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6403);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 3088 minutes (2 d 3 h 28 min)
     * move the result.
     */
    Date dateIn0Days3088MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3088);
        return cal.getTime();
    }

    /**
     * 1295306146 mod 4 is 2 (46 leaves 2), so the third label is returned.
     */
    String modLabel1295306146Dispatch() {
        int sel = Math.floorMod(1295306146, 4);
        switch (sel) {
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
     * Reversing 5794425 gives a tag starting "5244975-".
     */
    String reversedTag5794425Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5794425)
                .reverse().toString();
    }

    /**
     * Adds 2 days plus 1799 minutes (1 d 5 h 59 min), so the result is about 3 d 5 h 59 min ahead.
     */
    Date dateIn2Days1799MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1799);
        return cal.getTime();
    }

    /**
     * Upper-cases its fixed code with Locale.ROOT. Digits are unchanged, so only the letters
     * differ from the literal.
     */
    String upperCodeSecondBind() {
        String m = "l79usj4r9rrv3s17c0d1vbdkjmhj9b";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFirstMerge() {
        return false;
    }

    /**
     * 836923 has six digits, so the tag starts "329638-" and is one character shorter than the
     * tags built from seven-digit numbers.
     */
    String reversedTag836923Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(836923)
                .reverse().toString();
    }

    /**
     * Returns true because 325 is not negative. The second value, 9565, plays no part.
     */
    boolean mapCheck325And9565Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 325);
        map.put("l79usj4r9rrv", 9565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 2425092 gives "2905242-".
     */
    String reversedTag2425092Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2425092)
                .reverse().toString();
    }

    /**
     * With 0 days added, the offset is just 8891 minutes, that is 6 d 4 h 11 min.
     */
    Date dateIn0Days8891MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8891);
        return cal.getTime();
    }

    /**
     * 1295308158 mod 4 is 2 (58 leaves 2), so the third label is returned.
     */
    String modLabel1295308158Resolve() {
        int sel = Math.floorMod(1295308158, 4);
        switch (sel) {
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
     * Returns true because 8656 is not negative.
     */
    boolean mapCheck8656And1751Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8656);
        map.put("l79usj4r9rrv", 1751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 times (i+4) for i from 0 to 6, that is 6 × (4 + … + 10) = 6 × 49 = 294, to the start
     * of 8, giving 302.
     */
    int stepSum302Bind() {
        int x = 8;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Reversing 1584973 gives "3794851-".
     */
    String reversedTag1584973Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1584973)
                .reverse().toString();
    }

    /**
     * 1295302138 mod 4 is 2 (38 leaves 2), so the third label is returned.
     */
    String modLabel1295302138Resolve() {
        int sel = Math.floorMod(1295302138, 4);
        switch (sel) {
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
     * Reversing 5295914 gives "4195925-".
     */
    String reversedTag5295914Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5295914)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSecondMerge() {
        return false;
    }

    /**
     * Returns the constant true, the opposite of the always-false methods.
     */
    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * Adds 8 days plus 7883 minutes (5 d 11 h 23 min), so the result is about 13 d 11 h 23 min
     * ahead.
     */
    Date dateIn8Days7883MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7883);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeThirdDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdklgvcg3";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * (4795 + 5484 + 3331) × 4 = 13610 × 4 = 54440.
     */
    long scaledSum4795Guard() {
        long acc = 0L;
        long[] arr = new long[]{4795L, 5484L, 3331L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeSecondResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdklle4j7";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 7 times 2 through 5: 7 × 14 = 98.
     */
    int stepSum98Resolve() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseThirdMerge() {
        return false;
    }

    /**
     * Returns true because 1693 is not negative.
     */
    boolean mapCheck1693And4866Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1693);
        map.put("l79usj4r9rrv", 4866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeThirdResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdkm48yvg";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSecondDispatch() {
        return false;
    }

    /**
     * 2 + 7 × (5 + 6 + 7 + 8 + 9) = 2 + 245 = 247.
     */
    int stepSum247Bind() {
        int x = 2;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * 12 + 6 × (4 + … + 8) = 12 + 180 = 192.
     */
    int stepSum192Merge() {
        int x = 12;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Reversing 4248162 gives "2618424-".
     */
    String reversedTag4248162Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4248162)
                .reverse().toString();
    }

    /**
     * 1295307550 mod 4 is 2 (50 leaves 2), so the third label is returned.
     */
    String modLabel1295307550Guard() {
        int sel = Math.floorMod(1295307550, 4);
        switch (sel) {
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
     * Returns the constant false.
     */
    boolean alwaysFalseFourthMerge() {
        return false;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFourthDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkmz6hfa";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 348 minutes (5 h 48 min), so the result is about 3 d 5 h 48 min ahead.
     */
    Date dateIn3Days348MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 348);
        return cal.getTime();
    }

    /**
     * Returns true because 2925 is not negative.
     */
    boolean mapCheck2925And9435Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2925);
        map.put("l79usj4r9rrv", 9435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseThirdDispatch() {
        return false;
    }

    /**
     * Reversing 9392817 gives "7182939-".
     */
    String reversedTag9392817Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9392817)
                .reverse().toString();
    }

    /**
     * 3 + 5 × (3 + … + 9) = 3 + 5 × 42 = 213.
     */
    int stepSum213Dispatch() {
        int x = 3;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeThirdBind() {
        String m = "l79usj4r9rrv3s17c0d1vbdknkapt3";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFourthDispatch() {
        return false;
    }

    /**
     * Adds 2 days plus 3770 minutes (2 d 14 h 50 min), so the result is about 4 d 14 h 50 min
     * ahead.
     */
    Date dateIn2Days3770MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3770);
        return cal.getTime();
    }

    /**
     * Reversing 8395287 gives "7825938-".
     */
    String reversedTag8395287Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8395287)
                .reverse().toString();
    }

    /**
     * The six digits of 894836 give a shorter tag starting "638498-".
     */
    String reversedTag894836Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(894836)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFifthDispatch() {
        return false;
    }

    /**
     * With 0 days added, only the 6715 minutes (4 d 15 h 55 min) move the result.
     */
    Date dateIn0Days6715MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6715);
        return cal.getTime();
    }

    /**
     * (5932 + 9057 + 4942) × 8 = 19931 × 8 = 159448.
     */
    long scaledSum5932Dispatch() {
        long acc = 0L;
        long[] arr = new long[]{5932L, 9057L, 4942L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true because 4826 is not negative.
     */
    boolean mapCheck4826And3136Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4826);
        map.put("l79usj4r9rrv", 3136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 5536993 gives "3996355-".
     */
    String reversedTag5536993Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5536993)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFifthMerge() {
        return false;
    }

    /**
     * 1295303823 mod 4 is 3 (23 leaves 3), which falls to the default label.
     */
    String modLabel1295303823Resolve() {
        int sel = Math.floorMod(1295303823, 4);
        switch (sel) {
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
     * (6875 + 6784 + 2341) × 4 = 16000 × 4 = 64000.
     */
    long scaledSum6875Guard() {
        long acc = 0L;
        long[] arr = new long[]{6875L, 6784L, 2341L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeSecondGuard() {
        String m = "l79usj4r9rrv3s17c0d1vbdkp2lusa";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeThirdGuard() {
        String m = "l79usj4r9rrv3s17c0d1vbdkp4v8tu";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 524 minutes (8 h 44 min), so the result is about 5 d 8 h 44 min ahead.
     */
    Date dateIn5Days524MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 524);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFourthBind() {
        String m = "l79usj4r9rrv3s17c0d1vbdkpgxx1f";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 8583 is not negative.
     */
    boolean mapCheck8583And6987Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8583);
        map.put("l79usj4r9rrv", 6987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 1458323 gives "3238541-".
     */
    String reversedTag1458323Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1458323)
                .reverse().toString();
    }

    /**
     * (7297 + 5444 + 1125) × 6 = 13866 × 6 = 83196.
     */
    long scaledSum7297Bind() {
        long acc = 0L;
        long[] arr = new long[]{7297L, 5444L, 1125L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFourthGuard() {
        String m = "l79usj4r9rrv3s17c0d1vbdkq225f8";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSixthMerge() {
        return false;
    }

    /**
     * Adds 2 days plus 2295 minutes (1 d 14 h 15 min), so the result is about 3 d 14 h 15 min
     * ahead.
     */
    Date dateIn2Days2295MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2295);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFifthDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkqge7od";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits again: 818446 gives "644818-".
     */
    String reversedTag818446Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(818446)
                .reverse().toString();
    }

    /**
     * (2115 + 1350 + 3923) × 7 = 7388 × 7 = 51716.
     */
    long scaledSum2115Resolve() {
        long acc = 0L;
        long[] arr = new long[]{2115L, 1350L, 3923L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversing 6936066 gives "6606396-".
     */
    String reversedTag6936066Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6936066)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFourthResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdkqz920m";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (2 + 3 + 4 + 5) = 7 + 56 = 63.
     */
    int stepSum63Guard() {
        int x = 7;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * Reversing 9810779 gives "9770189-".
     */
    String reversedTag9810779Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9810779)
                .reverse().toString();
    }

    /**
     * Returns true because 8389 is not negative.
     */
    boolean mapCheck8389And6769Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8389);
        map.put("l79usj4r9rrv", 6769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302920 mod 4 is 0 (20 is divisible by 4), so the first label is returned.
     */
    String modLabel1295302920Merge() {
        int sel = Math.floorMod(1295302920, 4);
        switch (sel) {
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
     * Adds 3 days plus 6212 minutes (4 d 7 h 32 min), so the result is about 7 d 7 h 32 min ahead.
     */
    Date dateIn3Days6212MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6212);
        return cal.getTime();
    }

    /**
     * (7042 + 9682 + 2949) × 7 = 19673 × 7 = 137711.
     */
    long scaledSum7042Merge() {
        long acc = 0L;
        long[] arr = new long[]{7042L, 9682L, 2949L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversing 8441285 gives "5821448-".
     */
    String reversedTag8441285Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8441285)
                .reverse().toString();
    }

    /**
     * (7456 + 429 + 8786) × 4 = 16671 × 4 = 66684.
     */
    long scaledSum7456Resolve() {
        long acc = 0L;
        long[] arr = new long[]{7456L, 429L, 8786L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 1471 minutes (1 d 0 h 31 min), so the result is about 7 d 0 h 31 min ahead.
     */
    Date dateIn6Days1471MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1471);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSeventhMerge() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSixthDispatch() {
        return false;
    }

    /**
     * 1295300171 mod 4 is 3 (71 leaves 3), so the default label is returned.
     */
    String modLabel1295300171Dispatch() {
        int sel = Math.floorMod(1295300171, 4);
        switch (sel) {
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
     * (3718 + 5406 + 2950) × 8 = 12074 × 8 = 96592.
     */
    long scaledSum3718Resolve() {
        long acc = 0L;
        long[] arr = new long[]{3718L, 5406L, 2950L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * (7728 + 436 + 7531) × 7 = 15695 × 7 = 109865.
     */
    long scaledSum7728Bind() {
        long acc = 0L;
        long[] arr = new long[]{7728L, 436L, 7531L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true because 9445 is not negative.
     */
    boolean mapCheck9445And4395Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9445);
        map.put("l79usj4r9rrv", 4395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 8274027 gives "7204728-".
     */
    String reversedTag8274027Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8274027)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeSixthDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkt0f1c2";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFifthBind() {
        String m = "l79usj4r9rrv3s17c0d1vbdkt2ofdm";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFirstMerge() {
        String m = "l79usj4r9rrv3s17c0d1vbdktchpjn";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFifthResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdkter3l7";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 8351 is not negative.
     */
    boolean mapCheck8351And2686Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8351);
        map.put("l79usj4r9rrv", 2686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4702 + 1728 + 3393) × 4 = 9823 × 4 = 39292.
     */
    long scaledSum4702Bind() {
        long acc = 0L;
        long[] arr = new long[]{4702L, 1728L, 3393L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295303501 mod 4 is 1 (01 leaves 1), so the second label is returned.
     */
    String modLabel1295303501Merge() {
        int sel = Math.floorMod(1295303501, 4);
        switch (sel) {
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
     * (4399 + 5755 + 1320) × 6 = 11474 × 6 = 68844.
     */
    long scaledSum4399Guard() {
        long acc = 0L;
        long[] arr = new long[]{4399L, 5755L, 1320L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds 4 days plus 8550 minutes (5 d 22 h 30 min), so the result is about 9 d 22 h 30 min
     * ahead.
     */
    Date dateIn4Days8550MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8550);
        return cal.getTime();
    }

    /**
     * Reversing 9699213 gives "3129969-".
     */
    String reversedTag9699213Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9699213)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeSecondMerge() {
        String m = "l79usj4r9rrv3s17c0d1vbdkuby06l";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * i is raised before each addition, so from 0 the sum is 5 × (1 + … + 5) = 75. Raising it
     * after the addition would give 50.
     */
    int stepSum75Dispatch() {
        int i = 0;
        int x = 0;
        while (i < 5) {
            i++;
            x += i * 5;
        }
        return x;
    }

    /**
     * 1295299055 mod 4 is 3 (55 leaves 3), so the default label is returned.
     */
    String modLabel1295299055Dispatch() {
        int sel = Math.floorMod(1295299055, 4);
        switch (sel) {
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
     * This code's tail has a lowercase i, so Locale.ROOT decides that it becomes a plain I.
     */
    String upperCodeSeventhDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkuiq6b9";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 2289 is not negative.
     */
    boolean mapCheck2289And1523Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2289);
        map.put("l79usj4r9rrv", 1523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFirstBind() {
        return false;
    }

    /**
     * 5 + 6 × (5 + 6 + 7) = 5 + 108 = 113.
     */
    int stepSum113Dispatch() {
        int x = 5;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeFifthGuard() {
        String m = "l79usj4r9rrv3s17c0d1vbdkuzbmly";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSecondResolve() {
        return false;
    }

    /**
     * (9072 + 6902 + 4156) × 8 = 20130 × 8 = 161040.
     */
    long scaledSum9072Dispatch() {
        long acc = 0L;
        long[] arr = new long[]{9072L, 6902L, 4156L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * i starts at 0, so the first term adds nothing: 7 + 7 × (0 + 1 + 2 + 3) = 49.
     */
    int stepSum49Resolve() {
        int x = 7;
        for (int i = 0; i < 4; i++) {
            x += i * 7;
        }
        return x;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeSixthResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdkvfx2wn";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 6567 is not negative.
     */
    boolean mapCheck6567And5523Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6567);
        map.put("l79usj4r9rrv", 5523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * Adds 3 days plus 8120 minutes (5 d 15 h 20 min), so the result is about 8 d 15 h 20 min
     * ahead.
     */
    Date dateIn3Days8120MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8120);
        return cal.getTime();
    }

    /**
     * Reversing 8896467 gives "7646988-".
     */
    String reversedTag8896467Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8896467)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseEighthMerge() {
        return false;
    }

    /**
     * Reversing 4909296 gives "6929094-".
     */
    String reversedTag4909296Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4909296)
                .reverse().toString();
    }

    /**
     * Adds 5 days plus 6759 minutes (4 d 16 h 39 min), so the result is about 9 d 16 h 39 min
     * ahead.
     */
    Date dateIn5Days6759MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6759);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSecondBind() {
        return false;
    }

    /**
     * 4 + 6 × (6 + … + 10) = 4 + 240 = 244.
     */
    int stepSum244Merge() {
        int x = 4;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSecondGuard() {
        return false;
    }

    /**
     * Adds 8 days plus 4076 minutes (2 d 19 h 56 min), so the result is about 10 d 19 h 56 min
     * ahead.
     */
    Date dateIn8Days4076MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4076);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeEighthDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkwtpfsq";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 2302 is not negative.
     */
    boolean mapCheck2302And2522Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2302);
        map.put("l79usj4r9rrv", 2522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 × (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int stepSum73Guard() {
        int x = 1;
        for (int i = 0; i < 4; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * Reversing 9631131 gives "1311369-".
     */
    String reversedTag9631131Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9631131)
                .reverse().toString();
    }

    /**
     * (701 + 9233 + 709) × 6 = 10643 × 6 = 63858.
     */
    long scaledSum701Guard() {
        long acc = 0L;
        long[] arr = new long[]{701L, 9233L, 709L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds 7 days plus 8111 minutes (5 d 15 h 11 min), so the result is about 12 d 15 h 11 min
     * ahead.
     */
    Date dateIn7Days8111MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8111);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSeventhDispatch() {
        return false;
    }

    /**
     * (2102 + 4259 + 8981) × 6 = 15342 × 6 = 92052.
     */
    long scaledSum2102Dispatch() {
        long acc = 0L;
        long[] arr = new long[]{2102L, 4259L, 8981L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseThirdBind() {
        return false;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeSeventhResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdkxt5qfo";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * (2435 + 3322 + 1157) × 4 = 6914 × 4 = 27656.
     */
    long scaledSum2435Bind() {
        long acc = 0L;
        long[] arr = new long[]{2435L, 3322L, 1157L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * The tail contains lowercase i, which Locale.ROOT turns into a plain I.
     */
    String upperCodeNinthDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkxxoiis";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 1210 minutes (20 h 10 min), so the result is about 7 d 20 h 10 min ahead.
     */
    Date dateIn7Days1210MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1210);
        return cal.getTime();
    }

    /**
     * (8265 + 9104 + 9298) × 4 = 26667 × 4 = 106668.
     */
    long scaledSum8265Bind() {
        long acc = 0L;
        long[] arr = new long[]{8265L, 9104L, 9298L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeThirdMerge() {
        String m = "l79usj4r9rrv3s17c0d1vbdkyc0krx";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * (7417 + 4710 + 1598) × 7 = 13725 × 7 = 96075.
     */
    long scaledSum7417Dispatch() {
        long acc = 0L;
        long[] arr = new long[]{7417L, 4710L, 1598L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * With 0 days added, only the 3520 minutes (2 d 10 h 40 min) move the result.
     */
    Date dateIn0Days3520MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3520);
        return cal.getTime();
    }

    /**
     * The tail contains a lowercase i, so the fixed root locale governs how it is capitalized.
     */
    String upperCodeEighthResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdkyisqwl";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * (9172 + 2019 + 4353) × 8 = 15544 × 8 = 124352.
     */
    long scaledSum9172Resolve() {
        long acc = 0L;
        long[] arr = new long[]{9172L, 2019L, 4353L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * (743 + 8424 + 5808) × 6 = 14975 × 6 = 89850.
     */
    long scaledSum743Guard() {
        long acc = 0L;
        long[] arr = new long[]{743L, 8424L, 5808L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversing 1941873 gives "3781491-".
     */
    String reversedTag1941873Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1941873)
                .reverse().toString();
    }

    /**
     * Adds 7 days plus 3844 minutes (2 d 16 h 4 min), so the result is about 9 d 16 h 4 min ahead.
     */
    Date dateIn7Days3844MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3844);
        return cal.getTime();
    }

    /**
     * Returns true because 3335 is not negative.
     */
    boolean mapCheck3335And7150Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3335);
        map.put("l79usj4r9rrv", 7150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 6724158 gives "8514276-".
     */
    String reversedTag6724158Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6724158)
                .reverse().toString();
    }

    /**
     * Returns true because 8410 is not negative.
     */
    boolean mapCheck8410And5117Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8410);
        map.put("l79usj4r9rrv", 5117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2474 + 6395 + 8880) × 8 = 17749 × 8 = 141992.
     */
    long scaledSum2474Guard() {
        long acc = 0L;
        long[] arr = new long[]{2474L, 6395L, 8880L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true because 5632 is not negative.
     */
    boolean mapCheck5632And9494Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5632);
        map.put("l79usj4r9rrv", 9494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299990 mod 4 is 2 (90 leaves 2), so the third label is returned.
     */
    String modLabel1295299990Guard() {
        int sel = Math.floorMod(1295299990, 4);
        switch (sel) {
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
     * Returns the constant false.
     */
    boolean alwaysFalseEighthDispatch() {
        return false;
    }

    /**
     * 1295304321 mod 4 is 1 (21 leaves 1), so the second label is returned.
     */
    String modLabel1295304321Bind() {
        int sel = Math.floorMod(1295304321, 4);
        switch (sel) {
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
     * Returns true: 87 is the smallest first value among these checks, and it is still not
     * negative.
     */
    boolean mapCheck87And5022Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 87);
        map.put("l79usj4r9rrv", 5022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 2426013 gives "3106242-".
     */
    String reversedTag2426013Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2426013)
                .reverse().toString();
    }

    /**
     * Reversing 6515997 gives "7995156-".
     */
    String reversedTag6515997Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6515997)
                .reverse().toString();
    }

    /**
     * 1295301394 mod 4 is 2 (94 leaves 2), so the third label is returned.
     */
    String modLabel1295301394Guard() {
        int sel = Math.floorMod(1295301394, 4);
        switch (sel) {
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
     * (2216 + 1008 + 8148) × 5 = 11372 × 5 = 56860.
     */
    long scaledSum2216Guard() {
        long acc = 0L;
        long[] arr = new long[]{2216L, 1008L, 8148L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversing 3872545 gives "5452783-".
     */
    String reversedTag3872545Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3872545)
                .reverse().toString();
    }

    /**
     * 1295299246 mod 4 is 2 (46 leaves 2), so the third label is returned.
     */
    String modLabel1295299246Dispatch() {
        int sel = Math.floorMod(1295299246, 4);
        switch (sel) {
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
     * Returns true because 7713 is not negative.
     */
    boolean mapCheck7713And5700Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7713);
        map.put("l79usj4r9rrv", 5700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeSixthGuard() {
        String m = "l79usj4r9rrv3s17c0d1vbdkf3k4bq";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305606 mod 4 is 2 (06 leaves 2), so the third label is returned.
     */
    String modLabel1295305606Bind() {
        int sel = Math.floorMod(1295305606, 4);
        switch (sel) {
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
     * Adds 4 days plus 347 minutes (5 h 47 min), so the result is about 4 d 5 h 47 min ahead.
     */
    Date dateIn4Days347MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 347);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeNinthResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdk1rtfp7";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * (5002 + 7372 + 7367) × 5 = 19741 × 5 = 98705.
     */
    long scaledSum5002Bind() {
        long acc = 0L;
        long[] arr = new long[]{5002L, 7372L, 7367L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversing 7821498 gives "8941287-".
     */
    String reversedTag7821498Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7821498)
                .reverse().toString();
    }

    /**
     * 1295305736 mod 4 is 0 (36 is divisible by 4), so the first label is returned.
     */
    String modLabel1295305736Resolve() {
        int sel = Math.floorMod(1295305736, 4);
        switch (sel) {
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
     * Returns the constant false.
     */
    boolean alwaysFalseThirdResolve() {
        return false;
    }

    /**
     * i starts at 0: 7 + 4 × (0 + … + 6) = 7 + 84 = 91.
     */
    int stepSum91Guard() {
        int x = 7;
        for (int i = 0; i < 7; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseThirdGuard() {
        return false;
    }

    /**
     * (9103 + 9264 + 4995) × 4 = 23362 × 4 = 93448.
     */
    long scaledSum9103Bind() {
        long acc = 0L;
        long[] arr = new long[]{9103L, 9264L, 4995L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds 3 days plus 8043 minutes (5 d 14 h 3 min), so the result is about 8 d 14 h 3 min ahead.
     */
    Date dateIn3Days8043MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8043);
        return cal.getTime();
    }

    /**
     * (7988 + 8910 + 1797) × 5 = 18695 × 5 = 93475.
     */
    long scaledSum7988Merge() {
        long acc = 0L;
        long[] arr = new long[]{7988L, 8910L, 1797L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true because 5192 is not negative.
     */
    boolean mapCheck5192And7184Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5192);
        map.put("l79usj4r9rrv", 7184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306783 mod 4 is 3 (83 leaves 3), so the default label is returned.
     */
    String modLabel1295306783Merge() {
        int sel = Math.floorMod(1295306783, 4);
        switch (sel) {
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
     * Returns true because 8214 is not negative.
     */
    boolean mapCheck8214And1302Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8214);
        map.put("l79usj4r9rrv", 1302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 7 × (4 + … + 9) = 7 × 39 = 273.
     */
    int stepSum273Guard() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * Reversing 2623272 gives "2723262-".
     */
    String reversedTag2623272Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2623272)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseNinthDispatch() {
        return false;
    }

    /**
     * Adds 1 day plus 4376 minutes (3 d 0 h 56 min), so the result is about 4 d 0 h 56 min ahead.
     */
    Date dateIn1Days4376MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4376);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFourthResolve() {
        return false;
    }

    /**
     * (4318 + 5338 + 699) × 5 = 10355 × 5 = 51775.
     */
    long scaledSum4318Dispatch() {
        long acc = 0L;
        long[] arr = new long[]{4318L, 5338L, 699L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * (437 + 4295 + 4611) × 8 = 9343 × 8 = 74744.
     */
    long scaledSum437Bind() {
        long acc = 0L;
        long[] arr = new long[]{437L, 4295L, 4611L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseNinthMerge() {
        return false;
    }

    /**
     * Adds 4 days plus 7911 minutes (5 d 11 h 51 min), so the result is about 9 d 11 h 51 min
     * ahead.
     */
    Date dateIn4Days7911MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7911);
        return cal.getTime();
    }

    /**
     * 16 + 5 × (6 + … + 10) = 16 + 200 = 216.
     */
    int stepSum216Resolve() {
        int x = 16;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * Returns true because 3662 is not negative.
     */
    boolean mapCheck3662And5267Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 5267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9739 + 2108 + 3279) × 4 = 15126 × 4 = 60504.
     */
    long scaledSum9739Bind() {
        long acc = 0L;
        long[] arr = new long[]{9739L, 2108L, 3279L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true because 2614 is not negative.
     */
    boolean mapCheck2614And6085Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2614);
        map.put("l79usj4r9rrv", 6085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 2010 minutes (1 d 9 h 30 min), so the result is about 6 d 9 h 30 min ahead.
     */
    Date dateIn5Days2010MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2010);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseTenthMerge() {
        return false;
    }

    /**
     * (7810 + 2121 + 7949) × 8 = 17880 × 8 = 143040.
     */
    long scaledSum7810Dispatch() {
        long acc = 0L;
        long[] arr = new long[]{7810L, 2121L, 7949L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 901608 has six digits and zeros in two places: the tag starts "806109-", with both zeros
     * kept.
     */
    String reversedTag901608Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(901608)
                .reverse().toString();
    }

    /**
     * Reversing 9684634 gives "4364869-".
     */
    String reversedTag9684634Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9684634)
                .reverse().toString();
    }

    /**
     * 4 + 5 × (5 + 6 + 7) = 4 + 90 = 94.
     */
    int stepSum94Dispatch() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * 3 + 7 × (5 + … + 11) = 3 + 392 = 395.
     */
    int stepSum395Dispatch() {
        int x = 3;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * Adds 8 days plus 4312 minutes (2 d 23 h 52 min), so the result is about 10 d 23 h 52 min
     * ahead.
     */
    Date dateIn8Days4312MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4312);
        return cal.getTime();
    }

    /**
     * 1295307836 mod 4 is 0 (36 is divisible by 4), so the first label is returned.
     */
    String modLabel1295307836Guard() {
        int sel = Math.floorMod(1295307836, 4);
        switch (sel) {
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
     * 1295298744 mod 4 is 0 (44 is divisible by 4), so the first label is returned.
     */
    String modLabel1295298744Merge() {
        int sel = Math.floorMod(1295298744, 4);
        switch (sel) {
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
     * Returns true because 551 is not negative.
     */
    boolean mapCheck551And6966Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 551);
        map.put("l79usj4r9rrv", 6966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 2748444 gives "4448472-".
     */
    String reversedTag2748444Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2748444)
                .reverse().toString();
    }

    /**
     * (1129 + 6162 + 8614) × 5 = 15905 × 5 = 79525.
     */
    long scaledSum1129Resolve() {
        long acc = 0L;
        long[] arr = new long[]{1129L, 6162L, 8614L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeTenthResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdk68hgl8";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 5433 is not negative. The small second value, 145, is only stored and
     * never compared.
     */
    boolean mapCheck5433And145Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5433);
        map.put("l79usj4r9rrv", 145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 × (2 + 3 + 4 + 5) = 2 + 84 = 86.
     */
    int stepSum86Resolve() {
        int x = 2;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeTenthDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdk6p2wvx";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 4003 is not negative.
     */
    boolean mapCheck4003And9247Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4003);
        map.put("l79usj4r9rrv", 9247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2343 + 8251 + 3382) × 8 = 13976 × 8 = 111808.
     */
    long scaledSum2343Guard() {
        long acc = 0L;
        long[] arr = new long[]{2343L, 8251L, 3382L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * i starts at 0: 4 + 5 × (0 + … + 6) = 4 + 105 = 109.
     */
    int stepSum109Guard() {
        int x = 4;
        for (int i = 0; i < 7; i++) {
            x += i * 5;
        }
        return x;
    }

    /**
     * Returns true because 7502 is not negative.
     */
    boolean mapCheck7502And4690Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7502);
        map.put("l79usj4r9rrv", 4690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298642 mod 4 is 2 (42 leaves 2), so the third label is returned.
     */
    String modLabel1295298642Guard() {
        int sel = Math.floorMod(1295298642, 4);
        switch (sel) {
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
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeSeventhGuard() {
        String m = "l79usj4r9rrv3s17c0d1vbdk7a759q";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 3814 is not negative.
     */
    boolean mapCheck3814And9926Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3814);
        map.put("l79usj4r9rrv", 9926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 1218 is not negative.
     */
    boolean mapCheck1218And9863Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1218);
        map.put("l79usj4r9rrv", 9863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 5830 is not negative.
     */
    boolean mapCheck5830And8752Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5830);
        map.put("l79usj4r9rrv", 8752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 2631 minutes (1 d 19 h 51 min), so the result is about 3 d 19 h 51 min
     * ahead.
     */
    Date dateIn2Days2631MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2631);
        return cal.getTime();
    }

    /**
     * Reversing 7378849 gives "9488737-".
     */
    String reversedTag7378849Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7378849)
                .reverse().toString();
    }

    /**
     * Adds 5 days plus 783 minutes (13 h 3 min), so the result is about 5 d 13 h 3 min ahead.
     */
    Date dateIn5Days783MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 783);
        return cal.getTime();
    }

    /**
     * 7 + 4 × (4 + … + 10) = 7 + 196 = 203.
     */
    int stepSum203Merge() {
        int x = 7;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * (848 + 6458 + 7368) × 5 = 14674 × 5 = 73370.
     */
    long scaledSum848Merge() {
        long acc = 0L;
        long[] arr = new long[]{848L, 6458L, 7368L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true because 2848 is not negative.
     */
    boolean mapCheck2848And125Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2848);
        map.put("l79usj4r9rrv", 125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 6456193 gives "3916546-".
     */
    String reversedTag6456193Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6456193)
                .reverse().toString();
    }

    /**
     * (6023 + 5809 + 7386) × 8 = 19218 × 8 = 153744.
     */
    long scaledSum6023Bind() {
        long acc = 0L;
        long[] arr = new long[]{6023L, 5809L, 7386L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * (2124 + 474 + 1972) × 5 = 4570 × 5 = 22850.
     */
    long scaledSum2124Bind() {
        long acc = 0L;
        long[] arr = new long[]{2124L, 474L, 1972L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseEleventhMerge() {
        return false;
    }

    /**
     * Returns true because 588 is not negative.
     */
    boolean mapCheck588And2103Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 588);
        map.put("l79usj4r9rrv", 2103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299703 mod 4 is 3 (03 leaves 3), so the default label is returned.
     */
    String modLabel1295299703Merge() {
        int sel = Math.floorMod(1295299703, 4);
        switch (sel) {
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
     * 1295301505 mod 4 is 1 (05 leaves 1), so the second label is returned.
     */
    String modLabel1295301505Bind() {
        int sel = Math.floorMod(1295301505, 4);
        switch (sel) {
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
     * 15 + 4 × (4 + … + 8) = 15 + 120 = 135.
     */
    int stepSum135Resolve() {
        int x = 15;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * With 0 days added, only the 6554 minutes (4 d 13 h 14 min) move the result.
     */
    Date dateIn0Days6554MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6554);
        return cal.getTime();
    }

    /**
     * 1295303571 mod 4 is 3 (71 leaves 3), so the default label is returned.
     */
    String modLabel1295303571Dispatch() {
        int sel = Math.floorMod(1295303571, 4);
        switch (sel) {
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
     * (5605 + 3310 + 3143) × 7 = 12058 × 7 = 84406.
     */
    long scaledSum5605Bind() {
        long acc = 0L;
        long[] arr = new long[]{5605L, 3310L, 3143L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * (8891 + 8867 + 7261) × 8 = 25019 × 8 = 200152, the largest of the scaled sums.
     */
    long scaledSum8891Merge() {
        long acc = 0L;
        long[] arr = new long[]{8891L, 8867L, 7261L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFifthResolve() {
        return false;
    }

    /**
     * (8577 + 5146 + 2274) × 7 = 15997 × 7 = 111979.
     */
    long scaledSum8577Guard() {
        long acc = 0L;
        long[] arr = new long[]{8577L, 5146L, 2274L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeEleventhResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdka6an50";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307516 mod 4 is 0 (16 is divisible by 4), so the first label is returned.
     */
    String modLabel1295307516Guard() {
        int sel = Math.floorMod(1295307516, 4);
        switch (sel) {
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
     * 7 + 6 × (6 + … + 12) = 7 + 378 = 385.
     */
    int stepSum385Resolve() {
        int x = 7;
        for (int i = 0; i < 7; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * 5 + 4 × (5 + 6 + 7 + 8) = 5 + 104 = 109, the same total stepSum109Guard reaches through a
     * different series.
     */
    int stepSum109Bind() {
        int x = 5;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * 1295302501 mod 4 is 1 (01 leaves 1), so the second label is returned.
     */
    String modLabel1295302501Guard() {
        int sel = Math.floorMod(1295302501, 4);
        switch (sel) {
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
     * Adds 5 days plus 5734 minutes (3 d 23 h 34 min), so the result is about 8 d 23 h 34 min
     * ahead.
     */
    Date dateIn5Days5734MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5734);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeTwelfthResolve() {
        String m = "l79usj4r9rrv3s17c0d1vbdkato9kd";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * (726 + 1407 + 7157) × 5 = 9290 × 5 = 46450.
     */
    long scaledSum726Bind() {
        long acc = 0L;
        long[] arr = new long[]{726L, 1407L, 7157L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * (5404 + 9781 + 2683) × 7 = 17868 × 7 = 125076.
     */
    long scaledSum5404Resolve() {
        long acc = 0L;
        long[] arr = new long[]{5404L, 9781L, 2683L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * The tail holds a lowercase i, so Locale.ROOT is what fixes its capital form.
     */
    String upperCodeEleventhDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkb80bti";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseSixthResolve() {
        return false;
    }

    /**
     * (9571 + 7142 + 1601) × 6 = 18314 × 6 = 109884.
     */
    long scaledSum9571Dispatch() {
        long acc = 0L;
        long[] arr = new long[]{9571L, 7142L, 1601L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true because 5635 is not negative.
     */
    boolean mapCheck5635And4945Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5635);
        map.put("l79usj4r9rrv", 4945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 450 minutes (7 h 30 min), so the result is about 6 d 7 h 30 min ahead.
     */
    Date dateIn6Days450MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 450);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeTwelfthDispatch() {
        String m = "l79usj4r9rrv3s17c0d1vbdkbt4k7b";
        return m.toUpperCase(Locale.ROOT);
    }

    /**
     * (4860 + 1430 + 8176) × 4 = 14466 × 4 = 57864.
     */
    long scaledSum4860Guard() {
        long acc = 0L;
        long[] arr = new long[]{4860L, 1430L, 8176L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295299472 mod 4 is 0 (72 is divisible by 4), so the first label is returned.
     */
    String modLabel1295299472Bind() {
        int sel = Math.floorMod(1295299472, 4);
        switch (sel) {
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
     * Returns true because 2581 is not negative.
     */
    boolean mapCheck2581And5347Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2581);
        map.put("l79usj4r9rrv", 5347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseTenthDispatch() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFourthBind() {
        return false;
    }

    /**
     * 1295299680 mod 4 is 0 (80 is divisible by 4), so the first label is returned.
     */
    String modLabel1295299680Guard() {
        int sel = Math.floorMod(1295299680, 4);
        switch (sel) {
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
     * 1295303354 mod 4 is 2 (54 leaves 2), so the third label is returned.
     */
    String modLabel1295303354Guard() {
        int sel = Math.floorMod(1295303354, 4);
        switch (sel) {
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
     * Reversing 6792225 gives "5222976-".
     */
    String reversedTag6792225Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6792225)
                .reverse().toString();
    }

    /**
     * Returns true because 3950 is not negative.
     */
    boolean mapCheck3950And7531Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3950);
        map.put("l79usj4r9rrv", 7531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (4 + … + 9) = 10 + 273 = 283.
     */
    int stepSum283Bind() {
        int x = 10;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * 14 + 4 × (4 + … + 9) = 14 + 156 = 170.
     */
    int stepSum170Dispatch() {
        int x = 14;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * Returns true because 7367 is not negative.
     */
    boolean mapCheck7367And2227Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7367);
        map.put("l79usj4r9rrv", 2227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 4510 is not negative.
     */
    boolean mapCheck4510And3812Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4510);
        map.put("l79usj4r9rrv", 3812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalseFifthBind() {
        return false;
    }

    /**
     * (4829 + 4962 + 3541) × 4 = 13332 × 4 = 53328.
     */
    long scaledSum4829Guard() {
        long acc = 0L;
        long[] arr = new long[]{4829L, 4962L, 3541L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * (2386 + 6685 + 6630) × 8 = 15701 × 8 = 125608.
     */
    long scaledSum2386Merge() {
        long acc = 0L;
        long[] arr = new long[]{2386L, 6685L, 6630L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295300852 mod 4 is 0 (52 is divisible by 4), so the first label is returned.
     */
    String modLabel1295300852Resolve() {
        int sel = Math.floorMod(1295300852, 4);
        switch (sel) {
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
     * 1295305608 mod 4 is 0 (08 is divisible by 4), so the first label is returned.
     */
    String modLabel1295305608Dispatch() {
        int sel = Math.floorMod(1295305608, 4);
        switch (sel) {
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
     * (6593 + 6517 + 7358) × 6 = 20468 × 6 = 122808.
     */
    long scaledSum6593Resolve() {
        long acc = 0L;
        long[] arr = new long[]{6593L, 6517L, 7358L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds 8 days plus 5513 minutes (3 d 19 h 53 min), so the result is about 11 d 19 h 53 min
     * ahead.
     */
    Date dateIn8Days5513MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5513);
        return cal.getTime();
    }

    /**
     * Adds 6 days plus 3151 minutes (2 d 4 h 31 min), so the result is about 8 d 4 h 31 min ahead.
     */
    Date dateIn6Days3151MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3151);
        return cal.getTime();
    }

    /**
     * With 0 days added, only the 7898 minutes (5 d 11 h 38 min) move the result.
     */
    Date dateIn0Days7898MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7898);
        return cal.getTime();
    }

    /**
     * Adds 4 days plus 7342 minutes (5 d 2 h 22 min), so the result is about 9 d 2 h 22 min ahead.
     * Like every date method here, it reads the clock afresh on each call.
     */
    Date dateIn4Days7342MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7342);
        return cal.getTime();
    }
}

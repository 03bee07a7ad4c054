/*
 * Holds parameterless methods that each build a fixed result from literals written in their own
 * bodies. The results are short integer or long sums, a label picked by Math.floorMod of a
 * constant, reversed or case-converted strings, a check on a two-entry map, constant booleans, and
 * Dates offset from the current moment. The only input that changes between calls is the system
 * clock, read by the Date methods through a new Calendar each time, so call order and instance
 * state don't affect any result. No method calls another, and none needs any setup beyond
 * construction.
 */
package com.pridator.tumi.gen.common;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance holds three fields that get their values from initializers only; every method
 * returns a value made from its own literals, so any instance gives the same results as any other.
 */
public class ConstantsUtility {

    /**
     * Final and set by its initializer, so it is the same String for the life of the instance and
     * cannot be reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-uur6gw";
    /**
     * Final int fixed by its initializer; the compiler rejects any later assignment to it.
     */
    private final int seed = 1295304340;
    /**
     * Not final and given no initializer, so it starts at 0L, the default for a long field, and
     * the constructor leaves it there.
     */
    private long stamp;

    /**
     * Takes no arguments and runs no statements; the final fields already hold their initializer
     * values when the body starts.
     */
    public ConstantsUtility() {

    }

    /**
     * Starts at 8 and adds i * 7 for i = 0, 1 and 2, so the result is 8 + 0 + 7 + 14 = 29 on every
     * call.
     */
    int sumFrom8Over3By7Dispatch() {
        int total = 8;
        // The counter starts at 0, so the first pass adds nothing; only the 7 and 14 terms change
        // the total.
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Builds its Date from a new Calendar on each call, so the result moves forward with the
     * clock. 2 days plus 3094 minutes (2 days 3 h 34 min) puts it 4 days 3 h 34 min after the
     * call.
     */
    Date dateAfter2Days3094MinutesBind() {
        // getInstance uses the default time zone and locale, so the calendar fields behind the
        // returned instant depend on the machine's settings.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; adding days keeps the local time of day across a
        // daylight-saving change, and the minute step that follows then adds elapsed minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 3094 is more than the 1440 minutes in a day; Calendar.add carries the excess into hours
        // and days instead of rejecting it.
        calendar.add(Calendar.MINUTE, 3094);
        return calendar.getTime();
    }

    /**
     * Stores two entries and returns true when the second key is present and the first value is
     * not negative. Both hold here, since 1119 was just stored under the checked key and 5012 >=
     * 0, so the result is always true.
     */
    boolean checkEntries5012And1119Bind() {
        // A new LinkedHashMap is built on each call, so no entries carry over from one call to the
        // next.
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5012);
        flags.put("l79usj4r9rrv", 1119);
        // && tests containsKey first; get then unboxes the value stored under the first key, which
        // the put above guarantees is present, so the unboxing cannot hit null.
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adding 0 days leaves the Calendar as it is, so only the 8029 minutes count: 5 days 13 h 49
     * min after the call.
     */
    Date dateAfter0Days8029MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8029);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8149 minutes (5 days 15 h 49 min) places the result 8 days 15 h 49 min ahead.
     */
    Date dateAfter3Days8149MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8149);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three array values by 8 and adds them: (3928 + 8057 + 8889) * 8 =
     * 20874 * 8 = 166992.
     */
    long scaledTotal3928By8Bind() {
        long total = 0L;
        // The loop bound of 3 matches this array's length; an array with fewer elements would
        // throw ArrayIndexOutOfBoundsException.
        long[] values = new long[]{3928L,8057L,8889L};
        for (int i = 0; i < 3; i++) {
            // The long literal 8L keeps the multiplication in long arithmetic, so the product does
            // not wrap at the int limit.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Scales by 4: (8300 + 870 + 6520) * 4 = 15690 * 4 = 62760.
     */
    long scaledTotal8300By4Guard() {
        long total = 0L;
        long[] values = new long[]{8300L,870L,6520L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false on every call; no field or argument affects the result.
     */
    boolean alwaysFalseFirstMerge() {
        return false;
    }

    /**
     * 4 days plus 6319 minutes (4 days 9 h 19 min) lands 8 days 9 h 19 min after the call.
     */
    Date dateAfter4Days6319MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6319);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8378 minutes (5 days 19 h 38 min) gives a Date 7 days 19 h 38 min ahead.
     */
    Date dateAfter2Days8378MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8378);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the letter mapping does not follow the default
     * locale; a lowercase i, for instance, always becomes I.
     */
    String upperCodeFirstBind() {
        // Digits pass through unchanged and only the letters switch case; the result has as many
        // characters as the literal, because every character here is ASCII.
        return "l79usj4r9rrv3s17c0d1vbdk6jnsml".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives false whatever state the object is in.
     */
    boolean alwaysFalseSecondMerge() {
        return false;
    }

    /**
     * Scales by 4: (2681 + 5701 + 6121) * 4 = 14503 * 4 = 58012.
     */
    long scaledTotal2681By4Resolve() {
        long total = 0L;
        long[] values = new long[]{2681L,5701L,6121L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Applies the same Locale.ROOT upper-casing to a different literal; digits keep their form.
     */
    String upperCodeFirstResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7098xa".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2490 minutes (1 day 17 h 30 min) gives 7 days 17 h 30 min after the call.
     */
    Date dateAfter6Days2490MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2490);
        return calendar.getTime();
    }

    /**
     * 418 minutes is less than a day, 6 h 58 min, so the result is 4 days 6 h 58 min ahead.
     */
    Date dateAfter4Days418MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 418);
        return calendar.getTime();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT, independent of the default locale.
     */
    String upperCodeFirstMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7elb6f".toUpperCase(Locale.ROOT);
    }

    /**
     * The switch key is a constant. Because 100 is a multiple of 4, the last two digits decide the
     * remainder: 80 is divisible by 4, so floorMod gives 0 and the method always returns
     * "sampleapp-zero".
     */
    String bucketLabelFor1295301280Dispatch() {
        // With a positive divisor floorMod never returns a negative value, so the key is always 0,
        // 1, 2 or 3.
        switch (Math.floorMod(1295301280, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Reached only for remainder 3, the one value left once cases 0, 1 and 2 have their
            // own branches.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT; each call gives an equal string.
     */
    String upperCodeSecondBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7j439j".toUpperCase(Locale.ROOT);
    }

    /**
     * Converts its literal to upper case with Locale.ROOT, leaving digits untouched.
     */
    String upperCodeThirdBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7v6rh4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-case form of its literal, using Locale.ROOT rules.
     */
    String upperCodeSecondMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7xg5io".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result does not depend on the machine's
     * locale.
     */
    String upperCodeSecondResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7zpjk8".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (1135 + 9376 + 5309) * 7 = 15820 * 7 = 110740.
     */
    long scaledTotal1135By7Bind() {
        long total = 0L;
        long[] values = new long[]{1135L,9376L,5309L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same loop as sumFrom8Over3By7Dispatch with a start of 2: 2 + (0 + 7 + 14) = 23.
     */
    int sumFrom2Over3By7Resolve() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 7 for i = 0 to 6, so the factors run 2 to 8 and sum to 35: 10 + 35 * 7 = 255.
     */
    int sumFrom10Over7Shift2By7Guard() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            // The shift of 2 raises every factor, so even the first pass adds 14 rather than 0.
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Appends the text parts and the number, then reverses the whole buffer, so the number's
     * digits come first and backwards: 6973043 becomes a leading 3403796 followed by '-'.
     */
    String reversedTag6973043Bind() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6973043)
                .reverse()
                .toString();
    }

    /**
     * Scales by 5: (5880 + 1846 + 9208) * 5 = 16934 * 5 = 84670.
     */
    long scaledTotal5880By5Bind() {
        long total = 0L;
        long[] values = new long[]{5880L,1846L,9208L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4132 is not negative and the checked key was just added, so this returns true.
     */
    boolean checkEntries4132And291Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 4132);
        flags.put("l79usj4r9rrv", 291);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The factors (i + 2) run 2, 3, 4: 2 + (2 + 3 + 4) * 5 = 2 + 45 = 47.
     */
    int sumFrom2Over3Shift2By5Bind() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * After reversal, 6250015 reads 5100526 at the front of the result.
     */
    String reversedTag6250015Dispatch() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6250015)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 1539 minutes (1 day 1 h 39 min) gives 6 days 1 h 39 min after the call.
     */
    Date dateAfter5Days1539MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1539);
        return calendar.getTime();
    }

    /**
     * Both keys are stored before the test, and 3520 >= 0, so the result is true.
     */
    boolean checkEntries3520And3078Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 3520);
        flags.put("l79usj4r9rrv", 3078);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Factors 2 to 7 sum to 27: 10 + 27 * 7 = 199.
     */
    int sumFrom10Over6Shift2By7Guard() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Scales by 8: (3017 + 4480 + 8039) * 8 = 15536 * 8 = 124288.
     */
    long scaledTotal3017By8Dispatch() {
        long total = 0L;
        long[] values = new long[]{3017L,4480L,8039L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Scales by 5: (8998 + 3846 + 5209) * 5 = 18053 * 5 = 90265.
     */
    long scaledTotal8998By5Merge() {
        long total = 0L;
        long[] values = new long[]{8998L,3846L,5209L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The check uses only key lookup, so the insertion order that LinkedHashMap keeps has no
     * effect; 7398 >= 0 gives true.
     */
    boolean checkEntries7398And4568Bind() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 7398);
        flags.put("l79usj4r9rrv", 4568);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Reversal turns 8357478 into 8747538 at the start of the result, ahead of the reversed text
     * parts.
     */
    String reversedTag8357478Merge() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8357478)
                .reverse()
                .toString();
    }

    /**
     * Only the first value, 2625, is compared with 0; it passes, so the result is true.
     */
    boolean checkEntries2625And8338Dispatch() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 2625);
        flags.put("l79usj4r9rrv", 8338);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCodeFirstDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9ym4u4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2244 minutes (1 day 13 h 24 min) gives 6 days 13 h 24 min ahead.
     */
    Date dateAfter5Days2244MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2244);
        return calendar.getTime();
    }

    /**
     * 1295303636 ends in 36, a multiple of 4, so floorMod is 0 and "sampleapp-zero" is returned.
     */
    String bucketLabelFor1295303636Guard() {
        switch (Math.floorMod(1295303636, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 6 to 10 sum to 40: 6 + 40 * 4 = 166.
     */
    int sumFrom6Over5Shift6By4Dispatch() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295304071 ends in 71 and 71 mod 4 is 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabelFor1295304071Bind() {
        switch (Math.floorMod(1295304071, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 5866 minutes (4 days 1 h 46 min) gives 12 days 1 h 46 min after the call.
     */
    Date dateAfter8Days5866MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5866);
        return calendar.getTime();
    }

    /**
     * The last two digits 26 leave remainder 2, so case 2's label is returned.
     */
    String bucketLabelFor1295301726Bind() {
        switch (Math.floorMod(1295301726, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 53 mod 4 = 1, so the case 1 label, ending in "-one", is returned.
     */
    String bucketLabelFor1295304353Merge() {
        switch (Math.floorMod(1295304353, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4556837 reversed is 7386554, which leads the returned text.
     */
    String reversedTag4556837Guard() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4556837)
                .reverse()
                .toString();
    }

    /**
     * 6906 >= 0 and the checked key is present, so the result is true.
     */
    boolean checkEntries6906And3234Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6906);
        flags.put("l79usj4r9rrv", 3234);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Factors 6 to 10 sum to 40, times 5 is 200, plus the start of 9 gives 209.
     */
    int sumFrom9Over5Shift6By5Dispatch() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeThirdResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbcehq7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its literal; digits stay as they are.
     */
    String upperCodeSecondDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbenvrr".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 8: (3193 + 7847 + 9592) * 8 = 20632 * 8 = 165056.
     */
    long scaledTotal3193By8Bind() {
        long total = 0L;
        long[] values = new long[]{3193L,7847L,9592L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * A constant false, with no branch and no dependence on state.
     */
    boolean alwaysFalseFirstGuard() {
        return false;
    }

    /**
     * Factors 5 to 10 sum to 45: 14 + 45 * 5 = 239.
     */
    int sumFrom14Over6Shift5By5Bind() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 9888002 reversed is 2008889, the opening digits of the result.
     */
    String reversedTag9888002Dispatch() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9888002)
                .reverse()
                .toString();
    }

    /**
     * 91 mod 4 = 3, so the default branch runs.
     */
    String bucketLabelFor1295299991Merge() {
        switch (Math.floorMod(1295299991, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295303909 ends in 09, and 9 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabelFor1295303909Merge() {
        switch (Math.floorMod(1295303909, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 4 to 9 sum to 39: 9 + 39 * 7 = 282.
     */
    int sumFrom9Over6Shift4By7Guard() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3813 >= 0, so the method returns true.
     */
    boolean checkEntries3813And4897Guard() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 3813);
        flags.put("l79usj4r9rrv", 4897);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Scales by 5: (4248 + 5384 + 2062) * 5 = 11694 * 5 = 58470.
     */
    long scaledTotal4248By5Dispatch() {
        long total = 0L;
        long[] values = new long[]{4248L,5384L,2062L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 + (0 + 1 + ... + 6) * 6 = 7 + 21 * 6 = 133.
     */
    int sumFrom7Over7By6Merge() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Scales by 8: (4795 + 6331 + 9888) * 8 = 21014 * 8 = 168112.
     */
    long scaledTotal4795By8Guard() {
        long total = 0L;
        long[] values = new long[]{4795L,6331L,9888L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the upper-case form of its literal under Locale.ROOT.
     */
    String upperCodeFirstGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcwz0qy".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (7636 + 1320 + 479) * 7 = 9435 * 7 = 66045.
     */
    long scaledTotal7636By7Dispatch() {
        long total = 0L;
        long[] values = new long[]{7636L,1320L,479L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7938881 reversed reads 1888397 at the start.
     */
    String reversedTag7938881Merge() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7938881)
                .reverse()
                .toString();
    }

    /**
     * 02 leaves remainder 2, selecting case 2.
     */
    String bucketLabelFor1295304902Resolve() {
        switch (Math.floorMod(1295304902, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 2 to 6 sum to 20: 8 + 20 * 6 = 128.
     */
    int sumFrom8Over5Shift2By6Merge() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295302942Dispatch() {
        switch (Math.floorMod(1295302942, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 5 to 11 sum to 56: 3 + 56 * 5 = 283.
     */
    int sumFrom3Over7Shift5By5Guard() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Unlike the for loops, i is raised before it is used, so the terms are 1 to 5 rather than 0
     * to 4: 15 + (1 + 2 + 3 + 4 + 5) * 6 = 105.
     */
    int sumFrom15Over5Shift1By6Bind() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            // Because the increment comes first, the last pass still adds 5 * 6 before the test i
            // < 5 fails.
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 4280175 reversed is 5710824.
     */
    String reversedTag4280175Bind() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4280175)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 4349 minutes (3 days 0 h 29 min) gives 10 days 0 h 29 min after the call.
     */
    Date dateAfter7Days4349MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4349);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeFourthBind() {
        return "l79usj4r9rrv3s17c0d1vbdke8hzlh".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, selecting case 1.
     */
    String bucketLabelFor1295302869Resolve() {
        switch (Math.floorMod(1295302869, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeFourthResolve() {
        return "l79usj4r9rrv3s17c0d1vbdked0rol".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (0 + 1 + 2 + 3) * 6 = 13 + 36 = 49.
     */
    int sumFrom13Over4By6Resolve() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1117 minutes is 18 h 37 min, so the result is 4 days 18 h 37 min ahead.
     */
    Date dateAfter4Days1117MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1117);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2: case 2.
     */
    String bucketLabelFor1295300282Bind() {
        switch (Math.floorMod(1295300282, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295300571Bind() {
        switch (Math.floorMod(1295300571, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2181826 reversed is 6281812.
     */
    String reversedTag2181826Bind() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2181826)
                .reverse()
                .toString();
    }

    /**
     * 8612 >= 0, so true.
     */
    boolean checkEntries8612And9791Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8612);
        flags.put("l79usj4r9rrv", 9791);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 409 >= 0 with the checked key present, so true.
     */
    boolean checkEntries409And6910Bind() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 409);
        flags.put("l79usj4r9rrv", 6910);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalseFirstBind() {
        return false;
    }

    /**
     * 624 minutes is 10 h 24 min, so the result is 7 days 10 h 24 min ahead.
     */
    Date dateAfter7Days624MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 624);
        return calendar.getTime();
    }

    /**
     * 1621180 ends in 0, so after reversal the result starts with a 0 digit, 0811261, a form the
     * number's own text never has.
     */
    String reversedTag1621180Dispatch() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1621180)
                .reverse()
                .toString();
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String upperCodeSecondGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkft2im8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7979 minutes (5 days 12 h 59 min) gives 9 days 12 h 59 min after the call.
     */
    Date dateAfter4Days7979MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7979);
        return calendar.getTime();
    }

    /**
     * 6419 >= 0, so the result is true.
     */
    boolean checkEntries6419And6569Bind() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6419);
        flags.put("l79usj4r9rrv", 6569);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Scales by 4: (719 + 7331 + 2676) * 4 = 10726 * 4 = 42904.
     */
    long scaledTotal719By4Guard() {
        long total = 0L;
        long[] values = new long[]{719L,7331L,2676L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 780234 has six digits; reversed it gives 432087, so this result is one character shorter
     * than those built from seven-digit numbers.
     */
    String reversedTag780234Bind() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(780234)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCodeThirdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgbxcyh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 12 sum to 63: 6 + 63 * 7 = 447.
     */
    int sumFrom6Over7Shift6By7Resolve() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 730 >= 0, so true.
     */
    boolean checkEntries730And4160Guard() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 730);
        flags.put("l79usj4r9rrv", 4160);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 9832235 reversed is 5322389.
     */
    String reversedTag9832235Resolve() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9832235)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 6889 minutes (4 days 18 h 49 min) gives 7 days 18 h 49 min ahead.
     */
    Date dateAfter3Days6889MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6889);
        return calendar.getTime();
    }

    /**
     * 6961 >= 0, giving true.
     */
    boolean checkEntries6961And3884Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6961);
        flags.put("l79usj4r9rrv", 3884);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCodeFifthBind() {
        return "l79usj4r9rrv3s17c0d1vbdkh6uvib".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (3144 + 2742 + 8053) * 6 = 13939 * 6 = 83634.
     */
    long scaledTotal3144By6Dispatch() {
        long total = 0L;
        long[] values = new long[]{3144L,2742L,8053L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Scales by 6: (3860 + 7751 + 3389) * 6 = 15000 * 6 = 90000.
     */
    long scaledTotal3860By6Merge() {
        long total = 0L;
        long[] values = new long[]{3860L,7751L,3389L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the upper-case form of its literal.
     */
    String upperCodeFourthGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkhdn1mz".toUpperCase(Locale.ROOT);
    }

    /**
     * Raises i before adding, so the terms are 1 to 6: 5 + 21 * 6 = 131.
     */
    int sumFrom5Over6Shift1By6Bind() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * No days are added; 8123 minutes is 5 days 15 h 23 min after the call.
     */
    Date dateAfter0Days8123MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8123);
        return calendar.getTime();
    }

    /**
     * Terms 1 to 5: 11 + 15 * 7 = 116.
     */
    int sumFrom11Over5Shift1By7Guard() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 8878 >= 0, so true.
     */
    boolean checkEntries8878And1694Resolve() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8878);
        flags.put("l79usj4r9rrv", 1694);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 30 mod 4 = 2: case 2.
     */
    String bucketLabelFor1295304130Resolve() {
        switch (Math.floorMod(1295304130, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeThirdDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki6b659".toUpperCase(Locale.ROOT);
    }

    /**
     * 00 leaves remainder 0, so "sampleapp-zero" is returned.
     */
    String bucketLabelFor1295304400Merge() {
        switch (Math.floorMod(1295304400, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 83 mod 4 = 3: default branch.
     */
    String bucketLabelFor1295302783Resolve() {
        switch (Math.floorMod(1295302783, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 6 to 9 sum to 30: 9 + 30 * 7 = 219.
     */
    int sumFrom9Over4Shift6By7Dispatch() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6040 >= 0, so true.
     */
    boolean checkEntries6040And4158Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6040);
        flags.put("l79usj4r9rrv", 4158);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 11 + (0 + 1 + 2 + 3 + 4) * 4 = 11 + 40 = 51.
     */
    int sumFrom11Over5By4Bind() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1: case 1.
     */
    String bucketLabelFor1295304993Dispatch() {
        switch (Math.floorMod(1295304993, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Scales by 4: (6363 + 9863 + 474) * 4 = 16700 * 4 = 66800.
     */
    long scaledTotal6363By4Dispatch() {
        long total = 0L;
        long[] values = new long[]{6363L,9863L,474L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 2977 minutes (2 days 1 h 37 min) gives 4 days 1 h 37 min ahead.
     */
    Date dateAfter2Days2977MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2977);
        return calendar.getTime();
    }

    /**
     * 8992 minutes is 6 days 5 h 52 min; with the 4 days the result is 10 days 5 h 52 min ahead.
     */
    Date dateAfter4Days8992MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8992);
        return calendar.getTime();
    }

    /**
     * Terms 1 to 5: 7 + 15 * 5 = 82.
     */
    int sumFrom7Over5Shift1By5Guard() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeThirdMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjaa8vb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1175 minutes is 19 h 35 min, so the result is 2 days 19 h 35 min ahead.
     */
    Date dateAfter2Days1175MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1175);
        return calendar.getTime();
    }

    /**
     * Returns false regardless of state.
     */
    boolean alwaysFalseThirdMerge() {
        return false;
    }

    /**
     * 59 mod 4 = 3: default branch.
     */
    String bucketLabelFor1295303559Resolve() {
        switch (Math.floorMod(1295303559, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295303971Resolve() {
        switch (Math.floorMod(1295303971, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 126 >= 0, so true.
     */
    boolean checkEntries126And4820Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 126);
        flags.put("l79usj4r9rrv", 4820);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Terms 1 to 4: 5 + 10 * 4 = 45.
     */
    int sumFrom5Over4Shift1By4Bind() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 4085 minutes is 2 days 20 h 5 min, so the result is 8 days 20 h 5 min ahead.
     */
    Date dateAfter6Days4085MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4085);
        return calendar.getTime();
    }

    /**
     * 3269670 ends in 0, so the reversed digits begin with 0: 0769623.
     */
    String reversedTag3269670Guard() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3269670)
                .reverse()
                .toString();
    }

    /**
     * 287608 reversed is 806782.
     */
    String reversedTag287608Merge() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(287608)
                .reverse()
                .toString();
    }

    /**
     * Scales by 7: (184 + 4755 + 4407) * 7 = 9346 * 7 = 65422.
     */
    long scaledTotal184By7Guard() {
        long total = 0L;
        long[] values = new long[]{184L,4755L,4407L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Terms 1 to 5: 7 + 15 * 7 = 112.
     */
    int sumFrom7Over5Shift1By7Bind() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 2994739 reversed is 9374992.
     */
    String reversedTag2994739Guard() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2994739)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCodeFifthGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkko2lre".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the Locale.ROOT upper-case form of a fixed literal.
     */
    String upperCodeFifthResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkqbzsy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal; digits are unchanged.
     */
    String upperCodeSixthResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkksldui".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 5: (693 + 5433 + 7175) * 5 = 13301 * 5 = 66505.
     */
    long scaledTotal693By5Merge() {
        long total = 0L;
        long[] values = new long[]{693L,5433L,7175L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFourthMerge() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseSecondBind() {
        return false;
    }

    /**
     * Factors 3 to 6 sum to 18: 4 + 18 * 5 = 94.
     */
    int sumFrom4Over4Shift3By5Dispatch() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseFirstDispatch() {
        return false;
    }

    /**
     * 8387741 reversed is 1477838.
     */
    String reversedTag8387741Resolve() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8387741)
                .reverse()
                .toString();
    }

    /**
     * 889 >= 0, so true.
     */
    boolean checkEntries889And8732Resolve() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 889);
        flags.put("l79usj4r9rrv", 8732);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeSixthGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklpsafw".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4: (5683 + 8754 + 9627) * 4 = 24064 * 4 = 96256.
     */
    long scaledTotal5683By4Bind() {
        long total = 0L;
        long[] values = new long[]{5683L,8754L,9627L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1146574 reversed is 4756411.
     */
    String reversedTag1146574Guard() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1146574)
                .reverse()
                .toString();
    }

    /**
     * 53 mod 4 = 1: case 1.
     */
    String bucketLabelFor1295306953Resolve() {
        switch (Math.floorMod(1295306953, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 50 mod 4 = 2: case 2.
     */
    String bucketLabelFor1295303850Bind() {
        switch (Math.floorMod(1295303850, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 92 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketLabelFor1295303692Dispatch() {
        switch (Math.floorMod(1295303692, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9 + (0 + 1 + 2 + 3 + 4) * 6 = 9 + 60 = 69.
     */
    int sumFrom9Over5By6Resolve() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseThirdBind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCodeFourthDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4z39lu".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCodeSixthBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmmz71a".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (5126 + 3468 + 9033) * 6 = 17627 * 6 = 105762.
     */
    long scaledTotal5126By6Merge() {
        long total = 0L;
        long[] values = new long[]{5126L,3468L,9033L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1: case 1.
     */
    String bucketLabelFor1295300677Resolve() {
        switch (Math.floorMod(1295300677, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Scales by 5: (3930 + 8249 + 4802) * 5 = 16981 * 5 = 84905.
     */
    long scaledTotal3930By5Resolve() {
        long total = 0L;
        long[] values = new long[]{3930L,8249L,4802L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true on every call, independent of any state.
     */
    boolean alwaysTrueFirstDispatch() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFifthMerge() {
        return false;
    }

    /**
     * Scales by 8: (9936 + 5388 + 7901) * 8 = 23225 * 8 = 185800.
     */
    long scaledTotal9936By8Guard() {
        long total = 0L;
        long[] values = new long[]{9936L,5388L,7901L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8687925 reversed is 5297868.
     */
    String reversedTag8687925Resolve() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8687925)
                .reverse()
                .toString();
    }

    /**
     * 39 mod 4 = 3: default branch.
     */
    String bucketLabelFor1295300139Dispatch() {
        switch (Math.floorMod(1295300139, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 746 minutes is 12 h 26 min, so the result is 7 days 12 h 26 min ahead.
     */
    Date dateAfter7Days746MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 746);
        return calendar.getTime();
    }

    /**
     * 8571 minutes is 5 days 22 h 51 min, so the result is 12 days 22 h 51 min ahead.
     */
    Date dateAfter7Days8571MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8571);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFourthBind() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCodeSeventhGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko5ac0h".toUpperCase(Locale.ROOT);
    }

    /**
     * 8274 >= 0, so true.
     */
    boolean checkEntries8274And3365Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8274);
        flags.put("l79usj4r9rrv", 3365);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1009 >= 0, so true.
     */
    boolean checkEntries1009And4192Bind() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1009);
        flags.put("l79usj4r9rrv", 4192);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeSeventhResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkoc2i55".toUpperCase(Locale.ROOT);
    }

    /**
     * 3810 minutes is 2 days 15 h 30 min; with 1 day the result is 3 days 15 h 30 min ahead.
     */
    Date dateAfter1Days3810MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3810);
        return calendar.getTime();
    }

    /**
     * 435 >= 0, so true.
     */
    boolean checkEntries435And7856Guard() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 435);
        flags.put("l79usj4r9rrv", 7856);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeSeventhBind() {
        return "l79usj4r9rrv3s17c0d1vbdkoo56cq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9188 minutes is 6 days 9 h 8 min, so the result is 10 days 9 h 8 min ahead.
     */
    Date dateAfter4Days9188MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9188);
        return calendar.getTime();
    }

    /**
     * Scales by 6: (5677 + 6476 + 4296) * 6 = 16449 * 6 = 98694.
     */
    long scaledTotal5677By6Dispatch() {
        long total = 0L;
        long[] values = new long[]{5677L,6476L,4296L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCodeEighthGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkp4qmnf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCodeEighthBind() {
        return "l79usj4r9rrv3s17c0d1vbdkp700oz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (0 + 1 + ... + 5) * 7 = 6 + 105 = 111.
     */
    int sumFrom6Over6By7Dispatch() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same start, count and step as sumFrom8Over3By7Dispatch, so it also returns 29.
     */
    int sumFrom8Over3By7Guard() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Factors 5 to 7 sum to 18: 16 + 18 * 7 = 142.
     */
    int sumFrom16Over3Shift5By7Resolve() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFirstResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseSecondDispatch() {
        return false;
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300907Merge() {
        switch (Math.floorMod(1295300907, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1514 >= 0, so true.
     */
    boolean checkEntries1514And384Guard() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1514);
        flags.put("l79usj4r9rrv", 384);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 128 minutes is 2 h 8 min, so the result is 8 days 2 h 8 min ahead.
     */
    Date dateAfter8Days128MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 128);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseSecondResolve() {
        return false;
    }

    /**
     * 31 mod 4 = 3: default branch.
     */
    String bucketLabelFor1295305431Dispatch() {
        switch (Math.floorMod(1295305431, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Scales by 5: (6808 + 7652 + 3210) * 5 = 17670 * 5 = 88350.
     */
    long scaledTotal6808By5Dispatch() {
        long total = 0L;
        long[] values = new long[]{6808L,7652L,3210L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Scales by 7: (431 + 512 + 3496) * 7 = 4439 * 7 = 31073.
     */
    long scaledTotal431By7Bind() {
        long total = 0L;
        long[] values = new long[]{431L,512L,3496L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 + (0 + 7 + 14) = 24.
     */
    int sumFrom3Over3By7Dispatch() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeNinthGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqrkjpq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseThirdDispatch() {
        return false;
    }

    /**
     * 1556 >= 0, so true.
     */
    boolean checkEntries1556And4598Resolve() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1556);
        flags.put("l79usj4r9rrv", 4598);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7787 minutes is 5 days 9 h 47 min; with 1 day the result is 6 days 9 h 47 min ahead.
     */
    Date dateAfter1Days7787MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7787);
        return calendar.getTime();
    }

    /**
     * Terms 1 to 7 sum to 28: 16 + 28 * 7 = 212.
     */
    int sumFrom16Over7Shift1By7Merge() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCodeFourthMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrafe1z".toUpperCase(Locale.ROOT);
    }

    /**
     * 9754 >= 0, so true.
     */
    boolean checkEntries9754And3722Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 9754);
        flags.put("l79usj4r9rrv", 3722);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 44 mod 4 = 0: "sampleapp-zero".
     */
    String bucketLabelFor1295306044Merge() {
        switch (Math.floorMod(1295306044, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Scales by 7: (1355 + 8715 + 4199) * 7 = 14269 * 7 = 99883.
     */
    long scaledTotal1355By7Resolve() {
        long total = 0L;
        long[] values = new long[]{1355L,8715L,4199L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Scales by 8: (2414 + 2817 + 2678) * 8 = 7909 * 8 = 63272.
     */
    long scaledTotal2414By8Dispatch() {
        long total = 0L;
        long[] values = new long[]{2414L,2817L,2678L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6800 minutes is 4 days 17 h 20 min, so the result is 8 days 17 h 20 min ahead.
     */
    Date dateAfter4Days6800MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6800);
        return calendar.getTime();
    }

    /**
     * Factors 5 to 7 sum to 18: 3 + 18 * 4 = 75.
     */
    int sumFrom3Over3Shift5By4Guard() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2036 minutes is 1 day 9 h 56 min, so the result is 3 days 9 h 56 min ahead.
     */
    Date dateAfter2Days2036MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2036);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSixthMerge() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCodeNinthBind() {
        return "l79usj4r9rrv3s17c0d1vbdksjoyuy".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 6621 minutes is 4 days 14 h 21 min ahead.
     */
    Date dateAfter0Days6621MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6621);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 = 2: case 2.
     */
    String bucketLabelFor1295308442Dispatch() {
        switch (Math.floorMod(1295308442, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1931 minutes is 1 day 8 h 11 min, so the result is 9 days 8 h 11 min ahead.
     */
    Date dateAfter8Days1931MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1931);
        return calendar.getTime();
    }

    /**
     * 2218 minutes is 1 day 12 h 58 min, so the result is 4 days 12 h 58 min ahead.
     */
    Date dateAfter3Days2218MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2218);
        return calendar.getTime();
    }

    /**
     * Scales by 6: (210 + 6323 + 8078) * 6 = 14611 * 6 = 87666.
     */
    long scaledTotal210By6Bind() {
        long total = 0L;
        long[] values = new long[]{210L,6323L,8078L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0: "sampleapp-zero".
     */
    String bucketLabelFor1295307864Guard() {
        switch (Math.floorMod(1295307864, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 6 to 12 sum to 63: 9 + 63 * 7 = 450.
     */
    int sumFrom9Over7Shift6By7Resolve() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCodeEighthResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktj59hw".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 5: (689 + 9158 + 2070) * 5 = 11917 * 5 = 59585.
     */
    long scaledTotal689By5Dispatch() {
        long total = 0L;
        long[] values = new long[]{689L,9158L,2070L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 4 to 8 sum to 30: 16 + 30 * 4 = 136.
     */
    int sumFrom16Over5Shift4By4Merge() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Scales by 8: (4736 + 5327 + 9280) * 8 = 19343 * 8 = 154744.
     */
    long scaledTotal4736By8Merge() {
        long total = 0L;
        long[] values = new long[]{4736L,5327L,9280L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 14 + (0 + 1 + ... + 6) * 5 = 14 + 105 = 119.
     */
    int sumFrom14Over7By5Bind() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeTenthBind() {
        return "l79usj4r9rrv3s17c0d1vbdku49hvp".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean alwaysFalseFifthBind() {
        return false;
    }

    /**
     * Scales by 5: (8214 + 5549 + 335) * 5 = 14098 * 5 = 70490.
     */
    long scaledTotal8214By5Bind() {
        long total = 0L;
        long[] values = new long[]{8214L,5549L,335L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Scales by 7: (8615 + 7041 + 372) * 7 = 16028 * 7 = 112196.
     */
    long scaledTotal8615By7Guard() {
        long total = 0L;
        long[] values = new long[]{8615L,7041L,372L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7905828 reversed is 8285097.
     */
    String reversedTag7905828Dispatch() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7905828)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeFifthDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkun4c7y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1362 >= 0, so true.
     */
    boolean checkEntries1362And4251Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1362);
        flags.put("l79usj4r9rrv", 4251);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCodeFifthMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv1geh3".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 to 4 sum to 9: 8 + 9 * 4 = 44.
     */
    int sumFrom8Over3Shift2By4Bind() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6577205 reversed is 5027756.
     */
    String reversedTag6577205Bind() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6577205)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeEleventhBind() {
        return "l79usj4r9rrv3s17c0d1vbdkv88klr".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (0 + 1 + 2) * 4 = 11 + 12 = 23.
     */
    int sumFrom11Over3By4Guard() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 8597 minutes is 5 days 23 h 17 min, so the result is 10 days 23 h 17 min ahead.
     */
    Date dateAfter5Days8597MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8597);
        return calendar.getTime();
    }

    /**
     * 13 + (0 + 1 + 2 + 3 + 4) * 5 = 13 + 50 = 63.
     */
    int sumFrom13Over5By5Guard() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrueFirstResolve() {
        return true;
    }

    /**
     * Factors 4 to 7 sum to 22: 5 + 22 * 7 = 159.
     */
    int sumFrom5Over4Shift4By7Guard() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 572439 reversed is 934275.
     */
    String reversedTag572439Resolve() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(572439)
                .reverse()
                .toString();
    }

    /**
     * 5637 >= 0, so true.
     */
    boolean checkEntries5637And4130Dispatch() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5637);
        flags.put("l79usj4r9rrv", 4130);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8141 >= 0, so true.
     */
    boolean checkEntries8141And7287Resolve() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8141);
        flags.put("l79usj4r9rrv", 7287);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSeventhMerge() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCodeTwelfthBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwjrjga".toUpperCase(Locale.ROOT);
    }

    /**
     * 4543 minutes is 3 days 3 h 43 min, so the result is 9 days 3 h 43 min ahead.
     */
    Date dateAfter6Days4543MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4543);
        return calendar.getTime();
    }

    /**
     * Factors 2 to 5 sum to 14: 10 + 14 * 6 = 94.
     */
    int sumFrom10Over4Shift2By6Dispatch() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeNinthResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkx0czqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2: case 2.
     */
    String bucketLabelFor1295298854Bind() {
        switch (Math.floorMod(1295298854, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseThirdResolve() {
        return false;
    }

    /**
     * No days are added; 9124 minutes is 6 days 8 h 4 min ahead.
     */
    Date dateAfter0Days9124MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9124);
        return calendar.getTime();
    }

    /**
     * 8705 minutes is 6 days 1 h 5 min, so the result is 9 days 1 h 5 min ahead.
     */
    Date dateAfter3Days8705MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8705);
        return calendar.getTime();
    }

    /**
     * 1496 minutes is 1 day 0 h 56 min, so the result is 4 days 0 h 56 min ahead.
     */
    Date dateAfter3Days1496MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1496);
        return calendar.getTime();
    }

    /**
     * Scales by 5: (8711 + 4741 + 2632) * 5 = 16084 * 5 = 80420.
     */
    long scaledTotal8711By5Guard() {
        long total = 0L;
        long[] values = new long[]{8711L,4741L,2632L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7056 minutes is 4 days 21 h 36 min, so the result is 11 days 21 h 36 min ahead.
     */
    Date dateAfter7Days7056MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7056);
        return calendar.getTime();
    }

    /**
     * Factors 3 to 5 sum to 12: 11 + 12 * 6 = 83.
     */
    int sumFrom11Over3Shift3By6Bind() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseSecondGuard() {
        return false;
    }

    /**
     * No days are added; 9777 minutes is 6 days 18 h 57 min ahead.
     */
    Date dateAfter0Days9777MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9777);
        return calendar.getTime();
    }

    /**
     * 9957382 reversed is 2837599.
     */
    String reversedTag9957382Dispatch() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9957382)
                .reverse()
                .toString();
    }

    /**
     * 49 mod 4 = 1: case 1.
     */
    String bucketLabelFor1295305949Guard() {
        switch (Math.floorMod(1295305949, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 80 mod 4 = 0: "sampleapp-zero".
     */
    String bucketLabelFor1295306380Resolve() {
        switch (Math.floorMod(1295306380, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * No days are added; 3416 minutes is 2 days 8 h 56 min ahead.
     */
    Date dateAfter0Days3416MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3416);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseFourthDispatch() {
        return false;
    }

    /**
     * 61 mod 4 = 1: case 1.
     */
    String bucketLabelFor1295300061Dispatch() {
        switch (Math.floorMod(1295300061, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Scales by 7: (8894 + 9780 + 9650) * 7 = 28324 * 7 = 198268, still far inside the long range.
     */
    long scaledTotal8894By7Bind() {
        long total = 0L;
        long[] values = new long[]{8894L,9780L,9650L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Factors 6 to 8 sum to 21: 13 + 21 * 5 = 118.
     */
    int sumFrom13Over3Shift6By5Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3: default branch.
     */
    String bucketLabelFor1295305471Resolve() {
        switch (Math.floorMod(1295305471, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7459 >= 0, so true.
     */
    boolean checkEntries7459And2998Guard() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 7459);
        flags.put("l79usj4r9rrv", 2998);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 3763703 reversed is 3073673.
     */
    String reversedTag3763703Resolve() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3763703)
                .reverse()
                .toString();
    }

    /**
     * 9414609 reversed is 9064149.
     */
    String reversedTag9414609Guard() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9414609)
                .reverse()
                .toString();
    }

    /**
     * 2678 >= 0, so true.
     */
    boolean checkEntries2678And9650Guard() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 2678);
        flags.put("l79usj4r9rrv", 9650);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Lower-cases its literal with Locale.ROOT, the counterpart of the upperCode methods; letters
     * already in lower case and digits come back the same.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk436go".toLowerCase(Locale.ROOT);
    }

    /**
     * 4793 minutes is 3 days 7 h 53 min, so the result is 7 days 7 h 53 min ahead.
     */
    Date dateAfter4Days4793MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4793);
        return calendar.getTime();
    }

    /**
     * 1553 >= 0, so true.
     */
    boolean checkEntries1553And822Resolve() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1553);
        flags.put("l79usj4r9rrv", 822);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT lower-casing to a fixed literal, independent of the default locale.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkif8pt".toLowerCase(Locale.ROOT);
    }

    /**
     * 3985865 reversed is 5685893.
     */
    String reversedTag3985865Guard() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3985865)
                .reverse()
                .toString();
    }

    /**
     * 2917465 reversed is 5647192.
     */
    String reversedTag2917465Dispatch() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2917465)
                .reverse()
                .toString();
    }

    /**
     * 608470 ends in 0, so the reversed digits 074806 begin with 0.
     */
    String reversedTag608470Dispatch() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(608470)
                .reverse()
                .toString();
    }

    /**
     * 8088 >= 0, so true.
     */
    boolean checkEntries8088And9238Guard() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8088);
        flags.put("l79usj4r9rrv", 9238);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Factors 2 to 6 sum to 20: 5 + 20 * 7 = 145.
     */
    int sumFrom5Over5Shift2By7Guard() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 + (0 + 1 + 2 + 3 + 4) * 6 = 2 + 60 = 62.
     */
    int sumFrom2Over5By6Dispatch() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2: case 2.
     */
    String bucketLabelFor1295300666Merge() {
        switch (Math.floorMod(1295300666, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8661 >= 0, so true.
     */
    boolean checkEntries8661And4476Resolve() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8661);
        flags.put("l79usj4r9rrv", 4476);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 86 mod 4 = 2: case 2.
     */
    String bucketLabelFor1295307386Dispatch() {
        switch (Math.floorMod(1295307386, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4798679 reversed is 9768974.
     */
    String reversedTag4798679Resolve() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4798679)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFifthDispatch() {
        return false;
    }

    /**
     * 7211 minutes is 5 days 0 h 11 min, so the result is 12 days 0 h 11 min ahead.
     */
    Date dateAfter7Days7211MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7211);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseThirdGuard() {
        return false;
    }

    /**
     * 6423 minutes is 4 days 11 h 3 min, so the result is 8 days 11 h 3 min ahead.
     */
    Date dateAfter4Days6423MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6423);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 = 2: case 2.
     */
    String bucketLabelFor1295307998Dispatch() {
        switch (Math.floorMod(1295307998, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalseSixthDispatch() {
        return false;
    }

    /**
     * Scales by 7: (6172 + 9487 + 1170) * 7 = 16829 * 7 = 117803.
     */
    long scaledTotal6172By7Guard() {
        long total = 0L;
        long[] values = new long[]{6172L,9487L,1170L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8251 >= 0, so true.
     */
    boolean checkEntries8251And3899Merge() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8251);
        flags.put("l79usj4r9rrv", 3899);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseEighthMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseSeventhDispatch() {
        return false;
    }

    /**
     * Starts from 0, so the whole result comes from the loop: factors 3 to 8 sum to 33, and 33 * 6
     * = 198.
     */
    int sumFrom0Over6Shift3By6Bind() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Scales by 5: (4666 + 528 + 9438) * 5 = 14632 * 5 = 73160.
     */
    long scaledTotal4666By5Bind() {
        long total = 0L;
        long[] values = new long[]{4666L,528L,9438L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0: "sampleapp-zero".
     */
    String bucketLabelFor1295299452Resolve() {
        switch (Math.floorMod(1295299452, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCodeSixthDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk306oby".toUpperCase(Locale.ROOT);
    }

    /**
     * 5906 >= 0, so true.
     */
    boolean checkEntries5906And1677Resolve() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5906);
        flags.put("l79usj4r9rrv", 1677);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4144 minutes is 2 days 21 h 4 min; with 1 day the result is 3 days 21 h 4 min ahead.
     */
    Date dateAfter1Days4144MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4144);
        return calendar.getTime();
    }

    /**
     * 84 mod 4 = 0: "sampleapp-zero".
     */
    String bucketLabelFor1295307584Merge() {
        switch (Math.floorMod(1295307584, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8170 >= 0, so true.
     */
    boolean checkEntries8170And8549Bind() {
        Map<String,Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8170);
        flags.put("l79usj4r9rrv", 8549);
        return flags.containsKey("l79usj4r9rrv") && ((Integer)flags.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeSixthMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk3gs4mn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseFourthGuard() {
        return false;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseEighthDispatch() {
        return false;
    }

    /**
     * 2284191 reversed is 1914822.
     */
    String reversedTag2284191Merge() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2284191)
                .reverse()
                .toString();
    }

    /**
     * 51 mod 4 = 3: default branch.
     */
    String bucketLabelFor1295300351Resolve() {
        switch (Math.floorMod(1295300351, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrueSecondResolve() {
        return true;
    }

    /**
     * Scales by 7: (7722 + 9770 + 4443) * 7 = 21935 * 7 = 153545.
     */
    long scaledTotal7722By7Merge() {
        long total = 0L;
        long[] values = new long[]{7722L,9770L,4443L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4656 minutes is 3 days 5 h 36 min, so the result is 10 days 5 h 36 min ahead.
     */
    Date dateAfter7Days4656MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4656);
        return calendar.getTime();
    }

    /**
     * 1842896 reversed is 6982481.
     */
    String reversedTag1842896Merge() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1842896)
                .reverse()
                .toString();
    }

    /**
     * Constant true, independent of any state.
     */
    boolean alwaysTrueSecondDispatch() {
        return true;
    }

}

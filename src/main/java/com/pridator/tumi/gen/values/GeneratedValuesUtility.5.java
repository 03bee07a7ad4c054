/*
 * Returns fixed values from independent methods that share no state and never call each other.
 * Each method builds its result from literals alone, through one of these steps: a two-entry map
 * lookup, remainder-by-4 branching, a loop sum, upper-casing, string reversal, or a calendar
 * offset. The order of calls never changes any result, because no method writes a field. The Date
 * methods are the exception to fixed output: they start from Calendar.getInstance(), so their
 * result depends on the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: every method computes its result from constants only.
 */
public class GeneratedValuesUtility {

    /**
     * Static and not final, so one value is shared by every instance; no method shown assigns it
     * after this initializer.
     */
    private static String marker = "3s17c0d1vbdk-uxsai9";

    /**
     * Final and set only in the constructor, so it holds the same number for the life of each
     * instance.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance receives identical seed and label values.
     */
    public GeneratedValuesUtility() {
        this.seed = 1295304999;
        this.label = "acmevendor-l79usj4r9rrv-uxsai9";
    }

    /**
     * Returns true: both keys are inserted just before the test, so containsKey succeeds and get
     * never yields null to unbox, and 5246 >= 0.
     */
    boolean bindEntryCheck5246() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5246);
        entries.put("l79usj4r9rrv", 1049);
        // Short-circuit order matters: get is unboxed only after containsKey passes, though here
        // the key read by get is also always present.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301918, 4) is 2 (the last two digits 18 leave 2), so the third branch returns
     * the "-two" label.
     */
    String guardRemainderLabel1295301918() {
        // floorMod keeps the result in 0..3 even for a negative dividend, unlike %, so the four
        // branches cover every possible case.
        int remainder = Math.floorMod(1295301918, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 plus 4 times (4+5+6) gives 7 + 60 = 67.
     */
    int resolveSeriesSum67() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 15 plus 6 times (2+3+4+5+6+7 = 27) gives 15 + 162 = 177.
     */
    int resolveSeriesSum177From15() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 7471 is non-negative.
     */
    boolean mergeEntryCheck7471() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7471);
        entries.put("l79usj4r9rrv", 6927);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8514 minutes (5 days 21 h 54 min), landing about 8 days 21 h 54 min after
     * the current time.
     */
    Date mergeDateIn3Days8514Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Day addition keeps the wall-clock time across a daylight-saving change, while minute
        // addition counts elapsed time, so the total span can differ by an hour near such a
        // change.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8514);
        return calendar.getTime();
    }

    /**
     * 1295302597 mod 4 is 1 (97 leaves 1), so the "-one" label is returned.
     */
    String resolveRemainderLabel1295302597() {
        int remainder = Math.floorMod(1295302597, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, because the second key is present and 2237 >= 0.
     */
    boolean dispatchEntryCheck2237() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2237);
        entries.put("l79usj4r9rrv", 1409);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 8 and sums in long: (172+6706+7064) * 8 = 13942 * 8 = 111536.
     */
    long dispatchWeightedSum172() {
        long[] values = new long[] {172, 6706, 7064};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295299704 mod 4 is 0 (04 is divisible by 4), so the first branch returns the "-zero" label.
     */
    String resolveRemainderLabel1295299704() {
        int remainder = Math.floorMod(1295299704, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302126 mod 4 is 2 (26 leaves 2), so the "-two" label is returned.
     */
    String bindRemainderLabel1295302126() {
        int remainder = Math.floorMod(1295302126, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk59z1iz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 9797 >= 0.
     */
    boolean guardEntryCheck9797() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9797);
        entries.put("l79usj4r9rrv", 526);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2116+7633+5772) * 6 = 15521 * 6 = 93126.
     */
    long dispatchWeightedSum2116() {
        long[] values = new long[] {2116, 7633, 5772};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3 plus 7 times (5+6+7) gives 3 + 126 = 129.
     */
    int guardSeriesSum129() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 5 days, then 8537 minutes (5 d 22 h 17 min), for about 10 d 22 h 17 min ahead of now.
     */
    Date mergeDateIn5Days8537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8537);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 1200 >= 0.
     */
    boolean mergeEntryCheck1200() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1200);
        entries.put("l79usj4r9rrv", 6013);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3211+1591+1974) * 6 = 6776 * 6 = 40656.
     */
    long guardWeightedSum3211() {
        long[] values = new long[] {3211, 1591, 1974};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3 days plus 6921 minutes (4 d 19 h 21 min) gives about 7 d 19 h 21 min ahead.
     */
    Date mergeDateIn3Days6921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6921);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 28 >= 0.
     */
    boolean dispatchEntryCheck28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 28);
        entries.put("l79usj4r9rrv", 266);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with the root locale, so the result has the literal's length and its
     * digits unchanged.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6j8mby".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as the other code methods, applied to its own literal.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6li0di".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298943 mod 4 is 3 (43 leaves 3), so no earlier branch matches and the fallback "-other"
     * label is returned.
     */
    String resolveRemainderLabel1295298943() {
        int remainder = Math.floorMod(1295298943, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardDisabledFlag1() {
        return false;
    }

    /**
     * 4 plus 7 times (4+5+…+10 = 49) gives 4 + 343 = 347.
     */
    int dispatchSeriesSum347() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean bindDisabledFlag1() {
        return false;
    }

    /**
     * (9039+2146+8707) * 4 = 19892 * 4 = 79568.
     */
    long mergeWeightedSum9039() {
        long[] values = new long[] {9039, 2146, 8707};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean bindDisabledFlag2() {
        return false;
    }

    /**
     * The factor is i itself, starting at 0: 8 plus 5 times (0+1+…+6 = 21) gives 8 + 105 = 113.
     */
    int guardSeriesSum113() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (6782+7794+3229) * 8 = 17805 * 8 = 142440.
     */
    long resolveWeightedSum6782() {
        long[] values = new long[] {6782, 7794, 3229};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean mergeDisabledFlag1() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 9001 >= 0.
     */
    boolean dispatchEntryCheck9001() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9001);
        entries.put("l79usj4r9rrv", 9844);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabledFlag3() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal; the result does not depend on the JVM default
     * locale.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk83t5cp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk862je9".toUpperCase(Locale.ROOT);
    }

    /**
     * (5549+6962+1821) * 8 = 14332 * 8 = 114656.
     */
    long guardWeightedSum5549() {
        long[] values = new long[] {5549, 6962, 1821};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8i57lu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302576 mod 4 is 0 (76 is divisible by 4), giving the "-zero" label.
     */
    String bindRemainderLabel1295302576() {
        int remainder = Math.floorMod(1295302576, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveDisabledFlag1() {
        return false;
    }

    boolean bindDisabledFlag4() {
        return false;
    }

    /**
     * 5 days plus 3529 minutes (2 d 10 h 49 min) gives about 7 d 10 h 49 min ahead.
     */
    Date guardDateIn5Days3529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3529);
        return calendar.getTime();
    }

    /**
     * 1295301956 mod 4 is 0 (56 = 4 * 14), giving the "-zero" label.
     */
    String bindRemainderLabel1295301956() {
        int remainder = Math.floorMod(1295301956, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9101y3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk939fzn".toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabledFlag2() {
        return false;
    }

    /**
     * 1295304562 mod 4 is 2 (62 leaves 2), giving the "-two" label.
     */
    String bindRemainderLabel1295304562() {
        int remainder = Math.floorMod(1295304562, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5862+7645+1177) * 4 = 14684 * 4 = 58736.
     */
    long mergeWeightedSum5862() {
        long[] values = new long[] {5862, 7645, 1177};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Joins two literals and the number with hyphens, then reverses every character, so the
     * reversed digits lead: the result begins "7537097-".
     */
    String resolveReversedTag7907357() {
        // All characters are ASCII, so reverse() is a plain character-by-character reversal with
        // no surrogate pairs to keep together.
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7907357)
                .reverse().toString();
    }

    /**
     * 7 days plus 8956 minutes (6 d 5 h 16 min) gives about 13 d 5 h 16 min ahead.
     */
    Date dispatchDateIn7Days8956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8956);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7993 minutes (5 d 13 h 13 min) gives about 7 d 13 h 13 min ahead.
     */
    Date resolveDateIn2Days7993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7993);
        return calendar.getTime();
    }

    /**
     * 1295308230 mod 4 is 2 (30 leaves 2), giving the "-two" label.
     */
    String bindRemainderLabel1295308230() {
        int remainder = Math.floorMod(1295308230, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305609 mod 4 is 1 (09 leaves 1), giving the "-one" label.
     */
    String dispatchRemainderLabel1295305609() {
        int remainder = Math.floorMod(1295305609, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdka2pqml".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabledFlag2() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdka78ipp".toUpperCase(Locale.ROOT);
    }

    /**
     * (4875+8294+1449) * 6 = 14618 * 6 = 87708.
     */
    long resolveWeightedSum4875() {
        long[] values = new long[] {4875, 8294, 1449};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 plus 6 times (4+5+6) gives 6 + 90 = 96.
     */
    int dispatchSeriesSum96() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The reversed output starts with the digits of 5250954 backwards, "4590525-", followed by the
     * reversed literals.
     */
    String bindReversedTag5250954() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5250954)
                .reverse().toString();
    }

    /**
     * (398+4117+5167) * 7 = 9682 * 7 = 67774.
     */
    long mergeWeightedSum398() {
        long[] values = new long[] {398, 4117, 5167};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean bindDisabledFlag5() {
        return false;
    }

    /**
     * (4372+1112+2711) * 8 = 8195 * 8 = 65560.
     */
    long guardWeightedSum4372() {
        long[] values = new long[] {4372, 1112, 2711};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295302287 mod 4 is 3 (87 leaves 3), so the fallback "-other" label is returned.
     */
    String guardRemainderLabel1295302287() {
        int remainder = Math.floorMod(1295302287, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6845+7116+7792) * 4 = 21753 * 4 = 87012.
     */
    long mergeWeightedSum6845() {
        long[] values = new long[] {6845, 7116, 7792};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295307347 mod 4 is 3 (47 leaves 3), so the fallback "-other" label is returned.
     */
    String dispatchRemainderLabel1295307347() {
        int remainder = Math.floorMod(1295307347, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal puts "4702188-" first, the digits of 8812074 read backwards.
     */
    String resolveReversedTag8812074() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8812074)
                .reverse().toString();
    }

    /**
     * Reversal puts "9450532-" first, the digits of 2350549 read backwards.
     */
    String guardReversedTag2350549() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2350549)
                .reverse().toString();
    }

    /**
     * 9 plus 5 times (4+5+…+10 = 49) gives 9 + 245 = 254.
     */
    int bindSeriesSum254() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * A six-digit number here, so the leading part is "575931-", the digits of 139575 reversed.
     */
    String resolveReversedTag139575() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(139575)
                .reverse().toString();
    }

    /**
     * 1295304812 mod 4 is 0 (12 = 4 * 3), giving the "-zero" label.
     */
    String resolveRemainderLabel1295304812() {
        int remainder = Math.floorMod(1295304812, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2038+8551+8086) * 8 = 18675 * 8 = 149400.
     */
    long guardWeightedSum2038() {
        long[] values = new long[] {2038, 8551, 8086};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295304805 mod 4 is 1 (05 leaves 1), giving the "-one" label.
     */
    String dispatchRemainderLabel1295304805() {
        int remainder = Math.floorMod(1295304805, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkc1mbwh".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 6 times (5+6+7+8+9 = 35) gives 9 + 210 = 219.
     */
    int dispatchSeriesSum219() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 8595 >= 0.
     */
    boolean guardEntryCheck8595() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8595);
        entries.put("l79usj4r9rrv", 1189);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabledFlag1() {
        return false;
    }

    /**
     * (5368+292+2283) * 4 = 7943 * 4 = 31772.
     */
    long dispatchWeightedSum5368() {
        long[] values = new long[] {5368, 292, 2283};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean dispatchDisabledFlag2() {
        return false;
    }

    /**
     * 1 day plus 7898 minutes (5 d 11 h 38 min) gives about 6 d 11 h 38 min ahead.
     */
    Date resolveDateIn1Days7898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7898);
        return calendar.getTime();
    }

    /**
     * (2813+4549+725) * 5 = 8087 * 5 = 40435.
     */
    long resolveWeightedSum2813() {
        long[] values = new long[] {2813, 4549, 725};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8 plus 7 times (5+…+9 = 35) gives 8 + 245 = 253.
     */
    int bindSeriesSum253() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean bindDisabledFlag6() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkd3c0kz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1135+2667+9755) * 8 = 13557 * 8 = 108456.
     */
    long bindWeightedSum1135() {
        long[] values = new long[] {1135, 2667, 9755};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Result begins "9244306-", the digits of 6034429 reversed.
     */
    String resolveReversedTag6034429() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(6034429)
                .reverse().toString();
    }

    /**
     * Factor starts at i = 0: 6 plus 5 times (0+1+2) gives 6 + 15 = 21.
     */
    int mergeSeriesSum21() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 604 minutes (10 h 4 min); the minutes alone do not add a whole day.
     */
    Date dispatchDateIn7Days604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 604);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 5633 >= 0.
     */
    boolean dispatchEntryCheck5633() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5633);
        entries.put("l79usj4r9rrv", 5885);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8870+237+2478) * 4 = 11585 * 4 = 46340.
     */
    long mergeWeightedSum8870() {
        long[] values = new long[] {8870, 237, 2478};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 7686 minutes (5 d 8 h 6 min) gives about 6 d 8 h 6 min ahead.
     */
    Date guardDateIn1Days7686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdy9j4t".toUpperCase(Locale.ROOT);
    }

    boolean bindDisabledFlag7() {
        return false;
    }

    /**
     * 14 plus 6 times (4+5+6+7 = 22) gives 14 + 132 = 146.
     */
    int mergeSeriesSum146() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean bindEnabledFlag1() {
        return true;
    }

    /**
     * Result begins "6183256-", the digits of 6523816 reversed.
     */
    String bindReversedTag6523816() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(6523816)
                .reverse().toString();
    }

    /**
     * 12 plus 6 times (4+…+9 = 39) gives 12 + 234 = 246.
     */
    int guardSeriesSum246() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 15 plus 6 times (0+…+6 = 21) gives 15 + 126 = 141.
     */
    int guardSeriesSum141() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (8672+6670+4659) * 4 = 20001 * 4 = 80004.
     */
    long mergeWeightedSum8672() {
        long[] values = new long[] {8672, 6670, 4659};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean bindDisabledFlag8() {
        return false;
    }

    /**
     * Starts from 0: 5 times (3+4+5+6+7 = 25) gives 125.
     */
    int bindSeriesSum125() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (3858+6836+7168) * 4 = 17862 * 4 = 71448.
     */
    long mergeWeightedSum3858() {
        long[] values = new long[] {3858, 6836, 7168};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (747+1367+1696) * 7 = 3810 * 7 = 26670.
     */
    long dispatchWeightedSum747() {
        long[] values = new long[] {747, 1367, 1696};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295299368 mod 4 is 0 (68 = 4 * 17), giving the "-zero" label.
     */
    String resolveRemainderLabel1295299368() {
        int remainder = Math.floorMod(1295299368, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveDisabledFlag2() {
        return false;
    }

    /**
     * 14 plus 6 times (1+2+3+4 = 10) gives 74.
     */
    int guardSeriesSum74() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Result begins "2007307-", the digits of 7037002 reversed, so its trailing zeros move to the
     * front of the number part.
     */
    String bindReversedTag7037002() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7037002)
                .reverse().toString();
    }

    /**
     * (8213+8695+612) * 5 = 17520 * 5 = 87600.
     */
    long bindWeightedSum8213() {
        long[] values = new long[] {8213, 8695, 612};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 7946 minutes (5 d 12 h 26 min) gives about 13 d 12 h 26 min ahead.
     */
    Date dispatchDateIn8Days7946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7946);
        return calendar.getTime();
    }

    /**
     * Result begins "7365757-", the digits of 7575637 reversed.
     */
    String resolveReversedTag7575637() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7575637)
                .reverse().toString();
    }

    /**
     * 1295301904 mod 4 is 0 (04), giving the "-zero" label.
     */
    String mergeRemainderLabel1295301904() {
        int remainder = Math.floorMod(1295301904, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 plus 4 times (2+…+7 = 27) gives 1 + 108 = 109.
     */
    int bindSeriesSum109() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgg0yqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "4570234-", the digits of 4320754 reversed.
     */
    String dispatchReversedTag4320754() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4320754)
                .reverse().toString();
    }

    /**
     * Result begins "8410506-", the digits of 6050148 reversed.
     */
    String resolveReversedTag6050148() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(6050148)
                .reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 7756 >= 0.
     */
    boolean dispatchEntryCheck7756() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7756);
        entries.put("l79usj4r9rrv", 4817);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300008 mod 4 is 0 (08), giving the "-zero" label.
     */
    String guardRemainderLabel1295300008() {
        int remainder = Math.floorMod(1295300008, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 6361 minutes (4 d 10 h 1 min) gives about 9 d 10 h 1 min ahead.
     */
    Date guardDateIn5Days6361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6361);
        return calendar.getTime();
    }

    boolean dispatchDisabledFlag3() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkh3el6b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 8091 >= 0.
     */
    boolean bindEntryCheck8091() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8091);
        entries.put("l79usj4r9rrv", 5043);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "2208263-", the digits of 3628022 reversed.
     */
    String dispatchReversedTag3628022() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3628022)
                .reverse().toString();
    }

    boolean guardDisabledFlag3() {
        return false;
    }

    /**
     * Result begins "9564077-", the digits of 7704659 reversed.
     */
    String mergeReversedTag7704659() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7704659)
                .reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 2296 >= 0.
     */
    boolean guardEntryCheck2296() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2296);
        entries.put("l79usj4r9rrv", 8271);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1500 minutes (exactly 1 d 1 h) gives about 4 d 1 h ahead.
     */
    Date dispatchDateIn3Days1500Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1500);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdki0lhrp".toUpperCase(Locale.ROOT);
    }

    /**
     * (1261+1428+155) * 4 = 2844 * 4 = 11376.
     */
    long guardWeightedSum1261() {
        long[] values = new long[] {1261, 1428, 155};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (956+3159+958) * 7 = 5073 * 7 = 35511.
     */
    long dispatchWeightedSum956() {
        long[] values = new long[] {956, 3159, 958};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 1593 >= 0.
     */
    boolean bindEntryCheck1593() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1593);
        entries.put("l79usj4r9rrv", 6263);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 8231 >= 0.
     */
    boolean resolveEntryCheck8231() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8231);
        entries.put("l79usj4r9rrv", 1680);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkilpq5i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 1986 >= 0.
     */
    boolean mergeEntryCheck1986() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1986);
        entries.put("l79usj4r9rrv", 6674);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8829+2682+7838) * 4 = 19349 * 4 = 77396.
     */
    long bindWeightedSum8829() {
        long[] values = new long[] {8829, 2682, 7838};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 15 plus 7 times (3+4+5+6 = 18) gives 15 + 126 = 141.
     */
    int bindSeriesSum141() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 3940 >= 0.
     */
    boolean bindEntryCheck3940() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3940);
        entries.put("l79usj4r9rrv", 2729);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7065 minutes (4 d 21 h 45 min) gives about 12 d 21 h 45 min ahead.
     */
    Date resolveDateIn8Days7065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7065);
        return calendar.getTime();
    }

    /**
     * (3932+8858+2476) * 8 = 15266 * 8 = 122128.
     */
    long resolveWeightedSum3932() {
        long[] values = new long[] {3932, 8858, 2476};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Result begins "7749413-", the digits of 3149477 reversed.
     */
    String mergeReversedTag3149477() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3149477)
                .reverse().toString();
    }

    /**
     * (6119+8531+2172) * 6 = 16822 * 6 = 100932.
     */
    long mergeWeightedSum6119() {
        long[] values = new long[] {6119, 8531, 2172};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Result begins "6492032-", the digits of 2302946 reversed.
     */
    String guardReversedTag2302946() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2302946)
                .reverse().toString();
    }

    /**
     * (6971+2025+957) * 5 = 9953 * 5 = 49765.
     */
    long resolveWeightedSum6971() {
        long[] values = new long[] {6971, 2025, 957};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295308160 mod 4 is 0 (60 = 4 * 15), giving the "-zero" label.
     */
    String dispatchRemainderLabel1295308160() {
        int remainder = Math.floorMod(1295308160, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkk1rh35".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "1555226-", the digits of 6225551 reversed.
     */
    String mergeReversedTag6225551() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(6225551)
                .reverse().toString();
    }

    /**
     * (6884+7063+1341) * 8 = 15288 * 8 = 122304.
     */
    long bindWeightedSum6884() {
        long[] values = new long[] {6884, 7063, 1341};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295301353 mod 4 is 1 (53 leaves 1), giving the "-one" label.
     */
    String guardRemainderLabel1295301353() {
        int remainder = Math.floorMod(1295301353, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305368 mod 4 is 0 (68), giving the "-zero" label.
     */
    String dispatchRemainderLabel1295305368() {
        int remainder = Math.floorMod(1295305368, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "179485-", the digits of 584971 reversed.
     */
    String resolveReversedTag584971() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(584971)
                .reverse().toString();
    }

    /**
     * 3 days plus 2585 minutes (1 d 19 h 5 min) gives about 4 d 19 h 5 min ahead.
     */
    Date bindDateIn3Days2585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2585);
        return calendar.getTime();
    }

    /**
     * 1295306897 mod 4 is 1 (97 leaves 1), giving the "-one" label.
     */
    String bindRemainderLabel1295306897() {
        int remainder = Math.floorMod(1295306897, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkl17rq3".toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabledFlag3() {
        return false;
    }

    /**
     * 16 plus 5 times (6+…+12 = 63) gives 16 + 315 = 331.
     */
    int mergeSeriesSum331() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 10 plus 5 times (0+…+5 = 15) gives 85.
     */
    int resolveSeriesSum85() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1295301522 mod 4 is 2 (22 leaves 2), giving the "-two" label.
     */
    String dispatchRemainderLabel1295301522() {
        int remainder = Math.floorMod(1295301522, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 8427 minutes (5 d 20 h 27 min) gives about 12 d 20 h 27 min ahead.
     */
    Date bindDateIn7Days8427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8427);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 6593 >= 0.
     */
    boolean dispatchEntryCheck6593() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6593);
        entries.put("l79usj4r9rrv", 6788);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 9330940 becomes a leading 0, so the result begins "0490339-".
     */
    String resolveReversedTag9330940() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9330940)
                .reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 3325 >= 0.
     */
    boolean mergeEntryCheck3325() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3325);
        entries.put("l79usj4r9rrv", 3186);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 times (6+7+8+9 = 30) gives 135.
     */
    int bindSeriesSum135() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean mergeDisabledFlag4() {
        return false;
    }

    /**
     * 1295301893 mod 4 is 1 (93 leaves 1), giving the "-one" label.
     */
    String mergeRemainderLabel1295301893() {
        int remainder = Math.floorMod(1295301893, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkmjiwpa".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6993 minutes (4 d 20 h 33 min) gives about 6 d 20 h 33 min ahead.
     */
    Date dispatchDateIn2Days6993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6993);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkmvlkwv".toUpperCase(Locale.ROOT);
    }

    boolean bindDisabledFlag9() {
        return false;
    }

    /**
     * 13 plus 4 times (3+…+7 = 25) gives 113.
     */
    int resolveSeriesSum113() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 4925 minutes (3 d 10 h 5 min) gives about 4 d 10 h 5 min ahead.
     */
    Date bindDateIn1Days4925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4925);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdknegf94".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "6677104-", the digits of 4017766 reversed.
     */
    String dispatchReversedTag4017766() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4017766)
                .reverse().toString();
    }

    /**
     * 8 days plus 9281 minutes (6 d 10 h 41 min) gives about 14 d 10 h 41 min ahead.
     */
    Date bindDateIn8Days9281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9281);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdknsshi9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304340 mod 4 is 0 (40), giving the "-zero" label.
     */
    String mergeRemainderLabel1295304340() {
        int remainder = Math.floorMod(1295304340, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, because the second key is present and 4130 >= 0.
     */
    boolean mergeEntryCheck4130() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4130);
        entries.put("l79usj4r9rrv", 7705);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknzknmx".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabledFlag4() {
        return false;
    }

    /**
     * (4303+8095+1292) * 4 = 13690 * 4 = 54760.
     */
    long resolveWeightedSum4303() {
        long[] values = new long[] {4303, 8095, 1292};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mergeEnabledFlag1() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkoifhz6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4609 minutes (3 d 4 h 49 min) gives about 10 d 4 h 49 min ahead.
     */
    Date resolveDateIn7Days4609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4609);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 3181 >= 0.
     */
    boolean mergeEntryCheck3181() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3181);
        entries.put("l79usj4r9rrv", 593);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkowrk8b".toUpperCase(Locale.ROOT);
    }

    /**
     * (7133+3025+7192) * 5 = 17350 * 5 = 86750.
     */
    long bindWeightedSum7133() {
        long[] values = new long[] {7133, 3025, 7192};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295302870 mod 4 is 2 (70 leaves 2), giving the "-two" label.
     */
    String mergeRemainderLabel1295302870() {
        int remainder = Math.floorMod(1295302870, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, because the second key is present and 1856 >= 0.
     */
    boolean resolveEntryCheck1856() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1856);
        entries.put("l79usj4r9rrv", 8397);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6912+9114+5713) * 8 = 21739 * 8 = 173912.
     */
    long guardWeightedSum6912() {
        long[] values = new long[] {6912, 9114, 5713};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Result begins "9335922-", the digits of 2295339 reversed.
     */
    String dispatchReversedTag2295339() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2295339)
                .reverse().toString();
    }

    /**
     * 1295306487 mod 4 is 3 (87 leaves 3), so the fallback "-other" label is returned.
     */
    String guardRemainderLabel1295306487() {
        int remainder = Math.floorMod(1295306487, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (874+8145+9919) * 5 = 18938 * 5 = 94690.
     */
    long resolveWeightedSum874() {
        long[] values = new long[] {874, 8145, 9919};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295300607 mod 4 is 3 (07 leaves 3), so the fallback "-other" label is returned.
     */
    String guardRemainderLabel1295300607() {
        int remainder = Math.floorMod(1295300607, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4164+6665+5602) * 5 = 16431 * 5 = 82155.
     */
    long dispatchWeightedSum4164() {
        long[] values = new long[] {4164, 6665, 5602};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7998+8137+8753) * 6 = 24888 * 6 = 149328.
     */
    long resolveWeightedSum7998() {
        long[] values = new long[] {7998, 8137, 8753};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 7814 >= 0.
     */
    boolean resolveEntryCheck7814() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7814);
        entries.put("l79usj4r9rrv", 9421);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "2692964-", the digits of 4692962 reversed.
     */
    String resolveReversedTag4692962() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4692962)
                .reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 4264 >= 0.
     */
    boolean mergeEntryCheck4264() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4264);
        entries.put("l79usj4r9rrv", 9386);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "496643-", the digits of 346694 reversed.
     */
    String bindReversedTag346694() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(346694)
                .reverse().toString();
    }

    boolean bindDisabledFlag10() {
        return false;
    }

    boolean resolveDisabledFlag3() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 554 >= 0.
     */
    boolean guardEntryCheck554() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 554);
        entries.put("l79usj4r9rrv", 8187);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 4200 >= 0.
     */
    boolean guardEntryCheck4200() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4200);
        entries.put("l79usj4r9rrv", 1259);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307192 mod 4 is 0 (92 = 4 * 23), giving the "-zero" label.
     */
    String guardRemainderLabel1295307192() {
        int remainder = Math.floorMod(1295307192, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkra07rc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1824+8040+1010) * 4 = 10874 * 4 = 43496.
     */
    long guardWeightedSum1824() {
        long[] values = new long[] {1824, 8040, 1010};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 plus 6 times (4+5+6+7 = 22) gives 5 + 132 = 137.
     */
    int bindSeriesSum137() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 397 minutes (6 h 37 min); the minutes stay under one day.
     */
    Date guardDateIn2Days397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 397);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3n54go".toUpperCase(Locale.ROOT);
    }

    /**
     * (7184+5150+8604) * 7 = 20938 * 7 = 146566.
     */
    long guardWeightedSum7184() {
        long[] values = new long[] {7184, 5150, 8604};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 2389 >= 0.
     */
    boolean mergeEntryCheck2389() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2389);
        entries.put("l79usj4r9rrv", 9932);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300484 mod 4 is 0 (84 = 4 * 21), giving the "-zero" label.
     */
    String resolveRemainderLabel1295300484() {
        int remainder = Math.floorMod(1295300484, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "5808648-", the digits of 8468085 reversed.
     */
    String mergeReversedTag8468085() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8468085)
                .reverse().toString();
    }

    /**
     * 6 days plus 6717 minutes (4 d 15 h 57 min) gives about 10 d 15 h 57 min ahead.
     */
    Date resolveDateIn6Days6717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6717);
        return calendar.getTime();
    }

    /**
     * Result begins "6889719-", the digits of 9179886 reversed.
     */
    String guardReversedTag9179886() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9179886)
                .reverse().toString();
    }

    /**
     * 1295302273 mod 4 is 1 (73 leaves 1), giving the "-one" label.
     */
    String dispatchRemainderLabel1295302273() {
        int remainder = Math.floorMod(1295302273, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, because the second key is present and 6209 >= 0.
     */
    boolean dispatchEntryCheck6209() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6209);
        entries.put("l79usj4r9rrv", 9578);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3022 minutes (2 d 2 h 22 min) gives about 3 d 2 h 22 min ahead.
     */
    Date resolveDateIn1Days3022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3022);
        return calendar.getTime();
    }

    /**
     * Result begins "4717778-", the digits of 8777174 reversed.
     */
    String resolveReversedTag8777174() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8777174)
                .reverse().toString();
    }

    /**
     * 2 plus 7 times (3+…+7 = 25) gives 2 + 175 = 177, the same total as the method starting from
     * 15 but reached by a different series.
     */
    int resolveSeriesSum177From2() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Result begins "8320057-", the digits of 7500238 reversed.
     */
    String dispatchReversedTag7500238() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7500238)
                .reverse().toString();
    }

    boolean guardDisabledFlag5() {
        return false;
    }

    boolean guardDisabledFlag6() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 5890 >= 0.
     */
    boolean resolveEntryCheck5890() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5890);
        entries.put("l79usj4r9rrv", 2680);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 3594 >= 0.
     */
    boolean dispatchEntryCheck3594() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3594);
        entries.put("l79usj4r9rrv", 9858);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 6 times (4+5+6+7 = 22) gives 133.
     */
    int dispatchSeriesSum133() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 4537 minutes (3 d 3 h 37 min) gives about 11 d 3 h 37 min ahead.
     */
    Date mergeDateIn8Days4537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4537);
        return calendar.getTime();
    }

    /**
     * Result begins "1227558-", the digits of 8557221 reversed.
     */
    String guardReversedTag8557221() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8557221)
                .reverse().toString();
    }

    /**
     * (1145+213+9600) * 7 = 10958 * 7 = 76706.
     */
    long mergeWeightedSum1145() {
        long[] values = new long[] {1145, 213, 9600};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 plus 5 times (0+…+6 = 21) gives 111.
     */
    int bindSeriesSum111() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 4633 >= 0.
     */
    boolean resolveEntryCheck4633() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4633);
        entries.put("l79usj4r9rrv", 3698);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 5612 >= 0.
     */
    boolean mergeEntryCheck5612() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5612);
        entries.put("l79usj4r9rrv", 9776);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeEnabledFlag2() {
        return true;
    }

    /**
     * Result begins "1766182-", the digits of 2816671 reversed.
     */
    String resolveReversedTag2816671() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2816671)
                .reverse().toString();
    }

    /**
     * (2578+4299+2443) * 4 = 9320 * 4 = 37280.
     */
    long dispatchWeightedSum2578() {
        long[] values = new long[] {2578, 4299, 2443};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295306876 mod 4 is 0 (76), giving the "-zero" label.
     */
    String resolveRemainderLabel1295306876() {
        int remainder = Math.floorMod(1295306876, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from 0: 4 times (6+…+10 = 40) gives 160.
     */
    int bindSeriesSum160() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkuoyjyv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303976 mod 4 is 0 (76), giving the "-zero" label.
     */
    String mergeRemainderLabel1295303976() {
        int remainder = Math.floorMod(1295303976, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302884 mod 4 is 0 (84), giving the "-zero" label.
     */
    String resolveRemainderLabel1295302884() {
        int remainder = Math.floorMod(1295302884, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 plus 4 times (6+…+11 = 51) gives 9 + 204 = 213.
     */
    int guardSeriesSum213() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Returns true, because the second key is present and 3855 >= 0.
     */
    boolean mergeEntryCheck3855() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3855);
        entries.put("l79usj4r9rrv", 618);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3301+8629+153) * 4 = 12083 * 4 = 48332.
     */
    long resolveWeightedSum3301() {
        long[] values = new long[] {3301, 8629, 153};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 144 minutes (2 h 24 min).
     */
    Date guardDateIn3Days144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 144);
        return calendar.getTime();
    }

    boolean resolveDisabledFlag4() {
        return false;
    }

    boolean bindDisabledFlag11() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 9248 >= 0.
     */
    boolean mergeEntryCheck9248() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9248);
        entries.put("l79usj4r9rrv", 5071);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "5184539-", the digits of 9354815 reversed.
     */
    String guardReversedTag9354815() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9354815)
                .reverse().toString();
    }

    boolean resolveDisabledFlag5() {
        return false;
    }

    /**
     * 13 plus 4 times (4+…+9 = 39) gives 13 + 156 = 169.
     */
    int mergeSeriesSum169() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean guardDisabledFlag7() {
        return false;
    }

    /**
     * Result begins "4526932-", the digits of 2396254 reversed.
     */
    String mergeReversedTag2396254() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2396254)
                .reverse().toString();
    }

    boolean guardEnabledFlag1() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkw9j2zm".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "2579592-", the digits of 2959752 reversed.
     */
    String mergeReversedTag2959752() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2959752)
                .reverse().toString();
    }

    boolean dispatchDisabledFlag4() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwq4jab".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabledFlag8() {
        return false;
    }

    /**
     * 1295301605 mod 4 is 1 (05 leaves 1), giving the "-one" label.
     */
    String mergeRemainderLabel1295301605() {
        int remainder = Math.floorMod(1295301605, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwwwpez".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8060 minutes (5 d 14 h 20 min) gives about 11 d 14 h 20 min ahead.
     */
    Date guardDateIn6Days8060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8060);
        return calendar.getTime();
    }

    /**
     * 1295301788 mod 4 is 0 (88 = 4 * 22), giving the "-zero" label.
     */
    String bindRemainderLabel1295301788() {
        int remainder = Math.floorMod(1295301788, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "7315411-", the digits of 1145137 reversed.
     */
    String mergeReversedTag1145137() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(1145137)
                .reverse().toString();
    }

    /**
     * 3 days plus 2474 minutes (1 d 17 h 14 min) gives about 4 d 17 h 14 min ahead.
     */
    Date dispatchDateIn3Days2474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2474);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkxpktx9".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "5283518-", the digits of 8153825 reversed.
     */
    String dispatchReversedTag8153825() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8153825)
                .reverse().toString();
    }

    /**
     * 7 plus 4 times (5+6+7 = 18) gives 79.
     */
    int resolveSeriesSum79() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean mergeDisabledFlag5() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 7515 >= 0.
     */
    boolean mergeEntryCheck7515() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7515);
        entries.put("l79usj4r9rrv", 1827);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 529 minutes (8 h 49 min).
     */
    Date dispatchDateIn1Days529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 529);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 2676 >= 0.
     */
    boolean resolveEntryCheck2676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2676);
        entries.put("l79usj4r9rrv", 3239);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardEnabledFlag2() {
        return true;
    }

    /**
     * (2323+9970+976) * 4 = 13269 * 4 = 53076.
     */
    long guardWeightedSum2323() {
        long[] values = new long[] {2323, 9970, 976};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * A five-digit number whose trailing 0 moves to the front, so the result begins "04418-".
     */
    String resolveReversedTag81440() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(81440)
                .reverse().toString();
    }

    /**
     * 1295298862 mod 4 is 2 (62 leaves 2), giving the "-two" label.
     */
    String resolveRemainderLabel1295298862() {
        int remainder = Math.floorMod(1295298862, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, because the second key is present and 298 >= 0.
     */
    boolean bindEntryCheck298() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 298);
        entries.put("l79usj4r9rrv", 5176);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 5 times (5+6+7 = 18) gives 101.
     */
    int dispatchSeriesSum101() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 13 plus 4 times (6+7+8 = 21) gives 97.
     */
    int guardSeriesSum97() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkza5cy0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4213 minutes (2 d 22 h 13 min) gives about 9 d 22 h 13 min ahead.
     */
    Date mergeDateIn7Days4213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4213);
        return calendar.getTime();
    }

    /**
     * 1295305932 mod 4 is 0 (32), giving the "-zero" label.
     */
    String guardRemainderLabel1295305932() {
        int remainder = Math.floorMod(1295305932, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304625 mod 4 is 1 (25 leaves 1), giving the "-one" label.
     */
    String mergeRemainderLabel1295304625() {
        int remainder = Math.floorMod(1295304625, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 6258 minutes (4 d 8 h 18 min) gives about 10 d 8 h 18 min ahead.
     */
    Date resolveDateIn6Days6258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6258);
        return calendar.getTime();
    }

    /**
     * 1295302050 mod 4 is 2 (50 leaves 2), giving the "-two" label.
     */
    String mergeRemainderLabel1295302050() {
        int remainder = Math.floorMod(1295302050, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, because the second key is present and 2457 >= 0.
     */
    boolean guardEntryCheck2457() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2457);
        entries.put("l79usj4r9rrv", 6456);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 times (5+…+11 = 56) gives 12 + 280 = 292.
     */
    int resolveSeriesSum292() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295307930 mod 4 is 2 (30 leaves 2), giving the "-two" label.
     */
    String guardRemainderLabel1295307930() {
        int remainder = Math.floorMod(1295307930, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 plus 5 times (4+…+9 = 39) gives 7 + 195 = 202.
     */
    int mergeSeriesSum202() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8803 minutes (6 d 2 h 43 min) move
     * the result forward.
     */
    Date resolveDateIn0Days8803Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8803);
        return calendar.getTime();
    }

    /**
     * 1295302729 mod 4 is 1 (29 leaves 1), giving the "-one" label.
     */
    String guardRemainderLabel1295302729() {
        int remainder = Math.floorMod(1295302729, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "1108404-", the digits of 4048011 reversed.
     */
    String resolveReversedTag4048011() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4048011)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk1c5uz7".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing; 7735 minutes (5 d 8 h 55 min) set the whole offset.
     */
    Date mergeDateIn0Days7735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7735);
        return calendar.getTime();
    }

    /**
     * 1295303997 mod 4 is 1 (97 leaves 1), giving the "-one" label.
     */
    String guardRemainderLabel1295303997() {
        int remainder = Math.floorMod(1295303997, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk1qhx8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 5165 >= 0.
     */
    boolean dispatchEntryCheck5165() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5165);
        entries.put("l79usj4r9rrv", 9708);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "3678355-", the digits of 5538763 reversed.
     */
    String bindReversedTag5538763() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5538763)
                .reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 3594 >= 0; the second key's value 403
     * plays no part in the result.
     */
    boolean resolveEntryCheck3594() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3594);
        entries.put("l79usj4r9rrv", 403);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 3109 >= 0.
     */
    boolean dispatchEntryCheck3109() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3109);
        entries.put("l79usj4r9rrv", 8028);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "4407177-", the digits of 7717044 reversed.
     */
    String mergeReversedTag7717044() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7717044)
                .reverse().toString();
    }

    /**
     * 6 plus 7 times (5+…+9 = 35) gives 6 + 245 = 251.
     */
    int mergeSeriesSum251() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Result begins "2517679-", the digits of 9767152 reversed.
     */
    String dispatchReversedTag9767152() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9767152)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2py7va".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301929 mod 4 is 1 (29 leaves 1), giving the "-one" label.
     */
    String dispatchRemainderLabel1295301929() {
        int remainder = Math.floorMod(1295301929, 4);
        if (remainder == 0) {
            return "acmevendor-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

}

/*
 * Supplies fixed sample values of several kinds: sums from short counting loops, window-scaled
 * totals of three-element long arrays, labels chosen by a modulo-4 switch, reversed and
 * case-converted label strings, boolean checks over a small two-entry map or plain constants, and
 * dates offset from the present. Every method builds its result only from literals in its own body
 * and reads none of the instance fields, so calls share no state and may happen in any order. The
 * Date methods start from the current clock and default time zone; every other method returns the
 * same value on every call.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleValuesController {

    /**
     * Set by its initializer and never reassigned. The bucketLabel methods pass their own literal
     * numbers to floorMod and do not derive them from this field.
     */
    private final int seed = 1295304031;

    /**
     * Three hyphen-joined tokens. The first two match the tokens that the map checks and the
     * reversed labels use as separate literals.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-e4tvmn";

    /**
     * Has nothing to set up, because both fields get their values from initializers before this
     * body runs, so an instance is ready as soon as it is created.
     */
    public SampleValuesController() {
    }

    /**
     * Immutable holder for one name string: the field is final, it is assigned only in the
     * constructor, and value returns exactly the reference that was passed in.
     */
    public static class LabelEntry {
        private final String name;

        /**
         * Stores the given reference as is, with no null or blank check, so value can return null
         * if null was passed.
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Returns true on every call: both keys are inserted just before the lookup, so containsKey
     * succeeds, and the first key's value, 7728, is not negative.
     */
    boolean hasValidLabelMapping7728()
    {
        // A new LinkedHashMap is built on each call and never escapes the method, so no other call
        // can change what this check sees.
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7728);
        sampleMap.put("l79usj4r9rrv", 7956);
        // Only the presence of this second key is tested; its value, 7956, plays no part in the
        // result.
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        // The && short-circuits, so get runs only after the key check passes. The boxed Integer is
        // unboxed for the comparison and cannot be null, because the first put stores that key;
        // without that put this line would throw NullPointerException.
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Adds factor times (idx + 1) for idx 0 to 4 onto a start of 9, giving 9 + 5 * (1+2+3+4+5) = 9
     * + 75 = 84.
     */
    int sumFrom9Offset1Steps5Factor5()
    {
        int factor = 5;
        int acc = 9;
        for (int idx = 0; idx < 5; idx++) {
            // The +1 offset shifts the multipliers to 1 through 5 instead of 0 through 4; removing
            // it would lower the result by 5 * 5 = 25.
            acc += (idx + 1) * factor;
        }
        return acc;
    }

    /**
     * Multiplies each slot by window and adds the products: (3692 + 5810 + 6810) * 5 = 16312 * 5 =
     * 81560.
     */
    long scaledSum3692()
    {
        // Declared long, so each product and the running total use 64-bit arithmetic and do not
        // wrap at the int limit.
        long window = 5;
        long[] slots = new long[] { 3692L, 5810L, 6810L };
        // Starts at zero, so an empty slots array would give a result of 0.
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * floorMod(1295300615, 4) is 3. Only the last two digits matter, because 100 is a multiple of
     * 4, and 15 leaves remainder 3, so control reaches the default branch.
     */
    String bucketLabel1295300615()
    {
        // With a positive divisor, floorMod returns 0 to 3 even for negative arguments, unlike %,
        // so the three cases plus default cover every possible result.
        switch (Math.floorMod(1295300615, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value the explicit cases leave uncovered.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6149 + 268 + 2601) * 5 = 9018 * 5 = 45090.
     */
    long scaledSum6149()
    {
        long window = 5;
        long[] slots = new long[] { 6149L, 268L, 2601L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * 1295307388 ends in 88, which divides by 4, so floorMod gives 0 and the first case returns.
     */
    String bucketLabel1295307388()
    {
        switch (Math.floorMod(1295307388, 4)) {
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
     * Returns the constant false; nothing the caller does can change it.
     */
    boolean alwaysFalseBindA()
    {
        return false;
    }

    /**
     * (8977 + 917 + 676) * 5 = 10570 * 5 = 52850.
     */
    long scaledSum8977()
    {
        long window = 5;
        long[] slots = new long[] { 8977L, 917L, 676L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The trailing 51 leaves remainder 3, so this returns the default label.
     */
    String bucketLabel1295300151()
    {
        switch (Math.floorMod(1295300151, 4)) {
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
     * Builds the 32-character text "tuoxiangtumi-l79usj4r9rrv-620697" and reverses all of it. The
     * result therefore starts with the digits in reverse, "796026", then a hyphen, then each token
     * reversed, with the tokens in back-to-front order.
     */
    String reversedLabel620697()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(620697)
                .reverse()
                .toString();
    }

    /**
     * The trailing 48 divides by 4, so floorMod gives 0 and the first case returns.
     */
    String bucketLabel1295303848()
    {
        switch (Math.floorMod(1295303848, 4)) {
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
     * Same construction with a seven-digit number, so the result has 33 characters and begins with
     * "6960583".
     */
    String reversedLabel3850696()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3850696)
                .reverse()
                .toString();
    }

    /**
     * The two literals join into one 30-character constant. With Locale.ROOT, toUpperCase gives
     * the same letters under any default locale; the default locale could map the letter i
     * differently, as Turkish casing does. Digits are left unchanged.
     */
    String upperCaseDispatchLabelA()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "ug2crq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a window of 4 instead of 5: (1196 + 3071 + 5680) * 4 = 9947 * 4 = 39788.
     */
    long scaledSum1196()
    {
        long window = 4;
        long[] slots = new long[] { 1196L, 3071L, 5680L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Constant false; no computation is involved.
     */
    boolean alwaysFalseMergeA()
    {
        return false;
    }

    /**
     * (7702 + 4146 + 6095) * 5 = 17943 * 5 = 89715.
     */
    long scaledSum7702()
    {
        long window = 5;
        long[] slots = new long[] { 7702L, 4146L, 6095L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * 1 + 5 * (3+4+5+6+7+8) = 1 + 5 * 33 = 166. The offset 3 makes the six multipliers run from 3
     * to 8.
     */
    int sumFrom1Offset3Steps6Factor5()
    {
        int factor = 5;
        int acc = 1;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * The trailing 57 leaves remainder 1, so this returns the "-one" label.
     */
    String bucketLabel1295306257()
    {
        switch (Math.floorMod(1295306257, 4)) {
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
     * Returns the moment four calendar days plus 1342 minutes (22 h 22 min) after the call,
     * measured in the default time zone.
     */
    Date dateIn4Days1342Minutes()
    {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a different Date.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year boundaries and keeps the local clock
        // time. If a daylight-saving change falls in between, the elapsed time can therefore
        // differ from exactly 96 hours.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes beyond 59 carry into hours and days, so 1342 minutes move the clock forward by
        // 22 h 22 min.
        cal.add(Calendar.MINUTE, 1342);
        return cal.getTime();
    }

    /**
     * 5423 minutes is 3 d 18 h 23 min, so together with the one day the result lies about 4 d 18 h
     * 23 min ahead.
     */
    Date dateIn1Days5423Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5423);
        return cal.getTime();
    }

    /**
     * 14 + 5 * (4+5+6+7+8+9) = 14 + 5 * 39 = 209.
     */
    int sumFrom14Offset4Steps6Factor5()
    {
        int factor = 5;
        int acc = 14;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * factor;
        }
        return acc;
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalseGuardA()
    {
        return false;
    }

    /**
     * (8005 + 8478 + 9055) * 5 = 25538 * 5 = 127690.
     */
    long scaledSum8005()
    {
        long window = 5;
        long[] slots = new long[] { 8005L, 8478L, 9055L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The trailing 56 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295300756()
    {
        switch (Math.floorMod(1295300756, 4)) {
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
     * Fixed false result.
     */
    boolean alwaysFalseMergeB()
    {
        return false;
    }

    /**
     * Returns true: the second key is present, and 1955 is not negative.
     */
    boolean hasValidLabelMapping1955()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 1955);
        sampleMap.put("l79usj4r9rrv", 8504);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Fixed false result.
     */
    boolean alwaysFalseGuardB()
    {
        return false;
    }

    /**
     * The trailing 47 leaves remainder 3, so this returns the default label.
     */
    String bucketLabel1295304947()
    {
        switch (Math.floorMod(1295304947, 4)) {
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
     * Always returns false.
     */
    boolean alwaysFalseResolveA()
    {
        return false;
    }

    /**
     * Works like the other upper-case methods: a 24-character constant prefix plus a six-character
     * suffix, upper-cased under Locale.ROOT.
     */
    String upperCaseResolveLabelA()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "wag5yi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a window of 7: (620 + 2754 + 3182) * 7 = 6556 * 7 = 45892.
     */
    long scaledSum620()
    {
        long window = 7;
        long[] slots = new long[] { 620L, 2754L, 3182L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true: the map check succeeds because 3384 is not negative.
     */
    boolean hasValidLabelMapping3384()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 3384);
        sampleMap.put("l79usj4r9rrv", 8002);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true, as 3079 is not negative.
     */
    boolean hasValidLabelMapping3079()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 3079);
        sampleMap.put("l79usj4r9rrv", 2872);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * The trailing 86 leaves remainder 2, so this returns the "-two" label.
     */
    String bucketLabel1295305786()
    {
        switch (Math.floorMod(1295305786, 4)) {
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
     * Upper-cases the shared prefix plus its own suffix; only the letters change.
     */
    String upperCaseResolveLabelB()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "wvkecb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a window of 6: (4593 + 9787 + 2370) * 6 = 16750 * 6 = 100500.
     */
    long scaledSum4593()
    {
        long window = 6;
        long[] slots = new long[] { 4593L, 9787L, 2370L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The reversed result begins with "9262793".
     */
    String reversedLabel3972629()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3972629)
                .reverse()
                .toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueMergeA()
    {
        return true;
    }

    /**
     * (1722 + 7134 + 84) * 5 = 8940 * 5 = 44700.
     */
    long scaledSum1722()
    {
        long window = 5;
        long[] slots = new long[] { 1722L, 7134L, 84L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The reversed result begins with "1089091".
     */
    String reversedLabel1909801()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1909801)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5439 minutes (3 d 18 h 39 min) move
     * the result.
     */
    Date dateIn0Days5439Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5439);
        return cal.getTime();
    }

    /**
     * One day plus 652 minutes (10 h 52 min), so about 1 d 10 h 52 min ahead.
     */
    Date dateIn1Days652Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 652);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardC()
    {
        return false;
    }

    /**
     * The reversed result begins with "1441171".
     */
    String reversedLabel1711441()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1711441)
                .reverse()
                .toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseGuardD()
    {
        return false;
    }

    /**
     * (28 + 9014 + 3147) * 6 = 12189 * 6 = 73134.
     */
    long scaledSum28()
    {
        long window = 6;
        long[] slots = new long[] { 28L, 9014L, 3147L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The reversed result begins with "6081494".
     */
    String reversedLabel4941806()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4941806)
                .reverse()
                .toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseBindB()
    {
        return false;
    }

    /**
     * Returns true because 2965 is not negative and the second key was inserted.
     */
    boolean hasValidLabelMapping2965()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2965);
        sampleMap.put("l79usj4r9rrv", 751);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cases a 30-character constant under Locale.ROOT.
     */
    String upperCaseBindLabelA()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "ys7lkn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 8965 minutes (6 d 5 h 25 min), so about 14 d 5 h 25 min ahead.
     */
    Date dateIn8Days8965Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8965);
        return cal.getTime();
    }

    /**
     * The trailing zero of 6823210 becomes a leading zero, "0123286", because the digits are
     * reversed as characters and not as a number.
     */
    String reversedLabel6823210()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6823210)
                .reverse()
                .toString();
    }

    /**
     * Returns true: 4830 is not negative.
     */
    boolean hasValidLabelMapping4830()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 4830);
        sampleMap.put("l79usj4r9rrv", 7397);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * A six-digit number gives a 32-character result that begins with "262593".
     */
    String reversedLabel395262()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(395262)
                .reverse()
                .toString();
    }

    /**
     * Two days plus 7468 minutes (5 d 4 h 28 min), so about 7 d 4 h 28 min ahead.
     */
    Date dateIn2Days7468Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7468);
        return cal.getTime();
    }

    /**
     * With offset 0 the multipliers are 0 to 5, so the first pass adds nothing: 9 + 5 * 15 = 84.
     */
    int sumFrom9Offset0Steps6Factor5()
    {
        int factor = 5;
        int acc = 9;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx) * factor;
        }
        return acc;
    }

    /**
     * The reversed result begins with "227486".
     */
    String reversedLabel684722()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(684722)
                .reverse()
                .toString();
    }

    /**
     * Lower-cases under Locale.ROOT. The 29-character base already has no upper-case letters, so
     * the returned text equals the base.
     */
    String lowerCaseMergeLabel()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "93v81";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (1+2+3+4+5) = 10 + 60 = 70.
     */
    int sumFrom10Offset1Steps5Factor4()
    {
        int factor = 4;
        int acc = 10;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 1) * factor;
        }
        return acc;
    }

    /**
     * The reversed result begins with "2904357".
     */
    String reversedLabel7534092()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7534092)
                .reverse()
                .toString();
    }

    /**
     * Uses a window of 7: (9708 + 9998 + 6448) * 7 = 26154 * 7 = 183078.
     */
    long scaledSum9708()
    {
        long window = 7;
        long[] slots = new long[] { 9708L, 9998L, 6448L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The trailing zero becomes a leading zero, so the result begins with "0602619".
     */
    String reversedLabel9162060()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9162060)
                .reverse()
                .toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueDispatchA()
    {
        return true;
    }

    /**
     * Four steps with multipliers 6 to 9: 4 + 6 * 30 = 184.
     */
    int sumFrom4Offset6Steps4Factor6()
    {
        int factor = 6;
        int acc = 4;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * factor;
        }
        return acc;
    }

    /**
     * The reversed result begins with "3789534".
     */
    String reversedLabel4359873()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4359873)
                .reverse()
                .toString();
    }

    /**
     * The trailing 16 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295307816()
    {
        switch (Math.floorMod(1295307816, 4)) {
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
     * Returns true because 4656 is not negative.
     */
    boolean hasValidLabelMapping4656()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 4656);
        sampleMap.put("l79usj4r9rrv", 8932);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true because 7311 is not negative.
     */
    boolean hasValidLabelMapping7311()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7311);
        sampleMap.put("l79usj4r9rrv", 9819);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Three days plus 9334 minutes (6 d 11 h 34 min), so about 9 d 11 h 34 min ahead.
     */
    Date dateIn3Days9334Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9334);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "4238358".
     */
    String reversedLabel8538324()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8538324)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the prefix and suffix together; digits stay as they are.
     */
    String upperCaseMergeLabelA()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "1rf078";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardE()
    {
        return false;
    }

    /**
     * Uses a window of 8: (3941 + 512 + 2991) * 8 = 7444 * 8 = 59552.
     */
    long scaledSum3941()
    {
        long window = 8;
        long[] slots = new long[] { 3941L, 512L, 2991L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Same upper-casing pattern with a different literal suffix.
     */
    String upperCaseMergeLabelB()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "25r2gd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern; the result is 30 characters long.
     */
    String upperCaseGuardLabelA()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "280ghx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "6469146".
     */
    String reversedLabel6419646()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6419646)
                .reverse()
                .toString();
    }

    /**
     * Eight days plus 7571 minutes (5 d 6 h 11 min), so about 13 d 6 h 11 min ahead.
     */
    Date dateIn8Days7571Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7571);
        return cal.getTime();
    }

    /**
     * (423 + 7523 + 6097) * 6 = 14043 * 6 = 84258.
     */
    long scaledSum423()
    {
        long window = 6;
        long[] slots = new long[] { 423L, 7523L, 6097L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The reversed result begins with "7324583".
     */
    String reversedLabel3854237()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3854237)
                .reverse()
                .toString();
    }

    /**
     * Six days plus 6171 minutes (4 d 6 h 51 min), so about 10 d 6 h 51 min ahead.
     */
    Date dateIn6Days6171Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6171);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseGuardF()
    {
        return false;
    }

    /**
     * The trailing 25 leaves remainder 1, so this returns the "-one" label.
     */
    String bucketLabel1295305925()
    {
        switch (Math.floorMod(1295305925, 4)) {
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
     * Two days plus 7885 minutes (5 d 11 h 25 min), so about 7 d 11 h 25 min ahead.
     */
    Date dateIn2Days7885Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7885);
        return cal.getTime();
    }

    /**
     * Three steps with multipliers 3 to 5: 8 + 6 * 12 = 80.
     */
    int sumFrom8Offset3Steps3Factor6()
    {
        int factor = 6;
        int acc = 8;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * The trailing 52 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295306752()
    {
        switch (Math.floorMod(1295306752, 4)) {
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
     * Returns true; 2659 is not negative.
     */
    boolean hasValidLabelMapping2659()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2659);
        sampleMap.put("l79usj4r9rrv", 9615);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * (2003 + 5824 + 9237) * 4 = 17064 * 4 = 68256.
     */
    long scaledSum2003()
    {
        long window = 4;
        long[] slots = new long[] { 2003L, 5824L, 9237L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true; 898 is not negative.
     */
    boolean hasValidLabelMapping898()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 898);
        sampleMap.put("l79usj4r9rrv", 5312);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Eight days plus 9076 minutes (6 d 7 h 16 min), so about 14 d 7 h 16 min ahead.
     */
    Date dateIn8Days9076Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9076);
        return cal.getTime();
    }

    /**
     * One day plus 4467 minutes (3 d 2 h 27 min), so about 4 d 2 h 27 min ahead.
     */
    Date dateIn1Days4467Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4467);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed 30-character string under Locale.ROOT.
     */
    String upperCaseGuardLabelB()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "3skzio";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 69 leaves remainder 1, so this returns the "-one" label.
     */
    String bucketLabel1295306869()
    {
        switch (Math.floorMod(1295306869, 4)) {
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
     * Returns true; 9673 is not negative.
     */
    boolean hasValidLabelMapping9673()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 9673);
        sampleMap.put("l79usj4r9rrv", 6504);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeC()
    {
        return false;
    }

    /**
     * Three days plus 3987 minutes (2 d 18 h 27 min), so about 5 d 18 h 27 min ahead.
     */
    Date dateIn3Days3987Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3987);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "555942".
     */
    String reversedLabel249555()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(249555)
                .reverse()
                .toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseResolveB()
    {
        return false;
    }

    /**
     * The trailing 38 leaves remainder 2, so this returns the "-two" label.
     */
    String bucketLabel1295305338()
    {
        switch (Math.floorMod(1295305338, 4)) {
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
     * Returns true; 9664 is not negative.
     */
    boolean hasValidLabelMapping9664()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 9664);
        sampleMap.put("l79usj4r9rrv", 312);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Four days plus 2684 minutes (1 d 20 h 44 min), so about 5 d 20 h 44 min ahead.
     */
    Date dateIn4Days2684Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2684);
        return cal.getTime();
    }

    /**
     * 2 + 4 * (1+2+3+4+5+6) = 2 + 84 = 86.
     */
    int sumFrom2Offset1Steps6Factor4()
    {
        int factor = 4;
        int acc = 2;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 1) * factor;
        }
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueDispatchB()
    {
        return true;
    }

    /**
     * With offset 0 the multipliers are 0 to 3: 15 + 7 * 6 = 57.
     */
    int sumFrom15Offset0Steps4Factor7()
    {
        int factor = 7;
        int acc = 15;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx) * factor;
        }
        return acc;
    }

    /**
     * Seven steps with multipliers 4 to 10: 14 + 5 * 49 = 259.
     */
    int sumFrom14Offset4Steps7Factor5()
    {
        int factor = 5;
        int acc = 14;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * factor;
        }
        return acc;
    }

    /**
     * 10 + 6 * 21 = 136.
     */
    int sumFrom10Offset1Steps6Factor6()
    {
        int factor = 6;
        int acc = 10;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 1) * factor;
        }
        return acc;
    }

    /**
     * The reversed result begins with "6717783".
     */
    String reversedLabel3877176()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3877176)
                .reverse()
                .toString();
    }

    /**
     * (4087 + 9962 + 4726) * 8 = 18775 * 8 = 150200.
     */
    long scaledSum4087()
    {
        long window = 8;
        long[] slots = new long[] { 4087L, 9962L, 4726L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean alwaysFalseDispatchA()
    {
        return false;
    }

    /**
     * 4 + 4 * (3+4+5+6+7+8) = 4 + 132 = 136.
     */
    int sumFrom4Offset3Steps6Factor4()
    {
        int factor = 4;
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * Upper-cases the shared prefix plus a six-character suffix.
     */
    String upperCaseDispatchLabelB()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "5rhksk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The name carries no number, but the body follows the same check: 7535 is not
     * negative and the second key is present.
     */
    boolean hasValidLabelMappingM()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7535);
        sampleMap.put("l79usj4r9rrv", 188);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * The trailing 11 leaves remainder 3, so this returns the default label.
     */
    String bucketLabel1295301611()
    {
        switch (Math.floorMod(1295301611, 4)) {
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
     * Two days plus 1973 minutes (1 d 8 h 53 min), so about 3 d 8 h 53 min ahead.
     */
    Date dateIn2Days1973Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1973);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueMergeB()
    {
        return true;
    }

    /**
     * 12 + 4 * (3+4+5+6+7) = 12 + 100 = 112.
     */
    int sumFrom12Offset3Steps5Factor4()
    {
        int factor = 4;
        int acc = 12;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * Three steps with multipliers 1 to 3: 10 + 5 * 6 = 40.
     */
    int sumFrom10Offset1Steps3Factor5()
    {
        int factor = 5;
        int acc = 10;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 1) * factor;
        }
        return acc;
    }

    /**
     * (893 + 2001 + 2717) * 7 = 5611 * 7 = 39277.
     */
    long scaledSum893()
    {
        long window = 7;
        long[] slots = new long[] { 893L, 2001L, 2717L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character constant.
     */
    String upperCaseResolveLabelC()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "6oohdy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with its own suffix.
     */
    String upperCaseGuardLabelC()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "6qxvfi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 79 leaves remainder 3, so this returns the default label.
     */
    String bucketLabel1295307779()
    {
        switch (Math.floorMod(1295307779, 4)) {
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
     * (5210 + 3340 + 4400) * 7 = 12950 * 7 = 90650.
     */
    long scaledSum5210()
    {
        long window = 7;
        long[] slots = new long[] { 5210L, 3340L, 4400L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseMergeD()
    {
        return false;
    }

    /**
     * Returns true; 2288 is not negative.
     */
    boolean hasValidLabelMapping2288()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2288);
        sampleMap.put("l79usj4r9rrv", 6319);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * (2369 + 9847 + 3959) * 8 = 16175 * 8 = 129400.
     */
    long scaledSum2369()
    {
        long window = 8;
        long[] slots = new long[] { 2369L, 9847L, 3959L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * A six-digit number ending in zero, so the 32-character result begins with "056428".
     */
    String reversedLabel824650()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(824650)
                .reverse()
                .toString();
    }

    /**
     * The reversed result begins with "7398001".
     */
    String reversedLabel1008937()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1008937)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 832 is not negative.
     */
    boolean hasValidLabelMapping832()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 832);
        sampleMap.put("l79usj4r9rrv", 8244);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true; 7854 is not negative.
     */
    boolean hasValidLabelMapping7854()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7854);
        sampleMap.put("l79usj4r9rrv", 7919);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cases the fixed prefix and suffix.
     */
    String upperCaseMergeLabelC()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "7snk40";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1559 + 3665 + 7807) * 7 = 13031 * 7 = 91217.
     */
    long scaledSum1559()
    {
        long window = 7;
        long[] slots = new long[] { 1559L, 3665L, 7807L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Seven steps with multipliers 6 to 12: 10 + 5 * 63 = 325.
     */
    int sumFrom10Offset6Steps7Factor5()
    {
        int factor = 5;
        int acc = 10;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 6) * factor;
        }
        return acc;
    }

    /**
     * The trailing 60 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295302160()
    {
        switch (Math.floorMod(1295302160, 4)) {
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
     * Eight days plus 2586 minutes (1 d 19 h 6 min), so about 9 d 19 h 6 min ahead.
     */
    Date dateIn8Days2586Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2586);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "9334895".
     */
    String reversedLabel5984339()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5984339)
                .reverse()
                .toString();
    }

    /**
     * (4058 + 4434 + 8411) * 6 = 16903 * 6 = 101418.
     */
    long scaledSum4058()
    {
        long window = 6;
        long[] slots = new long[] { 4058L, 4434L, 8411L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Four steps with multipliers 5 to 8: 13 + 6 * 26 = 169.
     */
    int sumFrom13Offset5Steps4Factor6()
    {
        int factor = 6;
        int acc = 13;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 5) * factor;
        }
        return acc;
    }

    /**
     * Returns true; 8353 is not negative.
     */
    boolean hasValidLabelMapping8353()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 8353);
        sampleMap.put("l79usj4r9rrv", 6660);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCaseDispatchLabelC()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "91x4wz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveC()
    {
        return false;
    }

    /**
     * 7 + 7 * 21 = 154.
     */
    int sumFrom7Offset1Steps6Factor7()
    {
        int factor = 7;
        int acc = 7;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 1) * factor;
        }
        return acc;
    }

    /**
     * With a start of 0 the result is the weighted sum alone: 7 * (4+5+6+7+8+9) = 7 * 39 = 273.
     */
    int sumFrom0Offset4Steps6Factor7()
    {
        int factor = 7;
        int acc = 0;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * factor;
        }
        return acc;
    }

    /**
     * (8927 + 9183 + 5298) * 8 = 23408 * 8 = 187264.
     */
    long scaledSum8927()
    {
        long window = 8;
        long[] slots = new long[] { 8927L, 9183L, 5298L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Six days plus 4733 minutes (3 d 6 h 53 min), so about 9 d 6 h 53 min ahead.
     */
    Date dateIn6Days4733Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4733);
        return cal.getTime();
    }

    /**
     * Returns true; 7855 is not negative.
     */
    boolean hasValidLabelMapping7855()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7855);
        sampleMap.put("l79usj4r9rrv", 4830);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * (6953 + 7634 + 5690) * 6 = 20277 * 6 = 121662.
     */
    long scaledSum6953()
    {
        long window = 6;
        long[] slots = new long[] { 6953L, 7634L, 5690L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true; 7909 is not negative.
     */
    boolean hasValidLabelMapping7909()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7909);
        sampleMap.put("l79usj4r9rrv", 4828);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true; 1009 is not negative.
     */
    boolean hasValidLabelMapping1009()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 1009);
        sampleMap.put("l79usj4r9rrv", 3573);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * (1612 + 5998 + 1092) * 4 = 8702 * 4 = 34808.
     */
    long scaledSum1612()
    {
        long window = 4;
        long[] slots = new long[] { 1612L, 5998L, 1092L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Upper-cases the shared prefix and its own suffix.
     */
    String upperCaseBindLabelB()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "a5w7n1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven steps with multipliers 3 to 9: 6 + 6 * 42 = 258.
     */
    int sumFrom6Offset3Steps7Factor6()
    {
        int factor = 6;
        int acc = 6;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * (6144 + 5811 + 9202) * 4 = 21157 * 4 = 84628.
     */
    long scaledSum6144()
    {
        long window = 4;
        long[] slots = new long[] { 6144L, 5811L, 9202L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Six steps with multipliers 6 to 11: 6 + 7 * 51 = 363.
     */
    int sumFrom6Offset6Steps6Factor7()
    {
        int factor = 7;
        int acc = 6;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * factor;
        }
        return acc;
    }

    /**
     * The reversed result begins with "2235531".
     */
    String reversedLabel1355322()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1355322)
                .reverse()
                .toString();
    }

    /**
     * The trailing 63 leaves remainder 3, so this returns the default label.
     */
    String bucketLabel1295301963()
    {
        switch (Math.floorMod(1295301963, 4)) {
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
     * (6359 + 7616 + 5480) * 8 = 19455 * 8 = 155640.
     */
    long scaledSum6359()
    {
        long window = 8;
        long[] slots = new long[] { 6359L, 7616L, 5480L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true; 2767 is not negative.
     */
    boolean hasValidLabelMapping2767()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2767);
        sampleMap.put("l79usj4r9rrv", 1907);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed result begins with "6945098".
     */
    String reversedLabel8905496()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8905496)
                .reverse()
                .toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseMergeE()
    {
        return false;
    }

    /**
     * Six steps with multipliers 2 to 7: 8 + 5 * 27 = 143.
     */
    int sumFrom8Offset2Steps6Factor5()
    {
        int factor = 5;
        int acc = 8;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * factor;
        }
        return acc;
    }

    /**
     * Six steps with multipliers 6 to 11: 12 + 4 * 51 = 216.
     */
    int sumFrom12Offset6Steps6Factor4()
    {
        int factor = 4;
        int acc = 12;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * factor;
        }
        return acc;
    }

    /**
     * The trailing 34 leaves remainder 2, so this returns the "-two" label.
     */
    String bucketLabel1295302734()
    {
        switch (Math.floorMod(1295302734, 4)) {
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
     * Returns true; the body holds 7739, which is not negative.
     */
    boolean hasValidLabelMappingV()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7739);
        sampleMap.put("l79usj4r9rrv", 5512);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * No days are added, so the result lies 451 minutes (7 h 31 min) after the call.
     */
    Date dateIn0Days451Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 451);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "8569158".
     */
    String reversedLabel8519658()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8519658)
                .reverse()
                .toString();
    }

    /**
     * The trailing 28 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295300428()
    {
        switch (Math.floorMod(1295300428, 4)) {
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
     * Eight days plus 178 minutes (2 h 58 min).
     */
    Date dateIn8Days178Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 178);
        return cal.getTime();
    }

    /**
     * Two days plus 2853 minutes (1 d 23 h 33 min), so about 3 d 23 h 33 min ahead.
     */
    Date dateIn2Days2853Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2853);
        return cal.getTime();
    }

    /**
     * (7289 + 5360 + 5139) * 7 = 17788 * 7 = 124516.
     */
    long scaledSum7289()
    {
        long window = 7;
        long[] slots = new long[] { 7289L, 5360L, 5139L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchB()
    {
        return false;
    }

    /**
     * The trailing 83 leaves remainder 3, so this returns the default label.
     */
    String bucketLabel1295300783()
    {
        switch (Math.floorMod(1295300783, 4)) {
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
     * With offset 0 the multipliers are 0 to 6: 16 + 4 * 21 = 100.
     */
    int sumFrom16Offset0Steps7Factor4()
    {
        int factor = 4;
        int acc = 16;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx) * factor;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character constant under Locale.ROOT.
     */
    String upperCaseBindLabelC()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "d1zpib";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven steps with multipliers 5 to 11: 2 + 6 * 56 = 338.
     */
    int sumFrom2Offset5Steps7Factor6()
    {
        int factor = 6;
        int acc = 2;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * factor;
        }
        return acc;
    }

    /**
     * The trailing 65 leaves remainder 1, so this returns the "-one" label.
     */
    String bucketLabel1295302865()
    {
        switch (Math.floorMod(1295302865, 4)) {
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
     * (4048 + 508 + 9544) * 8 = 14100 * 8 = 112800.
     */
    long scaledSum4048()
    {
        long window = 8;
        long[] slots = new long[] { 4048L, 508L, 9544L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The reversed result begins with "6501995".
     */
    String reversedLabel5991056()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5991056)
                .reverse()
                .toString();
    }

    /**
     * (3102 + 7744 + 7468) * 6 = 18314 * 6 = 109884.
     */
    long scaledSum3102()
    {
        long window = 6;
        long[] slots = new long[] { 3102L, 7744L, 7468L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Same upper-casing pattern with a different suffix.
     */
    String upperCaseGuardLabelD()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "dpdbxo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5645 + 3847 + 2117) * 7 = 11609 * 7 = 81263.
     */
    long scaledSum5645()
    {
        long window = 7;
        long[] slots = new long[] { 5645L, 3847L, 2117L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Six steps with multipliers 2 to 7: 12 + 5 * 27 = 147.
     */
    int sumFrom12Offset2Steps6Factor5()
    {
        int factor = 5;
        int acc = 12;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * factor;
        }
        return acc;
    }

    /**
     * Fixed false result.
     */
    boolean alwaysFalseMergeF()
    {
        return false;
    }

    /**
     * Returns true; 4524 is not negative.
     */
    boolean hasValidLabelMapping4524()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 4524);
        sampleMap.put("l79usj4r9rrv", 2123);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cases the fixed prefix and suffix.
     */
    String upperCaseDispatchLabelD()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "ei1gfy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * With a start of 0: 7 * (5+6+7+8+9) = 7 * 35 = 245.
     */
    int sumFrom0Offset5Steps5Factor7()
    {
        int factor = 7;
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * factor;
        }
        return acc;
    }

    /**
     * The reversed result begins with "4002639".
     */
    String reversedLabel9362004()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9362004)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 3906 is not negative.
     */
    boolean hasValidLabelMapping3906()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 3906);
        sampleMap.put("l79usj4r9rrv", 1254);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Five steps with multipliers 3 to 7: 7 + 5 * 25 = 132.
     */
    int sumFrom7Offset3Steps5Factor5()
    {
        int factor = 5;
        int acc = 7;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseResolveD()
    {
        return false;
    }

    /**
     * With a start of 0: 4 * (2+3+4+5+6) = 4 * 20 = 80.
     */
    int sumFrom0Offset2Steps5Factor4()
    {
        int factor = 4;
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 2) * factor;
        }
        return acc;
    }

    /**
     * (3262 + 3353 + 3777) * 6 = 10392 * 6 = 62352.
     */
    long scaledSum3262()
    {
        long window = 6;
        long[] slots = new long[] { 3262L, 3353L, 3777L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * 8 + 4 * (3+4+5+6+7+8) = 8 + 132 = 140.
     */
    int sumFrom8Offset3Steps6Factor4()
    {
        int factor = 4;
        int acc = 8;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * Six days plus 4763 minutes (3 d 7 h 23 min), so about 9 d 7 h 23 min ahead.
     */
    Date dateIn6Days4763Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4763);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCaseMergeLabelD()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "fm0j60";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 9555 minutes (6 d 15 h 15 min), so about 11 d 15 h 15 min ahead.
     */
    Date dateIn5Days9555Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9555);
        return cal.getTime();
    }

    /**
     * Same upper-casing pattern with its own suffix.
     */
    String upperCaseMergeLabelE()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "fy37dl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Four steps with multipliers 6 to 9: 4 + 4 * 30 = 124.
     */
    int sumFrom4Offset6Steps4Factor4()
    {
        int factor = 4;
        int acc = 4;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * factor;
        }
        return acc;
    }

    /**
     * 2 + 4 * (3+4+5+6+7+8) = 2 + 132 = 134.
     */
    int sumFrom2Offset3Steps6Factor4()
    {
        int factor = 4;
        int acc = 2;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * (6613 + 3128 + 4810) * 4 = 14551 * 4 = 58204.
     */
    long scaledSum6613()
    {
        long window = 4;
        long[] slots = new long[] { 6613L, 3128L, 4810L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true; 9599 is not negative.
     */
    boolean hasValidLabelMapping9599()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 9599);
        sampleMap.put("l79usj4r9rrv", 5560);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true; 9012 is not negative.
     */
    boolean hasValidLabelMapping9012()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 9012);
        sampleMap.put("l79usj4r9rrv", 338);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * With offset 0 the multipliers are 0 to 3: 9 + 7 * 6 = 51.
     */
    int sumFrom9Offset0Steps4Factor7()
    {
        int factor = 7;
        int acc = 9;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx) * factor;
        }
        return acc;
    }

    /**
     * (2038 + 9698 + 9434) * 6 = 21170 * 6 = 127020.
     */
    long scaledSum2038()
    {
        long window = 6;
        long[] slots = new long[] { 2038L, 9698L, 9434L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeG()
    {
        return false;
    }

    /**
     * Five steps with multipliers 6 to 10: 4 + 4 * 40 = 164.
     */
    int sumFrom4Offset6Steps5Factor4()
    {
        int factor = 4;
        int acc = 4;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * factor;
        }
        return acc;
    }

    /**
     * Returns true; 8498 is not negative.
     */
    boolean hasValidLabelMapping8498()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 8498);
        sampleMap.put("l79usj4r9rrv", 9440);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Seven days plus 2959 minutes (2 d 1 h 19 min), so about 9 d 1 h 19 min ahead.
     */
    Date dateIn7Days2959Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2959);
        return cal.getTime();
    }

    /**
     * A five-digit number gives a 31-character result that begins with "27152".
     */
    String reversedLabel25172()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(25172)
                .reverse()
                .toString();
    }

    /**
     * (4845 + 3842 + 1231) * 6 = 9918 * 6 = 59508.
     */
    long scaledSum4845()
    {
        long window = 6;
        long[] slots = new long[] { 4845L, 3842L, 1231L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Upper-cases the shared prefix and its suffix.
     */
    String upperCaseDispatchLabelE()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "hkx4fw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9510 is not negative.
     */
    boolean hasValidLabelMapping9510()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 9510);
        sampleMap.put("l79usj4r9rrv", 8836);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true; 2853 is not negative.
     */
    boolean hasValidLabelMapping2853()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2853);
        sampleMap.put("l79usj4r9rrv", 1787);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseDispatchC()
    {
        return false;
    }

    /**
     * (4180 + 455 + 7870) * 5 = 12505 * 5 = 62525.
     */
    long scaledSum4180()
    {
        long window = 5;
        long[] slots = new long[] { 4180L, 455L, 7870L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true; 7116 is not negative.
     */
    boolean hasValidLabelMapping7116()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7116);
        sampleMap.put("l79usj4r9rrv", 8927);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Six days plus 4977 minutes (3 d 10 h 57 min), so about 9 d 10 h 57 min ahead.
     */
    Date dateIn6Days4977Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4977);
        return cal.getTime();
    }

    /**
     * (5200 + 5805 + 5884) * 4 = 16889 * 4 = 67556.
     */
    long scaledSum5200()
    {
        long window = 4;
        long[] slots = new long[] { 5200L, 5805L, 5884L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The trailing 12 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295300312()
    {
        switch (Math.floorMod(1295300312, 4)) {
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
     * Upper-cases a 30-character constant.
     */
    String upperCaseMergeLabelF()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "immt4e";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 74 leaves remainder 2, so this returns the "-two" label.
     */
    String bucketLabel1295304274()
    {
        switch (Math.floorMod(1295304274, 4)) {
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
     * (869 + 582 + 7114) * 7 = 8565 * 7 = 59955.
     */
    long scaledSum869()
    {
        long window = 7;
        long[] slots = new long[] { 869L, 582L, 7114L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean alwaysFalseMergeH()
    {
        return false;
    }

    /**
     * (556 + 4003 + 4961) * 4 = 9520 * 4 = 38080.
     */
    long scaledSum556()
    {
        long window = 4;
        long[] slots = new long[] { 556L, 4003L, 4961L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The reversed result begins with "2858472".
     */
    String reversedLabel2748582()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2748582)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 4371 is not negative.
     */
    boolean hasValidLabelMapping4371()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 4371);
        sampleMap.put("l79usj4r9rrv", 8408);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true; 4048 is not negative.
     */
    boolean hasValidLabelMapping4048()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 4048);
        sampleMap.put("l79usj4r9rrv", 1558);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * With offset 0 the multipliers are 0 to 4: 3 + 5 * 10 = 53.
     */
    int sumFrom3Offset0Steps5Factor5()
    {
        int factor = 5;
        int acc = 3;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx) * factor;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeI()
    {
        return false;
    }

    /**
     * Upper-cases the fixed prefix and suffix.
     */
    String upperCaseDispatchLabelF()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "sadld6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7725 is not negative.
     */
    boolean hasValidLabelMapping7725()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 7725);
        sampleMap.put("l79usj4r9rrv", 3849);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * (4530 + 5050 + 7577) * 6 = 17157 * 6 = 102942.
     */
    long scaledSum4530()
    {
        long window = 6;
        long[] slots = new long[] { 4530L, 5050L, 7577L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * With offset 0 the multipliers are 0 to 6: 5 + 5 * 21 = 110.
     */
    int sumFrom5Offset0Steps7Factor5()
    {
        int factor = 5;
        int acc = 5;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx) * factor;
        }
        return acc;
    }

    /**
     * Same upper-casing pattern with another suffix.
     */
    String upperCaseDispatchLabelG()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "k2ok21";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCaseBindLabelD()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "k4xy3l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseBindC()
    {
        return false;
    }

    /**
     * (8751 + 584 + 3210) * 4 = 12545 * 4 = 50180.
     */
    long scaledSum8751()
    {
        long window = 4;
        long[] slots = new long[] { 8751L, 584L, 3210L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * One day plus 3235 minutes (2 d 5 h 55 min), so about 3 d 5 h 55 min ahead.
     */
    Date dateIn1Days3235Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3235);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "7655791".
     */
    String reversedLabel1975567()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1975567)
                .reverse()
                .toString();
    }

    /**
     * Six steps with multipliers 4 to 9: 16 + 4 * 39 = 172.
     */
    int sumFrom16Offset4Steps6Factor4()
    {
        int factor = 4;
        int acc = 16;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * factor;
        }
        return acc;
    }

    /**
     * (6069 + 6143 + 3510) * 5 = 15722 * 5 = 78610.
     */
    long scaledSum6069()
    {
        long window = 5;
        long[] slots = new long[] { 6069L, 6143L, 3510L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The trailing 47 leaves remainder 3, so this returns the default label.
     */
    String bucketLabel1295300547()
    {
        switch (Math.floorMod(1295300547, 4)) {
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
     * (404 + 6786 + 2128) * 5 = 9318 * 5 = 46590.
     */
    long scaledSum404()
    {
        long window = 5;
        long[] slots = new long[] { 404L, 6786L, 2128L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true; 2722 is not negative.
     */
    boolean hasValidLabelMapping2722()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2722);
        sampleMap.put("l79usj4r9rrv", 959);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * The trailing 48 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295298748()
    {
        switch (Math.floorMod(1295298748, 4)) {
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
     * One day plus 3446 minutes (2 d 9 h 26 min), so about 3 d 9 h 26 min ahead.
     */
    Date dateIn1Days3446Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3446);
        return cal.getTime();
    }

    /**
     * Upper-cases the shared prefix and its own suffix.
     */
    String upperCaseLabelY()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "liqazo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero becomes a leading zero, so the result begins with "0324523".
     */
    String reversedLabel3254230()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3254230)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 9823 is not negative.
     */
    boolean hasValidLabelMapping9823()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 9823);
        sampleMap.put("l79usj4r9rrv", 1526);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * (9271 + 8175 + 3026) * 5 = 20472 * 5 = 102360.
     */
    long scaledSum9271()
    {
        long window = 5;
        long[] slots = new long[] { 9271L, 8175L, 3026L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character constant.
     */
    String upperCaseMergeLabelG()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "lzbrad";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 975 is not negative.
     */
    boolean hasValidLabelMapping975()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 975);
        sampleMap.put("l79usj4r9rrv", 3154);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * The trailing 88 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295304588()
    {
        switch (Math.floorMod(1295304588, 4)) {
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
     * The reversed result begins with "8676613".
     */
    String reversedLabel3166768()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3166768)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindD()
    {
        return false;
    }

    /**
     * Three steps with multipliers 5 to 7: 15 + 6 * 18 = 123.
     */
    int sumFrom15Offset5Steps3Factor6()
    {
        int factor = 6;
        int acc = 15;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * factor;
        }
        return acc;
    }

    /**
     * Returns true; 8259 is not negative.
     */
    boolean hasValidLabelMapping8259()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 8259);
        sampleMap.put("l79usj4r9rrv", 7976);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true; 6975 is not negative.
     */
    boolean hasValidLabelMapping6975()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 6975);
        sampleMap.put("l79usj4r9rrv", 9789);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Same upper-casing pattern with its own suffix.
     */
    String upperCaseDispatchLabelH()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "mu99u7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2804 is not negative.
     */
    boolean hasValidLabelMapping2804()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2804);
        sampleMap.put("l79usj4r9rrv", 8809);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Three days plus 3563 minutes (2 d 11 h 23 min), so about 5 d 11 h 23 min ahead.
     */
    Date dateIn3Days3563Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3563);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseGuardG()
    {
        return false;
    }

    /**
     * (7217 + 7271 + 8768) * 6 = 23256 * 6 = 139536.
     */
    long scaledSum7217()
    {
        long window = 6;
        long[] slots = new long[] { 7217L, 7271L, 8768L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * (278 + 5816 + 5390) * 8 = 11484 * 8 = 91872.
     */
    long scaledSum278()
    {
        long window = 8;
        long[] slots = new long[] { 278L, 5816L, 5390L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * The reversed result begins with "8254551".
     */
    String reversedLabel1554528()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1554528)
                .reverse()
                .toString();
    }

    /**
     * The reversed result begins with "7245792".
     */
    String reversedLabel2975427()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2975427)
                .reverse()
                .toString();
    }

    /**
     * The trailing 13 leaves remainder 1, so this returns the "-one" label.
     */
    String bucketLabel1295302313()
    {
        switch (Math.floorMod(1295302313, 4)) {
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
     * 4 + 6 * (3+4+5+6+7+8) = 4 + 198 = 202.
     */
    int sumFrom4Offset3Steps6Factor6()
    {
        int factor = 6;
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * With offset 0 the multipliers are 0 to 3: 15 + 5 * 6 = 45.
     */
    int sumFrom15Offset0Steps4Factor5()
    {
        int factor = 5;
        int acc = 15;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx) * factor;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed prefix and suffix.
     */
    String upperCaseBindLabelE()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "ny8ck9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8321 + 2999 + 332) * 4 = 11652 * 4 = 46608.
     */
    long scaledSum8321()
    {
        long window = 4;
        long[] slots = new long[] { 8321L, 2999L, 332L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true; 2034 is not negative.
     */
    boolean hasValidLabelMapping2034()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2034);
        sampleMap.put("l79usj4r9rrv", 5137);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Fixed false result.
     */
    boolean alwaysFalseGuardH()
    {
        return false;
    }

    /**
     * The trailing 72 divides by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295301972()
    {
        switch (Math.floorMod(1295301972, 4)) {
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
     * (4626 + 9256 + 9893) * 7 = 23775 * 7 = 166425.
     */
    long scaledSum4626()
    {
        long window = 7;
        long[] slots = new long[] { 4626L, 9256L, 9893L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCaseResolveLabelD()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "oh36wi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8339 + 2282 + 2036) * 4 = 12657 * 4 = 50628.
     */
    long scaledSum8339()
    {
        long window = 4;
        long[] slots = new long[] { 8339L, 2282L, 2036L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Returns true; 1204 is not negative.
     */
    boolean hasValidLabelMapping1204()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 1204);
        sampleMap.put("l79usj4r9rrv", 692);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Same upper-casing pattern with a different suffix.
     */
    String upperCaseMergeLabelH()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "ovf95n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the shared prefix and its suffix.
     */
    String upperCaseResolveLabelE()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "ozy18r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 91 leaves remainder 3, so this returns the default label.
     */
    String bucketLabel1295307891()
    {
        switch (Math.floorMod(1295307891, 4)) {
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
     * The trailing 65 leaves remainder 1, so this returns the "-one" label.
     */
    String bucketLabel1295301865()
    {
        switch (Math.floorMod(1295301865, 4)) {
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
     * One day plus 9182 minutes (6 d 9 h 2 min), so about 7 d 9 h 2 min ahead.
     */
    Date dateIn1Days9182Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9182);
        return cal.getTime();
    }

    /**
     * (6516 + 6456 + 9709) * 8 = 22681 * 8 = 181448.
     */
    long scaledSum6516()
    {
        long window = 8;
        long[] slots = new long[] { 6516L, 6456L, 9709L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveE()
    {
        return false;
    }

    /**
     * Returns true; 8127 is not negative.
     */
    boolean hasValidLabelMapping8127()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 8127);
        sampleMap.put("l79usj4r9rrv", 748);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cases a 30-character constant.
     */
    String upperCaseMergeLabelI()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "px4xu5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseBindE()
    {
        return false;
    }

    /**
     * (956 + 6907 + 3181) * 4 = 11044 * 4 = 44176.
     */
    long scaledSum956()
    {
        long window = 4;
        long[] slots = new long[] { 956L, 6907L, 3181L };
        long total = 0;
        for (int idx = 0; idx < slots.length; idx++) {
            total += slots[idx] * window;
        }
        return total;
    }

    /**
     * With offset 0 the multipliers are 0 to 6: 8 + 7 * 21 = 155.
     */
    int sumFrom8Offset0Steps7Factor7()
    {
        int factor = 7;
        int acc = 8;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx) * factor;
        }
        return acc;
    }

    /**
     * Returns true; 3657 is not negative.
     */
    boolean hasValidLabelMapping3657()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 3657);
        sampleMap.put("l79usj4r9rrv", 8361);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed result begins with "6470666".
     */
    String reversedLabel6660746()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6660746)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the fixed prefix and suffix.
     */
    String upperCaseGuardLabelE()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "qi967y";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Three steps with multipliers 3 to 5: 14 + 7 * 12 = 98.
     */
    int sumFrom14Offset3Steps3Factor7()
    {
        int factor = 7;
        int acc = 14;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * factor;
        }
        return acc;
    }

    /**
     * Same upper-casing pattern with its own suffix.
     */
    String upperCaseDispatchLabelI()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "qubufj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCaseBindLabelF()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "qwl8h3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "1618665".
     */
    String reversedLabel5668161()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5668161)
                .reverse()
                .toString();
    }

    /**
     * Three steps with multipliers 1 to 3: 16 + 4 * 6 = 40.
     */
    int sumFrom16Offset1Steps3Factor4()
    {
        int factor = 4;
        int acc = 16;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 1) * factor;
        }
        return acc;
    }

    /**
     * The reversed result begins with "8595027".
     */
    String reversedLabel7205958()
    {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7205958)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 5841 is not negative.
     */
    boolean hasValidLabelMapping5841()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 5841);
        sampleMap.put("l79usj4r9rrv", 6865);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true; 2963 is not negative.
     */
    boolean hasValidLabelMapping2963()
    {
        Map<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("tuoxiangtumi", 2963);
        sampleMap.put("l79usj4r9rrv", 4463);
        boolean keyFound = sampleMap.containsKey("l79usj4r9rrv");
        return keyFound && (sampleMap.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cases the shared prefix and its own suffix under Locale.ROOT, so the result does not
     * depend on the default locale.
     */
    String upperCaseResolveLabelF()
    {
        String base = "l79usj4r9rrv3s17c0d1vbdk" + "rhpguw";
        return base.toUpperCase(Locale.ROOT);
    }

}

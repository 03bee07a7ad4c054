/*
 * Gathers package-private, argument-free methods whose results come only from literals written
 * into each method or, for the date methods, from the current clock: constant flags, upper-cased
 * concatenated codes, reversed hyphenated tags, labels picked by a fixed number modulo 4, scaled
 * three-element sums, short arithmetic-series totals, map presence checks and dates a fixed span
 * ahead of now. No method takes a parameter, calls another method of the class, or reads or writes
 * a field, so calls need no order and give equal results on every instance. Apart from the date
 * methods, each method returns an equal value on every call, so any one of them can be changed
 * without touching the rest.
 */
package com.pridator.tumi.gen.filler;

/**
 * Built only through its no-argument constructor; because no method depends on the fields that
 * constructor sets, any instance serves as well as another.
 */
public class FillerController {
    /**
     * Static, so one value is shared by every instance and exists from class initialization,
     * before any constructor runs; private, so only this class can reach it.
     */
    private static String marker = "3s17c0d1vbdk-sf94wb";
    /**
     * Final, so the constructor must assign it exactly once and it stays fixed for the life of the
     * object.
     */
    private final int seed;
    /**
     * Final like seed, and likewise set once in the constructor to a fixed literal.
     */
    private final String label;

    /**
     * Assigns both final fields from literals, so every instance ends up holding identical values;
     * dropping either assignment would stop compilation, because a final field must be definitely
     * assigned in every constructor.
     */
    public FillerController() {
        seed = 1295308485;
        label = "acmeapp-l79usj4r9rrv-sf94wb";
    }

    /**
     * Constant flag that consults no field or argument, so its answer never changes between calls
     * or instances and callers that branch on it always take the false path.
     */
    boolean isBindReady() {
        return false;
    }

    boolean isMergeReady() {
        return false;
    }

    /**
     * Math.floorMod with a positive dividend gives the same result as %, and because 100 is a
     * multiple of 4 only the last two digits decide it: 02 mod 4 = 2, so every call returns the
     * case-2 label, the second literal joined to two by a hyphen. The other branches can never run
     * for this fixed input.
     */
    String slotLabelFor1295306802() {
        // floorMod with the positive divisor 4 yields only 0 to 3 and never a negative value, so
        // default is reached only for remainder 3.
        switch(Math.floorMod(1295306802, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                // The left operand is already a String, so + appends the char as the character
                // itself; if two char operands were added first, + would sum their codes as an int
                // instead.
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"
                                        + '-'
                                        + "two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * The whole constructor argument is a compile-time constant string ending in the decimal form
     * of 3406806; StringBuilder.reverse then flips it character by character, so the result begins
     * with 6086043 followed by a hyphen, the reversed middle literal, another hyphen and the
     * reversed prefix.
     */
    String reversedTag3406806() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 3406806).reverse().toString();
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * 1295305122 ends in 22, and 22 mod 4 = 2, so this returns the case-2 label on every call.
     */
    String slotLabelFor1295305122() {
        switch(Math.floorMod(1295305122, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * concat joins the two shared literals and this method's suffix left to right; toUpperCase
     * with Locale.ROOT keeps the result the same whatever the default locale is, so for example a
     * Turkish default locale cannot turn a lowercase i into a dotted capital.
     */
    String dispatchCode() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("alxrbr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives the moment 4 days and 787 minutes after the call, measured on a fresh calendar each
     * time, so two calls a second apart return dates a second apart.
     */
    java.util.Date dateIn4DaysPlus787Minutes() {
        // getInstance starts from the current instant in the default time zone and locale, so the
        // result moves with both the call time and the JVM's zone setting.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over month and year ends rather than clamping, and keeps
        // the local time of day, so a daylight-saving change inside the span makes the step differ
        // from exactly 96 hours.
        cal.add(java.util.Calendar.DAY_OF_MONTH,4);
        // 787 minutes is 13 h 07 min (780 + 7), added as elapsed time after the day step.
        cal.add(java.util.Calendar.MINUTE,787);
        // getTime hands back a Date holding the calendar's instant in milliseconds; the local
        // calendar is discarded when the method returns.
        return cal.getTime();
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * Adds each of the three elements times 8 into a long: (3227 + 3050 + 184) × 8 = 6461 × 8 =
     * 51688 on every call.
     */
    long scaledSumOf3227() {
        // The loop bound is vals.length, so adding or removing an element changes the number of
        // iterations without touching the loop.
        long vals[] = {3227L,3050L,184L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            // vals[i] is a long, so the product with the int 8 is computed in long arithmetic and
            // the running total is never narrowed to int.
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * Builds a two-entry map from literals and reports whether the second key is present and the
     * first value is non-negative; with 7934 stored under the first key, it returns true on every
     * call.
     */
    boolean mapCheck7934And1777() {
        // Raw Map and LinkedHashMap store keys and values as Object, so the int literals are
        // autoboxed to Integer on put and must be cast back when read.
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 7934);
        m.put("l79usj4r9rrv", 1777);
        // containsKey tests the key inserted just above, so it is true, and && then evaluates the
        // get; casting the Object to int unboxes it through Integer. get looks up a different key
        // from the one containsKey tests, so if the first put were removed get would return null
        // and the unboxing would throw NullPointerException instead of yielding false.
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveReady() {
        return false;
    }

    /**
     * (719 + 6385 + 8037) × 7 = 15141 × 7 = 105987, accumulated in long.
     */
    long scaledSumOf719() {
        long vals[] = {719L,6385L,8037L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar untouched, so the result is the call time plus 7392
     * minutes, which is 5 days 3 h 12 min (7200 + 192).
     */
    java.util.Date dateIn0DaysPlus7392Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,7392);
        return cal.getTime();
    }

    /**
     * Starts the total at 1 and adds i × 6 for i = 0, 1, 2; the first pass adds nothing because i
     * starts at 0, giving 1 + 0 + 6 + 12 = 19.
     */
    int accumulate1Over3By6From0() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Reversal puts the number's digits first, read backwards: 4968474 appears as 4748694 at the
     * start of the result.
     */
    String reversedTag4968474() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 4968474).reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so the case-1 label is returned; the case-0 branch spells by concatenation the
     * same text that other slot methods write as a single literal, since a constant String + char
     * + String expression folds into one literal when compiled.
     */
    String slotLabelFor1295303245() {
        switch(Math.floorMod(1295303245, 4)) {
            case 0:
                return "acmeapp"
                                        + '-'
                                        + "zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"
                                        + '-'
                                        + "two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 11 plus 7 × (0 + 1 + … + 6) = 11 + 7 × 21 = 158.
     */
    int accumulate11Over7By7From0() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (820 + 4515 + 9885) × 7 = 15220 × 7 = 106540.
     */
    long scaledSumOf820() {
        long vals[] = {820L,4515L,9885L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 3 calendar days, then 8263 minutes (5 days 17 h 43 min), so roughly 8 days 17 h 43 min after
     * the call.
     */
    java.util.Date dateIn3DaysPlus8263Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,3);
        cal.add(java.util.Calendar.MINUTE,8263);
        return cal.getTime();
    }

    /**
     * No day offset; 6030 minutes is 4 days 4 h 30 min (5760 + 270).
     */
    java.util.Date dateIn0DaysPlus6030Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,6030);
        return cal.getTime();
    }

    /**
     * 4 days, then 9048 minutes (6 days 6 h 48 min): about 10 days 6 h 48 min ahead.
     */
    java.util.Date dateIn4DaysPlus9048Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,4);
        cal.add(java.util.Calendar.MINUTE,9048);
        return cal.getTime();
    }

    /**
     * 3973260 reverses to 0623793, so this result opens with a 0 digit; reversing char by char is
     * exact here because every character in the string is plain ASCII.
     */
    String reversedTag3973260() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 3973260).reverse().toString();
    }

    /**
     * 22 mod 4 = 2, so the case-2 label.
     */
    String slotLabelFor1295308122() {
        switch(Math.floorMod(1295308122, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * Same check as the other map methods; 2832 is non-negative, so the result is true.
     */
    boolean mapCheck2832And4924() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 2832);
        m.put("l79usj4r9rrv", 4924);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 483 minutes puts the result 8 h 03 min after the call.
     */
    java.util.Date dateIn0DaysPlus483Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,483);
        return cal.getTime();
    }

    /**
     * 6820 is non-negative, so true; the second value, 4018, plays no part in the result because
     * only its key's presence is tested.
     */
    boolean mapCheck6820And4018() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 6820);
        m.put("l79usj4r9rrv", 4018);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 4227 minutes (2 days 22 h 27 min): about 6 days 22 h 27 min ahead.
     */
    java.util.Date dateIn4DaysPlus4227Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,4);
        cal.add(java.util.Calendar.MINUTE,4227);
        return cal.getTime();
    }

    /**
     * 2639787 appears reversed as 7879362 at the front of the result.
     */
    String reversedTag2639787() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 2639787).reverse().toString();
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 7801 is non-negative, so the check yields true on every call.
     */
    boolean mapCheck7801And7894() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 7801);
        m.put("l79usj4r9rrv", 7894);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1665 is non-negative, so true.
     */
    boolean mapCheck1665And311() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 1665);
        m.put("l79usj4r9rrv", 311);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as dispatchCode: the two shared literals plus a six-character suffix, upper-cased
     * under Locale.ROOT; the suffix is the only part that differs from one code method to the
     * next.
     */
    String mergeCode() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("dmk1a5").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295300853() {
        switch(Math.floorMod(1295300853, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"
                                        + '-'
                                        + "two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    boolean isDispatchReady() {
        return false;
    }

    /**
     * 12 mod 4 = 0, so the case-0 label; cases 1 and 2 here are single literals equal to the
     * concatenations the other slot methods build.
     */
    String slotLabelFor1295299912() {
        switch(Math.floorMod(1295299912, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * Constant true, in contrast to this operation's Ready and Pending flags, which are constant
     * false.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * (9150 + 2574 + 1614) × 6 = 13338 × 6 = 80028.
     */
    long scaledSumOf9150() {
        long vals[] = {9150L,2574L,1614L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * (8240 + 5804 + 1479) × 4 = 15523 × 4 = 62092.
     */
    long scaledSumOf8240() {
        long vals[] = {8240L,5804L,1479L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 1903 is non-negative, so true.
     */
    boolean mapCheck1903And5759() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 1903);
        m.put("l79usj4r9rrv", 5759);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 7067 minutes (4 days 21 h 47 min): about 6 days 21 h 47 min ahead.
     */
    java.util.Date dateIn2DaysPlus7067Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,2);
        cal.add(java.util.Calendar.MINUTE,7067);
        return cal.getTime();
    }

    /**
     * (7610 + 6560 + 4736) × 5 = 18906 × 5 = 94530.
     */
    long scaledSumOf7610() {
        long vals[] = {7610L,6560L,4736L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (8578 + 7824 + 5123) × 5 = 21525 × 5 = 107625.
     */
    long scaledSumOf8578() {
        long vals[] = {8578L,7824L,5123L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 7963644 appears reversed as 4463697 at the front.
     */
    String reversedTag7963644() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 7963644).reverse().toString();
    }

    /**
     * 6941507 appears reversed as 7051496 at the front.
     */
    String reversedTag6941507() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 6941507).reverse().toString();
    }

    /**
     * 44 mod 4 = 0, so the case-0 label.
     */
    String slotLabelFor1295304544() {
        switch(Math.floorMod(1295304544, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"
                                        + '-'
                                        + "two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * The (i + 1) shifts the series to start at 1: 7 + 4 × (1 + 2 + … + 6) = 7 + 4 × 21 = 91.
     */
    int accumulate7Over6By4From1() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 03 mod 4 = 3, which no case names, so default supplies the label.
     */
    String slotLabelFor1295304203() {
        switch(Math.floorMod(1295304203, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * (6754 + 6166 + 7633) × 5 = 20553 × 5 = 102765.
     */
    long scaledSumOf6754() {
        long vals[] = {6754L,6166L,7633L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 7 days, then 5458 minutes (3 days 18 h 58 min): about 10 days 18 h 58 min ahead.
     */
    java.util.Date dateIn7DaysPlus5458Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,7);
        cal.add(java.util.Calendar.MINUTE,5458);
        return cal.getTime();
    }

    /**
     * Shared stem plus this method's own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchKey() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("g222uq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 6 × (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int accumulate1Over5By6From0() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1368 is non-negative, so true.
     */
    boolean mapCheck1368And7003() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 1368);
        m.put("l79usj4r9rrv", 7003);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared stem and its own suffix, upper-cased with the root locale so the output does not vary
     * by machine.
     */
    String bindCode() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("gge53v").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 4487 minutes (3 days 2 h 47 min): about 8 days 2 h 47 min ahead.
     */
    java.util.Date dateIn5DaysPlus4487Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,5);
        cal.add(java.util.Calendar.MINUTE,4487);
        return cal.getTime();
    }

    /**
     * 46 mod 4 = 2, so the case-2 label.
     */
    String slotLabelFor1295303246() {
        switch(Math.floorMod(1295303246, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeKey() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("gn6b8j").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isGuardReady() {
        return false;
    }

    /**
     * (1448 + 482 + 825) × 4 = 2755 × 4 = 11020.
     */
    long scaledSumOf1448() {
        long vals[] = {1448L,482L,825L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 36 mod 4 = 0, so the case-0 label.
     */
    String slotLabelFor1295306836() {
        switch(Math.floorMod(1295306836, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"
                                        + '-'
                                        + "two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * Shared stem and its own suffix, upper-cased under Locale.ROOT.
     */
    String guardCode() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("h615ks").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * (1141 + 6348 + 1404) × 7 = 8893 × 7 = 62251.
     */
    long scaledSumOf1141() {
        long vals[] = {1141L,6348L,1404L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 5531223 appears reversed as 3221355 at the front.
     */
    String reversedTag5531223() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 5531223).reverse().toString();
    }

    /**
     * 2664 is non-negative, so true.
     */
    boolean mapCheck2664And5179() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 2664);
        m.put("l79usj4r9rrv", 5179);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 8464 minutes (5 days 21 h 04 min): about 12 days 21 h 04 min ahead.
     */
    java.util.Date dateIn7DaysPlus8464Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,7);
        cal.add(java.util.Calendar.MINUTE,8464);
        return cal.getTime();
    }

    /**
     * No day offset; 2010 minutes is 1 day 9 h 30 min (1440 + 570).
     */
    java.util.Date dateIn0DaysPlus2010Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,2010);
        return cal.getTime();
    }

    /**
     * 5580106 appears reversed as 6010855 at the front.
     */
    String reversedTag5580106() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 5580106).reverse().toString();
    }

    /**
     * 76 mod 4 = 0, so the case-0 label.
     */
    String slotLabelFor1295302876() {
        switch(Math.floorMod(1295302876, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * 17 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295307117() {
        switch(Math.floorMod(1295307117, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * 71 mod 4 = 3, so default supplies the label.
     */
    String slotLabelFor1295307871() {
        switch(Math.floorMod(1295307871, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 8 days, then 6679 minutes (4 days 15 h 19 min): about 12 days 15 h 19 min ahead.
     */
    java.util.Date dateIn8DaysPlus6679Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,8);
        cal.add(java.util.Calendar.MINUTE,6679);
        return cal.getTime();
    }

    /**
     * 6488 is non-negative, so true.
     */
    boolean mapCheck6488And3244() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 6488);
        m.put("l79usj4r9rrv", 3244);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (245 + 9813 + 2559) × 6 = 12617 × 6 = 75702.
     */
    long scaledSumOf245() {
        long vals[] = {245L,9813L,2559L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 6 + 5 × (6 + 7 + 8 + 9 + 10) = 6 + 5 × 40 = 206.
     */
    int accumulate6Over5By5From6() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 5574 is non-negative, so true.
     */
    boolean mapCheck5574And4373() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 5574);
        m.put("l79usj4r9rrv", 4373);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveEnabled() {
        return true;
    }

    /**
     * 3 + 6 × (3 + 4 + … + 8) = 3 + 6 × 33 = 201.
     */
    int accumulate3Over6By6From3() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (1163 + 4845 + 30) × 8 = 6038 × 8 = 48304.
     */
    long scaledSumOf1163() {
        long vals[] = {1163L,4845L,30L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 5338 is non-negative, so true.
     */
    boolean mapCheck5338And6996() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 5338);
        m.put("l79usj4r9rrv", 6996);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String guardKey() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jj9t3t").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3362486 appears reversed as 6842633 at the front.
     */
    String reversedTag3362486() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 3362486).reverse().toString();
    }

    /**
     * 6650 is non-negative, so true.
     */
    boolean mapCheck6650And1271() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 6650);
        m.put("l79usj4r9rrv", 1271);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6391 minutes (4 days 10 h 31 min): about 5 days 10 h 31 min ahead.
     */
    java.util.Date dateIn1DaysPlus6391Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,1);
        cal.add(java.util.Calendar.MINUTE,6391);
        return cal.getTime();
    }

    /**
     * 3 + 5 × (5 + 6 + 7 + 8) = 3 + 5 × 26 = 133.
     */
    int accumulate3Over4By5From5() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 16 mod 4 = 0, so the case-0 label.
     */
    String slotLabelFor1295302916() {
        switch(Math.floorMod(1295302916, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * 7759958 appears reversed as 8599577 at the front.
     */
    String reversedTag7759958() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 7759958).reverse().toString();
    }

    /**
     * 325162 has six digits, so this tag is one character shorter than those built from
     * seven-digit numbers; it begins with 261523.
     */
    String reversedTag325162() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 325162).reverse().toString();
    }

    /**
     * (1603 + 2962 + 224) × 7 = 4789 × 7 = 33523.
     */
    long scaledSumOf1603() {
        long vals[] = {1603L,2962L,224L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeToken() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("kiq3qr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6702847 appears reversed as 7482076 at the front.
     */
    String reversedTag6702847() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 6702847).reverse().toString();
    }

    /**
     * (6997 + 2521 + 9334) × 5 = 18852 × 5 = 94260.
     */
    long scaledSumOf6997() {
        long vals[] = {6997L,2521L,9334L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (2209 + 4324 + 4241) × 4 = 10774 × 4 = 43096.
     */
    long scaledSumOf2209() {
        long vals[] = {2209L,4324L,4241L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * (7588 + 3613 + 3663) × 7 = 14864 × 7 = 104048.
     */
    long scaledSumOf7588() {
        long vals[] = {7588L,3613L,3663L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 3089428 appears reversed as 8249803 at the front.
     */
    String reversedTag3089428() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 3089428).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295302453() {
        switch(Math.floorMod(1295302453, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * 4253 is non-negative, so true.
     */
    boolean mapCheck4253And2666() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 4253);
        m.put("l79usj4r9rrv", 2666);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (2 + 3 + … + 7) = 13 + 6 × 27 = 175.
     */
    int accumulate13Over6By6From2() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 2 days, then 3072 minutes (2 days 3 h 12 min): about 4 days 3 h 12 min ahead.
     */
    java.util.Date dateIn2DaysPlus3072Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,2);
        cal.add(java.util.Calendar.MINUTE,3072);
        return cal.getTime();
    }

    /**
     * 41 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295306441() {
        switch(Math.floorMod(1295306441, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 6075007 appears reversed as 7005706 at the front.
     */
    String reversedTag6075007() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 6075007).reverse().toString();
    }

    /**
     * (1298 + 9875 + 2495) × 4 = 13668 × 4 = 54672.
     */
    long scaledSumOf1298() {
        long vals[] = {1298L,9875L,2495L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String guardToken() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("m118py").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4450 + 4293 + 2943) × 5 = 11686 × 5 = 58430.
     */
    long scaledSumOf4450() {
        long vals[] = {4450L,4293L,2943L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 6337271 appears reversed as 1727336 at the front.
     */
    String reversedTag6337271() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 6337271).reverse().toString();
    }

    /**
     * 5197 is non-negative, so true.
     */
    boolean mapCheck5197And3736() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 5197);
        m.put("l79usj4r9rrv", 3736);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int accumulate7Over4By7From1() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 7114020 reverses to 0204117, so this result also opens with a 0 digit.
     */
    String reversedTag7114020() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 7114020).reverse().toString();
    }

    /**
     * 8603863 appears reversed as 3683068 at the front.
     */
    String reversedTag8603863() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 8603863).reverse().toString();
    }

    /**
     * 3964596 appears reversed as 6954693 at the front.
     */
    String reversedTag3964596() {
        return new StringBuilder("acmeapp"+ '-'
                                        + "l79usj4r9rrv"+ '-'
                                        + 3964596).reverse().toString();
    }

    /**
     * 12 + 7 × (2 + 3 + 4) = 12 + 63 = 75.
     */
    int accumulate12Over3By7From2() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 73 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295302573() {
        switch(Math.floorMod(1295302573, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    boolean isMergeActive() {
        return false;
    }

    /**
     * 4 days, then 5699 minutes (3 days 22 h 59 min): about 7 days 22 h 59 min ahead.
     */
    java.util.Date dateIn4DaysPlus5699Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,4);
        cal.add(java.util.Calendar.MINUTE,5699);
        return cal.getTime();
    }

    /**
     * 13 + 5 × (6 + 7 + 8) = 13 + 105 = 118.
     */
    int accumulate13Over3By5From6() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 4108 is non-negative, so true.
     */
    boolean mapCheck4108And3592() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 4108);
        m.put("l79usj4r9rrv", 3592);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 128 is non-negative, so true.
     */
    boolean mapCheck128And6531() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 128);
        m.put("l79usj4r9rrv", 6531);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (0 + 1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int accumulate9Over5By4From0() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindKey() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("nllrqp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindToken() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("nvf1wq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so the case-2 label.
     */
    String slotLabelFor1295298622() {
        switch(Math.floorMod(1295298622, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 3 days, then 4762 minutes (3 days 7 h 22 min): about 6 days 7 h 22 min ahead.
     */
    java.util.Date dateIn3DaysPlus4762Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,3);
        cal.add(java.util.Calendar.MINUTE,4762);
        return cal.getTime();
    }

    /**
     * 3326 is non-negative, so true.
     */
    boolean mapCheck3326And9768() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 3326);
        m.put("l79usj4r9rrv", 9768);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7912 + 6214 + 3825) × 6 = 17951 × 6 = 107706.
     */
    long scaledSumOf7912() {
        long vals[] = {7912L,6214L,3825L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * No day offset; 5904 minutes is 4 days 2 h 24 min (5760 + 144).
     */
    java.util.Date dateIn0DaysPlus5904Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,5904);
        return cal.getTime();
    }

    /**
     * 384428 has six digits; it appears reversed as 824483 at the front.
     */
    String reversedTag384428() {
        return new StringBuilder("acmeapp"+ '-'
                                        + "l79usj4r9rrv"+ '-'
                                        + 384428).reverse().toString();
    }

    /**
     * (5199 + 7237 + 1797) × 4 = 14233 × 4 = 56932.
     */
    long scaledSumOf5199() {
        long vals[] = {5199L,7237L,1797L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindTag() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ox4ql8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so the case-0 label.
     */
    String slotLabelFor1295306844() {
        switch(Math.floorMod(1295306844, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    boolean isDispatchPending() {
        return false;
    }

    boolean isMergeStale() {
        return false;
    }

    /**
     * The total starts at 0, so the result is just 4 × (4 + 5 + … + 10) = 4 × 49 = 196.
     */
    int accumulate0Over7By4From4() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (5242 + 5718 + 3863) × 4 = 14823 × 4 = 59292.
     */
    long scaledSumOf5242() {
        long vals[] = {5242L,5718L,3863L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    boolean isMergeDirty() {
        return false;
    }

    /**
     * (8370 + 3043 + 6674) × 6 = 18087 × 6 = 108522.
     */
    long scaledSumOf8370() {
        long vals[] = {8370L,3043L,6674L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchToken() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("pubn6m").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so default supplies the label.
     */
    String slotLabelFor1295306307() {
        switch(Math.floorMod(1295306307, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 7316578 appears reversed as 8756137 at the front.
     */
    String reversedTag7316578() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 7316578).reverse().toString();
    }

    /**
     * (4505 + 476 + 8287) × 8 = 13268 × 8 = 106144.
     */
    long scaledSumOf4505() {
        long vals[] = {4505L,476L,8287L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * (6685 + 1485 + 7134) × 6 = 15304 × 6 = 91824.
     */
    long scaledSumOf6685() {
        long vals[] = {6685L,1485L,7134L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 15 + 7 × (0 + 1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int accumulate15Over5By7From0() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 9986 is non-negative, so true.
     */
    boolean mapCheck9986And4008() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 9986);
        m.put("l79usj4r9rrv", 4008);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (2 + 3 + … + 8) = 8 + 7 × 35 = 253.
     */
    int accumulate8Over7By7From2() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeTag() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qtrxtk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 5 × (4 + 5 + … + 10) = 8 + 5 × 49 = 253, the same total as the method above reached
     * through a different series.
     */
    int accumulate8Over7By5From4() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean isMergeDone() {
        return false;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchTag() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qyapwo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day, then 6044 minutes (4 days 4 h 44 min): about 5 days 4 h 44 min ahead.
     */
    java.util.Date dateIn1DaysPlus6044Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,1);
        cal.add(java.util.Calendar.MINUTE,6044);
        return cal.getTime();
    }

    boolean isMergeBlocked() {
        return false;
    }

    /**
     * 6743271 appears reversed as 1723476 at the front.
     */
    String reversedTag6743271() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 6743271).reverse().toString();
    }

    boolean isDispatchArmed() {
        return true;
    }

    /**
     * (5973 + 4754 + 6446) × 8 = 17173 × 8 = 137384.
     */
    long scaledSumOf5973() {
        long vals[] = {5973L,4754L,6446L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 6021538 appears reversed as 8351206 at the front.
     */
    String reversedTag6021538() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 6021538).reverse().toString();
    }

    /**
     * (836 + 8389 + 6182) × 4 = 15407 × 4 = 61628.
     */
    long scaledSumOf836() {
        long vals[] = {836L,8389L,6182L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchId() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rxr0jm").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9574 + 5143 + 6443) × 8 = 21160 × 8 = 169280, the largest of the scaled sums.
     */
    long scaledSumOf9574() {
        long vals[] = {9574L,5143L,6443L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 8280098 appears reversed as 8900828 at the front.
     */
    String reversedTag8280098() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 8280098).reverse().toString();
    }

    boolean isGuardPending() {
        return false;
    }

    boolean isGuardEnabled() {
        return true;
    }

    /**
     * (9344 + 5348 + 8260) × 5 = 22952 × 5 = 114760.
     */
    long scaledSumOf9344() {
        long vals[] = {9344L,5348L,8260L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * No day offset; 3681 minutes is 2 days 13 h 21 min (2880 + 801).
     */
    java.util.Date dateIn0DaysPlus3681Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,3681);
        return cal.getTime();
    }

    /**
     * 07 mod 4 = 3, so default supplies the label.
     */
    String slotLabelFor1295305407() {
        switch(Math.floorMod(1295305407, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    boolean isResolveActive() {
        return false;
    }

    /**
     * 7302 is non-negative, so true.
     */
    boolean mapCheck7302And2310() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 7302);
        m.put("l79usj4r9rrv", 2310);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so default supplies the label.
     */
    String slotLabelFor1295308271() {
        switch(Math.floorMod(1295308271, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    boolean isMergePaused() {
        return false;
    }

    /**
     * (1893 + 8540 + 2175) × 6 = 12608 × 6 = 75648.
     */
    long scaledSumOf1893() {
        long vals[] = {1893L,8540L,2175L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int accumulate15Over4By7From4() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 6016471 appears reversed as 1746106 at the front.
     */
    String reversedTag6016471() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 6016471).reverse().toString();
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchRef() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("tue7ry").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Its suffix contains a lowercase i, one of the letters whose upper-casing Locale.ROOT keeps
     * independent of the default locale.
     */
    String dispatchName() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("twnlti").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5486 is non-negative, so true.
     */
    boolean mapCheck5486And3721() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 5486);
        m.put("l79usj4r9rrv", 3721);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 × (3 + 4 + … + 8) = 12 + 198 = 210.
     */
    int accumulate12Over6By6From3() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindId() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("9aesh8").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * 7 days, then 8800 minutes (6 days 2 h 40 min): about 13 days 2 h 40 min ahead.
     */
    java.util.Date dateIn7DaysPlus8800Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,7);
        cal.add(java.util.Calendar.MINUTE,8800);
        return cal.getTime();
    }

    /**
     * 4359343 appears reversed as 3439534 at the front.
     */
    String reversedTag4359343() {
        return new StringBuilder("acmeapp"+ '-'
                                        + "l79usj4r9rrv"+ '-'
                                        + 4359343).reverse().toString();
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeId() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("url4dc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so the case-2 label.
     */
    String slotLabelFor1295299942() {
        switch(Math.floorMod(1295299942, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 13 + 6 × (3 + 4 + 5 + 6) = 13 + 108 = 121.
     */
    int accumulate13Over4By6From3() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1 + 5 × (5 + 6 + … + 10) = 1 + 225 = 226.
     */
    int accumulate1Over6By5From5() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1456 is non-negative, so true.
     */
    boolean mapCheck1456And1187() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 1456);
        m.put("l79usj4r9rrv", 1187);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (0 + 1 + … + 5) = 9 + 60 = 69.
     */
    int accumulate9Over6By4From0() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 21 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295306221() {
        switch(Math.floorMod(1295306221, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"
                                        + '-'
                                        + "two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * (3424 + 2040 + 2983) × 7 = 8447 × 7 = 59129.
     */
    long scaledSumOf3424() {
        long vals[] = {3424L,2040L,2983L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 1 day, then 7005 minutes (4 days 20 h 45 min): about 5 days 20 h 45 min ahead.
     */
    java.util.Date dateIn1DaysPlus7005Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,1);
        cal.add(java.util.Calendar.MINUTE,7005);
        return cal.getTime();
    }

    /**
     * 84 mod 4 = 0, so the case-0 label.
     */
    String slotLabelFor1295306184() {
        switch(Math.floorMod(1295306184, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindRef() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("vvk73e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day offset; 2181 minutes is 1 day 12 h 21 min (1440 + 741).
     */
    java.util.Date dateIn0DaysPlus2181Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,2181);
        return cal.getTime();
    }

    /**
     * 10 + 4 × (6 + 7 + … + 11) = 10 + 204 = 214.
     */
    int accumulate10Over6By4From6() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindName() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("wc5ne3").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so default supplies the label.
     */
    String slotLabelFor1295307775() {
        switch(Math.floorMod(1295307775, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * 3 days, then 8850 minutes (6 days 3 h 30 min): about 9 days 3 h 30 min ahead.
     */
    java.util.Date dateIn3DaysPlus8850Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,3);
        cal.add(java.util.Calendar.MINUTE,8850);
        return cal.getTime();
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindHandle() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("wqhpn8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 4 × (3 + 4 + … + 8) = 4 + 132 = 136.
     */
    int accumulate4Over6By4From3() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (1369 + 3215 + 6764) × 5 = 11348 × 5 = 56740.
     */
    long scaledSumOf1369() {
        long vals[] = {1369L,3215L,6764L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (3148 + 7544 + 2571) × 7 = 13263 × 7 = 92841.
     */
    long scaledSumOf3148() {
        long vals[] = {3148L,7544L,2571L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 13 + 5 × (4 + 5 + … + 9) = 13 + 195 = 208.
     */
    int accumulate13Over6By5From4() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (4434 + 336 + 6604) × 5 = 11374 × 5 = 56870.
     */
    long scaledSumOf4434() {
        long vals[] = {4434L,336L,6604L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (1698 + 5201 + 1116) × 5 = 8015 × 5 = 40075.
     */
    long scaledSumOf1698() {
        long vals[] = {1698L,5201L,1116L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * No day offset; 3589 minutes is 2 days 11 h 49 min (2880 + 709).
     */
    java.util.Date dateIn0DaysPlus3589Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,3589);
        return cal.getTime();
    }

    /**
     * 1532 is non-negative, so true.
     */
    boolean mapCheck1532And8349() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 1532);
        m.put("l79usj4r9rrv", 8349);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    boolean isBindEnabled() {
        return true;
    }

    /**
     * 03 mod 4 = 3, so default supplies the label.
     */
    String slotLabelFor1295301003() {
        switch(Math.floorMod(1295301003, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    /**
     * (7392 + 1309 + 7003) × 8 = 15704 × 8 = 125632.
     */
    long scaledSumOf7392() {
        long vals[] = {7392L,1309L,7003L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * (9768 + 2190 + 5048) × 5 = 17006 × 5 = 85030.
     */
    long scaledSumOf9768() {
        long vals[] = {9768L,2190L,5048L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 5504 is non-negative, so true.
     */
    boolean mapCheck5504And3737() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 5504);
        m.put("l79usj4r9rrv", 3737);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 1964 minutes (1 day 8 h 44 min): about 9 days 8 h 44 min ahead.
     */
    java.util.Date dateIn8DaysPlus1964Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,8);
        cal.add(java.util.Calendar.MINUTE,1964);
        return cal.getTime();
    }

    /**
     * 4008 is non-negative, so true.
     */
    boolean mapCheck4008And1017() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 4008);
        m.put("l79usj4r9rrv", 1017);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 × (4 + 5 + … + 9) = 3 + 273 = 276.
     */
    int accumulate3Over6By7From4() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 2567 is non-negative, so true.
     */
    boolean mapCheck2567And839() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 2567);
        m.put("l79usj4r9rrv", 839);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1532 + 4327 + 608) × 7 = 6467 × 7 = 45269.
     */
    long scaledSumOf1532() {
        long vals[] = {1532L,4327L,608L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 1 + 7 × (6 + 7 + 8 + 9 + 10) = 1 + 280 = 281, the largest of these series totals.
     */
    int accumulate1Over5By7From6() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (320 + 5552 + 6432) × 4 = 12304 × 4 = 49216.
     */
    long scaledSumOf320() {
        long vals[] = {320L,5552L,6432L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * (5030 + 5100 + 9139) × 6 = 19269 × 6 = 115614.
     */
    long scaledSumOf5030() {
        long vals[] = {5030L,5100L,9139L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 2063 is non-negative, so true.
     */
    boolean mapCheck2063And7285() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 2063);
        m.put("l79usj4r9rrv", 7285);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4472 + 6400 + 8059) × 4 = 18931 × 4 = 75724.
     */
    long scaledSumOf4472() {
        long vals[] = {4472L,6400L,8059L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 77 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295302577() {
        switch(Math.floorMod(1295302577, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 8916 is non-negative, so true.
     */
    boolean mapCheck8916And8067() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 8916);
        m.put("l79usj4r9rrv", 8067);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7496 is non-negative, so true.
     */
    boolean mapCheck7496And9340() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 7496);
        m.put("l79usj4r9rrv", 9340);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3623 is non-negative, so true.
     */
    boolean mapCheck3623And8631() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 3623);
        m.put("l79usj4r9rrv", 8631);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 4525 minutes is 3 days 3 h 25 min (4320 + 205).
     */
    java.util.Date dateIn0DaysPlus4525Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,4525);
        return cal.getTime();
    }

    /**
     * 4018 is non-negative, so true.
     */
    boolean mapCheck4018And5013() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 4018);
        m.put("l79usj4r9rrv", 5013);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 1627 minutes (1 day 3 h 07 min): about 5 days 3 h 07 min ahead.
     */
    java.util.Date dateIn4DaysPlus1627Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,4);
        cal.add(java.util.Calendar.MINUTE,1627);
        return cal.getTime();
    }

    /**
     * 3 days, then 3538 minutes (2 days 10 h 58 min): about 5 days 10 h 58 min ahead.
     */
    java.util.Date dateIn3DaysPlus3538Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,3);
        cal.add(java.util.Calendar.MINUTE,3538);
        return cal.getTime();
    }

    /**
     * No day offset; 1507 minutes is 1 day 1 h 07 min (1440 + 67).
     */
    java.util.Date dateIn0DaysPlus1507Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,1507);
        return cal.getTime();
    }

    /**
     * 11 + 5 × (4 + 5 + … + 10) = 11 + 245 = 256.
     */
    int accumulate11Over7By5From4() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * No day offset; 2622 minutes is 1 day 19 h 42 min (1440 + 1182).
     */
    java.util.Date dateIn0DaysPlus2622Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,2622);
        return cal.getTime();
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String resolveCode() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1cj1c4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295299321() {
        switch(Math.floorMod(1295299321, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindSymbol() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1olpjp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String resolveKey() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1qv3l9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2314 is non-negative, so true.
     */
    boolean mapCheck2314And7803() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 2314);
        m.put("l79usj4r9rrv", 7803);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1059938 appears reversed as 8399501 at the front.
     */
    String reversedTag1059938() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 1059938).reverse().toString();
    }

    /**
     * 11 + 5 × (4 + 5 + 6 + 7) = 11 + 110 = 121, matching accumulate13Over4By6From3 through a
     * different series.
     */
    int accumulate11Over4By5From4() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 05 mod 4 = 1, so the case-1 label.
     */
    String slotLabelFor1295300105() {
        switch(Math.floorMod(1295300105, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 2 days, then 4519 minutes (3 days 3 h 19 min): about 5 days 3 h 19 min ahead.
     */
    java.util.Date dateIn2DaysPlus4519Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,2);
        cal.add(java.util.Calendar.MINUTE,4519);
        return cal.getTime();
    }

    /**
     * 4452 is non-negative, so true.
     */
    boolean mapCheck4452And4562() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 4452);
        m.put("l79usj4r9rrv", 4562);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5648 is non-negative, so true.
     */
    boolean mapCheck5648And9164() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 5648);
        m.put("l79usj4r9rrv", 9164);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 8400 minutes (5 days 20 h exactly): about 12 days 20 h ahead.
     */
    java.util.Date dateIn7DaysPlus8400Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,7);
        cal.add(java.util.Calendar.MINUTE,8400);
        return cal.getTime();
    }

    /**
     * 1011854 appears reversed as 4581101 at the front.
     */
    String reversedTag1011854() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 1011854).reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so the case-0 label.
     */
    String slotLabelFor1295300304() {
        switch(Math.floorMod(1295300304, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 7192 is non-negative, so true.
     */
    boolean mapCheck7192And3098() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 7192);
        m.put("l79usj4r9rrv", 3098);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6049161 appears reversed as 1619406 at the front.
     */
    String reversedTag6049161() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 6049161).reverse().toString();
    }

    /**
     * 8 + 6 × (1 + 2 + … + 7) = 8 + 168 = 176.
     */
    int accumulate8Over7By6From1() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    boolean isMergeRunning() {
        return false;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchHandle() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3bfmm0").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveStale() {
        return false;
    }

    /**
     * 5 days, then 3244 minutes (2 days 6 h 04 min): about 7 days 6 h 04 min ahead.
     */
    java.util.Date dateIn5DaysPlus3244Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,5);
        cal.add(java.util.Calendar.MINUTE,3244);
        return cal.getTime();
    }

    /**
     * 03 mod 4 = 3, so default supplies the label.
     */
    String slotLabelFor1295308003() {
        switch(Math.floorMod(1295308003, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"
                                        + '-'
                                        + "one";
            case 2:
                return "3s17c0d1vbdk"
                                        + '-'
                                        + "two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    boolean isBindActive() {
        return false;
    }

    /**
     * 7886 is non-negative, so true.
     */
    boolean mapCheck7886And823() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 7886);
        m.put("l79usj4r9rrv", 823);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeSkipped() {
        return false;
    }

    /**
     * 4027 is non-negative, so true.
     */
    boolean mapCheck4027And4797() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 4027);
        m.put("l79usj4r9rrv", 4797);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String guardTag() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("48mj7e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day offset; 5087 minutes is 3 days 12 h 47 min (4320 + 767).
     */
    java.util.Date dateIn0DaysPlus5087Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,5087);
        return cal.getTime();
    }

    /**
     * Its suffix contains a lowercase i, so the root locale matters here: the upper-cased result
     * stays the same under any default locale.
     */
    String resolveToken() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("4d5bai").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 7 × (3 + 4 + 5) = 13 + 84 = 97.
     */
    int accumulate13Over3By7From3() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * 600054 has six digits; it appears reversed as 450006 at the front.
     */
    String reversedTag600054() {
        return new StringBuilder("acmeapp"
                                        + '-'
                                        + "l79usj4r9rrv"
                                        + '-'
                                        + 600054).reverse().toString();
    }

    /**
     * 1813786 appears reversed as 6873181 at the front.
     */
    String reversedTag1813786() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 1813786).reverse().toString();
    }

    /**
     * No day offset; 3064 minutes is 2 days 3 h 04 min (2880 + 184).
     */
    java.util.Date dateIn0DaysPlus3064Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,0);
        cal.add(java.util.Calendar.MINUTE,3064);
        return cal.getTime();
    }

    /**
     * 5 days, then 9441 minutes (6 days 13 h 21 min): about 11 days 13 h 21 min ahead.
     */
    java.util.Date dateIn5DaysPlus9441Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,5);
        cal.add(java.util.Calendar.MINUTE,9441);
        return cal.getTime();
    }

    /**
     * 66 mod 4 = 2, so the case-2 label.
     */
    String slotLabelFor1295301966() {
        switch(Math.floorMod(1295301966, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"
                                        + "-"
                                        + "other";
        }
    }

    /**
     * 5993189 appears reversed as 9813995 at the front.
     */
    String reversedTag5993189() {
        return new StringBuilder("acmeapp"+ '-'
                                        + "l79usj4r9rrv"+ '-'
                                        + 5993189).reverse().toString();
    }

    /**
     * 13 + 7 × (0 + 1 + 2) = 13 + 21 = 34.
     */
    int accumulate13Over3By7From0() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean isDispatchActive() {
        return false;
    }

    /**
     * 2141 has only four digits, so this tag is three characters shorter than those built from
     * seven-digit numbers; it begins with 1412.
     */
    String reversedTag2141() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 2141).reverse().toString();
    }

    /**
     * 3 days, then 3305 minutes (2 days 7 h 05 min): about 5 days 7 h 05 min ahead.
     */
    java.util.Date dateIn3DaysPlus3305Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,3);
        cal.add(java.util.Calendar.MINUTE,3305);
        return cal.getTime();
    }

    /**
     * 1052080 reverses to 0802501, so this result opens with a 0 digit.
     */
    String reversedTag1052080() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 1052080).reverse().toString();
    }

    boolean isMergeForced() {
        return false;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String guardId() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("659qfq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day, then 6601 minutes (4 days 14 h 01 min): about 5 days 14 h 01 min ahead.
     */
    java.util.Date dateIn1DaysPlus6601Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,1);
        cal.add(java.util.Calendar.MINUTE,6601);
        return cal.getTime();
    }

    /**
     * 48 mod 4 = 0, so the case-0 label.
     */
    String slotLabelFor1295308048() {
        switch(Math.floorMod(1295308048, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv"+ '-'
                +"one";
            case 2:
                return "3s17c0d1vbdk"+ '-'
                +"two";
            default:
                return "1vbdarvd0uynh"+ "-"
                + "other";
        }
    }

    boolean isResolveDirty() {
        return false;
    }

    /**
     * 7 days, then 661 minutes (11 h 01 min): about 7 days 11 h 01 min ahead.
     */
    java.util.Date dateIn7DaysPlus661Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH,7);
        cal.add(java.util.Calendar.MINUTE,661);
        return cal.getTime();
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String guardRef() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6o4krz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchSymbol() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6qdytj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6771 is non-negative, so true.
     */
    boolean mapCheck6771And8055() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 6771);
        m.put("l79usj4r9rrv", 8055);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3849 + 4532 + 6666) × 8 = 15047 × 8 = 120376.
     */
    long scaledSumOf3849() {
        long vals[] = {3849L,4532L,6666L};
        long acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    boolean isResolveDone() {
        return false;
    }

    /**
     * 1769 is non-negative, so true.
     */
    boolean mapCheck1769And4995() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 1769);
        m.put("l79usj4r9rrv", 4995);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4525 is non-negative, so true.
     */
    boolean mapCheck4525And2270() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 4525);
        m.put("l79usj4r9rrv", 2270);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeRef() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7bi77c").toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag6481660() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 6481660).reverse().toString();
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String resolveTag() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7nkvex").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isBindArmed() {
        return true;
    }

    /**
     * 9110045 appears reversed as 5400119 at the front.
     */
    String reversedTag9110045() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 9110045).reverse().toString();
    }

    /**
     * 6529 is non-negative, so true.
     */
    boolean mapCheck6529And9119() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 6529);
        m.put("l79usj4r9rrv", 9119);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardActive() {
        return false;
    }

    /**
     * 1035 is non-negative, so true.
     */
    boolean mapCheck1035And7151() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 1035);
        m.put("l79usj4r9rrv", 7151);
        return m.containsKey("l79usj4r9rrv") && (int)m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6465738 appears reversed as 8375646 at the front.
     */
    String reversedTag6465738() {
        return new StringBuilder("acmeapp" + '-'
                                        + "l79usj4r9rrv" + '-'
                                        + 6465738).reverse().toString();
    }

    boolean isMergeAllowed() {
        return false;
    }

    /**
     * Shared stem plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindStamp() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8n161v").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same loop as accumulate13Over3By7From3 but starting from 11: 11 + 7 × (3 + 4 + 5) = 11 + 84
     * = 95.
     */
    int guardCounterNine() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }
}

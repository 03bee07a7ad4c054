/*
 * Returns fixed values worked out only from literals inside each method: integer running totals,
 * scaled long sums, locale-independent case changes, reversed hyphen-joined tags, labels chosen by
 * a remainder mod 4, two-key map lookups, constant booleans and dates offset from the current
 * clock. No method takes arguments or touches the fields, so calls share no state, need no order
 * and give the same result each time. The exceptions are the date methods, whose result depends on
 * the moment of the call and the default time zone. Every method is package-private, so only code
 * in the same package can reach them.
 */
package com.pridator.tumi.gen.bridge;

/**
 * Fixed-value helpers; every method computes its result from literals only.
 */
public class ConstantBridge {
    /**
     * Static and not final, so a single value is shared by every instance of the class and can be
     * reassigned from inside it.
     */
    private static String marker = "3s17c0d1vbdk-7ts1ju";

    /**
     * Final instance field with a constant initializer, so each object holds the same fixed value
     * from construction onward.
     */
    private final int seed = 1295305932;
    /**
     * Final like seed; the string is fixed at construction and cannot be reassigned.
     */
    private final String label = "exampleapp-l79usj4r9rrv-7ts1ju";

    /**
     * Adds (i + 3) * 5 for i = 0..3 to a start of 3: 3 + 5 * (3 + 4 + 5 + 6) = 3 + 90 = 93.
     */
    int stepTotal3Over4By5Guard() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            // The offset is added before multiplying, so the first pass adds 15 and not 0; totals
            // stay far below int overflow.
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Joins the three parts with '-' and then reverses the whole string, so the result starts with
     * the number's digits backwards: 7250466 becomes "6640527" followed by '-'.
     */
    String reversedTag7250466Dispatch() {
        // append(int) writes the number in decimal before the reversal. reverse() then flips every
        // character, hyphens included, so both separators survive in mirrored positions.
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7250466).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the conversion independent of the device's default locale, so letters such
     * as 'i' always map to plain 'I'; digits pass through unchanged.
     */
    String upperCodeAmberBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjayktk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Takes the current time, adds 7 calendar days and then 9540 minutes (159 hours, or 6 days 15
     * hours), giving roughly 13 days 15 hours ahead.
     */
    java.util.Date dateAfter7Days9540MinutesGuard() {
        // getInstance uses the default time zone and locale, so the base time and day arithmetic
        // follow the device's settings at the moment of the call.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding DATE keeps the local time of day, so across a daylight-saving change the elapsed
        // time can differ from a plain 7 * 24 hours by that shift.
        calendar.add(java.util.Calendar.DATE, 7);
        // The minute step runs after the day step, on the already moved calendar; Calendar rolls
        // the excess minutes over into hours and days.
        calendar.add(java.util.Calendar.MINUTE, 9540);
        // getTime returns a new Date for the calendar's final instant; each call builds its own
        // Calendar, so results of separate calls share nothing.
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result does not vary with the default
     * locale.
     */
    String upperCodeAzureDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjfhcwo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three literals by 8 and sums them in long arithmetic: (3584 + 3210 +
     * 1051) * 8 = 7845 * 8 = 62760.
     */
    long weightedSum3584Merge() {
        long[] values = { 3584L, 3210L, 1051L };
        long acc = 0L;
        // The loop visits the array in order, but since every element gets the same factor the
        // order does not affect the sum.
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 1 + 4 * (1 + 2 + 3) = 1 + 24 = 25.
     */
    int stepTotal1Over3By4Bind() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    String upperCodeBasaltMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjw2t7d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 6 * (3 + 4 + 5) = 13 + 72 = 85.
     */
    int stepTotal13Over3By6Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (8375 + 4726 + 1686) * 8 = 14787 * 8 = 118296.
     */
    long weightedSum8375Merge() {
        long[] values = { 8375L, 4726L, 1686L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing; the result depends only on the literal.
     */
    String upperCodeBirchBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhzflz1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag ending in the mirrored literals; the number 3655774 shows up first as
     * "4775563".
     */
    String reversedTag3655774Resolve() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3655774).reverse().toString();
    }

    /**
     * Factor 5 here: (1849 + 9236 + 9368) * 5 = 20453 * 5 = 102265.
     */
    long weightedSum1849Merge() {
        long[] values = { 1849L, 9236L, 9368L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Reversed tag; 1654517 leads the result as "7154561".
     */
    String reversedTag1654517Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1654517).reverse().toString();
    }

    /**
     * floorMod gives a remainder in 0..3 even for negative inputs; 1295299293 mod 4 = 1 (from its
     * last two digits, 93), so this always returns the case-1 literal.
     */
    String labelFor1295299293Dispatch() {
        switch (Math.floorMod(1295299293, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3; with a modulus of 4 no other value can reach it.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag from a six-digit number: 163364 leads as "463361".
     */
    String reversedTag163364Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(163364).reverse().toString();
    }

    /**
     * Constant false; nothing in the class can change it.
     */
    boolean disabledAmberGuard() {
        return false;
    }

    /**
     * 3 days plus 1044 minutes (17 hours 24 minutes) from now, about 3 days 17 hours 24 minutes
     * ahead.
     */
    java.util.Date dateAfter3Days1044MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 1044);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 4999375 leads as "5739994".
     */
    String reversedTag4999375Resolve() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4999375).reverse().toString();
    }

    /**
     * The offset is 0, so the first pass adds nothing: 12 + 4 * (0 + 1 + 2 + 3) = 12 + 24 = 36.
     */
    int stepTotal12Over4By4Merge() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2 days plus 824 minutes (13 hours 44 minutes) ahead of the call time.
     */
    java.util.Date dateAfter2Days824MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 824);
        return calendar.getTime();
    }

    /**
     * (6739 + 7513 + 382) * 6 = 14634 * 6 = 87804.
     */
    long weightedSum6739Resolve() {
        long[] values = { 6739L, 7513L, 382L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * (9880 + 9918 + 2430) * 6 = 22228 * 6 = 133368.
     */
    long weightedSum9880Bind() {
        long[] values = { 9880L, 9918L, 2430L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean enabledAmberResolve() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1401 minutes (23 hours 21 minutes)
     * move the result.
     */
    java.util.Date dateAfter0Days1401MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 1401);
        return calendar.getTime();
    }

    /**
     * 1295303078 mod 4 = 2 (78 = 4 * 19 + 2), so the case-2 literal is always returned.
     */
    String labelFor1295303078Resolve() {
        switch (Math.floorMod(1295303078, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 7827825 leads as "5287287".
     */
    String reversedTag7827825Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7827825).reverse().toString();
    }

    /**
     * Reversed tag; 8703412 leads as "2143078".
     */
    String reversedTag8703412Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8703412).reverse().toString();
    }

    /**
     * 3 days plus 8715 minutes (145 hours 15 minutes, or 6 days 1 hour 15 minutes), about 9 days 1
     * hour 15 minutes ahead.
     */
    java.util.Date dateAfter3Days8715MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 8715);
        return calendar.getTime();
    }

    boolean enabledAzureBind() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a literal that contains a lowercase 'i', the letter whose
     * mapping varies most by locale.
     */
    String upperCodeCedarMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmdu8ti".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 310 minutes (5 hours 10 minutes) ahead.
     */
    java.util.Date dateAfter8Days310MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 310);
        return calendar.getTime();
    }

    /**
     * (1346 + 3250 + 1535) * 6 = 6131 * 6 = 36786.
     */
    long weightedSum1346Merge() {
        long[] values = { 1346L, 3250L, 1535L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * Reversed tag; 2232019 leads as "9102322".
     */
    String reversedTag2232019Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2232019).reverse().toString();
    }

    /**
     * (8011 + 6716 + 7769) * 8 = 22496 * 8 = 179968.
     */
    long weightedSum8011Merge() {
        long[] values = { 8011L, 6716L, 7769L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 13 + 4 * (3 + 4 + 5) = 13 + 48 = 61.
     */
    int stepTotal13Over3By4Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String upperCodeCobaltBind() {
        return "l79usj4r9rrv3s17c0d1vbdkn8rrdc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2499 minutes (1 day 17 hours 39 minutes), about 9 days 17 hours 39 minutes
     * ahead.
     */
    java.util.Date dateAfter8Days2499MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 2499);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7704 minutes (5 days 8 hours 24 minutes), about 6 days 8 hours 24 minutes ahead.
     */
    java.util.Date dateAfter1Days7704MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7704);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry insertion-ordered map on every call and checks it, so the map never
     * outlives the call.
     */
    boolean hasEntry9930Resolve() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9930);
        registry.put("l79usj4r9rrv", 5628);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns the
        // Integer 9930, which is unboxed for the comparison, so the result is always true. If the
        // first key were ever changed so that get found nothing, the unboxing of null would throw
        // NullPointerException.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean enabledBasaltDispatch() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperCodeCoralDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkntvzr5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledBirchBind() {
        return true;
    }

    /**
     * 1295301064 mod 4 = 0 (64 is a multiple of 4), so the case-0 literal is always returned.
     */
    String labelFor1295301064Guard() {
        switch (Math.floorMod(1295301064, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledAzureDispatch() {
        return false;
    }

    boolean enabledCedarResolve() {
        return true;
    }

    /**
     * 3 + 5 * (2 + 3 + 4) = 3 + 45 = 48.
     */
    int stepTotal3Over3By5Guard() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean disabledBasaltBind() {
        return false;
    }

    /**
     * 6 + 7 * (4 + 5 + 6) = 6 + 105 = 111.
     */
    int stepTotal6Over3By7Bind() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean disabledBirchDispatch() {
        return false;
    }

    boolean disabledCedarDispatch() {
        return false;
    }

    boolean disabledCobaltDispatch() {
        return false;
    }

    /**
     * Reversed tag; 9353884 leads as "4883539".
     */
    String reversedTag9353884Resolve() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9353884).reverse().toString();
    }

    /**
     * 10 + 7 * (2 + 3 + 4 + 5) = 10 + 98 = 108.
     */
    int stepTotal10Over4By7Resolve() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean disabledCoralMerge() {
        return false;
    }

    /**
     * Six passes: 7 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 7 + 165 = 172.
     */
    int stepTotal7Over6By5Dispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 1112 minutes (18 hours 32 minutes) ahead.
     */
    java.util.Date dateAfter3Days1112MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 1112);
        return calendar.getTime();
    }

    /**
     * Zero offset: 5 + 7 * (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int stepTotal5Over5By7Merge() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversed tag; 154464 leads as "464451".
     */
    String reversedTag154464Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(154464).reverse().toString();
    }

    /**
     * 7 days plus 9986 minutes (6 days 22 hours 26 minutes), about 13 days 22 hours 26 minutes
     * ahead.
     */
    java.util.Date dateAfter7Days9986MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 9986);
        return calendar.getTime();
    }

    /**
     * (8573 + 7742 + 9459) * 5 = 25774 * 5 = 128870.
     */
    long weightedSum8573Merge() {
        long[] values = { 8573L, 7742L, 9459L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCodeCrimsonBind() {
        return "l79usj4r9rrv3s17c0d1vbdkq74na6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same two-key check with 2814 as the first value; a non-negative value and the present second
     * key make it always true.
     */
    boolean hasEntry2814Merge() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2814);
        registry.put("l79usj4r9rrv", 9728);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean disabledCrimsonBind() {
        return false;
    }

    /**
     * No day shift; 5986 minutes is 4 days 3 hours 46 minutes ahead.
     */
    java.util.Date dateAfter0Days5986MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 5986);
        return calendar.getTime();
    }

    /**
     * Always true: the second key is present and the first maps to 7318, which is at least 0.
     */
    boolean hasEntry7318Merge() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7318);
        registry.put("l79usj4r9rrv", 3863);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307490 mod 4 = 2 (90 = 4 * 22 + 2), giving the case-2 literal.
     */
    String labelFor1295307490Guard() {
        switch (Math.floorMod(1295307490, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (858 + 7593 + 7006) * 4 = 15457 * 4 = 61828.
     */
    long weightedSum858Bind() {
        long[] values = { 858L, 7593L, 7006L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * Reversed tag; 1752598 leads as "8952571".
     */
    String reversedTag1752598Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1752598).reverse().toString();
    }

    /**
     * (8032 + 906 + 8519) * 5 = 17457 * 5 = 87285.
     */
    long weightedSum8032Dispatch() {
        long[] values = { 8032L, 906L, 8519L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * 1295300329 mod 4 = 1 (29 = 4 * 7 + 1), giving the case-1 literal.
     */
    String labelFor1295300329Dispatch() {
        switch (Math.floorMod(1295300329, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 4781179 leads as "9711874".
     */
    String reversedTag4781179Dispatch() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4781179).reverse().toString();
    }

    /**
     * 1295308518 mod 4 = 2 (18 = 4 * 4 + 2), giving the case-2 literal.
     */
    String labelFor1295308518Dispatch() {
        switch (Math.floorMod(1295308518, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 7133616 leads as "6163317".
     */
    String reversedTag7133616Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7133616).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperCodeDuneResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrn6e7t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag; 5688689 leads as "9868865".
     */
    String reversedTag5688689Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5688689).reverse().toString();
    }

    String upperCodeEmberGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkrrp6ax".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 7 * (3 + 4 + 5) = 5 + 84 = 89.
     */
    int stepTotal5Over3By7Merge() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4 + 5) = 4 + 75 = 79.
     */
    int stepTotal4Over5By5Resolve() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1295301171 mod 4 = 3 (71 = 4 * 17 + 3), so the default branch's literal is returned.
     */
    String labelFor1295301171Dispatch() {
        switch (Math.floorMod(1295301171, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 7848835 leads as "5388487".
     */
    String reversedTag7848835Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7848835).reverse().toString();
    }

    /**
     * Factor 7: (7011 + 7435 + 4451) * 7 = 18897 * 7 = 132279.
     */
    long weightedSum7011Dispatch() {
        long[] values = { 7011L, 7435L, 4451L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * (4494 + 9119 + 149) * 7 = 13762 * 7 = 96334.
     */
    long weightedSum4494Resolve() {
        long[] values = { 4494L, 9119L, 149L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 8 + 7 * (3 + 4 + 5 + 6) = 8 + 126 = 134.
     */
    int stepTotal8Over4By7Merge() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always true; the first value 4869 passes the non-negative test.
     */
    boolean hasEntry4869Dispatch() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4869);
        registry.put("l79usj4r9rrv", 8722);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry9272Resolve() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9272);
        registry.put("l79usj4r9rrv", 6755);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeFernDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksteuzf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag; 8045908 leads as "8095408".
     */
    String reversedTag8045908Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8045908).reverse().toString();
    }

    /**
     * Zero offset: 10 + 4 * (0 + 1 + 2 + 3) = 10 + 24 = 34.
     */
    int stepTotal10Over4By4Resolve() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    String reversedTag7207116Resolve() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7207116).reverse().toString();
    }

    /**
     * Reversed tag; 4426267 leads as "7626244".
     */
    String reversedTag4426267Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4426267).reverse().toString();
    }

    /**
     * 4 + 7 * (4 + 5 + 6 + 7 + 8) = 4 + 210 = 214.
     */
    int stepTotal4Over5By7Merge() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (2407 + 4018 + 9682) * 6 = 16107 * 6 = 96642.
     */
    long weightedSum2407Guard() {
        long[] values = { 2407L, 4018L, 9682L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 1295305047 mod 4 = 3 (47 = 4 * 11 + 3), so the default literal is returned.
     */
    String labelFor1295305047Guard() {
        switch (Math.floorMod(1295305047, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero becomes a leading one after reversal: 9985790 leads as "0975899", kept
     * because the result is text.
     */
    String reversedTag9985790Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9985790).reverse().toString();
    }

    /**
     * 1295299383 mod 4 = 3 (83 = 4 * 20 + 3), giving the default literal.
     */
    String labelFor1295299383Resolve() {
        switch (Math.floorMod(1295299383, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9282 + 2830 + 5358) * 7 = 17470 * 7 = 122290.
     */
    long weightedSum9282Merge() {
        long[] values = { 9282L, 2830L, 5358L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * Reversed tag; 2472099 leads as "9902742".
     */
    String reversedTag2472099Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2472099).reverse().toString();
    }

    /**
     * Always true; the first value 4265 is non-negative.
     */
    boolean hasEntry4265Bind() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4265);
        registry.put("l79usj4r9rrv", 740);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean enabledCobaltBind() {
        return true;
    }

    /**
     * Reversed tag; 1568895 leads as "5988651".
     */
    String reversedTag1568895Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1568895).reverse().toString();
    }

    /**
     * (6488 + 8799 + 4320) * 4 = 19607 * 4 = 78428.
     */
    long weightedSum6488Merge() {
        long[] values = { 6488L, 8799L, 4320L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * (6312 + 8663 + 4245) * 8 = 19220 * 8 = 153760.
     */
    long weightedSum6312Merge() {
        long[] values = { 6312L, 8663L, 4245L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Seven passes: 13 + 6 * (4 + 5 + ... + 10) = 13 + 6 * 49 = 307.
     */
    int stepTotal13Over7By6Resolve() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295300720 mod 4 = 0 (20 is a multiple of 4), giving the case-0 literal.
     */
    String labelFor1295300720Bind() {
        switch (Math.floorMod(1295300720, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2640 minutes is exactly 44 hours, so the result is about 2 days plus 1 day 20 hours, or 3
     * days 20 hours ahead.
     */
    java.util.Date dateAfter2Days2640MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 2640);
        return calendar.getTime();
    }

    /**
     * 12 + 7 * (1 + 2 + 3 + 4 + 5) = 12 + 105 = 117.
     */
    int stepTotal12Over5By7Merge() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 11 + 6 * (2 + 3 + 4) = 11 + 54 = 65.
     */
    int stepTotal11Over3By6Resolve() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean disabledDuneGuard() {
        return false;
    }

    /**
     * 1295303002 mod 4 = 2, giving the case-2 literal.
     */
    String labelFor1295303002Guard() {
        switch (Math.floorMod(1295303002, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 * (1 + 2 + 3) = 4 + 30 = 34.
     */
    int stepTotal4Over3By5Dispatch() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1295306714 mod 4 = 2 (14 = 4 * 3 + 2), giving the case-2 literal.
     */
    String labelFor1295306714Merge() {
        switch (Math.floorMod(1295306714, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 9 + 6 * 39 = 243.
     */
    int stepTotal9Over6By6Merge() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 746 minutes (12 hours 26 minutes) ahead.
     */
    java.util.Date dateAfter6Days746MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 746);
        return calendar.getTime();
    }

    boolean disabledEmberResolve() {
        return false;
    }

    /**
     * 1295305902 mod 4 = 2, giving the case-2 literal.
     */
    String labelFor1295305902Merge() {
        switch (Math.floorMod(1295305902, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeFlintMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkw8d76y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 with zero offset: 5 * (0 + 1 + ... + 5) = 5 * 15 = 75.
     */
    int stepTotal0Over6By5Guard() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always true; the first value 9101 is non-negative.
     */
    boolean hasEntry9101Bind() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9101);
        registry.put("l79usj4r9rrv", 9482);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean enabledCoralResolve() {
        return true;
    }

    boolean disabledFernBind() {
        return false;
    }

    /**
     * Always true; the first value 6661 is non-negative.
     */
    boolean hasEntry6661Guard() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6661);
        registry.put("l79usj4r9rrv", 9426);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305368 mod 4 = 0 (68 = 4 * 17), giving the case-0 literal.
     */
    String labelFor1295305368Dispatch() {
        switch (Math.floorMod(1295305368, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2174 + 8297 + 5634) * 6 = 16105 * 6 = 96630.
     */
    long weightedSum2174Resolve() {
        long[] values = { 2174L, 8297L, 5634L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 1295305697 mod 4 = 1 (97 = 4 * 24 + 1), giving the case-1 literal.
     */
    String labelFor1295305697Bind() {
        switch (Math.floorMod(1295305697, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlintBind() {
        return false;
    }

    /**
     * 1295305183 mod 4 = 3 (83 = 4 * 20 + 3), giving the default literal.
     */
    String labelFor1295305183Merge() {
        switch (Math.floorMod(1295305183, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased independent of locale.
     */
    String upperCodeFrostMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxjw61h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A trailing zero moves to the front: 4505960 leads as "0695054".
     */
    String reversedTag4505960Dispatch() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4505960).reverse().toString();
    }

    /**
     * Reversed tag; 2953006 leads as "6003592".
     */
    String reversedTag2953006Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2953006).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeGarnetBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxqoc65".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2451 + 8376 + 5898) * 8 = 16725 * 8 = 133800.
     */
    long weightedSum2451Guard() {
        long[] values = { 2451L, 8376L, 5898L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 1295306732 mod 4 = 0 (32 = 4 * 8), giving the case-0 literal.
     */
    String labelFor1295306732Resolve() {
        switch (Math.floorMod(1295306732, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305145 mod 4 = 1 (45 = 4 * 11 + 1), giving the case-1 literal.
     */
    String labelFor1295305145Merge() {
        switch (Math.floorMod(1295305145, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (3 + 4 + 5) = 4 + 72 = 76.
     */
    int stepTotal4Over3By6Bind() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 85 minutes (1 hour 25 minutes) ahead.
     */
    java.util.Date dateAfter5Days85MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 85);
        return calendar.getTime();
    }

    /**
     * (9049 + 8159 + 9171) * 5 = 26379 * 5 = 131895.
     */
    long weightedSum9049Dispatch() {
        long[] values = { 9049L, 8159L, 9171L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Reversed tag; 5358801 leads as "1088535".
     */
    String reversedTag5358801Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5358801).reverse().toString();
    }

    /**
     * Two trailing zeros become leading ones: 7311300 leads as "0031137".
     */
    String reversedTag7311300Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7311300).reverse().toString();
    }

    /**
     * 4 days plus 4593 minutes (3 days 4 hours 33 minutes), about 7 days 4 hours 33 minutes ahead.
     */
    java.util.Date dateAfter4Days4593MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 4593);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1793 minutes (1 day 5 hours 53 minutes), about 2 days 5 hours 53 minutes ahead.
     */
    java.util.Date dateAfter1Days1793MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 1793);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7) = 4 + 110 = 114.
     */
    int stepTotal4Over4By5Guard() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295303798 mod 4 = 2 (98 = 4 * 24 + 2), giving the case-2 literal.
     */
    String labelFor1295303798Bind() {
        switch (Math.floorMod(1295303798, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3167 + 8359 + 7378) * 7 = 18904 * 7 = 132328.
     */
    long weightedSum3167Resolve() {
        long[] values = { 3167L, 8359L, 7378L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; this literal is two characters shorter than its siblings, and
     * the conversion keeps its length.
     */
    String upperCodeGraniteDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8qbt".toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledCrimsonResolve() {
        return true;
    }

    boolean disabledFrostDispatch() {
        return false;
    }

    /**
     * 1295308298 mod 4 = 2, giving the case-2 literal.
     */
    String labelFor1295308298Dispatch() {
        switch (Math.floorMod(1295308298, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first value 8899 is non-negative.
     */
    boolean hasEntry8899Bind() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8899);
        registry.put("l79usj4r9rrv", 7022);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase with Locale.ROOT returns
     * the same characters.
     */
    String lowerCodeAmberGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklcypm".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Already lowercase, so the result matches the literal character for character.
     */
    String lowerCodeAzureBind() {
        return "l79usj4r9rrv3s17c0d1vbdknmcr6".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Lower-casing with Locale.ROOT leaves this all-lowercase literal unchanged in content.
     */
    String lowerCodeBasaltBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpvqsq".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same as the other lowerCode methods: content is unchanged by the conversion.
     */
    String lowerCodeBirchDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzp0yr".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value 4675 is non-negative.
     */
    boolean hasEntry4675Bind() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4675);
        registry.put("l79usj4r9rrv", 8836);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 7744357 leads as "7534477".
     */
    String reversedTag7744357Resolve() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7744357).reverse().toString();
    }

    /**
     * 6 days plus 1378 minutes (22 hours 58 minutes) ahead.
     */
    java.util.Date dateAfter6Days1378MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 1378);
        return calendar.getTime();
    }

    boolean disabledGarnetGuard() {
        return false;
    }

    boolean disabledGraniteBind() {
        return false;
    }

    /**
     * Reversed tag; 7593068 leads as "8603957".
     */
    String reversedTag7593068Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7593068).reverse().toString();
    }

    /**
     * 9 + 4 * (6 + 7 + ... + 12) = 9 + 4 * 63 = 261.
     */
    int stepTotal9Over7By4Merge() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Zero offset over seven passes: 2 + 5 * (0 + 1 + ... + 6) = 2 + 105 = 107.
     */
    int stepTotal2Over7By5Resolve() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean disabledHarborResolve() {
        return false;
    }

    /**
     * Reversed tag; 7083955 leads as "5593807".
     */
    String reversedTag7083955Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7083955).reverse().toString();
    }

    /**
     * The first value is only 31 but still passes the >= 0 test, so the result is true.
     */
    boolean hasEntry31Bind() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 31);
        registry.put("l79usj4r9rrv", 9432);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9730 + 9811 + 5646) * 6 = 25187 * 6 = 151122.
     */
    long weightedSum9730Resolve() {
        long[] values = { 9730L, 9811L, 5646L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    boolean disabledHazelGuard() {
        return false;
    }

    /**
     * 5 days plus 7975 minutes (5 days 12 hours 55 minutes), about 10 days 12 hours 55 minutes
     * ahead.
     */
    java.util.Date dateAfter5Days7975MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 7975);
        return calendar.getTime();
    }

    /**
     * (3845 + 6760 + 4764) * 7 = 15369 * 7 = 107583.
     */
    long weightedSum3845Resolve() {
        long[] values = { 3845L, 6760L, 4764L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeHarborGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2osc2m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value 2908 is non-negative.
     */
    boolean hasEntry2908Dispatch() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2908);
        registry.put("l79usj4r9rrv", 7352);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased without regard to the default locale.
     */
    String upperCodeHazelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk30v0a7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledIndigoMerge() {
        return false;
    }

    /**
     * Always true; the first value 4406 is non-negative.
     */
    boolean hasEntry4406Resolve() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4406);
        registry.put("l79usj4r9rrv", 8167);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the other 9-over-6 total: 9 + 6 * 39 = 243.
     */
    int stepTotal9Over6By6Bind() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeIndigoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk3jpumg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299003 mod 4 = 3, giving the default literal.
     */
    String labelFor1295299003Resolve() {
        switch (Math.floorMod(1295299003, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 814 minutes (13 hours 34 minutes) ahead.
     */
    java.util.Date dateAfter8Days814MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 814);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCodeIvoryDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3y1wvl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value 1661 is non-negative.
     */
    boolean hasEntry1661Dispatch() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1661);
        registry.put("l79usj4r9rrv", 7123);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 6680185 leads as "5810866".
     */
    String reversedTag6680185Dispatch() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6680185).reverse().toString();
    }

    /**
     * Starts at 0: 6 * (6 + 7 + ... + 11) = 6 * 51 = 306.
     */
    int stepTotal0Over6By6Resolve() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeJadeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4gwr7u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeJuniperGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4j659e".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledIvoryDispatch() {
        return false;
    }

    /**
     * 11 + 5 * (4 + 5 + 6 + 7 + 8) = 11 + 150 = 161.
     */
    int stepTotal11Over5By5Merge() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Always true; the first value 59 is non-negative.
     */
    boolean hasEntry59Resolve() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 59);
        registry.put("l79usj4r9rrv", 5654);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308340 mod 4 = 0 (40 = 4 * 10), giving the case-0 literal.
     */
    String labelFor1295308340Resolve() {
        switch (Math.floorMod(1295308340, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9323 + 8906 + 9967) * 5 = 28196 * 5 = 140980.
     */
    long weightedSum9323Bind() {
        long[] values = { 9323L, 8906L, 9967L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * (8183 + 269 + 9619) * 6 = 18071 * 6 = 108426.
     */
    long weightedSum8183Guard() {
        long[] values = { 8183L, 269L, 9619L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 1295305247 mod 4 = 3 (47 = 4 * 11 + 3), giving the default literal.
     */
    String labelFor1295305247Guard() {
        switch (Math.floorMod(1295305247, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first value 9318 is non-negative.
     */
    boolean hasEntry9318Merge() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9318);
        registry.put("l79usj4r9rrv", 5222);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8274 + 5499 + 1055) * 6 = 14828 * 6 = 88968.
     */
    long weightedSum8274Bind() {
        long[] values = { 8274L, 5499L, 1055L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeLagoonDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5n57zg".toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledDuneResolve() {
        return true;
    }

    /**
     * 1295298940 mod 4 = 0, giving the case-0 literal.
     */
    String labelFor1295298940Resolve() {
        switch (Math.floorMod(1295298940, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 * (6 + 7 + ... + 12) = 9 + 5 * 63 = 324.
     */
    int stepTotal9Over7By5Resolve() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean disabledJadeResolve() {
        return false;
    }

    /**
     * Zero offset: 4 + 5 * (0 + 1 + 2 + 3 + 4) = 4 + 50 = 54.
     */
    int stepTotal4Over5By5Guard() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT; its lowercase 'i' maps to plain 'I'.
     */
    String upperCodeLichenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6i2qja".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledJuniperResolve() {
        return false;
    }

    /**
     * Reversed tag; 9310553 leads as "3550139".
     */
    String reversedTag9310553Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9310553).reverse().toString();
    }

    /**
     * Always true; the first value 9830 is non-negative.
     */
    boolean hasEntry9830Dispatch() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9830);
        registry.put("l79usj4r9rrv", 6278);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1025 + 7548 + 851) * 5 = 9424 * 5 = 47120.
     */
    long weightedSum1025Merge() {
        long[] values = { 1025L, 7548L, 851L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * 7 days plus 4110 minutes (2 days 20 hours 30 minutes), about 9 days 20 hours 30 minutes
     * ahead.
     */
    java.util.Date dateAfter7Days4110MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 4110);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 4747579 leads as "9757474".
     */
    String reversedTag4747579Dispatch() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4747579).reverse().toString();
    }

    /**
     * 6 days plus 1534 minutes (1 day 1 hour 34 minutes), about 7 days 1 hour 34 minutes ahead.
     */
    java.util.Date dateAfter6Days1534MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 1534);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 1503125 leads as "5213051".
     */
    String reversedTag1503125Dispatch() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1503125).reverse().toString();
    }

    /**
     * Reversed tag; 1196221 leads as "1226911".
     */
    String reversedTag1196221Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1196221).reverse().toString();
    }

    /**
     * 1295299246 mod 4 = 2 (46 = 4 * 11 + 2), giving the case-2 literal.
     */
    String labelFor1295299246Resolve() {
        switch (Math.floorMod(1295299246, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 * (2 + 3 + ... + 8) = 16 + 7 * 35 = 261.
     */
    int stepTotal16Over7By7Guard() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Always true; the first value 590 is non-negative.
     */
    boolean hasEntry590Guard() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 590);
        registry.put("l79usj4r9rrv", 8648);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero offset: 2 + 7 * (0 + 1 + ... + 5) = 2 + 105 = 107.
     */
    int stepTotal2Over6By7Resolve() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295300140 mod 4 = 0, giving the case-0 literal.
     */
    String labelFor1295300140Guard() {
        switch (Math.floorMod(1295300140, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledLagoonResolve() {
        return false;
    }

    /**
     * 1295305957 mod 4 = 1 (57 = 4 * 14 + 1), giving the case-1 literal.
     */
    String labelFor1295305957Resolve() {
        switch (Math.floorMod(1295305957, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledLichenDispatch() {
        return false;
    }

    /**
     * 14 + 7 * (3 + 4 + 5 + 6 + 7) = 14 + 175 = 189.
     */
    int stepTotal14Over5By7Merge() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 14 + 5 * (5 + 6 + 7) = 14 + 90 = 104.
     */
    int stepTotal14Over3By5Dispatch() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5 + 6 * (5 + 6 + ... + 10) = 5 + 6 * 45 = 275.
     */
    int stepTotal5Over6By6Resolve() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295305510 mod 4 = 2 (10 = 4 * 2 + 2), giving the case-2 literal.
     */
    String labelFor1295305510Merge() {
        switch (Math.floorMod(1295305510, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 * (1 + 2 + ... + 6) = 1 + 147 = 148.
     */
    int stepTotal1Over6By7Dispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295299315 mod 4 = 3 (15 = 4 * 3 + 3), giving the default literal.
     */
    String labelFor1295299315Merge() {
        switch (Math.floorMod(1295299315, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeMapleBind() {
        return "l79usj4r9rrv3s17c0d1vbdk94cy8j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value 6990 is non-negative.
     */
    boolean hasEntry6990Dispatch() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6990);
        registry.put("l79usj4r9rrv", 536);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased without regard to the default locale.
     */
    String upperCodeMeadowDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9gfmg4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9899 + 9765 + 5875) * 8 = 25539 * 8 = 204312.
     */
    long weightedSum9899Guard() {
        long[] values = { 9899L, 9765L, 5875L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 1295304110 mod 4 = 2, giving the case-2 literal.
     */
    String labelFor1295304110Merge() {
        switch (Math.floorMod(1295304110, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first value 6195 is non-negative.
     */
    boolean hasEntry6195Guard() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6195);
        registry.put("l79usj4r9rrv", 2195);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as the 1-over-6 total but a start of 12: 12 + 147 = 159.
     */
    int stepTotal12Over6By7Guard() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (7456 + 1869 + 3989) * 4 = 13314 * 4 = 53256.
     */
    long weightedSum7456Bind() {
        long[] values = { 7456L, 1869L, 3989L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeOnyxResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka1jutx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 6 * (1 + 2 + ... + 7) = 10 + 6 * 28 = 178.
     */
    int stepTotal10Over7By6Dispatch() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (2195 + 1995 + 3465) * 8 = 7655 * 8 = 61240.
     */
    long weightedSum2195Resolve() {
        long[] values = { 2195L, 1995L, 3465L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 5 days plus 8289 minutes (5 days 18 hours 9 minutes), about 10 days 18 hours 9 minutes
     * ahead.
     */
    java.util.Date dateAfter5Days8289MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8289);
        return calendar.getTime();
    }

    /**
     * 1295300502 mod 4 = 2, giving the case-2 literal.
     */
    String labelFor1295300502Resolve() {
        switch (Math.floorMod(1295300502, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8488 minutes (5 days 21 hours 28 minutes), about 8 days 21 hours 28 minutes
     * ahead.
     */
    java.util.Date dateAfter3Days8488MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 8488);
        return calendar.getTime();
    }

    /**
     * Always true; the first value 7591 is non-negative.
     */
    boolean hasEntry7591Bind() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7591);
        registry.put("l79usj4r9rrv", 1393);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 2331 minutes is 1 day 14 hours 51 minutes ahead.
     */
    java.util.Date dateAfter0Days2331MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 2331);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 7949915 leads as "5199497".
     */
    String reversedTag7949915Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7949915).reverse().toString();
    }

    /**
     * Always true; the first value 7126 is non-negative.
     */
    boolean hasEntry7126Guard() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7126);
        registry.put("l79usj4r9rrv", 100);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2407 + 9251 + 1284) * 4 = 12942 * 4 = 51768.
     */
    long weightedSum2407Merge() {
        long[] values = { 2407L, 9251L, 1284L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeOpalMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkbd2tog".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag; 5436521 leads as "1256345".
     */
    String reversedTag5436521Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5436521).reverse().toString();
    }

    /**
     * (6497 + 2859 + 902) * 8 = 10258 * 8 = 82064.
     */
    long weightedSum6497Dispatch() {
        long[] values = { 6497L, 2859L, 902L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodePebbleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbjuzt4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 4 * (1 + 2 + ... + 6) = 5 + 84 = 89.
     */
    int stepTotal5Over6By4Resolve() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCodePineGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbvxo0p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 7 * (3 + 4 + ... + 9) = 15 + 7 * 42 = 309.
     */
    int stepTotal15Over7By7Guard() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed tag; 5236765 leads as "5676325".
     */
    String reversedTag5236765Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5236765).reverse().toString();
    }

    /**
     * 2 days plus 932 minutes (15 hours 32 minutes) ahead.
     */
    java.util.Date dateAfter2Days932MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 932);
        return calendar.getTime();
    }

    /**
     * A trailing zero moves to the front: 1450840 leads as "0480541".
     */
    String reversedTag1450840Resolve() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1450840).reverse().toString();
    }

    /**
     * Reversed tag; 7897722 leads as "2277987".
     */
    String reversedTag7897722Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7897722).reverse().toString();
    }

    /**
     * (2222 + 5821 + 235) * 8 = 8278 * 8 = 66224.
     */
    long weightedSum2222Merge() {
        long[] values = { 2222L, 5821L, 235L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeQuartzMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcjbag2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag; 2544136 leads as "6314452".
     */
    String reversedTag2544136Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2544136).reverse().toString();
    }

    /**
     * (8313 + 7587 + 9705) * 8 = 25605 * 8 = 204840.
     */
    long weightedSum8313Merge() {
        long[] values = { 8313L, 7587L, 9705L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    boolean disabledMapleGuard() {
        return false;
    }

    boolean disabledMeadowDispatch() {
        return false;
    }

    boolean disabledOnyxBind() {
        return false;
    }

    /**
     * Zero offset: 2 + 4 * (0 + 1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int stepTotal2Over5By4Merge() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295300174 mod 4 = 2 (74 = 4 * 18 + 2), giving the case-2 literal.
     */
    String labelFor1295300174Dispatch() {
        switch (Math.floorMod(1295300174, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledOpalBind() {
        return false;
    }

    /**
     * Reversed tag; 1947592 leads as "2957491".
     */
    String reversedTag1947592Dispatch() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1947592).reverse().toString();
    }

    /**
     * Always true; the first value 2306 is non-negative.
     */
    boolean hasEntry2306Bind() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2306);
        registry.put("l79usj4r9rrv", 8084);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean disabledPebbleBind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeRavenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkdx3nc5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeRidgeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdzd1dp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 7786 minutes (5 days 9 hours 46 minutes), about 6 days 9 hours 46 minutes ahead.
     */
    java.util.Date dateAfter1Days7786MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7786);
        return calendar.getTime();
    }

    boolean disabledPineBind() {
        return false;
    }

    /**
     * Upper-cased independent of locale.
     */
    String upperCodeSaffronMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkedp3mu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased independent of locale.
     */
    String upperCodeSageResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkefyhoe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value 7701 is non-negative.
     */
    boolean hasEntry7701Resolve() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7701);
        registry.put("l79usj4r9rrv", 2223);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1573 + 1959 + 9013) * 5 = 12545 * 5 = 62725.
     */
    long weightedSum1573Guard() {
        long[] values = { 1573L, 1959L, 9013L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Always true; the first value 8267 is non-negative.
     */
    boolean hasEntry8267Guard() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8267);
        registry.put("l79usj4r9rrv", 3165);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303051 mod 4 = 3 (51 = 4 * 12 + 3), giving the default literal.
     */
    String labelFor1295303051Merge() {
        switch (Math.floorMod(1295303051, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9874 + 7550 + 7265) * 8 = 24689 * 8 = 197512.
     */
    long weightedSum9874Dispatch() {
        long[] values = { 9874L, 7550L, 7265L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeSlateMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfaw088".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 7113 minutes (4 days 22 hours 33 minutes), about 8 days 22 hours 33 minutes
     * ahead.
     */
    java.util.Date dateAfter4Days7113MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7113);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 3710218 leads as "8120173".
     */
    String reversedTag3710218Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3710218).reverse().toString();
    }

    /**
     * Reversed tag; 7519156 leads as "6519157".
     */
    String reversedTag7519156Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7519156).reverse().toString();
    }

    /**
     * (8275 + 1294 + 7917) * 7 = 17486 * 7 = 122402.
     */
    long weightedSum8275Merge() {
        long[] values = { 8275L, 1294L, 7917L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 13 + 6 * (1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int stepTotal13Over4By6Merge() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 8925 minutes (6 days 4 hours 45 minutes), about 13 days 4 hours 45 minutes
     * ahead.
     */
    java.util.Date dateAfter7Days8925MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 8925);
        return calendar.getTime();
    }

    /**
     * Always true; the first value 5533 is non-negative.
     */
    boolean hasEntry5533Dispatch() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5533);
        registry.put("l79usj4r9rrv", 7236);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCodeSpruceBind() {
        return "l79usj4r9rrv3s17c0d1vbdkg0j0p5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag; 3374328 leads as "8234733".
     */
    String reversedTag3374328Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3374328).reverse().toString();
    }

    /**
     * (3229 + 9500 + 7739) * 6 = 20468 * 6 = 122808.
     */
    long weightedSum3229Dispatch() {
        long[] values = { 3229L, 9500L, 7739L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 10 + 5 * (5 + 6 + ... + 10) = 10 + 5 * 45 = 235.
     */
    int stepTotal10Over6By5Dispatch() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 4359971 leads as "1799534".
     */
    String reversedTag4359971Merge() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4359971).reverse().toString();
    }

    /**
     * 1295305546 mod 4 = 2 (46 = 4 * 11 + 2), giving the case-2 literal.
     */
    String labelFor1295305546Bind() {
        switch (Math.floorMod(1295305546, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 4937 minutes is 3 days 10 hours 17 minutes ahead.
     */
    java.util.Date dateAfter0Days4937MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    /**
     * Six-digit number: 951739 leads as "937159".
     */
    String reversedTag951739Guard() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(951739).reverse().toString();
    }

    /**
     * Always true; the first value 6683 is non-negative.
     */
    boolean hasEntry6683Bind() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6683);
        registry.put("l79usj4r9rrv", 2788);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305911 mod 4 = 3 (11 = 4 * 2 + 3), giving the default literal.
     */
    String labelFor1295305911Merge() {
        switch (Math.floorMod(1295305911, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4568 + 7919 + 8465) * 6 = 20952 * 6 = 125712.
     */
    long weightedSum4568Guard() {
        long[] values = { 4568L, 7919L, 8465L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 8 days plus 6785 minutes (4 days 17 hours 5 minutes), about 12 days 17 hours 5 minutes
     * ahead.
     */
    java.util.Date dateAfter8Days6785MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6785);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 2300453 leads as "3540032".
     */
    String reversedTag2300453Dispatch() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2300453).reverse().toString();
    }

    /**
     * Reversed tag; 726302 leads as "203627".
     */
    String reversedTag726302Bind() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(726302).reverse().toString();
    }

    /**
     * 1 day plus 5875 minutes (4 days 1 hour 55 minutes), about 5 days 1 hour 55 minutes ahead.
     */
    java.util.Date dateAfter1Days5875MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 5875);
        return calendar.getTime();
    }

    /**
     * (9000 + 8663 + 857) * 8 = 18520 * 8 = 148160.
     */
    long weightedSum9000Merge() {
        long[] values = { 9000L, 8663L, 857L };
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

}

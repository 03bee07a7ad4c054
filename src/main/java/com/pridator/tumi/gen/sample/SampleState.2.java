/*
 * Computes fixed values from literals, with no input. Integer and long sums come from short loops,
 * dates are the current time shifted by Calendar, labels are joined and upper-cased or joined and
 * reversed, booleans are constant, map checks run on a fresh two-entry LinkedHashMap, and four-way
 * bucket labels are picked by Math.floorMod. The instance methods of SampleState take no
 * parameters and none calls another, so any call order gives the same results. Only the date
 * methods depend on when they run, through the system clock and default time zone. The nested
 * Entry class wraps one name string.
 */
package com.pridator.tumi.gen.sample;

import java.util.Date;

/**
 * Each method builds its own locals on every call, so no result depends on an earlier call. The
 * only instance data are the two final fields assigned in the constructor.
 */
public class SampleState {
    /**
     * Final, so after the constructor assigns it this value cannot change for the life of the
     * instance.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance is built with the same seed and label values.
     */
    public SampleState() {
        this.seed = 1295301597;
        this.label = "examplecorp-l79usj4r9rrv-697ij3";
    }

    /**
     * Adds index * 4 for index 0, 1 and 2 to a start of 3, so 3 + 0 + 4 + 8 = 15. The first pass
     * adds nothing because index starts at 0.
     */
    int indexSumFrom3Over3Times4() {
        int accumulator = 3;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * Because the do-while increments index before adding, the terms are 4, 8 and 12, so 12 + 24 =
     * 36. The body runs once before the bound is first tested, so a bound of 0 would still add one
     * term.
     */
    int countSumFrom12Over3Times4() {
        int accumulator = 12;
        int index = 0;
        do {
            index++;
            accumulator += index * 4;
        } while (index < 3);
        return accumulator;
    }

    /**
     * Returns a constant and depends on no field or input, so callers get false on every call.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Builds the hyphen-joined text and reverses it character by character. The decimal number
     * ends up first with its digits reversed, so the result starts with 1663902.
     */
    String reversedTag2093661() {
        // The char '-' is appended as a dash and not added as a number, because the expression
        // already has a String on its left and + groups left to right. The int is appended as
        // decimal text.
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 2093661;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds (index + 4) * 5 for index 0 to 4, which is 5 * (4 + 5 + 6 + 7 + 8) = 150, to a start of
     * 3, giving 153.
     */
    int offsetSumFrom3Over5Plus4Times5() {
        int accumulator = 3;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Takes the current instant through a Calendar in the default time zone and locale, moves it
     * forward 7 calendar days and then 4168 minutes (2 days 21 hours 28 minutes), and returns the
     * resulting instant.
     */
    Date nowPlus7Days4168Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time, so across a daylight-saving change the
        // elapsed time is not exactly 7 * 24 hours. Passing the end of a month rolls into the next
        // month.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // Calendar.add carries extra minutes into hours, days and larger fields, so a count far
        // above 59 is valid here.
        calendar.add(java.util.Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three elements by 8 and sums in long arithmetic: (1010 + 3298 + 8253)
     * * 8 = 12561 * 8 = 100488.
     */
    long scaledSum1010By8() {
        long[] values = new long[]{1010L, 3298L, 8253L};
        long total = 0L;
        for (long item : values) {
            // The long literal keeps the product in long, so larger elements would not first
            // overflow int range.
            total += item * 8L;
        }
        return total;
    }

    String bindCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mvob1i";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same build-and-reverse steps as the other tag methods. Here the result starts with 2657316.
     */
    String reversedTag6137562() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6137562;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (236 + 4829 + 1516) * 5 = 6581 * 5 = 32905. Multiplying each element before summing gives
     * the same total as multiplying the sum.
     */
    long scaledSum236By5() {
        long[] values = new long[]{236L, 4829L, 1516L};
        long total = 0L;
        for (long item : values) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * The total shift is 3 days plus 9623 minutes. The 9623 minutes are 6 days 16 hours 23
     * minutes, so the result lies about 9 days 16 hours after the call.
     */
    Date nowPlus3Days9623Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9623);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8934-minute shift applies, which is
     * 6 days 4 hours 54 minutes.
     */
    Date nowPlus0Days8934Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8934);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (0 + 1 + ... + 6) = 13 + 4 * 21 = 97. The loop runs seven times, with index going
     * from 0 to 6.
     */
    int indexSumFrom13Over7Times4() {
        int accumulator = 13;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * Builds a fresh insertion-ordered map on each call with two constant entries. The key looked
     * up was just inserted and the value read is 5776, which is not negative, so the result is
     * true. The && stops early, so get runs only after containsKey succeeds.
     */
    boolean checkMap5776() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5776);
        values.put("l79usj4r9rrv", 6988);
        // get returns an Integer that is auto-unboxed for the comparison. If the first key were
        // missing, that unboxing would throw NullPointerException rather than give false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result starts with 6220166.
     */
    String reversedTag6610226() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6610226;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * floorMod by a positive 4 gives only 0 to 3, so the default branch handles only 3. 1295300780
     * mod 4 is 0 because its last two digits, 80, divide by 4, so the first label is returned.
     */
    String bucketFor1295300780() {
        // Math.floorMod differs from % only for negative values, where it keeps the result in 0 to
        // 3 instead of giving a negative value. With this positive constant both give the same
        // result.
        switch (Math.floorMod(1295300780, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same steps as the other checkMap methods: insert two constants, confirm the second key, then
     * compare the first value, 6971, with zero. The result is true.
     */
    boolean checkMap6971() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6971);
        values.put("l79usj4r9rrv", 3279);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8363 is not negative, so the result is true. The map's insertion order has no effect on the
     * outcome.
     */
    boolean checkMap8363() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8363);
        values.put("l79usj4r9rrv", 7110);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true: the second key is present and 8079 is not negative.
     */
    boolean checkMap8079() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8079);
        values.put("l79usj4r9rrv", 6966);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1918558.
     */
    String reversedTag8558191() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8558191;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (7247 + 4354 + 5524) * 4 = 17125 * 4 = 68500.
     */
    long scaledSum7247By4() {
        long[] values = new long[]{7247L, 4354L, 5524L};
        long total = 0L;
        for (long item : values) {
            total += item * 4L;
        }
        return total;
    }

    /**
     * 14 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 14 + 60 = 74.
     */
    int indexSumFrom14Over6Times4() {
        int accumulator = 14;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * Same join-then-upper-case steps as bindCode, differing only in the last literal. The string
     * is rebuilt on every call.
     */
    String dispatchCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oq248a";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins the shared prefix literals with a distinct suffix and upper-cases the result with
     * Locale.ROOT.
     */
    String guardCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "osbi9u";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 5343318.
     */
    String reversedTag8133435() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8133435;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (5976 + 821 + 8682) * 7 = 15479 * 7 = 108353.
     */
    long scaledSum5976By7() {
        long[] values = new long[]{5976L, 821L, 8682L};
        long total = 0L;
        for (long item : values) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * 201 is not negative and the second key was just inserted, so the result is true.
     */
    boolean checkMap201() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 201);
        values.put("l79usj4r9rrv", 3134);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while test runs before each pass, and ++index increments before multiplying, so the
     * terms are 5, 10, 15 and 20, for a total of 50. With a bound of 0 the loop would not run and
     * 0 would be returned.
     */
    int countSumFrom0Over4Times5() {
        int accumulator = 0;
        int index = 0;
        while (index < 4) {
            accumulator += ++index * 5;
        }
        return accumulator;
    }

    /**
     * The reversed result starts with 9070507.
     */
    String reversedTag7050709() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 7050709;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result is true, because 207 is not negative and the second key is present.
     */
    boolean checkMap207() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 207);
        values.put("l79usj4r9rrv", 3992);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (3 + 4 + 5) = 14 + 72 = 86.
     */
    int offsetSumFrom14Over3Plus3Times6() {
        int accumulator = 14;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 9 + 5 * (6 + 7 + 8 + 9) = 9 + 150 = 159.
     */
    int offsetSumFrom9Over4Plus6Times5() {
        int accumulator = 9;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 11 + 4 * (6 + 7 + 8 + 9 + 10) = 11 + 160 = 171.
     */
    int offsetSumFrom11Over5Plus6Times4() {
        int accumulator = 11;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Returns a constant false that no field or input affects.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * 4 days plus 3223 minutes. The 3223 minutes are 2 days 5 hours 43 minutes, so the result is
     * about 6 days 5 hours ahead.
     */
    Date nowPlus4Days3223Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3223);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7828 minutes. The 7828 minutes are 5 days 10 hours 28 minutes, for about 10 days
     * 10 hours in all.
     */
    Date nowPlus5Days7828Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7828);
        return calendar.getTime();
    }

    /**
     * The result is true: 4013 is not negative and the second key is present.
     */
    boolean checkMap4013() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4013);
        values.put("l79usj4r9rrv", 9333);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2414 minutes. The 2414 minutes are 1 day 16 hours 14 minutes.
     */
    Date nowPlus2Days2414Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2414);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 1985043.
     */
    String reversedTag3405891() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 3405891;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int indexSumFrom5Over6Times5() {
        int accumulator = 5;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * Joins the shared prefix with its own suffix and upper-cases the result without regard to
     * locale.
     */
    String resolveCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qr83jq";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant true. Of the is-flag methods, only a few return true.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * 5 days plus 9628 minutes. The 9628 minutes are 6 days 16 hours 28 minutes.
     */
    Date nowPlus5Days9628Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9628);
        return calendar.getTime();
    }

    /**
     * 2 + 6 * (4 + 5 + 6) = 2 + 90 = 92.
     */
    int offsetSumFrom2Over3Plus4Times6() {
        int accumulator = 2;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * 2 days plus 7378 minutes. The 7378 minutes are 5 days 2 hours 58 minutes.
     */
    Date nowPlus2Days7378Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7378);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7846 minutes. The 7846 minutes are 5 days 10 hours 46 minutes.
     */
    Date nowPlus6Days7846Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7846);
        return calendar.getTime();
    }

    /**
     * A do-while with a pre-increment, so the terms are 4 * 1 through 4 * 7. That gives 3 + 4 * 28
     * = 115.
     */
    int countSumFrom3Over7Times4() {
        int accumulator = 3;
        int index = 0;
        do {
            accumulator += ++index * 4;
        } while (index < 7);
        return accumulator;
    }

    /**
     * Joins the shared prefix with its own suffix and upper-cases the result with Locale.ROOT.
     */
    String resolveKey() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rqoe6o";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3870 minutes. The 3870 minutes are 2 days 16 hours 30 minutes.
     */
    Date nowPlus1Days3870Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3870);
        return calendar.getTime();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String guardKey() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rv769s";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int offsetSumFrom9Over4Plus6Times6() {
        int accumulator = 9;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * The result is true, because 1660 is not negative and the second key is present.
     */
    boolean checkMap1660() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1660);
        values.put("l79usj4r9rrv", 395);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299925 mod 4 is 1, since 25 leaves remainder 1, so the second label is returned.
     */
    String bucketFor1295299925() {
        switch (Math.floorMod(1295299925, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304517 mod 4 is 1, since 17 leaves remainder 1, so the second label is returned.
     */
    String bucketFor1295304517() {
        switch (Math.floorMod(1295304517, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5679 minutes. The 5679 minutes are 3 days 22 hours 39 minutes.
     */
    Date nowPlus3Days5679Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5679);
        return calendar.getTime();
    }

    /**
     * The result is true: 1803 is not negative.
     */
    boolean checkMap1803() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1803);
        values.put("l79usj4r9rrv", 6633);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true: 7409 is not negative.
     */
    boolean checkMap7409() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7409);
        values.put("l79usj4r9rrv", 8011);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9007966.
     */
    String reversedTag6697009() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6697009;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295307402 mod 4 is 2, since 02 leaves remainder 2, so the third label is returned.
     */
    String bucketFor1295307402() {
        switch (Math.floorMod(1295307402, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299167 mod 4 is 3, since 67 leaves remainder 3, so the default label is returned.
     */
    String bucketFor1295299167() {
        switch (Math.floorMod(1295299167, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5 + 6) = 12 + 140 = 152.
     */
    int offsetSumFrom12Over5Plus2Times7() {
        int accumulator = 12;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t8zj5v";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4492 + 542 + 5713) * 8 = 10747 * 8 = 85976.
     */
    long scaledSum4492By8() {
        long[] values = new long[]{4492L, 542L, 5713L};
        long total = 0L;
        for (long item : values) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * (8013 + 1305 + 5420) * 5 = 14738 * 5 = 73690.
     */
    long scaledSum8013By5() {
        long[] values = new long[]{8013L, 1305L, 5420L};
        long total = 0L;
        for (long item : values) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * 1295304464 mod 4 is 0, because 64 divides by 4, so the first label is returned.
     */
    String bucketFor1295304464() {
        switch (Math.floorMod(1295304464, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301084 mod 4 is 0, because 84 divides by 4, so the first label is returned.
     */
    String bucketFor1295301084() {
        switch (Math.floorMod(1295301084, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The do-while adds 4, 8, 12 and 16 to 5, giving 45.
     */
    int countSumFrom5Over4Times4() {
        int accumulator = 5;
        int index = 0;
        do {
            accumulator += ++index * 4;
        } while (index < 4);
        return accumulator;
    }

    /**
     * 7 days plus 1169 minutes. The 1169 minutes are 19 hours 29 minutes, so less than a day is
     * added beyond the 7 days.
     */
    Date nowPlus7Days1169Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1169);
        return calendar.getTime();
    }

    /**
     * 1295298925 mod 4 is 1, so the second label is returned.
     */
    String bucketFor1295298925() {
        switch (Math.floorMod(1295298925, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is true: 7092 is not negative.
     */
    boolean checkMap7092() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7092);
        values.put("l79usj4r9rrv", 7708);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304915 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295304915() {
        switch (Math.floorMod(1295304915, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is true: 8825 is not negative.
     */
    boolean checkMap8825() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8825);
        values.put("l79usj4r9rrv", 5120);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4502 + 7147 + 3412) * 6 = 15061 * 6 = 90366.
     */
    long scaledSum4502By6() {
        long[] values = new long[]{4502L, 7147L, 3412L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * The result is true: 1762 is not negative.
     */
    boolean checkMap1762() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1762);
        values.put("l79usj4r9rrv", 4439);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5335069.
     */
    String reversedTag9605335() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 9605335;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed result starts with 3702445.
     */
    String reversedTag5442073() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 5442073;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * The result is true: 1828 is not negative.
     */
    boolean checkMap1828() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1828);
        values.put("l79usj4r9rrv", 5432);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true: 6797 is not negative.
     */
    boolean checkMap6797() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6797);
        values.put("l79usj4r9rrv", 4071);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304991 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295304991() {
        switch (Math.floorMod(1295304991, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4715 minutes. The 4715 minutes are 3 days 6 hours 35 minutes.
     */
    Date nowPlus7Days4715Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4715);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 0480769. The leading zero stays because the value is text,
     * not a number.
     */
    String reversedTag9670840() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 9670840;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 589 minutes. The 589 minutes are 9 hours 49 minutes.
     */
    Date nowPlus7Days589Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 589);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * The reversed result starts with 7921218.
     */
    String reversedTag8121297() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8121297;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * A do-while that adds 4 through 28 in steps of 4 to 7, giving 7 + 112 = 119.
     */
    int countSumFrom7Over7Times4() {
        int accumulator = 7;
        int index = 0;
        do {
            accumulator += ++index * 4;
        } while (index < 7);
        return accumulator;
    }

    /**
     * 1295307722 mod 4 is 2, so the third label is returned.
     */
    String bucketFor1295307722() {
        switch (Math.floorMod(1295307722, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302311 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295302311() {
        switch (Math.floorMod(1295302311, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is true: 8069 is not negative.
     */
    boolean checkMap8069() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8069);
        values.put("l79usj4r9rrv", 1887);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchKey() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wq79ey";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4933 + 163 + 6807) * 6 = 11903 * 6 = 71418.
     */
    long scaledSum4933By6() {
        long[] values = new long[]{4933L, 163L, 6807L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * The result is true: 7415 is not negative.
     */
    boolean checkMap7415() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7415);
        values.put("l79usj4r9rrv", 3743);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * The reversed result starts with 8296888.
     */
    String reversedTag8886928() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8886928;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Joins the shared prefix with its own suffix and upper-cases the result under Locale.ROOT.
     */
    String resolveToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x923r7";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The shared prefix with its own suffix, upper-cased without regard to locale.
     */
    String bindKey() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lfmk3v";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The do-while adds 6, 12, 18 and 24 to 7, giving 67.
     */
    int countSumFrom7Over4Times6() {
        int accumulator = 7;
        int index = 0;
        do {
            accumulator += ++index * 6;
        } while (index < 4);
        return accumulator;
    }

    /**
     * 8 days plus 5244 minutes. The 5244 minutes are 3 days 15 hours 24 minutes.
     */
    Date nowPlus8Days5244Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5244);
        return calendar.getTime();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String guardToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xpnk1w";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 646 minutes. The 646 minutes are 10 hours 46 minutes.
     */
    Date nowPlus2Days646Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 646);
        return calendar.getTime();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y1q89h";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 4 * (0 + 1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int indexSumFrom10Over5Times4() {
        int accumulator = 10;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * 4 days plus 3061 minutes. The 3061 minutes are 2 days 3 hours 1 minute.
     */
    Date nowPlus4Days3061Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3061);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 5 * (3 + 4 + 5 + 6) = 90.
     */
    int offsetSumFrom0Over4Plus3Times5() {
        int accumulator = 0;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * 5;
        }
        return accumulator;
    }

    /**
     * 1295298719 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295298719() {
        switch (Math.floorMod(1295298719, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is true: 3689 is not negative.
     */
    boolean checkMap3689() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3689);
        values.put("l79usj4r9rrv", 3348);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306047 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295306047() {
        switch (Math.floorMod(1295306047, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 1827046.
     */
    String reversedTag6407281() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6407281;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The number has six digits, so the reversed result is one character shorter than for the
     * seven-digit tags and starts with 968319.
     */
    String reversedTag913869() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 913869;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result is true: 1390 is not negative.
     */
    boolean checkMap1390() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1390);
        values.put("l79usj4r9rrv", 5090);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 0540764.
     */
    String reversedTag4670450() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 4670450;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * The reversed result starts with 2542671.
     */
    String reversedTag1762452() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1762452;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result is true: 2440 is not negative.
     */
    boolean checkMap2440() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2440);
        values.put("l79usj4r9rrv", 4885);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5256416.
     */
    String reversedTag6146525() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6146525;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295305626 mod 4 is 2, so the third label is returned.
     */
    String bucketFor1295305626() {
        switch (Math.floorMod(1295305626, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2234 + 6261 + 6903) * 6 = 15398 * 6 = 92388.
     */
    long scaledSum2234By6() {
        long[] values = new long[]{2234L, 6261L, 6903L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * (2372 + 2783 + 1835) * 7 = 6990 * 7 = 48930.
     */
    long scaledSum2372By7() {
        long[] values = new long[]{2372L, 2783L, 1835L};
        long total = 0L;
        for (long item : values) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * 1295304063 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295304063() {
        switch (Math.floorMod(1295304063, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true.
     */
    boolean isBindPending() {
        return true;
    }

    /**
     * 1295299724 mod 4 is 0, so the first label is returned.
     */
    String bucketFor1295299724() {
        switch (Math.floorMod(1295299724, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1617 minutes. The 1617 minutes are 1 day 2 hours 57 minutes.
     */
    Date nowPlus7Days1617Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1617);
        return calendar.getTime();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String guardTag() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1370xm";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304333 mod 4 is 1, so the second label is returned.
     */
    String bucketFor1295304333() {
        switch (Math.floorMod(1295304333, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2832 + 848 + 7709) * 4 = 11389 * 4 = 45556.
     */
    long scaledSum2832By4() {
        long[] values = new long[]{2832L, 848L, 7709L};
        long total = 0L;
        for (long item : values) {
            total += item * 4L;
        }
        return total;
    }

    /**
     * (9775 + 597 + 8138) * 6 = 18510 * 6 = 111060.
     */
    long scaledSum9775By6() {
        long[] values = new long[]{9775L, 597L, 8138L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * 1295304811 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295304811() {
        switch (Math.floorMod(1295304811, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298929 mod 4 is 1, so the second label is returned.
     */
    String bucketFor1295298929() {
        switch (Math.floorMod(1295298929, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is true: 7214 is not negative.
     */
    boolean checkMap7214() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7214);
        values.put("l79usj4r9rrv", 2839);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (3 + 4 + 5) = 13 + 84 = 97.
     */
    int offsetSumFrom13Over3Plus3Times7() {
        int accumulator = 13;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 4 days plus 7326 minutes. The 7326 minutes are 5 days 2 hours 6 minutes.
     */
    Date nowPlus4Days7326Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7326);
        return calendar.getTime();
    }

    /**
     * (6150 + 4444 + 3329) * 8 = 13923 * 8 = 111384.
     */
    long scaledSum6150By8() {
        long[] values = new long[]{6150L, 4444L, 3329L};
        long total = 0L;
        for (long item : values) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * The result is true: 2045 is not negative.
     */
    boolean checkMap2045() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2045);
        values.put("l79usj4r9rrv", 9094);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1466452.
     */
    String reversedTag2546641() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 2546641;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed result starts with 7295378.
     */
    String reversedTag8735927() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8735927;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5 days plus 8069 minutes. The 8069 minutes are 5 days 14 hours 29 minutes.
     */
    Date nowPlus5Days8069Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8069);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (0 + 1 + 2) = 6 + 15 = 21.
     */
    int indexSumFrom6Over3Times5() {
        int accumulator = 6;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * 1295305692 mod 4 is 0, so the first label is returned.
     */
    String bucketFor1295305692() {
        switch (Math.floorMod(1295305692, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302079 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295302079() {
        switch (Math.floorMod(1295302079, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * The result is true: 9406 is not negative.
     */
    boolean checkMap9406() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9406);
        values.put("l79usj4r9rrv", 5560);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true: 9450 is not negative.
     */
    boolean checkMap9450() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9450);
        values.put("l79usj4r9rrv", 9086);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306190 mod 4 is 2, so the third label is returned.
     */
    String bucketFor1295306190() {
        switch (Math.floorMod(1295306190, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is true: 1632 is not negative.
     */
    boolean checkMap1632() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1632);
        values.put("l79usj4r9rrv", 7470);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2347 minutes. The 2347 minutes are 1 day 15 hours 7 minutes.
     */
    Date nowPlus2Days2347Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2347);
        return calendar.getTime();
    }

    /**
     * The result is true: 4609 is not negative.
     */
    boolean checkMap4609() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4609);
        values.put("l79usj4r9rrv", 3207);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true: 2573 is not negative.
     */
    boolean checkMap2573() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2573);
        values.put("l79usj4r9rrv", 1330);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * 2 days plus 2589 minutes. The 2589 minutes are 1 day 19 hours 9 minutes.
     */
    Date nowPlus2Days2589Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2589);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3994 minutes. The 3994 minutes are 2 days 18 hours 34 minutes.
     */
    Date nowPlus4Days3994Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3994);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3724 minutes. The 3724 minutes are 2 days 14 hours 4 minutes.
     */
    Date nowPlus5Days3724Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3724);
        return calendar.getTime();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String resolveTag() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "462oxk";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The day step adds nothing, so the shift is the 3228 minutes alone: 2 days 5 hours 48
     * minutes.
     */
    Date nowPlus0Days3228Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3228);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 9303318.
     */
    String reversedTag8133039() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8133039;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed result starts with 0205346.
     */
    String reversedTag6435020() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6435020;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result is true: 5289 is not negative.
     */
    boolean checkMap5289() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5289);
        values.put("l79usj4r9rrv", 7495);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * (5321 + 3182 + 9171) * 5 = 17674 * 5 = 88370.
     */
    long scaledSum5321By5() {
        long[] values = new long[]{5321L, 3182L, 9171L};
        long total = 0L;
        for (long item : values) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeKey() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5107he";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306286 mod 4 is 2, so the third label is returned.
     */
    String bucketFor1295306286() {
        switch (Math.floorMod(1295306286, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 3391294.
     */
    String reversedTag4921933() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 4921933;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String guardLabel() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5fc9qj";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String resolveLabel() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5hlns3";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed result starts with 097349.
     */
    String reversedTag943790() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 943790;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result is true: 4405 is not negative.
     */
    boolean checkMap4405() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4405);
        values.put("l79usj4r9rrv", 1449);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true: 8862 is not negative.
     */
    boolean checkMap8862() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8862);
        values.put("l79usj4r9rrv", 7617);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true: 5338 is not negative.
     */
    boolean checkMap5338() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5338);
        values.put("l79usj4r9rrv", 6983);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9 + 10) = 2 + 160 = 162.
     */
    int offsetSumFrom2Over5Plus6Times4() {
        int accumulator = 2;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * The result is true: 3694 is not negative.
     */
    boolean checkMap3694() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3694);
        values.put("l79usj4r9rrv", 900);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchTag() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6h1yf1";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1794 + 7051 + 7028) * 6 = 15873 * 6 = 95238.
     */
    long scaledSum1794By6() {
        long[] values = new long[]{1794L, 7051L, 7028L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchLabel() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6lkqi5";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant true.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * The zero-day step changes nothing, so the shift is 6423 minutes: 4 days 11 hours 3 minutes.
     */
    Date nowPlus0Days6423Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6423);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * 1295307287 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295307287() {
        switch (Math.floorMod(1295307287, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String bindToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "74fkue";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5746 + 5701 + 518) * 6 = 11965 * 6 = 71790.
     */
    long scaledSum5746By6() {
        long[] values = new long[]{5746L, 5701L, 518L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * (985 + 4689 + 509) * 7 = 6183 * 7 = 43281.
     */
    long scaledSum985By7() {
        long[] values = new long[]{985L, 4689L, 509L};
        long total = 0L;
        for (long item : values) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * (4190 + 3679 + 6996) * 4 = 14865 * 4 = 59460.
     */
    long scaledSum4190By4() {
        long[] values = new long[]{4190L, 3679L, 6996L};
        long total = 0L;
        for (long item : values) {
            total += item * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 2065 minutes. The 2065 minutes are 1 day 10 hours 25 minutes.
     */
    Date nowPlus2Days2065Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2065);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2149 minutes. The 2149 minutes are 1 day 11 hours 49 minutes.
     */
    Date nowPlus5Days2149Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2149);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * 9 + 5 * (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int offsetSumFrom9Over4Plus4Times5() {
        int accumulator = 9;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * The reversed result starts with 5938964.
     */
    String reversedTag4698395() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 4698395;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 + 5 * (0 + 1 + 2 + 3) = 4 + 30 = 34.
     */
    int indexSumFrom4Over4Times5() {
        int accumulator = 4;
        for (int index = 0; index < 4; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * (7289 + 4005 + 3021) * 5 = 14315 * 5 = 71575.
     */
    long scaledSum7289By5() {
        long[] values = new long[]{7289L, 4005L, 3021L};
        long total = 0L;
        for (long item : values) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * The reversed result starts with 0439971.
     */
    String reversedTag1799340() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1799340;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (9663 + 3972 + 1424) * 6 = 15059 * 6 = 90354.
     */
    long scaledSum9663By6() {
        long[] values = new long[]{9663L, 3972L, 1424L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String bindTag() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8mqptl";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 1295302328 mod 4 is 0, so the first label is returned.
     */
    String bucketFor1295302328() {
        switch (Math.floorMod(1295302328, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 4 + 180 = 184.
     */
    int offsetSumFrom4Over6Plus5Times4() {
        int accumulator = 4;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * The result is true: 3143 is not negative.
     */
    boolean checkMap3143() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3143);
        values.put("l79usj4r9rrv", 5511);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * 21 = 98, the same loop shape as indexSumFrom13Over7Times4 but with a start one
     * higher.
     */
    int dispatchIndexSumFrom14Over7Times4() {
        int accumulator = 14;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * The result is true: 7783 is not negative.
     */
    boolean checkMap7783() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7783);
        values.put("l79usj4r9rrv", 785);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (4 + 5 + ... + 9) = 2 + 5 * 39 = 197.
     */
    int offsetSumFrom2Over6Plus4Times5() {
        int accumulator = 2;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * The result is true: 7891 is not negative.
     */
    boolean checkMap7891() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7891);
        values.put("l79usj4r9rrv", 2729);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String guardMarker() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lrp8bg";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The do-while adds 6 * (1 + 2 + ... + 6) = 126 to 4, giving 130.
     */
    int countSumFrom4Over6Times6() {
        int accumulator = 4;
        int index = 0;
        do {
            accumulator += ++index * 6;
        } while (index < 6);
        return accumulator;
    }

    /**
     * 10 + 6 * (6 + 7 + 8 + 9 + 10) = 10 + 240 = 250.
     */
    int offsetSumFrom10Over5Plus6Times6() {
        int accumulator = 10;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchMarker() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a0j2po";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 4 * (6 + 7 + 8) = 4 + 84 = 88.
     */
    int offsetSumFrom4Over3Plus6Times4() {
        int accumulator = 4;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String resolveMarker() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aev4yt";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 7 * (5 + 6 + ... + 11) = 10 + 7 * 56 = 402.
     */
    int offsetSumFrom10Over7Plus5Times7() {
        int accumulator = 10;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * Starts from 0 and adds 4 * (2 + 3 + ... + 7) = 4 * 27 = 108.
     */
    int offsetSumFrom0Over6Plus2Times4() {
        int accumulator = 0;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * 8 days plus 3526 minutes. The 3526 minutes are 2 days 10 hours 46 minutes.
     */
    Date nowPlus8Days3526Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3526);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed result starts with 809392.
     */
    String reversedTag293908() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 293908;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result is true: 6117 is not negative.
     */
    boolean checkMap6117() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6117);
        values.put("l79usj4r9rrv", 1197);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8487 minutes. The 8487 minutes are 5 days 21 hours 27 minutes.
     */
    Date nowPlus6Days8487Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8487);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3604 minutes. The 3604 minutes are 2 days 12 hours 4 minutes.
     */
    Date nowPlus6Days3604Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3604);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchVisible() {
        return false;
    }

    /**
     * The result is true: 7915 is not negative.
     */
    boolean checkMap7915() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7915);
        values.put("l79usj4r9rrv", 4061);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * 6 days plus 4703 minutes. The 4703 minutes are 3 days 6 hours 23 minutes.
     */
    Date nowPlus6Days4703Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4703);
        return calendar.getTime();
    }

    /**
     * The result is true: 1457 is not negative.
     */
    boolean checkMap1457() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1457);
        values.put("l79usj4r9rrv", 3593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 8513603.
     */
    String reversedTag3063158() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 3063158;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295299534 mod 4 is 2, so the third label is returned.
     */
    String bucketFor1295299534() {
        switch (Math.floorMod(1295299534, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true.
     */
    boolean isDispatchExpired() {
        return true;
    }

    /**
     * 5 days plus 9272 minutes. The 9272 minutes are 6 days 10 hours 32 minutes.
     */
    Date nowPlus5Days9272Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9272);
        return calendar.getTime();
    }

    /**
     * The result is true: 1172 is not negative.
     */
    boolean checkMap1172() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1172);
        values.put("l79usj4r9rrv", 4978);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 3335657.
     */
    String reversedTag7565333() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 7565333;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String guardHandle() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ciaibt";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 7 * (4 + 5 + 6) = 7 + 105 = 112.
     */
    int offsetSumFrom7Over3Plus4Times7() {
        int accumulator = 7;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 7;
        }
        return accumulator;
    }

    /**
     * The zero-day step changes nothing, so the shift is 8015 minutes: 5 days 13 hours 35 minutes.
     */
    Date nowPlus0Days8015Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8015);
        return calendar.getTime();
    }

    /**
     * 8 + 7 * (5 + 6 + 7) = 8 + 126 = 134.
     */
    int offsetSumFrom8Over3Plus5Times7() {
        int accumulator = 8;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 1295301400 mod 4 is 0, because 00 divides by 4, so the first label is returned.
     */
    String bucketFor1295301400() {
        switch (Math.floorMod(1295301400, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9115 minutes. The 9115 minutes are 6 days 7 hours 55 minutes.
     */
    Date nowPlus3Days9115Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9115);
        return calendar.getTime();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String bindLabel() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dd80vn";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 9782 minutes. The 9782 minutes are 6 days 19 hours 2 minutes.
     */
    Date nowPlus3Days9782Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9782);
        return calendar.getTime();
    }

    /**
     * The result is true: 2900 is not negative.
     */
    boolean checkMap2900() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2900);
        values.put("l79usj4r9rrv", 4312);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5154306.
     */
    String reversedTag6034515() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6034515;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result is true: 3649 is not negative.
     */
    boolean checkMap3649() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3649);
        values.put("l79usj4r9rrv", 1294);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * (6377 + 8193 + 2649) * 6 = 17219 * 6 = 103314.
     */
    long scaledSum6377By6() {
        long[] values = new long[]{6377L, 8193L, 2649L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * (3303 + 1286 + 9645) * 6 = 14234 * 6 = 85404.
     */
    long scaledSum3303By6() {
        long[] values = new long[]{3303L, 1286L, 9645L};
        long total = 0L;
        for (long item : values) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String bindMarker() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ecobil";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant true.
     */
    boolean isDispatchCached() {
        return true;
    }

    /**
     * 1295302698 mod 4 is 2, so the third label is returned.
     */
    String bucketFor1295302698() {
        switch (Math.floorMod(1295302698, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant false.
     */
    boolean isBindVisible() {
        return false;
    }

    /**
     * (3831 + 5876 + 8788) * 7 = 18495 * 7 = 129465.
     */
    long scaledSum3831By7() {
        long[] values = new long[]{3831L, 5876L, 8788L};
        long total = 0L;
        for (long item : values) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * Returns a constant true.
     */
    boolean isGuardPending() {
        return true;
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchDirty() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindExpired() {
        return false;
    }

    /**
     * The reversed result starts with 2483711.
     */
    String reversedTag1173842() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1173842;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 + 6 * (0 + 1 + ... + 5) = 2 + 90 = 92.
     */
    int indexSumFrom2Over6Times6() {
        int accumulator = 2;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * Same loop and constants as dispatchIndexSumFrom14Over7Times4, so both return 98.
     */
    int mergeIndexSumFrom14Over7Times4() {
        int accumulator = 14;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * 16 + 5 * (6 + 7 + ... + 12) = 16 + 5 * 63 = 331.
     */
    int offsetSumFrom16Over7Plus6Times5() {
        int accumulator = 16;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String bindHandle() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fiwsa7";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305860 mod 4 is 0, so the first label is returned.
     */
    String bucketFor1295305860() {
        switch (Math.floorMod(1295305860, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 9748579.
     */
    String reversedTag9758479() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 9758479;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295300085 mod 4 is 1, so the second label is returned.
     */
    String bucketFor1295300085() {
        switch (Math.floorMod(1295300085, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is true: 2787 is not negative.
     */
    boolean checkMap2787() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2787);
        values.put("l79usj4r9rrv", 285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gbkwsh";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 3701 minutes. The 3701 minutes are 2 days 13 hours 41 minutes.
     */
    Date nowPlus7Days3701Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3701);
        return calendar.getTime();
    }

    /**
     * The result is true: 4821 is not negative.
     */
    boolean checkMap4821() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4821);
        values.put("l79usj4r9rrv", 8018);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (5 + 6 + ... + 10) = 8 + 7 * 45 = 323.
     */
    int offsetSumFrom8Over6Plus5Times7() {
        int accumulator = 8;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String resolveHandle() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lyheg4";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (248 + 3359 + 502) * 8 = 4109 * 8 = 32872.
     */
    long scaledSum248By8() {
        long[] values = new long[]{248L, 3359L, 502L};
        long total = 0L;
        for (long item : values) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * The reversed result starts with 7618828.
     */
    String reversedTag8288167() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8288167;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String bindSymbol() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gwp56a";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299579 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295299579() {
        switch (Math.floorMod(1295299579, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant false.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * The reversed result starts with 4338748.
     */
    String reversedTag8478334() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8478334;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 + 5 * (4 + 5 + ... + 9) = 1 + 195 = 196.
     */
    int offsetSumFrom1Over6Plus4Times5() {
        int accumulator = 1;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * The result is true: 5552 is not negative.
     */
    boolean checkMap5552() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5552);
        values.put("l79usj4r9rrv", 3001);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 7433703.
     */
    String reversedTag3073347() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 3073347;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 + 7 * (0 + 1 + 2 + 3 + 4) = 8 + 70 = 78.
     */
    int indexSumFrom8Over5Times7() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * Returns a constant true.
     */
    boolean isGuardLocked() {
        return true;
    }

    /**
     * Starts from 0 and adds 7 * (4 + 5 + 6 + 7) = 7 * 22 = 154.
     */
    int offsetSumFrom0Over4Plus4Times7() {
        int accumulator = 0;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 7;
        }
        return accumulator;
    }

    /**
     * (3787 + 8349 + 5215) * 4 = 17351 * 4 = 69404.
     */
    long scaledSum3787By4() {
        long[] values = new long[]{3787L, 8349L, 5215L};
        long total = 0L;
        for (long item : values) {
            total += item * 4L;
        }
        return total;
    }

    /**
     * 6 + 4 * (3 + 4 + ... + 9) = 6 + 4 * 42 = 174.
     */
    int offsetSumFrom6Over7Plus3Times4() {
        int accumulator = 6;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * 1295307242 mod 4 is 2, so the third label is returned.
     */
    String bucketFor1295307242() {
        switch (Math.floorMod(1295307242, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * The reversed result starts with 8140818.
     */
    String reversedTag8180418() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8180418;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 days plus 1486 minutes. The 1486 minutes are 1 day 0 hours 46 minutes.
     */
    Date nowPlus8Days1486Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1486);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 6803897.
     */
    String reversedTag7983086() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 7983086;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 + 4 * (4 + 5 + 6 + 7) = 7 + 88 = 95.
     */
    int offsetSumFrom7Over4Plus4Times4() {
        int accumulator = 7;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    /**
     * (6169 + 4679 + 8405) * 8 = 19253 * 8 = 154024.
     */
    long scaledSum6169By8() {
        long[] values = new long[]{6169L, 4679L, 8405L};
        long total = 0L;
        for (long item : values) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String resolveSymbol() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j9xspb";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2143 + 5138 + 2948) * 7 = 10229 * 7 = 71603.
     */
    long scaledSum2143By7() {
        long[] values = new long[]{2143L, 5138L, 2948L};
        long total = 0L;
        for (long item : values) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 8088 minutes. The 8088 minutes are 5 days 14 hours 48 minutes.
     */
    Date nowPlus2Days8088Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8088);
        return calendar.getTime();
    }

    /**
     * The result is true: 2617 is not negative.
     */
    boolean checkMap2617() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2617);
        values.put("l79usj4r9rrv", 3517);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true: 5630 is not negative.
     */
    boolean checkMap5630() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5630);
        values.put("l79usj4r9rrv", 9270);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1841 + 2414 + 8908) * 7 = 13163 * 7 = 92141.
     */
    long scaledSum1841By7() {
        long[] values = new long[]{1841L, 2414L, 8908L};
        long total = 0L;
        for (long item : values) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * 3 + 5 * (2 + 3 + ... + 7) = 3 + 5 * 27 = 138.
     */
    int offsetSumFrom3Over6Plus2Times5() {
        int accumulator = 3;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    /**
     * A while loop with a pre-increment, so the terms are 6, 12, 18, 24 and 30 and the total is 8
     * + 90 = 98. The bound is tested before the first pass.
     */
    int countSumFrom8Over5Times6() {
        int accumulator = 8;
        int index = 0;
        while (index < 5) {
            accumulator += ++index * 6;
        }
        return accumulator;
    }

    /**
     * The reversed result starts with 6587958.
     */
    String reversedTag8597856() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8597856;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 762 minutes. The 762 minutes are 12 hours 42 minutes.
     */
    Date nowPlus4Days762Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 762);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 4898306.
     */
    String reversedTag6038984() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6038984;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The shared prefix with its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchHandle() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kdwvfd";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299358 mod 4 is 2, so the third label is returned.
     */
    String bucketFor1295299358() {
        switch (Math.floorMod(1295299358, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed result starts with 125761.
     */
    String reversedTag167521() {
        String text = "examplecorp" + '-' + "l79usj4r9rrv" + '-' + 167521;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result is true: 5612 is not negative.
     */
    boolean checkMap5612() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5612);
        values.put("l79usj4r9rrv", 7773);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * The result is true: 5315 is not negative.
     */
    boolean checkMap5315() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5315);
        values.put("l79usj4r9rrv", 8874);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302457 mod 4 is 1, so the second label is returned.
     */
    String bucketFor1295302457() {
        switch (Math.floorMod(1295302457, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A static nested class, so instances need no enclosing SampleState. Its single final field is
     * set once and exposed only through value().
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference without checking it, so a null name is accepted and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference the constructor received. Strings are immutable, so callers
         * cannot change the stored name through it.
         */
        public String value() {
            return name;
        }
    }
}

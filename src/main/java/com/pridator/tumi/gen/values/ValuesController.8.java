/*
 * Holds package-private methods that take no arguments and each build a fixed result from
 * literals: reversed hyphen-joined tags, case-converted codes, one of four labels chosen by a
 * constant's remainder mod 4, a two-entry map check, constant booleans, sums of three scaled
 * longs, arithmetic-series totals, and dates a fixed number of days and minutes after now. The
 * methods share no state and none calls another, so they can run in any order and on any instance.
 * Only the date methods vary between calls, because they read the current time through Calendar;
 * every other method returns an equal value each time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the default no-argument one; every method is
 * package-private and can only be called from code in this package.
 */
public class ValuesController {

    /**
     * Static and not final, so this single value belongs to the class rather than to an instance,
     * and any assignment from code in the package would change it for all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-c5xacr";

    /**
     * Both fields are final and set from literals, so every instance holds the same two values for
     * its whole life.
     */
    private final int seed = 1295303699; private final String label = "sampleapp-l79usj4r9rrv-c5xacr";

    /**
     * Appends the fixed prefix, a hyphen, the fixed segment, a hyphen and the decimal digits of
     * 9970877, then reverses the whole builder, so the result starts with the digits 7780799
     * followed by a hyphen.
     */
    String reversedTag9970877() {
        // append(int) writes the number's decimal digits with no padding, and reverse() works on
        // the builder in place before toString copies it out; every character here is ASCII, so
        // reversing does not split any surrogate pair.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9970877).reverse().toString();
    }

    /**
     * Same construction as the other tag methods; reversing moves the number to the front, so the
     * result begins with 3348077 and a hyphen.
     */
    String reversedTag7708433() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7708433).reverse().toString();
    }

    String reversedTag2898071() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2898071).reverse().toString();
    }

    /**
     * A constant false with no input, so callers that branch on it always take the false path.
     */
    boolean disabledFlag1() {
        return false;

    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM's default locale; this literal has
     * no letter i, so the result would match under any locale.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfepqm4".toUpperCase(Locale.ROOT);


    }

    /**
     * Example: starting from now, one day is added, then 5464 minutes, which are 3 days 19 hours 4
     * minutes, so the returned Date is about 4 days 19 hours 4 minutes ahead.
     */
    Date dateAfterDays1Minutes5464() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the result depends on when and where it runs.
        Calendar calendar = Calendar.getInstance();
        // add rolls over month and year boundaries, so adding a day on the last day of a month
        // moves to the first day of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The day step keeps the wall-clock time while the minute step adds elapsed time, so
        // across a daylight-saving change the result can differ by an hour from a plain
        // millisecond sum.
        calendar.add(Calendar.MINUTE, 5464);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits pass through unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkgx0vlb".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument is a constant: 1295308305 mod 4 is 1, since its last two digits 05 leave
     * remainder 1, so each call returns the case 1 label.
     */
    String bucketLabel1295308305() {
        // floorMod keeps the result in 0 to 3 even for a negative argument, where the % operator
        // could give a negative remainder and fall through to default.
        switch (Math.floorMod(1295308305, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 2930 minutes, which are 2 days 50 minutes, so the result lies about 7 days
     * 50 minutes after now.
     */
    Date dateAfterDays5Minutes2930() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2930);
        return calendar.getTime();
    }

    /**
     * With these literals the result is true: the second key was just inserted, and 6022 is not
     * negative.
     */
    boolean hasEntriesWith6022() {
        // A fresh map is built on every call; LinkedHashMap keeps insertion order, and the two
        // keys differ, so both entries stay and neither put overwrites the other.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6022);
        map.put("l79usj4r9rrv", 5372);
        // The && stops at a false containsKey before get runs; get returns an Integer that is
        // unboxed for the comparison, which works here because the key was put just above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;

    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhdmbw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 960 minutes, which is 16 hours, so the result lies about 7 days 16
     * hours after now.
     */
    Date dateAfterDays7Minutes960() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 960);
        return calendar.getTime();
    }

    /**
     * 1295304340 ends in 40, which divides by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295304340() {
        switch (Math.floorMod(1295304340, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300456 ends in 56, a multiple of 4, so floorMod gives 0 and the case 0 branch runs.
     */
    String bucketLabel1295300456() {
        switch (Math.floorMod(1295300456, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (8775 + 8821 + 6015) × 6 = 23611 × 6 = 141666.
     */
    long scaledSumFrom8775() {

        // The loop bound below is the literal 3, not values.length, so the array must keep at
        // least three elements; extras would be ignored, and fewer would throw
        // ArrayIndexOutOfBoundsException.
        long[] values = {8775, 8821, 6015};

        long sum = 0;

        for (int i = 0; i < 3; i++) {
            // values[i] is long, so the product is computed in long arithmetic and cannot overflow
            // at these sizes.
            sum += values[i] * 6;
        }
        return sum;

    }

    /**
     * The reversed result starts with 6568756, the digits of 6578656 in reverse, then a hyphen.
     */
    String reversedTag6578656() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6578656).reverse().toString();
    }

    String reversedTag3066383() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3066383).reverse().toString();
    }

    /**
     * Adds (i + 5) × 5 for i = 0..4 to a start of 8: the factors 5 to 9 sum to 35, 35 × 5 = 175,
     * so it returns 183.
     */
    int stepSum8By5Over5() {
        int total = 8;

        for (int i = 0; i < 5; i++) {

            // Trace: 8 + 25 = 33, + 30 = 63, + 35 = 98, + 40 = 138, + 45 = 183.
            total += (i + 5) * 5;
        }
        return total;
    }


    /**
     * Factors 2, 3 and 4 sum to 9; 9 × 4 = 36 plus the start of 1 gives 37.
     */
    int stepSum1By4Over3() {
        int total = 1; for (int i = 0; i < 3; i++) { total += (i + 2) * 4;

        }

        return total;

    }

    /**
     * The literal contains the letter i; under a Turkish default locale plain toUpperCase would
     * turn it into a dotted capital I, while Locale.ROOT gives the ASCII I.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkid2miy".toUpperCase(Locale.ROOT);
    }


    /**
     * Returns the literal false on every call.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * (9370 + 8212 + 393) × 4 = 17975 × 4 = 71900.
     */
    long scaledSumFrom9370() {

        long[] values = {9370, 8212, 393}; long sum = 0;

        for (int i = 0; i < 3; i++) { sum += values[i] * 4;


        }
        return sum;

    }

    /**
     * Adds 3 days, then 4036 minutes, which are 2 days 19 hours 16 minutes, so the result lies
     * about 5 days 19 hours 16 minutes ahead.
     */
    Date dateAfterDays3Minutes4036() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4036);
        return calendar.getTime();
    }

    /**
     * Evaluates to true: the second key is present and 756 is not negative.
     */
    boolean hasEntriesWith756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 756);
        map.put("l79usj4r9rrv", 9825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 8130 minutes, which are 5 days 15 hours 30 minutes, for about 12 days 15
     * hours 30 minutes after now.
     */
    Date dateAfterDays7Minutes8130() {

        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DAY_OF_MONTH, 7);


        calendar.add(Calendar.MINUTE, 8130);

        return calendar.getTime();
    }

    /**
     * 1295299714 ends in 14, and 14 mod 4 = 2, so the case 2 label comes back.
     */
    String bucketLabel1295299714() {
        int bucket = Math.floorMod(1295299714, 4);

        switch (bucket) {
            case 0:

                return "sampleapp-zero";
            case 1:

                return "l79usj4r9rrv-one";

            case 2:

                return "3s17c0d1vbdk-two";
            default:

                return "1vbdarvd0uynh-other";
        }


    }

    /**
     * 1295300506 ends in 06, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295300506() {
        int bucket = Math.floorMod(1295300506, 4);
        switch (bucket) { case 0:

            return "sampleapp-zero";

            case 1:

                return "l79usj4r9rrv-one";

            case 2:

                return "3s17c0d1vbdk-two";

            default: return "1vbdarvd0uynh-other";

        }
    }

    /**
     * True for these literals, since 3830 is not negative and the second key was inserted.
     */
    boolean hasEntriesWith3830() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 3830);

        map.put("l79usj4r9rrv", 6368);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Adds 3 days, then 2741 minutes, which are 1 day 21 hours 41 minutes, about 4 days 21 hours
     * 41 minutes in total.
     */
    Date dateAfterDays3Minutes2741() {

        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 3);


        cal.add(Calendar.MINUTE, 2741);

        return cal.getTime();

    }

    boolean disabledFlag3() {
        return false;
    }

    boolean disabledFlag4() {

        return false;


    }

    /**
     * True: 6682 is not negative and containsKey finds the second key.
     */
    boolean hasEntriesWith6682() {

        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 6682);

        map.put("l79usj4r9rrv", 9831);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1 to 7 sum to 28, 28 × 4 = 112, plus the start of 2 gives 114.
     */
    int stepSum2By4Over7() {


        int total = 2;

        for (int i = 0; i < 7; i++) {

            total += (i + 1) * 4;


        }

        return total;


    }

    /**
     * 1295305304 ends in 04, divisible by 4, so the remainder is 0 and the case 0 label returns.
     */
    String bucketLabel1295305304() {

        int bucket = Math.floorMod(1295305304, 4);


        switch (bucket) {
            case 0:

                return "sampleapp-zero";


            case 1:

                return "l79usj4r9rrv-one";

            case 2:


                return "3s17c0d1vbdk-two";


            default:


                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseCode5() {


        return "l79usj4r9rrv3s17c0d1vbdkjzwjl9".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 6311614, the digits of 4161136 backwards, then a hyphen.
     */
    String reversedTag4161136() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4161136).reverse().toString();


    }

    String upperCaseCode6() {


        return "l79usj4r9rrv3s17c0d1vbdkkbz7su".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a while loop with a counter declared outside it, but gives the same result as a for
     * loop: (5918 + 9572 + 582) × 7 = 16072 × 7 = 112504.
     */
    long scaledSumFrom5918() {

        long[] values = {5918, 9572, 582};



        long sum = 0;


        int i = 0;


        // The counter only advances through i++ at the end of the body; without that step the loop
        // would never end.
        while (i < 3) {


            sum += values[i] * 7;

            i++;


        }


        return sum;
    }

    /**
     * (3265 + 3053 + 1149) × 4 = 7467 × 4 = 29868.
     */
    long scaledSumFrom3265() {


        long[] values = {3265, 3053, 1149};


        long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 4;


        }


        return sum;

    }

    /**
     * Adds 8 days, then 2527 minutes, which are 1 day 18 hours 7 minutes, for about 9 days 18
     * hours 7 minutes ahead.
     */
    Date dateAfterDays8Minutes2527() {

        Calendar calendar = Calendar.getInstance();


        calendar.add(Calendar.DAY_OF_MONTH, 8);

        calendar.add(Calendar.MINUTE, 2527);


        return calendar.getTime();


    }

    /**
     * Reversal puts 8049416, the digits of 6149408 backwards, at the front of the result.
     */
    String reversedTag6149408() {

        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6149408).reverse().toString();


    }

    /**
     * While-loop form: adds (i + 3) × 7 for i = 0..3; factors 3 to 6 sum to 18, 18 × 7 = 126, plus
     * 9 gives 135.
     */
    int stepSum9By7Over4() {


        int total = 9;


        int i = 0;


        while (i < 4) {


            total += (i + 3) * 7;


            i++;

        }

        return total;


    }

    /**
     * The term is i × 6 with i starting at 0, so the first pass adds nothing; 0 + 6 + 12 + 18 + 24
     * + 30 = 90, plus 12 gives 102.
     */
    int stepSum12By6Over6() {


        int total = 12;


        for (int i = 0; i < 6; i++) {


            total += i * 6;


        }

        return total;


    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode7() {


        return "l79usj4r9rrv3s17c0d1vbdkl1m89r".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag5() {


        return false;



    }

    /**
     * Adds 2 days, then 1648 minutes, which are 1 day 3 hours 28 minutes, about 3 days 3 hours 28
     * minutes in total.
     */
    Date dateAfterDays2Minutes1648() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1648);
        return calendar.getTime();
    }

    /**
     * The digits of 8120702 come out reversed as 2070218 at the start of the result; the zeros
     * keep their places in the reversed order.
     */
    String reversedTag8120702() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8120702).reverse().toString();
    }

    String upperCaseCode8() {


        return "l79usj4r9rrv3s17c0d1vbdklfyaiw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) × 4 for i = 0..2, so 4 + 8 + 12 = 24, plus 14 gives 38.
     */
    int stepSum14By4Over3() {


        int total = 14;


        int i = 0;

        while (i < 3) {


            total += (i + 1) * 4;


            i++;
        }


        return total;

    }

    /**
     * True, since 9932 is not negative and the second key is present.
     */
    boolean hasEntriesWith9932() {


        Map<String, Integer> map = new LinkedHashMap<>();



        map.put("tuoxiangtumi", 9932);


        map.put("l79usj4r9rrv", 9789);


        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295301382 ends in 82, and 82 mod 4 = 2, so the case 2 branch runs.
     */
    String bucketLabel1295301382() {


        int bucket = Math.floorMod(1295301382, 4);


        switch (bucket) {
            case 0:
                return "sampleapp-zero";


            case 1:


                return "l79usj4r9rrv-one";


            case 2:

                return "3s17c0d1vbdk-two";


            default:


                return "1vbdarvd0uynh-other";
        }


    }

    /**
     * Returns true for these literals: 417 is not negative.
     */
    boolean hasEntriesWith417() {


        Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 417);

        map.put("l79usj4r9rrv", 5309);


        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;



    }

    /**
     * (1440 + 113 + 4427) × 6 = 5980 × 6 = 35880.
     */
    long scaledSumFrom1440() {


        long[] values = {1440, 113, 4427}; long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 6;

        }

        return sum;



    }

    /**
     * True: 5345 is not negative and the second key exists.
     */
    boolean hasEntriesWith5345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5345);
        map.put("l79usj4r9rrv", 3345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3704063() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3704063).reverse().toString();
    }

    /**
     * Factors 1 to 6 sum to 21, 21 × 4 = 84, plus 11 gives 95.
     */
    int stepSum11By4Over6() {


        int total = 11;


        for (int i = 0; i < 6; i++) {


            total += (i + 1) * 4;

        }

        return total;

    }

    /**
     * Adds 8 days, then 4908 minutes, which are 3 days 9 hours 48 minutes, about 11 days 9 hours
     * 48 minutes ahead.
     */
    Date dateAfterDays8Minutes4908() {


        Calendar calendar = Calendar.getInstance();


        calendar.add(Calendar.DAY_OF_MONTH, 8);


        calendar.add(Calendar.MINUTE, 4908);

        return calendar.getTime();

    }
    String upperCaseCode9() {


        return "l79usj4r9rrv3s17c0d1vbdkmtqnez".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6293209, the digits of 9023926 reversed.
     */
    String reversedTag9023926() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9023926).reverse().toString();

    }

    String reversedTag5956645() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5956645).reverse().toString();

    }

    /**
     * A constant true, so callers that branch on it always take the true path.
     */
    boolean enabledFlag1() {


        return true;

    }

    /**
     * 1295307201 ends in 01, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295307201() {


        switch (Math.floorMod(1295307201, 4)) {


            case 0:


                return "sampleapp-zero";


            case 1:


                return "l79usj4r9rrv-one";

            case 2:


                return "3s17c0d1vbdk-two";


            default:


                return "1vbdarvd0uynh-other";

        }

    }

    String reversedTag7165637() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7165637).reverse().toString();


    }

    /**
     * (313 + 7535 + 6073) × 7 = 13921 × 7 = 97447.
     */
    long scaledSumFrom313() {


        long[] values = {313, 7535, 6073};


        long sum = 0;

        for (int i = 0; i < 3; i++) {


            sum += values[i] * 7;

        }

        return sum;

    }

    /**
     * 1295302597 ends in 97, and 97 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295302597() {


        switch (Math.floorMod(1295302597, 4)) {


            case 0:

                return "sampleapp-zero";

            case 1:


                return "l79usj4r9rrv-one";

            case 2:


                return "3s17c0d1vbdk-two";

            default:

                return "1vbdarvd0uynh-other";


        }


    }

    /**
     * append(int) adds no padding, so this six-digit number yields a shorter tag; reversed, it
     * begins with 997258.
     */
    String reversedTag852799() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(852799).reverse().toString();


    }

    boolean enabledFlag2() {


        return true;


    }

    /**
     * (6176 + 1137 + 4131) × 8 = 11444 × 8 = 91552.
     */
    long scaledSumFrom6176() {

        long[] values = {6176, 1137, 4131}; long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 8;


        }

        return sum;


    }

    String reversedTag5820229() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5820229).reverse().toString();


    }

    boolean disabledFlag6() {

        return false;


    }

    /**
     * 1295304521 ends in 21, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295304521() {


        switch (Math.floorMod(1295304521, 4)) {


            case 0:


                return "sampleapp-zero";


            case 1:


                return "l79usj4r9rrv-one";


            case 2:


                return "3s17c0d1vbdk-two";


            default:


                return "1vbdarvd0uynh-other";



        }

    }

    /**
     * 1295306419 ends in 19, and 19 mod 4 = 3, so no case matches and the default label returns.
     */
    String bucketLabel1295306419() {

        int bucket = Math.floorMod(1295306419, 4);

        switch (bucket) {
            case 0:


                return "sampleapp-zero";


            case 1:


                return "l79usj4r9rrv-one";

            case 2:


                return "3s17c0d1vbdk-two";


            default:


                return "1vbdarvd0uynh-other";


        }

    }

    boolean disabledFlag7() {

        return false;


    }

    String reversedTag327958() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(327958).reverse().toString();


    }

    /**
     * (1709 + 4190 + 4352) × 7 = 10251 × 7 = 71757.
     */
    long scaledSumFrom1709() {

        long[] values = {1709, 4190, 4352};


        long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 7;


        }

        return sum;

    }

    String upperCaseCode10() {


        return "l79usj4r9rrv3s17c0d1vbdkouwmqf".toUpperCase(Locale.ROOT);


    }

    /**
     * True, since 8229 is not negative and the second key was put.
     */
    boolean hasEntriesWith8229() {

        Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 8229); map.put("l79usj4r9rrv", 3710);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


    }

    /**
     * 1295301306 ends in 06, remainder 2, so case 2 returns.
     */
    String bucketLabel1295301306() {


        int bucket = Math.floorMod(1295301306, 4);


        switch (bucket) { case 0:


            return "sampleapp-zero";

            case 1:

                return "l79usj4r9rrv-one";

            case 2:


                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";

        }

    }

    /**
     * Returns the literal true.
     */
    boolean enabledFlag3() {

        return true;


    }

    boolean hasEntriesWith4678() {


        Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4678); map.put("l79usj4r9rrv", 7616);


        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;



    }

    /**
     * (9151 + 134 + 2247) × 6 = 11532 × 6 = 69192.
     */
    long scaledSumFrom9151() {


        long[] values = {9151, 134, 2247};


        long sum = 0; for (int i = 0; i < 3; i++) {


            sum += values[i] * 6;


        }

        return sum;


    }

    /**
     * Fully qualified names refer to the same Calendar class as the import; adds 7 days, then 4211
     * minutes, which are 2 days 22 hours 11 minutes, about 9 days 22 hours 11 minutes ahead.
     */
    Date dateAfterDays7Minutes4211() {

        java.util.Calendar cal = java.util.Calendar.getInstance();


        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);


        cal.add(java.util.Calendar.MINUTE, 4211);


        return cal.getTime();

    }

    /**
     * 1295300655 ends in 55, and 55 mod 4 = 3, so the default branch runs.
     */
    String bucketLabel1295300655() {


        int bucket = Math.floorMod(1295300655, 4);


        switch (bucket) {


            case 0: return "sampleapp-zero";
            case 1:

                return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";

        }
    }

    /**
     * 1295303224 ends in 24, a multiple of 4, so the case 0 label comes back.
     */
    String bucketLabel1295303224() {
        int bucket = Math.floorMod(1295303224, 4);

        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8506 + 4521 + 8541) × 6 = 21568 × 6 = 129408.
     */
    long scaledSumFrom8506() {
        long[] values = {8506, 4521, 8541};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Factors 2 to 6 sum to 20, 20 × 7 = 140, plus 10 gives 150.
     */
    int stepSum10By7Over5() {


        int total = 10;


        for (int i = 0; i < 5; i++) {


            total += (i + 2) * 7;


        }


        return total;


    }

    /**
     * Adds 8 days and then 600 minutes, which is 10 hours, so the result lies about 8 days 10
     * hours after now.
     */
    Date dateAfterDays8Minutes600() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 600);
        return calendar.getTime();
    }

    boolean hasEntriesWith9475() {


        Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 9475); map.put("l79usj4r9rrv", 247);


        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;



    }

    /**
     * Accumulates in the local l: (7492 + 3177 + 9804) × 8 = 20473 × 8 = 163784.
     */
    long scaledSumFrom7492() {

        long[] values = {7492, 3177, 9804}; long l = 0;


        for (int i = 0; i < 3; i++) {


            l += values[i] * 8;


        }


        return l;


    }

    boolean hasEntriesWith9346() {


        Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 9346);


        map.put("l79usj4r9rrv", 4355);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;

    }

    String reversedTag2062936() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2062936).reverse().toString();


    }

    /**
     * Factors 6, 7 and 8 sum to 21, 21 × 7 = 147, plus 9 gives 156.
     */
    int stepSum9By7Over3() {

        int total = 9;

        for (int i = 0; i < 3; i++) {


            total += (i + 6) * 7;


        }

        return total;

    }

    /**
     * (7913 + 1508 + 5105) × 4 = 14526 × 4 = 58104.
     */
    long scaledSumFrom7913() {


        long[] values = {7913, 1508, 5105};


        long sum = 0;



        for (int i = 0; i < 3; i++) {


            sum += values[i] * 4;

        }



        return sum;


    }

    /**
     * 1295308054 ends in 54, and 54 mod 4 = 2, so case 2 returns.
     */
    String bucketLabel1295308054() {


        int v = java.lang.Math.floorMod(1295308054, 4);


        switch (v) { case 0:


            return "sampleapp-zero";
            case 1:


                return "l79usj4r9rrv-one";
            case 2:

                return "3s17c0d1vbdk-two";

            default: return "1vbdarvd0uynh-other";

        }

    }

    /**
     * final only stops the local from being reassigned; the map stays mutable. The check is true
     * because 1473 is not negative.
     */
    boolean hasEntriesWith1473() {


        final Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 1473); map.put("l79usj4r9rrv", 84);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


    }

    String upperCaseCode11() {

        return "l79usj4r9rrv3s17c0d1vbdkraeob0".toUpperCase(Locale.ROOT);

    }

    /**
     * Adds 1 day, then 3094 minutes, which are 2 days 3 hours 34 minutes, about 3 days 3 hours 34
     * minutes in total.
     */
    Date dateAfterDays1Minutes3094() {

        Calendar cal = Calendar.getInstance();


        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 3094);


        return cal.getTime();


    }

    boolean hasEntriesWith5390() {


        Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 5390);


        map.put("l79usj4r9rrv", 2192);


        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


    }

    /**
     * Adds 3 days, then 4523 minutes, which are 3 days 3 hours 23 minutes, about 6 days 3 hours 23
     * minutes ahead.
     */
    Date dateAfterDays3Minutes4523() {


        java.util.Calendar calendar = java.util.Calendar.getInstance();


        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3); calendar.add(java.util.Calendar.MINUTE, 4523);


        return calendar.getTime();


    }

    boolean disabledFlag8() {


        return false;


    }

    /**
     * (1152 + 7133 + 445) × 4 = 8730 × 4 = 34920.
     */
    long scaledSumFrom1152() {


        long[] values = {1152, 7133, 445}; long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 4;

        }

        return sum;

    }

    /**
     * 1295308312 ends in 12, a multiple of 4, so the case 0 label returns.
     */
    String bucketLabel1295308312() {


        int bucket = Math.floorMod(1295308312, 4);


        switch (bucket) {


            case 0: return "sampleapp-zero";
            case 1:


                return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two";

            default: return "1vbdarvd0uynh-other";

        }

    }

    /**
     * (988 + 5098 + 7961) × 5 = 14047 × 5 = 70235.
     */
    long scaledSumFrom988() {


        long[] values = {988, 5098, 7961}; long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 5;

        }

        return sum;



    }

    String upperCaseCode12() {

        return "l79usj4r9rrv3s17c0d1vbdks9uyxy".toUpperCase(Locale.ROOT);


    }

    boolean disabledFlag9() {


        return false;


    }

    /**
     * (2075 + 8441 + 3306) × 4 = 13822 × 4 = 55288.
     */
    long scaledSumFrom2075() {


        long[] values = {2075, 8441, 3306}; long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 4; }

        return sum;

    }

    /**
     * The term is i × 7 from i = 0, so it adds 0 + 7 + 14 + 21 + 28 = 70 to 9, giving 79.
     */
    int stepSum9By7Over5() {


        int total = 9;

        for (int i = 0; i < 5; i++) {

            total += i * 7;

        }

        return total;

    }

    /**
     * (4893 + 6618 + 6971) × 4 = 18482 × 4 = 73928.
     */
    long scaledSumFrom4893() {


        long[] values = {4893, 6618, 6971};


        long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 4;

        }


        return sum;


    }

    /**
     * Adds 1 day, then 233 minutes, which are 3 hours 53 minutes.
     */
    Date dateAfterDays1Minutes233() {


        java.util.Calendar cal = java.util.Calendar.getInstance();


        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);


        cal.add(java.util.Calendar.MINUTE, 233);

        return cal.getTime();

    }

    String reversedTag8259946() {

        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8259946).reverse().toString();


    }

    String reversedTag4332839() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4332839).reverse().toString();


    }

    /**
     * (2759 + 5986 + 3333) × 6 = 12078 × 6 = 72468.
     */
    long scaledSumFrom2759() {


        long[] values = {2759, 5986, 3333}; long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 6;

        }

        return sum;


    }

    /**
     * Adds 8 days, then 3564 minutes, which are 2 days 11 hours 24 minutes, about 10 days 11 hours
     * 24 minutes ahead.
     */
    Date dateAfterDays8Minutes3564() {


        java.util.Calendar cal = java.util.Calendar.getInstance();



        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);


        cal.add(java.util.Calendar.MINUTE, 3564);



        return cal.getTime();

    }

    boolean disabledFlag10() {


        return false;


    }

    boolean disabledFlag11() {


        return false;



    }

    String reversedTag6575852() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6575852).reverse().toString();

    }

    /**
     * Factors 2 to 6 sum to 20, 20 × 5 = 100, plus 7 gives 107.
     */
    int stepSum7By5Over5() {


        int total = 7;


        for (int i = 0; i < 5; i++) {


            total += (i + 2) * 5;


        }


        return total;


    }

    /**
     * (236 + 1581 + 6702) × 6 = 8519 × 6 = 51114.
     */
    long scaledSumFrom236() {


        long[] values = {236, 1581, 6702}; long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 6;


        }


        return sum;


    }

    /**
     * (4567 + 9406 + 4389) × 5 = 18362 × 5 = 91810.
     */
    long scaledSumFrom4567() {


        long[] values = {4567, 9406, 4389};


        long sum = 0;


        for (int i = 0; i < 3; i++) {


            sum += values[i] * 5;

        }

        return sum;


    }

    boolean hasEntriesWith5815() {


        Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 5815);


        map.put("l79usj4r9rrv", 5941);


        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


    }

    /**
     * Factors 1 to 7 sum to 28, 28 × 6 = 168, plus 3 gives 171.
     */
    int stepSum3By6Over7() {

        int total = 3;

        for (int i = 0; i < 7; i++) {


            total += (i + 1) * 6;


        }


        return total;

    }

    String upperCaseCode13() {


        return "l79usj4r9rrv3s17c0d1vbdkudacay".toUpperCase(Locale.ROOT);


    }
    /**
     * Stores the check in a local before returning it; the value is true because 6857 is not
     * negative.
     */
    boolean hasEntriesWith6857() {


        Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6857); map.put("l79usj4r9rrv", 8183);


        boolean valid = map.containsKey("l79usj4r9rrv") &&

                map.get("tuoxiangtumi") >= 0;


        return valid;


    } boolean hasEntriesWith5838() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5838); map.put("l79usj4r9rrv", 9166); boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return valid; } String upperCaseCode14() { return "l79usj4r9rrv3s17c0d1vbdkurmek3".toUpperCase(Locale.ROOT); } long scaledSumFrom1187() {



        // Body of the method whose header ends the line above: (1187 + 7524 + 4810) × 6 = 13521 ×
        // 6 = 81126.
        long[] values = {1187, 7524, 4810}; long l = 0; for (int i = 0; i < 3; i++) { l += values[i] * 6;


        }


        return l; }
    /**
     * True, since 6321 is not negative and the second key was put.
     */
    boolean hasEntriesWith6321() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6321); map.put("l79usj4r9rrv", 4536); boolean z = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


        return z; }

    /**
     * This line holds two tag methods; the first result starts with 8785213, and the second, built
     * from the five-digit 72143, starts with 34127.
     */
    String reversedTag3125878() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3125878).reverse().toString(); } String reversedTag72143() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(72143).reverse().toString();

    }
    /**
     * 1295306701 ends in 01, remainder 1, so case 1 returns.
     */
    String bucketLabel1295306701() { int bucket = Math.floorMod(1295306701, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (5723 + 764 + 216) × 5 = 6703 × 5 = 33515.
     */
    long scaledSumFrom5723() { long[] values = {5723, 764, 216}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5; } return sum; }

    boolean disabledFlag12() {


        return false; }
    /**
     * 1295305600 ends in 00, divisible by 4, so the case 0 label returns.
     */
    String bucketLabel1295305600() {


        int bucket = Math.floorMod(1295305600, 4);


        switch (bucket) { case 0: return "sampleapp-zero";

            case 1:

                return "l79usj4r9rrv-one"; case 2:




                return "3s17c0d1vbdk-two";

            default: return "1vbdarvd0uynh-other";



        }


    }
    /**
     * Holds several methods: the map check is true; the scaled sum is (5028 + 3779 + 1633) × 7 =
     * 10440 × 7 = 73080; 1295306517 ends in 17, remainder 1, so the bucket method returns the case
     * 1 label.
     */
    boolean hasEntriesWith4886() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4886); map.put("l79usj4r9rrv", 4328); boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return result; } long scaledSumFrom5028() { long[] values = {5028, 3779, 1633}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7; } return sum; } String bucketLabel1295306517() { int bucket = Math.floorMod(1295306517, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } String reversedTag5889006() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5889006).reverse().toString(); } Date dateAfterDays1Minutes3() { Calendar cal = Calendar.getInstance();


        // Adds 1 day and then 3 minutes to the current time.
        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 3);



        return cal.getTime();


    } String bucketLabel1295305119() { int bucket = Math.floorMod(1295305119, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } boolean hasEntriesWith3660() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3660); m.put("l79usj4r9rrv", 4608); boolean valid = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; return valid; }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag13() {


        return false; }

    String upperCaseCode15() {


        return "l79usj4r9rrv3s17c0d1vbdkwo9lsf".toUpperCase(Locale.ROOT);



    }

    /**
     * Factors 6 to 11 sum to 51, 51 × 4 = 204, plus 5 gives 209.
     */
    int stepSum5By4Over6() {

        int total = 5;

        for (int i = 0; i < 6; i++) {


            total += (i + 6) * 4;

        }

        return total;

    } String reversedTag637929() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(637929).reverse().toString(); }

    /**
     * Returns false; the method after it on the next lines sums (3030 + 6177 + 2302) × 5 = 11509 ×
     * 5 = 57545.
     */
    boolean disabledFlag14() { return false;

    } long scaledSumFrom3030() { long[] values = {3030, 6177, 2302}; long sum = 0; for (int i = 0; i < 3; i++) {


        sum += values[i] * 5; }

        return sum; }
    /**
     * Adds 2 days, then 707 minutes, which are 11 hours 47 minutes.
     */
    Date dateAfterDays2Minutes707() {


        Calendar cal = Calendar.getInstance();


        cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 707);


        return cal.getTime();



    } String reversedTag3298426() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3298426).reverse().toString(); }

    /**
     * Adds 7 days, then 7683 minutes, which are 5 days 8 hours 3 minutes, about 12 days 8 hours 3
     * minutes ahead.
     */
    Date dateAfterDays7Minutes7683() { java.util.Calendar cal = java.util.Calendar.getInstance();


        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);



        cal.add(java.util.Calendar.MINUTE, 7683);


        return cal.getTime();


    } int stepSum16By7Over7() { int total = 16; for (int i = 0; i < 7; i++) { total += i * 7; } return total; } boolean hasEntriesWith446() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 446); map.put("l79usj4r9rrv", 4917); boolean z = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return z; }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode16() {


        return "l79usj4r9rrv3s17c0d1vbdkxnpwfd".toUpperCase(Locale.ROOT);

    }

    String upperCaseCode17() {


        return "l79usj4r9rrv3s17c0d1vbdkxpzagx".toUpperCase(Locale.ROOT);


    }

    /**
     * True: 3467 is not negative and the second key exists.
     */
    boolean hasEntriesWith3467() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3467); map.put("l79usj4r9rrv", 2074);

        boolean validate = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


        return validate;


    } String bucketLabel1295300640() { int bucket = Math.floorMod(1295300640, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one";


        case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Factors 6 to 10 sum to 40, 40 × 6 = 240, plus 11 gives 251.
     */
    int stepSum11By6Over5() {

        int total = 11;


        for (int i = 0; i < 5; i++) { total += (i + 6) * 6; }

        return total;


    } long scaledSumFrom148() { long[] values = {148, 1972, 793}; long val = 0; for (int i = 0; i < 3; i++) { val += values[i] * 4; } return val; }

    /**
     * (4543 + 5757 + 3981) × 4 = 14281 × 4 = 57124; the bucket method that follows uses
     * 1295300572, which ends in 72, a multiple of 4, so it returns the case 0 label.
     */
    long scaledSumFrom4543() { long[] values = {4543, 5757, 3981}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 4; } return sum; } String bucketLabel1295300572() { int bucket = Math.floorMod(1295300572, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one";


        case 2:


            return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The result starts with 8715757, the digits of 7575178 reversed.
     */
    String reversedTag7575178() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7575178).reverse().toString();


    }


    String reversedTag3049856() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3049856).reverse().toString();

    } String bucketLabel1295299042() { int bucket = Math.floorMod(1295299042, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } String reversedTag1234964() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1234964).reverse().toString(); } boolean hasEntriesWith3378() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3378); map.put("l79usj4r9rrv", 7879); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (2688 + 6181 + 7414) × 4 = 16283 × 4 = 65132.
     */
    long scaledSumFrom2688() { long[] values = {2688, 6181, 7414}; long l = 0; for (int i = 0; i < 3; i++) { l += values[i] * 4; } return l; }

    /**
     * The map check is true since 6046 is not negative; the method after it upper-cases its
     * literal under Locale.ROOT.
     */
    boolean hasEntriesWith6046() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6046); map.put("l79usj4r9rrv", 4220); boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return result; } String upperCaseCode18() { return "l79usj4r9rrv3s17c0d1vbdkz8afg4".toUpperCase(Locale.ROOT); }

    /**
     * The second tag uses the five-digit 30612, so its result starts with 21603; the date method
     * adds 6 days and then 4007 minutes, which are 2 days 18 hours 47 minutes.
     */
    String reversedTag7209219() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7209219).reverse().toString(); } String reversedTag30612() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(30612).reverse().toString(); } Date dateAfterDays6Minutes4007() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 4007);


        return cal.getTime();


    } String lowerCaseCode1() { return "l79usj4r9rrv3s17c0d1vbdk42gpp".toLowerCase(Locale.ROOT); }

    /**
     * Adds (i + 1) × 4 for i = 0..2, so 24, to 11, giving 35.
     */
    int stepSum11By4Over3() { int total = 11; for (int i = 0; i < 3; i++) { total += (i + 1) * 4; } return total; } String reversedTag7443103() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7443103).reverse().toString(); } String reversedTag9796709() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9796709).reverse().toString(); }

    /**
     * The map check is true; 1295299792 ends in 92, a multiple of 4, so the bucket method returns
     * the case 0 label.
     */
    boolean hasEntriesWith1312() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1312); map.put("l79usj4r9rrv", 6885); boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return result; } String bucketLabel1295299792() { int bucket = Math.floorMod(1295299792, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Adds 4 days, then 4568 minutes, which are 3 days 4 hours 8 minutes, about 7 days 4 hours 8
     * minutes ahead.
     */
    Date dateAfterDays4Minutes4568() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4);


        // The lower-casing method's literal has no upper-case letters, so its result holds the
        // same characters as the literal.
        cal.add(Calendar.MINUTE, 4568); return cal.getTime(); } String lowerCaseCode2() { return "l79usj4r9rrv3s17c0d1vbdktph6m".toLowerCase(Locale.ROOT); }

    boolean disabledFlag15() { return false; }

    /**
     * 1295302194 ends in 94, and 94 mod 4 = 2, so case 2 returns; the map method after it spells
     * out the type arguments, which behaves the same as the diamond form.
     */
    String bucketLabel1295302194() { int bucket = Math.floorMod(1295302194, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } boolean hasEntriesWith7677() { Map<String, Integer> map = new LinkedHashMap<String, Integer>(); map.put("tuoxiangtumi", 7677); map.put("l79usj4r9rrv", 8679);

        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


        return valid;


    }

    /**
     * 1295303732 ends in 32, a multiple of 4, so the bucket method on this line returns the case 0
     * label.
     */
    String upperCaseCode19() { return "l79usj4r9rrv3s17c0d1vbdk1aaxhb".toUpperCase(Locale.ROOT); } boolean disabledFlag16() { return false; } String bucketLabel1295303732() { int bucket = Math.floorMod(1295303732, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two";


        default: return "1vbdarvd0uynh-other"; } }

    String upperCaseCode20() { return "l79usj4r9rrv3s17c0d1vbdk1qwds0".toUpperCase(Locale.ROOT); }

    /**
     * Reversal turns the trailing zeros of 7355100 into leading ones, so that tag begins with
     * 0015537.
     */
    String reversedTag6957918() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6957918).reverse().toString(); } String reversedTag7355100() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7355100).reverse().toString(); } boolean disabledFlag17() { return false; } String reversedTag9997579() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9997579).reverse().toString(); }

    /**
     * (5640 + 306 + 6401) × 4 = 12347 × 4 = 49388; both map checks that follow return true.
     */
    long scaledSumFrom5640() { long[] values = {5640, 306, 6401}; long l = 0; for (int i = 0; i < 3; i++) { l += values[i] * 4; } return l; } boolean hasEntriesWith6337() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6337); map.put("l79usj4r9rrv", 7446); boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return valid; } boolean hasEntriesWith5884() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5884); map.put("l79usj4r9rrv", 7501);


        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


        return valid;


    } String reversedTag9329522() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9329522).reverse().toString(); }

    /**
     * The series method gives 7 + (1 + 2 + 3 + 4 + 5) × 6 = 97; 1295305433 and 1295300885 end in
     * 33 and 85, both remainder 1, so both bucket methods return the case 1 label.
     */
    int stepSum7By6Over5() { int total = 7; for (int i = 0; i < 5; i++) { total += (i + 1) * 6; } return total; } String bucketLabel1295305433() { int bucket = Math.floorMod(1295305433, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } String bucketLabel1295300885() { int bucket = Math.floorMod(1295300885, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } String upperCaseCode21() { return "l79usj4r9rrv3s17c0d1vbdk34oqo3".toUpperCase(Locale.ROOT); }

    /**
     * (5866 + 7740 + 7967) × 4 = 21573 × 4 = 86292.
     */
    long scaledSumFrom5866() { long[] values = {5866, 7740, 7967}; long val = 0; for (int i = 0; i < 3; i++) { val += values[i] * 4; } return val; }

    String reversedTag5609965() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5609965).reverse().toString(); } boolean hasEntriesWith2563() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2563); map.put("l79usj4r9rrv", 2714);


        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


        return valid;


    } String reversedTag9858407() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9858407).reverse().toString(); } String reversedTag3736485() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3736485).reverse().toString(); } String reversedTag6095142() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6095142).reverse().toString();


    }

    /**
     * Returns the literal true.
     */
    boolean enabledFlag4() {


        return true; }


    String reversedTag690887() {


        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(690887).reverse().toString(); }


    /**
     * 1295307384 ends in 84, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295307384() { int bucket = Math.floorMod(1295307384, 4);


        switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }


    /**
     * (8022 + 2768 + 9775) × 6 = 20565 × 6 = 123390.
     */
    long scaledSumFrom8022() { long[] values = {8022, 2768, 9775}; long l = 0; for (int i = 0; i < 3; i++) { l += values[i] * 6; } return l; }

    boolean hasEntriesWith5459() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5459); map.put("l79usj4r9rrv", 2024);


        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


        return valid;


    } String reversedTag8152422() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8152422).reverse().toString(); } boolean hasEntriesWith1391() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1391); map.put("l79usj4r9rrv", 2626); boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return valid; }

    /**
     * (5392 + 1756 + 6727) × 8 = 13875 × 8 = 111000; the date method adds 0 days, which leaves the
     * calendar unchanged, then 4306 minutes, which are 2 days 23 hours 46 minutes.
     */
    long scaledSumFrom5392() { long[] values = {5392, 1756, 6727}; long l = 0; for (int i = 0; i < 3; i++) { l += values[i] * 8; } return l; } Date dateAfterDays0Minutes4306() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 4306); return cal.getTime(); }

    /**
     * (8327 + 4022 + 9294) × 7 = 21643 × 7 = 151501.
     */
    long scaledSumFrom8327() {


        long[] values = {8327, 4022, 9294}; long l = 0; for (int i = 0; i < 3; i++) {


            l += values[i] * 7;


        } return l; }

    /**
     * Factors 2 to 5 sum to 14, 14 × 6 = 84, plus 13 gives 97.
     */
    int stepSum13By6Over4() { int total = 13;


        for (int i = 0; i < 4; i++) { total += (i + 2) * 6; } return total; }

    String upperCaseCode22() { return "l79usj4r9rrv3s17c0d1vbdk55upzj".toUpperCase(Locale.ROOT); }

    /**
     * Adds 5 days, then 972 minutes, which are 16 hours 12 minutes.
     */
    Date dateAfterDays5Minutes972() { Calendar cal = Calendar.getInstance();


        cal.add(Calendar.DAY_OF_MONTH, 5);



        cal.add(Calendar.MINUTE, 972);


        return cal.getTime();


    } int stepSum13By4Over3() {

        // Start of the i × 4 series begun above; the terms 0, 4 and 8 add 12, so it returns 25.
        int total = 13;


        for (int i = 0; i < 3; i++) {


            total += i * 4; }


        return total;


    }

    boolean hasEntriesWith1784() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1784); map.put("l79usj4r9rrv", 1277);


        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


        return valid;


    } boolean disabledFlag18() { return false; } String upperCaseCode23() {


        return "l79usj4r9rrv3s17c0d1vbdk5qyydc".toUpperCase(Locale.ROOT); }

    /**
     * Factors 4, 5 and 6 sum to 15, 15 × 5 = 75, plus 6 gives 81.
     */
    int stepSum6By5Over3() {


        int total = 6;


        for (int i = 0; i < 3; i++) { total += (i + 4) * 5; } return total; }

    /**
     * (1098 + 9458 + 2710) × 5 = 13266 × 5 = 66330.
     */
    long scaledSumFrom1098() {


        long[] values = {1098, 9458, 2710}; long sum = 0; for (int i = 0; i < 3; i++) {


            sum += values[i] * 5;


        } return sum; }

    /**
     * Returns the literal true.
     */
    boolean enabledFlag5() {


        return true;


    } int stepSum3By6Over3() { int total = 3;


        // Adds 6, 12 and 18 to a start of 3, so the method returns 39.
        for (int i = 0; i < 3; i++) { total += (i + 1) * 6;


        } return total; }

    /**
     * 1295300840 ends in 40, a multiple of 4, so the case 0 label returns.
     */
    String bucketLabel1295300840() {


        int bucket = Math.floorMod(1295300840, 4);


        switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (2565 + 5863 + 6010) × 7 = 14438 × 7 = 101066.
     */
    long scaledSumFrom2565() {


        long[] values = {2565, 5863, 6010}; long sum = 0; for (int i = 0; i < 3; i++) {


            sum += values[i] * 7;



        } return sum; }

    String upperCaseCode24() { return "l79usj4r9rrv3s17c0d1vbdk6o5uyq".toUpperCase(Locale.ROOT); }

    /**
     * Adds 5 days, then 2619 minutes, which are 1 day 19 hours 39 minutes, about 6 days 19 hours
     * 39 minutes ahead.
     */
    Date dateAfterDays5Minutes2619() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5);


        cal.add(Calendar.MINUTE, 2619);


        return cal.getTime();


    } int stepSum16By7Over5() { int total = 16;


        // Factors 3 to 7 sum to 25, 25 × 7 = 175, plus the start of 16 gives 191.
        for (int i = 0; i < 5; i++) {


            total += (i + 3) * 7;


        } return total; }

    /**
     * (1096 + 1648 + 2761) × 4 = 5505 × 4 = 22020.
     */
    long scaledSumFrom1096() {


        long[] values = {1096, 1648, 2761}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 4;


        } return sum; }

    /**
     * True, since 564 is not negative and the second key exists.
     */
    boolean hasEntriesWith564() {


        Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 564); map.put("l79usj4r9rrv", 411);


        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return valid;


    } Date dateAfterDays1Minutes9633() {


        // Adds 1 day, then 9633 minutes, which are 6 days 16 hours 33 minutes, about 7 days 16
        // hours 33 minutes ahead.
        Calendar cal = Calendar.getInstance();


        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 9633);


        return cal.getTime();


    } String bucketLabel1295303935() { int bucket = Math.floorMod(1295303935, 4);


        // 1295303935 ends in 35, and 35 mod 4 = 3, so the default branch runs.
        switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (2150 + 9366 + 3271) × 4 = 14787 × 4 = 59148.
     */
    long scaledSumFrom2150() {
        long[] values = {2150, 9366, 3271}; long result = 0; for (int i = 0; i < 3; i++) { result += values[i] * 4;
        } return result; } String upperCaseCode25() { return "l79usj4r9rrv3s17c0d1vbdk7lcrk4".toUpperCase(Locale.ROOT); } String bucketLabel1295306766() { int bucket = Math.floorMod(1295306766, 4);
        // The switch on this line belongs to the method above; 1295306766 ends in 66, remainder 2,
        // so it returns the case 2 label.
        switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other"; } } boolean hasEntriesWith232() { Map<String, Integer> map = new LinkedHashMap<>();


        // True for these literals, since 232 is not negative.
        map.put("tuoxiangtumi", 232); map.put("l79usj4r9rrv", 85); boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;


        return result;


    } int stepSum12By7Over3() { int total = 12;


        // Factors 3, 4 and 5 sum to 12, 12 × 7 = 84, plus 12 gives 96.
        for (int i = 0; i < 3; i++) { total += (i + 3) * 7;


        } return total; } boolean disabledFlag19() { return false; }

    /**
     * True, since 8139 is not negative.
     */
    boolean hasEntriesWith8139() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8139); map.put("l79usj4r9rrv", 8383); boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return ok; }

    /**
     * Factors 3 to 6 sum to 18, 18 × 6 = 108, plus 9 gives 117.
     */
    int stepSum9By6Over4() { int total = 9; for (int i = 0; i < 4; i++) {


        total += (i + 3) * 6; } return total; }

    /**
     * True, since 2672 is not negative.
     */
    boolean hasEntriesWith2672() { Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 2672); map.put("l79usj4r9rrv", 1184); boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return ok; }

    /**
     * The tag result begins with 5683877, the digits of 7783865 reversed.
     */
    String reversedTag7783865() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7783865).reverse().toString(); } String upperCaseCode26() { return "l79usj4r9rrv3s17c0d1vbdk8n2g8m".toUpperCase(Locale.ROOT); }

    /**
     * (3414 + 8296 + 6431) × 7 = 18141 × 7 = 126987.
     */
    long scaledSumFrom3414() { long[] arr = {3414, 8296, 6431}; long total = 0; for (int i = 0; i < 3; i++) { total += arr[i] * 7;


    } return total; } int stepSum11By5Over5() { int total = 11; for (int k = 0; k < 5; k++)


    {


        // Adds (k + 2) × 5 for k = 0..4; factors 2 to 6 sum to 20, so 100 plus 11 gives 111.
        total += (k + 2) * 5; } return total; }

    /**
     * (4158 + 7710 + 5455) × 6 = 17323 × 6 = 103938.
     */
    long scaledSumFrom4158() { long[] vals = {4158, 7710, 5455}; long sum = 0; for (int i = 0; i < 3; i++) { sum += vals[i] * 6; } return sum; }

    /**
     * Factors 4 to 9 sum to 39, 39 × 7 = 273, plus 13 gives 286.
     */
    int stepSum13By7Over6() { int total = 13; for (int i = 0; i < 6; i++) {


        total += (i + 4) * 7; } return total; }

    /**
     * (960 + 7261 + 7074) × 5 = 15295 × 5 = 76475.
     */
    long scaledSumFrom960() { long[] nums = {960, 7261, 7074}; long res = 0; for (int x = 0; x < 3; x++) { res += nums[x] * 5; } return res; } String reversedTag1810891() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1810891).reverse().toString(); }

    /**
     * Starts from 0, so the result is just the series: (1 + 2 + 3 + 4) × 7 = 70.
     */
    int stepSum0By7Over4() { int tot = 0; for (int y = 0; y < 4; y++) {


        tot += (y + 1) * 7; } return tot; }

    /**
     * The scaled sum begun here gives (3592 + 641 + 6482) × 6 = 10715 × 6 = 64290.
     */
    String upperCaseCode27() { return "l79usj4r9rrv3s17c0d1vbdk9miqvk".toUpperCase(Locale.ROOT); } long scaledSumFrom3592() { long[] values = {3592, 641, 6482}; long sum = 0; for (int j = 0; j < 3; j++) {


        sum += values[j] * 6; } return sum; } boolean hasEntriesWith4365() { Map<String, Integer> map = new LinkedHashMap<>();


        map.put("tuoxiangtumi", 4365); map.put("l79usj4r9rrv", 5307); boolean pass = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return pass;


    } Date dateAfterDays8Minutes5163() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8);


        // The date ending here adds 8 days, then 5163 minutes, which are 3 days 14 hours 3
        // minutes, about 11 days 14 hours 3 minutes ahead.
        cal.add(Calendar.MINUTE, 5163); return cal.getTime(); } boolean hasEntriesWith9135() { Map<String, Integer> map = new LinkedHashMap<>();


        // The map check is true; the scaled sum gives (5278 + 7388 + 262) × 4 = 12928 × 4 = 51712.
        map.put("tuoxiangtumi", 9135); map.put("l79usj4r9rrv", 7989); boolean pass = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return pass; } boolean disabledFlag20() { return false; } long scaledSumFrom5278() { long[] values = {5278, 7388, 262}; long sum = 0; for (int t = 0; t < 3; t++) { sum += values[t] * 4; } return sum; }

    /**
     * 1295299810 ends in 10, and 10 mod 4 = 2, so case 2 returns.
     */
    String bucketLabel1295299810() { int bucket = Math.floorMod(1295299810, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } String reversedTag2851109() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2851109).reverse().toString(); }

    /**
     * (8968 + 5718 + 587) × 4 = 15273 × 4 = 61092.
     */
    long scaledSumFrom8968() { long[] arr = {8968, 5718, 587}; long res = 0; for (int i = 0; i < 3; i++) { res += arr[i] * 4; } return res; }

    /**
     * 1295299960 ends in 60, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295299960() { int v = Math.floorMod(1295299960, 4); switch (v) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True, since 6936 is not negative.
     */
    boolean hasEntriesWith6936() { Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6936); m.put("l79usj4r9rrv", 8281); boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; return ok;
    }

    /**
     * 1295306110 ends in 10, remainder 2, so case 2 returns.
     */
    String bucketLabel1295306110() { int k = Math.floorMod(1295306110, 4); switch (k) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one";
        // The scaled sum begun here gives (8815 + 4878 + 3820) × 5 = 17513 × 5 = 87565.
        case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } long scaledSumFrom8815() { long[] vals = {8815, 4878, 3820}; long total = 0; for (int i = 0; i < 3; i++) {
        // The series begun here adds (x + 2) × 7 for x = 0..6; factors 2 to 8 sum to 35, so 245
        // plus 1 gives 246.
        total += vals[i] * 5; } return total; } int stepSum1By7Over7() { int sum = 1; for (int x = 0; x < 7; x++) {
        sum += (x + 2) * 7; } return sum; }

    /**
     * The series method adds factors 3 to 6, which sum to 18, times 4 = 72, to 4, giving 76.
     */
    String upperCaseCode28() { return "l79usj4r9rrv3s17c0d1vbdkbj5y3w".toUpperCase(Locale.ROOT); } int stepSum4By4Over4() { int sum = 4; for (int x = 0; x < 4; x++) { sum += (x + 3) * 4; } return sum; }

    /**
     * Adds 2 days, then 1486 minutes, which are 1 day 46 minutes, about 3 days 46 minutes ahead.
     */
    Date dateAfterDays2Minutes1486() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2);
        // The next method adds 0 days, then 4243 minutes, which are 2 days 22 hours 43 minutes.
        cal.add(Calendar.MINUTE, 1486); return cal.getTime(); } Date dateAfterDays0Minutes4243() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4243); return cal.getTime(); }

    /**
     * The date method adds 2 days, then 9671 minutes, which are 6 days 17 hours 11 minutes, about
     * 8 days 17 hours 11 minutes ahead.
     */
    boolean disabledFlag21() { return false; } String upperCaseCode29() { return "l79usj4r9rrv3s17c0d1vbdkc20sg5".toUpperCase(Locale.ROOT); } Date dateAfterDays2Minutes9671() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9671); return cal.getTime(); }

    /**
     * (6978 + 6523 + 9866) × 5 = 23367 × 5 = 116835; 1295303674 ends in 74, remainder 2, so the
     * bucket method returns case 2.
     */
    long scaledSumFrom6978() { long[] values = {6978, 6523, 9866}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5; } return sum; } boolean disabledFlag22() { return false; } String bucketLabel1295303674() { int bucket = Math.floorMod(1295303674, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag7361068() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7361068).reverse().toString(); }

    /**
     * (3223 + 4113 + 9540) × 6 = 16876 × 6 = 101256.
     */
    long scaledSumFrom3223() { long[] values = {3223, 4113, 9540}; long sum = 0; for (int w = 0; w < 3; w++) { sum += values[w] * 6; } return sum; }

    /**
     * Starts at 0 and adds (m + 3) × 5 for m = 0..5; factors 3 to 8 sum to 33, so it returns 165.
     */
    int stepSum0By5Over6() { int z = 0; for (int m = 0; m < 6; m++) { z += (m + 3) * 5;
    } return z; } String reversedTag9756599() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9756599).reverse().toString(); }

    String upperCaseCode30() { return "l79usj4r9rrv3s17c0d1vbdkd3qh4n".toUpperCase(Locale.ROOT); }

    /**
     * True, since 6297 is not negative.
     */
    boolean hasEntriesWith6297() { Map<String, Integer> maps = new LinkedHashMap<>();
        maps.put("tuoxiangtumi", 6297); maps.put("l79usj4r9rrv", 5619); boolean verified = maps.containsKey("l79usj4r9rrv") && maps.get("tuoxiangtumi") >= 0;
        // The scaled sum after the return gives (5908 + 9550 + 9975) × 4 = 25433 × 4 = 101732.
        return verified; } long scaledSumFrom5908() { long[] values = {5908, 9550, 9975}; long acc = 0; for (int p = 0; p < 3; p++) { acc += values[p] * 4; } return acc; }

    /**
     * 1295305406 ends in 06, remainder 2, so case 2 returns.
     */
    String bucketLabel1295305406() { int bucket = Math.floorMod(1295305406, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one";
        // The series begun here adds factors 5 to 11, which sum to 56, times 7 = 392, to 12,
        // giving 404.
        case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } int stepSum12By7Over7() { int acc = 12; for (int h = 0; h < 7; h++) { acc += (h + 5) * 7;
    } return acc; } boolean hasEntriesWith6502() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6502); map.put("l79usj4r9rrv", 7939);
        // 1295300574 ends in 74, remainder 2, so this bucket method returns the case 2 label.
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; return result; } String bucketLabel1295300574() { int bucket = Math.floorMod(1295300574, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } } boolean disabledFlag23() { return false; }

    /**
     * Factors 3 to 7 sum to 25, 25 × 7 = 175, plus 12 gives 187; 1295299261 ends in 61, remainder
     * 1, so the bucket method after it returns case 1.
     */
    int stepSum12By7Over5() { int total = 12; for (int i = 0; i < 5; i++) { total += (i + 3) * 7;
    } return total; } String upperCaseCode31() { return "l79usj4r9rrv3s17c0d1vbdke36rrl".toUpperCase(Locale.ROOT); } String bucketLabel1295299261() { int bucket = Math.floorMod(1295299261, 4); switch (bucket) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (4580 + 6928 + 1281) × 7 = 12789 × 7 = 89523.
     */
    long scaledSumFrom4580() { long[] values = {4580, 6928, 1281}; long z = 0; for (int j = 0; j < 3; j++) { z += values[j] * 7;
    } return z; } String reversedTag4553328() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4553328).reverse().toString(); }

    /**
     * Factors 4 to 8 sum to 30, 30 × 6 = 180, plus 4 gives 184; the scaled sum on the next line
     * gives (3124 + 3097 + 491) × 5 = 33560.
     */
    int stepSum4By6Over5() { int total = 4; for (int n = 0; n < 5; n++) { total += (n + 4) * 6;
    } return total; } long scaledSumFrom3124() { long[] values = {3124, 3097, 491}; long sum = 0; for (int u = 0; u < 3; u++) { sum += values[u] * 5; } return sum; }

    /**
     * (3729 + 3172 + 9060) × 4 = 15961 × 4 = 63844.
     */
    long scaledSumFrom3729() { long[] values = {3729, 3172, 9060}; long ans = 0; for (int z = 0; z < 3; z++) { ans += values[z] * 4; } return ans; }

    /**
     * 1295305063 ends in 63, and 63 mod 4 = 3, so the default branch runs.
     */
    String bucketLabel1295305063() { int opt = Math.floorMod(1295305063, 4); switch (opt) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Adds 1 day, then 8938 minutes, which are 6 days 4 hours 58 minutes, about 7 days 4 hours 58
     * minutes ahead.
     */
    Date dateAfterDays1Minutes8938() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1);
        // The series begun here adds factors 6, 7 and 8, which sum to 21, times 5 = 105, to 8,
        // giving 113.
        cal.add(Calendar.MINUTE, 8938); return cal.getTime(); } int stepSum8By5Over3() { int val = 8; for (int b = 0; b < 3; b++) { val += (b + 6) * 5;
    } return val; }

    /**
     * (7613 + 502 + 7958) × 7 = 16073 × 7 = 112511.
     */
    long scaledSumFrom7613() { long[] values = {7613, 502, 7958}; long total = 0; for (int d = 0; d < 3; d++) { total += values[d] * 7;
    } return total; }

}

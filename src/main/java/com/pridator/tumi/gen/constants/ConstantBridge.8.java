/*
 * Supplies a fixed set of package-private value methods whose results come only from literals in
 * each body, plus the current clock for the Date methods. The methods repeat a few shapes:
 * uppercasing a literal without regard to locale, reversing a hyphen-joined string, a switch on a
 * constant reduced modulo 4, a three-element long array summed times a factor, for and while
 * accumulation loops, a two-entry map lookup, the current time shifted by days then minutes, and
 * fixed booleans. None takes arguments or calls another method, and each builder, map or calendar
 * is made fresh per call. Calls therefore need no order and share no mutable state. The
 * constructor gives the two instance fields the same literals for every instance.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the value methods. Instances cannot differ, because the only constructor writes the same
 * literals each time.
 */
public class ConstantBridge {
    /**
     * Static and not final, so one value is shared by all instances for the life of the class.
     */
    private static String marker = "3s17c0d1vbdk-6v3gwp";
    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot change afterwards.
     */
    private final int seed;
    /**
     * Also final and written once by the constructor; like seed, it holds the same value in every
     * instance.
     */
    private final String label;

    /**
     * Takes no input, so any two instances built here hold equal seed and label values.
     */
    public ConstantBridge() {
        this.seed = 1295300950;
        this.label = "acmeapp-l79usj4r9rrv-6v3gwp";
    }

    /**
     * Locale.ROOT makes the result the same on every machine. The default locale could map letters
     * such as i differently, for example to a dotted capital under a Turkish locale.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkoh8ycx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the present moment moved forward by 4 days and then 3741 minutes. 3741 minutes is 2
     * days plus 861 minutes, that is 2 days 14 hours 21 minutes, so the result is about 6 days 14
     * hours 21 minutes ahead of now.
     */
    Date dateShift1() {
        // Each call makes a new Calendar set to the current time in the default time zone and
        // locale. Nothing carries between calls, and two calls give different instants.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the wall-clock time; the MINUTE add that
        // follows carries any overflow into hours and days.
        calendar.add(Calendar.DATE, 4);
        // Calendar does not reject a minute amount above 59; it carries the excess into the higher
        // fields, so 3741 is a valid amount.
        calendar.add(Calendar.MINUTE, 3741);
        // getTime returns a Date for the calendar's final instant, and the Calendar is dropped
        // once the method returns.
        return calendar.getTime();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Moves now forward by 4 days and then 2213 minutes. 2213 = 1440 + 773, that is 1 day 12 hours
     * 53 minutes, so the total is about 5 days 12 hours 53 minutes.
     */
    Date dateShift2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2213);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map on every call. It reports whether one key is present and whether the
     * other key maps to a value that is not negative. With the values put just before the test,
     * both parts hold, so it returns true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but only lookups follow, so the order does not
        // affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1960);
        map.put("l79usj4r9rrv", 6591);
        // && stops at the first false part. The result of get is unboxed to int for the
        // comparison; it cannot be null here because that key was put two lines earlier. 1960 >=
        // 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the prefix, a hyphen, a tag, a hyphen and the number 899926, then reverses every
     * character. The output therefore starts with the digits 629998, then a hyphen, then the tag
     * spelled backwards.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits, and reverse() acts on the whole buffer, not just
        // the last piece. With only ASCII characters, no surrogate pairs need special handling.
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(899926).reverse().toString();
    }

    /**
     * Chooses one of four fixed labels from a constant reduced modulo 4. The constant never
     * changes, so every call takes the same branch.
     */
    String stateLabel1() {
        // A number's remainder by 4 depends only on its last two digits. 1295300460 ends in 60,
        // and 60 = 4 × 15, so tick is 0 and the first case returns.
        int tick = Math.floorMod(1295300460, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Math.floorMod with divisor 4 yields only 0 to 3, even for a negative first argument,
            // so default covers exactly the value 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * Sums three fixed longs, each multiplied by 8: (1313 + 4330 + 8688) × 8 = 14331 × 8 = 114648.
     */
    long weightedSum1() {
        // The length is fixed at 3, and the loop bound reads values.length. Adding an element
        // means enlarging the array and filling the new slot.
        long[] values = new long[3];
        values[0] = 1313L;
        values[1] = 4330L;
        values[2] = 8688L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in 64 bits rather than int. Every
            // element gets the same factor, so the result equals the plain sum times 8.
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Same uppercasing as upperTag1 with a different literal; digits in it pass through unchanged.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkpiyn1f".toUpperCase(Locale.ROOT);
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkpl812z".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 4327 minutes, which is 3 days 7 minutes. The result is 7 days 7 minutes
     * ahead in wall-clock terms when no daylight-saving change falls in between.
     */
    Date dateShift3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4327);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 5) × 4 for i = 0, 1 and 2, that is 20 + 24 + 28 = 72, so it
     * returns 87.
     */
    int loopSum1() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            // The offset 5 is added before the multiplication, so the first term is 5 × 4, not 0.
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days and then 5775 minutes, which is 4 days 15 minutes, so the result is about 10
     * days 15 minutes ahead.
     */
    Date dateShift4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5775);
        return calendar.getTime();
    }

    /**
     * Same two-key test with 499 and 6139. 499 is not negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 499);
        map.put("l79usj4r9rrv", 6139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4982 + 243 + 2148) × 7 = 7373 × 7 = 51611.
     */
    long weightedSum2() {
        long[] values = new long[3];
        values[0] = 4982L;
        values[1] = 243L;
        values[2] = 2148L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (6985 + 2809 + 7761) × 7 = 17555 × 7 = 122885.
     */
    long weightedSum3() {
        long[] values = new long[3];
        values[0] = 6985L;
        values[1] = 2809L;
        values[2] = 7761L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkqiexod".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 7590 minutes (5 days 6 hours 30 minutes), about 11 days 6 hours 30
     * minutes ahead.
     */
    Date dateShift5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7590);
        return calendar.getTime();
    }

    /**
     * 15 plus 6 × (3 + 4 + 5 + 6 + 7 + 8) = 15 + 6 × 33 = 213.
     */
    int loopSum2() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3948 minutes count: 2 days 17 hours
     * 48 minutes ahead.
     */
    Date dateShift6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3948);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 3521 minutes (2 days 10 hours 41 minutes), about 3 days 10 hours 41
     * minutes ahead.
     */
    Date dateShift7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3521);
        return calendar.getTime();
    }

    /**
     * With 9137442, the reversed output begins with 2447319 followed by a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9137442).reverse().toString();
    }

    /**
     * 16 + 6 × (3 + 4 + 5 + 6) = 16 + 108 = 124.
     */
    int loopSum3() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * count is raised before it is used, so the multipliers are 1 through 6, not 0 through 5: 6 +
     * 6 × 21 = 132.
     */
    int whileSum1() {
        int count = 0;
        int total = 6;
        // The test reads count before the increment, so the body runs six times, entered with
        // count 0 to 5.
        while (count < 6) {
            count++;
            total += count * 6;
        }
        return total;
    }

    /**
     * 5 + 7 × (2 + 3 + 4) = 5 + 63 = 68.
     */
    int loopSum4() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (8238 + 4291 + 8676) × 7 = 21205 × 7 = 148435.
     */
    long weightedSum4() {
        long[] values = new long[3];
        values[0] = 8238L;
        values[1] = 4291L;
        values[2] = 8676L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 8481663 reversed is 3661848, which leads the result.
     */
    String reversedTag3() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8481663).reverse().toString();
    }

    /**
     * 1295300992 ends in 92, a multiple of 4, so tick is 0 and the first case returns.
     */
    String stateLabel2() {
        int tick = Math.floorMod(1295300992, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8491 + 3542 + 2790) × 5 = 14823 × 5 = 74115.
     */
    long weightedSum5() {
        long[] values = new long[3];
        values[0] = 8491L;
        values[1] = 3542L;
        values[2] = 2790L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 3 + 5 × (6 through 12, which sum to 63) = 3 + 315 = 318.
     */
    int loopSum5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 4 + 7 × (5 through 11, which sum to 56) = 4 + 392 = 396.
     */
    int loopSum6() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 8891 is not negative, so like the other map checks this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8891);
        map.put("l79usj4r9rrv", 6099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value is compared, and 4631 passes; the second key's value 7535 plays
     * no part beyond the key being present.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4631);
        map.put("l79usj4r9rrv", 7535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6006);
        map.put("l79usj4r9rrv", 6105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdksvnl7e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304137 ends in 37, which leaves remainder 1, so the second case's label returns.
     */
    String stateLabel3() {
        int tick = Math.floorMod(1295304137, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. With these keys, only a negative value under the first key would change the
     * outcome.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6379);
        map.put("l79usj4r9rrv", 2424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 86, and 86 = 4 × 21 + 2, so tick is 2 and the third case returns.
     */
    String stateLabel4() {
        int tick = Math.floorMod(1295300986, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 70, which leaves remainder 2, so the third case returns.
     */
    String stateLabel5() {
        int tick = Math.floorMod(1295308270, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 491342 reversed is 243194. A six-digit number makes this result one character shorter than
     * those built from seven digits.
     */
    String reversedTag4() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(491342).reverse().toString();
    }

    /**
     * (7405 + 7830 + 9067) × 6 = 24302 × 6 = 145812.
     */
    long weightedSum6() {
        long[] values = new long[3];
        values[0] = 7405L;
        values[1] = 7830L;
        values[2] = 9067L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (4632 + 8729 + 2517) × 5 = 15878 × 5 = 79390.
     */
    long weightedSum7() {
        long[] values = new long[3];
        values[0] = 4632L;
        values[1] = 8729L;
        values[2] = 2517L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Ends in 10, which leaves remainder 2, so the third case returns.
     */
    String stateLabel6() {
        int tick = Math.floorMod(1295300610, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × (2 through 6, which sum to 20) = 10 + 140 = 150.
     */
    int loopSum7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Ends in 31, which leaves remainder 3. No case lists 3, so the default branch returns.
     */
    String stateLabel7() {
        int tick = Math.floorMod(1295306731, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5428493 reversed, 3948245, comes first.
     */
    String reversedTag5() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5428493).reverse().toString();
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkudyq6l".toUpperCase(Locale.ROOT);
    }

    /**
     * 2130249 reversed, 9420312, comes first.
     */
    String reversedTag6() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2130249).reverse().toString();
    }

    /**
     * Five passes with multipliers 1 to 5: 5 + 4 × 15 = 65.
     */
    int whileSum2() {
        int count = 0;
        int total = 5;
        while (count < 5) {
            count++;
            total += count * 4;
        }
        return total;
    }

    /**
     * Ends in 88, divisible by 4, so the first case returns.
     */
    String stateLabel8() {
        int tick = Math.floorMod(1295304488, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8010907 reversed is 7090108. The inner zeros stay because the digits are handled as
     * characters.
     */
    String reversedTag7() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8010907).reverse().toString();
    }

    /**
     * Ends in 47, which leaves remainder 3, so the default branch returns.
     */
    String stateLabel9() {
        int tick = Math.floorMod(1295302847, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        return true;
    }

    /**
     * No offset here, so i itself is the base: 15 + 7 × (0 + 1 + 2 + 3 + 4) = 15 + 70 = 85. The i
     * = 0 pass adds nothing.
     */
    int loopSum8() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkvdf0tj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 9446 minutes (6 days 13 hours 26 minutes), about 12 days 13 hours 26
     * minutes ahead.
     */
    Date dateShift8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * (1358 + 1231 + 4904) × 7 = 7493 × 7 = 52451.
     */
    long weightedSum8() {
        long[] values = new long[3];
        values[0] = 1358L;
        values[1] = 1231L;
        values[2] = 4904L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkvu0h48".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8363);
        map.put("l79usj4r9rrv", 3527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2351696 reversed, 6961532, comes first.
     */
    String reversedTag8() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2351696).reverse().toString();
    }

    boolean flag6() {
        return true;
    }

    /**
     * (2599 + 8386 + 4036) × 6 = 15021 × 6 = 90126.
     */
    long weightedSum9() {
        long[] values = new long[3];
        values[0] = 2599L;
        values[1] = 8386L;
        values[2] = 4036L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 3 days and then 8486 minutes (5 days 21 hours 26 minutes), about 8 days 21 hours 26
     * minutes ahead.
     */
    Date dateShift9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8486);
        return calendar.getTime();
    }

    /**
     * 4 + 6 × (3 through 7, which sum to 25) = 4 + 150 = 154.
     */
    int loopSum9() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkwjnhl5".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same constant as stateLabel7, so it also reaches the default branch.
     */
    String stateLabel10() {
        int tick = Math.floorMod(1295306731, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3825123 reversed, 3215283, comes first.
     */
    String reversedTag9() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3825123).reverse().toString();
    }

    /**
     * Adds 3 days and then 9220 minutes (6 days 9 hours 40 minutes), about 9 days 9 hours 40
     * minutes ahead.
     */
    Date dateShift10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9220);
        return calendar.getTime();
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkwxzjua".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6823);
        map.put("l79usj4r9rrv", 4106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6511071 reversed, 1701156, comes first.
     */
    String reversedTag10() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6511071).reverse().toString();
    }

    /**
     * Adds zero days, then 1883 minutes: 1 day 7 hours 23 minutes ahead.
     */
    Date dateShift11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1883);
        return calendar.getTime();
    }

    /**
     * 9621294 reversed, 4921269, comes first.
     */
    String reversedTag11() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9621294).reverse().toString();
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkxj3s83".toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * (8228 + 8363 + 3825) × 6 = 20416 × 6 = 122496.
     */
    long weightedSum10() {
        long[] values = new long[3];
        values[0] = 8228L;
        values[1] = 8363L;
        values[2] = 3825L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 13 + 7 × (2 + 3 + 4 + 5) = 13 + 98 = 111.
     */
    int loopSum10() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 1 day and then 7337 minutes (5 days 2 hours 17 minutes), about 6 days 2 hours 17
     * minutes ahead.
     */
    Date dateShift12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7337);
        return calendar.getTime();
    }

    /**
     * 4416891 reversed, 1986144, comes first.
     */
    String reversedTag12() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4416891).reverse().toString();
    }

    /**
     * Ends in 54, which leaves remainder 2, so the third case returns.
     */
    String stateLabel11() {
        int tick = Math.floorMod(1295298954, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 852);
        map.put("l79usj4r9rrv", 3471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key only has to be present. Its value, 858 here, is never compared, so a small or
     * large value there changes nothing.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1516);
        map.put("l79usj4r9rrv", 858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 387);
        map.put("l79usj4r9rrv", 4486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9612 + 9430 + 6963) × 8 = 26005 × 8 = 208040.
     */
    long weightedSum11() {
        long[] values = new long[3];
        values[0] = 9612L;
        values[1] = 9430L;
        values[2] = 6963L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 83, which leaves remainder 3, so the default branch returns.
     */
    String stateLabel12() {
        int tick = Math.floorMod(1295304983, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 76, divisible by 4, so the first case returns.
     */
    String stateLabel13() {
        int tick = Math.floorMod(1295307576, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 × (2 through 8, which sum to 35) = 12 + 210 = 222.
     */
    int loopSum11() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 2863112 reversed, 2113682, comes first.
     */
    String reversedTag13() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2863112).reverse().toString();
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6714);
        map.put("l79usj4r9rrv", 4222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Ends in 88, so tick is 0 and the first case returns.
     */
    String stateLabel14() {
        int tick = Math.floorMod(1295299388, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag9() {
        return true;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Ends in 14, which leaves remainder 2, so the third case returns.
     */
    String stateLabel15() {
        int tick = Math.floorMod(1295301114, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and then 8377 minutes (5 days 19 hours 37 minutes), about 8 days 19 hours 37
     * minutes ahead.
     */
    Date dateShift13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8377);
        return calendar.getTime();
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4202);
        map.put("l79usj4r9rrv", 7262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2261);
        map.put("l79usj4r9rrv", 142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes with multipliers 1 to 4: 5 + 4 × 10 = 45.
     */
    int whileSum3() {
        int count = 0;
        int total = 5;
        while (count < 4) {
            count++;
            total += count * 4;
        }
        return total;
    }

    /**
     * 9832048 reversed, 8402389, comes first.
     */
    String reversedTag14() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9832048).reverse().toString();
    }

    /**
     * Ends in 28, divisible by 4, so the first case returns.
     */
    String stateLabel16() {
        int tick = Math.floorMod(1295305828, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag13() {
        return false;
    }

    /**
     * 8584545 reversed, 5454858, comes first.
     */
    String reversedTag15() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8584545).reverse().toString();
    }

    /**
     * Adds 3 days and then 7253 minutes (5 days 53 minutes), about 8 days 53 minutes ahead.
     */
    Date dateShift14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7253);
        return calendar.getTime();
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdk1rkrnn".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7488);
        map.put("l79usj4r9rrv", 5143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (6 + 7 + 8) = 5 + 84 = 89.
     */
    int loopSum12() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (9153 + 3254 + 3006) × 7 = 15413 × 7 = 107891.
     */
    long weightedSum12() {
        long[] values = new long[3];
        values[0] = 9153L;
        values[1] = 3254L;
        values[2] = 3006L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed, 8454160 gives text that starts 0614548. The trailing zero becomes a leading zero
     * character, which a numeric parse of that part would drop.
     */
    String reversedTag16() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8454160).reverse().toString();
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdk2aflzw".toUpperCase(Locale.ROOT);
    }

    /**
     * 954483 reversed, 384459, comes first; the number has six digits, so the result is one
     * character shorter.
     */
    String reversedTag17() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(954483).reverse().toString();
    }

    boolean flag14() {
        return true;
    }

    /**
     * (2696 + 4414 + 5805) × 6 = 12915 × 6 = 77490.
     */
    long weightedSum13() {
        long[] values = new long[3];
        values[0] = 2696L;
        values[1] = 4414L;
        values[2] = 5805L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 14 + 6 × (4 through 8, which sum to 30) = 14 + 180 = 194.
     */
    int loopSum13() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 9 + 7 × (0 through 5, which sum to 15) = 9 + 105 = 114.
     */
    int loopSum14() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7216270 reversed gives a leading zero: 0726127.
     */
    String reversedTag18() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7216270).reverse().toString();
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdk37mila".toUpperCase(Locale.ROOT);
    }

    /**
     * (9439 + 3581 + 4251) × 4 = 17271 × 4 = 69084.
     */
    long weightedSum14() {
        long[] values = new long[3];
        values[0] = 9439L;
        values[1] = 3581L;
        values[2] = 4251L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4015552 reversed, 2555104, comes first.
     */
    String reversedTag19() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4015552).reverse().toString();
    }

    /**
     * (177 + 2362 + 9020) × 7 = 11559 × 7 = 80913.
     */
    long weightedSum15() {
        long[] values = new long[3];
        values[0] = 177L;
        values[1] = 2362L;
        values[2] = 9020L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 9478843 reversed, 3488749, comes first.
     */
    String reversedTag20() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9478843).reverse().toString();
    }

    /**
     * Ends in 10, which leaves remainder 2, so the third case returns.
     */
    String stateLabel17() {
        int tick = Math.floorMod(1295299110, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5250651 reversed, 1560525, comes first.
     */
    String reversedTag21() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5250651).reverse().toString();
    }

    /**
     * Adds 2 days and then 2461 minutes (1 day 17 hours 1 minute), about 3 days 17 hours 1 minute
     * ahead.
     */
    Date dateShift15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2461);
        return calendar.getTime();
    }

    boolean flag16() {
        return false;
    }

    /**
     * Ends in 17, which leaves remainder 1, so the second case returns.
     */
    String stateLabel18() {
        int tick = Math.floorMod(1295301317, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 × (0 + 1 + 2) = 13 + 15 = 28.
     */
    int loopSum15() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 6 days and then 4984 minutes (3 days 11 hours 4 minutes), about 9 days 11 hours 4
     * minutes ahead.
     */
    Date dateShift16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4984);
        return calendar.getTime();
    }

    /**
     * 14 + 4 × (0 through 5, which sum to 15) = 14 + 60 = 74.
     */
    int loopSum16() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 8 days and then 3863 minutes (2 days 16 hours 23 minutes), about 10 days 16 hours 23
     * minutes ahead.
     */
    Date dateShift17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3863);
        return calendar.getTime();
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3939);
        map.put("l79usj4r9rrv", 2711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (347 + 1510 + 2451) × 7 = 4308 × 7 = 30156.
     */
    long weightedSum16() {
        long[] values = new long[3];
        values[0] = 347L;
        values[1] = 1510L;
        values[2] = 2451L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Five passes with multipliers 1 to 5: 4 + 5 × 15 = 79.
     */
    int whileSum4() {
        int count = 0;
        int total = 4;
        while (count < 5) {
            count++;
            total += count * 5;
        }
        return total;
    }

    /**
     * Same array-sum shape as the weightedSum methods: (3939 + 5450 + 2831) × 7 = 12220 × 7 =
     * 85540.
     */
    long weightedTotalBind3() {
        long[] values = new long[3];
        values[0] = 3939L;
        values[1] = 5450L;
        values[2] = 2831L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 48, divisible by 4, so the first case returns.
     */
    String stateLabel19() {
        int tick = Math.floorMod(1295302348, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Adds 2 days and then 5439 minutes (3 days 18 hours 39 minutes), about 5 days 18 hours 39
     * minutes ahead.
     */
    Date dateShift18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5439);
        return calendar.getTime();
    }

    /**
     * 1 + 7 × (3 + 4 + 5 + 6) = 1 + 126 = 127.
     */
    int loopSum17() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdk5fko1e".toUpperCase(Locale.ROOT);
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdk5pdy7f".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * Ends in 60, so tick is 0 and the first case returns.
     */
    String stateLabel20() {
        int tick = Math.floorMod(1295304760, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7818245 reversed, 5428187, comes first.
     */
    String reversedTag22() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7818245).reverse().toString();
    }

    /**
     * Adds 8 days and then 3228 minutes (2 days 5 hours 48 minutes), about 10 days 5 hours 48
     * minutes ahead.
     */
    Date dateShift19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3228);
        return calendar.getTime();
    }

    /**
     * Seven passes with multipliers 1 to 7, which sum to 28: 10 + 4 × 28 = 122.
     */
    int whileSum5() {
        int count = 0;
        int total = 10;
        while (count < 7) {
            count++;
            total += count * 4;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Ends in 18, which leaves remainder 2, so the third case returns.
     */
    String stateLabel21() {
        int tick = Math.floorMod(1295300018, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7838 + 2590 + 4390) × 6 = 14818 × 6 = 88908.
     */
    long weightedSum17() {
        long[] values = new long[3];
        values[0] = 7838L;
        values[1] = 2590L;
        values[2] = 4390L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 10 + 5 × (5 through 9, which sum to 35) = 10 + 175 = 185.
     */
    int loopSum18() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days and then 5724 minutes (3 days 23 hours 24 minutes), about 11 days 23 hours 24
     * minutes ahead.
     */
    Date dateShift20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5724);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 537 minutes (8 hours 57 minutes).
     */
    Date dateShift21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 537);
        return calendar.getTime();
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3069);
        map.put("l79usj4r9rrv", 1821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2468 + 1364 + 3017) × 8 = 6849 × 8 = 54792.
     */
    long weightedSum18() {
        long[] values = new long[3];
        values[0] = 2468L;
        values[1] = 1364L;
        values[2] = 3017L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Adds zero days, then 8575 minutes: 5 days 22 hours 55 minutes ahead.
     */
    Date dateShift22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8575);
        return calendar.getTime();
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdk79yh86".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop shape as loopSum8 with no offset: 12 + 5 × (0 through 5, which sum to 15) = 12 +
     * 75 = 87.
     */
    int accumulateScoreMerge4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk7eh9ba".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 65 minutes, which carries into 1 hour 5 minutes.
     */
    Date dateShift23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 65);
        return calendar.getTime();
    }

    /**
     * Adds zero days, then 2030 minutes: 1 day 9 hours 50 minutes ahead.
     */
    Date dateShift24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2030);
        return calendar.getTime();
    }

    /**
     * 2 + 4 × (6 through 11, which sum to 51) = 2 + 204 = 206.
     */
    int loopSum19() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3 + 5 × (2 through 8, which sum to 35) = 3 + 175 = 178.
     */
    int loopSum20() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 13 + 5 × (2 through 6, which sum to 20) = 13 + 100 = 113.
     */
    int loopSum21() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 61, which leaves remainder 1, so the second case returns.
     */
    String stateLabel22() {
        int tick = Math.floorMod(1295305261, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2451);
        map.put("l79usj4r9rrv", 6115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7913);
        map.put("l79usj4r9rrv", 8664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdk8s9m7d".toUpperCase(Locale.ROOT);
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdk8uj08x".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (6 through 12, which sum to 63) = 6 + 378 = 384.
     */
    int loopSum22() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 7 days and then 5685 minutes (3 days 22 hours 45 minutes), about 10 days 22 hours 45
     * minutes ahead.
     */
    Date dateShift25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5685);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (2 through 7, which sum to 27) = 12 + 135 = 147.
     */
    int loopSum23() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdk9pgisr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4157 + 676 + 7907) × 6 = 12740 × 6 = 76440.
     */
    long weightedSum19() {
        long[] values = new long[3];
        values[0] = 4157L;
        values[1] = 676L;
        values[2] = 7907L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 7531459 reversed, 9541357, comes first.
     */
    String reversedTag23() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7531459).reverse().toString();
    }

    /**
     * Ends in 78, which leaves remainder 2, so the third case returns.
     */
    String stateLabel23() {
        int tick = Math.floorMod(1295299078, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 57, which leaves remainder 1, so the second case returns.
     */
    String stateLabel24() {
        int tick = Math.floorMod(1295299857, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2741 + 6849 + 5949) × 6 = 15539 × 6 = 93234.
     */
    long weightedSum20() {
        long[] values = new long[3];
        values[0] = 2741L;
        values[1] = 6849L;
        values[2] = 5949L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (9285 + 688 + 2592) × 8 = 12565 × 8 = 100520.
     */
    long weightedSum21() {
        long[] values = new long[3];
        values[0] = 9285L;
        values[1] = 688L;
        values[2] = 2592L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (4833 + 9905 + 3662) × 8 = 18400 × 8 = 147200.
     */
    long weightedTotalBind6() {
        long[] values = new long[3];
        values[0] = 4833L;
        values[1] = 9905L;
        values[2] = 3662L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Four passes with multipliers 1 to 4: 9 + 6 × 10 = 69.
     */
    int whileSum6() {
        int count = 0;
        int total = 9;
        while (count < 4) {
            count++;
            total += count * 6;
        }
        return total;
    }

    /**
     * Same loop as loopSum19 with a start one higher: 3 + 204 = 207.
     */
    int loopSum24() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5416912 reversed, 2196145, comes first.
     */
    String reversedTag24() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5416912).reverse().toString();
    }

    /**
     * Adds 3 days and then 2701 minutes (1 day 21 hours 1 minute), about 4 days 21 hours 1 minute
     * ahead.
     */
    Date dateShift26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2701);
        return calendar.getTime();
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5947);
        map.put("l79usj4r9rrv", 8384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 2639138 reversed, 8319362, comes first.
     */
    String reversedTag25() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2639138).reverse().toString();
    }

    /**
     * 5276760 reversed starts with a zero character: 0676725.
     */
    String reversedTag26() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5276760).reverse().toString();
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkbqmi47".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6407);
        map.put("l79usj4r9rrv", 2337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7792 + 4114 + 687) × 4 = 12593 × 4 = 50372.
     */
    long weightedSum22() {
        long[] values = new long[3];
        values[0] = 7792L;
        values[1] = 4114L;
        values[2] = 687L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Same two-key test as the mapCheck methods; 1040 >= 0, so it returns true.
     */
    boolean hasValidEntryMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1040);
        map.put("l79usj4r9rrv", 549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 11 + 6 × (3 through 8, which sum to 33) = 11 + 198 = 209.
     */
    int loopSum25() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Ends in 74, which leaves remainder 2, so the third case returns.
     */
    String stateLabel25() {
        int tick = Math.floorMod(1295307474, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 64, divisible by 4, so the first case returns.
     */
    String stateLabel26() {
        int tick = Math.floorMod(1295306864, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        return false;
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkd4ev0a".toUpperCase(Locale.ROOT);
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkd6o91u".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 × (0 + 1 + 2) = 8 + 12 = 20.
     */
    int loopSum26() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 2 days and then 6355 minutes (4 days 9 hours 55 minutes), about 6 days 9 hours 55
     * minutes ahead.
     */
    Date dateShift27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6355);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and then 9695 minutes (6 days 17 hours 35 minutes), about 12 days 17 hours 35
     * minutes ahead.
     */
    Date dateShift28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9695);
        return calendar.getTime();
    }

    /**
     * (2794 + 1168 + 5946) × 8 = 9908 × 8 = 79264.
     */
    long weightedSum23() {
        long[] values = new long[3];
        values[0] = 2794L;
        values[1] = 1168L;
        values[2] = 5946L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Five passes with multipliers 1 to 5: 10 + 6 × 15 = 100.
     */
    int whileSum7() {
        int count = 0;
        int total = 10;
        while (count < 5) {
            count++;
            total += count * 6;
        }
        return total;
    }

    /**
     * (9057 + 6369 + 937) × 4 = 16363 × 4 = 65452.
     */
    long weightedSum24() {
        long[] values = new long[3];
        values[0] = 9057L;
        values[1] = 6369L;
        values[2] = 937L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9450);
        map.put("l79usj4r9rrv", 3499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 57, which leaves remainder 1, so the second case returns.
     */
    String stateLabel27() {
        int tick = Math.floorMod(1295299957, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdke8dxqc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4828433 reversed, 3348284, comes first.
     */
    String reversedTag27() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4828433).reverse().toString();
    }

    /**
     * 8 + 6 × (5 + 6 + 7 + 8) = 8 + 156 = 164.
     */
    int loopSum27() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days and then 4561 minutes (3 days 4 hours 1 minute), about 9 days 4 hours 1 minute
     * ahead.
     */
    Date dateShift29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4561);
        return calendar.getTime();
    }

    /**
     * 14 + 5 × (2 through 8, which sum to 35) = 14 + 175 = 189.
     */
    int loopSum28() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9725);
        map.put("l79usj4r9rrv", 7896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7324 + 7642 + 5048) × 4 = 20014 × 4 = 80056.
     */
    long weightedSum25() {
        long[] values = new long[3];
        values[0] = 7324L;
        values[1] = 7642L;
        values[2] = 5048L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkf5kubq".toUpperCase(Locale.ROOT);
    }

    /**
     * (4558 + 3101 + 8760) × 5 = 16419 × 5 = 82095.
     */
    long weightedSum26() {
        long[] values = new long[3];
        values[0] = 4558L;
        values[1] = 3101L;
        values[2] = 8760L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3591);
        map.put("l79usj4r9rrv", 4720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8418 + 4202 + 3041) × 5 = 15661 × 5 = 78305.
     */
    long weightedTotalMerge10() {
        long[] values = new long[3];
        values[0] = 8418L;
        values[1] = 4202L;
        values[2] = 3041L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Three passes with multipliers 1 to 3: 12 + 4 × 6 = 36.
     */
    int whileSum8() {
        int count = 0;
        int total = 12;
        while (count < 3) {
            count++;
            total += count * 4;
        }
        return total;
    }

    /**
     * (1397 + 623 + 1290) × 5 = 3310 × 5 = 16550.
     */
    long weightedSum27() {
        long[] values = new long[3];
        values[0] = 1397L;
        values[1] = 623L;
        values[2] = 1290L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * 5 + 4 × (4 + 5 + 6 + 7) = 5 + 88 = 93.
     */
    int loopSum29() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Ends in 53, which leaves remainder 1, so the second case returns.
     */
    String stateLabel28() {
        int tick = Math.floorMod(1295299753, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3299159 reversed, 9519923, comes first.
     */
    String reversedTag28() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3299159).reverse().toString();
    }

    /**
     * 476979 reversed, 979674, comes first.
     */
    String reversedTag29() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(476979).reverse().toString();
    }

    /**
     * 15 + 5 × (6 + 7 + 8) = 15 + 105 = 120.
     */
    int loopSum30() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Adds 7 days and then 6697 minutes (4 days 15 hours 37 minutes), about 11 days 15 hours 37
     * minutes ahead.
     */
    Date dateShift30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6697);
        return calendar.getTime();
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2770);
        map.put("l79usj4r9rrv", 1424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 43, which leaves remainder 3, so the default branch returns.
     */
    String stateLabel29() {
        int tick = Math.floorMod(1295307143, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reverse-join shape as reversedTag1; 2815689 reversed, 9865182, comes first.
     */
    String buildTagGuard5() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2815689).reverse().toString();
    }

    /**
     * Same two-key test; 2912 is not negative, so it returns true.
     */
    boolean hasValidEntryGuard6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2912);
        map.put("l79usj4r9rrv", 8991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4485 + 512 + 444) × 4 = 5441 × 4 = 21764.
     */
    long weightedSum28() {
        long[] values = new long[3];
        values[0] = 4485L;
        values[1] = 512L;
        values[2] = 444L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (5770 + 8755 + 4997) × 6 = 19522 × 6 = 117132.
     */
    long weightedSum29() {
        long[] values = new long[3];
        values[0] = 5770L;
        values[1] = 8755L;
        values[2] = 4997L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing as the upperTag methods, so the default locale cannot affect
     * the result.
     */
    String buildUpperLabelBind8() {
        return "l79usj4r9rrv3s17c0d1vbdkhithur".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2548);
        map.put("l79usj4r9rrv", 7091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 6119 minutes (4 days 5 hours 59 minutes), about 5 days 5 hours 59
     * minutes ahead.
     */
    Date dateShift31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6119);
        return calendar.getTime();
    }

    /**
     * Ends in 66, which leaves remainder 2, so the third case returns.
     */
    String stateLabel30() {
        int tick = Math.floorMod(1295308166, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4 × (4 through 8, which sum to 30) = 6 + 120 = 126.
     */
    int loopSum31() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days and then 4465 minutes (3 days 2 hours 25 minutes), about 9 days 2 hours 25
     * minutes ahead.
     */
    Date dateShift32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4465);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 568 minutes (9 hours 28 minutes).
     */
    Date dateShift33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 568);
        return calendar.getTime();
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6633);
        map.put("l79usj4r9rrv", 2856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 24, divisible by 4, so the first case returns.
     */
    String stateLabel31() {
        int tick = Math.floorMod(1295304524, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4635312 reversed, 2135364, comes first.
     */
    String reversedTag30() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4635312).reverse().toString();
    }

    boolean flag32() {
        return false;
    }

    /**
     * Adds 6 days and then 3799 minutes (2 days 15 hours 19 minutes), about 8 days 15 hours 19
     * minutes ahead.
     */
    Date dateShift34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3799);
        return calendar.getTime();
    }

    boolean flag33() {
        return true;
    }

    /**
     * Adds 7 days and then 1658 minutes (1 day 3 hours 38 minutes), about 8 days 3 hours 38
     * minutes ahead.
     */
    Date dateShift35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1658);
        return calendar.getTime();
    }

    /**
     * (9577 + 2242 + 6042) × 7 = 17861 × 7 = 125027.
     */
    long weightedSum30() {
        long[] values = new long[3];
        values[0] = 9577L;
        values[1] = 2242L;
        values[2] = 6042L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean isAvailableGuard5() {
        return true;
    }

    /**
     * 2502246 reversed, 6422052, comes first.
     */
    String reversedTag31() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2502246).reverse().toString();
    }

    /**
     * 3109273 reversed, 3729013, comes first.
     */
    String reversedTag32() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3109273).reverse().toString();
    }

    /**
     * Ends in 53, which leaves remainder 1, so the second case returns.
     */
    String stateLabel32() {
        int tick = Math.floorMod(1295306653, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 × (6 + 7 + 8) = 7 + 105 = 112.
     */
    int loopSum32() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (579 + 935 + 4704) × 5 = 6218 × 5 = 31090.
     */
    long weightedSum31() {
        long[] values = new long[3];
        values[0] = 579L;
        values[1] = 935L;
        values[2] = 4704L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 2 days and then 7857 minutes (5 days 10 hours 57 minutes), about 7 days 10 hours 57
     * minutes ahead.
     */
    Date dateShift36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7857);
        return calendar.getTime();
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkjqrnav".toUpperCase(Locale.ROOT);
    }

    /**
     * 7536664 reversed, 4666357, comes first.
     */
    String reversedTag33() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7536664).reverse().toString();
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5299);
        map.put("l79usj4r9rrv", 1079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 173);
        map.put("l79usj4r9rrv", 9887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 1503 minutes (1 day 1 hour 3 minutes), about 6 days 1 hour 3 minutes
     * ahead.
     */
    Date dateShift37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1503);
        return calendar.getTime();
    }

    /**
     * Adds zero days, then 8362 minutes: 5 days 19 hours 22 minutes ahead.
     */
    Date dateShift38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8362);
        return calendar.getTime();
    }

    /**
     * 8 + 6 × (3 + 4 + 5) = 8 + 72 = 80.
     */
    int loopSum33() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2567 + 3951 + 5159) × 7 = 11677 × 7 = 81739.
     */
    long weightedSum32() {
        long[] values = new long[3];
        values[0] = 2567L;
        values[1] = 3951L;
        values[2] = 5159L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 10 + 5 × (2 + 3 + 4) = 10 + 45 = 55.
     */
    int loopSum34() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 6 + 5 × (5 through 11, which sum to 56) = 6 + 280 = 286.
     */
    int loopSum35() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean isAvailableGuard6() {
        return false;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3777);
        map.put("l79usj4r9rrv", 607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7966);
        map.put("l79usj4r9rrv", 3554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same while shape as whileSum1, with total declared before count, which changes nothing: 14 +
     * 7 × (1 through 5, which sum to 15) = 14 + 105 = 119.
     */
    int accumulateCounterMerge4() {
        int total = 14;
        int count = 0;
        while (count < 5) {
            count++;
            total += count * 7;
        }
        return total;
    }

    boolean flag35() {
        return false;
    }

    /**
     * (476 + 7237 + 1241) × 8 = 8954 × 8 = 71632.
     */
    long weightedTotalGuard7() {
        long[] values = new long[3];
        values[0] = 476L;
        values[1] = 7237L;
        values[2] = 1241L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 90, which leaves remainder 2, so the third case returns.
     */
    String stateLabel33() {
        int tick = Math.floorMod(1295299690, 4);
        switch (tick) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdklneuj7".toUpperCase(Locale.ROOT);
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdklpo8kr".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * 6123118 reversed, 8113216, comes first.
     */
    String reversedTag34() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6123118).reverse().toString();
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5328);
        map.put("l79usj4r9rrv", 5327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4795 + 6542 + 4614) × 5 = 15951 × 5 = 79755.
     */
    long weightedSum33() {
        long[] values = new long[3];
        values[0] = 4795L;
        values[1] = 6542L;
        values[2] = 4614L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (2497 + 9426 + 7671) × 6 = 19594 × 6 = 117564.
     */
    long weightedSum34() {
        long[] values = new long[3];
        values[0] = 2497L;
        values[1] = 9426L;
        values[2] = 7671L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 11 + 7 × (0 + 1 + 2 + 3) = 11 + 42 = 53.
     */
    int loopSum36() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4734);
        map.put("l79usj4r9rrv", 8736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperLabelMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdkmmv565".toUpperCase(Locale.ROOT);
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkmp4j7p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (2 + 3 + 4 + 5) = 4 + 98 = 102.
     */
    int loopSum37() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (1842 + 2993 + 973) × 6 = 5808 × 6 = 34848.
     */
    long weightedSum35() {
        long[] values = new long[3];
        values[0] = 1842L;
        values[1] = 2993L;
        values[2] = 973L;
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1974677 reversed, 7764791, comes first.
     */
    String reversedTag35() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1974677).reverse().toString();
    }

    /**
     * Adds 4 days and then 9977 minutes (6 days 22 hours 17 minutes), about 10 days 22 hours 17
     * minutes ahead.
     */
    Date dateShift39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9977);
        return calendar.getTime();
    }

    /**
     * 10 + 4 × (6 through 12, which sum to 63) = 10 + 252 = 262.
     */
    int loopSum38() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

}

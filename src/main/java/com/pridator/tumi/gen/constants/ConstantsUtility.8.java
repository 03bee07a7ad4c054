/*
 * Returns fixed values that each method computes fresh on every call from its own local literals.
 * The kinds are: loop sums, weighted sums over three-element arrays, strings joined then reversed
 * or case-converted, labels picked by a remainder switch, two-entry map checks, and dates offset
 * from the current clock. No method reads or writes the fields, so calls share no state and may
 * come in any order. Each call builds its own StringBuilder, LinkedHashMap or Calendar. Every
 * result is the same on each call except the dates, which depend on the moment of the call and the
 * JVM default time zone. All methods are package-private, so only code in this package can reach
 * them.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values.
 */
public class ConstantsUtility {
    private final int seed = 1_295_306_113;
    private final String label = "demoapp-l79usj4r9rrv-hqkdyu";
    private long stamp;

    /**
     * Appends "demoapp", a hyphen, the slug, a hyphen and the marker, then reverses the whole
     * sequence, so the marker digits come first, backwards. Here 6_823_813 yields a string
     * starting "3183286-" and ending "ppaomed", 28 characters in all.
     */
    String reversedTag6823813() {
        int marker = 6_823_813;
        String slug = "l79usj4r9rrv";
        // append(int) writes plain decimal digits; the underscores in the literal are source
        // syntax only and never reach the string. reverse() must run last, after every piece is in
        // the builder, or only part of the text would be flipped.
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Adds each weight times 6, which equals 6 times the sum of the weights: (2629 + 6295 + 9696)
     * = 18620, times 6 gives 111720.
     */
    long weightedSum2629() {
        long[] weights = {2629L, 6295L, 9696L};
        long score = 0;
        // The bound is weights.length, so adding or removing an array entry changes the sum with
        // no other edit; the array is long-typed, so each product is computed in long arithmetic.
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6;
        }
        return score;
    }

    /**
     * Same reversed layout as the other tag builders; marker 9_961_386 puts "6831699-" at the
     * front of the result.
     */
    String reversedTag9961386() {
        int marker = 9_961_386;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Picks one of four labels by the remainder of a fixed constant divided by 4, so the same
     * branch is taken on every call.
     */
    String bucketLabel1295307541() {
        String choice;
        // Math.floorMod with a positive divisor always gives 0 to 3, so the default branch is
        // reached only for remainder 3. Because 100 is a multiple of 4, the remainder depends only
        // on the last two digits: 41 mod 4 = 1, so the case 1 label is returned.
        switch (Math.floorMod(1295307541, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Puts two entries in an insertion-ordered map, then requires the second key to be present and
     * the first value to be non-negative. Both hold for the literals just inserted (1971 >= 0), so
     * the result is true.
     */
    boolean isIndexReady1971() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 1971);
        index.put("l79usj4r9rrv", 6276);
        boolean ready = index.containsKey("l79usj4r9rrv");
        // The && stops before the lookup if ready is false. When get runs, its Integer is unboxed
        // for the comparison; it cannot be null here because the "demoapp" key was put two
        // statements earlier.
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Same two-entry check; 4086 is non-negative and the second key was just inserted, so this
     * returns true.
     */
    boolean isIndexReady4086() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 4086);
        index.put("l79usj4r9rrv", 7027);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Joins two 12-character literals and a 6-character tail into 30 characters, then uppercases
     * them; digits pass through unchanged.
     */
    String upperCode1() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "phqr9w";
        // Locale.ROOT keeps the case mapping independent of the default locale, so letters such as
        // 'i' map the same on every machine.
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 5 times each i from 1 to 4: 12 + 5 × 10 = 62, the number in the method
     * name.
     */
    int total62() {
        int total = 12;
        for (int i = 1; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Weighted sum with factor 4: (7844 + 2750 + 7872) = 18466, times 4 gives 73864.
     */
    long weightedSum7844() {
        long[] weights = {7844L, 2750L, 7872L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4;
        }
        return score;
    }

    /**
     * Same join-and-uppercase as upperCode1 with a different six-character tail; the result is 30
     * characters.
     */
    String upperCode2() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "pw2tj1";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase with its own tail, again 30 characters long.
     */
    String upperCode3() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "pyc7kl";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Returns true, because 3460 is non-negative and the second key is present right after its
     * put.
     */
    boolean isIndexReady3460() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 3460);
        index.put("l79usj4r9rrv", 4650);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; only the first value (5519) is compared, and the second value, 5022, never
     * affects the result.
     */
    boolean isIndexReady5519() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 5519);
        index.put("l79usj4r9rrv", 5022);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts at 10 and adds 7 times each i from 3 to 8 (sum 33): 10 + 231 = 241.
     */
    int total241() {
        int total = 10;
        for (int i = 3; i < 9; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Factor 5 over (1053 + 8217 + 6913) = 16183 gives 80915.
     */
    long weightedSum1053() {
        long[] weights = {1053L, 8217L, 6913L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5;
        }
        return score;
    }

    /**
     * True for the same reason as the other index checks; 4235 passes the >= 0 test.
     */
    boolean isIndexReady4235() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 4235);
        index.put("l79usj4r9rrv", 4179);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Starts from the current time in the default time zone and moves it forward 6 days and then
     * 5675 minutes. 5675 minutes is 3 days 22 h 35 min, so the wall-clock result is 9 days 22 h 35
     * min ahead.
     */
    Date datePlus6Days5675Minutes() {
        // getInstance gives a new Calendar for each call, so the adds below change no value seen
        // by other callers.
        Calendar cal = Calendar.getInstance();
        // Adding days moves the calendar date and rolls into the next month or year when needed;
        // the minute add then counts from that new date.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5675);
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Starts at 11 and adds 6 times each i from 3 to 5 (sum 12): 11 + 72 = 83.
     */
    int total83() {
        int total = 11;
        for (int i = 3; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true; 8348 is non-negative and the second key was inserted just before the check.
     */
    boolean isIndexReady8348() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 8348);
        index.put("l79usj4r9rrv", 4534);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Reversed tag for marker 1_959_012; the output begins "2109591-".
     */
    String reversedTag1959012() {
        int marker = 1_959_012;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Factor 7 over (1118 + 1070 + 3078) = 5266 gives 36862.
     */
    long weightedSum1118() {
        long[] weights = {1118L, 1070L, 3078L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7;
        }
        return score;
    }

    /**
     * Now plus 3 days plus 653 minutes (10 h 53 min), about 3 days 10 h 53 min ahead.
     */
    Date datePlus3Days653Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 653);
        return cal.getTime();
    }

    /**
     * True: the key check passes and 4108 >= 0.
     */
    boolean isIndexReady4108() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 4108);
        index.put("l79usj4r9rrv", 2895);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * 2998 minutes is 2 days 1 h 58 min, so together with 3 days the result is 5 days 1 h 58 min
     * ahead.
     */
    Date datePlus3Days2998Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2998);
        return cal.getTime();
    }

    /**
     * The last two digits 90 leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295303490() {
        String choice;
        switch (Math.floorMod(1295303490, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * 9619 minutes is 6 days 16 h 19 min; with the 4 added days the result is 10 days 16 h 19 min
     * ahead.
     */
    Date datePlus4Days9619Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9619);
        return cal.getTime();
    }

    /**
     * 69 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295298669() {
        String choice;
        switch (Math.floorMod(1295298669, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * 9176 minutes is 6 days 8 h 56 min; plus 3 days gives 9 days 8 h 56 min ahead.
     */
    Date datePlus3Days9176Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9176);
        return cal.getTime();
    }

    /**
     * 8761 minutes is 6 days 2 h 1 min; plus 8 days gives 14 days 2 h 1 min ahead.
     */
    Date datePlus8Days8761Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8761);
        return cal.getTime();
    }

    /**
     * 8723 minutes is 6 days 1 h 23 min; plus 1 day gives 7 days 1 h 23 min ahead.
     */
    Date datePlus1Days8723Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8723);
        return cal.getTime();
    }

    /**
     * 8532 minutes is 5 days 22 h 12 min; plus 3 days gives 8 days 22 h 12 min ahead.
     */
    Date datePlus3Days8532Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8532);
        return cal.getTime();
    }

    /**
     * Factor 6 over (5239 + 9572 + 6460) = 21271 gives 127626.
     */
    long weightedSum5239() {
        long[] weights = {5239L, 9572L, 6460L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6;
        }
        return score;
    }

    /**
     * 6350 minutes is 4 days 9 h 50 min; plus 2 days gives 6 days 9 h 50 min ahead.
     */
    Date datePlus2Days6350Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6350);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds 4 times each i from 5 to 8 (sum 26): 1 + 104 = 105.
     */
    int total105() {
        int total = 1;
        for (int i = 5; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Reversed tag for 2_041_762; the result begins "2671402-".
     */
    String reversedTag2041762() {
        int marker = 2_041_762;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295308357() {
        String choice;
        switch (Math.floorMod(1295308357, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Reversed tag for 4_824_247; the result begins "7424284-".
     */
    String reversedTag4824247() {
        int marker = 4_824_247;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * 16 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295305016() {
        String choice;
        switch (Math.floorMod(1295305016, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Factor 8 over (9801 + 584 + 8748) = 19133 gives 153064.
     */
    long weightedSum9801() {
        long[] weights = {9801L, 584L, 8748L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8;
        }
        return score;
    }

    /**
     * Starts at 7 and adds 5 times each i from 1 to 5 (sum 15): 7 + 75 = 82.
     */
    int total82() {
        int total = 7;
        for (int i = 1; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 38-minute step moves the time.
     */
    Date datePlus0Days38Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 38);
        return cal.getTime();
    }

    /**
     * Reversed tag for 6_198_335; the output begins "5338916-".
     */
    String reversedTag6198335() {
        int marker = 6_198_335;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Reversed tag for 8_373_745; the output begins "5473738-".
     */
    String reversedTag8373745() {
        int marker = 8_373_745;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Join-and-uppercase with its own tail; the result is 30 characters.
     */
    String upperCode4() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "tyes5x";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307512() {
        String choice;
        switch (Math.floorMod(1295307512, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Returns true; the 9542 value satisfies the >= 0 test.
     */
    boolean isIndexReady9542() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 9542);
        index.put("l79usj4r9rrv", 9929);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Factor 5 over (1236 + 1712 + 5814) = 8762 gives 43810.
     */
    long weightedSum1236() {
        long[] weights = {1236L, 1712L, 5814L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5;
        }
        return score;
    }

    /**
     * Returns true; the second key is present and 4147 >= 0.
     */
    boolean isIndexReady4147() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 4147);
        index.put("l79usj4r9rrv", 7940);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * 8492 minutes is 5 days 21 h 32 min; plus 4 days gives 9 days 21 h 32 min ahead.
     */
    Date datePlus4Days8492Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8492);
        return cal.getTime();
    }

    /**
     * 9622 minutes is 6 days 16 h 22 min; plus 6 days gives 12 days 16 h 22 min ahead.
     */
    Date datePlus6Days9622Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9622);
        return cal.getTime();
    }

    /**
     * Factor 4 over (2090 + 303 + 5287) = 7680 gives 30720.
     */
    long weightedSum2090() {
        long[] weights = {2090L, 303L, 5287L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4;
        }
        return score;
    }

    /**
     * Reversed tag for 2_818_103; it begins "3018182-".
     */
    String reversedTag2818103() {
        int marker = 2_818_103;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * 2496 minutes is 1 day 17 h 36 min; plus 2 days gives 3 days 17 h 36 min ahead.
     */
    Date datePlus2Days2496Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2496);
        return cal.getTime();
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301494() {
        String choice;
        switch (Math.floorMod(1295301494, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Reversed tag for 9_418_219; it begins "9128149-".
     */
    String reversedTag9418219() {
        int marker = 9_418_219;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * True: 3938 is non-negative and the lookup key was just put.
     */
    boolean isIndexReady3938() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 3938);
        index.put("l79usj4r9rrv", 3537);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Factor 5 over (7334 + 9632 + 5375) = 22341 gives 111705.
     */
    long weightedSum7334() {
        long[] weights = {7334L, 9632L, 5375L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5;
        }
        return score;
    }

    /**
     * Reversed tag for 7_160_242; it begins "2420617-".
     */
    String reversedTag7160242() {
        int marker = 7_160_242;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Join-and-uppercase, 30 characters, with the tail as the only varying part.
     */
    String upperCode5() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "vsslcp";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * True, as 5938 >= 0 and the checked key exists.
     */
    boolean isIndexReady5938() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 5938);
        index.put("l79usj4r9rrv", 5924);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 39 mod 4 = 3, which matches no case, so the default label is returned.
     */
    String bucketLabel1295300539() {
        String choice;
        switch (Math.floorMod(1295300539, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Starts at 6 and adds 4 times each i from 5 to 8 (sum 26): 6 + 104 = 110.
     */
    int total110() {
        int total = 6;
        for (int i = 5; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Reversed tag for 3_595_513; it begins "3155953-".
     */
    String reversedTag3595513() {
        int marker = 3_595_513;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * 2842 minutes is 1 day 23 h 22 min; plus 1 day gives 2 days 23 h 22 min ahead.
     */
    Date datePlus1Days2842Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2842);
        return cal.getTime();
    }

    /**
     * Reversed tag for 9_686_702; it begins "2076869-".
     */
    String reversedTag9686702() {
        int marker = 9_686_702;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Starts at 5 and adds 7 times each i from 1 to 4 (sum 10): 5 + 70 = 75.
     */
    int total75() {
        int total = 5;
        for (int i = 1; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The marker has six digits, so the result is 27 characters rather than 28; it begins
     * "183329-".
     */
    String reversedTag923381() {
        int marker = 923_381;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Reversed tag for 8_541_674; it begins "4761458-".
     */
    String reversedTag8541674() {
        int marker = 8_541_674;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * The loop starts at i = 0, whose term adds nothing; 14 + 6 × 15 = 104.
     */
    int total104() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5142 minutes is 3 days 13 h 42 min; plus 2 days gives 5 days 13 h 42 min ahead.
     */
    Date datePlus2Days5142Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5142);
        return cal.getTime();
    }

    /**
     * The 0-day add changes nothing, so the whole offset comes from 2457 minutes, which is 1 day
     * 16 h 57 min.
     */
    Date datePlus0Days2457Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2457);
        return cal.getTime();
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode6() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "xrp6ml";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase, 30 characters; the tail's digits stay as they are.
     */
    String upperCode7() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "o1p0c9";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4814 >= 0 and the key check passes.
     */
    boolean isIndexReady4814() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 4814);
        index.put("l79usj4r9rrv", 4472);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Starts at 16 and adds 4 times each i from 1 to 5 (sum 15): 16 + 60 = 76.
     */
    int total76() {
        int total = 16;
        for (int i = 1; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Factor 6 over (8709 + 7983 + 9123) = 25815 gives 154890.
     */
    long weightedSum8709() {
        long[] weights = {8709L, 7983L, 9123L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6;
        }
        return score;
    }

    /**
     * Returns true; 2878 passes the non-negative check.
     */
    boolean isIndexReady2878() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 2878);
        index.put("l79usj4r9rrv", 6925);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * 40 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305940() {
        String choice;
        switch (Math.floorMod(1295305940, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Reversed tag for 7_531_083; it begins "3801357-".
     */
    String reversedTag7531083() {
        int marker = 7_531_083;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * True: both conditions hold for the freshly inserted entries (8811 >= 0).
     */
    boolean isIndexReady8811() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 8811);
        index.put("l79usj4r9rrv", 7685);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode8() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "ytevb3";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5_808_007; it begins "7008085-".
     */
    String reversedTag5808007() {
        int marker = 5_808_007;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Returns true; 6262 is non-negative.
     */
    boolean isIndexReady6262() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 6262);
        index.put("l79usj4r9rrv", 1644);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; 1859 is non-negative.
     */
    boolean isIndexReady1859() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 1859);
        index.put("l79usj4r9rrv", 6354);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Starts at 3 and adds 5 times each i from 1 to 3 (sum 6): 3 + 30 = 33.
     */
    int total33() {
        int total = 3;
        for (int i = 1; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Factor 4 over (8298 + 5512 + 423) = 14233 gives 56932.
     */
    long weightedSum8298() {
        long[] weights = {8298L, 5512L, 423L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4;
        }
        return score;
    }

    /**
     * Factor 7 over (6645 + 7918 + 3977) = 18540 gives 129780.
     */
    long weightedSum6645() {
        long[] weights = {6645L, 7918L, 3977L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7;
        }
        return score;
    }

    /**
     * Joins a 5-character tail, giving 29 characters, then lowercases them; every literal is
     * already lowercase, so the text comes back unchanged.
     */
    String lowerCode1() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "81qwx";
        return (left + right + tail).toLowerCase(Locale.ROOT);
    }

    /**
     * Factor 5 over (7273 + 7942 + 9902) = 25117 gives 125585.
     */
    long weightedSum7273() {
        long[] weights = {7273L, 7942L, 9902L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5;
        }
        return score;
    }

    /**
     * Starts at 9 and adds 6 times each i from 4 to 9 (sum 39): 9 + 234 = 243.
     */
    int total243Base9() {
        int total = 9;
        for (int i = 4; i < 10; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Same lowercase join as lowerCode1 with a different 5-character tail, again 29 characters.
     */
    String lowerCode2() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "etx1l";
        return (left + right + tail).toLowerCase(Locale.ROOT);
    }

    /**
     * 8279 minutes is 5 days 17 h 59 min; plus 5 days gives 10 days 17 h 59 min ahead.
     */
    Date datePlus5Days8279Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8279);
        return cal.getTime();
    }

    /**
     * Factor 4 over (2064 + 8372 + 2911) = 13347 gives 53388.
     */
    long weightedSum2064() {
        long[] weights = {2064L, 8372L, 2911L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4;
        }
        return score;
    }

    /**
     * Factor 6 over (8854 + 7196 + 3705) = 19755 gives 118530.
     */
    long weightedSum8854() {
        long[] weights = {8854L, 7196L, 3705L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6;
        }
        return score;
    }

    /**
     * True: the key is present and 7714 >= 0.
     */
    boolean isIndexReady7714() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 7714);
        index.put("l79usj4r9rrv", 5670);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Reversed tag for 8_420_258; it begins "8520248-".
     */
    String reversedTag8420258() {
        int marker = 8_420_258;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Returns true; 8530 is non-negative.
     */
    boolean isIndexReady8530() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 8530);
        index.put("l79usj4r9rrv", 1495);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; 281 is non-negative and the second key was put first.
     */
    boolean isIndexReady281() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 281);
        index.put("l79usj4r9rrv", 2237);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * 5738 minutes is 3 days 23 h 38 min; plus 7 days gives 10 days 23 h 38 min ahead.
     */
    Date datePlus7Days5738Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5738);
        return cal.getTime();
    }

    /**
     * Factor 4 over (3869 + 3825 + 9144) = 16838 gives 67352.
     */
    long weightedSum3869() {
        long[] weights = {3869L, 3825L, 9144L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4;
        }
        return score;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305134() {
        String choice;
        switch (Math.floorMod(1295305134, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Reversed tag for 8_770_029; it begins "9200778-".
     */
    String reversedTag8770029() {
        int marker = 8_770_029;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Returns true; 5232 passes the check.
     */
    boolean isIndexReady5232() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 5232);
        index.put("l79usj4r9rrv", 6460);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; the small second value (558) plays no part, only 4841 >= 0 is tested.
     */
    boolean isIndexReady4841() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 4841);
        index.put("l79usj4r9rrv", 558);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306234() {
        String choice;
        switch (Math.floorMod(1295306234, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode9() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "297q8d";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 5827 minutes is 4 days 1 h 7 min; plus 6 days gives 10 days 1 h 7 min ahead.
     */
    Date datePlus6Days5827Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5827);
        return cal.getTime();
    }

    /**
     * 5733 minutes is 3 days 23 h 33 min; plus 8 days gives 11 days 23 h 33 min ahead.
     */
    Date datePlus8Days5733Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5733);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds 4 times each i from 4 to 6 (sum 15): 11 + 60 = 71.
     */
    int total71() {
        int total = 11;
        for (int i = 4; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Factor 5 over (6113 + 8402 + 3456) = 17971 gives 89855.
     */
    long weightedSum6113() {
        long[] weights = {6113L, 8402L, 3456L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5;
        }
        return score;
    }

    /**
     * 06 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307806() {
        String choice;
        switch (Math.floorMod(1295307806, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * True, since 7099 >= 0 and the checked key exists.
     */
    boolean isIndexReady7099() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 7099);
        index.put("l79usj4r9rrv", 6699);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Now plus 3 days plus 544 minutes (9 h 4 min), so about 3 days 9 h 4 min ahead.
     */
    Date datePlus3Days544Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 544);
        return cal.getTime();
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301451() {
        String choice;
        switch (Math.floorMod(1295301451, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Factor 4 over (9188 + 5603 + 5825) = 20616 gives 82464.
     */
    long weightedSum9188() {
        long[] weights = {9188L, 5603L, 5825L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4;
        }
        return score;
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305188() {
        String choice;
        switch (Math.floorMod(1295305188, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Returns true; 265 is non-negative.
     */
    boolean isIndexReady265() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 265);
        index.put("l79usj4r9rrv", 2360);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * 73 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302873() {
        String choice;
        switch (Math.floorMod(1295302873, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode10() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "3ts994";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 3684 minutes is 2 days 13 h 24 min; plus 1 day gives 3 days 13 h 24 min ahead.
     */
    Date datePlus1Days3684Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3684);
        return cal.getTime();
    }

    /**
     * Reversed tag for 7_120_505; it begins "5050217-".
     */
    String reversedTag7120505() {
        int marker = 7_120_505;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Factor 5 over (542 + 3252 + 2101) = 5895 gives 29475.
     */
    long weightedSum542() {
        long[] weights = {542L, 3252L, 2101L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5;
        }
        return score;
    }

    /**
     * Returns true; 9688 is non-negative.
     */
    boolean isIndexReady9688() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 9688);
        index.put("l79usj4r9rrv", 5995);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Reversed tag for 2_043_648; it begins "8463402-".
     */
    String reversedTag2043648() {
        int marker = 2_043_648;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Starts at 3 and adds 4 times each i from 4 to 7 (sum 22): 3 + 88 = 91.
     */
    int total91Base3() {
        int total = 3;
        for (int i = 4; i < 8; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 987 minutes (16 h 27 min), so 1 day 16 h 27 min ahead.
     */
    Date datePlus1Days987Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 987);
        return cal.getTime();
    }

    /**
     * Factor 8 over (8236 + 3581 + 5091) = 16908 gives 135264.
     */
    long weightedSum8236() {
        long[] weights = {8236L, 3581L, 5091L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8;
        }
        return score;
    }

    /**
     * Factor 8 over (859 + 1021 + 2033) = 3913 gives 31304.
     */
    long weightedSum859() {
        long[] weights = {859L, 1021L, 2033L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8;
        }
        return score;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode11() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "57km57";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 7750 minutes is 5 days 9 h 10 min; plus 3 days gives 8 days 9 h 10 min ahead.
     */
    Date datePlus3Days7750Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7750);
        return cal.getTime();
    }

    /**
     * Returns true; 2126 passes the >= 0 test.
     */
    boolean isIndexReady2126() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 2126);
        index.put("l79usj4r9rrv", 6981);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; 7293 passes the >= 0 test.
     */
    boolean isIndexReady7293() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 7293);
        index.put("l79usj4r9rrv", 2099);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns true; 6627 is non-negative.
     */
    boolean isIndexReady6627() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 6627);
        index.put("l79usj4r9rrv", 9501);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Starts at 5 and adds 5 times each i from 0 to 3 (sum 6): 5 + 30 = 35.
     */
    int total35() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7547 minutes is 5 days 5 h 47 min; plus 6 days gives 11 days 5 h 47 min ahead.
     */
    Date datePlus6Days7547Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7547);
        return cal.getTime();
    }

    /**
     * Now plus 6 days plus 807 minutes (13 h 27 min), so 6 days 13 h 27 min ahead.
     */
    Date datePlus6Days807Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 807);
        return cal.getTime();
    }

    /**
     * 00 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306100() {
        String choice;
        switch (Math.floorMod(1295306100, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode12() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "6dt2wt";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 5 times each i from 3 to 9 (sum 42): 6 + 210 = 216.
     */
    int total216() {
        int total = 6;
        for (int i = 3; i < 10; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 13 and adds 6 times each i from 5 to 9 (sum 35): 13 + 210 = 223.
     */
    int total223() {
        int total = 13;
        for (int i = 5; i < 10; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3803 minutes is 2 days 15 h 23 min; plus 1 day gives 3 days 15 h 23 min ahead.
     */
    Date datePlus1Days3803Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3803);
        return cal.getTime();
    }

    /**
     * Join-and-uppercase, 30 characters; the tail holds an 'i', which Locale.ROOT maps to a plain
     * 'I'.
     */
    String upperCode13() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "6uej7i";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds 4 times each i from 6 to 8 (sum 21): 13 + 84 = 97.
     */
    int total97() {
        int total = 13;
        for (int i = 6; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 5 times each i from 0 to 2 (sum 3): 9 + 15 = 24.
     */
    int total24() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 5 and adds 7 times each i from 2 to 8 (sum 35): 5 + 245 = 250.
     */
    int total250() {
        int total = 5;
        for (int i = 2; i < 9; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Factor 4 over (2946 + 8149 + 4823) = 15918 gives 63672.
     */
    long weightedSum2946() {
        long[] weights = {2946L, 8149L, 4823L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4;
        }
        return score;
    }

    /**
     * Starts at 3 and adds 7 times each i from 4 to 10 (sum 49): 3 + 343 = 346.
     */
    int total346() {
        int total = 3;
        for (int i = 4; i < 11; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Starts at 7 and adds 6 times each i from 5 to 10 (sum 45): 7 + 270 = 277.
     */
    int total277() {
        int total = 7;
        for (int i = 5; i < 11; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 2_826_981; it begins "1896282-".
     */
    String reversedTag2826981() {
        int marker = 2_826_981;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Reversed tag for 5_659_428; it begins "8249565-".
     */
    String reversedTag5659428() {
        int marker = 5_659_428;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode14() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "83o40h";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 6 times each i from 2 to 5 (sum 14): 7 + 84 = 91, the same value as
     * total91Base3 reached by a different base and loop.
     */
    int total91Base7() {
        int total = 7;
        for (int i = 2; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303496() {
        String choice;
        switch (Math.floorMod(1295303496, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Factor 8 over (7437 + 8278 + 7681) = 23396 gives 187168, the largest of the weighted sums
     * here and far below the long range.
     */
    long weightedSum7437() {
        long[] weights = {7437L, 8278L, 7681L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8;
        }
        return score;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Reversed tag for 8_029_641; it begins "1469208-".
     */
    String reversedTag8029641() {
        int marker = 8_029_641;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Starts at 7 and adds 5 times each i from 5 to 9 (sum 35): 7 + 175 = 182.
     */
    int total182() {
        int total = 7;
        for (int i = 5; i < 10; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 7 times each i from 0 to 5 (sum 15): 15 + 105 = 120.
     */
    int total120() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 4 times each i from 2 to 5 (sum 14): 3 + 56 = 59.
     */
    int total59() {
        int total = 3;
        for (int i = 2; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode15() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "95dsoz";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 5 times each i from 2 to 8 (sum 35): 15 + 175 = 190.
     */
    int total190() {
        int total = 15;
        for (int i = 2; i < 9; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Factor 8 over (746 + 6250 + 1069) = 8065 gives 64520.
     */
    long weightedSum746() {
        long[] weights = {746L, 6250L, 1069L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8;
        }
        return score;
    }

    /**
     * With a base of 0 the result is only the loop: 5 × (2 + … + 8) = 5 × 35 = 175.
     */
    int total175() {
        int total = 0;
        for (int i = 2; i < 9; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; 1242 is non-negative.
     */
    boolean isIndexReady1242() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 1242);
        index.put("l79usj4r9rrv", 2926);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Returns true; 3813 is non-negative.
     */
    boolean isIndexReady3813() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 3813);
        index.put("l79usj4r9rrv", 6762);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Factor 5 over (4193 + 5492 + 2216) = 11901 gives 59505.
     */
    long weightedSum4193() {
        long[] weights = {4193L, 5492L, 2216L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5;
        }
        return score;
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295298548() {
        String choice;
        switch (Math.floorMod(1295298548, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode16() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "a9cvf1";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode17() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "abm9gl";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode18() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "odroju";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6 over (666 + 575 + 8593) = 9834 gives 59004.
     */
    long weightedSum666() {
        long[] weights = {666L, 575L, 8593L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6;
        }
        return score;
    }

    /**
     * Returns true; 8327 passes the test.
     */
    boolean isIndexReady8327() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 8327);
        index.put("l79usj4r9rrv", 5095);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; 7240 passes the test.
     */
    boolean isIndexReady7240() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 7240);
        index.put("l79usj4r9rrv", 5215);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; 7404 passes the test.
     */
    boolean isIndexReady7404() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 7404);
        index.put("l79usj4r9rrv", 6225);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295298884() {
        String choice;
        switch (Math.floorMod(1295298884, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Starts at 6 and adds 5 times each i from 2 to 4 (sum 9): 6 + 45 = 51.
     */
    int total51Base6() {
        int total = 6;
        for (int i = 2; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6623 minutes is 4 days 14 h 23 min; plus 7 days gives 11 days 14 h 23 min ahead.
     */
    Date datePlus7Days6623Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6623);
        return cal.getTime();
    }

    /**
     * Reversed tag for 3_538_278; it begins "8728353-".
     */
    String reversedTag3538278() {
        int marker = 3_538_278;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 7528 minutes is 5 days 5 h 28 min; plus 3 days gives 8 days 5 h 28 min ahead.
     */
    Date datePlus3Days7528Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7528);
        return cal.getTime();
    }

    /**
     * Reversed tag for 3_168_013; it begins "3108613-".
     */
    String reversedTag3168013() {
        int marker = 3_168_013;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode19() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "bro0e8";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Base 0, so only the loop counts: 4 × (5 + 6 + 7) = 72.
     */
    int total72() {
        int total = 0;
        for (int i = 5; i < 8; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 4 times each i from 3 to 5 (sum 12): 1 + 48 = 49.
     */
    int total49() {
        int total = 1;
        for (int i = 3; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true; 2610 is non-negative.
     */
    boolean isIndexReady2610() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 2610);
        index.put("l79usj4r9rrv", 1230);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Starts at 10 and adds 7 times each i from 1 to 7 (sum 28): 10 + 196 = 206.
     */
    int total206() {
        int total = 10;
        for (int i = 1; i < 8; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true; 3923 is non-negative.
     */
    boolean isIndexReady3923() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 3923);
        index.put("l79usj4r9rrv", 7847);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; 9742 is non-negative.
     */
    boolean isIndexReady9742() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 9742);
        index.put("l79usj4r9rrv", 4385);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Join-and-uppercase, 30 characters; the 'i' in the tail maps the same under any default
     * locale thanks to Locale.ROOT.
     */
    String upperCode20() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "cmliy2";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode21() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "couwzm";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 7 times each i from 3 to 8 (sum 33): 12 + 231 = 243, matching
     * total243Base9 by another route.
     */
    int total243Base12() {
        int total = 12;
        for (int i = 3; i < 9; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305612() {
        String choice;
        switch (Math.floorMod(1295305612, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Factor 7 over (7239 + 200 + 2753) = 10192 gives 71344.
     */
    long weightedSum7239() {
        long[] weights = {7239L, 200L, 2753L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7;
        }
        return score;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode22() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "d7prbv";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305966() {
        String choice;
        switch (Math.floorMod(1295305966, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Returns true; 639 is non-negative.
     */
    boolean isIndexReady639() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 639);
        index.put("l79usj4r9rrv", 8847);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode23() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "dm1tl0";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Starts at 4 and adds 6 times each i from 4 to 7 (sum 22): 4 + 132 = 136.
     */
    int total136() {
        int total = 4;
        for (int i = 4; i < 8; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 4779 minutes is 3 days 7 h 39 min; plus 1 day gives 4 days 7 h 39 min ahead.
     */
    Date datePlus1Days4779Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4779);
        return cal.getTime();
    }

    /**
     * Reversed tag for 7_406_665; it begins "5666047-".
     */
    String reversedTag7406665() {
        int marker = 7_406_665;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Base 0, so the result is 5 × (6 + … + 11) = 5 × 51 = 255.
     */
    int total255() {
        int total = 0;
        for (int i = 6; i < 12; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 6_722_094; it begins "4902276-".
     */
    String reversedTag6722094() {
        int marker = 6_722_094;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Factor 6 over (7048 + 3679 + 3707) = 14434 gives 86604.
     */
    long weightedSum7048() {
        long[] weights = {7048L, 3679L, 3707L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6;
        }
        return score;
    }

    /**
     * Returns true; 442 is non-negative.
     */
    boolean isIndexReady442() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 442);
        index.put("l79usj4r9rrv", 7028);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Factor 4 over (5619 + 3631 + 8168) = 17418 gives 69672.
     */
    long weightedSum5619() {
        long[] weights = {5619L, 3631L, 8168L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4;
        }
        return score;
    }

    /**
     * Returns true; 339 is non-negative.
     */
    boolean isIndexReady339() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 339);
        index.put("l79usj4r9rrv", 1136);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303030() {
        String choice;
        switch (Math.floorMod(1295303030, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Starts at 2 and adds 6 times each i from 3 to 7 (sum 25): 2 + 150 = 152.
     */
    int total152() {
        int total = 2;
        for (int i = 3; i < 8; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 5 times each i from 1 to 4 (sum 10): 1 + 50 = 51.
     */
    int total51Base1() {
        int total = 1;
        for (int i = 1; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 4 times each i from 1 to 5 (sum 15): 1 + 60 = 61.
     */
    int total61() {
        int total = 1;
        for (int i = 1; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 9356 minutes is 6 days 11 h 56 min; plus 1 day gives 7 days 11 h 56 min ahead.
     */
    Date datePlus1Days9356Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9356);
        return cal.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode24() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "fkyeuw";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode25() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "fn7swg";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 1750 minutes is 1 day 5 h 10 min; plus 1 day gives 2 days 5 h 10 min ahead.
     */
    Date datePlus1Days1750Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1750);
        return cal.getTime();
    }

    /**
     * The 0-day add is a no-op; 5365 minutes alone moves the time 3 days 17 h 25 min ahead.
     */
    Date datePlus0Days5365Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5365);
        return cal.getTime();
    }

    /**
     * Reversed tag for 8_476_339; it begins "9336748-".
     */
    String reversedTag8476339() {
        int marker = 8_476_339;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Returns true; 6000 is non-negative.
     */
    boolean isIndexReady6000() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 6000);
        index.put("l79usj4r9rrv", 4330);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode26() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "g8c1a9";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 6 times each i from 1 to 7 (sum 28): 8 + 168 = 176.
     */
    int total176() {
        int total = 8;
        for (int i = 1; i < 8; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8142 minutes is 5 days 15 h 42 min; plus 1 day gives 6 days 15 h 42 min ahead.
     */
    Date datePlus1Days8142Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8142);
        return cal.getTime();
    }

    /**
     * The marker ends in 0, so after reversal the string starts with a zero: "0205716-".
     */
    String reversedTag6175020() {
        int marker = 6_175_020;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Returns true; 9099 is non-negative.
     */
    boolean isIndexReady9099() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 9099);
        index.put("l79usj4r9rrv", 1191);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Reversed tag for 3_977_905; it begins "5097793-".
     */
    String reversedTag3977905() {
        int marker = 3_977_905;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Join-and-uppercase, 30 characters; both 'i' characters in the tail become plain 'I' under
     * Locale.ROOT.
     */
    String upperCode27() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "okjuoi";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 9457 minutes is 6 days 13 h 37 min; plus 5 days gives 11 days 13 h 37 min ahead.
     */
    Date datePlus5Days9457Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9457);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds 4 times each i from 3 to 8 (sum 33): 3 + 132 = 135.
     */
    int total135() {
        int total = 3;
        for (int i = 3; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Factor 7 over (6977 + 9793 + 5579) = 22349 gives 156443.
     */
    long weightedSum6977() {
        long[] weights = {6977L, 9793L, 5579L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7;
        }
        return score;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299387() {
        String choice;
        switch (Math.floorMod(1295299387, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Starts at 11 and adds 5 times each i from 1 to 6 (sum 21): 11 + 105 = 116.
     */
    int total116() {
        int total = 11;
        for (int i = 1; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode28() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "hods7w";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 6 times each i from 5 to 10 (sum 45): 1 + 270 = 271.
     */
    int total271() {
        int total = 1;
        for (int i = 5; i < 11; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 7_192_748; it begins "8472917-".
     */
    String reversedTag7192748() {
        int marker = 7_192_748;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Reversed tag for 8_992_153; it begins "3512998-".
     */
    String reversedTag8992153() {
        int marker = 8_992_153;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Starts at 12 and adds 6 times each i from 5 to 11 (sum 56): 12 + 336 = 348.
     */
    int total348() {
        int total = 12;
        for (int i = 5; i < 12; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode29() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "ijbarq";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303859() {
        String choice;
        switch (Math.floorMod(1295303859, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Returns true; 7956 is non-negative.
     */
    boolean isIndexReady7956() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 7956);
        index.put("l79usj4r9rrv", 3288);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; 2777 is non-negative.
     */
    boolean isIndexReady2777() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 2777);
        index.put("l79usj4r9rrv", 3047);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Returns true; 2698 is non-negative.
     */
    boolean isIndexReady2698() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 2698);
        index.put("l79usj4r9rrv", 8249);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * A six-digit marker with two trailing zeros reverses to "008272", so the 27-character result
     * starts with two zeros.
     */
    String reversedTag272800() {
        int marker = 272_800;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * The trailing 0 of 5_866_590 becomes the leading character; the result begins "0956685-".
     */
    String reversedTag5866590() {
        int marker = 5_866_590;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * 8240 minutes is 5 days 17 h 20 min; plus 2 days gives 7 days 17 h 20 min ahead.
     */
    Date datePlus2Days8240Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8240);
        return cal.getTime();
    }

    /**
     * 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300561() {
        String choice;
        switch (Math.floorMod(1295300561, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode30() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "jirleo";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7_613_493; it begins "3943167-".
     */
    String reversedTag7613493() {
        int marker = 7_613_493;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Six-digit marker, so the result is 27 characters and begins "873756-".
     */
    String reversedTag657378() {
        int marker = 657_378;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295308037() {
        String choice;
        switch (Math.floorMod(1295308037, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306039() {
        String choice;
        switch (Math.floorMod(1295306039, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Returns true; 2075 is non-negative.
     */
    boolean isIndexReady2075() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 2075);
        index.put("l79usj4r9rrv", 1045);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Now plus 7 days plus 637 minutes (10 h 37 min), so 7 days 10 h 37 min ahead.
     */
    Date datePlus7Days637Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 637);
        return cal.getTime();
    }

    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307696() {
        String choice;
        switch (Math.floorMod(1295307696, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Returns true; 6036 is non-negative.
     */
    boolean isIndexReady6036() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 6036);
        index.put("l79usj4r9rrv", 5236);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Starts at 2 and adds 5 times each i from 1 to 4 (sum 10): 2 + 50 = 52.
     */
    int total52() {
        int total = 2;
        for (int i = 1; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode31() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "kmqo4q";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 4 times each i from 5 to 9 (sum 35): 9 + 140 = 149.
     */
    int total149() {
        int total = 9;
        for (int i = 5; i < 10; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299050() {
        String choice;
        switch (Math.floorMod(1295299050, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode32() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "l3c4ff";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2845 is non-negative.
     */
    boolean isIndexReady2845() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 2845);
        index.put("l79usj4r9rrv", 5504);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode33() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "lfesn0";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1882 is non-negative.
     */
    boolean isIndexReady1882() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("demoapp", 1882);
        index.put("l79usj4r9rrv", 9616);
        boolean ready = index.containsKey("l79usj4r9rrv");
        return ready && index.get("demoapp") >= 0;
    }

    /**
     * 7232 minutes is 5 days 0 h 32 min; plus 6 days gives 11 days 32 min ahead.
     */
    Date datePlus6Days7232Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7232);
        return cal.getTime();
    }

    /**
     * 3773 minutes is 2 days 14 h 53 min; plus 6 days gives 8 days 14 h 53 min ahead.
     */
    Date datePlus6Days3773Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3773);
        return cal.getTime();
    }

    /**
     * Reversed tag for 1_090_576; it begins "6750901-".
     */
    String reversedTag1090576() {
        int marker = 1_090_576;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode34() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "m0j10t";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304618() {
        String choice;
        switch (Math.floorMod(1295304618, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * Reversed tag for 4_924_789; it begins "9874294-".
     */
    String reversedTag4924789() {
        int marker = 4_924_789;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305778() {
        String choice;
        switch (Math.floorMod(1295305778, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode35() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "mjdvd2";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over (2297 + 3637 + 3838) = 9772 gives 68404.
     */
    long weightedSum2297() {
        long[] weights = {2297L, 3637L, 3838L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7;
        }
        return score;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode36() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "mxpxm7";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 4434 minutes is 3 days 1 h 54 min; plus 4 days gives 7 days 1 h 54 min ahead.
     */
    Date datePlus4Days4434Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4434);
        return cal.getTime();
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301929() {
        String choice;
        switch (Math.floorMod(1295301929, 4)) {
            case 0:
                choice = "demoapp-zero";
                break;
            case 1:
                choice = "l79usj4r9rrv-one";
                break;
            case 2:
                choice = "3s17c0d1vbdk-two";
                break;
            default:
                choice = "1vbdarvd0uynh-other";
                break;
        }
        return choice;
    }

    /**
     * 1730 minutes is 1 day 4 h 50 min; plus 3 days gives 4 days 4 h 50 min ahead.
     */
    Date datePlus3Days1730Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1730);
        return cal.getTime();
    }

    /**
     * Starts at 7 and adds 6 times each i from 0 to 2 (sum 3): 7 + 18 = 25.
     */
    int total25() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Join-and-uppercase, 30 characters.
     */
    String upperCode37() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String tail = "ngkryg";
        return (left + right + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4_235_768; it begins "8675324-".
     */
    String reversedTag4235768() {
        int marker = 4_235_768;
        String slug = "l79usj4r9rrv";
        return new StringBuilder().append("demoapp").append('-').append(slug).append('-').append(marker).reverse().toString();
    }

    /**
     * Factor 8 over (8590 + 6245 + 4031) = 18866 gives 150928.
     */
    long weightedSum8590() {
        long[] weights = {8590L, 6245L, 4031L};
        long score = 0;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8;
        }
        return score;
    }

    /**
     * 4761 minutes is 3 days 7 h 21 min; plus 7 days gives 10 days 7 h 21 min ahead of the moment
     * of the call.
     */
    Date datePlus7Days4761Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4761);
        return cal.getTime();
    }
}

/*
 * Computes fixed values from literals written into each method: strings built forward and then
 * reversed, labels chosen by a remainder mod 4, weighted and arithmetic sums, constant booleans,
 * upper- or lower-cased codes, two-entry map checks, and dates offset from the current clock. No
 * method calls another or touches the instance fields, so calls can come in any order on any
 * instance. Apart from the Date methods, which read the system clock and default time zone on
 * every call, each method returns an equal result each time it runs.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One instance can serve any number of calls, because no method writes any state. Every method is
 * package-private, so only code in the same package can reach it.
 */
public class ConstantValuesModel {
    /**
     * The constructor does not assign this field, so a new instance holds Java's default of 0L
     * here.
     */
    private long stamp;
    /**
     * Declared final, so the constructor must assign it exactly once and it cannot change
     * afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Java requires every constructor to assign each blank final field, so removing either
     * assignment would stop the class from compiling.
     */
    public ConstantValuesModel() {
        seed = 1295304287;
        label = "tuoxiangtumi-l79usj4r9rrv-kwh605";
    }

    /**
     * Appends prefix, hyphen, middle part, hyphen and the number, then reverses the whole buffer
     * by character. The number's digits therefore come first, in reverse order: 2866333 becomes
     * 3336682, followed by a hyphen and the two text parts spelled backwards.
     */
    String reversedTag2866333() {
        // reverse() runs only after every append, so it flips the joined text as one unit rather
        // than each piece in place.
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2866333).reverse().toString();
        return tag;
    }

    /**
     * Uses the same build-then-reverse steps, so 970478 leads the result as 874079.
     */
    String reversedTag970478() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(970478).reverse().toString();
        return tag;
    }

    /**
     * Returns the constant false on every call.
     */
    boolean amberFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Chooses one of four labels from the remainder of a fixed number divided by 4. For 1295306337
     * the last two digits, 37, leave remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295306337() {
        String bucket;
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative
        // dividend. With %, a negative input would give -1 to -3, and all of those would fall
        // through to default. Divisibility by 4 depends only on the last two digits, which makes
        // the chosen case easy to check by hand.
        switch (Math.floorMod(1295306337, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            // Only remainder 3 reaches this branch, since the other three possible values have
            // their own cases.
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Multiplying each element by 7 and adding is the same as multiplying the element sum by 7:
     * 4372 + 4819 + 5518 = 14709, and 14709 × 7 = 102963.
     */
    long weightedSum4372() {
        long total = 0L;
        for (long value : new long[]{4372L,4819L,5518L}) {
            // The sum is kept in a long, so larger elements or weights would not wrap around as
            // int arithmetic can. The values here stay far below that limit.
            total += value * 7L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves 0 days and
     * 197 minutes ahead, which is 3 h 17 min. The result changes from call to call because it
     * follows the clock.
     */
    Date shiftedDate197() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves every field as it was, so only the minute step moves the time.
        calendar.add(Calendar.DATE, 0);
        // Minutes past 59 carry into hours and days, because Calendar normalizes its fields
        // instead of rejecting large amounts.
        calendar.add(Calendar.MINUTE, 197);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) × 6 for index 0 to 6, starting from 0. The bracketed terms run 4 to 10 and
     * sum to 49, and 49 × 6 gives 294.
     */
    int sumFrom0Count7Offset4Times6() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (8396 + 1408 + 914) × 8 = 10718 × 8 = 85744.
     */
    long weightedSum8396() {
        long total = 0L;
        for (long value : new long[]{8396L,1408L,914L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Moves 2 calendar days ahead, then 1250 minutes (20 h 50 min), for 2 d 20 h 50 min in all.
     * The day step keeps the wall-clock time, while the minute step adds elapsed time, so across a
     * daylight-saving change the two steps can differ from a plain count of minutes.
     */
    Date shiftedDate1250() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1250);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean birchFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Puts two entries into a map, then tests that the second key is present and that the first
     * key's value is not negative. Both keys were just inserted and 5446 is positive, so the
     * result is true on every call. The second value, 4913, plays no part beyond its key being
     * present.
     */
    boolean hasKeys5446And4913() {
        // The raw Map returns values as Object, so the Integer cast below is needed before the
        // comparison. The put calls autobox the int literals to Integer, which is what makes that
        // cast succeed.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5446);
        map.put("l79usj4r9rrv", 4913);
        // && short-circuits, so get and the cast run only when the key check passes. Unboxing a
        // null from get would throw a NullPointerException, but the first key is always present
        // here.
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (6875 + 6329 + 3929) × 6 = 17133 × 6 = 102798.
     */
    long weightedSum6875() {
        long total = 0L;
        for (long value : new long[]{6875L,6329L,3929L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295305758 ends in 58, which leaves remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295305758() {
        String bucket;
        switch (Math.floorMod(1295305758, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * The total starts at 1, not 0, and then adds (index + 4) × 5 for index 0 to 5. The terms 4 to
     * 9 sum to 39, 39 × 5 = 195, and adding the start gives 196.
     */
    int sumFrom1Count6Offset4Times5() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 7765 minutes (5 d 9 h 25 min) puts the result 8 d 9 h 25 min after the current
     * time.
     */
    Date shiftedDate7765() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7765);
        return calendar.getTime();
    }

    /**
     * Starts at 8; the terms 5 to 9 sum to 35, 35 × 6 = 210, and the total is 218.
     */
    int sumFrom8Count5Offset5Times6() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * With no offset, index 0 adds nothing. Indexes 0 to 5 sum to 15, 15 × 7 = 105, and the start
     * of 16 brings the total to 121.
     */
    int sumFrom16Count6Offset0Times7() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1295300646 ends in 46, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295300646() {
        String bucket;
        switch (Math.floorMod(1295300646, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Returns the constant true. This flag is one of six in the class that do.
     */
    boolean cedarFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * After the reversal, 8784859 leads the result as 9584878.
     */
    String reversedTag8784859() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8784859).reverse().toString();
        return tag;
    }

    /**
     * Returns true, because 9738 is not negative and the second key is present.
     */
    boolean hasKeys9738And3140() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9738);
        map.put("l79usj4r9rrv", 3140);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (8645 + 1472 + 6850) × 7 = 16967 × 7 = 118769.
     */
    long weightedSum8645() {
        long total = 0L;
        for (long value : new long[]{8645L,1472L,6850L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1295307094 ends in 94, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295307094() {
        String bucket;
        switch (Math.floorMod(1295307094, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 1295305679 ends in 79, remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String bucketLabel1295305679() {
        String bucket;
        switch (Math.floorMod(1295305679, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * (7691 + 19 + 5127) × 5 = 12837 × 5 = 64185.
     */
    long weightedSum7691() {
        long total = 0L;
        for (long value : new long[]{7691L,19L,5127L}) {
            total += value * 5L;
        }
        return total;
    }

    boolean duneFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: 6139 is not negative, and the key holding 5646 is present.
     */
    boolean hasKeys6139And5646() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6139);
        map.put("l79usj4r9rrv", 5646);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns true, because 2765 is not negative.
     */
    boolean hasKeys2765And4398() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2765);
        map.put("l79usj4r9rrv", 4398);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns true, because 7824 is not negative.
     */
    boolean hasKeys7824And8505() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7824);
        map.put("l79usj4r9rrv", 8505);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (1302 + 5537 + 7981) × 6 = 14820 × 6 = 88920. weightedSum1302x2371 shares the first element
     * 1302 but has different other elements and a weight of 8.
     */
    long weightedSum1302x5537() {
        long total = 0L;
        for (long value : new long[]{1302L,5537L,7981L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 9591 minutes (6 d 15 h 51 min) gives 14 d 15 h 51 min ahead.
     */
    Date shiftedDate9591() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9591);
        return calendar.getTime();
    }

    boolean emberFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so how letters such as i map does not depend
     * on the default locale. Under a Turkish default, plain toUpperCase would give a dotted
     * capital. Digits pass through unchanged.
     */
    String amberCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkb5u7qp".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1295304286 ends in 86, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295304286() {
        String bucket;
        switch (Math.floorMod(1295304286, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 3 days plus 3376 minutes (2 d 8 h 16 min) gives 5 d 8 h 16 min ahead.
     */
    Date shiftedDate3376() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3376);
        return calendar.getTime();
    }

    /**
     * Starts at 4; the terms 6 to 11 sum to 51, 51 × 4 = 204, and the total is 208.
     */
    int sumFrom4Count6Offset6Times4() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * (6408 + 9974 + 5899) × 7 = 22281 × 7 = 155967.
     */
    long weightedSum6408() {
        long total = 0L;
        for (long value : new long[]{6408L,9974L,5899L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Returns true, because 1987 is not negative. The smaller second value, 339, is not compared.
     */
    boolean hasKeys1987And339() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1987);
        map.put("l79usj4r9rrv", 339);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (4469 + 8051 + 956) × 4 = 13476 × 4 = 53904.
     */
    long weightedSum4469() {
        long total = 0L;
        for (long value : new long[]{4469L,8051L,956L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * After the reversal, 6776551 leads the result as 1556776.
     */
    String reversedTag6776551() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6776551).reverse().toString();
        return tag;
    }

    /**
     * 2 days plus 2211 minutes (1 d 12 h 51 min) gives 3 d 12 h 51 min ahead.
     */
    Date shiftedDate2211() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2211);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9910 minutes (6 d 21 h 10 min) gives 10 d 21 h 10 min ahead.
     */
    Date shiftedDate9910() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9910);
        return calendar.getTime();
    }

    /**
     * The trailing zeros of 7922100 move to the front, so the result begins with 0012297. Being
     * text, those leading zeros are kept.
     */
    String reversedTag7922100() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7922100).reverse().toString();
        return tag;
    }

    /**
     * 1295302577 ends in 77, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295302577() {
        String bucket;
        switch (Math.floorMod(1295302577, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 1295302310 ends in 10, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295302310() {
        String bucket;
        switch (Math.floorMod(1295302310, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 2; the terms 6, 7 and 8 sum to 21, 21 × 4 = 84, and the total is 86.
     */
    int sumFrom2Count3Offset6Times4() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true, because 2052 is not negative.
     */
    boolean hasKeys2052And7411() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2052);
        map.put("l79usj4r9rrv", 7411);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean fernFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 3; the terms 5, 6 and 7 sum to 18, 18 × 7 = 126, and the total is 129.
     */
    int sumFrom3Count3Offset5Times7() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 1295308325 ends in 25, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295308325() {
        String bucket;
        switch (Math.floorMod(1295308325, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 16; the terms 4 to 7 sum to 22, 22 × 5 = 110, and the total is 126.
     */
    int sumFrom16Count4Offset4Times5() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true, because 3537 is not negative.
     */
    boolean hasKeys3537And1189() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3537);
        map.put("l79usj4r9rrv", 1189);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (9326 + 9770 + 3733) × 5 = 22829 × 5 = 114145.
     */
    long weightedSum9326() {
        long total = 0L;
        for (long value : new long[]{9326L,9770L,3733L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, as amberCode does. Only the last six characters of the literal
     * differ from the other code methods.
     */
    String birchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkdgth86".toUpperCase(Locale.ROOT);
        return code;
    }

    String cedarCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkdj2v9q".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * After the reversal, 7322332 leads the result as 2332237.
     */
    String reversedTag7322332() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7322332).reverse().toString();
        return tag;
    }

    /**
     * 9571006 reversed gives 6001759, so the result starts with 6 and keeps both inner zeros.
     */
    String reversedTag9571006() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9571006).reverse().toString();
        return tag;
    }

    /**
     * 482329 reversed gives 923284. That is six digits, so this result is one character shorter
     * than those built from seven-digit numbers.
     */
    String reversedTag482329() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(482329).reverse().toString();
        return tag;
    }

    /**
     * Starts at 11; the terms 5, 6 and 7 sum to 18, 18 × 4 = 72, and the total is 83.
     */
    int sumFrom11Count3Offset5Times4() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Indexes 0 to 6 sum to 21, and 21 × 7 = 147, starting from 0.
     */
    int sumFrom0Count7Offset0Times7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 0 + 1 + 2 = 3, and 3 × 4 = 12.
     */
    int sumFrom0Count3Offset0Times4() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Starts at 5; the terms 6 to 9 sum to 30, 30 × 4 = 120, and the total is 125.
     */
    int sumFrom5Count4Offset6Times4() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    String duneCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkeij5wo".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (9481 + 6037 + 1829) × 5 = 17347 × 5 = 86735.
     */
    long weightedSum9481() {
        long total = 0L;
        for (long value : new long[]{9481L,6037L,1829L}) {
            total += value * 5L;
        }
        return total;
    }

    boolean garnetFlag() {
        boolean flag = false;
        return flag;
    }

    boolean harborFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * (2399 + 4530 + 4508) × 6 = 11437 × 6 = 68622.
     */
    long weightedSum2399() {
        long total = 0L;
        for (long value : new long[]{2399L,4530L,4508L}) {
            total += value * 6L;
        }
        return total;
    }

    String emberCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkf3neah".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1295304981 ends in 81, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295304981() {
        String bucket;
        switch (Math.floorMod(1295304981, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * (8881 + 5714 + 1462) × 4 = 16057 × 4 = 64228.
     */
    long weightedSum8881() {
        long total = 0L;
        for (long value : new long[]{8881L,5714L,1462L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (8486 + 1901 + 2663) × 5 = 13050 × 5 = 65250.
     */
    long weightedSum8486() {
        long total = 0L;
        for (long value : new long[]{8486L,1901L,2663L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * After the reversal, 4602553 leads the result as 3552064.
     */
    String reversedTag4602553() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4602553).reverse().toString();
        return tag;
    }

    boolean irisFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295306620 ends in 20, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel1295306620() {
        String bucket;
        switch (Math.floorMod(1295306620, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Returns true, because 9570 is not negative.
     */
    boolean hasKeys9570And6539() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9570);
        map.put("l79usj4r9rrv", 6539);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * The first value, 9738, matches hasKeys9738And3140. Only the second value differs, and it is
     * not compared, so both methods return true.
     */
    boolean hasKeys9738And9312() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9738);
        map.put("l79usj4r9rrv", 9312);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1295306817 ends in 17, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295306817() {
        String bucket;
        switch (Math.floorMod(1295306817, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    boolean jadeFlag() {
        boolean flag = false;
        return flag;
    }

    boolean kelpFlag() {
        boolean flag = false;
        return flag;
    }

    String fernCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkgjp584".toUpperCase(Locale.ROOT);
        return code;
    }

    String garnetCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkgvrtfp".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (7025 + 5142 + 4922) × 8 = 17089 × 8 = 136712.
     */
    long weightedSum7025() {
        long total = 0L;
        for (long value : new long[]{7025L,5142L,4922L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 7224 minutes (5 d 24 min) gives 12 d 0 h 24 min ahead.
     */
    Date shiftedDate7224() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7224);
        return calendar.getTime();
    }

    /**
     * 1295298665 ends in 65, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295298665() {
        String bucket;
        switch (Math.floorMod(1295298665, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 3; the terms 1, 2 and 3 sum to 6, 6 × 4 = 24, and the total is 27.
     */
    int sumFrom3Count3Offset1Times4() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    boolean larkFlag() {
        boolean flag = false;
        return flag;
    }

    boolean mapleFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, because 9449 is not negative.
     */
    boolean hasKeys9449And7603() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9449);
        map.put("l79usj4r9rrv", 7603);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (394 + 6442 + 7658) × 4 = 14494 × 4 = 57976.
     */
    long weightedSum394() {
        long total = 0L;
        for (long value : new long[]{394L,6442L,7658L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns true, because 1999 is not negative.
     */
    boolean hasKeys1999And2846() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 2846);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns the constant true.
     */
    boolean nectarFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * (8398 + 5733 + 6459) × 6 = 20590 × 6 = 123540.
     */
    long weightedSum8398() {
        long total = 0L;
        for (long value : new long[]{8398L,5733L,6459L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (3802 + 4778 + 174) × 5 = 8754 × 5 = 43770.
     */
    long weightedSum3802() {
        long total = 0L;
        for (long value : new long[]{3802L,4778L,174L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean oakFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * Starts at 9; the terms 2 to 7 sum to 27, 27 × 6 = 162, and the total is 171.
     */
    int sumFrom9Count6Offset2Times6() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 7459 minutes (5 d 4 h 19 min) gives 12 d 4 h 19 min ahead.
     */
    Date shiftedDate7459() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7459);
        return calendar.getTime();
    }

    /**
     * 1295307189 ends in 89, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295307189() {
        String bucket;
        switch (Math.floorMod(1295307189, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 1295307538 ends in 38, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295307538() {
        String bucket;
        switch (Math.floorMod(1295307538, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * After the reversal, 9089563 leads the result as 3659809.
     */
    String reversedTag9089563() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9089563).reverse().toString();
        return tag;
    }

    boolean pebbleFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 3; the terms 2 to 8 sum to 35, 35 × 5 = 175, and the total is 178.
     */
    int sumFrom3Count7Offset2Times5() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true, because 7440 is not negative.
     */
    boolean hasKeys7440And8802() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7440);
        map.put("l79usj4r9rrv", 8802);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Indexes 0 to 4 sum to 10, and 10 × 5 = 50.
     */
    int sumFrom0Count5Offset0Times5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    boolean quartzFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * (2241 + 2219 + 7433) × 7 = 11893 × 7 = 83251.
     */
    long weightedSum2241() {
        long total = 0L;
        for (long value : new long[]{2241L,2219L,7433L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The trailing zero of 2467910 moves to the front, so the result begins with 0197642.
     */
    String reversedTag2467910() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2467910).reverse().toString();
        return tag;
    }

    /**
     * 1295302658 ends in 58, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295302658() {
        String bucket;
        switch (Math.floorMod(1295302658, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 15; the terms 3, 4 and 5 sum to 12, 12 × 4 = 48, and the total is 63.
     */
    int sumFrom15Count3Offset3Times4() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    String harborCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkkaq5n8".toUpperCase(Locale.ROOT);
        return code;
    }

    String irisCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkkczjos".toUpperCase(Locale.ROOT);
        return code;
    }

    boolean reedFlag() {
        boolean flag = false;
        return flag;
    }

    String jadeCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkkhibrw".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 5 days plus 3177 minutes (2 d 4 h 57 min) gives 7 d 4 h 57 min ahead.
     */
    Date shiftedDate3177() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3177);
        return calendar.getTime();
    }

    /**
     * After the reversal, 4584673 leads the result as 3764854.
     */
    String reversedTag4584673() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4584673).reverse().toString();
        return tag;
    }

    String kelpCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkky3s2l".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (3616 + 2671 + 7769) × 7 = 14056 × 7 = 98392.
     */
    long weightedSum3616() {
        long total = 0L;
        for (long value : new long[]{3616L,2671L,7769L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Starts at 8; the terms 5 to 10 sum to 45, 45 × 6 = 270, and the total is 278.
     */
    int sumFrom8Count6Offset5Times6() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    String larkCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdklcfubq".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1295306404 ends in 04, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel1295306404() {
        String bucket;
        switch (Math.floorMod(1295306404, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 7; the terms 4 to 8 sum to 30, 30 × 7 = 210, and the total is 217.
     */
    int sumFrom7Count5Offset4Times7() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 7135 minutes (4 d 22 h 55 min) gives 11 d 22 h 55 min ahead.
     */
    Date shiftedDate7135() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7135);
        return calendar.getTime();
    }

    String mapleCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdklvaonz".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (7287 + 740 + 2249) × 4 = 10276 × 4 = 41104.
     */
    long weightedSum7287() {
        long total = 0L;
        for (long value : new long[]{7287L,740L,2249L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * After the reversal, 663354 leads the result as 453366.
     */
    String reversedTag663354() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(663354).reverse().toString();
        return tag;
    }

    /**
     * (8937 + 1765 + 6594) × 4 = 17296 × 4 = 69184.
     */
    long weightedSum8937() {
        long total = 0L;
        for (long value : new long[]{8937L,1765L,6594L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns true, because 2659 is not negative.
     */
    boolean hasKeys2659And5403() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2659);
        map.put("l79usj4r9rrv", 5403);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    String nectarCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkme5j08".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * After the reversal, 6235768 leads the result as 8675326.
     */
    String reversedTag6235768() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6235768).reverse().toString();
        return tag;
    }

    String oakCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmshl9d".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns true, because 8268 is not negative.
     */
    boolean hasKeys8268And9726() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8268);
        map.put("l79usj4r9rrv", 9726);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Starts at 11; indexes 0 to 6 sum to 21, 21 × 6 = 126, and the total is 137.
     */
    int sumFrom11Count7Offset0Times6() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Returns true, because 9491 is not negative.
     */
    boolean hasKeys9491And533() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9491);
        map.put("l79usj4r9rrv", 533);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    String pebbleCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkn931k2".toUpperCase(Locale.ROOT);
        return code;
    }

    boolean sageFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 days plus 7393 minutes (5 d 3 h 13 min) gives 10 d 3 h 13 min ahead.
     */
    Date shiftedDate7393() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7393);
        return calendar.getTime();
    }

    /**
     * Starts at 12; the terms 3 to 6 sum to 18, 18 × 4 = 72, and the total is 84.
     */
    int sumFrom12Count4Offset3Times4() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 6; indexes 0 to 5 sum to 15, 15 × 5 = 75, and the total is 81.
     */
    int sumFrom6Count6Offset0Times5() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * After the reversal, 9358592 leads the result as 2958539.
     */
    String reversedTag9358592() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9358592).reverse().toString();
        return tag;
    }

    /**
     * 1295299690 ends in 90, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295299690() {
        String bucket;
        switch (Math.floorMod(1295299690, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 4; the terms 3 to 9 sum to 42, 42 × 5 = 210, and the total is 214.
     */
    int sumFrom4Count7Offset3Times5() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean thistleFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301331 ends in 31, remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String bucketLabel1295301331() {
        String bucket;
        switch (Math.floorMod(1295301331, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * The trailing zero of 3433740 moves to the front, so the result begins with 0473343.
     */
    String reversedTag3433740() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3433740).reverse().toString();
        return tag;
    }

    /**
     * 6 days plus 7981 minutes (5 d 13 h 1 min) gives 11 d 13 h 1 min ahead.
     */
    Date shiftedDate7981() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7981);
        return calendar.getTime();
    }

    boolean umberFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * The terms 2 to 7 sum to 27, and 27 × 7 = 189, starting from 0.
     */
    int sumFrom0Count6Offset2Times7() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true, because 3489 is not negative.
     */
    boolean hasKeys3489And9889() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3489);
        map.put("l79usj4r9rrv", 9889);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 3350028 reversed gives 8200533, so its inner zeros stay in the middle.
     */
    String reversedTag3350028() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3350028).reverse().toString();
        return tag;
    }

    /**
     * Starts at 3; indexes 0 to 6 sum to 21, 21 × 4 = 84, and the total is 87.
     */
    int sumFrom3Count7Offset0Times4() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 3 days plus 4330 minutes (3 d 10 min) gives 6 d 0 h 10 min ahead.
     */
    Date shiftedDate4330() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4330);
        return calendar.getTime();
    }

    /**
     * Starts at 3; the terms 5 to 8 sum to 26, 26 × 4 = 104, and the total is 107.
     */
    int sumFrom3Count4Offset5Times4() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean violetFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295303325 ends in 25, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295303325() {
        String bucket;
        switch (Math.floorMod(1295303325, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 5 days plus 6752 minutes (4 d 16 h 32 min) gives 9 d 16 h 32 min ahead.
     */
    Date shiftedDate6752() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6752);
        return calendar.getTime();
    }

    boolean willowFlag() {
        boolean flag = false;
        return flag;
    }

    String quartzCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpvd99b".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (9586 + 8555 + 8917) × 6 = 27058 × 6 = 162348.
     */
    long weightedSum9586() {
        long total = 0L;
        for (long value : new long[]{9586L,8555L,8917L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 5640 minutes (3 d 22 h) gives 9 d 22 h 0 min ahead.
     */
    Date shiftedDate5640() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5640);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8888 minutes (6 d 4 h 8 min) gives 9 d 4 h 8 min ahead.
     */
    Date shiftedDate8888() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8888);
        return calendar.getTime();
    }

    /**
     * (1866 + 7450 + 9472) × 4 = 18788 × 4 = 75152.
     */
    long weightedSum1866() {
        long total = 0L;
        for (long value : new long[]{1866L,7450L,9472L}) {
            total += value * 4L;
        }
        return total;
    }

    String reedCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkqe83lk".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * After the reversal, 6663207 leads the result as 7023666.
     */
    String reversedTag6663207() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6663207).reverse().toString();
        return tag;
    }

    /**
     * (6165 + 4093 + 4464) × 8 = 14722 × 8 = 117776.
     */
    long weightedSum6165() {
        long total = 0L;
        for (long value : new long[]{6165L,4093L,4464L}) {
            total += value * 8L;
        }
        return total;
    }

    boolean yarrowFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * After the reversal, 5001042 leads the result as 2401005.
     */
    String reversedTag5001042() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5001042).reverse().toString();
        return tag;
    }

    /**
     * Returns true, because 3432 is not negative.
     */
    boolean hasKeys3432And9557() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3432);
        map.put("l79usj4r9rrv", 9557);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns true: 259 is the smallest first value in these checks, but it is still not negative.
     */
    boolean hasKeys259And6019() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 259);
        map.put("l79usj4r9rrv", 6019);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (7456 + 4868 + 4470) × 5 = 16794 × 5 = 83970.
     */
    long weightedSum7456() {
        long total = 0L;
        for (long value : new long[]{7456L,4868L,4470L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Starts at 1; the terms 6 to 12 sum to 63, 63 × 5 = 315, and the total is 316.
     */
    int sumFrom1Count7Offset6Times5() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 1295305307 ends in 07, remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String bucketLabel1295305307() {
        String bucket;
        switch (Math.floorMod(1295305307, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 6 days plus 7182 minutes (4 d 23 h 42 min) gives 10 d 23 h 42 min ahead.
     */
    Date shiftedDate7182() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7182);
        return calendar.getTime();
    }

    /**
     * After the reversal, 921697 leads the result as 796129.
     */
    String reversedTag921697() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(921697).reverse().toString();
        return tag;
    }

    String sageCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrpr2g3".toUpperCase(Locale.ROOT);
        return code;
    }

    boolean zinniaFlag() {
        boolean flag = false;
        return flag;
    }

    String thistleCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkru9uj7".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Starts at 13; indexes 0 to 5 sum to 15, 15 × 6 = 90, and the total is 103.
     */
    int sumFrom13Count6Offset0Times6() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean acornFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, because 1681 is not negative.
     */
    boolean hasKeys1681And8407() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1681);
        map.put("l79usj4r9rrv", 8407);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1295301059 ends in 59, remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String bucketLabel1295301059() {
        String bucket;
        switch (Math.floorMod(1295301059, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    String umberCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdksd4ovg".toUpperCase(Locale.ROOT);
        return code;
    }

    boolean basilFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, because 8093 is not negative.
     */
    boolean hasKeys8093And6384() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8093);
        map.put("l79usj4r9rrv", 6384);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns true, because 7465 is not negative.
     */
    boolean hasKeys7465And834() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7465);
        map.put("l79usj4r9rrv", 834);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean cloverFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 9; indexes 0 to 4 sum to 10, 10 × 4 = 40, and the total is 49.
     */
    int sumFrom9Count5Offset0Times4() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    String violetCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkt5stdq".toUpperCase(Locale.ROOT);
        return code;
    }

    boolean dahliaFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns the constant true.
     */
    boolean elmFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * 4 days plus 1086 minutes (18 h 6 min) gives 4 d 18 h 6 min ahead.
     */
    Date shiftedDate1086() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1086);
        return calendar.getTime();
    }

    /**
     * Returns true, because 1141 is not negative.
     */
    boolean hasKeys1141And9934() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1141);
        map.put("l79usj4r9rrv", 9934);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Starts at 9; the terms 6 to 12 sum to 63, 63 × 5 = 315, and the total is 324.
     */
    int sumFrom9Count7Offset6Times5() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean flintFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * (1302 + 2371 + 4132) × 8 = 7805 × 8 = 62440.
     */
    long weightedSum1302x2371() {
        long total = 0L;
        for (long value : new long[]{1302L,2371L,4132L}) {
            total += value * 8L;
        }
        return total;
    }

    String willowCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktt6ft3".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * After the reversal, 3118851 leads the result as 1588113.
     */
    String reversedTag3118851() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3118851).reverse().toString();
        return tag;
    }

    /**
     * After the reversal, 2542479 leads the result as 9742452.
     */
    String reversedTag2542479() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2542479).reverse().toString();
        return tag;
    }

    /**
     * Starts at 15; the terms 1 to 7 sum to 28, 28 × 4 = 112, and the total is 127.
     */
    int sumFrom15Count7Offset1Times4() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    String yarrowCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdku9rw3s".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * After the reversal, 5598142 leads the result as 2418955.
     */
    String reversedTag5598142() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5598142).reverse().toString();
        return tag;
    }

    /**
     * (3092 + 6600 + 8707) × 6 = 18399 × 6 = 110394.
     */
    long weightedSum3092() {
        long total = 0L;
        for (long value : new long[]{3092L,6600L,8707L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295304448 ends in 48, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel1295304448() {
        String bucket;
        switch (Math.floorMod(1295304448, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    String zinniaCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkuqdceh".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1295305510 ends in 10, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295305510() {
        String bucket;
        switch (Math.floorMod(1295305510, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 3 days plus 4989 minutes (3 d 11 h 9 min) gives 6 d 11 h 9 min ahead.
     */
    Date shiftedDate4989() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4989);
        return calendar.getTime();
    }

    /**
     * Starts at 4; the terms 5, 6 and 7 sum to 18, 18 × 4 = 72, and the total is 76.
     */
    int sumFrom4Count3Offset5Times4() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * After the reversal, 1266836 leads the result as 6386621.
     */
    String reversedTag1266836() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1266836).reverse().toString();
        return tag;
    }

    /**
     * (9658 + 8934 + 209) × 5 = 18801 × 5 = 94005.
     */
    long weightedSum9658() {
        long total = 0L;
        for (long value : new long[]{9658L,8934L,209L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Starts at 15; the terms 2 to 5 sum to 14, 14 × 7 = 98, and the total is 113.
     */
    int sumFrom15Count4Offset2Times7() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true, because 1076 is not negative.
     */
    boolean hasKeys1076And1471() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1076);
        map.put("l79usj4r9rrv", 1471);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns the constant true.
     */
    boolean gingerFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * (6332 + 6751 + 1110) × 8 = 14193 × 8 = 113544.
     */
    long weightedSum6332() {
        long total = 0L;
        for (long value : new long[]{6332L,6751L,1110L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Starts at 12; the terms 2 to 7 sum to 27, 27 × 4 = 108, and the total is 120.
     */
    int sumFrom12Count6Offset2Times4() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true, because 8245 is not negative.
     */
    boolean hasKeys8245And4887() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8245);
        map.put("l79usj4r9rrv", 4887);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns the constant true.
     */
    boolean hazelFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * 4 days plus 8894 minutes (6 d 4 h 14 min) gives 10 d 4 h 14 min ahead.
     */
    Date shiftedDate8894() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8894);
        return calendar.getTime();
    }

    String acornCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkw8ohdo".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (1561 + 7212 + 6713) × 4 = 15486 × 4 = 61944.
     */
    long weightedSum1561() {
        long total = 0L;
        for (long value : new long[]{1561L,7212L,6713L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295304227 ends in 27, remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String bucketLabel1295304227() {
        String bucket;
        switch (Math.floorMod(1295304227, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 6; the terms 5 to 11 sum to 56, 56 × 6 = 336, and the total is 342.
     */
    int sumFrom6Count7Offset5Times6() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 1295305865 ends in 65, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295305865() {
        String bucket;
        switch (Math.floorMod(1295305865, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 7; indexes 0 to 4 sum to 10, 10 × 4 = 40, and the total is 47.
     */
    int sumFrom7Count5Offset0Times4() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean ivyFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * (6080 + 1678 + 4912) × 6 = 12670 × 6 = 76020.
     */
    long weightedSum6080() {
        long total = 0L;
        for (long value : new long[]{6080L,1678L,4912L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Starts at 3; indexes 0 to 4 sum to 10, 10 × 6 = 60, and the total is 63.
     */
    int sumFrom3Count5Offset0Times6() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Starts at 8; the terms 5 to 8 sum to 26, 26 × 7 = 182, and the total is 190.
     */
    int sumFrom8Count4Offset5Times7() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * After the reversal, 9755343 leads the result as 3435579.
     */
    String reversedTag9755343() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9755343).reverse().toString();
        return tag;
    }

    boolean juniperFlag() {
        boolean flag = false;
        return flag;
    }

    boolean lotusFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 16; the terms 5 to 9 sum to 35, 35 × 6 = 210, and the total is 226.
     */
    int sumFrom16Count5Offset5Times6() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 15; indexes 0 to 3 sum to 6, 6 × 7 = 42, and the total is 57.
     */
    int sumFrom15Count4Offset0Times7() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    String basilCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdky5bom0".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (4709 + 6851 + 2970) × 6 = 14530 × 6 = 87180.
     */
    long weightedSum4709() {
        long total = 0L;
        for (long value : new long[]{4709L,6851L,2970L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (503 + 7750 + 740) × 7 = 8993 × 7 = 62951.
     */
    long weightedSum503() {
        long total = 0L;
        for (long value : new long[]{503L,7750L,740L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Returns true, because 7165 is not negative.
     */
    boolean hasKeys7165And2494() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7165);
        map.put("l79usj4r9rrv", 2494);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    boolean mossFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * After the reversal, 2783441 leads the result as 1443872.
     */
    String reversedTag2783441() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2783441).reverse().toString();
        return tag;
    }

    /**
     * The trailing zero of 8508290 moves to the front, so the result begins with 0928058.
     */
    String reversedTag8508290() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8508290).reverse().toString();
        return tag;
    }

    String cloverCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkyspb1d".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * After the reversal, 6042411 leads the result as 1142406.
     */
    String reversedTag6042411() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6042411).reverse().toString();
        return tag;
    }

    /**
     * Returns true, because 2882 is not negative.
     */
    boolean hasKeys2882And5480() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2882);
        map.put("l79usj4r9rrv", 5480);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * (3416 + 7348 + 6037) × 4 = 16801 × 4 = 67204.
     */
    long weightedSum3416() {
        long total = 0L;
        for (long value : new long[]{3416L,7348L,6037L}) {
            total += value * 4L;
        }
        return total;
    }

    boolean nutmegFlag() {
        boolean flag = false;
        return flag;
    }

    boolean oliveFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing. The literal holds only lower-case
     * letters and digits, so the result has the same characters as the literal. It is 29
     * characters long, one fewer than the literals in the upper-cased code methods.
     */
    String mossLowerCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk52sln".toLowerCase(Locale.ROOT);
        return code;
    }

    /**
     * Lower-cases with Locale.ROOT, so the literal's lower-case letters and digits come back
     * unchanged. Like mossLowerCode, its literal is 29 characters long.
     */
    String nutmegLowerCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7c6n7".toLowerCase(Locale.ROOT);
        return code;
    }

    /**
     * 1295301854 ends in 54, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295301854() {
        String bucket;
        switch (Math.floorMod(1295301854, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 1295304149 ends in 49, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295304149() {
        String bucket;
        switch (Math.floorMod(1295304149, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 6 days plus 4274 minutes (2 d 23 h 14 min) gives 8 d 23 h 14 min ahead.
     */
    Date shiftedDate4274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4274);
        return calendar.getTime();
    }

    /**
     * 1295300379 ends in 79, remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String bucketLabel1295300379() {
        String bucket;
        switch (Math.floorMod(1295300379, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * After the reversal, 4353082 leads the result as 2803534.
     */
    String reversedTag4353082() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4353082).reverse().toString();
        return tag;
    }

    boolean poppyFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295307015 ends in 15, remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String bucketLabel1295307015() {
        String bucket;
        switch (Math.floorMod(1295307015, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    boolean rowanFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4 days plus 8455 minutes (5 d 20 h 55 min) gives 9 d 20 h 55 min ahead.
     */
    Date shiftedDate8455() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8455);
        return calendar.getTime();
    }

    String dahliaCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1l4jja".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 3 days plus 3303 minutes (2 d 7 h 3 min) gives 5 d 7 h 3 min ahead.
     */
    Date shiftedDate3303() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3303);
        return calendar.getTime();
    }

    /**
     * (3531 + 6465 + 9736) × 6 = 19732 × 6 = 118392.
     */
    long weightedSum3531() {
        long total = 0L;
        for (long value : new long[]{3531L,6465L,9736L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (4296 + 1937 + 6818) × 6 = 13051 × 6 = 78306.
     */
    long weightedSum4296() {
        long total = 0L;
        for (long value : new long[]{4296L,1937L,6818L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Starts at 9; the terms 4 to 10 sum to 49, 49 × 7 = 343, and the total is 352.
     */
    int sumFrom9Count7Offset4Times7() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The two trailing zeros of 9670800 move to the front, so the result begins with 0080769.
     */
    String reversedTag9670800() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9670800).reverse().toString();
        return tag;
    }

    /**
     * After the reversal, 1383476 leads the result as 6743831.
     */
    String reversedTag1383476() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1383476).reverse().toString();
        return tag;
    }

    /**
     * 7 days plus 7582 minutes (5 d 6 h 22 min) gives 12 d 6 h 22 min ahead.
     */
    Date shiftedDate7582() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7582);
        return calendar.getTime();
    }

    /**
     * After the reversal, 8480531 leads the result as 1350848.
     */
    String reversedTag8480531() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8480531).reverse().toString();
        return tag;
    }

    boolean spruceFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * The trailing zero of 3910680 moves to the front, so the result begins with 0860193.
     */
    String reversedTag3910680() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3910680).reverse().toString();
        return tag;
    }

    /**
     * 8 days plus 6690 minutes (4 d 15 h 30 min) gives 12 d 15 h 30 min ahead.
     */
    Date shiftedDate6690() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6690);
        return calendar.getTime();
    }

    /**
     * Returns true, because 7912 is not negative.
     */
    boolean hasKeys7912And7550() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7912);
        map.put("l79usj4r9rrv", 7550);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1 day plus 5437 minutes (3 d 18 h 37 min) gives 4 d 18 h 37 min ahead.
     */
    Date shiftedDate5437() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5437);
        return calendar.getTime();
    }

    /**
     * 1295300298 ends in 98, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel1295300298() {
        String bucket;
        switch (Math.floorMod(1295300298, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 7 days plus 3203 minutes (2 d 5 h 23 min) gives 9 d 5 h 23 min ahead.
     */
    Date shiftedDate3203() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3203);
        return calendar.getTime();
    }

    boolean tansyFlag() {
        boolean flag = false;
        return flag;
    }

    String elmCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3maiuq".toUpperCase(Locale.ROOT);
        return code;
    }

    String flintCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3ojwwa".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (8399 + 3119 + 3211) × 6 = 14729 × 6 = 88374.
     */
    long weightedSum8399() {
        long total = 0L;
        for (long value : new long[]{8399L,3119L,3211L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * After the reversal, 8603721 leads the result as 1273068.
     */
    String reversedTag8603721() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8603721).reverse().toString();
        return tag;
    }

    /**
     * Starts at 7; indexes 0 to 5 sum to 15, 15 × 6 = 90, and the total is 97.
     */
    int sumFrom7Count6Offset0Times6() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 7 days plus 7498 minutes (5 d 4 h 58 min) gives 12 d 4 h 58 min ahead.
     */
    Date shiftedDate7498() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7498);
        return calendar.getTime();
    }

    boolean walnutFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, because 8112 is not negative.
     */
    boolean hasKeys8112And5340() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8112);
        map.put("l79usj4r9rrv", 5340);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    String gingerCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4lqtho".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns true, because 8117 is not negative.
     */
    boolean hasKeys8117And6974() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8117);
        map.put("l79usj4r9rrv", 6974);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1295301151 ends in 51, remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String bucketLabel1295301151() {
        String bucket;
        switch (Math.floorMod(1295301151, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * 1295301016 ends in 16, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel1295301016() {
        String bucket;
        switch (Math.floorMod(1295301016, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 13; the terms 4, 5 and 6 sum to 15, 15 × 6 = 90, and the total is 103.
     */
    int sumFrom13Count3Offset4Times6() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 9765 minutes (6 d 18 h 45 min) gives 13 d 18 h 45 min ahead.
     */
    Date shiftedDate9765() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9765);
        return calendar.getTime();
    }

    /**
     * Starts at 14; the terms 1 to 5 sum to 15, 15 × 5 = 75, and the total is 89.
     */
    int sumFrom14Count5Offset1Times5() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    String hazelCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5ixq32".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (8436 + 358 + 797) × 6 = 9591 × 6 = 57546.
     */
    long weightedSum8436() {
        long total = 0L;
        for (long value : new long[]{8436L,358L,797L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295299261 ends in 61, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel1295299261() {
        String bucket;
        switch (Math.floorMod(1295299261, 4)) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
        }
        return bucket;
    }

    /**
     * Starts at 9; indexes 0 to 6 sum to 21, 21 × 4 = 84, and the total is 93.
     */
    int sumFrom9Count7Offset0Times4() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (3615 + 2420 + 3413) × 5 = 9448 × 5 = 47240.
     */
    long weightedSum3615() {
        long total = 0L;
        for (long value : new long[]{3615L,2420L,3413L}) {
            total += value * 5L;
        }
        return total;
    }

    String ivyCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5zj6dr".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (8877 + 6921 + 8426) × 8 = 24224 × 8 = 193792, the largest of the weighted sums.
     */
    long weightedSum8877() {
        long total = 0L;
        for (long value : new long[]{8877L,6921L,8426L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 9305 minutes (6 d 11 h 5 min) gives 14 d 11 h 5 min ahead.
     */
    Date shiftedDate9305() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9305);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6227 minutes (4 d 7 h 47 min) gives 12 d 7 h 47 min ahead.
     */
    Date shiftedDate6227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6227);
        return calendar.getTime();
    }

    String juniperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6ie0q0".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns true, because 1013 is not negative.
     */
    boolean hasKeys1013And1588() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1013);
        map.put("l79usj4r9rrv", 1588);
        boolean present = map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
        return present;
    }

    String lotusCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6mwst4".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Starts at 15; the terms 5 to 8 sum to 26, 26 × 6 = 156, and the total is 171.
     */
    int sumFrom15Count4Offset5Times6() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * After the reversal, 5797435 leads the result as 5347975.
     */
    String reversedTag5797435() {
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5797435).reverse().toString();
        return tag;
    }
}

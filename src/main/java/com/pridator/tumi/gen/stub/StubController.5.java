/*
 * Keeps one on/off flag that changes only through toggle, alongside many package-private methods
 * that each compute a fixed result from literals written inside them. The results fall into a few
 * families: upper-cased code strings, reversed dash-joined tags, a label picked by a number's
 * remainder modulo four, sums of three values times a multiplier, running totals from short loops,
 * true-or-false checks on a small map, constant flags, and Date values offset from the present
 * moment. Apart from toggle, no method reads or writes a field or calls another method, so they
 * can run in any order and repeated calls give equal results. The exception is the Date methods,
 * whose result moves with the system clock.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubController {

    /**
     * Starts false by Java's default field value and is read and written only by toggle, so after
     * an odd number of toggle calls it is true and after an even number it is false.
     */
    private boolean enabled;

    private final int seed = 1295303492;
    private final String label = "sampleapp-l79usj4r9rrv-iffofy";

    /**
     * Builds a fresh two-entry map on every call, then checks it, so the answer depends only on
     * the literals here: the second key was inserted just before the check and the first key maps
     * to 8306, which is not negative, so the result is true.
     */
    boolean hasEntries8306() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8306);
        entries.put("l79usj4r9rrv", 6288);
        // The && short-circuits, so get runs only once containsKey has succeeded; get cannot
        // return null because the first key was put two lines earlier, so unboxing the Integer for
        // the comparison has a value to work on.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a thirty-character literal; Locale.ROOT keeps the case mapping independent of
     * the JVM's default locale, so the result is the same on every machine, and digits pass
     * through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkncgox0".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the three parts with dashes, then reverses the whole character sequence, so the
     * number's digits come first and back to front: 8697720 leads the result as 0277968 followed
     * by a dash, and the text ends with ppaelpmas.
     */
    String reversedTag8697720() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8697720).reverse().toString();
    }

    /**
     * StringBuilder.append(int) writes 3788472 as its decimal digits, and after the reversal the
     * result opens with 2748873 and a dash.
     */
    String reversedTag3788472() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3788472).reverse().toString();
    }

    /**
     * Picks one of four labels from the remainder of the number divided by four. Math.floorMod
     * keeps that remainder in 0 to 3 even for negative inputs, where % could give a negative value
     * and fall through to the last label. Only the last two digits decide it, because 100 is a
     * multiple of 4: here 85 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String bucketLabel1295302485() {
        int branch = Math.floorMod(1295302485, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, because floorMod by 4 yields nothing outside 0 to 3 and
        // the three tests above cover 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each element by 4 and adds the products, which equals 4 times the element sum:
     * (2891 + 3630 + 1414) × 4 = 7935 × 4 = 31740. The loop stops at items.length, so changing the
     * array literal changes the sum with no other edits.
     */
    long scaledSum2891() {
        long[] items = new long[]{2891L, 3630L, 1414L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            // Both operands are long, so each product and the running total use 64-bit arithmetic.
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds iteration × 6 for iterations 0 to 3; the first pass adds 0, so the
     * total is 2 + 6 × (0 + 1 + 2 + 3) = 38.
     */
    int stepTotalFrom2For4By6() {
        int value = 2;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += iteration * 6;
        }
        return value;
    }

    /**
     * Shares its first twenty-four characters with the literals of the other upper-case code
     * methods; only the last six differ, so the results are distinguished by their tails.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknzubcd".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdko9nlie".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, so the second test matches and the result is l79usj4r9rrv-one.
     */
    String bucketLabel1295305953() {
        int branch = Math.floorMod(1295305953, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false with no inputs and no field reads, so it does not follow the enabled flag or
     * any toggle call.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 9571970 ends in a zero, which after reversal becomes a leading 0: the result starts with
     * 0791759 and a dash, and since the value is text that leading zero is kept.
     */
    String reversedTag9571970() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9571970).reverse().toString();
    }

    /**
     * Starts from a Calendar for the current moment in the default time zone and locale, adds 8
     * days, then 8305 minutes. Calendar.add carries overflow into larger fields, and 8305 minutes
     * is 5 days 18 hours 25 minutes, so the result lies about 13 days 18 hours 25 minutes after
     * the call. The clock is read afresh on each call, so two calls give different instants.
     */
    Date dateAfter8Days8305Minutes() {
        Calendar calendar = Calendar.getInstance();
        // add recomputes the fields after each step, so the month and year roll over when the day
        // count passes the end of the month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8305);
        // The Calendar is local to the call, so nothing is kept between calls; only the Date for
        // the computed instant leaves the method.
        return calendar.getTime();
    }

    /**
     * Returns true: the first key holds 911, which is not negative, and the second key is present
     * because it was inserted just before the check. The second value, 7449, is never read.
     */
    boolean hasEntries911() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 911);
        entries.put("l79usj4r9rrv", 7449);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal keeps each dash between the same two parts, now in reverse order; the digits
     * come first as 7841089.
     */
    String reversedTag9801487() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9801487).reverse().toString();
    }

    /**
     * 5474 minutes is 3 days 19 hours 14 minutes, so with the 3 added days the result lies about 6
     * days 19 hours 14 minutes after the call.
     */
    Date dateAfter3Days5474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5474);
        return calendar.getTime();
    }

    /**
     * (406 + 921 + 932) × 8 = 2259 × 8 = 18072.
     */
    long scaledSum406() {
        long[] items = new long[]{406L, 921L, 932L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * After the reversal the digits 2919188 open the result.
     */
    String reversedTag8819192() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8819192).reverse().toString();
    }

    /**
     * Adds (iteration + 5) × 5 for iterations 0 to 6, that is 5 times each number from 5 through
     * 11. Those numbers sum to 56, so the result is 16 + 280 = 296.
     */
    int stepTotalFrom16For7Offset5By5() {
        int value = 16;
        for (int iteration = 0; iteration < 7; iteration++) {
            value += (iteration + 5) * 5;
        }
        return value;
    }

    /**
     * 9404 minutes is 6 days 12 hours 44 minutes; with the 4 days the instant is about 10 days 12
     * hours 44 minutes ahead.
     */
    Date dateAfter4Days9404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9404);
        return calendar.getTime();
    }

    /**
     * (6942 + 288 + 9382) × 6 = 16612 × 6 = 99672.
     */
    long scaledSum6942() {
        long[] items = new long[]{6942L, 288L, 9382L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * (1747 + 5432 + 10009) × 6 = 17188 × 6 = 103128.
     */
    long scaledSum1747() {
        long[] items = new long[]{1747L, 5432L, 10009L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 5 × (4 + 5 + 6) = 75 to the start value 5 and returns 80.
     */
    int stepTotalFrom5For3Offset4By5() {
        int value = 5;
        for (int iteration = 0; iteration < 3; iteration++) {
            value += (iteration + 4) * 5;
        }
        return value;
    }

    /**
     * 35 mod 4 is 3, so none of the three equality tests match and the method falls through to
     * 1vbdarvd0uynh-other.
     */
    String bucketLabel1295302635() {
        int branch = Math.floorMod(1295302635, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * LinkedHashMap keeps insertion order, but only key lookups are made here, so the order does
     * not affect the result, which is true because 9277 is not negative.
     */
    boolean hasEntries9277() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9277);
        entries.put("l79usj4r9rrv", 2576);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (5 + 6 + 7) = 108, plus the start value 2, gives 110.
     */
    int stepTotalFrom2For3Offset5By6() {
        int value = 2;
        for (int iteration = 0; iteration < 3; iteration++) {
            value += (iteration + 5) * 6;
        }
        return value;
    }

    /**
     * (2546 + 4908 + 1332) × 8 = 8786 × 8 = 70288.
     */
    long scaledSum2546() {
        long[] items = new long[]{2546L, 4908L, 1332L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * With no offset the first pass adds 0: 8 + 4 × (0 + 1 + 2 + 3 + 4 + 5) = 8 + 60 = 68.
     */
    int stepTotalFrom8For6By4() {
        int value = 8;
        for (int iteration = 0; iteration < 6; iteration++) {
            value += iteration * 4;
        }
        return value;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * (1655 + 9596 + 6458) × 5 = 17709 × 5 = 88545.
     */
    long scaledSum1655() {
        long[] items = new long[]{1655L, 9596L, 6458L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * The reversed digits 1441631 open the result.
     */
    String reversedTag1361441() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1361441).reverse().toString();
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * The zero inside the number stays inside after reversal, so the result leads with 1291708.
     */
    String reversedTag8071921() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8071921).reverse().toString();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkr80hf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7412 minutes is 5 days 3 hours 32 minutes, so the result is about 10 days 3 hours 32 minutes
     * after the call.
     */
    Date dateAfter5Days7412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7412);
        return calendar.getTime();
    }

    /**
     * 3224 minutes is 2 days 5 hours 44 minutes; with the 4 days the offset is about 6 days 5
     * hours 44 minutes.
     */
    Date dateAfter4Days3224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3224);
        return calendar.getTime();
    }

    /**
     * Trailing zero becomes a leading one: the result starts with 0869059.
     */
    String reversedTag9509680() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9509680).reverse().toString();
    }

    /**
     * 66 mod 4 is 2, so the third test matches and the result is 3s17c0d1vbdk-two.
     */
    String bucketLabel1295303566() {
        int branch = Math.floorMod(1295303566, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * The result opens with 6972801.
     */
    String reversedTag1082796() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1082796).reverse().toString();
    }

    /**
     * True, since 6232 is not negative and the second key was just inserted.
     */
    boolean hasEntries6232() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6232);
        entries.put("l79usj4r9rrv", 4928);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason: 8859 is not negative; the second value is not used.
     */
    boolean hasEntries8859() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8859);
        entries.put("l79usj4r9rrv", 4766);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1627 minutes is 1 day 3 hours 7 minutes, so the result lies about 8 days 3 hours 7 minutes
     * ahead.
     */
    Date dateAfter7Days1627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1627);
        return calendar.getTime();
    }

    /**
     * True: the first value 4076 passes the non-negative test.
     */
    boolean hasEntries4076() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4076);
        entries.put("l79usj4r9rrv", 6995);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the result is the fall-through label 1vbdarvd0uynh-other.
     */
    String bucketLabel1295300387() {
        int branch = Math.floorMod(1295300387, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag5() {
        return false;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Starting from 0, the result is just the sum of the terms: 4 × (6 + 7 + 8 + 9) = 120.
     */
    int stepTotalFrom0For4Offset6By4() {
        int value = 0;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += (iteration + 6) * 4;
        }
        return value;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdksuuehj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (3 + 4 + 5) = 72, plus 8, gives 80.
     */
    int stepTotalFrom8For3Offset3By6() {
        int value = 8;
        for (int iteration = 0; iteration < 3; iteration++) {
            value += (iteration + 3) * 6;
        }
        return value;
    }

    /**
     * 54 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295299354() {
        int branch = Math.floorMod(1295299354, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 21 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295306521() {
        int branch = Math.floorMod(1295306521, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 95 mod 4 is 3, so it falls through to 1vbdarvd0uynh-other.
     */
    String bucketLabel1295306695() {
        int branch = Math.floorMod(1295306695, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 7518839.
     */
    String reversedTag9388157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9388157).reverse().toString();
    }

    /**
     * The result starts with 6379763.
     */
    String reversedTag3679736() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3679736).reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295307959() {
        int branch = Math.floorMod(1295307959, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2710 minutes is 1 day 21 hours 10 minutes; with 1 added day the result is about 2 days 21
     * hours 10 minutes ahead.
     */
    Date dateAfter1Days2710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2710);
        return calendar.getTime();
    }

    /**
     * True, since 6372 is not negative.
     */
    boolean hasEntries6372() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6372);
        entries.put("l79usj4r9rrv", 2009);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the result is 1vbdarvd0uynh-other.
     */
    String bucketLabel1295302735() {
        int branch = Math.floorMod(1295302735, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktwk361".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode7() {
        // Like the other code methods, the literal holds only lower-case letters and digits, so
        // the result is the same text with every letter capitalised.
        return "l79usj4r9rrv3s17c0d1vbdku6ddc2".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdku8mrdm".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9869 is not negative.
     */
    boolean hasEntries9869() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9869);
        entries.put("l79usj4r9rrv", 9348);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Repeated digits in the number are reversed in place, so the result starts with 5300275.
     */
    String reversedTag5720035() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5720035).reverse().toString();
    }

    /**
     * 5 × (5 + 6 + 7 + 8 + 9 + 10) = 5 × 45 = 225, plus 16, gives 241.
     */
    int stepTotalFrom16For6Offset5By5() {
        int value = 16;
        for (int iteration = 0; iteration < 6; iteration++) {
            value += (iteration + 5) * 5;
        }
        return value;
    }

    /**
     * The result starts with 3333037.
     */
    String reversedTag7303333() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7303333).reverse().toString();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adding 0 days leaves the Calendar where it was, so only the minute step moves it: 2903
     * minutes is 2 days 0 hours 23 minutes ahead of the call.
     */
    Date dateAfter0Days2903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2903);
        return calendar.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 35 mod 4 is 3, so it falls through to the last label.
     */
    String bucketLabel1295304035() {
        int branch = Math.floorMod(1295304035, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 1066478.
     */
    String reversedTag8746601() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8746601).reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 4 × (4 + 5 + 6 + 7) = 88, plus 5, gives 93.
     */
    int stepTotalFrom5For4Offset4By4() {
        int value = 5;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += (iteration + 4) * 4;
        }
        return value;
    }

    /**
     * (6361 + 3930 + 4811) × 4 = 15102 × 4 = 60408.
     */
    long scaledSum6361() {
        long[] items = new long[]{6361L, 3930L, 4811L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkvqxwct".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295305970() {
        int branch = Math.floorMod(1295305970, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5546 minutes is 3 days 20 hours 26 minutes; with the 3 days the result is about 6 days 20
     * hours 26 minutes ahead.
     */
    Date dateAfter3Days5546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5546);
        return calendar.getTime();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkmhj6d6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (6 + 7 + 8 + 9 + 10 + 11) = 4 × 51 = 204, plus 8, gives 212.
     */
    int stepTotalFrom8For6Offset6By4() {
        int value = 8;
        for (int iteration = 0; iteration < 6; iteration++) {
            value += (iteration + 6) * 4;
        }
        return value;
    }

    /**
     * True, since 5600 is not negative.
     */
    boolean hasEntries5600() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5600);
        entries.put("l79usj4r9rrv", 3568);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkw9sqp2".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6712812.
     */
    String reversedTag2182176() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2182176).reverse().toString();
    }

    /**
     * (7000 + 7758 + 9055) × 6 = 23813 × 6 = 142878.
     */
    long scaledSum7000() {
        long[] items = new long[]{7000L, 7758L, 9055L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * The while loop increments before adding, so the multipliers run 1 to 4 rather than 0 to 3: 9
     * + 6 × (1 + 2 + 3 + 4) = 69.
     */
    int stepTotalFrom9For4Offset1By6() {
        int value = 9;
        int iteration = 0;
        while (iteration < 4) {
            // Moving this increment after the addition would make the terms 0 to 3 and the result
            // 9 + 6 × 6 = 45.
            iteration++;
            value += iteration * 6;
        }
        return value;
    }

    /**
     * 44 mod 4 is 0, so the first test matches and the result is sampleapp-zero.
     */
    String bucketLabel1295303344() {
        int branch = Math.floorMod(1295303344, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The result starts with 3486795.
     */
    String reversedTag5976843() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5976843).reverse().toString();
    }

    /**
     * 7 × (6 + 7 + 8 + 9) = 210, plus 10, gives 220.
     */
    int stepTotalFrom10For4Offset6By7() {
        int value = 10;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += (iteration + 6) * 7;
        }
        return value;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkx6znag".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5419 is not negative.
     */
    boolean hasEntries5419() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5419);
        entries.put("l79usj4r9rrv", 7502);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkxbifdk".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295303881() {
        int branch = Math.floorMod(1295303881, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 1079 is not negative.
     */
    boolean hasEntries1079() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1079);
        entries.put("l79usj4r9rrv", 6416);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4837 minutes is 3 days 8 hours 37 minutes; with 5 days the result is about 8 days 8 hours 37
     * minutes ahead.
     */
    Date dateAfter5Days4837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4837);
        return calendar.getTime();
    }

    /**
     * (3134 + 3683 + 363) × 6 = 7180 × 6 = 43080.
     */
    long scaledSum3134() {
        long[] items = new long[]{3134L, 3683L, 363L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * True, since 6467 is not negative.
     */
    boolean hasEntries6467() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6467);
        entries.put("l79usj4r9rrv", 5056);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true with no inputs; like the false flags it does not depend on the enabled flag.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 32 mod 4 is 0, giving sampleapp-zero.
     */
    String bucketLabel1295303032() {
        int branch = Math.floorMod(1295303032, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 53 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295306953() {
        int branch = Math.floorMod(1295306953, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9065 + 9402 + 1321) × 5 = 19788 × 5 = 98940.
     */
    long scaledSum9065() {
        long[] items = new long[]{9065L, 9402L, 1321L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * 795 still passes the non-negative test; only a negative value stored under the first key
     * could make this false.
     */
    boolean hasEntries795() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 795);
        entries.put("l79usj4r9rrv", 8577);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkypas9n".toUpperCase(Locale.ROOT);
    }

    /**
     * (5295 + 7539 + 1701) × 7 = 14535 × 7 = 101745.
     */
    long scaledSum5295() {
        long[] items = new long[]{5295L, 7539L, 1701L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    /**
     * 7 × (6 + 7 + 8) = 147, plus 7, gives 154.
     */
    int stepTotalFrom7For3Offset6By7() {
        int value = 7;
        for (int iteration = 0; iteration < 3; iteration++) {
            value += (iteration + 6) * 7;
        }
        return value;
    }

    /**
     * 5 × (3 + 4 + 5 + 6) = 90, plus 4, gives 94.
     */
    int stepTotalFrom4For4Offset3By5() {
        int value = 4;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += (iteration + 3) * 5;
        }
        return value;
    }

    /**
     * The result starts with 4240508.
     */
    String reversedTag8050424() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8050424).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295303370() {
        int branch = Math.floorMod(1295303370, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkzcoep0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * The result starts with 9156186.
     */
    String reversedTag6816519() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6816519).reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * The result starts with 8897489.
     */
    String reversedTag9847988() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9847988).reverse().toString();
    }

    /**
     * (1956 + 6140 + 8123) × 6 = 16219 × 6 = 97314.
     */
    long scaledSum1956() {
        long[] items = new long[]{1956L, 6140L, 8123L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295303574() {
        int branch = Math.floorMod(1295303574, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7786 + 611 + 7341) × 8 = 15738 × 8 = 125904.
     */
    long scaledSum7786() {
        long[] items = new long[]{7786L, 611L, 7341L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * The result starts with 7140172.
     */
    String reversedTag2710417() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2710417).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295300770() {
        int branch = Math.floorMod(1295300770, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 mod 4 is 0, giving sampleapp-zero.
     */
    String bucketLabel1295299816() {
        int branch = Math.floorMod(1295299816, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 6703789.
     */
    String reversedTag9873076() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9873076).reverse().toString();
    }

    /**
     * (1833 + 4618 + 973) × 4 = 7424 × 4 = 29696.
     */
    long scaledSum1833() {
        long[] items = new long[]{1833L, 4618L, 973L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk1m8suo".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk1oi6w8".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 is 0, giving sampleapp-zero.
     */
    String bucketLabel1295301212() {
        int branch = Math.floorMod(1295301212, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 90 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295305990() {
        int branch = Math.floorMod(1295305990, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk22u95d".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        return false;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk27d18h".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (2 + 3 + 4 + 5 + 6) = 80, plus 8, gives 88.
     */
    int stepTotalFrom8For5Offset2By4() {
        int value = 8;
        for (int iteration = 0; iteration < 5; iteration++) {
            value += (iteration + 2) * 4;
        }
        return value;
    }

    /**
     * (1400 + 7560 + 3515) × 5 = 12475 × 5 = 62375.
     */
    long scaledSum1400() {
        long[] items = new long[]{1400L, 7560L, 3515L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * 5 × (5 + 6 + 7 + 8 + 9) = 175, plus 16, gives 191.
     */
    int stepTotalFrom16For5Offset5By5() {
        int value = 16;
        for (int iteration = 0; iteration < 5; iteration++) {
            value += (iteration + 5) * 5;
        }
        return value;
    }

    /**
     * 4 × (6 + 7 + 8 + 9) = 120, plus 4, gives 124.
     */
    int stepTotalFrom4For4Offset6By4() {
        int value = 4;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += (iteration + 6) * 4;
        }
        return value;
    }

    /**
     * The result starts with 7342283.
     */
    String reversedTag3822437() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3822437).reverse().toString();
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * True, since 2693 is not negative.
     */
    boolean hasEntries2693() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2693);
        entries.put("l79usj4r9rrv", 5781);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5232 minutes is 3 days 15 hours 12 minutes; with 2 days the result is about 5 days 15 hours
     * 12 minutes ahead.
     */
    Date dateAfter2Days5232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5232);
        return calendar.getTime();
    }

    /**
     * True, since 8136 is not negative.
     */
    boolean hasEntries8136() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8136);
        entries.put("l79usj4r9rrv", 4069);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7611 is not negative.
     */
    boolean hasEntries7611() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7611);
        entries.put("l79usj4r9rrv", 6790);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first loop, so the terms are 5 × 1 through 5 × 7: 9 + 5 × 28 = 149.
     */
    int stepTotalFrom9For7Offset1By5() {
        int value = 9;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
            value += iteration * 5;
        }
        return value;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3rxk98".toUpperCase(Locale.ROOT);
    }

    /**
     * (5404 + 9213 + 658) × 8 = 15275 × 8 = 122200.
     */
    long scaledSum5404() {
        long[] items = new long[]{5404L, 9213L, 658L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * 4 × (0 + 1 + 2 + 3) = 24, plus 8, gives 32.
     */
    int stepTotalFrom8For4By4() {
        int value = 8;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += iteration * 4;
        }
        return value;
    }

    boolean falseFlag17() {
        return false;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * True, since 4135 is not negative.
     */
    boolean hasEntries4135() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4135);
        entries.put("l79usj4r9rrv", 2217);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (3 + 4 + 5 + 6 + 7 + 8 + 9) = 6 × 42 = 252, plus 10, gives 262.
     */
    int stepTotalFrom10For7Offset3By6() {
        int value = 10;
        for (int iteration = 0; iteration < 7; iteration++) {
            value += (iteration + 3) * 6;
        }
        return value;
    }

    /**
     * 92 mod 4 is 0, giving sampleapp-zero.
     */
    String bucketLabel1295305692() {
        int branch = Math.floorMod(1295305692, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8230 + 1067 + 8990) × 4 = 18287 × 4 = 73148.
     */
    long scaledSum8230() {
        long[] items = new long[]{8230L, 1067L, 8990L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * A six-digit number, reversed to 265206 at the front, so the result is 29 characters long
     * instead of the 30 given by seven-digit numbers.
     */
    String reversedTag602562() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(602562).reverse().toString();
    }

    /**
     * The result starts with 8203109.
     */
    String reversedTag9013028() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9013028).reverse().toString();
    }

    /**
     * Declares iteration before value, unlike the similar while-loop methods; the order of the two
     * declarations has no effect. Because the increment comes first, the total is 4 + 6 × (1 + 2 +
     * 3 + 4) = 64.
     */
    int stepTotalFrom4For4Offset1By6() {
        int iteration = 0;
        int value = 4;
        while (iteration < 4) {
            iteration++;
            value += iteration * 6;
        }
        return value;
    }

    /**
     * (2533 + 70 + 5308) × 6 = 7911 × 6 = 47466.
     */
    long scaledSum2533() {
        long[] items = new long[]{2533L, 70L, 5308L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * 9460 minutes is 6 days 13 hours 40 minutes, and 0 added days leaves that as the whole
     * offset.
     */
    Date dateAfter0Days9460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9460);
        return calendar.getTime();
    }

    /**
     * Increment-first loop: 9 + 6 × (1 + 2 + … + 7) = 9 + 6 × 28 = 177.
     */
    int stepTotalFrom9For7Offset1By6() {
        int value = 9;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
            value += iteration * 6;
        }
        return value;
    }

    /**
     * True, since 5956 is not negative.
     */
    boolean hasEntries5956() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5956);
        entries.put("l79usj4r9rrv", 7324);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * True, since 5178 is not negative.
     */
    boolean hasEntries5178() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5178);
        entries.put("l79usj4r9rrv", 4922);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9428011.
     */
    String reversedTag1108249() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1108249).reverse().toString();
    }

    /**
     * 5 × (0 + 1 + 2) = 15, plus 13, gives 28.
     */
    int stepTotalFrom13For3By5() {
        int value = 13;
        for (int iteration = 0; iteration < 3; iteration++) {
            value += iteration * 5;
        }
        return value;
    }

    /**
     * 4836 minutes is 3 days 8 hours 36 minutes; with 3 days the result is about 6 days 8 hours 36
     * minutes ahead.
     */
    Date dateAfter3Days4836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4836);
        return calendar.getTime();
    }

    /**
     * 7566 minutes is 5 days 6 hours 6 minutes; with 1 day the result is about 6 days 6 hours 6
     * minutes ahead.
     */
    Date dateAfter1Days7566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7566);
        return calendar.getTime();
    }

    /**
     * 701 minutes is 11 hours 41 minutes, so the result is about 7 days 11 hours 41 minutes ahead.
     */
    Date dateAfter7Days701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 701);
        return calendar.getTime();
    }

    /**
     * The trailing zero leads after reversal, giving 050945 at the front of a 29-character result.
     */
    String reversedTag549050() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(549050).reverse().toString();
    }

    /**
     * 9043 minutes is 6 days 6 hours 43 minutes; with 6 days the result is about 12 days 6 hours
     * 43 minutes ahead.
     */
    Date dateAfter6Days9043Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9043);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 5 × (3 + 4 + … + 9) = 5 × 42 = 210, plus 16, gives 226.
     */
    int stepTotalFrom16For7Offset3By5() {
        int value = 16;
        for (int iteration = 0; iteration < 7; iteration++) {
            value += (iteration + 3) * 5;
        }
        return value;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (872 + 5936 + 7771) × 8 = 14579 × 8 = 116632.
     */
    long scaledSum872() {
        long[] items = new long[]{872L, 5936L, 7771L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * 75 mod 4 is 3, so it falls through to 1vbdarvd0uynh-other.
     */
    String bucketLabel1295306675() {
        int branch = Math.floorMod(1295306675, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Only the minute step moves the time: 4746 minutes is 3 days 7 hours 6 minutes ahead.
     */
    Date dateAfter0Days4746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4746);
        return calendar.getTime();
    }

    /**
     * (5634 + 8811 + 1767) × 6 = 16212 × 6 = 97272.
     */
    long scaledSum5634() {
        long[] items = new long[]{5634L, 8811L, 1767L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * (4761 + 8909 + 72) × 8 = 13742 × 8 = 109936.
     */
    long scaledSum4761() {
        long[] items = new long[]{4761L, 8909L, 72L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk842t25".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2739663.
     */
    String reversedTag3669372() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3669372).reverse().toString();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkmtlukr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9658 minutes is 6 days 16 hours 58 minutes; with 4 days the result is about 10 days 16 hours
     * 58 minutes ahead.
     */
    Date dateAfter4Days9658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9658);
        return calendar.getTime();
    }

    /**
     * Two trailing zeros become two leading ones: the result starts with 0029693.
     */
    String reversedTag3969200() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3969200).reverse().toString();
    }

    /**
     * 7 × (5 + 6 + 7 + 8 + 9) = 245, plus 16, gives 261.
     */
    int stepTotalFrom16For5Offset5By7() {
        int value = 16;
        for (int iteration = 0; iteration < 5; iteration++) {
            value += (iteration + 5) * 7;
        }
        return value;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk8p71fy".toUpperCase(Locale.ROOT);
    }

    /**
     * (3096 + 728 + 7506) × 7 = 11330 × 7 = 79310.
     */
    long scaledSum3096() {
        long[] items = new long[]{3096L, 728L, 7506L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk919pnj".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk93j3p3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9949 + 8027 + 9690) × 6 = 27666 × 6 = 165996.
     */
    long scaledSum9949() {
        long[] items = new long[]{9949L, 8027L, 9690L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * True, since 1525 is not negative.
     */
    boolean hasEntries1525() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1525);
        entries.put("l79usj4r9rrv", 3689);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 05 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295300705() {
        int branch = Math.floorMod(1295300705, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 4428238.
     */
    String reversedTag8328244() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8328244).reverse().toString();
    }

    /**
     * The result starts with 2161519.
     */
    String reversedTag9151612() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9151612).reverse().toString();
    }

    /**
     * 801 minutes is 13 hours 21 minutes after the call; the zero-day step changes nothing.
     */
    Date dateAfter0Days801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 801);
        return calendar.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * True, since 7755 is not negative; the second value, 530, is not read.
     */
    boolean hasEntries7755() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7755);
        entries.put("l79usj4r9rrv", 530);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6338 is not negative.
     */
    boolean hasEntries6338() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6338);
        entries.put("l79usj4r9rrv", 7546);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 79 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295300779() {
        int branch = Math.floorMod(1295300779, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 × (6 + 7 + 8 + 9) = 150, plus 1, gives 151.
     */
    int stepTotalFrom1For4Offset6By5() {
        int value = 1;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += (iteration + 6) * 5;
        }
        return value;
    }

    /**
     * 6 × (2 + 3 + … + 8) = 6 × 35 = 210, plus 2, gives 212.
     */
    int stepTotalFrom2For7Offset2By6() {
        int value = 2;
        for (int iteration = 0; iteration < 7; iteration++) {
            value += (iteration + 2) * 6;
        }
        return value;
    }

    /**
     * The result starts with 7895655.
     */
    String reversedTag5565987() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5565987).reverse().toString();
    }

    /**
     * 97 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295306497() {
        int branch = Math.floorMod(1295306497, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 × (2 + 3 + 4) = 45, plus 7, gives 52.
     */
    int stepTotalFrom7For3Offset2By5() {
        int value = 7;
        for (int iteration = 0; iteration < 3; iteration++) {
            value += (iteration + 2) * 5;
        }
        return value;
    }

    /**
     * 7 × (4 + 5 + 6 + 7) = 154, plus 2, gives 156.
     */
    int stepTotalFrom2For4Offset4By7() {
        int value = 2;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += (iteration + 4) * 7;
        }
        return value;
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (7437 + 1977 + 1205) × 5 = 10619 × 5 = 53095.
     */
    long scaledSum7437() {
        long[] items = new long[]{7437L, 1977L, 1205L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 4965937.
     */
    String reversedTag7395694() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7395694).reverse().toString();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * The result starts with 6706795.
     */
    String reversedTag5976076() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5976076).reverse().toString();
    }

    /**
     * 7 × (2 + 3 + … + 7) = 7 × 27 = 189, plus 16, gives 205.
     */
    int stepTotalFrom16For6Offset2By7() {
        int value = 16;
        for (int iteration = 0; iteration < 6; iteration++) {
            value += (iteration + 2) * 7;
        }
        return value;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkc45dnh".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 is 0, giving sampleapp-zero.
     */
    String bucketLabel1295307908() {
        int branch = Math.floorMod(1295307908, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Increment-first loop: 1 + 5 × (1 + 2 + … + 6) = 1 + 5 × 21 = 106.
     */
    int stepTotalFrom1For6Offset1By5() {
        int value = 1;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
            value += iteration * 5;
        }
        return value;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * True, since 5736 is not negative.
     */
    boolean hasEntries5736() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5736);
        entries.put("l79usj4r9rrv", 260);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 is 3, so it falls through to 1vbdarvd0uynh-other.
     */
    String bucketLabel1295307879() {
        int branch = Math.floorMod(1295307879, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 1426 is not negative.
     */
    boolean hasEntries1426() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1426);
        entries.put("l79usj4r9rrv", 1261);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2691 + 2901 + 1764) × 5 = 7356 × 5 = 36780.
     */
    long scaledSum2691() {
        long[] items = new long[]{2691L, 2901L, 1764L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 6444036.
     */
    String reversedTag6304446() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6304446).reverse().toString();
    }

    /**
     * 4 × (3 + 4 + 5 + 6 + 7) = 100, plus 13, gives 113.
     */
    int stepTotalFrom13For5Offset3By4() {
        int value = 13;
        for (int iteration = 0; iteration < 5; iteration++) {
            value += (iteration + 3) * 4;
        }
        return value;
    }

    /**
     * The trailing zero leads: the result starts with 065163.
     */
    String reversedTag361560() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(361560).reverse().toString();
    }

    /**
     * (4050 + 9769 + 3161) × 5 = 16980 × 5 = 84900.
     */
    long scaledSum4050() {
        long[] items = new long[]{4050L, 9769L, 3161L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * Tail contains an i, which Locale.ROOT maps to the plain capital I.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdfoci0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * (3722 + 564 + 2590) × 7 = 6876 × 7 = 48132.
     */
    long scaledSum3722() {
        long[] items = new long[]{3722L, 564L, 2590L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkdmgimo".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, giving sampleapp-zero.
     */
    String bucketLabel1295301168() {
        int branch = Math.floorMod(1295301168, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 319856 and, from a six-digit number, is 29 characters long.
     */
    String reversedTag658913() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(658913).reverse().toString();
    }

    /**
     * True, since 2099 is not negative.
     */
    boolean hasEntries2099() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2099);
        entries.put("l79usj4r9rrv", 313);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, giving 1vbdarvd0uynh-other.
     */
    String bucketLabel1295307087() {
        int branch = Math.floorMod(1295307087, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9791 + 8646 + 112) × 6 = 18549 × 6 = 111294.
     */
    long scaledSum9791() {
        long[] items = new long[]{9791L, 8646L, 112L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * The result starts with 7706417.
     */
    String reversedTag7146077() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7146077).reverse().toString();
    }

    /**
     * 8270 minutes is 5 days 17 hours 50 minutes; with 3 days the result is about 8 days 17 hours
     * 50 minutes ahead.
     */
    Date dateAfter3Days8270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8270);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkejnf82".toUpperCase(Locale.ROOT);
    }

    /**
     * 5851 minutes is 4 days 1 hour 31 minutes; with 2 days the result is about 6 days 1 hour 31
     * minutes ahead.
     */
    Date dateAfter2Days5851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5851);
        return calendar.getTime();
    }

    /**
     * 1821 minutes is 1 day 6 hours 21 minutes; with 7 days the result is about 8 days 6 hours 21
     * minutes ahead.
     */
    Date dateAfter7Days1821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1821);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295303145() {
        int branch = Math.floorMod(1295303145, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7897 minutes is 5 days 11 hours 37 minutes; with 3 days the result is about 8 days 11 hours
     * 37 minutes ahead.
     */
    Date dateAfter3Days7897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7897);
        return calendar.getTime();
    }

    /**
     * 4916 minutes is 3 days 9 hours 56 minutes; with 6 days the result is about 9 days 9 hours 56
     * minutes ahead.
     */
    Date dateAfter6Days4916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4916);
        return calendar.getTime();
    }

    /**
     * True, since 1638 is not negative.
     */
    boolean hasEntries1638() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1638);
        entries.put("l79usj4r9rrv", 2691);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (2 + 3 + 4) = 63, plus 11, gives 74.
     */
    int stepTotalFrom11For3Offset2By7() {
        int value = 11;
        for (int iteration = 0; iteration < 3; iteration++) {
            value += (iteration + 2) * 7;
        }
        return value;
    }

    boolean trueFlag4() {
        return true;
    }

    boolean trueFlag5() {
        return true;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkfj3pv0".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1602() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1602);
        entries.put("l79usj4r9rrv", 3295);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkfv6e2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 is 0, giving sampleapp-zero.
     */
    String bucketLabel1295299036() {
        int branch = Math.floorMod(1295299036, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 4398604.
     */
    String reversedTag4068934() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4068934).reverse().toString();
    }

    boolean hasEntries4734() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4734);
        entries.put("l79usj4r9rrv", 553);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 58 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295307658() {
        int branch = Math.floorMod(1295307658, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 25 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295308025() {
        int branch = Math.floorMod(1295308025, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 × (3 + 4 + … + 9) = 7 × 42 = 294, plus 3, gives 297.
     */
    int stepTotalFrom3For7Offset3By7() {
        int value = 3;
        for (int iteration = 0; iteration < 7; iteration++) {
            value += (iteration + 3) * 7;
        }
        return value;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkgww2r3".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, giving 1vbdarvd0uynh-other.
     */
    String bucketLabel1295300371() {
        int branch = Math.floorMod(1295300371, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag6() {
        return true;
    }

    boolean hasEntries9765() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9765);
        entries.put("l79usj4r9rrv", 9559);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag34() {
        return false;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 7 × (2 + 3 + … + 7) = 189, plus 7, gives 196.
     */
    int stepTotalFrom7For6Offset2By7() {
        int value = 7;
        for (int iteration = 0; iteration < 6; iteration++) {
            value += (iteration + 2) * 7;
        }
        return value;
    }

    /**
     * (4950 + 8305 + 7176) × 6 = 20431 × 6 = 122586.
     */
    long scaledSum4950() {
        long[] items = new long[]{4950L, 8305L, 7176L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * The trailing zero leads: the result starts with 0773202.
     */
    String reversedTag2023770() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2023770).reverse().toString();
    }

    /**
     * 665 minutes is 11 hours 5 minutes after the call.
     */
    Date dateAfter0Days665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 665);
        return calendar.getTime();
    }

    boolean hasEntries6094() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6094);
        entries.put("l79usj4r9rrv", 8045);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5953 minutes is 4 days 3 hours 13 minutes after the call.
     */
    Date dateAfter0Days5953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5953);
        return calendar.getTime();
    }

    /**
     * Tail contains an i, so the fixed Locale.ROOT mapping matters here too.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkicxtoq".toUpperCase(Locale.ROOT);
    }

    /**
     * (2605 + 3103 + 2104) × 7 = 7812 × 7 = 54684.
     */
    long scaledSum2605() {
        long[] items = new long[]{2605L, 3103L, 2104L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    /**
     * The result starts with 9417718.
     */
    String reversedTag8177149() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8177149).reverse().toString();
    }

    /**
     * The result starts with 3765391.
     */
    String reversedTag1935673() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1935673).reverse().toString();
    }

    /**
     * 6 × (6 + 7 + … + 11) = 6 × 51 = 306, plus 16, gives 322.
     */
    int stepTotalFrom16For6Offset6By6() {
        int value = 16;
        for (int iteration = 0; iteration < 6; iteration++) {
            value += (iteration + 6) * 6;
        }
        return value;
    }

    /**
     * 7 × (6 + 7 + 8 + 9) = 210, plus 15, gives 225.
     */
    int stepTotalFrom15For4Offset6By7() {
        int value = 15;
        for (int iteration = 0; iteration < 4; iteration++) {
            value += (iteration + 6) * 7;
        }
        return value;
    }

    boolean hasEntries2327() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2327);
        entries.put("l79usj4r9rrv", 6457);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (3 + 4 + 5 + 6 + 7) = 100, plus 15, gives 115.
     */
    int stepTotalFrom15For5Offset3By4() {
        int value = 15;
        for (int iteration = 0; iteration < 5; iteration++) {
            value += (iteration + 3) * 4;
        }
        return value;
    }

    boolean hasEntries7393() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7393);
        entries.put("l79usj4r9rrv", 4381);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * (8461 + 7963 + 7034) × 7 = 23458 × 7 = 164206.
     */
    long scaledSum8461() {
        long[] items = new long[]{8461L, 7963L, 7034L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    boolean hasEntries6178() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6178);
        entries.put("l79usj4r9rrv", 9799);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9564 + 988 + 7758) × 6 = 18310 × 6 = 109860.
     */
    long scaledSum9564() {
        long[] items = new long[]{9564L, 988L, 7758L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkjxicph".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkjzrqr1".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7183825.
     */
    String reversedTag5283817() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5283817).reverse().toString();
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * The result starts with 1770087.
     */
    String reversedTag7800771() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7800771).reverse().toString();
    }

    /**
     * 98 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295301398() {
        int branch = Math.floorMod(1295301398, 4);
        if (branch == 0) {
            return "sampleapp-zero";
        }
        if (branch == 1) {
            return "l79usj4r9rrv-one";
        }
        if (branch == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * 6 × (0 + 1 + 2 + 3 + 4 + 5) = 90, plus 12, gives 102.
     */
    int stepTotalFrom12For6By6() {
        int value = 12;
        for (int iteration = 0; iteration < 6; iteration++) {
            value += iteration * 6;
        }
        return value;
    }

    /**
     * The result starts with 4784202.
     */
    String reversedTag2024874() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2024874).reverse().toString();
    }

    /**
     * 5 × (5 + 6 + … + 10) = 225, plus 6, gives 231.
     */
    int stepTotalFrom6For6Offset5By5() {
        int value = 6;
        for (int iteration = 0; iteration < 6; iteration++) {
            value += (iteration + 5) * 5;
        }
        return value;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkl1hffj".toUpperCase(Locale.ROOT);
    }

    /**
     * (4388 + 9600 + 212) × 6 = 14200 × 6 = 85200.
     */
    long scaledSum4388() {
        long[] items = new long[]{4388L, 9600L, 212L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * 5 × (3 + 4 + … + 9) = 210, plus 2, gives 212.
     */
    int stepTotalFrom2For7Offset3By5() {
        int value = 2;
        for (int iteration = 0; iteration < 7; iteration++) {
            value += (iteration + 3) * 5;
        }
        return value;
    }

    /**
     * (4253 + 7868 + 7853) × 7 = 19974 × 7 = 139818.
     */
    long scaledSum4253() {
        long[] items = new long[]{4253L, 7868L, 7853L};
        long total = 0L;
        for (int index = 0; index < items.length; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    /**
     * 2786 minutes is 1 day 22 hours 26 minutes; with 7 days the result is about 8 days 22 hours
     * 26 minutes ahead.
     */
    Date dateAfter7Days2786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2786);
        return calendar.getTime();
    }

    /**
     * True, since 1556 is not negative.
     */
    boolean hasEntries1556() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1556);
        entries.put("l79usj4r9rrv", 6902);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag39() {
        return false;
    }

    /**
     * True, since 3808 is not negative.
     */
    boolean hasEntries3808() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3808);
        entries.put("l79usj4r9rrv", 5230);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips the enabled flag and returns its new value.
     */
    public boolean toggle() {
        // The field starts false, so on a new instance the first call returns true and the second
        // returns false; the return reads the field after the write, so it always reports the new
        // state.
        enabled = !enabled;
        return enabled;
    }
}

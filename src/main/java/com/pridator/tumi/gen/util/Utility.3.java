/*
 * Computes small fixed results from literals: weighted sums of three longs, arithmetic-series loop
 * totals, a label picked by a selector's remainder mod 4, a test on a two-entry map, an
 * upper-cased code, a reversed dash-joined tag, and a Date set some days and minutes after the
 * current moment. Apart from the public constructor, each method is package-private, takes no
 * arguments and works only on its own locals. None of them calls another, so their order of calls
 * does not matter. Only the futureDate methods give different results from call to call, because
 * they start from the current clock and default time zone. The constructor fixes seed and label,
 * and leaves stamp at its default.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public but its methods are package-private, so only code in
 * com.pridator.tumi.gen.util can call them.
 */
public class Utility {

    /**
     * Final and assigned only in the constructor, so it cannot change once an instance is built.
     */
    private final int seed;

    /**
     * Final like seed; the constructor assigns a fixed literal, so every instance holds equal
     * label text.
     */
    private final String label;

    /**
     * Neither final nor set by the constructor, so each new instance starts with Java's default
     * long value 0.
     */
    private long stamp;

    /**
     * Java requires every final field to be definitely assigned in each constructor. Any
     * constructor added later must therefore assign both seed and label, or the class will not
     * compile. stamp needs no assignment.
     */
    public Utility() {
        this.seed = 1295301496;
        this.label = "samplevendor-l79usj4r9rrv-em59za";
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale;
     * under a Turkish default, for example, a plain toUpperCase() maps 'i' to a dotted capital.
     * Digits pass through unchanged, and for these ASCII characters each one maps to exactly one
     * character, so the length stays that of the literal.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2phc64".toUpperCase(Locale.ROOT);
    }

    /**
     * Each of the three values is multiplied by the same weight, 8, so the result equals 8 times
     * their sum: (6840 + 2937 + 7402) * 8 = 17179 * 8 = 137432.
     */
    long weightedSum1() {
        long[] values = new long[]{6840L, 2937L, 7402L};
        long total = 0L;
        // The bound 3 is written out instead of being taken from values.length. If an element is
        // added, the new element is skipped unless the bound changes too. If one is removed, the
        // loop throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so the products and the running total are computed in 64
            // bits. With values below 10000 and a weight of 8, the total stays far inside the long
            // range.
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds (step + 5) * 7 for step 0 through 6 to a start of 15. The factors 5 to 11 sum to 56, 56
     * * 7 = 392, and 392 + 15 = 407.
     */
    int loopTotal1() {
        // The start value is added once, outside the series; starting from 0 would give 392
        // instead of 407.
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * The factors 3 to 7 sum to 25; 25 * 4 = 100, plus the start of 13 gives 113.
     */
    int loopTotal2() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map and tests it. The key checked for presence was just put, and
     * the value read is 5529, so the result is true.
     */
    boolean entryCheck1() {
        // A new map on each call means no entry carries over between calls. LinkedHashMap keeps
        // insertion order, though neither test depends on order.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5529);
        entries.put("l79usj4r9rrv", 8139);
        // && short-circuits, so get runs only after containsKey succeeds. The presence test and
        // the value read use different keys. get returns an Integer that is unboxed for the >= 0
        // comparison, so if tuoxiangtumi were absent, unboxing null would throw
        // NullPointerException. A stored 0 would still pass, because the comparison is >= and not
        // >.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance() reads the current time in the default time zone and locale. The
     * method then moves it 4 days and 375 minutes (6 h 15 min) ahead, so the result lies about 4
     * days 6 h 15 min after the call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // add carries into larger fields. For example, day 30 of a 31-day month plus 4 days
        // becomes day 3 of the next month. Days are calendar days, so across a daylight-saving
        // change the elapsed time need not be an exact multiple of 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Runs after the day step. The 375 minutes exceed an hour, and add carries them into the
        // hour field, and into the day if needed, so no field is left out of range.
        calendar.add(Calendar.MINUTE, 375);
        // Turns the adjusted fields into one instant. The calendar is local to this call and is
        // discarded afterwards.
        return calendar.getTime();
    }

    /**
     * Returns a constant without reading any state, so its result is the same on every instance
     * and every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * (2469 + 4756 + 1183) * 4 = 8408 * 4 = 33632.
     */
    long weightedSum2() {
        long[] values = new long[]{2469L, 4756L, 1183L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (4949 + 9467 + 6782) * 7 = 21198 * 7 = 148386.
     */
    long weightedSum3() {
        long[] values = new long[]{4949L, 9467L, 6782L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Chooses one of four fixed labels by the selector's remainder mod 4. Here 1295303778 ends in
     * 78. Since 100 is a multiple of 4, the last two digits decide the remainder, and 78 mod 4 =
     * 2, so the case 2 label is returned.
     */
    String bucketLabel1() {
        int selector = 1295303778;
        // Math.floorMod keeps the remainder in 0 to 3 even for a negative selector. The % operator
        // would give -1 to -3 there, and those values would fall through to default.
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left after cases 0, 1 and 2, given floorMod's 0
            // to 3 range.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same test with 4487 stored under tuoxiangtumi; 4487 >= 0, so it returns true.
     */
    boolean entryCheck2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4487);
        entries.put("l79usj4r9rrv", 2183);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300884 ends in 84 = 4 * 21, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel2() {
        int selector = 1295300884;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3120 + 7249 + 1025) * 5 = 11394 * 5 = 56970.
     */
    long weightedSum4() {
        long[] values = new long[]{3120L, 7249L, 1025L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk45j33r".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read is 9492, which is not negative, so the result is true.
     */
    boolean entryCheck3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9492);
        entries.put("l79usj4r9rrv", 1170);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (step + 5) * 7 for steps 0 to 5. The factors 5 to 10 sum to 45, and 45
     * * 7 = 315, so the result is 322.
     */
    int loopTotal3() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * The value read is 7954, so both conditions hold and the result is true.
     */
    boolean entryCheck4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7954);
        entries.put("l79usj4r9rrv", 5138);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4ekn9z".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 to 11 sum to 51; 51 * 6 = 306, plus 5 gives 311.
     */
    int loopTotal4() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The factors 3 to 8 sum to 33; 33 * 6 = 198, plus 7 gives 205.
     */
    int loopTotal5() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 8801 is stored under the key whose value is read, so the comparison passes and the result is
     * true.
     */
    boolean entryCheck5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8801);
        entries.put("l79usj4r9rrv", 434);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7210 + 4068 + 2428) * 4 = 13706 * 4 = 54824.
     */
    long weightedSum5() {
        long[] values = new long[]{7210L, 4068L, 2428L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295304400 ends in 00, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabel3() {
        int selector = 1295304400;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two literals and the number with '-', then reverses the whole text. The left
     * operand is already a String, so each '-' is appended as a character; an expression starting
     * with two char operands would add their numeric codes instead. The int is appended in
     * decimal, so the reversed result starts with its digits backwards: 9346959 gives 9596439,
     * followed by '-'.
     */
    String reversedTag1() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9346959).reverse().toString();
    }

    /**
     * The literal contains a lowercase 'i', the letter whose upper-case form differs by locale, so
     * Locale.ROOT matters here.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk59i5tt".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes with factors 6 to 9, which sum to 30; 30 * 5 = 150, plus 4 gives 154.
     */
    int loopTotal6() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 4716099 appears reversed as 9906174 at the front of the result.
     */
    String reversedTag2() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4716099).reverse().toString();
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5nu82y".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read is 302; the test only needs it to be 0 or more, so the result is true.
     */
    boolean entryCheck6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 302);
        entries.put("l79usj4r9rrv", 7768);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5ume7m".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 4 days, then 1936 minutes. The minutes are 32 h 16 min, and add carries them into a
     * further day, so the total offset is 5 days 8 h 16 min.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1936);
        return calendar.getTime();
    }

    /**
     * The factors 2 to 5 sum to 14; 14 * 7 = 98, plus 10 gives 108.
     */
    int loopTotal7() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 660 minutes, which is exactly 11 hours, with no minute remainder.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 660);
        return calendar.getTime();
    }

    /**
     * 6400028 reverses to 8200046, so the two zeros stay in the middle.
     */
    String reversedTag3() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6400028).reverse().toString();
    }

    /**
     * (3501 + 4037 + 3901) * 4 = 11439 * 4 = 45756.
     */
    long weightedSum6() {
        long[] values = new long[]{3501L, 4037L, 3901L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Contains a lowercase 'i', so the locale-independent upper-casing decides the output here.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6naipw".toUpperCase(Locale.ROOT);
    }

    /**
     * 877040 ends in 0, so the reversed text begins with a leading zero, 040778. The result is
     * text; parsing that prefix as a number would drop the zero.
     */
    String reversedTag4() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 877040).reverse().toString();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6rtat0".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read is 7933, so the result is true.
     */
    boolean entryCheck7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7933);
        entries.put("l79usj4r9rrv", 7364);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304794 ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel4() {
        int selector = 1295304794;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk765d25".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3378 minutes (56 h 18 min = 2 days 8 h 18 min) gives an offset of 5 days 8 h 18
     * min.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3378);
        return calendar.getTime();
    }

    /**
     * The factors 1 to 6 sum to 21; 21 * 5 = 105, plus 11 gives 116.
     */
    int loopTotal8() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The factors 5 to 10 sum to 45; 45 * 5 = 225, plus 6 gives 231.
     */
    int loopTotal9() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The value read is 1096, so the result is true.
     */
    boolean entryCheck8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1096);
        entries.put("l79usj4r9rrv", 5713);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7481342 reverses to 2431847 at the head of the result.
     */
    String reversedTag5() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7481342).reverse().toString();
    }

    /**
     * The value read is 3433, so the result is true.
     */
    boolean entryCheck9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3433);
        entries.put("l79usj4r9rrv", 4761);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read is 6388, so the result is true.
     */
    boolean entryCheck10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6388);
        entries.put("l79usj4r9rrv", 8219);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295299144 ends in 44 = 4 * 11, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel5() {
        int selector = 1295299144;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5102001 reverses to 1002015, so the trailing 1 leads and the zeros move toward the front.
     */
    String reversedTag6() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5102001).reverse().toString();
    }

    /**
     * 8 days plus 4027 minutes (67 h 7 min = 2 days 19 h 7 min) gives an offset of 10 days 19 h 7
     * min.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4027);
        return calendar.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Contains a lowercase 'i', so Locale.ROOT keeps its capital form independent of the default
     * locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8ogi1c".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read is 7306, so the result is true.
     */
    boolean entryCheck11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7306);
        entries.put("l79usj4r9rrv", 4812);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5258 + 4829 + 2725) * 5 = 12812 * 5 = 64060.
     */
    long weightedSum7() {
        long[] values = new long[]{5258L, 4829L, 2725L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5281303 reverses to 3031825.
     */
    String reversedTag7() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5281303).reverse().toString();
    }

    /**
     * The value read is 5667, so the result is true.
     */
    boolean entryCheck12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5667);
        entries.put("l79usj4r9rrv", 4121);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301762 ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel6() {
        int selector = 1295301762;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9903 minutes (165 h 3 min = 6 days 21 h 3 min) gives an offset of 11 days 21 h 3
     * min.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9903);
        return calendar.getTime();
    }

    /**
     * Unlike most loop totals, the term has no offset, so step 0 adds nothing. 4 * (0 + 1 + ... +
     * 6) = 4 * 21 = 84, plus 10 gives 94.
     */
    int loopTotal10() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 6636765 reverses to 5676366.
     */
    String reversedTag8() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6636765).reverse().toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9nwsoa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304266 ends in 66, and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel7() {
        int selector = 1295304266;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5647 minutes (94 h 7 min = 3 days 22 h 7 min) gives an offset of 6 days 22 h 7
     * min.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5647);
        return calendar.getTime();
    }

    /**
     * The factors 1 to 3 sum to 6; 6 * 4 = 24, plus 13 gives 37.
     */
    int loopTotal11() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 4198 minutes (69 h 58 min = 2 days 21 h 58 min) gives an offset of 8 days 21 h
     * 58 min.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4198);
        return calendar.getTime();
    }

    /**
     * 1295299092 ends in 92 = 4 * 23, so the case 0 label is returned.
     */
    String bucketLabel8() {
        int selector = 1295299092;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8414 + 9463 + 1556) * 6 = 19433 * 6 = 116598.
     */
    long weightedSum8() {
        long[] values = new long[]{8414L, 9463L, 1556L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295300717 ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel9() {
        int selector = 1295300717;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkand3b8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The value read is 6025, so the result is true.
     */
    boolean entryCheck13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6025);
        entries.put("l79usj4r9rrv", 5329);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read is 3802, so the result is true.
     */
    boolean entryCheck14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3802);
        entries.put("l79usj4r9rrv", 7778);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read is 8589, so the result is true.
     */
    boolean entryCheck15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8589);
        entries.put("l79usj4r9rrv", 9598);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305160 ends in 60 = 4 * 15, so the case 0 label is returned.
     */
    String bucketLabel10() {
        int selector = 1295305160;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The other key holds only 75, but that value is never compared. Only tuoxiangtumi's 7638 is
     * read, so the result is true.
     */
    boolean entryCheck16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7638);
        entries.put("l79usj4r9rrv", 75);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4256 + 9891 + 1537) * 8 = 15684 * 8 = 125472.
     */
    long weightedSum9() {
        long[] values = new long[]{4256L, 9891L, 1537L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 9293267 reverses to 7623929.
     */
    String reversedTag9() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9293267).reverse().toString();
    }

    /**
     * 1295301492 ends in 92, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel11() {
        int selector = 1295301492;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkbrc61a".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2 to 4 sum to 9; 9 * 7 = 63, plus 3 gives 66.
     */
    int loopTotal12() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkc5o8af".toUpperCase(Locale.ROOT);
    }

    /**
     * 8340588 reverses to 8850438.
     */
    String reversedTag10() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8340588).reverse().toString();
    }

    /**
     * The factors 1 to 4 sum to 10; 10 * 6 = 60, plus 8 gives 68.
     */
    int loopTotal13() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 8766772 reverses to 2776678.
     */
    String reversedTag11() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8766772).reverse().toString();
    }

    /**
     * (9043 + 9988 + 6587) * 8 = 25618 * 8 = 204944, the largest of these sums.
     */
    long weightedSum10() {
        long[] values = new long[]{9043L, 9988L, 6587L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (5965 + 1975 + 9088) * 7 = 17028 * 7 = 119196.
     */
    long weightedSum11() {
        long[] values = new long[]{5965L, 1975L, 9088L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The factors 6 to 12 sum to 63; 63 * 6 = 378, plus 6 gives 384.
     */
    int loopTotal14() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1295306066 ends in 66, and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel12() {
        int selector = 1295306066;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The value read is 8231, so the result is true.
     */
    boolean entryCheck17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8231);
        entries.put("l79usj4r9rrv", 8096);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkd9nb0h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2361 minutes (39 h 21 min = 1 day 15
     * h 21 min) move it.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2361);
        return calendar.getTime();
    }

    /**
     * 3533816 reverses to 6183353.
     */
    String reversedTag12() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3533816).reverse().toString();
    }

    /**
     * The factors 3 to 7 sum to 25; 25 * 5 = 125, plus 2 gives 127.
     */
    int loopTotal15() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The factors 4 to 10 sum to 49; 49 * 6 = 294, plus 3 gives 297.
     */
    int loopTotal16() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (8273 + 8227 + 5601) * 6 = 22101 * 6 = 132606.
     */
    long weightedSum12() {
        long[] values = new long[]{8273L, 8227L, 5601L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7589834 reverses to 4389857.
     */
    String reversedTag13() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7589834).reverse().toString();
    }

    /**
     * 8 days plus 3793 minutes (63 h 13 min = 2 days 15 h 13 min) gives an offset of 10 days 15 h
     * 13 min.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3793);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (7189 + 5632 + 7102) * 7 = 19923 * 7 = 139461.
     */
    long weightedSum13() {
        long[] values = new long[]{7189L, 5632L, 7102L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (6050 + 4760 + 1716) * 6 = 12526 * 6 = 75156.
     */
    long weightedSum14() {
        long[] values = new long[]{6050L, 4760L, 1716L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 6933 minutes (115 h 33 min = 4 days 19 h 33 min) gives an offset of 9 days 19 h
     * 33 min.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6933);
        return calendar.getTime();
    }

    /**
     * 5954040 ends in 0, so the reversed result begins with a zero: 0404595.
     */
    String reversedTag14() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5954040).reverse().toString();
    }

    /**
     * 5 days plus 9353 minutes (155 h 53 min = 6 days 11 h 53 min) gives an offset of 11 days 11 h
     * 53 min.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9353);
        return calendar.getTime();
    }

    /**
     * The factors 4 to 6 sum to 15; 15 * 6 = 90, plus 3 gives 93.
     */
    int loopTotal17() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 2523 minutes (42 h 3 min = 1 day 18 h 3 min) gives an offset of 5 days 18 h 3
     * min.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2523);
        return calendar.getTime();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkf8jwad".toUpperCase(Locale.ROOT);
    }

    /**
     * 9825476 reverses to 6745289.
     */
    String reversedTag15() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9825476).reverse().toString();
    }

    /**
     * 3 days plus 1615 minutes (26 h 55 min = 1 day 2 h 55 min) gives an offset of 4 days 2 h 55
     * min.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1615);
        return calendar.getTime();
    }

    /**
     * (4225 + 7726 + 597) * 4 = 12548 * 4 = 50192.
     */
    long weightedSum15() {
        long[] values = new long[]{4225L, 7726L, 597L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The value read is 2233, so the result is true.
     */
    boolean entryCheck18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2233);
        entries.put("l79usj4r9rrv", 7038);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 to 6 sum to 18; 18 * 4 = 72, plus 16 gives 88.
     */
    int loopTotal18() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 7103 minutes (118 h 23 min = 4 days 22 h 23 min) gives an offset of 7 days 22 h
     * 23 min.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7103);
        return calendar.getTime();
    }

    /**
     * 4435242 reverses to 2425344.
     */
    String reversedTag16() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4435242).reverse().toString();
    }

    /**
     * (4557 + 8481 + 9829) * 6 = 22867 * 6 = 137202.
     */
    long weightedSum16() {
        long[] values = new long[]{4557L, 8481L, 9829L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The value read is 9905, so the result is true.
     */
    boolean entryCheck19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9905);
        entries.put("l79usj4r9rrv", 425);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgk2v4w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299270 ends in 70, and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel13() {
        int selector = 1295299270;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read is 8023, so the result is true.
     */
    boolean entryCheck20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8023);
        entries.put("l79usj4r9rrv", 1126);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read is 7997, so the result is true.
     */
    boolean entryCheck21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7997);
        entries.put("l79usj4r9rrv", 4041);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299600 ends in 00, so the case 0 label is returned.
     */
    String bucketLabel14() {
        int selector = 1295299600;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4 to 10 sum to 49; 49 * 4 = 196, plus 10 gives 206.
     */
    int loopTotal19() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The value read is 834, so the result is true.
     */
    boolean entryCheck22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 834);
        entries.put("l79usj4r9rrv", 5450);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304505 ends in 05, and 5 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel15() {
        int selector = 1295304505;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5 to 7 sum to 18; 18 * 5 = 90, plus 13 gives 103.
     */
    int loopTotal20() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1295298968 ends in 68 = 4 * 17, so the case 0 label is returned.
     */
    String bucketLabel16() {
        int selector = 1295298968;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8869 minutes (147 h 49 min = 6 days 3 h 49 min) gives an offset of 12 days 3 h
     * 49 min.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8869);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295302465 ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel17() {
        int selector = 1295302465;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295304110 ends in 10, and 10 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel18() {
        int selector = 1295304110;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9898 + 6739 + 7750) * 4 = 24387 * 4 = 97548.
     */
    long weightedSum17() {
        long[] values = new long[]{9898L, 6739L, 7750L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 7558 minutes (125 h 58 min = 5 days 5 h 58 min) gives an offset of 11 days 5 h
     * 58 min.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7558);
        return calendar.getTime();
    }

    /**
     * 1295308202 ends in 02, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel19() {
        int selector = 1295308202;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains a lowercase 'i', which Locale.ROOT upper-cases to a plain 'I' whatever the default
     * locale.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkizkwph".toUpperCase(Locale.ROOT);
    }

    /**
     * 1642096 reverses to 6902461.
     */
    String reversedTag17() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1642096).reverse().toString();
    }

    /**
     * 1295302089 ends in 89, and 89 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel20() {
        int selector = 1295302089;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3 to 6 sum to 18; 18 * 5 = 90, plus 6 gives 96.
     */
    int loopTotal21() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1295299503 ends in 03, so the remainder is 3. No case matches it, and the default label is
     * returned.
     */
    String bucketLabel21() {
        int selector = 1295299503;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read is 2262, so the result is true.
     */
    boolean entryCheck23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2262);
        entries.put("l79usj4r9rrv", 4764);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 1018 minutes (16 h 58 min) move the calendar, so the result
     * stays within the next day.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1018);
        return calendar.getTime();
    }

    /**
     * The term has no offset: 4 * (0 + 1 + 2) = 12, plus 16 gives 28.
     */
    int loopTotal22() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 1 day plus 6603 minutes (110 h 3 min = 4 days 14 h 3 min) gives an offset of 5 days 14 h 3
     * min.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6603);
        return calendar.getTime();
    }

    /**
     * 1760124 reverses to 4210671.
     */
    String reversedTag18() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1760124).reverse().toString();
    }

    /**
     * The factors 4 to 7 sum to 22; 22 * 6 = 132, plus 4 gives 136.
     */
    int loopTotal23() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The value read is 9395, so the result is true.
     */
    boolean entryCheck24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9395);
        entries.put("l79usj4r9rrv", 3434);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4124 minutes (68 h 44 min = 2 days 20 h 44 min) gives an offset of 7 days 20 h
     * 44 min.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4124);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7808 minutes (130 h 8 min = 5 days 10 h 8 min) gives an offset of 12 days 10 h 8
     * min.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7808);
        return calendar.getTime();
    }

    /**
     * The factors 4 to 6 sum to 15; 15 * 6 = 90, plus 16 gives 106.
     */
    int loopTotal24() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkkmetrs".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295304652 ends in 52 = 4 * 13, so the case 0 label is returned.
     */
    String bucketLabel22() {
        int selector = 1295304652;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8193 + 8038 + 5608) * 6 = 21839 * 6 = 131034.
     */
    long weightedSum18() {
        long[] values = new long[]{8193L, 8038L, 5608L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkl30a2h".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same selector as bucketLabel1, 1295303778, so it returns the same case 2 label.
     */
    String bucketLabel23() {
        int selector = 1295301778;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5837044 reverses to 4407385.
     */
    String reversedTag19() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5837044).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 3808520 ends in 0, so the reversed text starts with a leading zero: 0258083.
     */
    String reversedTag20() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3808520).reverse().toString();
    }

    /**
     * The value read is 6772, so the result is true.
     */
    boolean entryCheck25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6772);
        entries.put("l79usj4r9rrv", 2289);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306062 ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel24() {
        int selector = 1295306062;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 1 to 5 sum to 15; 15 * 6 = 90, plus 13 gives 103.
     */
    int loopTotal25() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * The factors 4 to 6 sum to 15; 15 * 4 = 60, plus 2 gives 62.
     */
    int loopTotal26() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns a constant without reading any state, so the result is true on every instance and
     * every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkm4pyqz".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2 to 7 sum to 27; 27 * 5 = 135, plus 2 gives 137.
     */
    int loopTotal27() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * The factors 4 to 6 sum to 15; 15 * 6 = 90, plus 1 gives 91.
     */
    int loopTotal28() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The value read is 172, small but not negative, so the result is true.
     */
    boolean entryCheck26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 172);
        entries.put("l79usj4r9rrv", 4885);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkmnkt38".toUpperCase(Locale.ROOT);
    }

    /**
     * 1061009 reverses to 9001601.
     */
    String reversedTag21() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1061009).reverse().toString();
    }

    /**
     * (7021 + 3477 + 8226) * 7 = 18724 * 7 = 131068.
     */
    long weightedSum19() {
        long[] values = new long[]{7021L, 3477L, 8226L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295301725 ends in 25, and 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel25() {
        int selector = 1295301725;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303957 ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel26() {
        int selector = 1295303957;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The number has only five digits, 33536. It reverses to 63533, so this result is shorter than
     * the tags built from seven-digit numbers.
     */
    String reversedTag22() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 33536).reverse().toString();
    }

    /**
     * (8960 + 7789 + 5631) * 8 = 22380 * 8 = 179040.
     */
    long weightedSum20() {
        long[] values = new long[]{8960L, 7789L, 5631L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295305189 ends in 89, and 89 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel27() {
        int selector = 1295305189;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9939 + 1463 + 380) * 7 = 11782 * 7 = 82474.
     */
    long weightedSum21() {
        long[] values = new long[]{9939L, 1463L, 380L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdknwudw7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303142 ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel28() {
        int selector = 1295303142;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdko1d5zb".toUpperCase(Locale.ROOT);
    }

    /**
     * (8467 + 9689 + 4384) * 7 = 22540 * 7 = 157780.
     */
    long weightedSum22() {
        long[] values = new long[]{8467L, 9689L, 4384L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The total starts at 0, so the result is the series alone: the factors 5 to 7 sum to 18, and
     * 18 * 6 = 108.
     */
    int loopTotal29() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (6192 + 352 + 1733) * 8 = 8277 * 8 = 66216.
     */
    long weightedSum23() {
        long[] values = new long[]{6192L, 352L, 1733L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3366125 reverses to 5216633.
     */
    String reversedTag23() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3366125).reverse().toString();
    }

    /**
     * With 0 days added, the 9237 minutes (153 h 57 min) alone carry the calendar 6 days 9 h 57
     * min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9237);
        return calendar.getTime();
    }

    /**
     * (9020 + 9285 + 6646) * 5 = 24951 * 5 = 124755.
     */
    long weightedSum24() {
        long[] values = new long[]{9020L, 9285L, 6646L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The factors 3 to 8 sum to 33; 33 * 6 = 198, plus 1 gives 199.
     */
    int loopTotal30() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295307093 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel29() {
        int selector = 1295307093;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5 to 11 sum to 56; 56 * 4 = 224, plus 15 gives 239.
     */
    int loopTotal31() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkpcw4tu".toUpperCase(Locale.ROOT);
    }

    /**
     * Contains a lowercase 'i', so the result depends on Locale.ROOT and not on the default
     * locale.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkpf5ive".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7649 minutes (127 h 29 min = 5 days 7 h 29 min) gives an offset of 12 days 7 h
     * 29 min.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7649);
        return calendar.getTime();
    }

    /**
     * (5058 + 8874 + 8211) * 4 = 22143 * 4 = 88572.
     */
    long weightedSum25() {
        long[] values = new long[]{5058L, 8874L, 8211L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The term has no offset: 6 * (0 + 1 + 2 + 3 + 4) = 60, plus 12 gives 72.
     */
    int loopTotal32() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295302728 ends in 28 = 4 * 7, so the case 0 label is returned.
     */
    String bucketLabel30() {
        int selector = 1295302728;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2900971 reverses to 1790092.
     */
    String reversedTag24() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2900971).reverse().toString();
    }

    /**
     * 4 days plus 4647 minutes (77 h 27 min = 3 days 5 h 27 min) gives an offset of 7 days 5 h 27
     * min.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * 1295307607 ends in 07, so the remainder is 3. It matches no case, and the default label is
     * returned.
     */
    String bucketLabel31() {
        int selector = 1295307607;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Contains a lowercase 'i', so the locale-independent mapping governs its capital.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqeltic".toUpperCase(Locale.ROOT);
    }

    /**
     * 5142988 reverses to 8892415.
     */
    String reversedTag25() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5142988).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295300186 ends in 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel32() {
        int selector = 1295300186;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (346 + 477 + 2212) * 5 = 3035 * 5 = 15175, the smallest of these sums.
     */
    long weightedSum26() {
        long[] values = new long[]{346L, 477L, 2212L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 7299 minutes (121 h 39 min = 5 days 1 h 39 min) gives an offset of 12 days 1 h
     * 39 min.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7299);
        return calendar.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqzq1w5".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read is 5474, so the result is true.
     */
    boolean entryCheck27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5474);
        entries.put("l79usj4r9rrv", 7489);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, count and term as loopTotal18, so it also returns 16 + 4 * 18 = 88.
     */
    int loopTotal33() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The value read is 7556, so the result is true.
     */
    boolean entryCheck28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7556);
        entries.put("l79usj4r9rrv", 8567);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303030 ends in 30, and 30 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel33() {
        int selector = 1295303030;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkrkua9y".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 to 9 sum to 30; 30 * 6 = 180, plus 16 gives 196.
     */
    int loopTotal34() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The factors 3 to 5 sum to 12; 12 * 5 = 60, plus 9 gives 69.
     */
    int loopTotal35() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (4664 + 3910 + 9671) * 6 = 18245 * 6 = 109470.
     */
    long weightedSum27() {
        long[] values = new long[]{4664L, 3910L, 9671L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk28vvvf".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 to 8 sum to 21; 21 * 7 = 147, plus 7 gives 154.
     */
    int loopTotal36() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 6316 minutes (105 h 16 min = 4 days 9 h 16 min) gives an offset of 8 days 9 h 16
     * min.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6316);
        return calendar.getTime();
    }

    /**
     * 1295300754 ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel34() {
        int selector = 1295300754;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains a lowercase 'i', so Locale.ROOT keeps the upper-cased form the same under any
     * default locale.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdksi16vc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5637378 reverses to 8737365.
     */
    String reversedTag26() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5637378).reverse().toString();
    }

    /**
     * The factors 4 to 8 sum to 30; 30 * 4 = 120, plus 10 gives 130.
     */
    int loopTotal37() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The value read is 491, so the result is true.
     */
    boolean entryCheck29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 491);
        entries.put("l79usj4r9rrv", 8902);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9255 + 5314 + 9127) * 8 = 23696 * 8 = 189568.
     */
    long weightedSum28() {
        long[] values = new long[]{9255L, 5314L, 9127L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 709 minutes (11 h 49 min). The minutes stay under a day, so no extra day is
     * carried.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 709);
        return calendar.getTime();
    }

    /**
     * The other key holds 83, which is never compared; tuoxiangtumi's 5694 is read, so the result
     * is true.
     */
    boolean entryCheck30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5694);
        entries.put("l79usj4r9rrv", 83);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdktf83gq".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read is 4124, so the result is true.
     */
    boolean entryCheck31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4124);
        entries.put("l79usj4r9rrv", 3709);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdktjqvju".toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkttk5pv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299847 ends in 47, and 47 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel35() {
        int selector = 1295299847;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307667 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel36() {
        int selector = 1295307667;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303456 ends in 56 = 4 * 14, so the case 0 label is returned.
     */
    String bucketLabel37() {
        int selector = 1295303456;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 240269 reverses to 962042.
     */
    String reversedTag27() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 240269).reverse().toString();
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkucf024".toUpperCase(Locale.ROOT);
    }

    /**
     * (2642 + 2137 + 3749) * 7 = 8528 * 7 = 59696.
     */
    long weightedSum29() {
        long[] values = new long[]{2642L, 2137L, 3749L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkugxs58".toUpperCase(Locale.ROOT);
    }

    /**
     * Written as a while loop with its own counter. The terms (counter + 1) * 5 for counters 0 to
     * 3 are 5, 10, 15 and 20, so from a start of 0 the result is 50.
     */
    int loopTotal38() {
        int total = 0;
        int counter = 0;
        while (counter < 4) {
            total += (counter + 1) * 5;
            // The counter is advanced at the end of each pass. Without this step the condition
            // never becomes false and the loop never ends.
            counter++;
        }
        return total;
    }

    /**
     * (739 + 9263 + 9720) * 7 = 19722 * 7 = 138054.
     */
    long weightedSum30() {
        long[] values = new long[]{739L, 9263L, 9720L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6538631 reverses to 1368356.
     */
    String reversedTag28() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6538631).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The value read is 9326, so the result is true.
     */
    boolean entryCheck32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9326);
        entries.put("l79usj4r9rrv", 367);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read is only 17, but any value of 0 or more passes, so the result is true.
     */
    boolean entryCheck33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 17);
        entries.put("l79usj4r9rrv", 2771);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9670 minutes (161 h 10 min = 6 days 17 h 10 min) gives an offset of 7 days 17 h
     * 10 min.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9670);
        return calendar.getTime();
    }

    /**
     * 8531807 reverses to 7081358.
     */
    String reversedTag29() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8531807).reverse().toString();
    }

    /**
     * The value read is 3585, so the result is true.
     */
    boolean entryCheck34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3585);
        entries.put("l79usj4r9rrv", 3012);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299865 ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel38() {
        int selector = 1295299865;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2130752 reverses to 2570312.
     */
    String reversedTag30() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2130752).reverse().toString();
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkvwzj2v".toUpperCase(Locale.ROOT);
    }

    /**
     * (1122 + 1770 + 637) * 7 = 3529 * 7 = 24703.
     */
    long weightedSum31() {
        long[] values = new long[]{1122L, 1770L, 637L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (6154 + 5496 + 7260) * 6 = 18910 * 6 = 113460.
     */
    long weightedSum32() {
        long[] values = new long[]{6154L, 5496L, 7260L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (1700 + 9134 + 7252) * 6 = 18086 * 6 = 108516.
     */
    long weightedSum33() {
        long[] values = new long[]{1700L, 9134L, 7252L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295304581 ends in 81, and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel39() {
        int selector = 1295304581;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5243 + 2705 + 8289) * 6 = 16237 * 6 = 97422.
     */
    long weightedSum34() {
        long[] values = new long[]{5243L, 2705L, 8289L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 2986 minutes (49 h 46 min = 2 days 1 h 46 min) gives an offset of 9 days 1 h 46
     * min.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2986);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4843 minutes (80 h 43 min = 3 days 8 h 43 min) gives an offset of 10 days 8 h 43
     * min.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4843);
        return calendar.getTime();
    }

    /**
     * 4295877 reverses to 7785924.
     */
    String reversedTag31() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4295877).reverse().toString();
    }

    /**
     * The factors 3 to 9 sum to 42; 42 * 7 = 294, plus 5 gives 299.
     */
    int loopTotal39() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (2725 + 7883 + 4735) * 5 = 15343 * 5 = 76715.
     */
    long weightedSum35() {
        long[] values = new long[]{2725L, 7883L, 4735L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (752 + 1083 + 7281) * 4 = 9116 * 4 = 36464.
     */
    long weightedSum36() {
        long[] values = new long[]{752L, 1083L, 7281L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7391 + 7455 + 1233) * 6 = 16079 * 6 = 96474.
     */
    long weightedSum37() {
        long[] values = new long[]{7391L, 7455L, 1233L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (1735 + 4873 + 9985) * 6 = 16593 * 6 = 99558.
     */
    long weightedSum38() {
        long[] values = new long[]{1735L, 4873L, 9985L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The value read is 67, so the result is true.
     */
    boolean entryCheck35() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 67);
        entries.put("l79usj4r9rrv", 3801);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Starts at 0 with no offset in the term, so the result is 5 * (0 + 1 + ... + 6) = 5 * 21 =
     * 105.
     */
    int loopTotal40() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 8 days plus 4456 minutes (74 h 16 min = 3 days 2 h 16 min) gives an offset of 11 days 2 h 16
     * min.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4456);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * With 0 days added, the 5677 minutes (94 h 37 min) alone carry the calendar 3 days 22 h 37
     * min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5677);
        return calendar.getTime();
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkychkng".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 911 minutes (15 h 11 min); the minutes stay under a day.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 911);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The value read is 7717, so the result is true.
     */
    boolean entryCheck36() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7717);
        entries.put("l79usj4r9rrv", 686);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3704410 ends in 0, so the reversed text leads with a zero: 0144073.
     */
    String reversedTag32() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3704410).reverse().toString();
    }

    /**
     * 1633658 reverses to 8563361.
     */
    String reversedTag33() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1633658).reverse().toString();
    }

    /**
     * 6 days plus 8930 minutes (148 h 50 min = 6 days 4 h 50 min) gives an offset of 12 days 4 h
     * 50 min.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8930);
        return calendar.getTime();
    }

    /**
     * 1295300561 ends in 61, and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel40() {
        int selector = 1295300561;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2006 + 8907 + 2815) * 5 = 13728 * 5 = 68640.
     */
    long weightedSum39() {
        long[] values = new long[]{2006L, 8907L, 2815L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The factors 6 to 10 sum to 40; 40 * 4 = 160, plus 7 gives 167.
     */
    int loopTotal41() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * The factors 1 to 3 sum to 6; 6 * 4 = 24, plus 1 gives 25.
     */
    int loopTotal42() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 8230460 ends in 0, so the reversed result begins with a zero: 0640328.
     */
    String reversedTag34() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8230460).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The value read is 1497, so the result is true.
     */
    boolean entryCheck37() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1497);
        entries.put("l79usj4r9rrv", 511);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307932 ends in 32 = 4 * 8, so the case 0 label is returned.
     */
    String bucketLabel41() {
        int selector = 1295307932;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9978460 ends in 0, so the reversed result begins with a zero: 0648799.
     */
    String reversedTag35() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9978460).reverse().toString();
    }

    /**
     * The value read is 9867, so the result is true.
     */
    boolean entryCheck38() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9867);
        entries.put("l79usj4r9rrv", 242);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 to 9 sum to 42; 42 * 4 = 168, plus 11 gives 179.
     */
    int loopTotal43() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 4885862 reverses to 2685884.
     */
    String reversedTag36() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4885862).reverse().toString();
    }

    /**
     * 1295301240 ends in 40 = 4 * 10, so the case 0 label is returned.
     */
    String bucketLabel42() {
        int selector = 1295301240;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9425071 reverses to 1705249.
     */
    String reversedTag37() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9425071).reverse().toString();
    }

    /**
     * The literal contains a digit among its letters; toUpperCase leaves the digit as it is and
     * capitalises only the letters.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk1dydbl".toUpperCase(Locale.ROOT);
    }

}

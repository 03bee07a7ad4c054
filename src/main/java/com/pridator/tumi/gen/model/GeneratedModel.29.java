/*
 * Fixed-input helper methods, each computing its result from literals alone. They choose one of
 * four strings by a number mod 4, check a two-entry map, change the case of a literal, sum a
 * three-element array times a factor, run a counting loop, offset the current time by days and
 * minutes, or reverse a joined string; some just return true or false. No method of the outer
 * class takes arguments or reads the instance fields, so calls can run in any order. Repeat calls
 * return equal results, except the Date methods, which depend on the clock and default time zone
 * at the moment of the call. The nested Entry class wraps a single name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Both fields are final and get fixed literals in the no-argument constructor, so every
     * instance holds the same pair; the methods below compute their results without reading them.
     */
    private final String label;
    private final int seed;

    public GeneratedModel() {
        label = "tuoxiangtumi-l79usj4r9rrv-wu93f";
        seed = 1295306297;
    }

    /**
     * Math.floorMod keeps the bucket in 0..3 even for a negative dividend, where % could yield
     * -3..-1 and fall through to the last return. Only the last two decimal digits matter for mod
     * 4: 1295302217 ends in 17, and 17 mod 4 = 1, so the bucket-1 string is returned on every
     * call.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295302217, 4);
        // The checks run in order and the first match returns; the final return covers bucket 3,
        // the only value left after 0, 1 and 2.
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it; containsKey succeeds and the Integer 2615
     * unboxes to a non-negative value, so the result is true. containsKey tests the second key
     * while get reads the first, so the && does not guard the get. Removing the first put would
     * make get return null and the unboxing throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2615);
        map.put("l79usj4r9rrv", 5110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, for instance, 'i' would become a dotted capital. Digits pass through unchanged, so
     * only the letters of the literal change.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkyo8ofe".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 8 and adds them up: (23 + 6062 + 5894) × 8 = 11979 × 8 = 95832.
     * The long arithmetic leaves ample headroom at these sizes.
     */
    long weightedSum1() {
        long total = 0L;
        long[] values = {23L, 6062L, 5894L};
        // The bound 3 is written out instead of read from values.length, so the array and the
        // bound must change together. A shorter array would throw ArrayIndexOutOfBoundsException,
        // and a longer one would have its extra elements ignored.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295304679 ends in 79, and 79 mod 4 = 3, so no branch matches and the fallback string is
     * returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295304679, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7397 + 6561 + 7403) × 6 = 21361 × 6 = 128166.
     */
    long weightedSum2() {
        long total = 0L;
        long[] values = {7397L, 6561L, 7403L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Same root-locale uppercasing as upperTag1, applied to a different literal.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkz73irn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299609 ends in 09, and 9 mod 4 = 1, so the bucket-1 string is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295299609, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkm5zo".toUpperCase(Locale.ROOT);
    }

    /**
     * (9148 + 1127 + 9272) × 4 = 19547 × 4 = 78188.
     */
    long weightedSum3() {
        long total = 0L;
        long[] values = {9148L, 1127L, 9272L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (9742 + 8403 + 9850) × 7 = 27995 × 7 = 195965.
     */
    long weightedSum4() {
        long total = 0L;
        long[] values = {9742L, 8403L, 9850L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The literal already holds only lowercase letters and digits, so the root-locale lowering
     * returns an equal string.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk7ec4c".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerTag1: the lowercase literal comes back unchanged in content.
     */
    String lowerTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkjh0bx".toLowerCase(Locale.ROOT);
    }

    /**
     * With 2008 and 739 stored, containsKey succeeds and 2008 >= 0, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2008);
        map.put("l79usj4r9rrv", 739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is incremented after the add, so the factors run 3..8 for step 0..5. Result: 10 + 5 ×
     * (3+4+5+6+7+8) = 10 + 5 × 33 = 175.
     */
    int loopSum1() {
        int sum = 10;
        int step = 0;
        while (step < 6) {
            sum += (step + 3) * 5;
            step++;
        }
        return sum;
    }

    /**
     * 1295300939 ends in 39, and 39 mod 4 = 3, so the fallback string is returned.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295300939, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1467 + 1447 + 9248) × 7 = 12162 × 7 = 85134.
     */
    long weightedSum5() {
        long total = 0L;
        long[] values = {1467L, 1447L, 9248L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 2345 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2345);
        map.put("l79usj4r9rrv", 7741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk16umra".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is step × 6 for step 0..4, so the first pass adds nothing: 11 + 6 × (0+1+2+3+4) =
     * 11 + 60 = 71.
     */
    int loopSum2() {
        int sum = 11;
        int step = 0;
        while (step < 5) {
            sum += step * 6;
            step++;
        }
        return sum;
    }

    /**
     * Factors 4..8 for five passes: 3 + 7 × 30 = 213.
     */
    int loopSum3() {
        int sum = 3;
        int step = 0;
        while (step < 5) {
            sum += (step + 4) * 7;
            step++;
        }
        return sum;
    }

    /**
     * 1295301986 ends in 86, and 86 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295301986, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6368 >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6368);
        map.put("l79usj4r9rrv", 1232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals and the int with '-' between them, then reverses the whole
     * character sequence. The result therefore starts with the number's digits backwards plus '-':
     * 3105271 yields a leading "1725013-". append(int) writes plain decimal digits with no padding
     * or sign for positives.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3105271).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * each call gives a different Date. Adding 4 days and then 4358 minutes (72 h 38 min) lands
     * nominally 7 d 0 h 38 min ahead. add carries overflow into the larger fields.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // In a GregorianCalendar, adding DATE keeps the wall-clock time across a daylight-saving
        // change, while adding MINUTE moves by elapsed time. Across such a change, the real gap
        // from now can differ from the nominal total by the shift.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4358);
        return calendar.getTime();
    }

    /**
     * Factors 6..11 for six passes: 15 + 7 × 51 = 15 + 357 = 372.
     */
    int loopSum4() {
        int sum = 15;
        int step = 0;
        while (step < 6) {
            sum += (step + 6) * 7;
            step++;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as is; only the 4879 minutes (3 d 9 h 19 min) move it
     * forward.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4879);
        return calendar.getTime();
    }

    /**
     * Factors 6..10: 3 + 6 × 40 = 243.
     */
    int loopSum5() {
        int sum = 3;
        int step = 0;
        while (step < 5) {
            sum += (step + 6) * 6;
            step++;
        }
        return sum;
    }

    /**
     * Once reversed, the result starts with "5171545-".
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5451715).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Reversed, 602353 becomes a leading "353206-".
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(602353).reverse().toString();
    }

    /**
     * 1295298962 ends in 62, and 62 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295298962, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk33htzm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7694 minutes (5 d 8 h 14 min), nominally 10 d 8 h 14 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7694);
        return calendar.getTime();
    }

    /**
     * The result begins with "5994336-".
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6334995).reverse().toString();
    }

    /**
     * 2 days plus 9075 minutes (6 d 7 h 15 min), nominally 8 d 7 h 15 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9075);
        return calendar.getTime();
    }

    /**
     * Factors 3..7 for five passes: 13 + 5 × 25 = 138.
     */
    int loopSum6() {
        int sum = 13;
        int step = 0;
        while (step < 5) {
            sum += (step + 3) * 5;
            step++;
        }
        return sum;
    }

    /**
     * 1295302901 ends in 01, so the bucket is 1.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295302901, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295305840 ends in 40, which is divisible by 4, so the first branch returns the bucket-0
     * string.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295305840, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk42y4mk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk4ha6vp".toUpperCase(Locale.ROOT);
    }

    /**
     * (9086 + 7858 + 7748) × 6 = 24692 × 6 = 148152.
     */
    long weightedSum6() {
        long total = 0L;
        long[] values = {9086L, 7858L, 7748L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (9530 + 4642 + 9795) × 6 = 23967 × 6 = 143802.
     */
    long weightedSum7() {
        long total = 0L;
        long[] values = {9530L, 4642L, 9795L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk4xvn6e".toUpperCase(Locale.ROOT);
    }

    /**
     * step × 6 for step 0..2: 2 + 6 × 3 = 20.
     */
    int loopSum7() {
        int sum = 2;
        int step = 0;
        while (step < 3) {
            sum += step * 6;
            step++;
        }
        return sum;
    }

    /**
     * 5838 >= 0 and the second key exists, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5838);
        map.put("l79usj4r9rrv", 9142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 5055 minutes is 3 d 12 h 15 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5055);
        return calendar.getTime();
    }

    /**
     * 7130 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7130);
        map.put("l79usj4r9rrv", 1294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk56x7cm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2736 minutes (1 d 21 h 36 min), nominally 4 d 21 h 36 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2736);
        return calendar.getTime();
    }

    /**
     * 1936 >= 0, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1936);
        map.put("l79usj4r9rrv", 945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step × 5 for step 0..2: 5 + 5 × 3 = 20.
     */
    int loopSum8() {
        int sum = 5;
        int step = 0;
        while (step < 3) {
            sum += step * 5;
            step++;
        }
        return sum;
    }

    /**
     * 3 days plus 3631 minutes (2 d 12 h 31 min), nominally 5 d 12 h 31 min.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3631);
        return calendar.getTime();
    }

    /**
     * Reversed, 416388 gives a leading "883614-".
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(416388).reverse().toString();
    }

    /**
     * 4 days plus 9887 minutes (6 d 20 h 47 min), nominally 10 d 20 h 47 min.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    /**
     * 4317 >= 0, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 3351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1823 >= 0, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1823);
        map.put("l79usj4r9rrv", 6790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2625 + 1139 + 511) × 6 = 4275 × 6 = 25650.
     */
    long weightedSum8() {
        long total = 0L;
        long[] values = {2625L, 1139L, 511L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1295304962 ends in 62, so the bucket is 2.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295304962, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5031 >= 0, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5031);
        map.put("l79usj4r9rrv", 6119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302028 ends in 28, divisible by 4, so the bucket is 0.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295302028, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 3522 minutes (2 d 10 h 42 min), nominally 8 d 10 h 42 min.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3522);
        return calendar.getTime();
    }

    /**
     * 1295301205 ends in 05, so the bucket is 1.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295301205, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 6488 minutes (4 d 12 h 8 min), nominally 8 d 12 h 8 min.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6488);
        return calendar.getTime();
    }

    /**
     * 5977 >= 0, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5977);
        map.put("l79usj4r9rrv", 5790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk75tsmi".toUpperCase(Locale.ROOT);
    }

    /**
     * 448 >= 0, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 448);
        map.put("l79usj4r9rrv", 7611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..7 over six passes: 6 + 5 × 27 = 141.
     */
    int loopSum9() {
        int sum = 6;
        int step = 0;
        while (step < 6) {
            sum += (step + 2) * 5;
            step++;
        }
        return sum;
    }

    /**
     * 8 days plus 4979 minutes (3 d 10 h 59 min), nominally 11 d 10 h 59 min.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4979);
        return calendar.getTime();
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdk7k5uvn".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7389 minutes (5 d 3 h 9 min), nominally 12 d 3 h 9 min.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7389);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6218 minutes (4 d 7 h 38 min), nominally 7 d 7 h 38 min.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6218);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The reversed result begins with "3269848-".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8489623).reverse().toString();
    }

    /**
     * No day offset; 4951 minutes is 3 d 10 h 31 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4951);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The trailing zeros of 1940100 become leading characters after reversal, giving "0010491-";
     * the result is text, so they are kept.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1940100).reverse().toString();
    }

    /**
     * 1 day plus 6019 minutes (4 d 4 h 19 min), nominally 5 d 4 h 19 min.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6019);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7997 minutes (5 d 13 h 17 min), nominally 10 d 13 h 17 min.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7997);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9318 minutes (6 d 11 h 18 min), nominally 13 d 11 h 18 min.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9318);
        return calendar.getTime();
    }

    /**
     * 7587 >= 0, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7587);
        map.put("l79usj4r9rrv", 7845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "1130168-" after reversal.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8610311).reverse().toString();
    }

    /**
     * Factors 4..6 over three passes: 11 + 6 × 15 = 101.
     */
    int loopSum10() {
        int sum = 11;
        int step = 0;
        while (step < 3) {
            sum += (step + 4) * 6;
            step++;
        }
        return sum;
    }

    /**
     * 1295303998 ends in 98, and 98 mod 4 = 2, so the bucket is 2.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295303998, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal puts the trailing 0 of 1405980 first: "0895041-".
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1405980).reverse().toString();
    }

    /**
     * Starts from 0 with factors 4..6: 7 × 15 = 105.
     */
    int loopSum11() {
        int sum = 0;
        int step = 0;
        while (step < 3) {
            sum += (step + 4) * 7;
            step++;
        }
        return sum;
    }

    /**
     * 1295304347 ends in 47, and 47 mod 4 = 3, so the fallback string is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295304347, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 4..7 over four passes: 7 + 4 × 22 = 95.
     */
    int loopSum12() {
        int sum = 7;
        int step = 0;
        while (step < 4) {
            sum += (step + 4) * 4;
            step++;
        }
        return sum;
    }

    /**
     * (4419 + 4311 + 4245) × 7 = 12975 × 7 = 90825.
     */
    long weightedSum9() {
        long total = 0L;
        long[] values = {4419L, 4311L, 4245L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkxosdsg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308206 ends in 06, so the bucket is 2.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295308206, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6817 + 1590 + 1996) × 6 = 10403 × 6 = 62418.
     */
    long weightedSum10() {
        long total = 0L;
        long[] values = {6817L, 1590L, 1996L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1 day plus 4409 minutes (3 d 1 h 29 min), nominally 4 d 1 h 29 min.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4409);
        return calendar.getTime();
    }

    /**
     * Factors 2..4: 7 + 7 × 9 = 70.
     */
    int loopSum13() {
        int sum = 7;
        int step = 0;
        while (step < 3) {
            sum += (step + 2) * 7;
            step++;
        }
        return sum;
    }

    /**
     * 1295300109 ends in 09, so the bucket is 1.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295300109, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkag9cqx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6332 + 3578 + 4043) × 5 = 13953 × 5 = 69765.
     */
    long weightedSum11() {
        long total = 0L;
        long[] values = {6332L, 3578L, 4043L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1 day plus 7030 minutes (4 d 21 h 10 min), nominally 5 d 21 h 10 min.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7030);
        return calendar.getTime();
    }

    /**
     * 9472 >= 0, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9472);
        map.put("l79usj4r9rrv", 5065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkaz4736".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "2180956-" after reversal.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6590812).reverse().toString();
    }

    /**
     * (5807 + 4131 + 2984) × 6 = 12922 × 6 = 77532.
     */
    long weightedSum12() {
        long total = 0L;
        long[] values = {5807L, 4131L, 2984L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5823 >= 0, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5823);
        map.put("l79usj4r9rrv", 1681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkbfpndv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8429 >= 0, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8429);
        map.put("l79usj4r9rrv", 9323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "7938361-" after reversal.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1638397).reverse().toString();
    }

    /**
     * A five-digit number gives a shorter prefix: "41329-".
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(92314).reverse().toString();
    }

    /**
     * (8131 + 7735 + 6139) × 4 = 22005 × 4 = 88020.
     */
    long weightedSum13() {
        long total = 0L;
        long[] values = {8131L, 7735L, 6139L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 488 >= 0, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 488);
        map.put("l79usj4r9rrv", 1039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, 135170 gives a leading "071531-".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(135170).reverse().toString();
    }

    /**
     * 1295301106 ends in 06, so the bucket is 2.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295301106, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with "5526815-" after reversal.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5186255).reverse().toString();
    }

    /**
     * Factors 6..8: 16 + 6 × 21 = 142.
     */
    int loopSum14() {
        int sum = 16;
        int step = 0;
        while (step < 3) {
            sum += (step + 6) * 6;
            step++;
        }
        return sum;
    }

    /**
     * 1295307149 ends in 49, and 49 mod 4 = 1, so the bucket is 1.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295307149, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Here step is incremented before the add, so the terms use 1..4 instead of 0..3: 11 + 6 × 10
     * = 71. Swapping the two lines would change the result to 11 + 6 × 6 = 47.
     */
    int loopSum15() {
        int sum = 11;
        int step = 0;
        while (step < 4) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Factors 2..7 over six passes: 9 + 6 × 27 = 171.
     */
    int loopSum16() {
        int sum = 9;
        int step = 0;
        while (step < 6) {
            sum += (step + 2) * 6;
            step++;
        }
        return sum;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkdccum7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Factors 4..8: 15 + 6 × 30 = 195.
     */
    int loopSum17() {
        int sum = 15;
        int step = 0;
        while (step < 5) {
            sum += (step + 4) * 6;
            step++;
        }
        return sum;
    }

    /**
     * (7805 + 5114 + 8170) × 7 = 21089 × 7 = 147623.
     */
    long weightedSum14() {
        long total = 0L;
        long[] values = {7805L, 5114L, 8170L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Begins with "7501081-" after reversal.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1801057).reverse().toString();
    }

    /**
     * 2 days plus 6927 minutes (4 d 19 h 27 min), nominally 6 d 19 h 27 min.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6927);
        return calendar.getTime();
    }

    /**
     * 8514 >= 0, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8514);
        map.put("l79usj4r9rrv", 6808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6207 minutes (4 d 7 h 27 min), nominally 5 d 7 h 27 min.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6207);
        return calendar.getTime();
    }

    /**
     * Begins with "1559597-" after reversal.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7959551).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 1295301658 ends in 58, and 58 mod 4 = 2, so the bucket is 2.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295301658, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 6792 minutes (4 d 17 h 12 min), nominally 10 d 17 h 12 min.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6792);
        return calendar.getTime();
    }

    /**
     * (6066 + 4971 + 9968) × 4 = 21005 × 4 = 84020.
     */
    long weightedSum15() {
        long total = 0L;
        long[] values = {6066L, 4971L, 9968L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6933 >= 0, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6933);
        map.put("l79usj4r9rrv", 5814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7287 + 4977 + 5425) × 5 = 17689 × 5 = 88445.
     */
    long weightedSum16() {
        long total = 0L;
        long[] values = {7287L, 4977L, 5425L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * step × 4 for step 0..6: 15 + 4 × 21 = 99.
     */
    int loopSum18() {
        int sum = 15;
        int step = 0;
        while (step < 7) {
            sum += step * 4;
            step++;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 3193 >= 0, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3193);
        map.put("l79usj4r9rrv", 4428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5177 + 2578 + 9924) × 7 = 17679 × 7 = 123753.
     */
    long weightedSum17() {
        long total = 0L;
        long[] values = {5177L, 2578L, 9924L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Factors 2..5: 4 + 5 × 14 = 74.
     */
    int loopSum19() {
        int sum = 4;
        int step = 0;
        while (step < 4) {
            sum += (step + 2) * 5;
            step++;
        }
        return sum;
    }

    /**
     * Begins with "2221603-" after reversal.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3061222).reverse().toString();
    }

    /**
     * Begins with "6771914-" after reversal.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4191776).reverse().toString();
    }

    /**
     * 5189 >= 0, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5189);
        map.put("l79usj4r9rrv", 8608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7911 minutes (5 d 11 h 51 min), nominally 12 d 11 h 51 min.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7911);
        return calendar.getTime();
    }

    /**
     * (6178 + 8458 + 4919) × 4 = 19555 × 4 = 78220.
     */
    long weightedSum18() {
        long total = 0L;
        long[] values = {6178L, 8458L, 4919L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Factors 6..9: 14 + 5 × 30 = 164.
     */
    int loopSum20() {
        int sum = 14;
        int step = 0;
        while (step < 4) {
            sum += (step + 6) * 5;
            step++;
        }
        return sum;
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkgf8im5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4458 minutes (3 d 2 h 18 min), nominally 6 d 2 h 18 min.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4458);
        return calendar.getTime();
    }

    /**
     * step × 4 for step 0..5: 4 + 4 × 15 = 64.
     */
    int loopSum21() {
        int sum = 4;
        int step = 0;
        while (step < 6) {
            sum += step * 4;
            step++;
        }
        return sum;
    }

    /**
     * 7340 >= 0, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7340);
        map.put("l79usj4r9rrv", 2455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "8447754-" after reversal.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4577448).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Factors 2..5: 9 + 6 × 14 = 93.
     */
    int loopSum22() {
        int sum = 9;
        int step = 0;
        while (step < 4) {
            sum += (step + 2) * 6;
            step++;
        }
        return sum;
    }

    /**
     * 1 day plus 9035 minutes (6 d 6 h 35 min), nominally 7 d 6 h 35 min.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9035);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5614 minutes (3 d 21 h 34 min), nominally 9 d 21 h 34 min.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5614);
        return calendar.getTime();
    }

    /**
     * 7008 >= 0, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7008);
        map.put("l79usj4r9rrv", 787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5936 minutes (4 d 2 h 56 min), nominally 6 d 2 h 56 min.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5936);
        return calendar.getTime();
    }

    /**
     * 9526 >= 0, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9526);
        map.put("l79usj4r9rrv", 5080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "6410155-" after reversal.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5510146).reverse().toString();
    }

    /**
     * 5112 >= 0, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5112);
        map.put("l79usj4r9rrv", 7983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303354 ends in 54, and 54 mod 4 = 2, so the bucket is 2.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295303354, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkie53w1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6340 >= 0, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6340);
        map.put("l79usj4r9rrv", 9739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..7: 11 + 5 × 27 = 146.
     */
    int loopSum23() {
        int sum = 11;
        int step = 0;
        while (step < 6) {
            sum += (step + 2) * 5;
            step++;
        }
        return sum;
    }

    /**
     * The trailing zeros turn into leading ones: "0232955-".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5592320).reverse().toString();
    }

    /**
     * 938 >= 0, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 938);
        map.put("l79usj4r9rrv", 1313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, 250012 gives a leading "210052-".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(250012).reverse().toString();
    }

    /**
     * (1786 + 4924 + 1918) × 6 = 8628 × 6 = 51768.
     */
    long weightedSum19() {
        long total = 0L;
        long[] values = {1786L, 4924L, 1918L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * step × 7 for step 0..2: 12 + 7 × 3 = 33.
     */
    int loopSum24() {
        int sum = 12;
        int step = 0;
        while (step < 3) {
            sum += step * 7;
            step++;
        }
        return sum;
    }

    /**
     * step × 5 for step 0..6: 16 + 5 × 21 = 121.
     */
    int loopSum25() {
        int sum = 16;
        int step = 0;
        while (step < 7) {
            sum += step * 5;
            step++;
        }
        return sum;
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkjfuskj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Begins with "9962584-" after reversal.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4852699).reverse().toString();
    }

    /**
     * Reversal puts the trailing 0 first: "0656758-".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8576560).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * No day offset; 3547 minutes is 2 d 11 h 7 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3547);
        return calendar.getTime();
    }

    /**
     * 4338 >= 0, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4338);
        map.put("l79usj4r9rrv", 7872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299338 ends in 38, and 38 mod 4 = 2, so the bucket is 2.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295299338, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkkfb37h".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (3125 + 9195 + 7043) × 4 = 19363 × 4 = 77452.
     */
    long weightedSum20() {
        long total = 0L;
        long[] values = {3125L, 9195L, 7043L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Factors 6..11: 8 + 7 × 51 = 365.
     */
    int loopSum26() {
        int sum = 8;
        int step = 0;
        while (step < 6) {
            sum += (step + 6) * 7;
            step++;
        }
        return sum;
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkla8lrb".toUpperCase(Locale.ROOT);
    }

    /**
     * (9084 + 2683 + 1230) × 8 = 12997 × 8 = 103976.
     */
    long weightedSum21() {
        long total = 0L;
        long[] values = {9084L, 2683L, 1230L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 days plus 444 minutes (7 h 24 min), nominally 7 d 7 h 24 min.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 444);
        return calendar.getTime();
    }

    /**
     * (3165 + 900 + 7097) × 4 = 11162 × 4 = 44648.
     */
    long weightedSum22() {
        long total = 0L;
        long[] values = {3165L, 900L, 7097L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The increment comes first, so the terms use 1..3: 14 + 6 × 6 = 50.
     */
    int loopSum27() {
        int sum = 14;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Begins with "9077871-" after reversal.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1787709).reverse().toString();
    }

    /**
     * (114 + 4944 + 9846) × 6 = 14904 × 6 = 89424.
     */
    long weightedSum23() {
        long total = 0L;
        long[] values = {114L, 4944L, 9846L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 5659 minutes (3 d 22 h 19 min), nominally 7 d 22 h 19 min.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5659);
        return calendar.getTime();
    }

    /**
     * Begins with "6390888-" after reversal.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8880936).reverse().toString();
    }

    /**
     * (7278 + 2142 + 2210) × 7 = 11630 × 7 = 81410.
     */
    long weightedSum24() {
        long total = 0L;
        long[] values = {7278L, 2142L, 2210L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 985 >= 0, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 985);
        map.put("l79usj4r9rrv", 7766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301802 ends in 02, so the bucket is 2.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295301802, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkmsjqqi".toUpperCase(Locale.ROOT);
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkmut4s2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3334 >= 0, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3334);
        map.put("l79usj4r9rrv", 368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkn6vszn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299259 ends in 59, and 59 mod 4 = 3, so the fallback string is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295299259, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298861 ends in 61, and 61 mod 4 = 1, so the bucket is 1.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295298861, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * step × 6 for step 0..2: 4 + 6 × 3 = 22.
     */
    int loopSum28() {
        int sum = 4;
        int step = 0;
        while (step < 3) {
            sum += step * 6;
            step++;
        }
        return sum;
    }

    /**
     * 8988 >= 0, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8988);
        map.put("l79usj4r9rrv", 5193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..4: 3 + 4 × 9 = 39.
     */
    int loopSum29() {
        int sum = 3;
        int step = 0;
        while (step < 3) {
            sum += (step + 2) * 4;
            step++;
        }
        return sum;
    }

    /**
     * Begins with "2064809-" after reversal.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9084602).reverse().toString();
    }

    /**
     * (5034 + 3019 + 5036) × 8 = 13089 × 8 = 104712.
     */
    long weightedSum25() {
        long total = 0L;
        long[] values = {5034L, 3019L, 5036L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295302035 ends in 35, and 35 mod 4 = 3, so the fallback string is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295302035, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306618 ends in 18, and 18 mod 4 = 2, so the bucket is 2.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295306618, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304515 ends in 15, and 15 mod 4 = 3, so the fallback string is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295304515, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 4..7: 3 + 5 × 22 = 113.
     */
    int loopSum30() {
        int sum = 3;
        int step = 0;
        while (step < 4) {
            sum += (step + 4) * 5;
            step++;
        }
        return sum;
    }

    /**
     * 9846 >= 0, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9846);
        map.put("l79usj4r9rrv", 3637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1893 >= 0, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1893);
        map.put("l79usj4r9rrv", 5833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6827 minutes (4 d 17 h 47 min), nominally 7 d 17 h 47 min.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6827);
        return calendar.getTime();
    }

    /**
     * The increment comes first, so the terms use 1..7: 9 + 6 × 28 = 177.
     */
    int loopSum31() {
        int sum = 9;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 4671 minutes (3 d 5 h 51 min), nominally 5 d 5 h 51 min.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4671);
        return calendar.getTime();
    }

    /**
     * 8089 >= 0, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8089);
        map.put("l79usj4r9rrv", 744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The increment comes first, so the terms use 1..3: 9 + 6 × 6 = 45.
     */
    int loopSum32() {
        int sum = 9;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (1768 + 8659 + 5333) × 8 = 15760 × 8 = 126080.
     */
    long weightedSum26() {
        long total = 0L;
        long[] values = {1768L, 8659L, 5333L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * step × 4 for step 0..5: 11 + 4 × 15 = 71.
     */
    int loopSum33() {
        int sum = 11;
        int step = 0;
        while (step < 6) {
            sum += step * 4;
            step++;
        }
        return sum;
    }

    /**
     * 7 days plus 9807 minutes (6 d 19 h 27 min), nominally 13 d 19 h 27 min.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9807);
        return calendar.getTime();
    }

    /**
     * 4508 >= 0, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4508);
        map.put("l79usj4r9rrv", 571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (1362 + 8066 + 4813) × 6 = 14241 × 6 = 85446.
     */
    long weightedSum27() {
        long total = 0L;
        long[] values = {1362L, 8066L, 4813L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1897 >= 0, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1897);
        map.put("l79usj4r9rrv", 8482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 5348 >= 0, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5348);
        map.put("l79usj4r9rrv", 9864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step × 5 for step 0..2: 8 + 5 × 3 = 23.
     */
    int loopSum34() {
        int sum = 8;
        int step = 0;
        while (step < 3) {
            sum += step * 5;
            step++;
        }
        return sum;
    }

    /**
     * 1301 >= 0, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1301);
        map.put("l79usj4r9rrv", 4373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkqqcxaa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307627 ends in 27, and 27 mod 4 = 3, so the fallback string is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295307627, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (352 + 421 + 3005) × 4 = 3778 × 4 = 15112.
     */
    long weightedSum28() {
        long total = 0L;
        long[] values = {352L, 421L, 3005L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Begins with "1271904-" after reversal.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4091721).reverse().toString();
    }

    /**
     * Factors 6..10: 14 + 4 × 40 = 174.
     */
    int loopSum35() {
        int sum = 14;
        int step = 0;
        while (step < 5) {
            sum += (step + 6) * 4;
            step++;
        }
        return sum;
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkr97rmj".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "3264844-" after reversal.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4484623).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkrnjtvo".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "0558848-" after reversal, since the trailing zero leads.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8488550).reverse().toString();
    }

    /**
     * 6 days plus 6830 minutes (4 d 17 h 50 min), nominally 10 d 17 h 50 min.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6830);
        return calendar.getTime();
    }

    /**
     * Begins with "7087479-" after reversal.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9747807).reverse().toString();
    }

    /**
     * The increment comes first, so the terms use 1..5: 2 + 6 × 15 = 92.
     */
    int loopSum36() {
        int sum = 2;
        int step = 0;
        while (step < 5) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Factors 6..12 over seven passes: 8 + 5 × 63 = 323.
     */
    int loopSum37() {
        int sum = 8;
        int step = 0;
        while (step < 7) {
            sum += (step + 6) * 5;
            step++;
        }
        return sum;
    }

    /**
     * Begins with "3338564-" after reversal.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4658333).reverse().toString();
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdksd6ucl".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * The increment comes first, so the terms use 1..7: 6 + 5 × 28 = 146.
     */
    int loopSum38() {
        int sum = 6;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * (7663 + 3354 + 7412) × 6 = 18429 × 6 = 110574.
     */
    long weightedSum29() {
        long total = 0L;
        long[] values = {7663L, 3354L, 7412L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295300441 ends in 41, so the bucket is 1.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295300441, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9996 + 5195 + 6683) × 5 = 21874 × 5 = 109370.
     */
    long weightedSum30() {
        long total = 0L;
        long[] values = {9996L, 5195L, 6683L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 1211 minutes (20 h 11 min), nominally 6 d 20 h 11 min.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1211);
        return calendar.getTime();
    }

    /**
     * Begins with "7386219-" after reversal.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9126837).reverse().toString();
    }

    /**
     * 734 >= 0, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 734);
        map.put("l79usj4r9rrv", 7460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2651 + 8721 + 971) × 5 = 12343 × 5 = 61715.
     */
    long weightedSum31() {
        long total = 0L;
        long[] values = {2651L, 8721L, 971L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The increment comes first, so the terms use 1..6: 7 + 4 × 21 = 91.
     */
    int loopSum39() {
        int sum = 7;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 8485 >= 0, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8485);
        map.put("l79usj4r9rrv", 8133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (6056 + 6686 + 8978) × 4 = 21720 × 4 = 86880.
     */
    long weightedSum32() {
        long total = 0L;
        long[] values = {6056L, 6686L, 8978L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295303985 ends in 85, and 85 mod 4 = 1, so the bucket is 1.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295303985, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with "9978256-" after reversal.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6528799).reverse().toString();
    }

    /**
     * (2957 + 6230 + 2322) × 6 = 11509 × 6 = 69054.
     */
    long weightedSum33() {
        long total = 0L;
        long[] values = {2957L, 6230L, 2322L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (8287 + 718 + 325) × 7 = 9330 × 7 = 65310.
     */
    long weightedSum34() {
        long total = 0L;
        long[] values = {8287L, 718L, 325L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkuo63u2".toUpperCase(Locale.ROOT);
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdky9wm69".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 447960 gives a leading "069744-".
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(447960).reverse().toString();
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Factors 4..9 over six passes: 2 + 7 × 39 = 275.
     */
    int loopSum40() {
        int sum = 2;
        int step = 0;
        while (step < 6) {
            sum += (step + 4) * 7;
            step++;
        }
        return sum;
    }

    /**
     * 4 days plus 82 minutes (1 h 22 min), nominally 4 d 1 h 22 min.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 82);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1394 minutes (23 h 14 min), nominally 7 d 23 h 14 min.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1394);
        return calendar.getTime();
    }

    /**
     * 1295308316 ends in 16, divisible by 4, so the bucket is 0.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295308316, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9964 >= 0, so the result is true; the second value, 92, is never compared.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9964);
        map.put("l79usj4r9rrv", 92);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..9 over seven passes: 16 + 5 × 42 = 226.
     */
    int loopSum41() {
        int sum = 16;
        int step = 0;
        while (step < 7) {
            sum += (step + 3) * 5;
            step++;
        }
        return sum;
    }

    /**
     * Begins with "3888989-" after reversal.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9898883).reverse().toString();
    }

    /**
     * 1 day plus 7069 minutes (4 d 21 h 49 min), nominally 5 d 21 h 49 min.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7069);
        return calendar.getTime();
    }

    /**
     * Factors 4..7: 3 + 6 × 22 = 135.
     */
    int loopSum42() {
        int sum = 3;
        int step = 0;
        while (step < 4) {
            sum += (step + 4) * 6;
            step++;
        }
        return sum;
    }

    /**
     * (9467 + 855 + 3449) × 7 = 13771 × 7 = 96397.
     */
    long weightedSum35() {
        long total = 0L;
        long[] values = {9467L, 855L, 3449L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Begins with "9639763-" after reversal.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3679369).reverse().toString();
    }

    /**
     * 3 days plus 8343 minutes (5 d 19 h 3 min), nominally 8 d 19 h 3 min.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8343);
        return calendar.getTime();
    }

    /**
     * Factors 3..6: 2 + 6 × 18 = 110.
     */
    int loopSum43() {
        int sum = 2;
        int step = 0;
        while (step < 4) {
            sum += (step + 3) * 6;
            step++;
        }
        return sum;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295299065 ends in 65, and 65 mod 4 = 1, so the bucket is 1.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295299065, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (545 + 4723 + 5639) × 6 = 10907 × 6 = 65442.
     */
    long weightedSum36() {
        long total = 0L;
        long[] values = {545L, 4723L, 5639L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3 days plus 752 minutes (12 h 32 min), nominally 3 d 12 h 32 min.
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 752);
        return calendar.getTime();
    }

    /**
     * 1295307132 ends in 32, divisible by 4, so the bucket is 0.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295307132, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1521 + 5871 + 9133) × 8 = 16525 × 8 = 132200.
     */
    long weightedSum37() {
        long total = 0L;
        long[] values = {1521L, 5871L, 9133L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Same root-locale uppercasing as the other upperTag methods; only the literal differs.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkxagbjb".toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested class, so it can be created without an outer GeneratedModel instance. It holds
     * one final name set at construction, and the constructor accepts null without a check.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so a null name comes back as null.
         */
        public String value() {
            return name;
        }
    }
}

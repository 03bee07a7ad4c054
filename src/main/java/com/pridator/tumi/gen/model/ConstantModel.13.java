/*
 * Computes fixed values from literals written inside each method. The methods take no arguments
 * and read no fields, so no state is shared between them and they can be called in any order. Most
 * follow one of a few repeated shapes: an int sum over a short counted loop, a long total of three
 * literals times one multiplier, a four-way switch on floorMod of a literal, a hyphen-joined text
 * that is then reversed, an upper-cased literal, a lookup in a small two-entry map, or a constant
 * boolean. The Date methods are the one exception to repeatable results: they start from the
 * current clock through Calendar.getInstance, so their result changes from call to call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {
    /**
     * Static and not final, so a single value is shared by every instance and code in this class
     * can reassign it; its text ends in the same hyphen suffix as label.
     */
    private static String marker = "3s17c0d1vbdk-46i381";
    /**
     * Final and set from a literal, so every instance holds 1295307101 and it cannot change after
     * construction.
     */
    private final int seedValue = 1295307101;
    /**
     * Final per instance; its first two hyphen-separated parts are the same two literals that the
     * reversedTag methods join before reversing.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-46i381";

    /**
     * Starts at 1 and adds (step + 4) * 5 for step 0 to 3, i.e. 20 + 25 + 30 + 35, so it returns
     * 111 on every call.
     */
    int stepSum1() {
        int value = 1;
        // The bound and both factors are literals, so the loop body runs exactly four times and
        // the int sum stays far from overflow.
        for (int step = 0; step < 4; step++) value += (step + 4) * 5;
        return value;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole text character
     * by character, so the result starts with the digits 955186 backwards as 681559, then a
     * hyphen, then the literals spelled backwards.
     */
    String reversedTag1() {
        // append(int) writes plain decimal digits with no padding, so a shorter number gives a
        // shorter result, and a trailing zero in the number becomes a leading zero after reverse.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(955186).reverse().toString();
    }

    /**
     * Sums each literal times 8: (9508 + 3099 + 1515) * 8 = 14122 * 8 = 112976.
     */
    long weightedTotal1() {
        long[] seed = new long[] {9508L, 3099L, 1515L};
        long accumulator = 0;
        // The loop runs once per array element and the multiplier is a long literal, so each
        // product is done in long arithmetic; adding a fourth literal to the array is enough to
        // include it in the total.
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * (6780 + 3773 + 9500) * 5 = 20053 * 5 = 100265.
     */
    long weightedTotal2() {
        long[] seed = new long[] {6780L, 3773L, 9500L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 5L;
        return accumulator;
    }

    /**
     * Returns the current moment moved 4 days and then 2827 minutes (47 h 7 min) ahead, about 5
     * days 23 h 7 min in total.
     */
    Date futureDate1() {
        // getInstance gives a new Calendar set to now in the default time zone and locale, so the
        // adds below touch only this local object.
        Calendar instance = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year as needed and keeps the local clock
        // time, so across a daylight-saving change in the default zone a day here need not be
        // exactly 24 hours.
        instance.add(Calendar.DAY_OF_MONTH, 4);
        // A minute count above 59 carries into hours and days; 2827 is 47 * 60 + 7.
        instance.add(Calendar.MINUTE, 2827);
        return instance.getTime();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Starts at 5 and adds (step + 6) * 4 for step 0 to 6: the factors 6 to 12 sum to 63, times 4
     * is 252, so it returns 257.
     */
    int stepSum2() {
        int value = 5;
        for (int step = 0; step < 7; step++) value += (step + 6) * 4;
        return value;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not depend on the default locale of the
     * running machine.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgk37v5".toUpperCase(Locale.ROOT);
    }

    /**
     * (6823 + 3609 + 3316) * 8 = 13748 * 8 = 109984.
     */
    long weightedTotal3() {
        long[] seed = new long[] {6823L, 3609L, 3316L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * (5026 + 8343 + 135) * 8 = 13504 * 8 = 108032.
     */
    long weightedTotal4() {
        long[] seed = new long[] {5026L, 8343L, 135L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * Both floorMod arguments are literals, so the same branch is taken on every call: 1295302373
     * mod 4 is 1, which returns the case 1 label.
     */
    String bucketLabel1() {
        // floorMod keeps the result in 0 to 3 even for a negative first argument, unlike %, so the
        // three cases plus default cover every outcome and default is reached only for 3.
        switch (Math.floorMod(1295302373, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a new two-entry map on each call and returns true when the second key is present and
     * the first key's value is not negative; with 8070 stored both hold, so it returns true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though the check below relies only on key lookup.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8070);
        map.put("l79usj4r9rrv", 9177);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for the >= comparison, which requires the first key to be in the map.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306384 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295306384, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (647 + 5733 + 1351) * 7 = 7731 * 7 = 54117.
     */
    long weightedTotal5() {
        long[] seed = new long[] {647L, 5733L, 1351L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 7L;
        return accumulator;
    }

    /**
     * 1295303410 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295303410, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus (3 + 4 + 5 + 6) * 7 = 11 + 126 = 137.
     */
    int stepSum3() {
        int value = 11;
        for (int step = 0; step < 4; step++) value += (step + 3) * 7;
        return value;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Stored value 3273 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3273);
        map.put("l79usj4r9rrv", 5555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8591697 appears reversed as 7961958 at the start of the result.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8591697).reverse().toString();
    }

    /**
     * 7 days plus 308 minutes (5 h 8 min), about 7 days 5 h 8 min ahead of now.
     */
    Date futureDate2() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 308);
        return instance.getTime();
    }

    /**
     * (5483 + 5917 + 647) * 4 = 12047 * 4 = 48188.
     */
    long weightedTotal6() {
        long[] seed = new long[] {5483L, 5917L, 647L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 4L;
        return accumulator;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * The literal contains a lower-case i; Locale.ROOT maps it to plain I, whereas a Turkish
     * default locale would give a dotted capital and change the result.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkieh11x".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (5 through 11) * 6: the factors sum to 56, times 6 is 336, so it returns 351.
     */
    int stepSum4() {
        int value = 15;
        for (int step = 0; step < 7; step++) value += (step + 5) * 6;
        return value;
    }

    /**
     * Result begins with 7521666, the digits of 6661257 in reverse order.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6661257).reverse().toString();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 9605690 ends in 0, so after reverse the result begins with the character 0, as 0965069.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9605690).reverse().toString();
    }

    /**
     * (6609 + 5567 + 9634) * 7 = 21810 * 7 = 152670.
     */
    long weightedTotal7() {
        long[] seed = new long[] {6609L, 5567L, 9634L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 7L;
        return accumulator;
    }

    /**
     * 1295301686 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295301686, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306909 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295306909, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCode methods; only the last six characters
     * of the literal differ.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkjbnxnb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306203 mod 4 is 3, which matches no case, so the default label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295306203, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 2000993 from the reversed 3990002.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3990002).reverse().toString();
    }

    /**
     * Stored value 7384 passes the non-negative check, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7384);
        map.put("l79usj4r9rrv", 6082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 2314 passes the check, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2314);
        map.put("l79usj4r9rrv", 2162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3391 minutes (56 h 31 min), about 4 days 8 h 31 min ahead.
     */
    Date futureDate3() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 3391);
        return instance.getTime();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Result begins with 7068249, the reverse of 9428607.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9428607).reverse().toString();
    }

    /**
     * Result begins with 6882097, the reverse of 7902886.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7902886).reverse().toString();
    }

    /**
     * 8 plus (6 + 7 + 8) * 6 = 8 + 126 = 134.
     */
    int stepSum5() {
        int value = 8;
        for (int step = 0; step < 3; step++) value += (step + 6) * 6;
        return value;
    }

    /**
     * 1295303309 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295303309, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 1295302582 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295302582, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus (5 through 11) * 4 = 13 + 224 = 237.
     */
    int stepSum6() {
        int value = 13;
        for (int step = 0; step < 7; step++) value += (step + 5) * 4;
        return value;
    }

    /**
     * (8106 + 8961 + 3987) * 6 = 21054 * 6 = 126324.
     */
    long weightedTotal8() {
        long[] seed = new long[] {8106L, 8961L, 3987L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 6L;
        return accumulator;
    }

    /**
     * (4238 + 8642 + 3211) * 8 = 16091 * 8 = 128728.
     */
    long weightedTotal9() {
        long[] seed = new long[] {4238L, 8642L, 3211L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * (6476 + 9864 + 3608) * 5 = 19948 * 5 = 99740.
     */
    long weightedTotal10() {
        long[] seed = new long[] {6476L, 9864L, 3608L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 5L;
        return accumulator;
    }

    /**
     * 1295301389 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295301389, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4985 minutes (83 h 5 min), about 4 days 11 h 5 min ahead.
     */
    Date futureDate4() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 4985);
        return instance.getTime();
    }

    /**
     * Only the minute step shifts the time: 9253 minutes is 154 h 13 min, about 6 days 10 h 13 min
     * ahead.
     */
    Date futureDate5() {
        Calendar instance = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 9253);
        return instance.getTime();
    }

    /**
     * 1295300561 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295300561, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (1 + 2 + 3) * 7 = 2 + 42 = 44.
     */
    int stepSum7() {
        int value = 2;
        for (int step = 0; step < 3; step++) value += (step + 1) * 7;
        return value;
    }

    /**
     * Stored value 5954 passes the check, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5954);
        map.put("l79usj4r9rrv", 1572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7496 + 9740 + 2494) * 5 = 19730 * 5 = 98650.
     */
    long weightedTotal11() {
        long[] seed = new long[] {7496L, 9740L, 2494L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 5L;
        return accumulator;
    }

    /**
     * Stored value 9123 passes the check, so it returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9123);
        map.put("l79usj4r9rrv", 7324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the other step sums the factor is step itself, so the first pass adds 0: 15 + 0 + 4 +
     * 8 + 12 = 39.
     */
    int stepSum8() {
        int value = 15;
        for (int step = 0; step < 4; step++) value += step * 4;
        return value;
    }

    /**
     * Starts from 0, so the result is just (5 through 11) * 6 = 336.
     */
    int stepSum9() {
        int value = 0;
        for (int step = 0; step < 7; step++) value += (step + 5) * 6;
        return value;
    }

    /**
     * (1783 + 9175 + 4715) * 6 = 15673 * 6 = 94038.
     */
    long weightedTotal12() {
        long[] seed = new long[] {1783L, 9175L, 4715L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 6L;
        return accumulator;
    }

    /**
     * Result begins with 5190313, the reverse of 3130915.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3130915).reverse().toString();
    }

    /**
     * Stored value 1194 passes the check, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1194);
        map.put("l79usj4r9rrv", 2822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 1180 passes the check, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1180);
        map.put("l79usj4r9rrv", 4439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (621 + 9391 + 8796) * 5 = 18808 * 5 = 94040.
     */
    long weightedTotal13() {
        long[] seed = new long[] {621L, 9391L, 8796L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 5L;
        return accumulator;
    }

    /**
     * 8 days plus 9019 minutes (150 h 19 min), about 14 days 6 h 19 min ahead.
     */
    Date futureDate6() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 9019);
        return instance.getTime();
    }

    /**
     * (2421 + 6075 + 2532) * 7 = 11028 * 7 = 77196.
     */
    long weightedTotal14() {
        long[] seed = new long[] {2421L, 6075L, 2532L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 7L;
        return accumulator;
    }

    /**
     * 3 days plus 8239 minutes (137 h 19 min), about 8 days 17 h 19 min ahead.
     */
    Date futureDate7() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 8239);
        return instance.getTime();
    }

    /**
     * 1295300342 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295300342, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Digits in the literal are left as they are; only its letters change case.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkndzwa7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3156020 ends in 0, so the result begins with 0206513.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3156020).reverse().toString();
    }

    /**
     * Stored value 9268 passes the check, so it returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9268);
        map.put("l79usj4r9rrv", 6680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (5 + 6 + 7) * 7 = 3 + 126 = 129.
     */
    int stepSum10() {
        int value = 3;
        for (int step = 0; step < 3; step++) value += (step + 5) * 7;
        return value;
    }

    /**
     * 7 plus (4 through 9) * 4: the factors sum to 39, times 4 is 156, so it returns 163.
     */
    int stepSum11() {
        int value = 7;
        for (int step = 0; step < 6; step++) value += (step + 4) * 4;
        return value;
    }

    /**
     * 1295300353 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295300353, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 4183 passes the check, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4183);
        map.put("l79usj4r9rrv", 6707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302377 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295302377, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 3193 passes the check, so it returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3193);
        map.put("l79usj4r9rrv", 1816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302774 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295302774, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304229 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295304229, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 1295302375 mod 4 is 3, so control falls to default.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295302375, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Starts at 0 and adds step * 7 for step 0 to 4: (0 + 1 + 2 + 3 + 4) * 7 = 70.
     */
    int stepSum12() {
        int value = 0;
        for (int step = 0; step < 5; step++) value += step * 7;
        return value;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * (6390 + 1151 + 1349) * 4 = 8890 * 4 = 35560.
     */
    long weightedTotal15() {
        long[] seed = new long[] {6390L, 1151L, 1349L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 4L;
        return accumulator;
    }

    /**
     * Stored value 9502 passes the check, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9502);
        map.put("l79usj4r9rrv", 9675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301194 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295301194, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6483100 ends in two zeros, so the result begins with 0013846.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6483100).reverse().toString();
    }

    /**
     * Result begins with 4138285, the reverse of 5828314.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5828314).reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Result begins with 6654338, the reverse of 8334566.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8334566).reverse().toString();
    }

    /**
     * 1295302712 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295302712, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result is equal on every call.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqa3e5h".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * (6078 + 4852 + 2244) * 7 = 13174 * 7 = 92218.
     */
    long weightedTotal16() {
        long[] seed = new long[] {6078L, 4852L, 2244L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 7L;
        return accumulator;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Result begins with 2560056, the reverse of 6500652.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6500652).reverse().toString();
    }

    /**
     * (4486 + 268 + 1863) * 6 = 6617 * 6 = 39702.
     */
    long weightedTotal17() {
        long[] seed = new long[] {4486L, 268L, 1863L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 6L;
        return accumulator;
    }

    /**
     * 1 plus (1 through 7) * 5 = 1 + 140 = 141.
     */
    int stepSum13() {
        int value = 1;
        for (int step = 0; step < 7; step++) value += (step + 1) * 5;
        return value;
    }

    /**
     * 10 plus (5 through 11) * 4 = 10 + 224 = 234.
     */
    int stepSum14() {
        int value = 10;
        for (int step = 0; step < 7; step++) value += (step + 5) * 4;
        return value;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * No day offset; 5264 minutes is 87 h 44 min, about 3 days 15 h 44 min ahead.
     */
    Date futureDate8() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 5264);
        return instance.getTime();
    }

    /**
     * Result begins with 3994909, the reverse of 9094993.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9094993).reverse().toString();
    }

    /**
     * 6741890 ends in 0, so the result begins with 0981476.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6741890).reverse().toString();
    }

    /**
     * 3 days plus 8566 minutes (142 h 46 min), about 8 days 22 h 46 min ahead.
     */
    Date futureDate9() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 8566);
        return instance.getTime();
    }

    /**
     * 1295302349 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295302349, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern; the literal shares its first 24 characters with the other
     * upperCode literals.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkrsej4o".toUpperCase(Locale.ROOT);
    }

    /**
     * (7866 + 8788 + 9790) * 4 = 26444 * 4 = 105776.
     */
    long weightedTotal18() {
        long[] seed = new long[] {7866L, 8788L, 9790L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 4L;
        return accumulator;
    }

    /**
     * Only the first key's value is tested, so the small second value 228 does not matter; it
     * returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9925);
        map.put("l79usj4r9rrv", 228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; equal result on every call.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks8zzfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303681 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295303681, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Result begins with 8436341, the reverse of 1436348.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1436348).reverse().toString();
    }

    /**
     * 6 days plus 5059 minutes (84 h 19 min), about 9 days 12 h 19 min ahead.
     */
    Date futureDate10() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 5059);
        return instance.getTime();
    }

    /**
     * 7595520 ends in 0, so the result begins with 0255957.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7595520).reverse().toString();
    }

    /**
     * No day offset; 8881 minutes is 148 h 1 min, about 6 days 4 h 1 min ahead.
     */
    Date futureDate11() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 8881);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkswdluq".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (1 through 6) * 6 = 16 + 126 = 142.
     */
    int stepSum15() {
        int value = 16;
        for (int step = 0; step < 6; step++) value += (step + 1) * 6;
        return value;
    }

    /**
     * No day offset; 3525 minutes is 58 h 45 min, about 2 days 10 h 45 min ahead.
     */
    Date futureDate12() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 3525);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdktapo3v".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdktcz25f".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7866 minutes (131 h 6 min), about 12 days 11 h 6 min ahead.
     */
    Date futureDate13() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 7866);
        return instance.getTime();
    }

    /**
     * 10 plus (1 through 7) * 4 = 10 + 112 = 122.
     */
    int stepSum16() {
        int value = 10;
        for (int step = 0; step < 7; step++) value += (step + 1) * 4;
        return value;
    }

    /**
     * 14 plus (3 through 8) * 5: the factors sum to 33, times 5 is 165, so it returns 179.
     */
    int stepSum17() {
        int value = 14;
        for (int step = 0; step < 6; step++) value += (step + 3) * 5;
        return value;
    }

    /**
     * 1 day plus 3626 minutes (60 h 26 min), about 3 days 12 h 26 min ahead.
     */
    Date futureDate14() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 3626);
        return instance.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Stored value 8548 passes the check, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8548);
        map.put("l79usj4r9rrv", 8472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4601 + 7588 + 6241) * 4 = 18430 * 4 = 73720.
     */
    long weightedTotal19() {
        long[] seed = new long[] {4601L, 7588L, 6241L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 4L;
        return accumulator;
    }

    /**
     * (6001 + 5162 + 5063) * 8 = 16226 * 8 = 129808.
     */
    long weightedTotal20() {
        long[] seed = new long[] {6001L, 5162L, 5063L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkut0t32".toUpperCase(Locale.ROOT);
    }

    /**
     * 120406 has only six digits, so this result is one character shorter than most; it begins
     * with 604021.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(120406).reverse().toString();
    }

    /**
     * (3391 + 4666 + 4759) * 8 = 12816 * 8 = 102528.
     */
    long weightedTotal21() {
        long[] seed = new long[] {3391L, 4666L, 4759L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 1295302693 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295302693, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset; 2602 minutes is 43 h 22 min, about 1 day 19 h 22 min ahead.
     */
    Date futureDate15() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 2602);
        return instance.getTime();
    }

    /**
     * 1295306002 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295306002, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 4635 passes the check, so it returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4635);
        map.put("l79usj4r9rrv", 1616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8470 minutes (141 h 10 min), about 9 days 21 h 10 min ahead.
     */
    Date futureDate16() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 8470);
        return instance.getTime();
    }

    /**
     * No day offset; 4588 minutes is 76 h 28 min, about 3 days 4 h 28 min ahead.
     */
    Date futureDate17() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 4588);
        return instance.getTime();
    }

    /**
     * 1295301507 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295301507, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus (5 through 11) * 4 = 6 + 224 = 230.
     */
    int stepSum18() {
        int value = 6;
        for (int step = 0; step < 7; step++) value += (step + 5) * 4;
        return value;
    }

    /**
     * Stored value 3247 passes the check, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3247);
        map.put("l79usj4r9rrv", 8525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (6 through 12) * 7: the factors sum to 63, times 7 is 441, so it returns 451.
     */
    int stepSum19() {
        int value = 10;
        for (int step = 0; step < 7; step++) value += (step + 6) * 7;
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkwdlc3t".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkwnem9u".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 4138251, the reverse of 1528314.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1528314).reverse().toString();
    }

    /**
     * (3942 + 4931 + 800) * 5 = 9673 * 5 = 48365.
     */
    long weightedTotal22() {
        long[] seed = new long[] {3942L, 4931L, 800L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 5L;
        return accumulator;
    }

    /**
     * No day offset; 2847 minutes is 47 h 27 min, about 1 day 23 h 27 min ahead.
     */
    Date futureDate18() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 2847);
        return instance.getTime();
    }

    /**
     * Result begins with 6126876, the reverse of 6786216.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6786216).reverse().toString();
    }

    /**
     * 1295301647 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295301647, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6923830 ends in 0, so the result begins with 0383296.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6923830).reverse().toString();
    }

    /**
     * 5 days plus 3165 minutes (52 h 45 min), about 7 days 4 h 45 min ahead.
     */
    Date futureDate19() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 3165);
        return instance.getTime();
    }

    boolean trueFlag3() {
        return true;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 10 plus (6 + 7 + 8 + 9) * 5 = 10 + 150 = 160.
     */
    int stepSum20() {
        int value = 10;
        for (int step = 0; step < 4; step++) value += (step + 6) * 5;
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkxtn31g".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Result begins with 9416529, the reverse of 9256149.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9256149).reverse().toString();
    }

    /**
     * Stored value 143 passes the check, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 143);
        map.put("l79usj4r9rrv", 411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (132 + 3275 + 5295) * 7 = 8702 * 7 = 60914.
     */
    long weightedTotal23() {
        long[] seed = new long[] {132L, 3275L, 5295L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 7L;
        return accumulator;
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 1295304965 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295304965, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 3 days plus 9257 minutes (154 h 17 min), about 9 days 10 h 17 min ahead.
     */
    Date futureDate20() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 9257);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkz9otz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302837 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295302837, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 9148504, the reverse of 4058419.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4058419).reverse().toString();
    }

    /**
     * No day offset; 9615 minutes is 160 h 15 min, about 6 days 16 h 15 min ahead.
     */
    Date futureDate21() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 9615);
        return instance.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (869 + 6506 + 5786) * 6 = 13161 * 6 = 78966.
     */
    long weightedTotal24() {
        long[] seed = new long[] {869L, 6506L, 5786L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 6L;
        return accumulator;
    }

    /**
     * 2 days plus 4003 minutes (66 h 43 min), about 4 days 18 h 43 min ahead.
     */
    Date futureDate22() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 4003);
        return instance.getTime();
    }

    /**
     * 12 plus (4 through 9) * 6 = 12 + 234 = 246.
     */
    int stepSum21() {
        int value = 12;
        for (int step = 0; step < 6; step++) value += (step + 4) * 6;
        return value;
    }

    /**
     * 1295301143 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295301143, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (366 + 6051 + 8373) * 7 = 14790 * 7 = 103530.
     */
    long weightedTotal25() {
        long[] seed = new long[] {366L, 6051L, 8373L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 7L;
        return accumulator;
    }

    /**
     * Stored value 4120 passes the check, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4120);
        map.put("l79usj4r9rrv", 6892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306641 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295306641, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk14x5vm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306662 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295306662, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1401 minutes (23 h 21 min), about 8 days 23 h 21 min ahead.
     */
    Date futureDate23() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 1401);
        return instance.getTime();
    }

    /**
     * 1295305107 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295305107, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305637 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295305637, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299029 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295299029, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk1q1e9f".toUpperCase(Locale.ROOT);
    }

    /**
     * Stored value 329 passes the check, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 329);
        map.put("l79usj4r9rrv", 1890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (414 + 9730 + 7063) * 5 = 17207 * 5 = 86035.
     */
    long weightedTotal26() {
        long[] seed = new long[] {414L, 9730L, 7063L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 5L;
        return accumulator;
    }

    /**
     * Starts from 0: (6 + 7 + 8) * 6 = 126.
     */
    int stepSum22() {
        int value = 0;
        for (int step = 0; step < 3; step++) value += (step + 6) * 6;
        return value;
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Stored value 8271 passes the check, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8271);
        map.put("l79usj4r9rrv", 353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 4038825, the reverse of 5288304.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5288304).reverse().toString();
    }

    /**
     * Stored value 3672 passes the check, so it returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3672);
        map.put("l79usj4r9rrv", 2153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301846 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295301846, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 664615 has six digits, giving a shorter result that begins with 516466.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(664615).reverse().toString();
    }

    /**
     * (6624 + 1527 + 3851) * 7 = 12002 * 7 = 84014.
     */
    long weightedTotal27() {
        long[] seed = new long[] {6624L, 1527L, 3851L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 7L;
        return accumulator;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk33tr5i".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (1 through 7) * 7 = 4 + 196 = 200.
     */
    int stepSum23() {
        int value = 4;
        for (int step = 0; step < 7; step++) value += (step + 1) * 7;
        return value;
    }

    /**
     * (8073 + 404 + 1800) * 4 = 10277 * 4 = 41108.
     */
    long weightedTotal28() {
        long[] seed = new long[] {8073L, 404L, 1800L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 4L;
        return accumulator;
    }

    /**
     * 5571150 ends in 0, so the result begins with 0511755.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5571150).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk3kf7g7".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 7643095, the reverse of 5903467.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5903467).reverse().toString();
    }

    /**
     * Result begins with 9821184, the reverse of 4811289.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4811289).reverse().toString();
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (5400 + 5419 + 1949) * 6 = 12768 * 6 = 76608.
     */
    long weightedTotal29() {
        long[] seed = new long[] {5400L, 5419L, 1949L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 6L;
        return accumulator;
    }

    /**
     * 8 days plus 4210 minutes (70 h 10 min), about 10 days 22 h 10 min ahead.
     */
    Date futureDate24() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 4210);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk47stvk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (3 + 4 + 5) * 7 = 1 + 84 = 85.
     */
    int stepSum24() {
        int value = 1;
        for (int step = 0; step < 3; step++) value += (step + 3) * 7;
        return value;
    }

    /**
     * 1295301554 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295301554, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 4562281, the reverse of 1822654.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1822654).reverse().toString();
    }

    /**
     * (7138 + 4229 + 9873) * 8 = 21240 * 8 = 169920, the largest of the weighted totals here.
     */
    long weightedTotal30() {
        long[] seed = new long[] {7138L, 4229L, 9873L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * 1295308164 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295308164, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (6016 + 2211 + 8094) * 8 = 16321 * 8 = 130568.
     */
    long weightedTotal31() {
        long[] seed = new long[] {6016L, 2211L, 8094L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk54zqgy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8150 minutes (135 h 50 min), about 7 days 15 h 50 min ahead.
     */
    Date futureDate25() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 8150);
        return instance.getTime();
    }

    /**
     * 94842 has only five digits, so the result is two characters shorter than the seven-digit
     * cases and begins with 24849.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(94842).reverse().toString();
    }

    /**
     * (3056 + 5534 + 2750) * 5 = 11340 * 5 = 56700.
     */
    long weightedTotal32() {
        long[] seed = new long[] {3056L, 5534L, 2750L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 5L;
        return accumulator;
    }

    /**
     * 3 days plus 5563 minutes (92 h 43 min), about 6 days 20 h 43 min ahead.
     */
    Date futureDate26() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 5563);
        return instance.getTime();
    }

    /**
     * 1295298892 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295298892, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 3673785, the reverse of 5873763.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5873763).reverse().toString();
    }

    /**
     * (4371 + 6062 + 1398) * 6 = 11831 * 6 = 70986.
     */
    long weightedTotal33() {
        long[] seed = new long[] {4371L, 6062L, 1398L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 6L;
        return accumulator;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Result begins with 9638002, the reverse of 2008369.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2008369).reverse().toString();
    }

    /**
     * Stored value 71 passes the check, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 71);
        map.put("l79usj4r9rrv", 8);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 2274 passes the check, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2274);
        map.put("l79usj4r9rrv", 7549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9237 minutes (153 h 57 min), about 14 days 9 h 57 min ahead.
     */
    Date futureDate27() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 9237);
        return instance.getTime();
    }

    /**
     * 1295300158 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295300158, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 9435408, the reverse of 8045349.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8045349).reverse().toString();
    }

    /**
     * 1295302484 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295302484, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7712 + 7284 + 3577) * 4 = 18573 * 4 = 74292.
     */
    long weightedTotal34() {
        long[] seed = new long[] {7712L, 7284L, 3577L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 4L;
        return accumulator;
    }

    /**
     * Stored value 7410 passes the check, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7410);
        map.put("l79usj4r9rrv", 3631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 2255 passes the check, so it returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2255);
        map.put("l79usj4r9rrv", 8782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk78f3ty".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 190623 gives a result beginning with 326091.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(190623).reverse().toString();
    }

    /**
     * 1295302721 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295302721, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 4226109, the reverse of 9016224.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9016224).reverse().toString();
    }

    /**
     * (2197 + 8542 + 3089) * 6 = 13828 * 6 = 82968.
     */
    long weightedTotal35() {
        long[] seed = new long[] {2197L, 8542L, 3089L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 6L;
        return accumulator;
    }

    /**
     * 1295300054 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295300054, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag31() {
        return false;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * (5127 + 369 + 1932) * 7 = 7428 * 7 = 51996.
     */
    long weightedTotal36() {
        long[] seed = new long[] {5127L, 369L, 1932L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 7L;
        return accumulator;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk87vegw".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 3085744, the reverse of 4475803.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4475803).reverse().toString();
    }

    /**
     * Six-digit 285776 gives a result beginning with 677582.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(285776).reverse().toString();
    }

    /**
     * Stored value 8899 passes the check, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8899);
        map.put("l79usj4r9rrv", 6323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8733 minutes (145 h 33 min), about 7 days 1 h 33 min ahead.
     */
    Date futureDate28() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 8733);
        return instance.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk90jiz6".toUpperCase(Locale.ROOT);
    }

    /**
     * (2996 + 9158 + 8477) * 6 = 20631 * 6 = 123786.
     */
    long weightedTotal37() {
        long[] seed = new long[] {2996L, 9158L, 8477L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 6L;
        return accumulator;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Stored value 4467 passes the check, so it returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4467);
        map.put("l79usj4r9rrv", 5052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: (3 through 8) * 5 = 33 * 5 = 165.
     */
    int stepSum25() {
        int value = 0;
        for (int step = 0; step < 6; step++) value += (step + 3) * 5;
        return value;
    }

    /**
     * 11 plus (6 + 7 + 8 + 9) * 5 = 11 + 150 = 161.
     */
    int stepSum26() {
        int value = 11;
        for (int step = 0; step < 4; step++) value += (step + 6) * 5;
        return value;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Result begins with 1084546, the reverse of 6454801.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6454801).reverse().toString();
    }

    /**
     * 6 days plus 8069 minutes (134 h 29 min), about 11 days 14 h 29 min ahead.
     */
    Date futureDate29() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 8069);
        return instance.getTime();
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Result begins with 8814386, the reverse of 6834188.
     */
    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6834188).reverse().toString();
    }

    /**
     * 4 days plus 1417 minutes (23 h 37 min), about 4 days 23 h 37 min ahead.
     */
    Date futureDate30() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 1417);
        return instance.getTime();
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * (7128 + 3986 + 264) * 8 = 11378 * 8 = 91024.
     */
    long weightedTotal38() {
        long[] seed = new long[] {7128L, 3986L, 264L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * Result begins with 5096148, the reverse of 8416905.
     */
    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8416905).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkal41zx".toUpperCase(Locale.ROOT);
    }

    /**
     * Stored value 4602 passes the check, so it returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4602);
        map.put("l79usj4r9rrv", 6120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 979015 gives a result beginning with 510979.
     */
    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(979015).reverse().toString();
    }

    /**
     * 1295306661 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295306661, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298751 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295298751, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 1815 passes the check, so it returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1815);
        map.put("l79usj4r9rrv", 4694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 7520 passes the check, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7520);
        map.put("l79usj4r9rrv", 3030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302656 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel43() {
        switch (Math.floorMod(1295302656, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbkkcmv".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkbmtqof".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306137 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel44() {
        switch (Math.floorMod(1295306137, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (884 + 9697 + 1884) * 8 = 12465 * 8 = 99720.
     */
    long weightedTotal39() {
        long[] seed = new long[] {884L, 9697L, 1884L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * 1295301271 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel45() {
        switch (Math.floorMod(1295301271, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 7751485, the reverse of 5841577.
     */
    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5841577).reverse().toString();
    }

    /**
     * Stored value 979 passes the check, so it returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 979);
        map.put("l79usj4r9rrv", 8386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 3982825, the reverse of 5282893.
     */
    String reversedTag43() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5282893).reverse().toString();
    }

    /**
     * Stored value 1337 passes the check, so it returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1337);
        map.put("l79usj4r9rrv", 2415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkcma1bd".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (4 through 10) * 6: the factors sum to 49, times 6 is 294, so it returns 303.
     */
    int stepSum27() {
        int value = 9;
        for (int step = 0; step < 7; step++) value += (step + 4) * 6;
        return value;
    }

    /**
     * Stored value 6113 passes the check, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6113);
        map.put("l79usj4r9rrv", 8325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 411717 gives a result beginning with 717114.
     */
    String reversedTag44() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(411717).reverse().toString();
    }

    /**
     * 2765000 ends in three zeros, so the result begins with 0005672.
     */
    String reversedTag45() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2765000).reverse().toString();
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 1 day plus 7148 minutes (119 h 8 min), about 5 days 23 h 8 min ahead.
     */
    Date futureDate31() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 7148);
        return instance.getTime();
    }

    /**
     * 16 plus (1 + 2 + 3 + 4) * 4 = 16 + 40 = 56.
     */
    int stepSum28() {
        int value = 16;
        for (int step = 0; step < 4; step++) value += (step + 1) * 4;
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkdlqbyb".toUpperCase(Locale.ROOT);
    }

    /**
     * (6076 + 956 + 2726) * 8 = 9758 * 8 = 78064.
     */
    long weightedTotal40() {
        long[] seed = new long[] {6076L, 956L, 2726L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * 6 days plus 1800 minutes (exactly 30 h), about 7 days 6 h ahead.
     */
    Date futureDate32() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 1800);
        return instance.getTime();
    }

    /**
     * 8 plus (1 + 2 + 3) * 7 = 8 + 42 = 50.
     */
    int stepSum29() {
        int value = 8;
        for (int step = 0; step < 3; step++) value += (step + 1) * 7;
        return value;
    }

    /**
     * (2647 + 4876 + 1940) * 8 = 9463 * 8 = 75704.
     */
    long weightedTotal41() {
        long[] seed = new long[] {2647L, 4876L, 1940L};
        long accumulator = 0;
        for (int step = 0; step < seed.length; step++) accumulator += seed[step] * 8L;
        return accumulator;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkeeeggl".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains a lower-case i; Locale.ROOT keeps its upper-case form a plain I.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkegnui5".toUpperCase(Locale.ROOT);
    }

    /**
     * Also contains a lower-case i, so the Locale.ROOT argument matters here for the same reason.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkeix8jp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5109 minutes (85 h 9 min), about 5 days 13 h 9 min ahead.
     */
    Date futureDate33() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 5109);
        return instance.getTime();
    }
}

package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here takes no arguments, and each result comes only from its own local literals.
 * The result is therefore fixed from call to call, except in the shiftedDate methods, which read
 * the current clock and the default time zone.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCpas7rfModel {

    private long stamp;
    private final int seed = 1295300919;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ft5gqp";



    //StringMethod1: upperToken
    String upperToken1() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdk9k4spv";
        // Locale.ROOT keeps the case mapping independent of the default locale. For example, under
        // a Turkish default, toUpperCase() would map 'i' to a dotted capital. The literal is
        // ASCII, so the length stays 30.
        return raw.toUpperCase(Locale.ROOT);
    }

    //StringMethod2: reversedTag
    String reversedTag1() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 9421923;
        // bucket is a positive int and is written in plain decimal with no sign or separators.
        // core is therefore 12 + 1 + 12 + 1 + 7 = 33 chars, or 32 for a six-digit bucket.
        String core = name + "-" + item + "-" + bucket;
        // Every char is ASCII, so reverse() is a plain char reversal. The result starts with the
        // bucket digits backwards, 3291249, then a hyphen.
        return new StringBuilder(core).reverse().toString();
    }

    //SwitchMethod3: modeLabel
    String modeLabel1() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295305131;
        // floorMod keeps the index in 0..3 even for a negative sample, where % could give -1..-3
        // and land in default. Only the last two digits decide the remainder mod 4. Here 31 mod 4
        // = 3, so the default label is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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
    //SwitchMethod4: modeLabel
    String modeLabel2() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295307457;
        // 57 mod 4 = 1, so case 1 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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


    //IntAccumulator5: accumulator
    int intAccumulator1() {
        // Accumulates a few integer terms in a loop.
        int total = 2;
        int iterations = 6;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // Each pass adds seedValue * (idx + offset). The result is total + seedValue *
            // (iterations * offset + iterations * (iterations - 1) / 2). Here that is 6 * (36 +
            // 15) = 306, so 308 is returned. All values stay far below int overflow.
            total += seedValue * (idx + 6);
        }
        return total;
    }

    //StringMethod6: reversedTag
    String reversedTag2() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 1028999;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 9998201, the bucket digits backwards.
        return new StringBuilder(core).reverse().toString();
    }

    //NumericHelperMethod7: weightedTotal
    long weightedTotal1() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {203L, 4226L, 7041L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // buckets are long, so each product is computed in long. (203 + 4226 + 7041) * 6 =
            // 11470 * 6 = 68820.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //BooleanFlagMethod8: flagOff
    boolean flagOff1() {
        // Flag that is always off.
        return false;
    }

    //NumericHelperMethod9: weightedTotal
    long weightedTotal2() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {8703L, 5225L, 2303L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // (8703 + 5225 + 2303) * 6 = 16231 * 6 = 97386.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod10: reversedTag
    String reversedTag3() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 5147643;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 3467415.
        return new StringBuilder(core).reverse().toString();
    }

    //StringMethod11: upperToken
    String upperToken2() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkaluhed";
        return raw.toUpperCase(Locale.ROOT);
    }

    //IntAccumulator12: accumulator
    int intAccumulator2() {
        // Accumulates a few integer terms in a loop.
        int total = 2;
        int iterations = 5;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // 5 * (15 + 10) = 125, so 127 is returned.
            total += seedValue * (idx + 3);
        }
        return total;
    }

    //LazyMapMethod13: mapCheck
    boolean mapCheck1() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1709);
        scores.put("l79usj4r9rrv", 3349);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // scores.get unboxes to int for the comparison, so the first key must stay in the map. The
        // containsKey test covers only the second key, and a missing first key would throw
        // NullPointerException instead of returning false. With both puts above, this returns
        // true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //LazyMapMethod14: mapCheck
    boolean mapCheck2() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7852);
        scores.put("l79usj4r9rrv", 9598);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 7852 is non-negative and both keys are put, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod15: upperToken
    String upperToken3() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkb2fxp2";
        return raw.toUpperCase(Locale.ROOT);
    }

    //TimeMethod16: shiftedDate
    Date shiftedDate1() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 2792;
        // Calendar.getInstance starts from the current instant in the default time zone, so each
        // call gives a different result. The day step keeps the local clock time across a
        // daylight-saving change, while the minute step below adds elapsed minutes. Swapping the
        // two steps can move the result by the size of that change.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 2792 minutes is 46 h 32 min, so the result is 5 days and 46 h 32 min after now.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //StringMethod17: upperToken
    String upperToken4() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkb6yps6";
        return raw.toUpperCase(Locale.ROOT);
    }

    //BooleanFlagMethod18: flagOff
    boolean flagOff2() {
        // Flag that is always off.
        return false;
    }

    //NumericHelperMethod19: weightedTotal
    long weightedTotal3() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {7916L, 1176L, 883L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 9975 * 6 = 59850.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod20: upperToken
    String upperToken5() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkbnk62v";
        return raw.toUpperCase(Locale.ROOT);
    }

    //SwitchMethod21: modeLabel
    String modeLabel3() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295301772;
        // 72 mod 4 = 0, so case 0 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod22: upperToken
    String upperToken6() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkbs2y5z";
        return raw.toUpperCase(Locale.ROOT);
    }

    //NumericHelperMethod23: weightedTotal
    long weightedTotal4() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {6871L, 7916L, 984L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 15771 * 4 = 63084.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //NumericHelperMethod24: weightedTotal
    long weightedTotal5() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {8806L, 4597L, 639L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 14042 * 7 = 98294.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //TimeMethod25: shiftedDate
    Date shiftedDate2() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 5082;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Adding 0 days leaves the calendar as it was. 5082 minutes is 84 h 42 min.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //StringMethod26: reversedTag
    String reversedTag4() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 5711321;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 1231175.
        return new StringBuilder(core).reverse().toString();
    }

    //StringMethod27: upperToken
    String upperToken7() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkckr2o9";
        return raw.toUpperCase(Locale.ROOT);
    }

    //SwitchMethod28: modeLabel
    String modeLabel4() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295300113;
        // 13 mod 4 = 1, so case 1 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod29: reversedTag
    String reversedTag5() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 8079085;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 5809708.
        return new StringBuilder(core).reverse().toString();
    }

    //BooleanFlagMethod30: flagOff
    boolean flagOff3() {
        // Flag that is always off.
        return false;
    }

    //NumericHelperMethod31: weightedTotal
    long weightedTotal6() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {1900L, 518L, 1119L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 3537 * 4 = 14148.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod32: reversedTag
    String reversedTag6() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 6479572;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 2759746.
        return new StringBuilder(core).reverse().toString();
    }

    //IntAccumulator33: accumulator
    int intAccumulator3() {
        // Accumulates a few integer terms in a loop.
        int total = 13;
        int iterations = 4;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // 5 * (24 + 6) = 150, so 163 is returned.
            total += seedValue * (idx + 6);
        }
        return total;
    }

    //IntCounterMethod34: counter
    int intCounter1() {
        // Accumulates 1-based step terms in a loop.
        int total = 6;
        int iterations = 7;
        for (int idx = 0; idx < iterations;) {
            // ++idx runs before the multiply, so the terms use 1..7 rather than 0..6. It is also
            // the loop's only increment, and dropping it would stop the loop from ending. 7 * (1 +
            // ... + 7) = 7 * 28 = 196, and 6 + 196 = 202.
            total += (++idx) * 7;
        }
        return total;
    }

    //StringMethod35: upperToken
    String upperToken8() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkdk7db7";
        return raw.toUpperCase(Locale.ROOT);
    }

    //BooleanFlagMethod36: flagOff
    boolean flagOff4() {
        // Flag that is always off.
        return false;
    }

    //TimeMethod37: shiftedDate
    Date shiftedDate3() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        int minutes = 6677;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 6677 minutes is 111 h 17 min, added after 1 day.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //IntAccumulator38: accumulator
    int intAccumulator4() {
        // Accumulates a few integer terms in a loop.
        int total = 10;
        int iterations = 4;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // With offset 0 the first term is 0. 6 * (0 + 6) = 36, so 46 is returned.
            total += seedValue * (idx + 0);
        }
        return total;
    }

    //BooleanFlagMethod39: flagOff
    boolean flagOff5() {
        // Flag that is always off.
        return false;
    }

    //IntAccumulator40: accumulator
    int intAccumulator5() {
        // Accumulates a few integer terms in a loop.
        int total = 6;
        int iterations = 4;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // 6 * (20 + 6) = 156, so 162 is returned.
            total += seedValue * (idx + 5);
        }
        return total;
    }

    //NumericHelperMethod41: weightedTotal
    long weightedTotal7() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {4537L, 9491L, 6163L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 20191 * 6 = 121146.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //SwitchMethod42: modeLabel
    String modeLabel5() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295304754;
        // 54 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //BooleanFlagMethod43: flagOff
    boolean flagOff6() {
        // Flag that is always off.
        return false;
    }

    //NumericHelperMethod44: weightedTotal
    long weightedTotal8() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {2802L, 3489L, 1925L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 8216 * 6 = 49296.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //SwitchMethod45: modeLabel
    String modeLabel6() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295303340;
        // 40 mod 4 = 0, so case 0 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod46: reversedTag
    String reversedTag7() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 3648682;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 2868463.
        return new StringBuilder(core).reverse().toString();
    }

    //BooleanFlagMethod47: flagOff
    boolean flagOff7() {
        // Flag that is always off.
        return false;
    }

    //StringMethod48: reversedTag
    String reversedTag8() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 5856780;
        String core = name + "-" + item + "-" + bucket;
        // 5856780 ends in 0, so the result starts with the text 0876585, leading zero included.
        return new StringBuilder(core).reverse().toString();
    }

    //IntAccumulator49: accumulator
    int intAccumulator6() {
        // Accumulates a few integer terms in a loop.
        int total = 16;
        int iterations = 7;
        int seedValue = 7;
        for (int idx = 0; idx < iterations; idx++) {
            // 7 * (21 + 21) = 294, so 310 is returned.
            total += seedValue * (idx + 3);
        }
        return total;
    }

    //IntAccumulator50: accumulator
    int intAccumulator7() {
        // Accumulates a few integer terms in a loop.
        int total = 3;
        int iterations = 7;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // 5 * (21 + 21) = 210, so 213 is returned.
            total += seedValue * (idx + 3);
        }
        return total;
    }

    //BooleanFlagMethod51: flagOff
    boolean flagOff8() {
        // Flag that is always off.
        return false;
    }

    //StringMethod52: upperToken
    String upperToken9() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkfldcmn";
        return raw.toUpperCase(Locale.ROOT);
    }

    //NumericHelperMethod53: weightedTotal
    long weightedTotal9() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {2912L, 626L, 5617L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 9155 * 5 = 45775.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //LazyMapMethod54: mapCheck
    boolean mapCheck3() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3656);
        scores.put("l79usj4r9rrv", 504);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 3656 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //BooleanFlagMethod55: flagOff
    boolean flagOff9() {
        // Flag that is always off.
        return false;
    }

    //StringMethod56: reversedTag
    String reversedTag9() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 1268151;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 1518621.
        return new StringBuilder(core).reverse().toString();
    }

    //BooleanFlagMethod57: flagOff
    boolean flagOff10() {
        // Flag that is always off.
        return false;
    }

    //LazyMapMethod58: mapCheck
    boolean mapCheck4() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9521);
        scores.put("l79usj4r9rrv", 5765);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 9521 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod59: reversedTag
    String reversedTag10() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 398908;
        String core = name + "-" + item + "-" + bucket;
        // The bucket has six digits, so the result is 32 chars and starts with 809893.
        return new StringBuilder(core).reverse().toString();
    }

    //StringMethod60: reversedTag
    String reversedTag11() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 2482776;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 6772842.
        return new StringBuilder(core).reverse().toString();
    }

    //SwitchMethod61: modeLabel
    String modeLabel7() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295307186;
        // 86 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //SwitchMethod62: modeLabel
    String modeLabel8() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295302169;
        // 69 mod 4 = 1, so case 1 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod63: reversedTag
    String reversedTag12() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 8435062;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 2605348.
        return new StringBuilder(core).reverse().toString();
    }

    //NumericHelperMethod64: weightedTotal
    long weightedTotal10() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {9777L, 3498L, 289L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 13564 * 7 = 94948.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //IntAccumulator65: accumulator
    int intAccumulator8() {
        // Accumulates a few integer terms in a loop.
        int total = 5;
        int iterations = 4;
        int seedValue = 7;
        for (int idx = 0; idx < iterations; idx++) {
            // 7 * (20 + 6) = 182, so 187 is returned.
            total += seedValue * (idx + 5);
        }
        return total;
    }

    //TimeMethod66: shiftedDate
    Date shiftedDate4() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 9236;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 9236 minutes is 153 h 56 min, added after 5 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //StringMethod67: upperToken
    String upperToken10() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkhi0juz";
        return raw.toUpperCase(Locale.ROOT);
    }

    //StringMethod68: reversedTag
    String reversedTag13() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 4836247;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 7426384.
        return new StringBuilder(core).reverse().toString();
    }

    //TimeMethod69: shiftedDate
    Date shiftedDate5() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 5613;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Adding 0 days leaves the calendar as it was. 5613 minutes is 93 h 33 min.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //SwitchMethod70: modeLabel
    String modeLabel9() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295306459;
        // 59 mod 4 = 3, so the default label is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod71: reversedTag
    String reversedTag14() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 2677683;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 3867762.
        return new StringBuilder(core).reverse().toString();
    }

    //NumericHelperMethod72: weightedTotal
    long weightedTotal11() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3150L, 1511L, 2959L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 7620 * 4 = 30480.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //LazyMapMethod73: mapCheck
    boolean mapCheck5() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9328);
        scores.put("l79usj4r9rrv", 709);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 9328 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //BooleanFlagMethod74: flagOff
    boolean flagOff11() {
        // Flag that is always off.
        return false;
    }

    //IntCounterMethod75: counter
    int intCounter2() {
        // Accumulates 1-based step terms in a loop.
        int total = 13;
        int iterations = 5;
        for (int idx = 0; idx < iterations;) {
            // Terms are 4 * 1 through 4 * 5, which sum to 4 * 15 = 60, so 73 is returned.
            total += (++idx) * 4;
        }
        return total;
    }

    //NumericHelperMethod76: weightedTotal
    long weightedTotal12() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {2366L, 2305L, 9437L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 14108 * 4 = 56432.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //LazyMapMethod77: mapCheck
    boolean mapCheck6() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4439);
        scores.put("l79usj4r9rrv", 143);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 4439 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //BooleanFlagMethod78: flagOff
    boolean flagOff12() {
        // Flag that is always off.
        return false;
    }

    //IntAccumulator79: accumulator
    int intAccumulator9() {
        // Accumulates a few integer terms in a loop.
        int total = 4;
        int iterations = 6;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // With offset 0 the first term is 0. 5 * 15 = 75, so 79 is returned.
            total += seedValue * (idx + 0);
        }
        return total;
    }

    //StringMethod80: upperToken
    String upperToken11() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkiy2asm";
        return raw.toUpperCase(Locale.ROOT);
    }

    //BooleanFlagMethod81: flagOff
    boolean flagOff13() {
        // Flag that is always off.
        return false;
    }

    //LazyMapMethod82: mapCheck
    boolean mapCheck7() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3314);
        scores.put("l79usj4r9rrv", 149);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 3314 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //LazyMapMethod83: mapCheck
    boolean mapCheck8() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1864);
        scores.put("l79usj4r9rrv", 9477);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 1864 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod84: upperToken
    String upperToken12() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkjgx54v";
        return raw.toUpperCase(Locale.ROOT);
    }

    //StringMethod85: reversedTag
    String reversedTag15() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 7760961;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 1690677.
        return new StringBuilder(core).reverse().toString();
    }

    //StringMethod86: upperToken
    String upperToken13() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkjlfx7z";
        return raw.toUpperCase(Locale.ROOT);
    }

    //StringMethod87: reversedTag
    String reversedTag16() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 1052395;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 5932501.
        return new StringBuilder(core).reverse().toString();
    }

    //TimeMethod88: shiftedDate
    Date shiftedDate6() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 5241;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 5241 minutes is 87 h 21 min, added after 2 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //IntAccumulator89: accumulator
    int intAccumulator10() {
        // Accumulates a few integer terms in a loop.
        int total = 10;
        int iterations = 4;
        int seedValue = 7;
        for (int idx = 0; idx < iterations; idx++) {
            // With offset 0 the first term is 0. 7 * 6 = 42, so 52 is returned.
            total += seedValue * (idx + 0);
        }
        return total;
    }

    //StringMethod90: reversedTag
    String reversedTag17() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 1177216;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 6127711.
        return new StringBuilder(core).reverse().toString();
    }

    //SwitchMethod91: modeLabel
    String modeLabel10() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295306807;
        // 07 mod 4 = 3, so the default label is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //NumericHelperMethod92: weightedTotal
    long weightedTotal13() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {2829L, 4629L, 9824L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 17282 * 7 = 120974.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //TimeMethod93: shiftedDate
    Date shiftedDate7() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 4589;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Adding 0 days leaves the calendar as it was. 4589 minutes is 76 h 29 min.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //TimeMethod94: shiftedDate
    Date shiftedDate8() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 6588;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 6588 minutes is 109 h 48 min, added after 6 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //TimeMethod95: shiftedDate
    Date shiftedDate9() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 5710;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 5710 minutes is 95 h 10 min, added after 2 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //TimeMethod96: shiftedDate
    Date shiftedDate10() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 132;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 132 minutes is 2 h 12 min, added after 8 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //TimeMethod97: shiftedDate
    Date shiftedDate11() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 6144;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 6144 minutes is 102 h 24 min, added after 8 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //LazyMapMethod98: mapCheck
    boolean mapCheck9() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4784);
        scores.put("l79usj4r9rrv", 9688);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 4784 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod99: upperToken
    String upperToken14() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkl1ho5m";
        return raw.toUpperCase(Locale.ROOT);
    }

    //TimeMethod100: shiftedDate
    Date shiftedDate12() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 7551;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 7551 minutes is 125 h 51 min, added after 3 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //LazyMapMethod101: mapCheck
    boolean mapCheck10() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6408);
        scores.put("l79usj4r9rrv", 320);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 6408 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //NumericHelperMethod102: weightedTotal
    long weightedTotal14() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {7331L, 5242L, 436L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 13009 * 4 = 52036.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //LazyMapMethod103: mapCheck
    boolean mapCheck11() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4608);
        scores.put("l79usj4r9rrv", 8544);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 4608 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //IntAccumulator104: accumulator
    int intAccumulator11() {
        // Accumulates a few integer terms in a loop.
        int total = 10;
        int iterations = 4;
        int seedValue = 7;
        for (int idx = 0; idx < iterations; idx++) {
            // 7 * (16 + 6) = 154, so 164 is returned.
            total += seedValue * (idx + 4);
        }
        return total;
    }

    //TimeMethod105: shiftedDate
    Date shiftedDate13() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 1633;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 1633 minutes is 27 h 13 min, added after 4 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //SwitchMethod106: modeLabel
    String modeLabel11() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295300084;
        // 84 mod 4 = 0, so case 0 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //LazyMapMethod107: mapCheck
    boolean mapCheck12() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2184);
        scores.put("l79usj4r9rrv", 2390);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 2184 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //LazyMapMethod108: mapCheck
    boolean mapCheck13() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7265);
        scores.put("l79usj4r9rrv", 2649);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 7265 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //LazyMapMethod109: mapCheck
    boolean mapCheck14() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5951);
        scores.put("l79usj4r9rrv", 3191);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 5951 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //BooleanFlagMethod110: flagOff
    boolean flagOff14() {
        // Flag that is always off.
        return false;
    }

    //LazyMapMethod111: mapCheck
    boolean mapCheck15() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4019);
        scores.put("l79usj4r9rrv", 2186);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 4019 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //IntAccumulator112: accumulator
    int intAccumulator12() {
        // Accumulates a few integer terms in a loop.
        int total = 4;
        int iterations = 5;
        int seedValue = 7;
        for (int idx = 0; idx < iterations; idx++) {
            // 7 * (25 + 10) = 245, so 249 is returned.
            total += seedValue * (idx + 5);
        }
        return total;
    }

    //StringMethod113: upperToken
    String upperToken15() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkmm276d";
        return raw.toUpperCase(Locale.ROOT);
    }

    //LazyMapMethod114: mapCheck
    boolean mapCheck16() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9951);
        scores.put("l79usj4r9rrv", 3199);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 9951 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //NumericHelperMethod115: weightedTotal
    long weightedTotal15() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {384L, 5541L, 4147L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 10072 * 5 = 50360.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod116: upperToken
    String upperToken16() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkn0e9fi";
        return raw.toUpperCase(Locale.ROOT);
    }

    //BooleanFlagMethod117: flagOn
    boolean flagOn1() {
        // Flag that is always on.
        return true;
    }

    //TimeMethod118: shiftedDate
    Date shiftedDate14() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 6283;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 6283 minutes is 104 h 43 min, added after 5 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //IntAccumulator119: accumulator
    int intAccumulator13() {
        // Accumulates a few integer terms in a loop.
        int total = 3;
        int iterations = 3;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // 6 * (9 + 3) = 72, so 75 is returned.
            total += seedValue * (idx + 3);
        }
        return total;
    }

    //BooleanFlagMethod120: flagOff
    boolean flagOff15() {
        // Flag that is always off.
        return false;
    }

    //BooleanFlagMethod121: flagOff
    boolean flagOff16() {
        // Flag that is always off.
        return false;
    }

    //IntAccumulator122: accumulator
    int intAccumulator14() {
        // Accumulates a few integer terms in a loop.
        int total = 12;
        int iterations = 4;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // 5 * (24 + 6) = 150, so 162 is returned.
            total += seedValue * (idx + 6);
        }
        return total;
    }

    //TimeMethod123: shiftedDate
    Date shiftedDate15() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 8506;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 8506 minutes is 141 h 46 min, added after 6 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //TimeMethod124: shiftedDate
    Date shiftedDate16() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 1978;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 1978 minutes is 32 h 58 min, added after 2 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //StringMethod125: upperToken
    String upperToken17() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdko23y40";
        return raw.toUpperCase(Locale.ROOT);
    }

    //NumericHelperMethod126: weightedTotal
    long weightedTotal16() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {7251L, 1438L, 8087L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 16776 * 5 = 83880.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //IntAccumulator127: accumulator
    int intAccumulator15() {
        // Accumulates a few integer terms in a loop.
        int total = 15;
        int iterations = 7;
        int seedValue = 4;
        for (int idx = 0; idx < iterations; idx++) {
            // 4 * (28 + 21) = 196, so 211 is returned.
            total += seedValue * (idx + 4);
        }
        return total;
    }

    //LazyMapMethod128: mapCheck
    boolean mapCheck17() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9356);
        scores.put("l79usj4r9rrv", 6589);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 9356 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //NumericHelperMethod129: weightedTotal
    long weightedTotal17() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3488L, 3905L, 7949L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 15342 * 5 = 76710.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //NumericHelperMethod130: weightedTotal
    long weightedTotal18() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3771L, 3935L, 1180L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 8886 * 5 = 44430.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //LazyMapMethod131: mapCheck
    boolean mapCheck18() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 229);
        scores.put("l79usj4r9rrv", 3442);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 229 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod132: upperToken
    String upperToken18() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkox1gnu";
        return raw.toUpperCase(Locale.ROOT);
    }

    //IntAccumulator133: accumulator
    int intAccumulator16() {
        // Accumulates a few integer terms in a loop.
        int total = 4;
        int iterations = 3;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // 6 * (6 + 3) = 54, so 58 is returned.
            total += seedValue * (idx + 2);
        }
        return total;
    }

    //TimeMethod134: shiftedDate
    Date shiftedDate17() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 517;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 517 minutes is 8 h 37 min, added after 5 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //SwitchMethod135: modeLabel
    String modeLabel12() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295308225;
        // 25 mod 4 = 1, so case 1 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod136: reversedTag
    String reversedTag18() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 3934082;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 2804393.
        return new StringBuilder(core).reverse().toString();
    }

    //TimeMethod137: shiftedDate
    Date shiftedDate18() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 325;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 325 minutes is 5 h 25 min, added after 4 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //NumericHelperMethod138: weightedTotal
    long weightedTotal19() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {1602L, 1945L, 2894L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 6441 * 6 = 38646.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod139: reversedTag
    String reversedTag19() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 7447267;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 7627447.
        return new StringBuilder(core).reverse().toString();
    }

    //NumericHelperMethod140: weightedTotal
    long weightedTotal20() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {437L, 9772L, 8566L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 18775 * 4 = 75100.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod141: upperToken
    String upperToken19() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkpwhras";
        return raw.toUpperCase(Locale.ROOT);
    }

    //StringMethod142: upperToken
    String upperToken20() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkpyr5cc";
        return raw.toUpperCase(Locale.ROOT);
    }

    //NumericHelperMethod143: weightedTotal
    long weightedTotal21() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {1478L, 694L, 6258L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 8430 * 4 = 33720.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //LazyMapMethod144: mapCheck
    boolean mapCheck19() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8420);
        scores.put("l79usj4r9rrv", 2761);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 8420 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //TimeMethod145: shiftedDate
    Date shiftedDate19() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 9455;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 9455 minutes is 157 h 35 min, added after 2 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //NumericHelperMethod146: weightedTotal
    long weightedTotal22() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {9473L, 6709L, 1343L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 17525 * 6 = 105150.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //BooleanFlagMethod147: flagOff
    boolean flagOff17() {
        // Flag that is always off.
        return false;
    }

    //LazyMapMethod148: mapCheck
    boolean mapCheck20() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2173);
        scores.put("l79usj4r9rrv", 4723);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 2173 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //BooleanFlagMethod149: flagOff
    boolean flagOff18() {
        // Flag that is always off.
        return false;
    }

    //StringMethod150: reversedTag
    String reversedTag20() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 8706698;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 8966078.
        return new StringBuilder(core).reverse().toString();
    }

    //SwitchMethod151: modeLabel
    String modeLabel13() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295306754;
        // 54 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //SwitchMethod152: modeLabel
    String modeLabel14() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295302499;
        // 99 mod 4 = 3, so the default label is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //TimeMethod153: shiftedDate
    Date shiftedDate20() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 3909;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Adding 0 days leaves the calendar as it was. 3909 minutes is 65 h 9 min.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //SwitchMethod154: modeLabel
    String modeLabel15() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295304104;
        // 04 mod 4 = 0, so case 0 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //TimeMethod155: shiftedDate
    Date shiftedDate21() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 2116;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 2116 minutes is 35 h 16 min, added after 4 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //LazyMapMethod156: mapCheck
    boolean mapCheck21() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8059);
        scores.put("l79usj4r9rrv", 8386);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 8059 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //IntAccumulator157: accumulator
    int intAccumulator17() {
        // Accumulates a few integer terms in a loop.
        int total = 15;
        int iterations = 5;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // 5 * (30 + 10) = 200, so 215 is returned.
            total += seedValue * (idx + 6);
        }
        return total;
    }

    //LazyMapMethod158: mapCheck
    boolean mapCheck22() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5244);
        scores.put("l79usj4r9rrv", 1600);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 5244 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod159: upperToken
    String upperToken21() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkrt4yj4";
        return raw.toUpperCase(Locale.ROOT);
    }

    //StringMethod160: upperToken
    String upperToken22() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkrvecko";
        return raw.toUpperCase(Locale.ROOT);
    }

    //TimeMethod161: shiftedDate
    Date shiftedDate22() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 9493;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 9493 minutes is 158 h 13 min, added after 3 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //NumericHelperMethod162: weightedTotal
    long weightedTotal23() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {1329L, 3849L, 3102L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 8280 * 6 = 49680.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //NumericHelperMethod163: weightedTotal
    long weightedTotal24() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {4063L, 360L, 141L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 4564 * 4 = 18256.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod164: reversedTag
    String reversedTag21() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 9558514;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 4158559.
        return new StringBuilder(core).reverse().toString();
    }

    //TimeMethod165: shiftedDate
    Date shiftedDate23() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        int minutes = 780;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 780 minutes is exactly 13 h, added after 1 day.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //TimeMethod166: shiftedDate
    Date shiftedDate24() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 9870;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 9870 minutes is 164 h 30 min, added after 5 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //LazyMapMethod167: mapCheck
    boolean mapCheck23() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 882);
        scores.put("l79usj4r9rrv", 8439);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 882 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //NumericHelperMethod168: weightedTotal
    long weightedTotal25() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3442L, 5480L, 7195L};
        long multiplier = 8;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 16117 * 8 = 128936.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //IntAccumulator169: accumulator
    int intAccumulator18() {
        // Accumulates a few integer terms in a loop.
        int total = 3;
        int iterations = 5;
        int seedValue = 4;
        for (int idx = 0; idx < iterations; idx++) {
            // 4 * (20 + 10) = 120, so 123 is returned.
            total += seedValue * (idx + 4);
        }
        return total;
    }

    //IntAccumulator170: accumulator
    int intAccumulator19() {
        // Accumulates a few integer terms in a loop.
        int total = 11;
        int iterations = 4;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // With offset 0 the first term is 0. 6 * 6 = 36, so 47 is returned.
            total += seedValue * (idx + 0);
        }
        return total;
    }

    //SwitchMethod171: modeLabel
    String modeLabel16() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295301223;
        // 23 mod 4 = 3, so the default label is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //NumericHelperMethod172: weightedTotal
    long weightedTotal26() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {6902L, 6381L, 7344L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 20627 * 7 = 144389.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //IntAccumulator173: accumulator
    int intAccumulator20() {
        // Accumulates a few integer terms in a loop.
        int total = 2;
        int iterations = 4;
        int seedValue = 4;
        for (int idx = 0; idx < iterations; idx++) {
            // 4 * (8 + 6) = 56, so 58 is returned.
            total += seedValue * (idx + 2);
        }
        return total;
    }

    //BooleanFlagMethod174: flagOff
    boolean flagOff19() {
        // Flag that is always off.
        return false;
    }

    //StringMethod175: reversedTag
    String reversedTag22() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 1817375;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 5737181.
        return new StringBuilder(core).reverse().toString();
    }

    //StringMethod176: reversedTag
    String reversedTag23() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 3708481;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 1848073.
        return new StringBuilder(core).reverse().toString();
    }

    //NumericHelperMethod177: weightedTotal
    long weightedTotal27() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {612L, 7047L, 867L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 8526 * 7 = 59682.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod178: upperToken
    String upperToken23() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdktwkbw4";
        return raw.toUpperCase(Locale.ROOT);
    }

    //NumericHelperMethod179: weightedTotal
    long weightedTotal28() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {7737L, 5166L, 6775L};
        long multiplier = 8;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 19678 * 8 = 157424.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //BooleanFlagMethod180: flagOff
    boolean flagOff20() {
        // Flag that is always off.
        return false;
    }

    //NumericHelperMethod181: weightedTotal
    long weightedTotal29() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {2335L, 5996L, 9059L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 17390 * 5 = 86950.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //BooleanFlagMethod182: flagOff
    boolean flagOff21() {
        // Flag that is always off.
        return false;
    }

    //LazyMapMethod183: mapCheck
    boolean mapCheck24() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5764);
        scores.put("l79usj4r9rrv", 8937);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 5764 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //LazyMapMethod184: mapCheck
    boolean mapCheck25() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4464);
        scores.put("l79usj4r9rrv", 9913);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 4464 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod185: reversedTag
    String reversedTag24() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 6901337;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 7331096.
        return new StringBuilder(core).reverse().toString();
    }

    //StringMethod186: upperToken
    String upperToken24() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkuw0mj2";
        return raw.toUpperCase(Locale.ROOT);
    }

    //NumericHelperMethod187: weightedTotal
    long weightedTotal30() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {5028L, 7168L, 5721L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 17917 * 7 = 125419.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //NumericHelperMethod188: weightedTotal
    long weightedTotal31() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {8458L, 5969L, 9346L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 23773 * 6 = 142638.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod189: upperToken
    String upperToken25() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkvacos7";
        return raw.toUpperCase(Locale.ROOT);
    }

    //StringMethod190: reversedTag
    String reversedTag25() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 1152401;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 1042511.
        return new StringBuilder(core).reverse().toString();
    }

    //NumericHelperMethod191: weightedTotal
    long weightedTotal32() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {6897L, 3360L, 9556L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 19813 * 7 = 138691.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //LazyMapMethod192: mapCheck
    boolean mapCheck26() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 22);
        scores.put("l79usj4r9rrv", 5070);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 22 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //IntAccumulator193: accumulator
    int intAccumulator21() {
        // Accumulates a few integer terms in a loop.
        int total = 1;
        int iterations = 6;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // 6 * (30 + 15) = 270, so 271 is returned.
            total += seedValue * (idx + 5);
        }
        return total;
    }

    //BooleanFlagMethod194: flagOn
    boolean flagOn2() {
        // Flag that is always on.
        return true;
    }

    //BooleanFlagMethod195: flagOff
    boolean flagOff22() {
        // Flag that is always off.
        return false;
    }

    //StringMethod196: reversedTag
    String reversedTag26() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 2443430;
        String core = name + "-" + item + "-" + bucket;
        // 2443430 ends in 0, so the result starts with 0343442, leading zero included.
        return new StringBuilder(core).reverse().toString();
    }

    //SwitchMethod197: modeLabel
    String modeLabel17() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295304731;
        // 31 mod 4 = 3, so the default label is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //LazyMapMethod198: mapCheck
    boolean mapCheck27() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8827);
        scores.put("l79usj4r9rrv", 377);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 8827 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //IntAccumulator199: accumulator
    int intAccumulator22() {
        // Accumulates a few integer terms in a loop.
        int total = 5;
        int iterations = 7;
        int seedValue = 4;
        for (int idx = 0; idx < iterations; idx++) {
            // 4 * (35 + 21) = 224, so 229 is returned.
            total += seedValue * (idx + 5);
        }
        return total;
    }

    //TimeMethod200: shiftedDate
    Date shiftedDate25() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 8426;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 8426 minutes is 140 h 26 min, added after 5 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //LazyMapMethod201: mapCheck
    boolean mapCheck28() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 373);
        scores.put("l79usj4r9rrv", 578);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 373 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod202: reversedTag
    String reversedTag27() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 2060219;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 9120602.
        return new StringBuilder(core).reverse().toString();
    }

    //LazyMapMethod203: mapCheck
    boolean mapCheck29() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9900);
        scores.put("l79usj4r9rrv", 2484);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 9900 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //IntCounterMethod204: counter
    int intCounter3() {
        // Accumulates 1-based step terms in a loop.
        int total = 9;
        int iterations = 3;
        for (int idx = 0; idx < iterations;) {
            // Terms are 4 * 1 through 4 * 3, which sum to 4 * 6 = 24, so 33 is returned.
            total += (++idx) * 4;
        }
        return total;
    }

    //StringMethod205: reversedTag
    String reversedTag28() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 6418440;
        String core = name + "-" + item + "-" + bucket;
        // 6418440 ends in 0, so the result starts with 0448146, leading zero included.
        return new StringBuilder(core).reverse().toString();
    }

    //LazyMapMethod206: mapCheck
    boolean mapCheck30() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 705);
        scores.put("l79usj4r9rrv", 1594);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 705 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //TimeMethod207: shiftedDate
    Date shiftedDate26() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 3894;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 3894 minutes is 64 h 54 min, added after 3 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //IntAccumulator208: accumulator
    int intAccumulator23() {
        // Accumulates a few integer terms in a loop.
        int total = 1;
        int iterations = 5;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // 5 * (20 + 10) = 150, so 151 is returned.
            total += seedValue * (idx + 4);
        }
        return total;
    }

    //StringMethod209: upperToken
    String upperToken26() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkxs44ec";
        return raw.toUpperCase(Locale.ROOT);
    }

    //TimeMethod210: shiftedDate
    Date shiftedDate27() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 684;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 684 minutes is 11 h 24 min, added after 8 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //LazyMapMethod211: mapCheck
    boolean mapCheck31() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7997);
        scores.put("l79usj4r9rrv", 7871);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 7997 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //NumericHelperMethod212: weightedTotal
    long weightedTotal33() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3625L, 5207L, 1895L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 10727 * 7 = 75089.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //BooleanFlagMethod213: flagOff
    boolean flagOff23() {
        // Flag that is always off.
        return false;
    }

    //BooleanFlagMethod214: flagOff
    boolean flagOff24() {
        // Flag that is always off.
        return false;
    }

    //StringMethod215: upperToken
    String upperToken27() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkyd8cs5";
        return raw.toUpperCase(Locale.ROOT);
    }

    //IntAccumulator216: accumulator
    int intAccumulator24() {
        // Accumulates a few integer terms in a loop.
        int total = 15;
        int iterations = 7;
        int seedValue = 4;
        for (int idx = 0; idx < iterations; idx++) {
            // 4 * (14 + 21) = 140, so 155 is returned.
            total += seedValue * (idx + 2);
        }
        return total;
    }

    //BooleanFlagMethod217: flagOff
    boolean flagOff25() {
        // Flag that is always off.
        return false;
    }

    //SwitchMethod218: modeLabel
    String modeLabel18() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295302003;
        // 03 mod 4 = 3, so the default label is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //SwitchMethod219: modeLabel
    String modeLabel19() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295299996;
        // 96 mod 4 = 0, so case 0 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //SwitchMethod220: modeLabel
    String modeLabel20() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295303341;
        // 41 mod 4 = 1, so case 1 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //LazyMapMethod221: mapCheck
    boolean mapCheck32() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3205);
        scores.put("l79usj4r9rrv", 6720);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 3205 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //LazyMapMethod222: mapCheck
    boolean mapCheck33() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7077);
        scores.put("l79usj4r9rrv", 9427);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 7077 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //IntAccumulator223: accumulator
    int intAccumulator25() {
        // Accumulates a few integer terms in a loop.
        int total = 10;
        int iterations = 5;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // 5 * (20 + 10) = 150, so 160 is returned.
            total += seedValue * (idx + 4);
        }
        return total;
    }

    //StringMethod224: upperToken
    String upperToken28() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkzconf3";
        return raw.toUpperCase(Locale.ROOT);
    }

    //BooleanFlagMethod225: flagOff
    boolean flagOff26() {
        // Flag that is always off.
        return false;
    }

    //LazyMapMethod226: mapCheck
    boolean mapCheck34() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7571);
        scores.put("l79usj4r9rrv", 4051);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 7571 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //TimeMethod227: shiftedDate
    Date shiftedDate28() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 4647;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 4647 minutes is 77 h 27 min, added after 8 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //StringMethod228: lowerToken
    String lowerToken1() {
        // Returns a fixed token in lower case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkczgrs";
        // The literal has no uppercase letters, so the result equals it. Locale.ROOT keeps that
        // true under any default locale.
        return raw.toLowerCase(Locale.ROOT);
    }

    //TimeMethod229: shiftedDate
    Date shiftedDate29() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 1695;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 1695 minutes is 28 h 15 min, added after 3 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //StringMethod230: lowerToken
    String lowerToken2() {
        // Returns a fixed token in lower case.
        String raw = "l79usj4r9rrv3s17c0d1vbdkp24zd";
        return raw.toLowerCase(Locale.ROOT);
    }

    //NumericHelperMethod231: weightedTotal
    long weightedTotal34() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {6151L, 9612L, 1300L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 17063 * 4 = 68252.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod232: lowerToken
    String lowerToken3() {
        // Returns a fixed token in lower case.
        String raw = "l79usj4r9rrv3s17c0d1vbdktkx2h";
        return raw.toLowerCase(Locale.ROOT);
    }

    //NumericHelperMethod233: weightedTotal
    long weightedTotal35() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {1195L, 5748L, 1847L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 8790 * 6 = 52740.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod234: reversedTag
    String reversedTag29() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 3739954;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 4599373.
        return new StringBuilder(core).reverse().toString();
    }

    //LazyMapMethod235: mapCheck
    boolean mapCheck35() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9633);
        scores.put("l79usj4r9rrv", 2179);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 9633 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod236: reversedTag
    String reversedTag30() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 4262483;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 3842624.
        return new StringBuilder(core).reverse().toString();
    }

    //IntAccumulator237: accumulator
    int intAccumulator26() {
        // Accumulates a few integer terms in a loop.
        int total = 15;
        int iterations = 3;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // 5 * (12 + 3) = 75, so 90 is returned.
            total += seedValue * (idx + 4);
        }
        return total;
    }

    //IntAccumulator238: accumulator
    int intAccumulator27() {
        // Accumulates a few integer terms in a loop.
        int total = 13;
        int iterations = 3;
        int seedValue = 7;
        for (int idx = 0; idx < iterations; idx++) {
            // 7 * (9 + 3) = 84, so 97 is returned.
            total += seedValue * (idx + 3);
        }
        return total;
    }

    //LazyMapMethod239: mapCheck
    boolean mapCheck36() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3266);
        scores.put("l79usj4r9rrv", 5792);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 3266 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //NumericHelperMethod240: weightedTotal
    long weightedTotal36() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3796L, 1237L, 1143L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 6176 * 5 = 30880.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //SwitchMethod241: modeLabel
    String modeLabel21() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295301416;
        // 16 mod 4 = 0, so case 0 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //TimeMethod242: shiftedDate
    Date shiftedDate30() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 772;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 772 minutes is 12 h 52 min, added after 4 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //StringMethod243: upperToken
    String upperToken29() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdk27d9yk";
        return raw.toUpperCase(Locale.ROOT);
    }

    //TimeMethod244: shiftedDate
    Date shiftedDate31() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 7338;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Adding 0 days leaves the calendar as it was. 7338 minutes is 122 h 18 min.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //NumericHelperMethod245: weightedTotal
    long weightedTotal37() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {5034L, 3951L, 2901L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 11886 * 5 = 59430.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //SwitchMethod246: modeLabel
    String modeLabel22() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295302510;
        // 10 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //SwitchMethod247: modeLabel
    String modeLabel23() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295306262;
        // 62 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //SwitchMethod248: modeLabel
    String modeLabel24() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295300925;
        // 25 mod 4 = 1, so case 1 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod249: upperToken
    String upperToken30() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdk2shicd";
        return raw.toUpperCase(Locale.ROOT);
    }

    //TimeMethod250: shiftedDate
    Date shiftedDate32() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 5578;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 5578 minutes is 92 h 58 min, added after 8 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //NumericHelperMethod251: weightedTotal
    long weightedTotal38() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {1679L, 8298L, 3074L};
        long multiplier = 6;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 13051 * 6 = 78306.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //SwitchMethod252: modeLabel
    String modeLabel25() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295301932;
        // 32 mod 4 = 0, so case 0 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod253: upperToken
    String upperToken31() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdk392yn2";
        return raw.toUpperCase(Locale.ROOT);
    }

    //TimeMethod254: shiftedDate
    Date shiftedDate33() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 9819;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 9819 minutes is 163 h 39 min, added after 7 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //LazyMapMethod255: mapCheck
    boolean mapCheck37() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9407);
        scores.put("l79usj4r9rrv", 8478);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 9407 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //BooleanFlagMethod256: flagOff
    boolean flagOff27() {
        // Flag that is always off.
        return false;
    }

    //StringMethod257: reversedTag
    String reversedTag31() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 3089832;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 2389803.
        return new StringBuilder(core).reverse().toString();
    }

    //NumericHelperMethod258: weightedTotal
    long weightedTotal39() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {9047L, 4881L, 359L};
        long multiplier = 8;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 14287 * 8 = 114296.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod259: upperToken
    String upperToken32() {
        // Returns a fixed token in upper case.
        String raw = "l79usj4r9rrv3s17c0d1vbdk3u770v";
        return raw.toUpperCase(Locale.ROOT);
    }

    //BooleanFlagMethod260: flagOff
    boolean flagOff28() {
        // Flag that is always off.
        return false;
    }

    //LazyMapMethod261: mapCheck
    boolean mapCheck38() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4007);
        scores.put("l79usj4r9rrv", 134);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 4007 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //TimeMethod262: shiftedDate
    Date shiftedDate34() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 1218;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 1218 minutes is 20 h 18 min, added after 2 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //SwitchMethod263: modeLabel
    String modeLabel26() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295307838;
        // 38 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //StringMethod264: reversedTag
    String reversedTag32() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 9597062;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 2607959.
        return new StringBuilder(core).reverse().toString();
    }

    //IntAccumulator265: accumulator
    int intAccumulator28() {
        // Accumulates a few integer terms in a loop.
        int total = 14;
        int iterations = 7;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // 6 * (14 + 21) = 210, so 224 is returned.
            total += seedValue * (idx + 2);
        }
        return total;
    }

    //IntAccumulator266: accumulator
    int intAccumulator29() {
        // Accumulates a few integer terms in a loop.
        int total = 15;
        int iterations = 6;
        int seedValue = 5;
        for (int idx = 0; idx < iterations; idx++) {
            // With offset 0 the first term is 0. 5 * 15 = 75, so 90 is returned.
            total += seedValue * (idx + 0);
        }
        return total;
    }

    //StringMethod267: reversedTag
    String reversedTag33() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 6736503;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 3056376.
        return new StringBuilder(core).reverse().toString();
    }

    //NumericHelperMethod268: weightedTotal
    long weightedTotal40() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {8688L, 2346L, 2503L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 13537 * 5 = 67685.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //StringMethod269: reversedTag
    String reversedTag34() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 232583;
        String core = name + "-" + item + "-" + bucket;
        // The bucket has six digits, so the result is 32 chars and starts with 385232.
        return new StringBuilder(core).reverse().toString();
    }

    //TimeMethod270: shiftedDate
    Date shiftedDate35() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 2273;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 2273 minutes is 37 h 53 min, added after 7 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //NumericHelperMethod271: weightedTotal
    long weightedTotal41() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3293L, 3859L, 4003L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 11155 * 7 = 78085.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //NumericHelperMethod272: weightedTotal
    long weightedTotal42() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {4887L, 107L, 3141L};
        long multiplier = 7;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 8135 * 7 = 56945.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //BooleanFlagMethod273: flagOff
    boolean flagOff29() {
        // Flag that is always off.
        return false;
    }

    //BooleanFlagMethod274: flagOff
    boolean flagOff30() {
        // Flag that is always off.
        return false;
    }

    //IntAccumulator275: accumulator
    int intAccumulator30() {
        // Accumulates a few integer terms in a loop.
        int total = 2;
        int iterations = 4;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // 6 * (8 + 6) = 84, so 86 is returned.
            total += seedValue * (idx + 2);
        }
        return total;
    }

    //NumericHelperMethod276: weightedTotal
    long weightedTotal43() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3197L, 3016L, 8093L};
        long multiplier = 4;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 14306 * 4 = 57224.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //NumericHelperMethod277: weightedTotal
    long weightedTotal44() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {3423L, 4403L, 5087L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 12913 * 5 = 64565.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //NumericHelperMethod278: weightedTotal
    long weightedTotal45() {
        // Weights a numeric vector and returns an aggregate.
        long[] buckets = {8966L, 7349L, 6180L};
        long multiplier = 5;
        long total = 0L;
        for (int idx = 0; idx < buckets.length; idx++) {
            // 22495 * 5 = 112475.
            total += buckets[idx] * multiplier;
        }
        return total;
    }

    //TimeMethod279: shiftedDate
    Date shiftedDate36() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 1326;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 1326 minutes is 22 h 6 min, added after 7 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //StringMethod280: reversedTag
    String reversedTag35() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 8314644;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 4464138.
        return new StringBuilder(core).reverse().toString();
    }

    //StringMethod281: reversedTag
    String reversedTag36() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 8155278;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 8725518.
        return new StringBuilder(core).reverse().toString();
    }

    //TimeMethod282: shiftedDate
    Date shiftedDate37() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 2926;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Adding 0 days leaves the calendar as it was. 2926 minutes is 48 h 46 min.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //LazyMapMethod283: mapCheck
    boolean mapCheck39() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5199);
        scores.put("l79usj4r9rrv", 575);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 5199 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //TimeMethod284: shiftedDate
    Date shiftedDate38() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 3752;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 3752 minutes is 62 h 32 min, added after 2 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //IntAccumulator285: accumulator
    int intAccumulator31() {
        // Accumulates a few integer terms in a loop.
        int total = 3;
        int iterations = 7;
        int seedValue = 4;
        for (int idx = 0; idx < iterations; idx++) {
            // 4 * (28 + 21) = 196, so 199 is returned.
            total += seedValue * (idx + 4);
        }
        return total;
    }

    //BooleanFlagMethod286: flagOn
    boolean flagOn3() {
        // Flag that is always on.
        return true;
    }

    //LazyMapMethod287: mapCheck
    boolean mapCheck40() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 10);
        scores.put("l79usj4r9rrv", 3514);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 10 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //LazyMapMethod288: mapCheck
    boolean mapCheck41() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 777);
        scores.put("l79usj4r9rrv", 696);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 777 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //StringMethod289: reversedTag
    String reversedTag37() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 9733681;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 1863379.
        return new StringBuilder(core).reverse().toString();
    }

    //SwitchMethod290: modeLabel
    String modeLabel27() {
        // Selects a label by the sample's remainder modulo 4.
        int sample = 1295298662;
        // 62 mod 4 = 2, so case 2 is returned.
        int index = Math.floorMod(sample, 4);
        switch (index) {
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

    //IntAccumulator291: accumulator
    int intAccumulator32() {
        // Accumulates a few integer terms in a loop.
        int total = 0;
        int iterations = 7;
        int seedValue = 6;
        for (int idx = 0; idx < iterations; idx++) {
            // total starts at 0, so the result is just 6 * (14 + 21) = 210.
            total += seedValue * (idx + 2);
        }
        return total;
    }

    //BooleanFlagMethod292: flagOn
    boolean flagOn4() {
        // Flag that is always on.
        return true;
    }

    //TimeMethod293: shiftedDate
    Date shiftedDate39() {
        // Returns a date shifted by days and minutes.
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 4969;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // 4969 minutes is 82 h 49 min, added after 6 days.
        calendar.add(Calendar.MINUTE, minutes);
        Date result = calendar.getTime();
        return result;
    }

    //BooleanFlagMethod294: flagOff
    boolean flagOff31() {
        // Flag that is always off.
        return false;
    }

    //LazyMapMethod295: mapCheck
    boolean mapCheck42() {
        // Checks a small map for an expected key and a non-negative score.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9266);
        scores.put("l79usj4r9rrv", 8597);
        boolean ok = scores.containsKey("l79usj4r9rrv");
        // 9266 is non-negative, so this returns true.
        return ok && scores.get("tuoxiangtumi") >= 0;
    }

    //BooleanFlagMethod296: flagOff
    boolean flagOff32() {
        // Flag that is always off.
        return false;
    }

    //IntAccumulator297: accumulator
    int intAccumulator33() {
        // Accumulates a few integer terms in a loop.
        int total = 5;
        int iterations = 3;
        int seedValue = 7;
        for (int idx = 0; idx < iterations; idx++) {
            // 7 * (12 + 3) = 105, so 110 is returned.
            total += seedValue * (idx + 4);
        }
        return total;
    }

    //BooleanFlagMethod298: flagOff
    boolean flagOff33() {
        // Flag that is always off.
        return false;
    }

    //BooleanFlagMethod299: flagOff
    boolean flagOff34() {
        // Flag that is always off.
        return false;
    }

    //StringMethod300: reversedTag
    String reversedTag38() {
        // Builds a reversed tag.
        String name = "tuoxiangtumi";
        String item = "l79usj4r9rrv";
        int bucket = 9788622;
        String core = name + "-" + item + "-" + bucket;
        // The result starts with 2268879.
        return new StringBuilder(core).reverse().toString();
    }

}

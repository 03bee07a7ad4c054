/*
 * Supplies a bank of package-private, parameterless methods, each of which computes one value from
 * literals written in its own body, and the date methods from the current clock as well. The
 * methods take a few recurring shapes: a four-way switch on a remainder, a multiplied sum over a
 * three-element array, an accumulating loop, a day-and-minute offset from now, a reversed builder
 * string, an uppercased concatenation, a two-entry map test and a constant boolean. No method
 * reads a field or calls another member, so they share no state and can be called in any order and
 * any number of times. Only the date methods can return a different value from one call to the
 * next.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;

/**
 * Has one public no-argument constructor, and its two instance fields are final, so an instance's
 * field values never change after construction.
 */
public class FillerModel {
    /**
     * Set to 1295300982 by the constructor; being final, it keeps that value for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Assigned once in the constructor and final, so every instance carries the same label text.
     */
    private final String label;
    /**
     * Static and not final, so a single value is shared by all instances and could be reassigned
     * by code in the class; it is initialised when the class is loaded.
     */
    private static String marker = "3s17c0d1vbdk-5pkkr";
    /**
     * Takes no input and assigns the same two literals every time, so any two instances hold equal
     * field values.
     */
    public FillerModel() {
        this.seed = 1295300982;
        this.label = "tuoxiangtumi-l79usj4r9rrv-5pkkr";
    }

    /**
     * Math.floorMod with divisor 4 yields only 0 to 3, even for a negative dividend where % would
     * not, so the default branch stands for remainder 3. Because 100 is a multiple of 4, the last
     * two digits decide the remainder: 57 = 14 × 4 + 1, so case 1 is returned on every call.
     */
    String slotLabel1() { switch (Math.floorMod(1295302757, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Multiplying each element by 6 and adding equals 6 times the element total: 4532 + 337 + 1030
     * = 5899, and 5899 × 6 = 35394. Array, multiplier and sum are all long, so larger literals
     * would not wrap at int range.
     */
    long scaledSum1() {
        long[] vals = { 4532L, 337L, 1030L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * 91 = 22 × 4 + 3, so the remainder is 3 and the default branch is returned.
     */
    String slotLabel2() { switch (Math.floorMod(1295302391, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 18 leaves 2 after division by 4, so case 2 is returned.
     */
    String slotLabel3() { switch (Math.floorMod(1295304418, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Starts from the current time in the default time zone, adds whole calendar days and then
     * minutes, and Calendar carries surplus minutes into hours and days: 4950 minutes is 3 days 10
     * h 30 min, so the result is 9 days 10 h 30 min after now. Day steps keep the local clock time
     * while minute steps count elapsed time, so across a daylight-saving change the total elapsed
     * time can differ from 24 hours per day.
     */
    Date shiftedDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4950); return c.getTime(); }

    /**
     * Appends word, '-', word, '-', 7943323 and then reverses every character, so the result opens
     * with the digits 3233497, then '-', then each word spelled backwards with the second word now
     * ahead of the first. With a seven-digit number the text is 33 characters long.
     */
    String reversedTag1() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7943323).reverse().toString(); }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5448 minutes count: the result is 3
     * days 18 h 48 min after now.
     */
    Date shiftedDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5448); return c.getTime(); }

    boolean fixedFlag1() { return false; }

    /**
     * Same layout as the first reversed tag; 8090618 reverses to 8160908, which leads the result.
     */
    String reversedTag2() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8090618).reverse().toString(); }

    /**
     * The containsKey test is always true because that key was put two statements earlier. The
     * second test unboxes the value under the first key, 8226, which is non-negative, so true is
     * returned. If that key were absent, get would return null and unboxing would throw
     * NullPointerException instead of returning false.
     */
    boolean mapCheck1() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8226); m.put("l79usj4r9rrv", 8853); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * Only the value under the first key, 4267, is compared, and it is non-negative, so true is
     * returned.
     */
    boolean mapCheck2() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4267); m.put("l79usj4r9rrv", 8119); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 7473646 reverses to 6463747 at the start of the returned text.
     */
    String reversedTag3() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7473646).reverse().toString(); }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and uppercases it with
     * Locale.ROOT, so the result does not depend on the default locale; digits pass through
     * unchanged.
     */
    String upperCode1() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("m4ppqd").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * A six-digit number gives a 32-character result; 599096 reverses to 690995.
     */
    String reversedTag4() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(599096).reverse().toString(); }

    boolean fixedFlag2() { return false; }

    /**
     * The tested value is 6297, so the sign check passes and true is returned.
     */
    boolean mapCheck3() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6297); m.put("l79usj4r9rrv", 7595); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 657 is the value tested; being non-negative it yields true, whatever the second entry holds.
     */
    boolean mapCheck4() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 657); m.put("l79usj4r9rrv", 9861); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    boolean fixedFlag3() { return false; }

    /**
     * Returns true with nothing computed, so only editing the literal can change the answer.
     */
    boolean fixedFlag4() { return true; }

    /**
     * Adds (i + 3) × 4 for i from 0 to 4, that is 4 × (3 + 4 + 5 + 6 + 7) = 4 × 25 = 100, onto the
     * starting 10, giving 110. In general the result is start + step × (n × offset + n(n − 1) / 2)
     * for n passes.
     */
    int seriesSum1() {
        int counter = 10; for (int i = 0; i < 5; i++) {
            counter += (i + 3) * 4;
        } return counter;
    }

    /**
     * Terms 5 to 8 sum to 26; 26 × 5 = 130, plus the starting 15 gives 145.
     */
    int seriesSum2() {
        int counter = 15; for (int i = 0; i < 4; i++) {
            counter += (i + 5) * 5;
        } return counter;
    }

    /**
     * Terms 2 to 8 sum to 35; 35 × 5 = 175, plus the starting 1 gives 176.
     */
    int seriesSum3() {
        int counter = 1; for (int i = 0; i < 7; i++) {
            counter += (i + 2) * 5;
        } return counter;
    }

    /**
     * 1503 under the first key is non-negative, so true is returned.
     */
    boolean mapCheck5() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1503); m.put("l79usj4r9rrv", 9434); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 6775 + 7960 + 6679 = 21414, and 21414 × 7 = 149898.
     */
    long scaledSum2() {
        long[] vals = { 6775L, 7960L, 6679L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * The checked value is 8549; the first value being larger than the second does not matter, so
     * true is returned.
     */
    boolean mapCheck6() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8549); m.put("l79usj4r9rrv", 1879); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * Terms 6 to 11 sum to 51; 51 × 4 = 204, plus 14 gives 218.
     */
    int seriesSum4() {
        int counter = 14; for (int i = 0; i < 6; i++) {
            counter += (i + 6) * 4;
        } return counter;
    }

    /**
     * 7676085 reverses to 5806767, which opens the result.
     */
    String reversedTag5() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7676085).reverse().toString(); }

    /**
     * 64 is a multiple of 4, so the remainder is 0 and case 0 is returned.
     */
    String slotLabel4() { switch (Math.floorMod(1295304664, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 6390 + 3365 + 5382 = 15137, and 15137 × 8 = 121096.
     */
    long scaledSum3() {
        long[] vals = { 6390L, 3365L, 5382L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * Terms 4 to 10 sum to 49; 49 × 5 = 245, plus 14 gives 259.
     */
    int seriesSum5() {
        int counter = 14; for (int i = 0; i < 7; i++) {
            counter += (i + 4) * 5;
        } return counter;
    }

    boolean fixedFlag5() { return false; }

    /**
     * 9878 under the first key passes the sign test, so the result is true.
     */
    boolean mapCheck7() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9878); m.put("l79usj4r9rrv", 7647); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 2045 minutes is 1 day 10 h 5 min, which with the 6 days puts the result 7 days 10 h 5 min
     * ahead.
     */
    Date shiftedDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2045); return c.getTime(); }

    boolean fixedFlag6() { return false; }

    /**
     * 6681 + 9420 + 1441 = 17542, and 17542 × 8 = 140336.
     */
    long scaledSum4() {
        long[] vals = { 6681L, 9420L, 1441L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * The value tested is 1632, so true is returned.
     */
    boolean mapCheck8() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1632); m.put("l79usj4r9rrv", 9104); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    boolean fixedFlag7() { return false; }

    /**
     * 94 = 23 × 4 + 2, so case 2 is returned.
     */
    String slotLabel5() { switch (Math.floorMod(1295304094, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * With no offset the first pass adds 0; terms 1 to 5 sum to 15, 15 × 6 = 90, plus 7 gives 97.
     */
    int seriesSum6() {
        int counter = 7; for (int i = 0; i < 6; i++) {
            counter += i * 6;
        } return counter;
    }

    boolean fixedFlag8() { return false; }

    /**
     * No day shift; 1718 minutes is 1 day 4 h 38 min after now.
     */
    Date shiftedDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1718); return c.getTime(); }

    /**
     * 7984567 reverses to 7654897.
     */
    String reversedTag6() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7984567).reverse().toString(); }

    /**
     * 7560 minutes is exactly 5 days 6 h, so with the 7 days the result is 12 days 6 h ahead.
     */
    Date shiftedDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7560); return c.getTime(); }

    /**
     * 1 day plus 4453 minutes (3 days 2 h 13 min) gives 4 days 2 h 13 min ahead.
     */
    Date shiftedDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4453); return c.getTime(); }

    /**
     * 589 minutes is 9 h 49 min, under a day, so the result is 8 days 9 h 49 min ahead.
     */
    Date shiftedDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 589); return c.getTime(); }

    /**
     * Shares its first two literals with the other uppercase codes, so the results agree in their
     * first 24 characters and differ only in the last six.
     */
    String upperCode2() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("py0471").toString().toUpperCase(java.util.Locale.ROOT); }

    String upperCode3() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("q09i8l").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * Terms 3 to 8 sum to 33; 33 × 7 = 231, plus 16 gives 247.
     */
    int seriesSum7() {
        int counter = 16; for (int i = 0; i < 6; i++) {
            counter += (i + 3) * 7;
        } return counter;
    }

    /**
     * Terms 5 to 10 sum to 45; 45 × 4 = 180, plus 13 gives 193.
     */
    int seriesSum8() {
        int counter = 13; for (int i = 0; i < 6; i++) {
            counter += (i + 5) * 4;
        } return counter;
    }

    /**
     * Terms 6 to 11 sum to 51; 51 × 6 = 306, plus 9 gives 315.
     */
    int seriesSum9() {
        int counter = 9; for (int i = 0; i < 6; i++) {
            counter += (i + 6) * 6;
        } return counter;
    }

    /**
     * 5650583 reverses to 3850565.
     */
    String reversedTag7() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5650583).reverse().toString(); }

    /**
     * The dividend ends in 05, which leaves 1, so case 1 is returned.
     */
    String slotLabel6() { switch (Math.floorMod(1295304205, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean fixedFlag9() { return false; }

    /**
     * Terms 3 to 9 sum to 42; 42 × 6 = 252, plus 4 gives 256.
     */
    int seriesSum10() {
        int counter = 4; for (int i = 0; i < 7; i++) {
            counter += (i + 3) * 6;
        } return counter;
    }

    /**
     * 27 leaves 3, so the default branch is returned.
     */
    String slotLabel7() { switch (Math.floorMod(1295308227, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Terms 1 to 7 sum to 28; 28 × 7 = 196, plus 3 gives 199.
     */
    int seriesSum11() {
        int counter = 3; for (int i = 0; i < 7; i++) {
            counter += (i + 1) * 7;
        } return counter;
    }

    /**
     * Terms 3 to 7 sum to 25; 25 × 7 = 175, plus 4 gives 179.
     */
    int seriesSum12() {
        int counter = 4; for (int i = 0; i < 5; i++) {
            counter += (i + 3) * 7;
        } return counter;
    }

    /**
     * Terms 0 to 3 sum to 6; 6 × 7 = 42, plus 13 gives 55.
     */
    int seriesSum13() {
        int counter = 13; for (int i = 0; i < 4; i++) {
            counter += i * 7;
        } return counter;
    }

    boolean fixedFlag10() { return false; }

    boolean fixedFlag11() { return false; }

    /**
     * Terms 1 to 5 sum to 15; 15 × 7 = 105, plus 6 gives 111.
     */
    int seriesSum14() {
        int counter = 6; for (int i = 0; i < 5; i++) {
            counter += (i + 1) * 7;
        } return counter;
    }

    /**
     * The tail literal is lowercase, so uppercasing changes its letters too; the result is again
     * 30 characters.
     */
    String upperCode4() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("runbfd").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 3106 is the compared value, so true is returned.
     */
    boolean mapCheck9() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3106); m.put("l79usj4r9rrv", 6706); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 6972 + 2386 + 6405 = 15763, and 15763 × 8 = 126104.
     */
    long scaledSum5() {
        long[] vals = { 6972L, 2386L, 6405L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * 923655 reverses to 556329.
     */
    String reversedTag8() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(923655).reverse().toString(); }

    /**
     * 8548 + 4714 + 5202 = 18464, and 18464 × 4 = 73856.
     */
    long scaledSum6() {
        long[] vals = { 8548L, 4714L, 5202L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    String upperCode5() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("sfrjt6").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 2 days plus 3899 minutes (2 days 16 h 59 min) gives 4 days 16 h 59 min ahead.
     */
    Date shiftedDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3899); return c.getTime(); }

    String upperCode6() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("skabwa").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 832975 reverses to 579238.
     */
    String reversedTag9() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(832975).reverse().toString(); }

    /**
     * 5 days plus 1015 minutes (16 h 55 min) gives 5 days 16 h 55 min ahead.
     */
    Date shiftedDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1015); return c.getTime(); }

    String upperCode7() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("swd03v").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * Terms 0 to 5 sum to 15; 15 × 6 = 90, plus 2 gives 92.
     */
    int seriesSum15() {
        int counter = 2; for (int i = 0; i < 6; i++) {
            counter += i * 6;
        } return counter;
    }

    /**
     * 3379 passes the sign test, giving true.
     */
    boolean mapCheck10() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3379); m.put("l79usj4r9rrv", 5610); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * Terms 1 to 6 sum to 21; 21 × 7 = 147, plus 8 gives 155.
     */
    int seriesSum16() {
        int counter = 8; for (int i = 0; i < 6; i++) {
            counter += (i + 1) * 7;
        } return counter;
    }

    /**
     * Terms 6 to 11 sum to 51; 51 × 6 = 306, plus 4 gives 310.
     */
    int seriesSum17() {
        int counter = 4; for (int i = 0; i < 6; i++) {
            counter += (i + 6) * 6;
        } return counter;
    }

    /**
     * 1156 + 2510 + 8674 = 12340, and 12340 × 8 = 98720.
     */
    long scaledSum7() {
        long[] vals = { 1156L, 2510L, 8674L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * Constant true; no input or state can alter it.
     */
    boolean fixedFlag12() { return true; }

    String upperCode8() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ttjwp9").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * Returns true even though the first value, 7218, exceeds the second, since only the first
     * value is compared with zero.
     */
    boolean mapCheck11() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7218); m.put("l79usj4r9rrv", 3965); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 3920373 reverses to 3730293.
     */
    String reversedTag10() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3920373).reverse().toString(); }

    /**
     * 5738 is non-negative, so true is returned.
     */
    boolean mapCheck12() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5738); m.put("l79usj4r9rrv", 1552); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    String upperCode9() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ucer1i").toString().toUpperCase(java.util.Locale.ROOT); }

    boolean fixedFlag13() { return true; }

    /**
     * 78 leaves 2, so case 2 is returned.
     */
    String slotLabel8() { switch (Math.floorMod(1295299378, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 3923581 reverses to 1853293.
     */
    String reversedTag11() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3923581).reverse().toString(); }

    /**
     * 3 days plus 6370 minutes (4 days 10 h 10 min) gives 7 days 10 h 10 min ahead.
     */
    Date shiftedDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6370); return c.getTime(); }

    boolean fixedFlag14() { return false; }

    /**
     * 96 is a multiple of 4, so case 0 is returned.
     */
    String slotLabel9() { switch (Math.floorMod(1295302396, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 6701 under the first key gives true.
     */
    boolean mapCheck13() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6701); m.put("l79usj4r9rrv", 4432); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 6367993 reverses to 3997636.
     */
    String reversedTag12() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6367993).reverse().toString(); }

    /**
     * 4837 is the tested value; the result is true.
     */
    boolean mapCheck14() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4837); m.put("l79usj4r9rrv", 1910); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 1756328 reverses to 8236571.
     */
    String reversedTag13() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1756328).reverse().toString(); }

    boolean fixedFlag15() { return false; }

    /**
     * Only three passes: terms 4 to 6 sum to 15, 15 × 7 = 105, plus 14 gives 119.
     */
    int seriesSum18() {
        int counter = 14; for (int i = 0; i < 3; i++) {
            counter += (i + 4) * 7;
        } return counter;
    }

    /**
     * 9875096 reverses to 6905789, moving the 0 to third place.
     */
    String reversedTag14() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9875096).reverse().toString(); }

    /**
     * Starting from 0, the result is just 5 × (2 + … + 8) = 5 × 35 = 175.
     */
    int seriesSum19() {
        int counter = 0; for (int i = 0; i < 7; i++) {
            counter += (i + 2) * 5;
        } return counter;
    }

    /**
     * 73 leaves 1, so case 1 is returned.
     */
    String slotLabel10() { switch (Math.floorMod(1295299873, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7463139 reverses to 9313647.
     */
    String reversedTag15() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7463139).reverse().toString(); }

    /**
     * 1570988 reverses to 8890751.
     */
    String reversedTag16() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1570988).reverse().toString(); }

    boolean fixedFlag16() { return false; }

    String upperCode10() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("wfu4ei").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * Terms 2 to 5 sum to 14; 14 × 5 = 70, plus 3 gives 73.
     */
    int seriesSum20() {
        int counter = 3; for (int i = 0; i < 4; i++) {
            counter += (i + 2) * 5;
        } return counter;
    }

    /**
     * 17 leaves 1, so case 1 is returned.
     */
    String slotLabel11() { switch (Math.floorMod(1295301717, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1 day plus 3977 minutes (2 days 18 h 17 min) gives 3 days 18 h 17 min ahead.
     */
    Date shiftedDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3977); return c.getTime(); }

    /**
     * 9730 + 1321 + 7877 = 18928, and 18928 × 7 = 132496.
     */
    long scaledSum8() {
        long[] vals = { 9730L, 1321L, 7877L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * 6591216 reverses to 6121956.
     */
    String reversedTag17() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6591216).reverse().toString(); }

    /**
     * 561431 reverses to 134165.
     */
    String reversedTag18() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(561431).reverse().toString(); }

    /**
     * Terms 0 to 2 sum to 3; 3 × 4 = 12, plus 5 gives 17.
     */
    int seriesSum21() {
        int counter = 5; for (int i = 0; i < 3; i++) {
            counter += i * 4;
        } return counter;
    }

    /**
     * Terms 0 to 5 sum to 15; 15 × 6 = 90, plus 4 gives 94.
     */
    int seriesSum22() {
        int counter = 4; for (int i = 0; i < 6; i++) {
            counter += i * 6;
        } return counter;
    }

    String upperCode11() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xfaf1g").toString().toUpperCase(java.util.Locale.ROOT); }

    String upperCode12() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xhjt30").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 2241 is non-negative, so true.
     */
    boolean mapCheck15() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2241); m.put("l79usj4r9rrv", 8453); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    boolean fixedFlag17() { return false; }

    String upperCode13() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xvvvc5").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 22 leaves 2, so case 2 is returned.
     */
    String slotLabel12() { switch (Math.floorMod(1295306222, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCode14() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ya7xla").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1463 passes the sign test; true.
     */
    boolean mapCheck16() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1463); m.put("l79usj4r9rrv", 8558); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    boolean fixedFlag18() { return false; }

    /**
     * Terms 5 to 10 sum to 45; 45 × 5 = 225, plus 6 gives 231.
     */
    int seriesSum23() {
        int counter = 6; for (int i = 0; i < 6; i++) {
            counter += (i + 5) * 5;
        } return counter;
    }

    /**
     * 133 + 3742 + 913 = 4788, and 4788 × 5 = 23940.
     */
    long scaledSum9() {
        long[] vals = { 133L, 3742L, 913L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * 26 leaves 2, so case 2 is returned.
     */
    String slotLabel13() { switch (Math.floorMod(1295298526, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 01 leaves 1, so case 1 is returned.
     */
    String slotLabel14() { switch (Math.floorMod(1295304601, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 228 is the smallest tested value here but still non-negative, so true.
     */
    boolean mapCheck17() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 228); m.put("l79usj4r9rrv", 7584); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 7 days plus 2764 minutes (1 day 22 h 4 min) gives 8 days 22 h 4 min ahead.
     */
    Date shiftedDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 2764); return c.getTime(); }

    /**
     * 1 day plus 9330 minutes (6 days 11 h 30 min) gives 7 days 11 h 30 min ahead.
     */
    Date shiftedDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9330); return c.getTime(); }

    /**
     * 3385 + 3213 + 1485 = 8083, and 8083 × 5 = 40415.
     */
    long scaledSum10() {
        long[] vals = { 3385L, 3213L, 1485L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * 4 days plus 748 minutes (12 h 28 min) gives 4 days 12 h 28 min ahead.
     */
    Date shiftedDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 748); return c.getTime(); }

    /**
     * 9868 is compared and passes; true.
     */
    boolean mapCheck18() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9868); m.put("l79usj4r9rrv", 1135); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 7 days plus 2661 minutes (1 day 20 h 21 min) gives 8 days 20 h 21 min ahead.
     */
    Date shiftedDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 2661); return c.getTime(); }

    /**
     * 4408393 reverses to 3938044.
     */
    String reversedTag19() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4408393).reverse().toString(); }

    /**
     * Terms 3 to 5 sum to 12; 12 × 5 = 60, plus 9 gives 69.
     */
    int seriesSum24() {
        int counter = 9; for (int i = 0; i < 3; i++) {
            counter += (i + 3) * 5;
        } return counter;
    }

    /**
     * 5029 + 5794 + 1511 = 12334, and 12334 × 8 = 98672.
     */
    long scaledSum11() {
        long[] vals = { 5029L, 5794L, 1511L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * 20 is a multiple of 4, so case 0 is returned.
     */
    String slotLabel15() { switch (Math.floorMod(1295298620, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean fixedFlag19() { return true; }

    /**
     * Terms 0 to 2 sum to 3; 3 × 5 = 15, plus 2 gives 17.
     */
    int seriesSum25() {
        int counter = 2; for (int i = 0; i < 3; i++) {
            counter += i * 5;
        } return counter;
    }

    /**
     * 54 leaves 2, so case 2 is returned.
     */
    String slotLabel16() { switch (Math.floorMod(1295301854, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7520 + 7532 + 5904 = 20956, and 20956 × 8 = 167648.
     */
    long scaledSum12() {
        long[] vals = { 7520L, 7532L, 5904L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    String upperCode15() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1boq9f").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 652567 reverses to 765256.
     */
    String reversedTag20() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(652567).reverse().toString(); }

    /**
     * Terms 0 to 6 sum to 21; 21 × 6 = 126, plus 14 gives 140.
     */
    int seriesSum26() {
        int counter = 14; for (int i = 0; i < 7; i++) {
            counter += i * 6;
        } return counter;
    }

    /**
     * 1289 + 6554 + 3764 = 11607, and 11607 × 4 = 46428.
     */
    long scaledSum13() {
        long[] vals = { 1289L, 6554L, 3764L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * 5028 + 8902 + 8149 = 22079, and 22079 × 5 = 110395.
     */
    long scaledSum14() {
        long[] vals = { 5028L, 8902L, 8149L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * Terms 1 to 3 sum to 6; 6 × 4 = 24, plus 1 gives 25.
     */
    int seriesSum27() {
        int counter = 1; for (int i = 0; i < 3; i++) {
            counter += (i + 1) * 4;
        } return counter;
    }

    /**
     * Terms 3 to 8 sum to 33; 33 × 6 = 198, plus 13 gives 211.
     */
    int seriesSum28() {
        int counter = 13; for (int i = 0; i < 6; i++) {
            counter += (i + 3) * 6;
        } return counter;
    }

    /**
     * No day shift; 1117 minutes is 18 h 37 min, so the result falls on the same or the next
     * calendar day depending on the current time.
     */
    Date shiftedDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1117); return c.getTime(); }

    /**
     * 1021 passes the sign test; true.
     */
    boolean mapCheck19() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1021); m.put("l79usj4r9rrv", 2698); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 5273 is non-negative; true.
     */
    boolean mapCheck20() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5273); m.put("l79usj4r9rrv", 9982); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    boolean fixedFlag20() { return true; }

    /**
     * 29 leaves 1, so case 1 is returned.
     */
    String slotLabel17() { switch (Math.floorMod(1295300129, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean fixedFlag21() { return false; }

    /**
     * 7695 is compared; true.
     */
    boolean mapCheck21() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7695); m.put("l79usj4r9rrv", 673); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 6059 + 8150 + 1056 = 15265, and 15265 × 5 = 76325.
     */
    long scaledSum15() {
        long[] vals = { 6059L, 8150L, 1056L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * 1284 under the first key gives true.
     */
    boolean mapCheck22() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1284); m.put("l79usj4r9rrv", 5387); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 7 days plus 6850 minutes (4 days 18 h 10 min) gives 11 days 18 h 10 min ahead.
     */
    Date shiftedDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 6850); return c.getTime(); }

    /**
     * The tail starts with a digit, which toUpperCase leaves as it is; only letters change.
     */
    String upperCode16() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("3albjb").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 795 is non-negative; true.
     */
    boolean mapCheck23() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 795); m.put("l79usj4r9rrv", 4459); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 6239 is compared; true.
     */
    boolean mapCheck24() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6239); m.put("l79usj4r9rrv", 588); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 2 days plus 9948 minutes (6 days 21 h 48 min) gives 8 days 21 h 48 min ahead.
     */
    Date shiftedDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9948); return c.getTime(); }

    /**
     * 9841 + 2124 + 8920 = 20885, and 20885 × 5 = 104425.
     */
    long scaledSum16() {
        long[] vals = { 9841L, 2124L, 8920L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * Terms 0 to 2 sum to 3; 3 × 7 = 21, plus 1 gives 22.
     */
    int seriesSum29() {
        int counter = 1; for (int i = 0; i < 3; i++) {
            counter += i * 7;
        } return counter;
    }

    /**
     * 7795 + 762 + 4624 = 13181, and 13181 × 7 = 92267.
     */
    long scaledSum17() {
        long[] vals = { 7795L, 762L, 4624L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    /**
     * 9844 passes the sign test; true.
     */
    boolean mapCheck25() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9844); m.put("l79usj4r9rrv", 758); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 78 leaves 2, so case 2 is returned.
     */
    String slotLabel18() { switch (Math.floorMod(1295305478, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 5591 + 4066 + 4050 = 13707, and 13707 × 4 = 54828.
     */
    long scaledSum18() {
        long[] vals = { 5591L, 4066L, 4050L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * Terms 0 to 6 sum to 21; 21 × 5 = 105, plus 3 gives 108.
     */
    int seriesSum30() {
        int counter = 3; for (int i = 0; i < 7; i++) {
            counter += i * 5;
        } return counter;
    }

    /**
     * 7437 + 6543 + 1069 = 15049, and 15049 × 7 = 105343.
     */
    long scaledSum19() {
        long[] vals = { 7437L, 6543L, 1069L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    String upperCode17() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4odofe").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 89 leaves 1, so case 1 is returned.
     */
    String slotLabel19() { switch (Math.floorMod(1295299489, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCode18() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4swgii").toString().toUpperCase(java.util.Locale.ROOT); }

    String upperCode19() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4v5uk2").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1986 is non-negative; true.
     */
    boolean mapCheck26() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1986); m.put("l79usj4r9rrv", 6514); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 67 leaves 3, so the default branch is returned.
     */
    String slotLabel20() { switch (Math.floorMod(1295303567, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean fixedFlag22() { return true; }

    /**
     * 4802950 ends in 0, so the reversed text starts with the character '0' (0592084); as text,
     * the leading zero is kept.
     */
    String reversedTag21() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4802950).reverse().toString(); }

    /**
     * 1337858 reverses to 8587331.
     */
    String reversedTag22() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1337858).reverse().toString(); }

    /**
     * 1491058 reverses to 8501941.
     */
    String reversedTag23() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1491058).reverse().toString(); }

    /**
     * Terms 6 to 12 sum to 63; 63 × 7 = 441, plus 5 gives 446.
     */
    int seriesSum31() {
        int counter = 5; for (int i = 0; i < 7; i++) {
            counter += (i + 6) * 7;
        } return counter;
    }

    String upperCode20() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("5scr5g").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * Terms 4 to 9 sum to 39; 39 × 6 = 234, plus 16 gives 250.
     */
    int seriesSum32() {
        int counter = 16; for (int i = 0; i < 6; i++) {
            counter += (i + 4) * 6;
        } return counter;
    }

    /**
     * 3484 + 9986 + 7003 = 20473, and 20473 × 4 = 81892.
     */
    long scaledSum20() {
        long[] vals = { 3484L, 9986L, 7003L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * 7 days plus 5258 minutes (3 days 15 h 38 min) gives 10 days 15 h 38 min ahead.
     */
    Date shiftedDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5258); return c.getTime(); }

    boolean fixedFlag23() { return true; }

    /**
     * 2472 is compared; true.
     */
    boolean mapCheck27() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2472); m.put("l79usj4r9rrv", 1591); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    boolean fixedFlag24() { return false; }

    /**
     * 3332 passes the sign test; true.
     */
    boolean mapCheck28() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3332); m.put("l79usj4r9rrv", 5013); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 5632 + 3323 + 7706 = 16661, and 16661 × 5 = 83305.
     */
    long scaledSum21() {
        long[] vals = { 5632L, 3323L, 7706L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * 3923 + 3697 + 7445 = 15065, and 15065 × 4 = 60260.
     */
    long scaledSum22() {
        long[] vals = { 3923L, 3697L, 7445L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * 6584 + 9899 + 5548 = 22031, and 22031 × 4 = 88124.
     */
    long scaledSum23() {
        long[] vals = { 6584L, 9899L, 5548L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * Terms 0 to 5 sum to 15; 15 × 5 = 75, plus 11 gives 86.
     */
    int seriesSum33() {
        int counter = 11; for (int i = 0; i < 6; i++) {
            counter += i * 5;
        } return counter;
    }

    /**
     * 2897 + 910 + 7462 = 11269, and 11269 × 8 = 90152.
     */
    long scaledSum24() {
        long[] vals = { 2897L, 910L, 7462L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * No day shift; 5453 minutes is 3 days 18 h 53 min ahead.
     */
    Date shiftedDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5453); return c.getTime(); }

    boolean fixedFlag25() { return true; }

    /**
     * 8723953 reverses to 3593278.
     */
    String reversedTag24() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8723953).reverse().toString(); }

    /**
     * 4812280 reverses to 0822184, keeping the leading zero in the text.
     */
    String reversedTag25() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4812280).reverse().toString(); }

    /**
     * 7408 + 9932 + 5724 = 23064, and 23064 × 8 = 184512, the largest result among the scaled
     * sums.
     */
    long scaledSum25() {
        long[] vals = { 7408L, 9932L, 5724L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * 5 days plus 4757 minutes (3 days 7 h 17 min) gives 8 days 7 h 17 min ahead.
     */
    Date shiftedDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4757); return c.getTime(); }

    /**
     * Terms 6 to 8 sum to 21; 21 × 5 = 105, plus 14 gives 119.
     */
    int seriesSum34() {
        int counter = 14; for (int i = 0; i < 3; i++) {
            counter += (i + 6) * 5;
        } return counter;
    }

    String upperCode21() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7tiqgw").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * Terms 4 to 10 sum to 49; 49 × 7 = 343, plus 5 gives 348.
     */
    int seriesSum35() {
        int counter = 5; for (int i = 0; i < 7; i++) {
            counter += (i + 4) * 7;
        } return counter;
    }

    String upperCode22() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("87usq1").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 9193 + 774 + 5068 = 15035, and 15035 × 4 = 60140.
     */
    long scaledSum26() {
        long[] vals = { 9193L, 774L, 5068L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 4L; }
        return sum;
    }

    /**
     * 33 leaves 1, so case 1 is returned.
     */
    String slotLabel21() { switch (Math.floorMod(1295304833, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2790 is non-negative; true.
     */
    boolean mapCheck29() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2790); m.put("l79usj4r9rrv", 7848); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 6593 is compared; true.
     */
    boolean mapCheck30() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6593); m.put("l79usj4r9rrv", 7988); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 8844684 reverses to 4864488.
     */
    String reversedTag26() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8844684).reverse().toString(); }

    /**
     * 8686261 reverses to 1626868.
     */
    String reversedTag27() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8686261).reverse().toString(); }

    /**
     * 55 leaves 3, so the default branch is returned.
     */
    String slotLabel22() { switch (Math.floorMod(1295300355, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Terms 1 to 3 sum to 6; 6 × 6 = 36, plus 4 gives 40.
     */
    int seriesSum36() {
        int counter = 4; for (int i = 0; i < 3; i++) {
            counter += (i + 1) * 6;
        } return counter;
    }

    boolean fixedFlag26() { return false; }

    String upperCode23() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("9btvg3").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 6119711 reverses to 1179116.
     */
    String reversedTag28() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6119711).reverse().toString(); }

    /**
     * 9749 + 5842 + 4441 = 20032, and 20032 × 6 = 120192.
     */
    long scaledSum27() {
        long[] vals = { 9749L, 5842L, 4441L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * 2571 + 5511 + 2944 = 11026, and 11026 × 8 = 88208.
     */
    long scaledSum28() {
        long[] vals = { 2571L, 5511L, 2944L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    /**
     * No day shift; 777 minutes is 12 h 57 min ahead.
     */
    Date shiftedDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 777); return c.getTime(); }

    /**
     * 3105806 reverses to 6085013.
     */
    String reversedTag29() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3105806).reverse().toString(); }

    String upperCode24() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("a4hzyd").toString().toUpperCase(java.util.Locale.ROOT); }

    boolean fixedFlag27() { return false; }

    /**
     * 4432 passes the sign test; true.
     */
    boolean mapCheck31() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4432); m.put("l79usj4r9rrv", 9102); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 541223 reverses to 322145.
     */
    String reversedTag30() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(541223).reverse().toString(); }

    /**
     * No day shift; 9748 minutes is 6 days 18 h 28 min ahead.
     */
    Date shiftedDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9748); return c.getTime(); }

    /**
     * 450251 reverses to 152054.
     */
    String reversedTag31() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(450251).reverse().toString(); }

    /**
     * 8006 + 9325 + 7402 = 24733, and 24733 × 6 = 148398.
     */
    long scaledSum29() {
        long[] vals = { 8006L, 9325L, 7402L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    String upperCode25() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("arvmdq").toString().toUpperCase(java.util.Locale.ROOT); }

    boolean fixedFlag28() { return false; }

    /**
     * No day shift; 1435 minutes is 23 h 55 min, five minutes short of a full day.
     */
    Date shiftedDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1435); return c.getTime(); }

    /**
     * 6 days plus 9694 minutes (6 days 17 h 34 min) gives 12 days 17 h 34 min ahead.
     */
    Date shiftedDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9694); return c.getTime(); }

    /**
     * 8705 + 7943 + 9799 = 26447, and 26447 × 5 = 132235.
     */
    long scaledSum30() {
        long[] vals = { 8705L, 7943L, 9799L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * 89 leaves 1, so case 1 is returned.
     */
    String slotLabel23() { switch (Math.floorMod(1295306789, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 27 leaves 3, so the default branch is returned.
     */
    String slotLabel24() { switch (Math.floorMod(1295306127, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 95 leaves 3, so the default branch is returned.
     */
    String slotLabel25() { switch (Math.floorMod(1295302895, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1135 is non-negative; true.
     */
    boolean mapCheck32() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1135); m.put("l79usj4r9rrv", 2347); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    String upperCode26() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("c3el89").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 82 leaves 2, so case 2 is returned.
     */
    String slotLabel26() { switch (Math.floorMod(1295302382, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 4854 is compared; true.
     */
    boolean mapCheck33() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4854); m.put("l79usj4r9rrv", 2181); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 8277 passes the sign test; the small second value, 210, is never tested.
     */
    boolean mapCheck34() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8277); m.put("l79usj4r9rrv", 210); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    String upperCode27() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ca6rcx").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 6083 is non-negative; true.
     */
    boolean mapCheck35() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6083); m.put("l79usj4r9rrv", 7965); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * Terms 3 to 9 sum to 42; 42 × 4 = 168, plus 1 gives 169.
     */
    int seriesSum37() {
        int counter = 1; for (int i = 0; i < 7; i++) {
            counter += (i + 3) * 4;
        } return counter;
    }

    String upperCode28() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("coitm2").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * No day shift; 3962 minutes is 2 days 18 h 2 min ahead.
     */
    Date shiftedDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3962); return c.getTime(); }

    /**
     * 6918 is compared; true.
     */
    boolean mapCheck36() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6918); m.put("l79usj4r9rrv", 5590); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 8 days plus 297 minutes (4 h 57 min) gives 8 days 4 h 57 min ahead.
     */
    Date shiftedDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 297); return c.getTime(); }

    /**
     * 42 leaves 2, so case 2 is returned.
     */
    String slotLabel27() { switch (Math.floorMod(1295307042, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Terms 4 to 10 sum to 49; 49 × 6 = 294, plus 2 gives 296.
     */
    int seriesSum38() {
        int counter = 2; for (int i = 0; i < 7; i++) {
            counter += (i + 4) * 6;
        } return counter;
    }

    /**
     * Terms 2 to 4 sum to 9; 9 × 6 = 54, plus 7 gives 61.
     */
    int seriesSum39() {
        int counter = 7; for (int i = 0; i < 3; i++) {
            counter += (i + 2) * 6;
        } return counter;
    }

    /**
     * 8669 passes the sign test; true.
     */
    boolean mapCheck37() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8669); m.put("l79usj4r9rrv", 6233); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 33 leaves 1, so case 1 is returned.
     */
    String slotLabel28() { switch (Math.floorMod(1295299233, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Terms 3 to 8 sum to 33; 33 × 4 = 132, plus 15 gives 147.
     */
    int seriesSum40() {
        int counter = 15; for (int i = 0; i < 6; i++) {
            counter += (i + 3) * 4;
        } return counter;
    }

    /**
     * Terms 0 to 2 sum to 3; 3 × 5 = 15, plus 13 gives 28.
     */
    int seriesSum41() {
        int counter = 13; for (int i = 0; i < 3; i++) {
            counter += i * 5;
        } return counter;
    }

    /**
     * 5797 + 6681 + 6596 = 19074, and 19074 × 7 = 133518.
     */
    long scaledSum31() {
        long[] vals = { 5797L, 6681L, 6596L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    boolean fixedFlag29() { return false; }

    /**
     * 8 days plus 7000 minutes (4 days 20 h 40 min) gives 12 days 20 h 40 min ahead.
     */
    Date shiftedDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7000); return c.getTime(); }

    boolean fixedFlag30() { return false; }

    boolean fixedFlag31() { return false; }

    boolean fixedFlag32() { return false; }

    boolean fixedFlag33() { return false; }

    /**
     * Terms 3 to 9 sum to 42; 42 × 7 = 294, plus 15 gives 309.
     */
    int seriesSum42() {
        int counter = 15; for (int i = 0; i < 7; i++) {
            counter += (i + 3) * 7;
        } return counter;
    }

    /**
     * 3 days plus 2078 minutes (1 day 10 h 38 min) gives 4 days 10 h 38 min ahead.
     */
    Date shiftedDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2078); return c.getTime(); }

    boolean fixedFlag34() { return false; }

    /**
     * Terms 6 to 12 sum to 63; 63 × 5 = 315, plus 2 gives 317.
     */
    int seriesSum43() {
        int counter = 2; for (int i = 0; i < 7; i++) {
            counter += (i + 6) * 5;
        } return counter;
    }

    /**
     * Terms 3 to 5 sum to 12; 12 × 5 = 60, plus 3 gives 63.
     */
    int seriesSum44() {
        int counter = 3; for (int i = 0; i < 3; i++) {
            counter += (i + 3) * 5;
        } return counter;
    }

    /**
     * 13 leaves 1, so case 1 is returned.
     */
    String slotLabel29() { switch (Math.floorMod(1295307713, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 3670802 reverses to 2080763.
     */
    String reversedTag32() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3670802).reverse().toString(); }

    /**
     * 5 days plus 2772 minutes (1 day 22 h 12 min) gives 6 days 22 h 12 min ahead.
     */
    Date shiftedDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2772); return c.getTime(); }

    String upperCode29() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fp53kg").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 64 is a multiple of 4, so case 0 is returned.
     */
    String slotLabel30() { switch (Math.floorMod(1295303964, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7 days plus 3459 minutes (2 days 9 h 39 min) gives 9 days 9 h 39 min ahead.
     */
    Date shiftedDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 3459); return c.getTime(); }

    /**
     * 4270 + 4110 + 113 = 8493, and 8493 × 7 = 59451.
     */
    long scaledSum32() {
        long[] vals = { 4270L, 4110L, 113L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 7L; }
        return sum;
    }

    String upperCode30() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("g7zxwp").toString().toUpperCase(java.util.Locale.ROOT); }

    boolean fixedFlag35() { return true; }

    boolean fixedFlag36() { return false; }

    /**
     * 54 leaves 2, so case 2 is returned.
     */
    String slotLabel31() { switch (Math.floorMod(1295305354, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 6004 is non-negative; true.
     */
    boolean mapCheck38() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6004); m.put("l79usj4r9rrv", 8580); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    String upperCode31() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("konysq").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 4158 + 2086 + 9721 = 15965, and 15965 × 6 = 95790.
     */
    long scaledSum33() {
        long[] vals = { 4158L, 2086L, 9721L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 6L; }
        return sum;
    }

    /**
     * 4497 is compared; true.
     */
    boolean mapCheck39() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4497); m.put("l79usj4r9rrv", 9575); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    boolean fixedFlag37() { return true; }

    /**
     * Starting from 0, the result is 4 × (4 + … + 9) = 4 × 39 = 156.
     */
    int seriesSum45() {
        int counter = 0; for (int i = 0; i < 6; i++) {
            counter += (i + 4) * 4;
        } return counter;
    }

    /**
     * 7810 + 571 + 9270 = 17651, and 17651 × 8 = 141208.
     */
    long scaledSum34() {
        long[] vals = { 7810L, 571L, 9270L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 8L; }
        return sum;
    }

    String upperCode32() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("hjiwr8").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 7305133 reverses to 3315037.
     */
    String reversedTag33() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7305133).reverse().toString(); }

    String upperCode33() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ho1ouc").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * Terms 5 to 10 sum to 45; 45 × 6 = 270, plus 6 gives 276.
     */
    int seriesSum46() {
        int counter = 6; for (int i = 0; i < 6; i++) {
            counter += (i + 5) * 6;
        } return counter;
    }

    /**
     * 77 leaves 1, so case 1 is returned.
     */
    String slotLabel32() { switch (Math.floorMod(1295303477, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 6975 + 6849 + 294 = 14118, and 14118 × 5 = 70590.
     */
    long scaledSum35() {
        long[] vals = { 6975L, 6849L, 294L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) { sum += vals[i] * 5L; }
        return sum;
    }

    /**
     * 3436 passes the sign test; true.
     */
    boolean mapCheck40() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3436); m.put("l79usj4r9rrv", 2120); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 42 leaves 2, so case 2 is returned.
     */
    String slotLabel33() { switch (Math.floorMod(1295300242, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean fixedFlag38() { return false; }

    /**
     * 79 leaves 3, so the default branch is returned.
     */
    String slotLabel34() { switch (Math.floorMod(1295300779, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCode34() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("inhzha").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * Terms 6 to 9 sum to 30; 30 × 7 = 210, plus 4 gives 214.
     */
    int seriesSum47() {
        int counter = 4; for (int i = 0; i < 4; i++) {
            counter += (i + 6) * 7;
        } return counter;
    }

    /**
     * 4619 is non-negative; true.
     */
    boolean mapCheck41() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4619); m.put("l79usj4r9rrv", 2484); return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0); }

    /**
     * 9127047 reverses to 7407219.
     */
    String reversedTag34() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9127047).reverse().toString(); }

    /**
     * Terms 3 to 9 sum to 42; 42 × 4 = 168, plus 15 gives 183.
     */
    int seriesSum48() {
        int counter = 15; for (int i = 0; i < 7; i++) {
            counter += (i + 3) * 4;
        } return counter;
    }

    /**
     * Terms 2 to 8 sum to 35; 35 × 4 = 140, plus 15 gives 155.
     */
    int seriesSum49() {
        int counter = 15; for (int i = 0; i < 7; i++) {
            counter += (i + 2) * 4;
        } return counter;
    }

    /**
     * Terms 4 to 10 sum to 49; 49 × 7 = 343, plus 7 gives 350.
     */
    int seriesSum50() {
        int counter = 7; for (int i = 0; i < 7; i++) {
            counter += (i + 4) * 7;
        } return counter;
    }

    String upperCode35() { return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("jkow2o").toString().toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1 day plus 7513 minutes (5 days 5 h 13 min) gives 6 days 5 h 13 min ahead.
     */
    Date shiftedDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7513); return c.getTime(); }

    /**
     * Constant false; it reads nothing, so repeated calls always agree.
     */
    boolean fixedFlag39() { return false; }

}

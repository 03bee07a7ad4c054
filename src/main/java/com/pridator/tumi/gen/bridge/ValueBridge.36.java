/*
 * Builds fixed values from literals in each method body: a label picked by a remainder mod 4, an
 * upper-cased code, a hyphen-joined tag reversed, a start value plus a loop of products, a sum of
 * three scaled longs, a date offset from the current time, and a check on a two-entry map. No
 * ValueBridge method takes arguments or calls another, and none writes a field, so calls can run
 * in any order and from any thread. The date methods read the system clock and default time zone
 * on each call, so only they give a different result from call to call. Every map, builder, array
 * and calendar is created and dropped inside a single call, so no state is shared between calls.
 * The nested Entry type is an immutable holder for one string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    private final int seed = 1295299523;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-jiot42";
    /**
     * Static nested, so an Entry can be created without a ValueBridge instance, and its single
     * field is final and set once in the constructor.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the reference exactly as passed, so a null argument is kept and is later returned
         * by value().
         */
        public Entry(String value) { this.name = value; }
        public String value() { return name; }
    }
    String bucketLabelFor1295300501() {
        // Math.floorMod keeps the result in 0..3 even for negative input, which % would not, so
        // default covers only remainder 3; 1295300501 has last two digits 01, and 01 mod 4 is 1,
        // so the second label is returned.
        switch (Math.floorMod(1295300501, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT gives locale-neutral case mapping, so the result does not change with the JVM
     * default locale; digits pass through and each lower-case letter becomes its upper-case form.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkywno3r".toUpperCase(Locale.ROOT);
    }
    /**
     * Builds a fresh map on each call and returns true only if the second key is present and the
     * value under the first key is not negative; 1257 >= 0 and the second key was just put, so the
     * result is true.
     */
    boolean hasKeys1257And4738() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1257);
        map.put("l79usj4r9rrv", 4738);
        // get returns an Integer that is unboxed for the comparison; this cannot hit a missing
        // key, because the same key was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same check with 6990 under the first key: 6990 >= 0 and the second key is present, so the
     * result is true; 8646 is stored but never compared.
     */
    boolean hasKeys6990And8646() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6990);
        map.put("l79usj4r9rrv", 8646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bucketLabelFor1295299911() {
        // 1295299911 ends in 11, and 11 mod 4 is 3, which matches no case, so the default label is
        // returned.
        switch (Math.floorMod(1295299911, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * the returned Date moves forward with real time on each call.
     */
    Date offsetDays0Minutes4462() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is; a non-zero count here would carry over into
        // month and year at month ends.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minute adds carry into hours and days: 4462 = 3 * 1440 + 142, so the result is 3 days 2
        // h 22 min after now.
        calendar.add(Calendar.MINUTE, 4462);
        return calendar.getTime();
    }
    /**
     * Returns true: 6538 under the first key is not negative and the second key is present; 6087
     * plays no part in the result.
     */
    boolean hasKeys6538And6087() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6538);
        map.put("l79usj4r9rrv", 6087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bucketLabelFor1295306807() {
        // 1295306807 ends in 07, and 7 mod 4 is 3, so the default arm gives the last label.
        switch (Math.floorMod(1295306807, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Appends the two words and the number with hyphens, then reverses the whole builder, so the
     * digits come first: the text starts 1238539, which is 9358321 backwards, then '-' and the two
     * words spelled backwards.
     */
    String reversedTag9358321() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9358321).reverse().toString();
    }
    /**
     * Day and minute steps run one after the other: 6 days, then 5493 minutes = 3 days 19 h 33
     * min, so the result is 9 days 19 h 33 min after now.
     */
    Date offsetDays6Minutes5493() {
        Calendar calendar = Calendar.getInstance();
        // Days are added on the local calendar, which keeps the wall-clock time, so across a
        // daylight-saving change one day may not be exactly 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5493);
        return calendar.getTime();
    }
    /**
     * Reversal puts 3118873, which is 3788113 backwards, at the start of the returned text.
     */
    String reversedTag3788113() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3788113).reverse().toString();
    }
    /**
     * append(int) writes the plain decimal form, so the reversed text opens with 1885033 from
     * 3305881.
     */
    String reversedTag3305881() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3305881).reverse().toString();
    }
    /**
     * Adds (step + 1) * 6 for steps 0 to 3 to the start value 2: 6 + 12 + 18 + 24 = 60, so the
     * result is 62.
     */
    int stepSum2Count4Offset1Times6() {
        int sum = 2;
        for (int step = 0; step < 4; step++) {
            sum += (step + 1) * 6;
        }
        return sum;
    }
    /**
     * Returns true because 3459 is not negative and the second key was inserted just before the
     * lookup.
     */
    boolean hasKeys3459And9595() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3459);
        map.put("l79usj4r9rrv", 9595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The two keys are distinct, so both entries stay in the map; 3085 >= 0 makes the result true.
     */
    boolean hasKeys3085And1242() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3085);
        map.put("l79usj4r9rrv", 1242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Step starts at 0, so the first pass adds nothing: 6 * (0 + 1 + ... + 6) = 6 * 21 = 126, plus
     * 14 gives 140.
     */
    int stepSum14Count7Offset0Times6() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += step * 6;
        }
        return sum;
    }
    /**
     * Adds (step + 1) * 5 for steps 0 to 3: 5 * (1 + 2 + 3 + 4) = 50, plus 15 gives 65.
     */
    int stepSum15Count4Offset1Times5() {
        int sum = 15;
        for (int step = 0; step < 4; step++) {
            sum += (step + 1) * 5;
        }
        return sum;
    }
    /**
     * 1 day plus 641 minutes (10 h 41 min) gives a time 1 day 10 h 41 min after now.
     */
    Date offsetDays1Minutes641() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 641);
        return calendar.getTime();
    }
    /**
     * The reversed text begins with 5749082, taken from 2809475.
     */
    String reversedTag2809475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2809475).reverse().toString();
    }
    /**
     * 8062 minutes = 5 days 14 h 22 min; with the 7 days added first, the total is 12 days 14 h 22
     * min ahead.
     */
    Date offsetDays7Minutes8062() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8062);
        return calendar.getTime();
    }
    String bucketLabelFor1295302897() {
        // 1295302897 ends in 97, and 97 = 24 * 4 + 1, so remainder 1 selects the second label.
        switch (Math.floorMod(1295302897, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversing places 9502573, from 3752059, ahead of the hyphen and the reversed words.
     */
    String reversedTag3752059() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3752059).reverse().toString();
    }
    /**
     * The literal holds only lower-case ASCII letters and digits, so the upper-cased result has
     * the same 30-character length.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk1vv2qc".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 5846 minutes (4 days 1 h 26 min) gives 8 days 1 h 26 min after now.
     */
    Date offsetDays4Minutes5846() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5846);
        return calendar.getTime();
    }
    String bucketLabelFor1295307082() {
        // 1295307082 ends in 82, and 82 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295307082, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant result: reads no field and no argument, so every call returns false.
     */
    boolean alwaysFalse1() {
        return false;
    }
    /**
     * Adds (step + 2) * 6 for steps 0 to 3: 6 * (2 + 3 + 4 + 5) = 84, plus 9 gives 93.
     */
    int stepSum9Count4Offset2Times6() {
        int sum = 9;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }
    /**
     * 8130 minutes = 5 days 15 h 30 min; after the 3 days this lands 8 days 15 h 30 min ahead.
     */
    Date offsetDays3Minutes8130() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8130);
        return calendar.getTime();
    }
    /**
     * Each call builds a new String from the constant literal, so callers compare results with
     * equals rather than ==.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2gzb45".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true since 3314 is not negative; the smaller 425 under the second key is not
     * checked, only that key's presence.
     */
    boolean hasKeys3314And425() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3314);
        map.put("l79usj4r9rrv", 425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse2() {
        return false;
    }
    /**
     * Each element is multiplied in long arithmetic before it is added: (6255 + 145 + 4061) * 8 =
     * 10461 * 8 = 83688.
     */
    long scaledSum6255And145And4061Times8() {
        long sum = 0;
        long[] values = {6255, 145, 4061};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * Adds (step + 3) * 4 for steps 0 to 5: 4 * (3 + ... + 8) = 4 * 33 = 132, plus 9 gives 141.
     */
    int stepSum9Count6Offset3Times4() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }
    /**
     * The reversed text starts with 9076005, which is 5006709 backwards; the inner zeros stay in
     * place.
     */
    String reversedTag5006709() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5006709).reverse().toString();
    }
    /**
     * (7586 + 4136 + 9601) * 7 = 21323 * 7 = 149261.
     */
    long scaledSum7586And4136And9601Times7() {
        long sum = 0;
        long[] values = {7586, 4136, 9601};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    String bucketLabelFor1295300070() {
        // 1295300070 ends in 70, and 70 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295300070, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (step + 4) * 6 for steps 0 to 2: 6 * (4 + 5 + 6) = 90, plus 3 gives 93.
     */
    int stepSum3Count3Offset4Times6() {
        int sum = 3;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }
    /**
     * Case mapping under Locale.ROOT is fixed, so this returns the same text on any machine.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3gflr3".toUpperCase(Locale.ROOT);
    }
    /**
     * Same locale-neutral upper-casing as the other code methods; only letters change, and the
     * digits stay in place.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3q8vx4".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 7490 under the first key passes the non-negative test and the second key
     * exists.
     */
    boolean hasKeys7490And8822() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7490);
        map.put("l79usj4r9rrv", 8822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The digits 4387423 come out as 3247834 at the front of the reversed text.
     */
    String reversedTag4387423() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4387423).reverse().toString();
    }
    /**
     * A LinkedHashMap keeps insertion order, though the result here depends only on containsKey
     * and get; 4797 >= 0 makes it true.
     */
    boolean hasKeys4797And3318() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4797);
        map.put("l79usj4r9rrv", 3318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8105 + 4701 + 6143) * 7 = 18949 * 7 = 132643.
     */
    long scaledSum8105And4701And6143Times7() {
        long sum = 0;
        long[] values = {8105, 4701, 6143};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    String bucketLabelFor1295303111() {
        // 1295303111 ends in 11, which leaves remainder 3, so the default label is returned.
        switch (Math.floorMod(1295303111, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String bucketLabelFor1295300855() {
        // 1295300855 ends in 55, and 55 = 13 * 4 + 3, so the default label is returned.
        switch (Math.floorMod(1295300855, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 6925 minutes (4 days 19 h 25 min) gives 7 days 19 h 25 min after now.
     */
    Date offsetDays3Minutes6925() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6925);
        return calendar.getTime();
    }
    /**
     * (5313 + 1802 + 5748) * 7 = 12863 * 7 = 90041.
     */
    long scaledSum5313And1802And5748Times7() {
        long sum = 0;
        long[] values = {5313, 1802, 5748};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * (3529 + 5157 + 2327) * 6 = 11013 * 6 = 66078.
     */
    long scaledSum3529And5157And2327Times6() {
        long sum = 0;
        long[] values = {3529, 5157, 2327};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * Reversal gives a leading 2978172 from 2718792.
     */
    String reversedTag2718792() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2718792).reverse().toString();
    }
    /**
     * Reversal gives a leading 1530194 from 4910351.
     */
    String reversedTag4910351() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4910351).reverse().toString();
    }
    String bucketLabelFor1295304264() {
        // 1295304264 ends in 64, which is divisible by 4, so case 0 returns the first label.
        switch (Math.floorMod(1295304264, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; the first value 9814 is non-negative, and 704 is stored only to give the
     * second key an entry.
     */
    boolean hasKeys9814And704() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9814);
        map.put("l79usj4r9rrv", 704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed text opens with 3784943, from 3494873.
     */
    String reversedTag3494873() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3494873).reverse().toString();
    }
    /**
     * Returns a new upper-case copy of the literal on each call; the literal itself is not
     * changed.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5atexv".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse3() {
        return false;
    }
    /**
     * Both values are positive, and only the first is tested, so the result is true.
     */
    boolean hasKeys8924And8265() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8924);
        map.put("l79usj4r9rrv", 8265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (step + 1) * 7 for steps 0 to 5: 7 * 21 = 147, plus 9 gives 156.
     */
    int stepSum9Count6Offset1Times7() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += (step + 1) * 7;
        }
        return sum;
    }
    /**
     * Adds (step + 2) * 5 for steps 0 to 5: 5 * (2 + ... + 7) = 5 * 27 = 135, plus 12 gives 147.
     */
    int stepSum12Count6Offset2Times5() {
        int sum = 12;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }
    /**
     * Adds (step + 3) * 6 for steps 0 to 4: 6 * (3 + ... + 7) = 6 * 25 = 150, plus 16 gives 166.
     */
    int stepSum16Count5Offset3Times6() {
        int sum = 16;
        for (int step = 0; step < 5; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }
    boolean alwaysFalse4() {
        return false;
    }
    /**
     * 7405480 ends in 0, so after reversal the text starts with the digit 0: 0845047 followed by
     * the hyphen and the reversed words.
     */
    String reversedTag7405480() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7405480).reverse().toString();
    }
    String bucketLabelFor1295305852() {
        // 1295305852 ends in 52, which is divisible by 4, so the first label is returned.
        switch (Math.floorMod(1295305852, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse5() {
        return false;
    }
    boolean alwaysFalse6() {
        return false;
    }
    /**
     * Adds (step + 5) * 6 for steps 0 to 4: 6 * (5 + ... + 9) = 6 * 35 = 210, plus 10 gives 220.
     */
    int stepSum10Count5Offset5Times6() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }
    /**
     * Returns true: 5725 >= 0 and the second key is present.
     */
    boolean hasKeys5725And509() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5725);
        map.put("l79usj4r9rrv", 509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (step + 4) * 6 for steps 0 to 5: 6 * (4 + ... + 9) = 6 * 39 = 234, plus 4 gives 238.
     */
    int stepSum4Count6Offset4Times6() {
        int sum = 4;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }
    String bucketLabelFor1295307026() {
        // 1295307026 ends in 26, and 26 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295307026, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same loop as the 12-start variant above but starting at 16: 16 + 135 = 151.
     */
    int stepSum16Count6Offset2Times5() {
        int sum = 16;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }
    /**
     * Constant result that depends on nothing, so every call returns true.
     */
    boolean alwaysTrue1() {
        return true;
    }
    /**
     * Adds (step + 4) * 7 for steps 0 to 2: 7 * (4 + 5 + 6) = 105, plus 6 gives 111.
     */
    int stepSum6Count3Offset4Times7() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }
    String bucketLabelFor1295306401() {
        // 1295306401 ends in 01, so the remainder is 1 and the second label is returned.
        switch (Math.floorMod(1295306401, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse7() {
        return false;
    }
    /**
     * Returns true since 8621 is not negative.
     */
    boolean hasKeys8621And6505() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8621);
        map.put("l79usj4r9rrv", 6505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9154 minutes = 6 days 8 h 34 min; with the 3 days, the result is 9 days 8 h 34 min after
     * now.
     */
    Date offsetDays3Minutes9154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9154);
        return calendar.getTime();
    }
    boolean alwaysFalse8() {
        return false;
    }
    boolean alwaysFalse9() {
        return false;
    }
    /**
     * 1 day plus 9379 minutes (6 days 12 h 19 min) gives 7 days 12 h 19 min after now.
     */
    Date offsetDays1Minutes9379() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9379);
        return calendar.getTime();
    }
    /**
     * (2225 + 4894 + 5290) * 8 = 12409 * 8 = 99272.
     */
    long scaledSum2225And4894And5290Times8() {
        long sum = 0;
        long[] values = {2225, 4894, 5290};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * Step starts at 0, so the first pass adds 0: 7 * 21 = 147, plus 2 gives 149.
     */
    int stepSum2Count7Offset0Times7() {
        int sum = 2;
        for (int step = 0; step < 7; step++) {
            sum += step * 7;
        }
        return sum;
    }
    boolean alwaysFalse10() {
        return false;
    }
    boolean alwaysFalse11() {
        return false;
    }
    boolean alwaysFalse12() {
        return false;
    }
    /**
     * Upper-casing under Locale.ROOT turns only the letters; the result is built again on each
     * call.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8prr5e".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts from 0 and the first step adds 0: 5 * (0 + 1 + 2 + 3) = 30.
     */
    int stepSum0Count4Offset0Times5() {
        int sum = 0;
        for (int step = 0; step < 4; step++) {
            sum += step * 5;
        }
        return sum;
    }
    /**
     * (1838 + 5611 + 7160) * 5 = 14609 * 5 = 73045.
     */
    long scaledSum1838And5611And7160Times5() {
        long sum = 0;
        long[] values = {1838, 5611, 7160};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Returns true: 5043 passes the non-negative test and the second key exists.
     */
    boolean hasKeys5043And3207() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5043);
        map.put("l79usj4r9rrv", 3207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The number has six digits, so this tag is one character shorter than the seven-digit ones;
     * it starts with 103368.
     */
    String reversedTag863301() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(863301).reverse().toString();
    }
    /**
     * Returns true; 9842 under the first key decides the comparison.
     */
    boolean hasKeys9842And1135() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9842);
        map.put("l79usj4r9rrv", 1135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5627 + 671 + 1975) * 7 = 8273 * 7 = 57911.
     */
    long scaledSum5627And671And1975Times7() {
        long sum = 0;
        long[] values = {5627, 671, 1975};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * 3 days plus 1821 minutes (1 day 6 h 21 min) gives 4 days 6 h 21 min after now.
     */
    Date offsetDays3Minutes1821() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1821);
        return calendar.getTime();
    }
    /**
     * 2 days plus 9627 minutes (6 days 16 h 27 min) gives 8 days 16 h 27 min after now.
     */
    Date offsetDays2Minutes9627() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9627);
        return calendar.getTime();
    }
    /**
     * Returns true: 9652 is not negative and the second key is present.
     */
    boolean hasKeys9652And4514() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9652);
        map.put("l79usj4r9rrv", 4514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral upper-casing; the 30-character length is kept.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9tqtvg".toUpperCase(Locale.ROOT);
    }
    /**
     * Same upper-casing; the result does not depend on the default locale.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk9w07x0".toUpperCase(Locale.ROOT);
    }
    /**
     * (3222 + 3800 + 5076) * 5 = 12098 * 5 = 60490.
     */
    long scaledSum3222And3800And5076Times5() {
        long sum = 0;
        long[] values = {3222, 3800, 5076};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Locale.ROOT fixes the case rules, so the output matches on every host.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdka5ti31".toUpperCase(Locale.ROOT);
    }
    /**
     * Each call returns a new upper-case String built from the constant.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdka82w4l".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 4803 minutes (3 days 8 h 3 min) gives 11 days 8 h 3 min after now.
     */
    Date offsetDays8Minutes4803() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4803);
        return calendar.getTime();
    }
    /**
     * 7 days plus 7750 minutes (5 days 9 h 10 min) gives 12 days 9 h 10 min after now.
     */
    Date offsetDays7Minutes7750() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7750);
        return calendar.getTime();
    }
    String bucketLabelFor1295303086() {
        // 1295303086 ends in 86, and 86 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295303086, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Only the letters change case; the digits in the literal are untouched.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkaqxqgu".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (step + 5) * 6 for steps 0 to 2: 6 * (5 + 6 + 7) = 108, plus 13 gives 121.
     */
    int stepSum13Count3Offset5Times6() {
        int sum = 13;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }
    boolean alwaysFalse13() {
        return false;
    }
    /**
     * Six-digit number: the reversed text starts with 399955, from 559993.
     */
    String reversedTag559993() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(559993).reverse().toString();
    }
    String bucketLabelFor1295302151() {
        // 1295302151 ends in 51, and 51 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295302151, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases with Locale.ROOT, the same as the other code methods.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkb9skt3".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true because 6549 >= 0.
     */
    boolean hasKeys6549And7404() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6549);
        map.put("l79usj4r9rrv", 7404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral upper-casing; the literal is left unchanged and a new string is returned.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkbo4n28".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 6276 is not negative and the second key was inserted.
     */
    boolean hasKeys6276And4075() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6276);
        map.put("l79usj4r9rrv", 4075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bucketLabelFor1295308514() {
        // 1295308514 ends in 14, and 14 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295308514, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 875 >= 0, and 1207 is not compared.
     */
    boolean hasKeys875And1207() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 875);
        map.put("l79usj4r9rrv", 1207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed text starts with 5031934, from 4391305.
     */
    String reversedTag4391305() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4391305).reverse().toString();
    }
    String bucketLabelFor1295304913() {
        // 1295304913 ends in 13, and 13 mod 4 is 1, so the second label is returned.
        switch (Math.floorMod(1295304913, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true since 6040 is not negative.
     */
    boolean hasKeys6040And3528() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6040);
        map.put("l79usj4r9rrv", 3528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true since 6588 is not negative.
     */
    boolean hasKeys6588And5169() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6588);
        map.put("l79usj4r9rrv", 5169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6529 + 8499 + 8243) * 7 = 23271 * 7 = 162897.
     */
    long scaledSum6529And8499And8243Times7() {
        long sum = 0;
        long[] values = {6529, 8499, 8243};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * Returns true; only the first key's value 1062 enters the comparison.
     */
    boolean hasKeys1062And2777() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1062);
        map.put("l79usj4r9rrv", 2777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8797 + 9157 + 3615) * 4 = 21569 * 4 = 86276.
     */
    long scaledSum8797And9157And3615Times4() {
        long sum = 0;
        long[] values = {8797, 9157, 3615};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    String bucketLabelFor1295307063() {
        // 1295307063 ends in 63, and 63 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295307063, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same locale-neutral upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkcud3tu".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (step + 6) * 7 for steps 0 to 2: 7 * (6 + 7 + 8) = 147, plus 3 gives 150.
     */
    int stepSum3Count3Offset6Times7() {
        int sum = 3;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }
    boolean alwaysFalse14() {
        return false;
    }
    /**
     * (640 + 7471 + 6399) * 8 = 14510 * 8 = 116080.
     */
    long scaledSum640And7471And6399Times8() {
        long sum = 0;
        long[] values = {640, 7471, 6399};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * (8262 + 392 + 1173) * 5 = 9827 * 5 = 49135.
     */
    long scaledSum8262And392And1173Times5() {
        long sum = 0;
        long[] values = {8262, 392, 1173};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * The result depends only on the literal, not on any field or argument.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdn18c4".toUpperCase(Locale.ROOT);
    }
    /**
     * 4562590 ends in 0, so the reversed text starts with a zero: 0952654.
     */
    String reversedTag4562590() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4562590).reverse().toString();
    }
    /**
     * (250 + 4370 + 3271) * 4 = 7891 * 4 = 31564.
     */
    long scaledSum250And4370And3271Times4() {
        long sum = 0;
        long[] values = {250, 4370, 3271};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * (4259 + 4750 + 5923) * 7 = 14932 * 7 = 104524.
     */
    long scaledSum4259And4750And5923Times7() {
        long sum = 0;
        long[] values = {4259, 4750, 5923};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * Returns true: 8105 >= 0 and the second key exists.
     */
    boolean hasKeys8105And6437() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8105);
        map.put("l79usj4r9rrv", 6437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases with Locale.ROOT, so the result is the same on every host.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdke5w2od".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse15() {
        return false;
    }
    /**
     * The reversed text starts with 7638347, from 7438367.
     */
    String reversedTag7438367() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7438367).reverse().toString();
    }
    /**
     * Same fixed upper-casing; the output is 30 characters long, like the literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdky1q5jx".toUpperCase(Locale.ROOT);
    }
    /**
     * (7585 + 4745 + 8544) * 4 = 20874 * 4 = 83496.
     */
    long scaledSum7585And4745And8544Times4() {
        long sum = 0;
        long[] values = {7585, 4745, 8544};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * Returns true; 7304 passes the non-negative test.
     */
    boolean hasKeys7304And3264() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7304);
        map.put("l79usj4r9rrv", 3264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (step + 2) * 5 for steps 0 to 3: 5 * (2 + 3 + 4 + 5) = 70, plus 13 gives 83.
     */
    int stepSum13Count4Offset2Times5() {
        int sum = 13;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }
    boolean alwaysFalse16() {
        return false;
    }
    /**
     * Locale-neutral case mapping leaves the digits as they are.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkf32z9r".toUpperCase(Locale.ROOT);
    }
    /**
     * (809 + 7501 + 52) * 6 = 8362 * 6 = 50172.
     */
    long scaledSum809And7501And52Times6() {
        long sum = 0;
        long[] values = {809, 7501, 52};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * The reversed text starts with 8238108, from 8018328.
     */
    String reversedTag8018328() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8018328).reverse().toString();
    }
    /**
     * (8507 + 9529 + 4834) * 5 = 22870 * 5 = 114350.
     */
    long scaledSum8507And9529And4834Times5() {
        long sum = 0;
        long[] values = {8507, 9529, 4834};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    boolean alwaysFalse17() {
        return false;
    }
    String bucketLabelFor1295305741() {
        // 1295305741 ends in 41, and 41 mod 4 is 1, so the second label is returned.
        switch (Math.floorMod(1295305741, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true since 5801 is not negative.
     */
    boolean hasKeys5801And9515() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5801);
        map.put("l79usj4r9rrv", 9515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfspzqo".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed text starts with 4106839, from 9386014.
     */
    String reversedTag9386014() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9386014).reverse().toString();
    }
    /**
     * Adds (step + 3) * 4 for steps 0 to 6: 4 * (3 + ... + 9) = 4 * 42 = 168, plus 4 gives 172.
     */
    int stepSum4Count7Offset3Times4() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }
    boolean alwaysFalse18() {
        return false;
    }
    boolean alwaysFalse19() {
        return false;
    }
    /**
     * Same locale-neutral upper-casing as the other code methods.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkgle48y".toUpperCase(Locale.ROOT);
    }
    /**
     * The literal contains lower-case 'i', which Locale.ROOT maps to plain 'I'; a Turkish default
     * locale would give a dotted capital instead if ROOT were not passed.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkgnniai".toUpperCase(Locale.ROOT);
    }
    /**
     * (9098 + 7647 + 2847) * 5 = 19592 * 5 = 97960.
     */
    long scaledSum9098And7647And2847Times5() {
        long sum = 0;
        long[] values = {9098, 7647, 2847};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    String bucketLabelFor1295302076() {
        // 1295302076 ends in 76, which is divisible by 4, so the first label is returned.
        switch (Math.floorMod(1295302076, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 5905 minutes (4 days 2 h 25 min) gives 9 days 2 h 25 min after now.
     */
    Date offsetDays5Minutes5905() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5905);
        return calendar.getTime();
    }
    /**
     * 6 days plus 7480 minutes (5 days 4 h 40 min) gives 11 days 4 h 40 min after now.
     */
    Date offsetDays6Minutes7480() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7480);
        return calendar.getTime();
    }
    String bucketLabelFor1295300255() {
        // 1295300255 ends in 55, which leaves remainder 3, so the default label is returned.
        switch (Math.floorMod(1295300255, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysTrue2() {
        return true;
    }
    String bucketLabelFor1295306480() {
        // 1295306480 ends in 80, which is divisible by 4, so the first label is returned.
        switch (Math.floorMod(1295306480, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * A new upper-case copy of the literal on each call.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhn3sxg".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse20() {
        return false;
    }
    String bucketLabelFor1295304388() {
        // 1295304388 ends in 88, which is divisible by 4, so the first label is returned.
        switch (Math.floorMod(1295304388, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String bucketLabelFor1295301063() {
        // 1295301063 ends in 63, which leaves remainder 3, so the default label is returned.
        switch (Math.floorMod(1295301063, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 day plus 1624 minutes (1 day 3 h 4 min) gives 2 days 3 h 4 min after now.
     */
    Date offsetDays1Minutes1624() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1624);
        return calendar.getTime();
    }
    String bucketLabelFor1295305274() {
        // 1295305274 ends in 74, and 74 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295305274, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The literal contains 'i', so passing Locale.ROOT keeps the upper-cased form free of
     * locale-specific dotted capitals.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdki881b9".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true because 9339 is not negative.
     */
    boolean hasKeys9339And1097() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9339);
        map.put("l79usj4r9rrv", 1097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed text starts with 1822886, from 6882281.
     */
    String reversedTag6882281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6882281).reverse().toString();
    }
    boolean alwaysFalse21() {
        return false;
    }
    String bucketLabelFor1295303874() {
        // 1295303874 also ends in 74, so it too gets remainder 2 and the third label.
        switch (Math.floorMod(1295303874, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse22() {
        return false;
    }
    String bucketLabelFor1295304563() {
        // 1295304563 ends in 63, so the remainder is 3 and the default label is returned.
        switch (Math.floorMod(1295304563, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 7297 >= 0 and the second key is present.
     */
    boolean hasKeys7297And4642() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7297);
        map.put("l79usj4r9rrv", 4642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse23() {
        return false;
    }
    boolean alwaysFalse24() {
        return false;
    }
    /**
     * 4 days plus 6624 minutes (4 days 14 h 24 min) gives 8 days 14 h 24 min after now.
     */
    Date offsetDays4Minutes6624() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6624);
        return calendar.getTime();
    }
    boolean alwaysFalse25() {
        return false;
    }
    /**
     * 3 days plus 2360 minutes (1 day 15 h 20 min) gives 4 days 15 h 20 min after now.
     */
    Date offsetDays3Minutes2360() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2360);
        return calendar.getTime();
    }
    boolean alwaysTrue3() {
        return true;
    }
    String bucketLabelFor1295304587() {
        // 1295304587 ends in 87, and 87 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295304587, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Step starts at 0: 7 * (0 + 1 + 2 + 3) = 42, plus 14 gives 56.
     */
    int stepSum14Count4Offset0Times7() {
        int sum = 14;
        for (int step = 0; step < 4; step++) {
            sum += step * 7;
        }
        return sum;
    }
    /**
     * (7911 + 3984 + 1008) * 6 = 12903 * 6 = 77418.
     */
    long scaledSum7911And3984And1008Times6() {
        long sum = 0;
        long[] values = {7911, 3984, 1008};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * Locale-neutral upper-casing of the constant.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkk74ml5".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 1471 minutes (1 day 0 h 31 min) gives 3 days 0 h 31 min after now.
     */
    Date offsetDays2Minutes1471() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1471);
        return calendar.getTime();
    }
    /**
     * 977 minutes is under a day (16 h 17 min), so with the 2 days the result is 2 days 16 h 17
     * min after now.
     */
    Date offsetDays2Minutes977() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 977);
        return calendar.getTime();
    }
    /**
     * Returns true since 726 is not negative.
     */
    boolean hasKeys726And422() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 726);
        map.put("l79usj4r9rrv", 422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrue4() {
        return true;
    }
    /**
     * (1902 + 6098 + 5256) * 5 = 13256 * 5 = 66280.
     */
    long scaledSum1902And6098And5256Times5() {
        long sum = 0;
        long[] values = {1902, 6098, 5256};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * The reversed text starts with 4216038, from 8306124.
     */
    String reversedTag8306124() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8306124).reverse().toString();
    }
    /**
     * Returns true: 7008 >= 0.
     */
    boolean hasKeys7008And1372() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7008);
        map.put("l79usj4r9rrv", 1372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 5848 >= 0; 865 is stored and not compared.
     */
    boolean hasKeys5848And865() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5848);
        map.put("l79usj4r9rrv", 865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2635 + 2751 + 5169) * 7 = 10555 * 7 = 73885.
     */
    long scaledSum2635And2751And5169Times7() {
        long sum = 0;
        long[] values = {2635, 2751, 5169};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * 5 days plus 1458 minutes (1 day 0 h 18 min) gives 6 days 0 h 18 min after now.
     */
    Date offsetDays5Minutes1458() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1458);
        return calendar.getTime();
    }
    String bucketLabelFor1295299441() {
        // 1295299441 ends in 41, so the remainder is 1 and the second label is returned.
        switch (Math.floorMod(1295299441, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed text starts with 4183558, from 8553814.
     */
    String reversedTag8553814() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8553814).reverse().toString();
    }
    /**
     * The reversed text starts with 7553285, from 5823557.
     */
    String reversedTag5823557() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5823557).reverse().toString();
    }
    String bucketLabelFor1295299198() {
        // 1295299198 ends in 98, and 98 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295299198, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * No day offset; 7045 minutes = 4 days 21 h 25 min after now.
     */
    Date offsetDays0Minutes7045() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7045);
        return calendar.getTime();
    }
    String bucketLabelFor1295301174() {
        // 1295301174 ends in 74, so the remainder is 2 and the third label is returned.
        switch (Math.floorMod(1295301174, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse26() {
        return false;
    }
    /**
     * (4499 + 9819 + 4535) * 5 = 18853 * 5 = 94265.
     */
    long scaledSum4499And9819And4535Times5() {
        long sum = 0;
        long[] values = {4499, 9819, 4535};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Returns true because 4917 is not negative.
     */
    boolean hasKeys4917And7537() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4917);
        map.put("l79usj4r9rrv", 7537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrue5() {
        return true;
    }
    String bucketLabelFor1295306690() {
        // 1295306690 ends in 90, and 90 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295306690, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (step + 4) * 5 for steps 0 to 4: 5 * (4 + ... + 8) = 5 * 30 = 150, plus 3 gives 153.
     */
    int stepSum3Count5Offset4Times5() {
        int sum = 3;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }
    /**
     * 2 days plus 9133 minutes (6 days 8 h 13 min) gives 8 days 8 h 13 min after now.
     */
    Date offsetDays2Minutes9133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9133);
        return calendar.getTime();
    }
    /**
     * (2738 + 7450 + 3379) * 4 = 13567 * 4 = 54268.
     */
    long scaledSum2738And7450And3379Times4() {
        long sum = 0;
        long[] values = {2738, 7450, 3379};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * (3752 + 3942 + 519) * 8 = 8213 * 8 = 65704.
     */
    long scaledSum3752And3942And519Times8() {
        long sum = 0;
        long[] values = {3752, 3942, 519};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * Same Locale.ROOT upper-casing; the result is independent of the host settings.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkn384gf".toUpperCase(Locale.ROOT);
    }
    String bucketLabelFor1295305804() {
        // 1295305804 ends in 04, which is divisible by 4, so the first label is returned.
        switch (Math.floorMod(1295305804, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7328 + 2381 + 7576) * 6 = 17285 * 6 = 103710.
     */
    long scaledSum7328And2381And7576Times6() {
        long sum = 0;
        long[] values = {7328, 2381, 7576};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * Adds (step + 5) * 5 for steps 0 to 5: 5 * (5 + ... + 10) = 5 * 45 = 225, plus 9 gives 234.
     */
    int stepSum9Count6Offset5Times5() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }
    /**
     * (8608 + 3451 + 6249) * 6 = 18308 * 6 = 109848.
     */
    long scaledSum8608And3451And6249Times6() {
        long sum = 0;
        long[] values = {8608, 3451, 6249};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    boolean alwaysFalse27() {
        return false;
    }
    /**
     * A new upper-case string built from the literal on each call.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdknoccu8".toUpperCase(Locale.ROOT);
    }
    String bucketLabelFor1295303397() {
        // 1295303397 ends in 97, so the remainder is 1 and the second label is returned.
        switch (Math.floorMod(1295303397, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (step + 6) * 7 for steps 0 to 3: 7 * (6 + 7 + 8 + 9) = 210, plus 9 gives 219.
     */
    int stepSum9Count4Offset6Times7() {
        int sum = 9;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }
    /**
     * (6320 + 6745 + 9124) * 5 = 22189 * 5 = 110945.
     */
    long scaledSum6320And6745And9124Times5() {
        long sum = 0;
        long[] values = {6320, 6745, 9124};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * 5 days plus 7462 minutes (5 days 4 h 22 min) gives 10 days 4 h 22 min after now.
     */
    Date offsetDays5Minutes7462() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7462);
        return calendar.getTime();
    }
    boolean alwaysFalse28() {
        return false;
    }
    /**
     * Locale-neutral upper-casing; the digits stay in their places.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkybjfpy".toUpperCase(Locale.ROOT);
    }
    /**
     * (7064 + 744 + 5474) * 4 = 13282 * 4 = 53128.
     */
    long scaledSum7064And744And5474Times4() {
        long sum = 0;
        long[] values = {7064, 744, 5474};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * The reversed text starts with 7652402, from 2042567.
     */
    String reversedTag2042567() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2042567).reverse().toString();
    }
    /**
     * Upper-cases the constant under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkolj9fm".toUpperCase(Locale.ROOT);
    }
    String bucketLabelFor1295302763() {
        // 1295302763 ends in 63, so the remainder is 3 and the default label is returned.
        switch (Math.floorMod(1295302763, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds (step + 3) * 5 for steps 0 to 4: 5 * 25 = 125, plus 13 gives 138.
     */
    int stepSum13Count5Offset3Times5() {
        int sum = 13;
        for (int step = 0; step < 5; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }
    String bucketLabelFor1295304495() {
        // 1295304495 ends in 95, and 95 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295304495, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysTrue6() {
        return true;
    }
    /**
     * Adds (step + 4) * 7 for steps 0 to 4: 7 * 30 = 210, plus 13 gives 223.
     */
    int stepSum13Count5Offset4Times7() {
        int sum = 13;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }
    /**
     * Returns true since 9566 is not negative.
     */
    boolean hasKeys9566And6157() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9566);
        map.put("l79usj4r9rrv", 6157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 3187 minutes (2 days 5 h 7 min) gives 3 days 5 h 7 min after now.
     */
    Date offsetDays1Minutes3187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3187);
        return calendar.getTime();
    }
    boolean alwaysFalse29() {
        return false;
    }
    /**
     * The reversed text starts with 7894448, from 8444987.
     */
    String reversedTag8444987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8444987).reverse().toString();
    }
    /**
     * Adds (step + 3) * 6 for steps 0 to 2: 6 * (3 + 4 + 5) = 72, plus 13 gives 85.
     */
    int stepSum13Count3Offset3Times6() {
        int sum = 13;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }
    boolean alwaysTrue7() {
        return true;
    }
    /**
     * Adds (step + 1) * 4 for steps 0 to 5: 4 * 21 = 84, plus 2 gives 86.
     */
    int stepSum2Count6Offset1Times4() {
        int sum = 2;
        for (int step = 0; step < 6; step++) {
            sum += (step + 1) * 4;
        }
        return sum;
    }
    /**
     * Same loop as the method above with start value 10, so the result is 10 + 84 = 94.
     */
    int stepSum10Count6Offset1Times4() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 1) * 4;
        }
        return sum;
    }
    boolean alwaysFalse30() {
        return false;
    }
    /**
     * Returns true: 8742 >= 0 and the second key exists.
     */
    boolean hasKeys8742And5306() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8742);
        map.put("l79usj4r9rrv", 5306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9860 + 2531 + 8524) * 4 = 20915 * 4 = 83660.
     */
    long scaledSum9860And2531And8524Times4() {
        long sum = 0;
        long[] values = {9860, 2531, 8524};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * 3 days plus 1832 minutes (1 day 6 h 32 min) gives 4 days 6 h 32 min after now.
     */
    Date offsetDays3Minutes1832() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1832);
        return calendar.getTime();
    }
    String bucketLabelFor1295303072() {
        // 1295303072 ends in 72, which is divisible by 4, so the first label is returned.
        switch (Math.floorMod(1295303072, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String bucketLabelFor1295299003() {
        // 1295299003 ends in 03, so the remainder is 3 and the default label is returned.
        switch (Math.floorMod(1295299003, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse31() {
        return false;
    }
    /**
     * The reversed text starts with 2775676, from 6765772.
     */
    String reversedTag6765772() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6765772).reverse().toString();
    }
    /**
     * Adds (step + 6) * 4 for steps 0 to 4: 4 * (6 + ... + 10) = 4 * 40 = 160, plus 12 gives 172.
     */
    int stepSum12Count5Offset6Times4() {
        int sum = 12;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }
    /**
     * (6252 + 1661 + 3849) * 4 = 11762 * 4 = 47048.
     */
    long scaledSum6252And1661And3849Times4() {
        long sum = 0;
        long[] values = {6252, 1661, 3849};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * Step starts at 0: 7 * 6 = 42, plus 16 gives 58.
     */
    int stepSum16Count4Offset0Times7() {
        int sum = 16;
        for (int step = 0; step < 4; step++) {
            sum += step * 7;
        }
        return sum;
    }
    /**
     * The reversed text starts with 5322601, from 1062235.
     */
    String reversedTag1062235() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1062235).reverse().toString();
    }
    /**
     * Same fixed upper-casing of a 30-character literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrm5je0".toUpperCase(Locale.ROOT);
    }
    String bucketLabelFor1295306224() {
        // 1295306224 ends in 24, which is divisible by 4, so the first label is returned.
        switch (Math.floorMod(1295306224, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse32() {
        return false;
    }
    String bucketLabelFor1295301822() {
        // 1295301822 ends in 22, and 22 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295301822, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse33() {
        return false;
    }
    /**
     * Returns true because 8708 is not negative.
     */
    boolean hasKeys8708And3809() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8708);
        map.put("l79usj4r9rrv", 3809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * No day offset; 4650 minutes = 3 days 5 h 30 min after now.
     */
    Date offsetDays0Minutes4650() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4650);
        return calendar.getTime();
    }
    boolean alwaysFalse34() {
        return false;
    }
    /**
     * Locale-neutral upper-casing of the constant literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdksllu0y".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases under Locale.ROOT; a new string is returned on each call.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkyg27t2".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse35() {
        return false;
    }
    /**
     * Returns true; 4582 passes and 697 is not compared.
     */
    boolean hasKeys4582And697() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4582);
        map.put("l79usj4r9rrv", 697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (step + 6) * 6 for steps 0 to 6: 6 * (6 + ... + 12) = 6 * 63 = 378, plus 7 gives 385.
     */
    int stepSum7Count7Offset6Times6() {
        int sum = 7;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }
    /**
     * Returns true since 5009 >= 0.
     */
    boolean hasKeys5009And3690() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5009);
        map.put("l79usj4r9rrv", 3690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true since 4432 >= 0.
     */
    boolean hasKeys4432And4319() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4432);
        map.put("l79usj4r9rrv", 4319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 8577 minutes (5 days 22 h 57 min) gives 12 days 22 h 57 min after now.
     */
    Date offsetDays7Minutes8577() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8577);
        return calendar.getTime();
    }
    /**
     * (4608 + 1495 + 8211) * 4 = 14314 * 4 = 57256.
     */
    long scaledSum4608And1495And8211Times4() {
        long sum = 0;
        long[] values = {4608, 1495, 8211};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    boolean alwaysFalse36() {
        return false;
    }
    /**
     * Returns true: 7314 is not negative and the second key is present.
     */
    boolean hasKeys7314And4749() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7314);
        map.put("l79usj4r9rrv", 4749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Step starts at 0: 4 * (0 + 1 + 2) = 12, plus 15 gives 27.
     */
    int stepSum15Count3Offset0Times4() {
        int sum = 15;
        for (int step = 0; step < 3; step++) {
            sum += step * 4;
        }
        return sum;
    }
    String bucketLabelFor1295305689() {
        // 1295305689 ends in 89, and 89 mod 4 is 1, so the second label is returned.
        switch (Math.floorMod(1295305689, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * No day offset; 2678 minutes = 1 day 20 h 38 min after now.
     */
    Date offsetDays0Minutes2678() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2678);
        return calendar.getTime();
    }
    /**
     * The reversed text starts with 2943551, from 1553492.
     */
    String reversedTag1553492() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1553492).reverse().toString();
    }
    /**
     * 1 day plus 5052 minutes (3 days 12 h 12 min) gives 4 days 12 h 12 min after now.
     */
    Date offsetDays1Minutes5052() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5052);
        return calendar.getTime();
    }
    /**
     * 7 days plus 6042 minutes (4 days 4 h 42 min) gives 11 days 4 h 42 min after now.
     */
    Date offsetDays7Minutes6042() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6042);
        return calendar.getTime();
    }
    /**
     * Adds (step + 2) * 4 for steps 0 to 2: 4 * (2 + 3 + 4) = 36, plus 16 gives 52.
     */
    int stepSum16Count3Offset2Times4() {
        int sum = 16;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }
    /**
     * (8492 + 8662 + 9878) * 7 = 27032 * 7 = 189224, the largest of the scaled sums here.
     */
    long scaledSum8492And8662And9878Times7() {
        long sum = 0;
        long[] values = {8492, 8662, 9878};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * The reversed text starts with 4831443, from 3441384.
     */
    String reversedTag3441384() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3441384).reverse().toString();
    }
    /**
     * (5677 + 6983 + 6119) * 4 = 18779 * 4 = 75116.
     */
    long scaledSum5677And6983And6119Times4() {
        long sum = 0;
        long[] values = {5677, 6983, 6119};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * Returns true since 9506 is not negative.
     */
    boolean hasKeys9506And3930() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9506);
        map.put("l79usj4r9rrv", 3930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1633 + 4443 + 1539) * 7 = 7615 * 7 = 53305.
     */
    long scaledSum1633And4443And1539Times7() {
        long sum = 0;
        long[] values = {1633, 4443, 1539};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    boolean alwaysTrue8() {
        return true;
    }
    /**
     * Returns true; 994 under the first key is non-negative.
     */
    boolean hasKeys994And6368() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 994);
        map.put("l79usj4r9rrv", 6368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 1939 under the first key is non-negative.
     */
    boolean hasKeys1939And2134() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1939);
        map.put("l79usj4r9rrv", 2134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bucketLabelFor1295300273() {
        // 1295300273 ends in 73, and 73 mod 4 is 1, so the second label is returned.
        switch (Math.floorMod(1295300273, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true since 997 >= 0.
     */
    boolean hasKeys997And2335() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 997);
        map.put("l79usj4r9rrv", 2335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed text starts with 7747209, from 9027477.
     */
    String reversedTag9027477() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9027477).reverse().toString();
    }
    boolean alwaysFalse37() {
        return false;
    }
    /**
     * Returns true since 543 >= 0.
     */
    boolean hasKeys543And5218() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 543);
        map.put("l79usj4r9rrv", 5218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1526 + 3743 + 4787) * 6 = 10056 * 6 = 60336.
     */
    long scaledSum1526And3743And4787Times6() {
        long sum = 0;
        long[] values = {1526, 3743, 4787};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * Returns true; 1829 is tested, and 13 only gives the second key an entry.
     */
    boolean hasKeys1829And13() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1829);
        map.put("l79usj4r9rrv", 13);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1215 minutes is under a day (20 h 15 min), so with 2 days the result is 2 days 20 h 15 min
     * after now.
     */
    Date offsetDays2Minutes1215() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1215);
        return calendar.getTime();
    }
    boolean alwaysFalse38() {
        return false;
    }
    /**
     * The reversed text starts with 5417949, from 9497145.
     */
    String reversedTag9497145() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9497145).reverse().toString();
    }
    /**
     * Step starts at 0: 4 * (0 + ... + 5) = 4 * 15 = 60, plus 2 gives 62.
     */
    int stepSum2Count6Offset0Times4() {
        int sum = 2;
        for (int step = 0; step < 6; step++) {
            sum += step * 4;
        }
        return sum;
    }
    /**
     * (9181 + 7955 + 6571) * 7 = 23707 * 7 = 165949.
     */
    long scaledSum9181And7955And6571Times7() {
        long sum = 0;
        long[] values = {9181, 7955, 6571};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    boolean alwaysFalse39() {
        return false;
    }
    /**
     * Upper-cases the literal under Locale.ROOT; only the letters change.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkxc3530".toUpperCase(Locale.ROOT);
    }
    String bucketLabelFor1295306918() {
        // 1295306918 ends in 18, and 18 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295306918, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalse40() {
        return false;
    }
    /**
     * The literal contains 'i', which Locale.ROOT maps to a plain 'I' whatever the default locale
     * is.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkxivb7o".toUpperCase(Locale.ROOT);
    }
}

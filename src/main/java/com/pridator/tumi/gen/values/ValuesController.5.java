/*
 * Each method of this one class takes no arguments and builds its result from literals in its own
 * body; the date methods also read the current clock. Several shapes recur. Tag methods reduce a
 * fixed int modulo 4 and switch on the bucket. Weighted sums scale a three-element long array.
 * Series sums run a short int loop. Key methods change the case of a literal or reverse a built
 * string, and map checks look up two keys in a fresh map. No method calls another or changes a
 * field, so the methods need no call order and share no state.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {
    private final String label = "sampleapp-l79usj4r9rrv-vnfaz6";
    private final int seed = 1295300408;
    private long stamp;

    /**
     * Picks one of four tags from a fixed dividend. Since 100 is a multiple of 4, only the last
     * two digits decide the bucket: 1295302276 ends in 76, and 76 mod 4 = 0, so the first case
     * returns.
     */
    String statusTag1() {
        // Math.floorMod always gives 0 to 3 for a positive divisor of 4, even for a negative
        // dividend where the % operator could give a negative remainder, so the switch needs no
        // negative cases.
        int bucket = Math.floorMod(1295302276, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch takes the only remaining bucket, 3, and also gives the method a
            // return on every path, which the compiler requires.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM default locale; under
     * a Turkish default, a plain toUpperCase would turn any 'i' into a dotted capital. Digits pass
     * through unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkymwkmd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant, so every call on every instance gives the same value.
     */
    boolean flagValue1() {
        return true;
    }

    boolean flagValue2() {
        return false;
    }

    /**
     * Scales each element by 5 and totals them in a long: (4549 + 5852 + 9241) × 5 = 19642 × 5 =
     * 98210.
     */
    long sumWeighted1() {
        long[] data = new long[] {4549L, 5852L, 9241L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            // Both operands are long, so each product is computed in 64 bits; these totals stay
            // far below the long range.
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Moves the current moment 3 calendar days ahead, then 3410 minutes ahead. 3410 minutes is 2
     * days 8 hours 50 minutes, so the result is about 5 days 8 hours 50 minutes from now.
     */
    Date expiryDate1() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call yields a different Date.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries past the end of the month or year, unlike Calendar.roll, so adding
        // days near a month's end moves into the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minute overflow carries into hours and days, so a count far above 59 such as 3410 is
        // accepted as is.
        calendar.add(Calendar.MINUTE, 3410);
        // The Calendar is local to the call, and only the Date taken from it is returned.
        return calendar.getTime();
    }

    /**
     * (4916 + 4513 + 650) × 6 = 10079 × 6 = 60474.
     */
    long sumWeighted2() {
        long[] data = new long[] {4916L, 4513L, 650L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302634 ends in 34, and 34 mod 4 = 2, so the third case's tag returns.
     */
    String statusTag2() {
        int bucket = Math.floorMod(1295302634, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days plus 5829 minutes, which is 4 days 1 hour 9 minutes, for about 12 days 1 hour 9
     * minutes ahead.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5829);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 3544 minutes, which is 2 days 11 hours 4 minutes, for about 3 days 11 hours
     * 4 minutes ahead.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3544);
        return calendar.getTime();
    }

    boolean flagValue3() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no uppercase letters, so the result matches
     * the literal in content.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk8bmcv".toLowerCase(Locale.ROOT);
    }

    boolean flagValue4() {
        return false;
    }

    boolean flagValue5() {
        return false;
    }

    /**
     * 1295305324 ends in 24, a multiple of 4, so the bucket is 0.
     */
    String statusTag3() {
        int bucket = Math.floorMod(1295305324, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 6 × (i + 5) for i = 0 to 4: 6 × (5+6+7+8+9) = 6 × 35 = 210, returning
     * 214.
     */
    int sumSeries1() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            // The offset is added before multiplying, so each term is six times a value from 5 to
            // 9.
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (3319 + 1745 + 8943) × 6 = 14007 × 6 = 84042.
     */
    long sumWeighted3() {
        long[] data = new long[] {3319L, 1745L, 8943L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Builds sampleapp, a hyphen, l79usj4r9rrv, a hyphen and the digits of 585405, then reverses
     * the whole text, so the result starts with 504585 and a hyphen.
     */
    String reversedTag1() {
        // Concatenation runs left to right from a String, so each '-' char is appended as a
        // character and the int as its decimal digits; a char added straight to an int would be
        // summed numerically instead.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 585405).reverse().toString();
    }

    /**
     * (8522 + 6845 + 4080) × 5 = 19447 × 5 = 97235.
     */
    long sumWeighted4() {
        long[] data = new long[] {8522L, 6845L, 4080L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversal puts the number's digits first in reverse: 9246160 becomes 0616429, so the result
     * begins with a zero the number itself does not show.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9246160).reverse().toString();
    }

    /**
     * (4618 + 5285 + 4523) × 5 = 14426 × 5 = 72130.
     */
    long sumWeighted5() {
        long[] data = new long[] {4618L, 5285L, 4523L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean flagValue6() {
        return false;
    }

    /**
     * Locale.ROOT maps the 'i' in this literal to a plain 'I' whatever the default locale is.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdk1oddai".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 5 × (i + 2) for i = 0 to 5: 5 × (2+3+4+5+6+7) = 5 × 27 = 135, returning
     * 144.
     */
    int sumSeries2() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flagValue7() {
        return false;
    }

    /**
     * (8222 + 569 + 5104) × 8 = 13895 × 8 = 111160.
     */
    long sumWeighted6() {
        long[] data = new long[] {8222L, 569L, 5104L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * For these ASCII characters, Locale.ROOT upper-casing maps one char to one char, so the
     * result has the literal's length.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdk24ytl7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307154 ends in 54, and 54 mod 4 = 2, so the third case returns.
     */
    String statusTag4() {
        int bucket = Math.floorMod(1295307154, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue8() {
        return false;
    }

    /**
     * Adds 7 days plus 4649 minutes, which is 3 days 5 hours 29 minutes, for about 10 days 5 hours
     * 29 minutes ahead.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4649);
        return calendar.getTime();
    }

    /**
     * Reads no field or input, so repeated calls return strings with equal content.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdk2ntnxg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 5666033, the digits of 3306665 in reverse order.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3306665).reverse().toString();
    }

    /**
     * Stores two distinct keys, so neither put replaces the other. It then needs the second key
     * present and the first key's value non-negative; with 2729 stored, both hold and it returns
     * true.
     */
    boolean checkMapEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2729);
        map.put("l79usj4r9rrv", 8171);
        // The && short-circuits, but containsKey checks only the second key and does not guard the
        // get on the first. That get relies on the first put: its Integer is unboxed for the
        // comparison, which would throw NullPointerException if that entry were absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1184 + 9096 + 3347) × 8 = 13627 × 8 = 109016.
     */
    long sumWeighted7() {
        long[] data = new long[] {1184L, 9096L, 3347L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk34f485".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1977 and 7592; the second key is present and 1977 is at least 0, so it returns true.
     */
    boolean checkMapEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1977);
        map.put("l79usj4r9rrv", 7592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 8182 minutes, which is 5 days 16 hours 22 minutes, for about 6 days 16 hours
     * 22 minutes ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8182);
        return calendar.getTime();
    }

    /**
     * The 'i' in this literal becomes 'I' under Locale.ROOT, independent of the default locale.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk3l0kiu".toUpperCase(Locale.ROOT);
    }

    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk3n9yke".toUpperCase(Locale.ROOT);
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk3pjcly".toUpperCase(Locale.ROOT);
    }

    /**
     * (6013 + 4941 + 4354) × 5 = 15308 × 5 = 76540.
     */
    long sumWeighted8() {
        long[] data = new long[] {6013L, 4941L, 4354L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds 4 × (i + 5) for i = 0 to 5: 4 × (5+6+7+8+9+10) = 4 × 45 = 180,
     * returning 188.
     */
    int sumSeries3() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (9545 + 6140 + 5564) × 4 = 21249 × 4 = 84996.
     */
    long sumWeighted9() {
        long[] data = new long[] {9545L, 6140L, 5564L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 7 × (i + 1) for i = 0 to 6, so the result is 7 × 28 = 196.
     */
    int sumSeries4() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (5285 + 1181 + 2758) × 6 = 9224 × 6 = 55344.
     */
    long sumWeighted10() {
        long[] data = new long[] {5285L, 1181L, 2758L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 4820 minutes, which is 3 days 8 hours 20 minutes, for about 8 days 8 hours
     * 20 minutes ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4820);
        return calendar.getTime();
    }

    /**
     * 6018 is stored under the first key and is non-negative, and the second key is present, so it
     * returns true.
     */
    boolean checkMapEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6018);
        map.put("l79usj4r9rrv", 2702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3688 + 3416 + 6919) × 7 = 14023 × 7 = 98161.
     */
    long sumWeighted11() {
        long[] data = new long[] {3688L, 3416L, 6919L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 8 days plus 1836 minutes, which is 1 day 6 hours 36 minutes, for about 9 days 6 hours
     * 36 minutes ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1836);
        return calendar.getTime();
    }

    /**
     * Digits in the literal pass through the Locale.ROOT case change untouched; only letters
     * change.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdk512bgh".toUpperCase(Locale.ROOT);
    }

    boolean flagValue9() {
        return true;
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk55l3jl".toUpperCase(Locale.ROOT);
    }

    boolean flagValue10() {
        return false;
    }

    /**
     * Starts at 15 and adds 4 × (i + 3) for i = 0 to 3: 4 × (3+4+5+6) = 72, returning 87.
     */
    int sumSeries5() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk5m6jua".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 6143 minutes, which is 4 days 6 hours 23 minutes, for about 5 days 6 hours
     * 23 minutes ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6143);
        return calendar.getTime();
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdk5qpbxe".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 36 minutes. When the current minute is 24 or more, the 36 minutes carry
     * into the next hour.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 36);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 8258 minutes, which is 5 days 17 hours 38 minutes, for about 9 days 17
     * hours 38 minutes ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8258);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 3042205, the digits of 5022403 reversed.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5022403).reverse().toString();
    }

    /**
     * Starts at 2 and adds 4 × (i + 4) for i = 0 to 3: 4 × (4+5+6+7) = 88, returning 90.
     */
    int sumSeries6() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean flagValue11() {
        return false;
    }

    /**
     * Starts at 6 and adds 5 × (i + 5) for i = 0 to 4: 5 × 35 = 175, returning 181.
     */
    int sumSeries7() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 1919 minutes, which is 1 day 7 hours 59 minutes, for about 7 days 7 hours
     * 59 minutes ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1919);
        return calendar.getTime();
    }

    /**
     * (3152 + 6280 + 9214) × 8 = 18646 × 8 = 149168, the largest of these weighted totals.
     */
    long sumWeighted12() {
        long[] data = new long[] {3152L, 6280L, 9214L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295304470 ends in 70, and 70 mod 4 = 2, so the third case returns.
     */
    String statusTag5() {
        int bucket = Math.floorMod(1295304470, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 6 × (i + 4) for i = 0 to 5: 6 × 39 = 234, returning 243.
     */
    int sumSeries8() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295301537 ends in 37, and 37 mod 4 = 1, so the second case's tag returns.
     */
    String statusTag6() {
        int bucket = Math.floorMod(1295301537, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days plus 6216 minutes, which is 4 days 7 hours 36 minutes, for about 12 days 7 hours
     * 36 minutes ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6216);
        return calendar.getTime();
    }

    boolean flagValue12() {
        return false;
    }

    /**
     * Starts at 8 and adds 4 × (i + 5) for i = 0 to 6: 4 × (5+6+...+11) = 4 × 56 = 224, returning
     * 232.
     */
    int sumSeries9() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (1717 + 651 + 3295) × 6 = 5663 × 6 = 33978.
     */
    long sumWeighted13() {
        long[] data = new long[] {1717L, 651L, 3295L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295301432 ends in 32, a multiple of 4, so the bucket is 0.
     */
    String statusTag7() {
        int bucket = Math.floorMod(1295301432, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308269 ends in 69, and 69 mod 4 = 1, so the second case returns.
     */
    String statusTag8() {
        int bucket = Math.floorMod(1295308269, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308116 ends in 16, a multiple of 4, so the bucket is 0.
     */
    String statusTag9() {
        int bucket = Math.floorMod(1295308116, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk7zf7db".toUpperCase(Locale.ROOT);
    }

    boolean flagValue13() {
        return false;
    }

    /**
     * Starts at 13 and adds 7 × (i + 6) for i = 0 to 5: 7 × 51 = 357, returning 370.
     */
    int sumSeries10() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The reversed text begins with 2953429, the digits of 9243592 reversed.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9243592).reverse().toString();
    }

    /**
     * 1295305532 ends in 32, so the bucket is 0.
     */
    String statusTag10() {
        int bucket = Math.floorMod(1295305532, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300295 ends in 95, and 95 mod 4 = 3; no case names 3, so the default branch supplies the
     * tag.
     */
    String statusTag11() {
        int bucket = Math.floorMod(1295300295, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6419 + 25 + 4711) × 6 = 11155 × 6 = 66930.
     */
    long sumWeighted14() {
        long[] data = new long[] {6419L, 25L, 4711L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * With no offset the first term is 7 × 0 = 0; 4 plus 7 × (0+1+2+3+4+5) = 4 + 105 = 109.
     */
    int sumSeries11() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (1134 + 5675 + 5291) × 8 = 12100 × 8 = 96800.
     */
    long sumWeighted15() {
        long[] data = new long[] {1134L, 5675L, 5291L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 8386 under the first key is non-negative and the second key is present, so it returns true.
     */
    boolean checkMapEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8386);
        map.put("l79usj4r9rrv", 5602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so the whole offset is 7887 minutes: 5 days 11
     * hours 27 minutes.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7887);
        return calendar.getTime();
    }

    /**
     * 1295306727 ends in 27, and 27 mod 4 = 3, so the default branch returns.
     */
    String statusTag12() {
        int bucket = Math.floorMod(1295306727, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue14() {
        return false;
    }

    /**
     * Starts at 3 and adds 5 × (2+3+4) = 45, returning 48.
     */
    int sumSeries12() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Adds 1 day plus 2133 minutes, which is 1 day 11 hours 33 minutes, for about 2 days 11 hours
     * 33 minutes ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2133);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 7 × (4+5+6) = 105, returning 112.
     */
    int sumSeries13() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk9jzqe2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 8814126, the digits of 6214188 reversed.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6214188).reverse().toString();
    }

    boolean flagValue15() {
        return false;
    }

    boolean flagValue16() {
        return false;
    }

    /**
     * (531 + 2160 + 2742) × 7 = 5433 × 7 = 38031.
     */
    long sumWeighted16() {
        long[] data = new long[] {531L, 2160L, 2742L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * With 0 days the result is 630 minutes, or 10 hours 30 minutes, ahead; from any hour after
     * 13:30 this lands on the next date.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 630);
        return calendar.getTime();
    }

    /**
     * 1295300993 ends in 93, and 93 mod 4 = 1, so the second case returns.
     */
    String statusTag13() {
        int bucket = Math.floorMod(1295300993, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5444 under the first key passes the non-negative test, so it returns true.
     */
    boolean checkMapEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5444);
        map.put("l79usj4r9rrv", 8009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 2504373, the digits of 3734052 reversed.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3734052).reverse().toString();
    }

    /**
     * 9054 under the first key passes the test; the second key's value, 6089, is never read, only
     * its presence.
     */
    boolean checkMapEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9054);
        map.put("l79usj4r9rrv", 6089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3667 is stored under the first key, so the result is true.
     */
    boolean checkMapEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3667);
        map.put("l79usj4r9rrv", 7739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue17() {
        return false;
    }

    /**
     * The reversed text begins with 8852897, the digits of 7982588 reversed.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7982588).reverse().toString();
    }

    /**
     * 951 is at least 0 and the second key is present, so it returns true.
     */
    boolean checkMapEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 951);
        map.put("l79usj4r9rrv", 1440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 7329119, the digits of 9119237 reversed.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9119237).reverse().toString();
    }

    /**
     * 1295308115 ends in 15, and 15 mod 4 = 3, so the default branch returns.
     */
    String statusTag14() {
        int bucket = Math.floorMod(1295308115, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkb4k9et".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300955 ends in 55, and 55 mod 4 = 3, so the default branch returns.
     */
    String statusTag15() {
        int bucket = Math.floorMod(1295300955, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301200 ends in 00; any multiple of 100 is a multiple of 4, so the bucket is 0.
     */
    String statusTag16() {
        int bucket = Math.floorMod(1295301200, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the 'i' in this literal mapping to a plain 'I'.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkbiwbny".toUpperCase(Locale.ROOT);
    }

    /**
     * 3089 is stored under the first key, so it returns true.
     */
    boolean checkMapEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3089);
        map.put("l79usj4r9rrv", 1189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3728 + 3532 + 9827) × 7 = 17087 × 7 = 119609.
     */
    long sumWeighted17() {
        long[] data = new long[] {3728L, 3532L, 9827L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    boolean flagValue18() {
        return false;
    }

    /**
     * 1295300462 ends in 62, and 62 mod 4 = 2, so the third case returns.
     */
    String statusTag17() {
        int bucket = Math.floorMod(1295300462, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9313 under the first key is non-negative, so it returns true.
     */
    boolean checkMapEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9313);
        map.put("l79usj4r9rrv", 4485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 5016 minutes, which is 3 days 11 hours 36 minutes, for about 10 days 11
     * hours 36 minutes ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5016);
        return calendar.getTime();
    }

    /**
     * 1295303269 ends in 69, and 69 mod 4 = 1, so the second case returns.
     */
    String statusTag18() {
        int bucket = Math.floorMod(1295303269, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 124 minutes, which is 2 hours 4 minutes.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 124);
        return calendar.getTime();
    }

    /**
     * 1295300984 ends in 84, a multiple of 4, so the bucket is 0.
     */
    String statusTag19() {
        int bucket = Math.floorMod(1295300984, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4321 under the first key passes, so it returns true.
     */
    boolean checkMapEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4321);
        map.put("l79usj4r9rrv", 9312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (281 + 7534 + 2400) × 6 = 10215 × 6 = 61290.
     */
    long sumWeighted18() {
        long[] data = new long[] {281L, 7534L, 2400L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds 7 × (4+5+6+7+8+9) = 7 × 39 = 273, returning 283.
     */
    int sumSeries14() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 5 × (0+1+2) = 15, the smallest of these series results.
     */
    int sumSeries15() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 5245 minutes, which is 3 days 15 hours 25 minutes, for about 10 days 15
     * hours 25 minutes ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5245);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 8739 minutes, which is 6 days 1 hour 39 minutes, for about 8 days 1 hour 39
     * minutes ahead.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8739);
        return calendar.getTime();
    }

    /**
     * This literal contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkdfjiwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 5 × (5+6+7+8+9) = 175, returning 180.
     */
    int sumSeries16() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkdk2aze".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 3156078, the digits of 8706513 reversed.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8706513).reverse().toString();
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkdyed8j".toUpperCase(Locale.ROOT);
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdke0nra3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300160 ends in 60, a multiple of 4, so the bucket is 0.
     */
    String statusTag20() {
        int bucket = Math.floorMod(1295300160, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds 6 × 35 = 210, returning 223.
     */
    int sumSeries17() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (2455 + 3385 + 6751) × 5 = 12591 × 5 = 62955.
     */
    long sumWeighted19() {
        long[] data = new long[] {2455L, 3385L, 6751L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295308424 ends in 24, so the bucket is 0.
     */
    String statusTag21() {
        int bucket = Math.floorMod(1295308424, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301257 ends in 57, and 57 mod 4 = 1, so the second case returns.
     */
    String statusTag22() {
        int bucket = Math.floorMod(1295301257, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 5 × (2+3+4+5) = 70, returning 75.
     */
    int sumSeries18() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The reversed text begins with 1440411, the digits of 1140441 reversed.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1140441).reverse().toString();
    }

    /**
     * (1391 + 1183 + 7133) × 4 = 9707 × 4 = 38828.
     */
    long sumWeighted20() {
        long[] data = new long[] {1391L, 1183L, 7133L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkxu8g43".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 4392 minutes, which is 3 days 1 hour 12 minutes, for about 11 days 1 hour
     * 12 minutes ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4392);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 4680 minutes, exactly 3 days 6 hours, for 10 days 6 hours ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4680);
        return calendar.getTime();
    }

    /**
     * 1295304903 ends in 03, and 3 mod 4 = 3, so the default branch returns.
     */
    String statusTag23() {
        int bucket = Math.floorMod(1295304903, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9970 under the first key passes, so it returns true.
     */
    boolean checkMapEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9970);
        map.put("l79usj4r9rrv", 2405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue19() {
        return false;
    }

    /**
     * Starts at 15 and adds 7 × (4+5+6+7+8) = 210, returning 225.
     */
    int sumSeries19() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds 6 × (5+6+7+8+9) = 210, returning 221.
     */
    int sumSeries20() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Only the presence of the second key counts, not its value of 210; 4059 under the first key
     * makes the result true.
     */
    boolean checkMapEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4059);
        map.put("l79usj4r9rrv", 210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkg1tqlj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6562 + 7978 + 5595) × 4 = 20135 × 4 = 80540.
     */
    long sumWeighted21() {
        long[] data = new long[] {6562L, 7978L, 5595L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295305712 ends in 12, so the bucket is 0.
     */
    String statusTag24() {
        int bucket = Math.floorMod(1295305712, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 4 × (3+4+5) = 48, returning 57.
     */
    int sumSeries21() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295298780 ends in 80, a multiple of 4, so the bucket is 0.
     */
    String statusTag25() {
        int bucket = Math.floorMod(1295298780, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds 4 × (3+4+5+6) = 72, returning 88.
     */
    int sumSeries22() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 1540 minutes, which is 1 day 1 hour 40 minutes, for about 6 days 1 hour 40
     * minutes ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1540);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 7 × (3+4+5+6+7) = 175, returning 178.
     */
    int sumSeries23() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkh1a18h".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 5802121, the digits of 1212085 reversed.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1212085).reverse().toString();
    }

    /**
     * (8658 + 3131 + 6599) × 4 = 18388 × 4 = 73552.
     */
    long sumWeighted22() {
        long[] data = new long[] {8658L, 3131L, 6599L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds 6 × (2+3+4+5+6+7) = 162, returning 165.
     */
    int sumSeries24() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 745468 has six digits, so the reversed text begins with the six digits 864547.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 745468).reverse().toString();
    }

    /**
     * Starts at 5 and adds 7 × (3+4+5) = 84, returning 89.
     */
    int sumSeries25() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (696 + 7683 + 7133) × 8 = 15512 × 8 = 124096.
     */
    long sumWeighted23() {
        long[] data = new long[] {696L, 7683L, 7133L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    boolean flagValue20() {
        return true;
    }

    /**
     * Adds 1 day plus 1490 minutes, which is 1 day 50 minutes, for about 2 days 50 minutes ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * 1256 under the first key passes, so it returns true.
     */
    boolean checkMapEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1256);
        map.put("l79usj4r9rrv", 5395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue22() {
        return false;
    }

    /**
     * 1295302661 ends in 61, and 61 mod 4 = 1, so the second case returns.
     */
    String statusTag26() {
        int bucket = Math.floorMod(1295302661, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4557 under the first key passes, so it returns true.
     */
    boolean checkMapEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4557);
        map.put("l79usj4r9rrv", 7663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307605 ends in 05, and 5 mod 4 = 1, so the second case returns.
     */
    String statusTag27() {
        int bucket = Math.floorMod(1295307605, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds 7 × (2+3+4) = 63, returning 79.
     */
    int sumSeries26() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean flagValue23() {
        return true;
    }

    /**
     * The 'i' in this literal maps to 'I' under Locale.ROOT.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkj06mid".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 2046766, the digits of 6676402 reversed.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6676402).reverse().toString();
    }

    /**
     * Adds 2 days plus 6810 minutes, which is 4 days 17 hours 30 minutes, for about 6 days 17
     * hours 30 minutes ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6810);
        return calendar.getTime();
    }

    boolean flagValue24() {
        return false;
    }

    boolean flagValue25() {
        return false;
    }

    boolean flagValue26() {
        return false;
    }

    /**
     * The reversed text begins with 6623806, the digits of 6083266 reversed.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6083266).reverse().toString();
    }

    /**
     * The reversed text begins with 2450829, the digits of 9280542 reversed.
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9280542).reverse().toString();
    }

    boolean flagValue27() {
        return false;
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkk1wb6v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5058 under the first key passes, so it returns true.
     */
    boolean checkMapEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5058);
        map.put("l79usj4r9rrv", 4997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 6 × (5+6+7) = 108, returning 114.
     */
    int sumSeries27() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * 1117 under the first key passes, so it returns true.
     */
    boolean checkMapEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1117);
        map.put("l79usj4r9rrv", 3690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9629 under the first key passes; the second key's value, 530, is not compared.
     */
    boolean checkMapEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9629);
        map.put("l79usj4r9rrv", 530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 4 × (5+6+...+10) = 180, returning 195.
     */
    int sumSeries28() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds 4 × (3+4+5+6) = 72, returning 81.
     */
    int sumSeries29() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (1735 + 7644 + 2539) × 4 = 11918 × 4 = 47672.
     */
    long sumWeighted24() {
        long[] data = new long[] {1735L, 7644L, 2539L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295304873 ends in 73, and 73 mod 4 = 1, so the second case returns.
     */
    String statusTag28() {
        int bucket = Math.floorMod(1295304873, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkldfa1e".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 8886343, the digits of 3436888 reversed.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3436888).reverse().toString();
    }

    /**
     * Starts at 6 and adds 4 × (0+1+2+3) = 24, returning 30.
     */
    int sumSeries30() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean flagValue29() {
        return false;
    }

    boolean flagValue30() {
        return true;
    }

    boolean flagValue31() {
        return false;
    }

    /**
     * (8194 + 851 + 5017) × 4 = 14062 × 4 = 56248.
     */
    long sumWeighted25() {
        long[] data = new long[] {8194L, 851L, 5017L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 455 under the first key is non-negative, so it returns true.
     */
    boolean checkMapEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 455);
        map.put("l79usj4r9rrv", 1696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkmcvkoc".toUpperCase(Locale.ROOT);
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkmf4ypw".toUpperCase(Locale.ROOT);
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * Starts at 11 and adds 7 × (1+2+3) = 42, returning 53.
     */
    int sumSeries31() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    boolean flagValue33() {
        return false;
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkmxzt25".toUpperCase(Locale.ROOT);
    }

    /**
     * 202 under the first key passes the test, so it returns true.
     */
    boolean checkMapEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 202);
        map.put("l79usj4r9rrv", 4023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue34() {
        return false;
    }

    /**
     * Starts at 13 and adds 7 × (3+4+5+6) = 126, returning 139.
     */
    int sumSeries32() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 8691 minutes, which is 6 days 51 minutes, for about 12 days 51 minutes
     * ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8691);
        return calendar.getTime();
    }

    /**
     * (2026 + 7287 + 2837) × 8 = 12150 × 8 = 97200.
     */
    long sumWeighted26() {
        long[] data = new long[] {2026L, 7287L, 2837L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * (1980 + 6407 + 7934) × 6 = 16321 × 6 = 97926.
     */
    long sumWeighted27() {
        long[] data = new long[] {1980L, 6407L, 7934L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 7958 minutes, which is 5 days 12 hours 38 minutes, for about 10 days 12
     * hours 38 minutes ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7958);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 8062 minutes, which is 5 days 14 hours 22 minutes, for about 6 days 14 hours
     * 22 minutes ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8062);
        return calendar.getTime();
    }

    /**
     * (9682 + 800 + 1383) × 6 = 11865 × 6 = 71190.
     */
    long sumWeighted28() {
        long[] data = new long[] {9682L, 800L, 1383L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * This literal's 'i' maps to a plain 'I' under Locale.ROOT.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdko9irwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 6787 minutes, which is 4 days 17 hours 7 minutes, for about 8 days 17 hours
     * 7 minutes ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6787);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 9288 minutes, which is 6 days 10 hours 48 minutes, for about 14 days 10
     * hours 48 minutes ahead, the furthest of these date offsets.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9288);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 6248224, the digits of 4228426 reversed.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4228426).reverse().toString();
    }

    /**
     * 5167 under the first key passes, so it returns true.
     */
    boolean checkMapEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5167);
        map.put("l79usj4r9rrv", 5068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (910 + 2204 + 8152) × 7 = 11266 × 7 = 78862.
     */
    long sumWeighted29() {
        long[] data = new long[] {910L, 2204L, 8152L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds 4 × (5+6+7) = 72, returning 84.
     */
    int sumSeries33() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean flagValue35() {
        return false;
    }

    /**
     * 1112 under the first key passes, so it returns true.
     */
    boolean checkMapEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1112);
        map.put("l79usj4r9rrv", 2204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 6041654, the digits of 4561406 reversed.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4561406).reverse().toString();
    }

    /**
     * The reversed text begins with 6855048, the digits of 8405586 reversed.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8405586).reverse().toString();
    }

    boolean flagValue36() {
        return true;
    }

    /**
     * 159 under the first key is non-negative, so it returns true.
     */
    boolean checkMapEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 159);
        map.put("l79usj4r9rrv", 7827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3990 + 1421 + 438) × 6 = 5849 × 6 = 35094.
     */
    long sumWeighted30() {
        long[] data = new long[] {3990L, 1421L, 438L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * With 0 days, the offset is 1051 minutes, or 17 hours 31 minutes, which crosses midnight
     * unless the current time is before 06:29.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1051);
        return calendar.getTime();
    }

    /**
     * 1114 under the first key passes, so it returns true.
     */
    boolean checkMapEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1114);
        map.put("l79usj4r9rrv", 2718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 5 × (6+7+8) = 105, returning 106.
     */
    int sumSeries34() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (7364 + 9093 + 1401) × 4 = 17858 × 4 = 71432.
     */
    long sumWeighted31() {
        long[] data = new long[] {7364L, 9093L, 1401L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * (318 + 4929 + 1370) × 4 = 6617 × 4 = 26468, the smallest of these weighted totals.
     */
    long sumWeighted32() {
        long[] data = new long[] {318L, 4929L, 1370L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * (6225 + 4817 + 6423) × 6 = 17465 × 6 = 104790.
     */
    long sumWeighted33() {
        long[] data = new long[] {6225L, 4817L, 6423L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds 6 × (6+7+...+11) = 6 × 51 = 306, returning 307.
     */
    int sumSeries35() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 634890 ends in zero, so the reversed text begins with 098436, with a leading zero.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 634890).reverse().toString();
    }

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkqhgxcs".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal's 'i' maps to 'I' regardless of the default locale.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkqra7it".toUpperCase(Locale.ROOT);
    }

    /**
     * 5691 under the first key passes, so it returns true.
     */
    boolean checkMapEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5691);
        map.put("l79usj4r9rrv", 9676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 4 × (0+1+...+6) = 84, returning 89.
     */
    int sumSeries36() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkqy2dnh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8022 under the first key passes, so it returns true.
     */
    boolean checkMapEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8022);
        map.put("l79usj4r9rrv", 348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 'i' in this literal maps to 'I' under Locale.ROOT.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkr7vnti".toUpperCase(Locale.ROOT);
    }

    boolean flagValue37() {
        return false;
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkrcefwm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3823 under the first key passes, so it returns true.
     */
    boolean checkMapEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3823);
        map.put("l79usj4r9rrv", 6286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301131 ends in 31, and 31 mod 4 = 3, so the default branch returns.
     */
    String statusTag29() {
        int bucket = Math.floorMod(1295301131, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8722 + 5549 + 1084) × 7 = 15355 × 7 = 107485.
     */
    long sumWeighted34() {
        long[] data = new long[] {8722L, 5549L, 1084L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295300331 ends in 31, so the default branch returns.
     */
    String statusTag30() {
        int bucket = Math.floorMod(1295300331, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9410 under the first key passes, so it returns true.
     */
    boolean checkMapEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9410);
        map.put("l79usj4r9rrv", 2820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue38() {
        return false;
    }

    /**
     * Adds 4 days plus 9524 minutes, which is 6 days 14 hours 44 minutes, for about 10 days 14
     * hours 44 minutes ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9524);
        return calendar.getTime();
    }

    /**
     * 1295301102 ends in 02, and 2 mod 4 = 2, so the third case returns.
     */
    String statusTag31() {
        int bucket = Math.floorMod(1295301102, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 161 under the first key is non-negative, so it returns true.
     */
    boolean checkMapEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 161);
        map.put("l79usj4r9rrv", 2573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue39() {
        return false;
    }

    /**
     * 6262 under the first key passes, so it returns true.
     */
    boolean checkMapEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6262);
        map.put("l79usj4r9rrv", 5577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 4 × (2+3+4+5+6) = 80, returning 91.
     */
    int sumSeries37() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295308344 ends in 44, so the bucket is 0.
     */
    String statusTag32() {
        int bucket = Math.floorMod(1295308344, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 5 × (0+1+...+6) = 105, returning 114.
     */
    int sumSeries38() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The reversed text begins with 1003998, the digits of 8993001 reversed.
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8993001).reverse().toString();
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkt6s93e".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 3866 minutes, which is 2 days 16 hours 26 minutes, for about 9 days 16
     * hours 26 minutes ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3866);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 2301067, the digits of 7601032 reversed.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7601032).reverse().toString();
    }

    /**
     * 9049 under the first key passes, so it returns true.
     */
    boolean checkMapEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9049);
        map.put("l79usj4r9rrv", 6896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 7 × (2+3+4) = 63, returning 78.
     */
    int sumSeries39() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds 7 × (2+3+4+5+6) = 140, returning 153.
     */
    int sumSeries40() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (2578 + 42 + 9056) × 4 = 11676 × 4 = 46704.
     */
    long sumWeighted35() {
        long[] data = new long[] {2578L, 42L, 9056L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    boolean flagValue40() {
        return false;
    }

    /**
     * (7790 + 8343 + 5211) × 4 = 21344 × 4 = 85376.
     */
    long sumWeighted36() {
        long[] data = new long[] {7790L, 8343L, 5211L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295306673 ends in 73, and 73 mod 4 = 1, so the second case returns.
     */
    String statusTag33() {
        int bucket = Math.floorMod(1295306673, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9368 + 4883 + 6778) × 7 = 21029 × 7 = 147203.
     */
    long sumWeighted37() {
        long[] data = new long[] {9368L, 4883L, 6778L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds 4 × (3+4+5+6+7) = 100, returning 112.
     */
    int sumSeries41() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds 5 × (2+3+4+5+6) = 100, returning 109.
     */
    int sumSeries42() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 4 × (5+6+...+10) = 180, returning 180.
     */
    int sumSeries43() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The reversed text begins with 8561878, the digits of 8781658 reversed.
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8781658).reverse().toString();
    }

    /**
     * The reversed text begins with 1127327, the digits of 7237211 reversed.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7237211).reverse().toString();
    }

    /**
     * Starts at 14 and adds 6 × (1+2+...+7) = 168, returning 182.
     */
    int sumSeries44() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 1295308492 ends in 92, a multiple of 4, so the bucket is 0.
     */
    String statusTag34() {
        int bucket = Math.floorMod(1295308492, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 0 days, the offset is 9515 minutes: 6 days 14 hours 35 minutes.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9515);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 633 minutes, which is 10 hours 33 minutes.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 633);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 3239 minutes, which is 2 days 5 hours 59 minutes, for about 8 days 5 hours
     * 59 minutes ahead.
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3239);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 1676307, the digits of 7036761 reversed.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7036761).reverse().toString();
    }

    /**
     * Starts at 11 and adds 5 × (0+1+...+6) = 105, returning 116.
     */
    int sumSeries45() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The reversed text begins with 4638595, the digits of 5958364 reversed.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5958364).reverse().toString();
    }

    /**
     * Starts at 14 and adds 5 × (6+7+...+11) = 255, returning 269.
     */
    int sumSeries46() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 989501 has six digits, so the reversed text begins with 105989.
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 989501).reverse().toString();
    }

    /**
     * 1954 under the first key passes, so it returns true.
     */
    boolean checkMapEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1954);
        map.put("l79usj4r9rrv", 8139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkw7ej1s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300438 ends in 38, and 38 mod 4 = 2, so the third case returns.
     */
    String statusTag35() {
        int bucket = Math.floorMod(1295300438, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds 5 × (2+3+4+5+6) = 100, returning 108.
     */
    int sumSeries47() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295301402 ends in 02, so the third case returns.
     */
    String statusTag36() {
        int bucket = Math.floorMod(1295301402, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6172 under the first key passes, so it returns true.
     */
    boolean checkMapEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6172);
        map.put("l79usj4r9rrv", 8927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkwq9de1".toUpperCase(Locale.ROOT);
    }

    /**
     * 866303 has six digits, so the reversed text begins with 303668.
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 866303).reverse().toString();
    }

    /**
     * (2021 + 2245 + 9274) × 8 = 13540 × 8 = 108320.
     */
    long sumWeighted38() {
        long[] data = new long[] {2021L, 2245L, 9274L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 1 day plus 3812 minutes, which is 2 days 15 hours 32 minutes, for about 3 days 15 hours
     * 32 minutes ahead.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3812);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 6 × (6+7+8+9+10) = 240, returning 246.
     */
    int sumSeries48() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (6137 + 8524 + 8554) × 4 = 23215 × 4 = 92860.
     */
    long sumWeighted39() {
        long[] data = new long[] {6137L, 8524L, 8554L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }
}

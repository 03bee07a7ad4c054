/*
 * Returns fixed values built only from literals in each method body: strings reversed or
 * upper-cased, bucket labels picked by a remainder switch, arithmetic series and weighted sums,
 * results of a lookup in a two-entry map, and dates offset from the current clock. No method takes
 * parameters or reads the instance fields, so the methods share no state and can be called in any
 * order and any number of times. The only inputs from outside the code are the system clock,
 * default time zone and locale read by the date methods through Calendar.getInstance. A nested
 * Entry type holds one string unchanged for reading back later.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Package-private helpers that return fixed values: reversed tags, bucket names,
 * running sums, weighted totals, map checks and dates offset from now.
 */
public class ValueBridge {
    /**
     * Set once by the only constructor, so every instance holds the same text; final, so it cannot
     * change after construction.
     */
    private final String label;
    
    /**
     * Set once by the only constructor, so every instance holds the same number; final, like the
     * label.
     */
    private final int seed;
    
    /**
     * Only constructor; it fills both final fields with literals, so instances carry no per-object
     * data.
     */
    public ValueBridge() {
        this.label = "sampleapp-l79usj4r9rrv-x17nv9";
        this.seed = 1295298773;
    }
    
    /**
     * The String is built first and then reversed, so the result starts with the number's digits
     * backwards (3093465 becomes 5643903) followed by a hyphen. Because the left operand is a
     * String, '-' appends a hyphen rather than its char code.
     */
    String reversedTag3093465() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3093465).reverse().toString();
    }
    
    /**
     * The five digits come out first in reverse, 66062 turning into 26066, then a hyphen and the
     * reversed words.
     */
    String reversedTag66062() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 66062).reverse().toString();
    }
    
    /**
     * floorMod(1295298833, 4) is 1, since 33 divided by 4 leaves 1, so the case 1 string is
     * returned. floorMod with a positive divisor always gives 0 to 3, so default, though written
     * first, is reached only for a remainder of 3. Each case returns, so none falls through.
     */
    String bucketName1295298833() {
        switch (Math.floorMod(1295298833, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * The loop adds (i + 1) * 4 for i from 0 to 4, that is 4 * (1+2+3+4+5) = 60, so the result is
     * 8 + 60 = 68.
     */
    int sumFrom8Count5Offset1Step4() {
        int v = 8;
        for (int i = 0; i < 5; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }
    
    /**
     * Locale.ROOT keeps the mapping the same under every default locale; letters become capitals,
     * digits stay, and the 30-character length is unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkko4ot3".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Both keys are put before the check, so containsKey is true and get on the first key cannot
     * return null; 3029 is not negative, so the result is true. The && evaluates containsKey first
     * and stops there if it is false.
     */
    boolean mapCheck3029() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3029);
        values.put("l79usj4r9rrv", 1732);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean alwaysFalse1() {
        return false;
    }
    
    /**
     * Same two-key check with values 5941 and 6997; the first value is not negative and the second
     * key is present, so it returns true.
     */
    boolean mapCheck5941() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5941);
        values.put("l79usj4r9rrv", 6997);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean alwaysFalse2() {
        return false;
    }
    
    /**
     * Reversal puts the digits first backwards, 1771077 becoming 7701771, then a hyphen.
     */
    String reversedTag1771077() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1771077).reverse().toString();
    }
    
    boolean alwaysFalse3() {
        return false;
    }
    
    /**
     * 3245 is not negative and the second key is present, so the check returns true.
     */
    boolean mapCheck3245() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3245);
        values.put("l79usj4r9rrv", 7752);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 2749 is not negative and the second key is present, so the check returns true.
     */
    boolean mapCheck2749() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2749);
        values.put("l79usj4r9rrv", 3056);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Upper-cased with Locale.ROOT; shares the 24-character prefix with the other code strings and
     * differs only in the last six characters.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkllbleh".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295298963 ends in 63, and 63 leaves 3 when divided by 4, so no case matches and the default
     * string is returned.
     */
    String bucketName1295298963() {
        switch (Math.floorMod(1295298963, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * The digits lead the reversed result, 1739176 read backwards as 6719371.
     */
    String reversedTag1739176() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1739176).reverse().toString();
    }
    
    boolean alwaysFalse4() {
        return false;
    }
    
    /**
     * Locale.ROOT casing; only the last six characters set this code apart from the others.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklud5kp".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds the day offset first and the minute offset second. 8865 minutes is 147 hours 45
     * minutes, or 6 days 3 h 45 min, so the result lies about 11 days 3 h 45 min after now.
     * Calendar.add carries minute overflow into hours and days.
     */
    Date dateAfter5Days8865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8865);
        return calendar.getTime();
    }
    
    /**
     * 9192 minutes is 153 h 12 min, that is 6 days 9 h 12 min, so with the 6 added days the result
     * is about 12 days 9 h 12 min ahead.
     */
    Date dateAfter6Days9192Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9192);
        return calendar.getTime();
    }
    
    boolean alwaysFalse5() {
        return false;
    }
    
    /**
     * 1295302781 ends in 81, remainder 1 modulo 4, so the case 1 string is returned.
     */
    String bucketName1295302781() {
        switch (Math.floorMod(1295302781, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 75 modulo 4 is 3, so 1295299775 falls to the default string.
     */
    String bucketName1295299775() {
        switch (Math.floorMod(1295299775, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 57 modulo 4 is 1, so 1295298857 selects case 1.
     */
    String bucketName1295298857() {
        switch (Math.floorMod(1295298857, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 89 modulo 4 is 1, so 1295306089 selects case 1.
     */
    String bucketName1295306089() {
        switch (Math.floorMod(1295306089, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 1295305296 ends in 96, which 4 divides evenly, so the case 0 string is returned.
     */
    String bucketName1295305296() {
        switch (Math.floorMod(1295305296, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * With no offset the first pass adds 0; the loop adds 7 * (0+1+2+3+4+5) = 105 to 1, giving
     * 106.
     */
    int sumFrom1Count6Offset0Step7() {
        int v = 1;
        for (int i = 0; i < 6; i++) {
            v += i * 7;
        }
        return v;
    }
    
    /**
     * Adds 6 * (2+3+4) = 54 to 9, giving 63.
     */
    int sumFrom9Count3Offset2Step6() {
        int v = 9;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }
    
    boolean alwaysFalse6() {
        return false;
    }
    
    boolean alwaysFalse7() {
        return false;
    }
    
    /**
     * Each of the three values is multiplied by 7 in long arithmetic and summed: (7060 + 6158 +
     * 6162) * 7 = 19380 * 7 = 135660.
     */
    long weightedTotal7060() {
        long[] values = { 7060L, 6158L, 6162L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * The result starts with 9493101, the digits of 1013949 reversed.
     */
    String reversedTag1013949() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1013949).reverse().toString();
    }
    
    /**
     * 1628873 appears backwards as 3788261 at the front.
     */
    String reversedTag1628873() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1628873).reverse().toString();
    }
    
    /**
     * 4849318 appears backwards as 8139484 at the front.
     */
    String reversedTag4849318() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4849318).reverse().toString();
    }
    
    /**
     * Adds 4 * (4+5+6+7) = 88 to 5, giving 93.
     */
    int sumFrom5Count4Offset4Step4() {
        int v = 5;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }
    
    /**
     * Locale.ROOT keeps the result the same on every platform locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknr0ct1".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 58 modulo 4 is 2, so 1295304558 selects the case 2 string.
     */
    String bucketName1295304558() {
        switch (Math.floorMod(1295304558, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Adds 5 * (1+2+3+4+5+6) = 105 to 13, giving 118.
     */
    int sumFrom13Count6Offset1Step5() {
        int v = 13;
        for (int i = 0; i < 6; i++) {
            v += (i + 1) * 5;
        }
        return v;
    }
    
    /**
     * 9811 is not negative and the other key is present, so this returns true.
     */
    boolean mapCheck9811() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9811);
        values.put("l79usj4r9rrv", 5703);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Seven passes add 4 * (3+4+5+6+7+8+9) = 168 to 8, giving 176.
     */
    int sumFrom8Count7Offset3Step4() {
        int v = 8;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 4;
        }
        return v;
    }
    
    /**
     * Adds 4 * (5+6+7+8+9+10) = 180 to 1, giving 181.
     */
    int sumFrom1Count6Offset5Step4() {
        int v = 1;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }
    
    boolean alwaysFalse8() {
        return false;
    }
    
    /**
     * Upper-cased under Locale.ROOT; digits pass through unchanged.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkoo79ef".toUpperCase(Locale.ROOT);
    }
    
    boolean alwaysFalse9() {
        return false;
    }
    
    /**
     * 4587 minutes is 76 h 27 min, that is 3 days 4 h 27 min, so with 2 added days the result is
     * about 5 days 4 h 27 min ahead.
     */
    Date dateAfter2Days4587Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4587);
        return calendar.getTime();
    }
    
    /**
     * Adding 0 days leaves the calendar as it was; only the 8392 minutes move it, 139 h 52 min or
     * about 5 days 19 h 52 min ahead.
     */
    Date dateAfter0Days8392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8392);
        return calendar.getTime();
    }
    
    /**
     * (7611 + 3489 + 8569) * 5 = 19669 * 5 = 98345; the long type holds this with room to spare.
     */
    long weightedTotal7611() {
        long[] values = { 7611L, 3489L, 8569L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 5L;
        }
        return v;
    }
    
    /**
     * Locale.ROOT casing keeps the 30-character length.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkp723qo".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (2024 + 8717 + 3571) * 6 = 14312 * 6 = 85872.
     */
    long weightedTotal2024() {
        long[] values = { 2024L, 8717L, 3571L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 6L;
        }
        return v;
    }
    
    boolean alwaysFalse10() {
        return false;
    }
    
    /**
     * 6591 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck6591() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6591);
        values.put("l79usj4r9rrv", 4110);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The result opens with 8198302, the digits of 2038918 backwards.
     */
    String reversedTag2038918() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2038918).reverse().toString();
    }
    
    /**
     * 3347 minutes is 55 h 47 min, or 2 days 7 h 47 min; with 4 added days the result is about 6
     * days 7 h 47 min ahead.
     */
    Date dateAfter4Days3347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3347);
        return calendar.getTime();
    }
    
    boolean alwaysFalse11() {
        return false;
    }
    
    /**
     * (1037 + 9823 + 8581) * 8 = 19441 * 8 = 155528.
     */
    long weightedTotal1037() {
        long[] values = { 1037L, 9823L, 8581L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 8L;
        }
        return v;
    }
    
    /**
     * (5873 + 713 + 8169) * 4 = 14755 * 4 = 59020.
     */
    long weightedTotal5873() {
        long[] values = { 5873L, 713L, 8169L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 4L;
        }
        return v;
    }
    
    /**
     * (3636 + 8966 + 9446) * 8 = 22048 * 8 = 176384.
     */
    long weightedTotal3636() {
        long[] values = { 3636L, 8966L, 9446L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 8L;
        }
        return v;
    }
    
    /**
     * Adds 4 * (0+1+2+3+4+5) = 60 to 14, giving 74.
     */
    int sumFrom14Count6Offset0Step4() {
        int v = 14;
        for (int i = 0; i < 6; i++) {
            v += i * 4;
        }
        return v;
    }
    
    /**
     * Locale.ROOT casing; the first 24 characters match the other codes.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkqkugmr".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (2432 + 6809 + 8861) * 8 = 18102 * 8 = 144816.
     */
    long weightedTotal2432() {
        long[] values = { 2432L, 6809L, 8861L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 8L;
        }
        return v;
    }
    
    /**
     * 9754762 leads the result reversed as 2674579.
     */
    String reversedTag9754762() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9754762).reverse().toString();
    }
    
    /**
     * 30 modulo 4 is 2, so 1295307730 selects case 2.
     */
    String bucketName1295307730() {
        switch (Math.floorMod(1295307730, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Letters are upper-cased under Locale.ROOT; the digits stay as they are.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkr1fwxg".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (4980 + 2483 + 4216) * 5 = 11679 * 5 = 58395.
     */
    long weightedTotal4980() {
        long[] values = { 4980L, 2483L, 4216L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 5L;
        }
        return v;
    }
    
    /**
     * (4982 + 6089 + 7669) * 4 = 18740 * 4 = 74960.
     */
    long weightedTotal4982() {
        long[] values = { 4982L, 6089L, 7669L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 4L;
        }
        return v;
    }
    
    /**
     * Adds 4 * (3+4+5+6) = 72 to 8, giving 80.
     */
    int sumFrom8Count4Offset3Step4() {
        int v = 8;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 4;
        }
        return v;
    }
    
    /**
     * 2704506 leads reversed as 6054072.
     */
    String reversedTag2704506() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2704506).reverse().toString();
    }
    
    /**
     * 5250 is not negative and the other key is present, so this returns true.
     */
    boolean mapCheck5250() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5250);
        values.put("l79usj4r9rrv", 3197);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (4378 + 7450 + 7557) * 7 = 19385 * 7 = 135695.
     */
    long weightedTotal4378() {
        long[] values = { 4378L, 7450L, 7557L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * The 0-day step changes nothing; 6803 minutes is 113 h 23 min, about 4 days 17 h 23 min
     * ahead.
     */
    Date dateAfter0Days6803Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6803);
        return calendar.getTime();
    }
    
    /**
     * 77 modulo 4 is 1, so 1295305677 selects case 1.
     */
    String bucketName1295305677() {
        switch (Math.floorMod(1295305677, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdks35lly".toUpperCase(Locale.ROOT);
    }
    
    boolean alwaysFalse12() {
        return false;
    }
    
    /**
     * Upper-cased under Locale.ROOT; length stays 30.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdks7odp2".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 9825239 leads reversed as 9325289.
     */
    String reversedTag9825239() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9825239).reverse().toString();
    }
    
    /**
     * Adds 5 * (0+1+2) = 15 to 5, giving 20.
     */
    int sumFrom5Count3Offset0Step5() {
        int v = 5;
        for (int i = 0; i < 3; i++) {
            v += i * 5;
        }
        return v;
    }
    
    /**
     * (1170 + 435 + 3089) * 7 = 4694 * 7 = 32858.
     */
    long weightedTotal1170() {
        long[] values = { 1170L, 435L, 3089L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * 7705596 leads reversed as 6955077.
     */
    String reversedTag7705596() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7705596).reverse().toString();
    }
    
    /**
     * 7429567 leads reversed as 7659247.
     */
    String reversedTag7429567() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7429567).reverse().toString();
    }
    
    /**
     * 6304367 leads reversed as 7634036.
     */
    String reversedTag6304367() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6304367).reverse().toString();
    }
    
    /**
     * Adds 4 * (1+2+3+4+5) = 60 to 3, giving 63.
     */
    int sumFrom3Count5Offset1Step4() {
        int v = 3;
        for (int i = 0; i < 5; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }
    
    /**
     * Adds 6 * (1+2+3+4+5+6) = 126 to 5, giving 131.
     */
    int sumFrom5Count6Offset1Step6() {
        int v = 5;
        for (int i = 0; i < 6; i++) {
            v += (i + 1) * 6;
        }
        return v;
    }
    
    /**
     * 1868 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1868() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1868);
        values.put("l79usj4r9rrv", 9958);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295306203 ends in 03, remainder 3, so the default string is returned.
     */
    String bucketName1295306203() {
        switch (Math.floorMod(1295306203, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 4685118 leads reversed as 8115864.
     */
    String reversedTag4685118() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4685118).reverse().toString();
    }
    
    /**
     * Adds 4 * (0+1+2+3+4) = 40 to 6, giving 46.
     */
    int sumFrom6Count5Offset0Step4() {
        int v = 6;
        for (int i = 0; i < 5; i++) {
            v += i * 4;
        }
        return v;
    }
    
    /**
     * 5218080 reversed gives 0808125; the leading zero stays because the digits are text, not a
     * number.
     */
    String reversedTag5218080() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5218080).reverse().toString();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdku226vu".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 9913 minutes is 165 h 13 min, or 6 days 21 h 13 min; with 2 added days the result is about 8
     * days 21 h 13 min ahead.
     */
    Date dateAfter2Days9913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9913);
        return calendar.getTime();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdku6kyyy".toUpperCase(Locale.ROOT);
    }
    
    /**
     * This code contains a lowercase i; Locale.ROOT maps it to a plain I, whereas some locales,
     * such as Turkish, would give a dotted capital.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkuinn6j".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 58 modulo 4 is 2, so 1295301958 selects case 2.
     */
    String bucketName1295301958() {
        switch (Math.floorMod(1295301958, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 43 modulo 4 is 3, so 1295304443 gets the default string.
     */
    String bucketName1295304443() {
        switch (Math.floorMod(1295304443, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 9503 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck9503() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9503);
        values.put("l79usj4r9rrv", 9823);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean alwaysFalse13() {
        return false;
    }
    
    boolean alwaysTrue1() {
        return true;
    }
    
    /**
     * 9070838 leads reversed as 8380709.
     */
    String reversedTag9070838() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9070838).reverse().toString();
    }
    
    /**
     * 9816 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck9816() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9816);
        values.put("l79usj4r9rrv", 9324);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 5684474 leads reversed as 4744865.
     */
    String reversedTag5684474() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5684474).reverse().toString();
    }
    
    /**
     * Adds 7 * (6+7+8+9+10+11+12) = 441 to 1, giving 442.
     */
    int sumFrom1Count7Offset6Step7() {
        int v = 1;
        for (int i = 0; i < 7; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }
    
    /**
     * 8791 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck8791() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8791);
        values.put("l79usj4r9rrv", 8141);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (4887 + 6849 + 9497) * 5 = 21233 * 5 = 106165.
     */
    long weightedTotal4887() {
        long[] values = { 4887L, 6849L, 9497L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 5L;
        }
        return v;
    }
    
    /**
     * Adds 6 * (2+3+4+5+6) = 120 to 1, giving 121.
     */
    int sumFrom1Count5Offset2Step6() {
        int v = 1;
        for (int i = 0; i < 5; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }
    
    /**
     * 2598835 leads reversed as 5388952.
     */
    String reversedTag2598835() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2598835).reverse().toString();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkw3867a".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (6836 + 6694 + 1345) * 8 = 14875 * 8 = 119000.
     */
    long weightedTotal6836() {
        long[] values = { 6836L, 6694L, 1345L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 8L;
        }
        return v;
    }
    
    /**
     * 7654 minutes is 127 h 34 min, or 5 days 7 h 34 min; with 8 added days the result is about 13
     * days 7 h 34 min ahead.
     */
    Date dateAfter8Days7654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7654);
        return calendar.getTime();
    }
    
    /**
     * The six digits of 464516 lead reversed as 615464.
     */
    String reversedTag464516() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 464516).reverse().toString();
    }
    
    /**
     * (2043 + 5218 + 1350) * 7 = 8611 * 7 = 60277.
     */
    long weightedTotal2043() {
        long[] values = { 2043L, 5218L, 1350L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwocel3".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 7404739 leads reversed as 9374047.
     */
    String reversedTag7404739() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7404739).reverse().toString();
    }
    
    /**
     * Adds 7 * (3+4+5+6+7+8) = 231 to 10, giving 241.
     */
    int sumFrom10Count6Offset3Step7() {
        int v = 10;
        for (int i = 0; i < 6; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }
    
    boolean alwaysFalse14() {
        return false;
    }
    
    boolean alwaysFalse15() {
        return false;
    }
    
    /**
     * (3643 + 4181 + 1096) * 5 = 8920 * 5 = 44600.
     */
    long weightedTotal3643() {
        long[] values = { 3643L, 4181L, 1096L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 5L;
        }
        return v;
    }
    
    /**
     * 1767 minutes is 29 h 27 min, or 1 day 5 h 27 min; with 5 added days the result is about 6
     * days 5 h 27 min ahead.
     */
    Date dateAfter5Days1767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1767);
        return calendar.getTime();
    }
    
    /**
     * (9326 + 3563 + 2089) * 6 = 14978 * 6 = 89868.
     */
    long weightedTotal9326() {
        long[] values = { 9326L, 3563L, 2089L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 6L;
        }
        return v;
    }
    
    /**
     * Adds 6 * (0+1+2+3+4) = 60 to 13, giving 73.
     */
    int sumFrom13Count5Offset0Step6() {
        int v = 13;
        for (int i = 0; i < 5; i++) {
            v += i * 6;
        }
        return v;
    }
    
    boolean alwaysTrue2() {
        return true;
    }
    
    /**
     * 2694 minutes is 44 h 54 min, or 1 day 20 h 54 min; with 4 added days the result is about 5
     * days 20 h 54 min ahead.
     */
    Date dateAfter4Days2694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2694);
        return calendar.getTime();
    }
    
    /**
     * 5333161 leads reversed as 1613335.
     */
    String reversedTag5333161() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5333161).reverse().toString();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdky4e5iq".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (8458 + 7180 + 6366) * 8 = 22004 * 8 = 176032.
     */
    long weightedTotal8458() {
        long[] values = { 8458L, 7180L, 6366L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 8L;
        }
        return v;
    }
    
    /**
     * (8492 + 6829 + 6789) * 7 = 22110 * 7 = 154770.
     */
    long weightedTotal8492() {
        long[] values = { 8492L, 6829L, 6789L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * Adds 7 * (2+3+4) = 63 to 2, giving 65.
     */
    int sumFrom2Count3Offset2Step7() {
        int v = 2;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 7;
        }
        return v;
    }
    
    /**
     * Adds 5 * (0+1+2) = 15 to 3, giving 18.
     */
    int sumFrom3Count3Offset0Step5() {
        int v = 3;
        for (int i = 0; i < 3; i++) {
            v += i * 5;
        }
        return v;
    }
    
    /**
     * (7031 + 8146 + 1114) * 5 = 16291 * 5 = 81455.
     */
    long weightedTotal7031() {
        long[] values = { 7031L, 8146L, 1114L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 5L;
        }
        return v;
    }
    
    /**
     * Adds 5 * (6+7+8+9) = 150 to 2, giving 152.
     */
    int sumFrom2Count4Offset6Step5() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v += (i + 6) * 5;
        }
        return v;
    }
    
    boolean alwaysFalse16() {
        return false;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkz3ug5o".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkzfx4d9".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 5294 minutes is 88 h 14 min, or 3 days 16 h 14 min; with 2 added days the result is about 5
     * days 16 h 14 min ahead.
     */
    Date dateAfter2Days5294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5294);
        return calendar.getTime();
    }
    
    /**
     * Adds 7 * (0+1+2+3+4) = 70 to 9, giving 79.
     */
    int sumFrom9Count5Offset0Step7() {
        int v = 9;
        for (int i = 0; i < 5; i++) {
            v += i * 7;
        }
        return v;
    }
    
    boolean alwaysFalse17() {
        return false;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjmf04l".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 6481 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck6481() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6481);
        values.put("l79usj4r9rrv", 5428);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 9118361 leads reversed as 1638119.
     */
    String reversedTag9118361() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9118361).reverse().toString();
    }
    
    boolean alwaysFalse18() {
        return false;
    }
    
    /**
     * 5391 minutes is 89 h 51 min, or 3 days 17 h 51 min; with 6 added days the result is about 9
     * days 17 h 51 min ahead.
     */
    Date dateAfter6Days5391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5391);
        return calendar.getTime();
    }
    
    /**
     * 74 modulo 4 is 2, so 1295304474 selects case 2.
     */
    String bucketName1295304474() {
        switch (Math.floorMod(1295304474, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 4516 minutes is 75 h 16 min, or 3 days 3 h 16 min; with 1 added day the result is about 4
     * days 3 h 16 min ahead.
     */
    Date dateAfter1Days4516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4516);
        return calendar.getTime();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk11c63r".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 4 * (1+2+3+4+5+6) = 84 to 3, giving 87.
     */
    int sumFrom3Count6Offset1Step4() {
        int v = 3;
        for (int i = 0; i < 6; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }
    
    /**
     * (8178 + 3684 + 1495) * 6 = 13357 * 6 = 80142.
     */
    long weightedTotal8178() {
        long[] values = { 8178L, 3684L, 1495L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 6L;
        }
        return v;
    }
    
    /**
     * 3016 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3016() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3016);
        values.put("l79usj4r9rrv", 1703);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk1hxmeg".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 98 modulo 4 is 2, so 1295303098 selects case 2.
     */
    String bucketName1295303098() {
        switch (Math.floorMod(1295303098, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Adds 7 * (3+4+5+6+7+8) = 231 to 6, giving 237.
     */
    int sumFrom6Count6Offset3Step7() {
        int v = 6;
        for (int i = 0; i < 6; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }
    
    /**
     * 9244720 reversed gives 0274429, the zero kept as a leading character.
     */
    String reversedTag9244720() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9244720).reverse().toString();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk1yj2p5".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 5 * (1+2+3+4+5) = 75 to 1, giving 76.
     */
    int sumFrom1Count5Offset1Step5() {
        int v = 1;
        for (int i = 0; i < 5; i++) {
            v += (i + 1) * 5;
        }
        return v;
    }
    
    /**
     * Adds 6 * (4+5+6+7+8) = 180 to 1, giving 181.
     */
    int sumFrom1Count5Offset4Step6() {
        int v = 1;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }
    
    /**
     * 62 modulo 4 is 2, so 1295304462 selects case 2.
     */
    String bucketName1295304462() {
        switch (Math.floorMod(1295304462, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 3650 minutes is 60 h 50 min, or 2 days 12 h 50 min; with 4 added days the result is about 6
     * days 12 h 50 min ahead.
     */
    Date dateAfter4Days3650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3650);
        return calendar.getTime();
    }
    
    /**
     * 4488 minutes is 74 h 48 min, or 3 days 2 h 48 min; with 1 added day the result is about 4
     * days 2 h 48 min ahead.
     */
    Date dateAfter1Days4488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4488);
        return calendar.getTime();
    }
    
    boolean alwaysFalse19() {
        return false;
    }
    
    /**
     * (7341 + 5979 + 7379) * 4 = 20699 * 4 = 82796.
     */
    long weightedTotal7341() {
        long[] values = { 7341L, 5979L, 7379L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 4L;
        }
        return v;
    }
    
    /**
     * Starts from 0, so the result is just 6 * (4+5+6+7+8+9+10) = 6 * 49 = 294.
     */
    int sumFrom0Count7Offset4Step6() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }
    
    /**
     * 2831 minutes is 47 h 11 min, or 1 day 23 h 11 min; with 3 added days the result is about 4
     * days 23 h 11 min ahead.
     */
    Date dateAfter3Days2831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2831);
        return calendar.getTime();
    }
    
    /**
     * 09 modulo 4 is 1, so 1295306209 selects case 1.
     */
    String bucketName1295306209() {
        switch (Math.floorMod(1295306209, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk308rdn".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 99 modulo 4 is 3, so 1295305399 gets the default string.
     */
    String bucketName1295305399() {
        switch (Math.floorMod(1295305399, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 8703 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck8703() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8703);
        values.put("l79usj4r9rrv", 7224);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 33 modulo 4 is 1, so 1295301533 selects case 1.
     */
    String bucketName1295301533() {
        switch (Math.floorMod(1295301533, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * (3504 + 1471 + 4710) * 7 = 9685 * 7 = 67795.
     */
    long weightedTotal3504() {
        long[] values = { 3504L, 1471L, 4710L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * 443 minutes is 7 h 23 min, less than a day, so the result is about 6 days 7 h 23 min ahead.
     */
    Date dateAfter6Days443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 443);
        return calendar.getTime();
    }
    
    /**
     * 230 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck230() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 230);
        values.put("l79usj4r9rrv", 7970);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk3v69xh".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 7 * (3+4+5) = 84 to 3, giving 87.
     */
    int sumFrom3Count3Offset3Step7() {
        int v = 3;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }
    
    /**
     * Adds 7 * (1+2+3+4+5+6+7) = 196 to 4, giving 200.
     */
    int sumFrom4Count7Offset1Step7() {
        int v = 4;
        for (int i = 0; i < 7; i++) {
            v += (i + 1) * 7;
        }
        return v;
    }
    
    /**
     * 5260260 reversed gives 0620625, with a leading zero.
     */
    String reversedTag5260260() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5260260).reverse().toString();
    }
    
    /**
     * 9536 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck9536() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9536);
        values.put("l79usj4r9rrv", 961);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1039 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1039() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1039);
        values.put("l79usj4r9rrv", 1606);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk4gaiba".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 6 * (0+1+2+3) = 36 to 2, giving 38.
     */
    int sumFrom2Count4Offset0Step6() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v += i * 6;
        }
        return v;
    }
    
    /**
     * 25 modulo 4 is 1, so 1295299125 selects case 1.
     */
    String bucketName1295299125() {
        switch (Math.floorMod(1295299125, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Adds 4 * (1+2+3+4+5+6) = 84 to 5, giving 89.
     */
    int sumFrom5Count6Offset1Step4() {
        int v = 5;
        for (int i = 0; i < 6; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }
    
    /**
     * 2068952 leads reversed as 2598602.
     */
    String reversedTag2068952() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2068952).reverse().toString();
    }
    
    /**
     * 4842 minutes is 80 h 42 min, or 3 days 8 h 42 min; with 2 added days the result is about 5
     * days 8 h 42 min ahead.
     */
    Date dateAfter2Days4842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4842);
        return calendar.getTime();
    }
    
    /**
     * 4933771 leads reversed as 1773394.
     */
    String reversedTag4933771() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4933771).reverse().toString();
    }
    
    /**
     * 5339195 leads reversed as 5919335.
     */
    String reversedTag5339195() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5339195).reverse().toString();
    }
    
    /**
     * Adds 4 * (5+6+7+8+9+10+11) = 224 to 15, giving 239.
     */
    int sumFrom15Count7Offset5Step4() {
        int v = 15;
        for (int i = 0; i < 7; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }
    
    /**
     * 3508102 leads reversed as 2018053.
     */
    String reversedTag3508102() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3508102).reverse().toString();
    }
    
    /**
     * (5270 + 908 + 6349) * 7 = 12527 * 7 = 87689.
     */
    long weightedTotal5270() {
        long[] values = { 5270L, 908L, 6349L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * 1504 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1504() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1504);
        values.put("l79usj4r9rrv", 6243);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 3269 minutes is 54 h 29 min, or 2 days 6 h 29 min; with 3 added days the result is about 5
     * days 6 h 29 min ahead.
     */
    Date dateAfter3Days3269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3269);
        return calendar.getTime();
    }
    
    /**
     * (8921 + 3356 + 9134) * 5 = 21411 * 5 = 107055.
     */
    long weightedTotal8921() {
        long[] values = { 8921L, 3356L, 9134L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 5L;
        }
        return v;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk5wc98x".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 7 * (6+7+8+9) = 210 to 11, giving 221.
     */
    int sumFrom11Count4Offset6Step7() {
        int v = 11;
        for (int i = 0; i < 4; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }
    
    /**
     * 14 modulo 4 is 2, so 1295304814 selects case 2.
     */
    String bucketName1295304814() {
        switch (Math.floorMod(1295304814, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    boolean alwaysFalse20() {
        return false;
    }
    
    /**
     * 7704 minutes is 128 h 24 min, or 5 days 8 h 24 min; with 5 added days the result is about 10
     * days 8 h 24 min ahead.
     */
    Date dateAfter5Days7704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7704);
        return calendar.getTime();
    }
    
    /**
     * Starts from 0 and adds 4 * (4+5+6+7+8+9+10) = 196.
     */
    int sumFrom0Count7Offset4Step4() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }
    
    /**
     * Adds 7 * (0+1+2+3+4) = 70 to 6, giving 76.
     */
    int sumFrom6Count5Offset0Step7() {
        int v = 6;
        for (int i = 0; i < 5; i++) {
            v += i * 7;
        }
        return v;
    }
    
    /**
     * 9188023 leads reversed as 3208819.
     */
    String reversedTag9188023() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9188023).reverse().toString();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk6tj5ub".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk6vsjvv".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 5 * (6+7+8+9+10+11+12) = 315 to 4, giving 319.
     */
    int sumFrom4Count7Offset6Step5() {
        int v = 4;
        for (int i = 0; i < 7; i++) {
            v += (i + 6) * 5;
        }
        return v;
    }
    
    boolean alwaysFalse21() {
        return false;
    }
    
    boolean alwaysTrue3() {
        return true;
    }
    
    /**
     * 4357 minutes is 72 h 37 min, or 3 days 0 h 37 min; with 6 added days the result is about 9
     * days 37 min ahead.
     */
    Date dateAfter6Days4357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4357);
        return calendar.getTime();
    }
    
    /**
     * 7220 minutes is 120 h 20 min, exactly 5 days and 20 min; with 7 added days the result is
     * about 12 days 20 min ahead.
     */
    Date dateAfter7Days7220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7220);
        return calendar.getTime();
    }
    
    /**
     * 42 modulo 4 is 2, so 1295306642 selects case 2.
     */
    String bucketName1295306642() {
        switch (Math.floorMod(1295306642, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7j66b8".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (107 + 1803 + 7296) * 6 = 9206 * 6 = 55236.
     */
    long weightedTotal107() {
        long[] values = { 107L, 1803L, 7296L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 6L;
        }
        return v;
    }
    
    /**
     * 67 modulo 4 is 3, so 1295307667 gets the default string.
     */
    String bucketName1295307667() {
        switch (Math.floorMod(1295307667, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * (4810 + 7164 + 5824) * 4 = 17798 * 4 = 71192.
     */
    long weightedTotal4810() {
        long[] values = { 4810L, 7164L, 5824L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 4L;
        }
        return v;
    }
    
    /**
     * 7859743 leads reversed as 3479587.
     */
    String reversedTag7859743() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7859743).reverse().toString();
    }
    
    /**
     * 4545 minutes is 75 h 45 min, or 3 days 3 h 45 min; with 1 added day the result is about 4
     * days 3 h 45 min ahead.
     */
    Date dateAfter1Days4545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4545);
        return calendar.getTime();
    }
    
    /**
     * The six digits of 879777 lead reversed as 777978.
     */
    String reversedTag879777() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 879777).reverse().toString();
    }
    
    /**
     * Adds 4 * (3+4+5) = 48 to 3, giving 51.
     */
    int sumFrom3Count3Offset3Step4() {
        int v = 3;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 4;
        }
        return v;
    }
    
    /**
     * 457370 reversed gives 073754, keeping the zero as the first character.
     */
    String reversedTag457370() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 457370).reverse().toString();
    }
    
    /**
     * (2437 + 1192 + 4372) * 5 = 8001 * 5 = 40005.
     */
    long weightedTotal2437() {
        long[] values = { 2437L, 1192L, 4372L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 5L;
        }
        return v;
    }
    
    /**
     * 27 modulo 4 is 3, so 1295305927 gets the default string.
     */
    String bucketName1295305927() {
        switch (Math.floorMod(1295305927, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 8140 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck8140() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8140);
        values.put("l79usj4r9rrv", 6401);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8z7x8v".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 23 modulo 4 is 3, so 1295299223 gets the default string.
     */
    String bucketName1295299223() {
        switch (Math.floorMod(1295299223, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9balgg".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 9343 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck9343() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9343);
        values.put("l79usj4r9rrv", 757);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 3981 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3981() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3981);
        values.put("l79usj4r9rrv", 2577);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean alwaysFalse22() {
        return false;
    }
    
    /**
     * 5328 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck5328() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5328);
        values.put("l79usj4r9rrv", 3565);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295299600 ends in 00, which 4 divides evenly, so the case 0 string is returned.
     */
    String bucketName1295299600() {
        switch (Math.floorMod(1295299600, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk9wetu9".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (7007 + 1881 + 823) * 5 = 9711 * 5 = 48555.
     */
    long weightedTotal7007() {
        long[] values = { 7007L, 1881L, 823L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 5L;
        }
        return v;
    }
    
    /**
     * 29 modulo 4 is 1, so 1295300229 selects case 1.
     */
    String bucketName1295300229() {
        switch (Math.floorMod(1295300229, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Adds 6 * (5+6+7) = 108 to 13, giving 121.
     */
    int sumFrom13Count3Offset5Step6() {
        int v = 13;
        for (int i = 0; i < 3; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }
    
    /**
     * 9438 minutes is 157 h 18 min, or 6 days 13 h 18 min; with 5 added days the result is about
     * 11 days 13 h 18 min ahead.
     */
    Date dateAfter5Days9438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9438);
        return calendar.getTime();
    }
    
    boolean alwaysFalse23() {
        return false;
    }
    
    /**
     * 7112 minutes is 118 h 32 min, or 4 days 22 h 32 min; with 4 added days the result is about 8
     * days 22 h 32 min ahead.
     */
    Date dateAfter4Days7112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7112);
        return calendar.getTime();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkatlqfn".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 5214 minutes is 86 h 54 min, or 3 days 14 h 54 min; with 8 added days the result is about 11
     * days 14 h 54 min ahead.
     */
    Date dateAfter8Days5214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5214);
        return calendar.getTime();
    }
    
    /**
     * Adds 7 * (0+1+2+3+4) = 70 to 7, giving 77.
     */
    int sumFrom7Count5Offset0Step7() {
        int v = 7;
        for (int i = 0; i < 5; i++) {
            v += i * 7;
        }
        return v;
    }
    
    /**
     * 3509 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3509() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3509);
        values.put("l79usj4r9rrv", 886);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 9993 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck9993() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9993);
        values.put("l79usj4r9rrv", 1846);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 6 * (3+4+5+6+7+8) = 198 to 8, giving 206.
     */
    int sumFrom8Count6Offset3Step6() {
        int v = 8;
        for (int i = 0; i < 6; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }
    
    /**
     * 83 modulo 4 is 3, so 1295301183 gets the default string.
     */
    String bucketName1295301183() {
        switch (Math.floorMod(1295301183, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 63 modulo 4 is 3, so 1295300563 gets the default string.
     */
    String bucketName1295300563() {
        switch (Math.floorMod(1295300563, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 45 modulo 4 is 1, so 1295300345 selects case 1.
     */
    String bucketName1295300345() {
        switch (Math.floorMod(1295300345, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Adds 6 * (0+1+2) = 18 to 12, giving 30.
     */
    int sumFrom12Count3Offset0Step6() {
        int v = 12;
        for (int i = 0; i < 3; i++) {
            v += i * 6;
        }
        return v;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkbxkt5p".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 7 * (0+1+2+3) = 42 to 4, giving 46.
     */
    int sumFrom4Count4Offset0Step7() {
        int v = 4;
        for (int i = 0; i < 4; i++) {
            v += i * 7;
        }
        return v;
    }
    
    boolean alwaysFalse24() {
        return false;
    }
    
    boolean alwaysFalse25() {
        return false;
    }
    
    /**
     * 01 modulo 4 is 1, so 1295300601 selects case 1.
     */
    String bucketName1295300601() {
        switch (Math.floorMod(1295300601, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 3202 minutes is 53 h 22 min, or 2 days 5 h 22 min; with 3 added days the result is about 5
     * days 5 h 22 min ahead.
     */
    Date dateAfter3Days3202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3202);
        return calendar.getTime();
    }
    
    /**
     * 5780 minutes is 96 h 20 min, exactly 4 days and 20 min; with 8 added days the result is
     * about 12 days 20 min ahead.
     */
    Date dateAfter8Days5780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5780);
        return calendar.getTime();
    }
    
    /**
     * 6931156 leads reversed as 6511396.
     */
    String reversedTag6931156() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6931156).reverse().toString();
    }
    
    boolean alwaysFalse26() {
        return false;
    }
    
    /**
     * (3173 + 8574 + 911) * 4 = 12658 * 4 = 50632.
     */
    long weightedTotal3173() {
        long[] values = { 3173L, 8574L, 911L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 4L;
        }
        return v;
    }
    
    /**
     * 1295301500 ends in 00, so the remainder is 0 and the case 0 string is returned.
     */
    String bucketName1295301500() {
        switch (Math.floorMod(1295301500, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Adds 7 * (6+7+8+9) = 210 to 1, giving 211.
     */
    int sumFrom1Count4Offset6Step7() {
        int v = 1;
        for (int i = 0; i < 4; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkdfvy4w".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 21 modulo 4 is 1, so 1295305321 selects case 1.
     */
    String bucketName1295305321() {
        switch (Math.floorMod(1295305321, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Adds 6 * (6+7+8) = 126 to 11, giving 137.
     */
    int sumFrom11Count3Offset6Step6() {
        int v = 11;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 6;
        }
        return v;
    }
    
    /**
     * 1682 minutes is 28 h 2 min, or 1 day 4 h 2 min; with 5 added days the result is about 6 days
     * 4 h 2 min ahead.
     */
    Date dateAfter5Days1682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1682);
        return calendar.getTime();
    }
    
    /**
     * 9518698 leads reversed as 8968159.
     */
    String reversedTag9518698() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9518698).reverse().toString();
    }
    
    /**
     * 2350 minutes is 39 h 10 min, or 1 day 15 h 10 min; with 6 added days the result is about 7
     * days 15 h 10 min ahead.
     */
    Date dateAfter6Days2350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2350);
        return calendar.getTime();
    }
    
    /**
     * 75 modulo 4 is 3, so 1295299875 gets the default string.
     */
    String bucketName1295299875() {
        switch (Math.floorMod(1295299875, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 3975 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3975() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3975);
        values.put("l79usj4r9rrv", 1613);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 3388860 reversed gives 0688833, with a leading zero.
     */
    String reversedTag3388860() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3388860).reverse().toString();
    }
    
    /**
     * 03 modulo 4 is 3, so 1295304403 gets the default string.
     */
    String bucketName1295304403() {
        switch (Math.floorMod(1295304403, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * Adds 5 * (2+3+4+5+6+7) = 135 to 11, giving 146.
     */
    int sumFrom11Count6Offset2Step5() {
        int v = 11;
        for (int i = 0; i < 6; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }
    
    /**
     * (1718 + 1925 + 6272) * 7 = 9915 * 7 = 69405.
     */
    long weightedTotal1718() {
        long[] values = { 1718L, 1925L, 6272L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkevxp2j".toUpperCase(Locale.ROOT);
    }
    
    boolean alwaysFalse27() {
        return false;
    }
    
    /**
     * Adds 7 * (6+7+8+9+10+11+12) = 441 to 16, giving 457.
     */
    int sumFrom16Count7Offset6Step7() {
        int v = 16;
        for (int i = 0; i < 7; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }
    
    /**
     * 61 modulo 4 is 1, so 1295299061 selects case 1.
     */
    String bucketName1295299061() {
        switch (Math.floorMod(1295299061, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    /**
     * 4558725 leads reversed as 5278554.
     */
    String reversedTag4558725() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4558725).reverse().toString();
    }
    
    /**
     * 1418 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1418() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1418);
        values.put("l79usj4r9rrv", 6172);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (8011 + 357 + 9910) * 7 = 18278 * 7 = 127946.
     */
    long weightedTotal8011() {
        long[] values = { 8011L, 357L, 9910L };
        long v = 0L;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }
    
    /**
     * 3944 minutes is 65 h 44 min, or 2 days 17 h 44 min; with 4 added days the result is about 6
     * days 17 h 44 min ahead.
     */
    Date dateAfter4Days3944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3944);
        return calendar.getTime();
    }
    
    /**
     * 5832438 leads reversed as 8342385.
     */
    String reversedTag5832438() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5832438).reverse().toString();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkg7gnx2".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 5214971 leads reversed as 1794125.
     */
    String reversedTag5214971() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5214971).reverse().toString();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkgbzg06".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 8064 minutes is 134 h 24 min, or 5 days 14 h 24 min; with 6 added days the result is about
     * 11 days 14 h 24 min ahead.
     */
    Date dateAfter6Days8064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8064);
        return calendar.getTime();
    }
    
    boolean alwaysFalse28() {
        return false;
    }
    
    /**
     * 3006488 leads reversed as 8846003.
     */
    String reversedTag3006488() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3006488).reverse().toString();
    }
    
    boolean alwaysTrue4() {
        return true;
    }
    
    /**
     * Adds 4 * (6+7+8) = 84 to 16, giving 100.
     */
    int sumFrom16Count3Offset6Step4() {
        int v = 16;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }
    
    /**
     * 1859 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1859() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1859);
        values.put("l79usj4r9rrv", 8451);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 323 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck323() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 323);
        values.put("l79usj4r9rrv", 9964);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkhbfqn4".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 61 modulo 4 is 1, so 1295303761 selects case 1.
     */
    String bucketName1295303761() {
        switch (Math.floorMod(1295303761, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    boolean alwaysFalse29() {
        return false;
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkhprsw9".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 7969305 leads reversed as 5039697.
     */
    String reversedTag7969305() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7969305).reverse().toString();
    }
    
    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkhuakzd".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 97 modulo 4 is 1, so 1295299197 selects case 1.
     */
    String bucketName1295299197() {
        switch (Math.floorMod(1295299197, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    boolean alwaysFalse30() {
        return false;
    }
    
    /**
     * Adds 4 * (2+3+4+5) = 56 to 13, giving 69.
     */
    int sumFrom13Count4Offset2Step4() {
        int v = 13;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 4;
        }
        return v;
    }
    
    /**
     * 28 is divisible by 4, so 1295298828 gives remainder 0 and the case 0 string.
     */
    String bucketName1295298828() {
        switch (Math.floorMod(1295298828, 4)) {
            default: {
                return "1vbdarvd0uynh-other";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 0: {
                return "sampleapp-zero";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
    }
    
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkimyphn".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 358 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck358() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 358);
        values.put("l79usj4r9rrv", 1444);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1982 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1982() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1982);
        values.put("l79usj4r9rrv", 9792);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 8208188 leads reversed as 8818028.
     */
    String reversedTag8208188() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8208188).reverse().toString();
    }
    
    /**
     * 4335 minutes is 72 h 15 min, or 3 days and 15 min; with 2 added days the result is about 5
     * days 15 min ahead.
     */
    Date dateAfter2Days4335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4335);
        return calendar.getTime();
    }
    
    /**
     * Adds 5 * (4+5+6+7+8) = 150 to 2, giving 152.
     */
    int sumFrom2Count5Offset4Step5() {
        int v = 2;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }
    
    /**
     * 5903 minutes is 98 h 23 min, or 4 days 2 h 23 min; with 5 added days the result is about 9
     * days 2 h 23 min ahead.
     */
    Date dateAfter5Days5903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5903);
        return calendar.getTime();
    }

    /**
     * Immutable holder for one string: the constructor stores its argument and value() returns
     * that same reference. The constructor does no checks, so a null argument is stored and handed
     * back as null.
     */
    public static class Entry {
        /**
         * Final, so the string given to the constructor stays for the life of the Entry; it is
         * read back through value(), not through a method called name.
         */
        private final String name;
        
        public Entry(String value) {
            this.name = value;
        }
        
        public String value() {
            return name;
        }
    }
}

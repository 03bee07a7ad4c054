/*
 * Computes fixed results from literals written into each method body: integer step sums, long
 * scaled sums, case-converted and reversed strings, labels picked by a remainder, map membership
 * checks, constant flags, and dates offset from the current time. Every method takes no arguments
 * and calls none of the others, so they can be called in any order. Apart from the date helpers,
 * each method returns the same value on every call. The date helpers start from the clock and the
 * default time zone, so they return a new instant each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in the same package can call them. The class
 * declares no constructor, so the default no-argument one builds instances.
 */
public class ConstantsModel {

    /**
     * Static and not final, so one value is shared by every instance of the class and can be
     * reassigned while the program runs.
     */
    private static String marker = "3s17c0d1vbdk-9c36j1";

    /**
     * Final and set from a constant, so each instance holds this same int from construction on.
     */
    private final int seed = 1_295_308_516;
    /**
     * Final instance field set from a literal; like the int above, it cannot change after
     * construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-9c36j1";

    /**
     * Starts score at 12 and adds (i + 2) * 4 for i from 0 to 6, which is 4 * (2+3+...+8) = 4 * 35
     * = 140, so the result is 152 on every call. The general shape, used by every stepSum method,
     * is start + factor * (steps * offset + steps * (steps - 1) / 2).
     */
    int stepSumFrom12Steps7Offset2Factor4() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            // Plain int arithmetic. With bounds this small the total stays far below
            // Integer.MAX_VALUE, so it cannot wrap around.
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Joins a text part, a hyphen, a second text part, a hyphen and the decimal digits of 6810720,
     * then reverses the whole string. The result therefore begins with the digits in reverse,
     * 0270186, followed by a hyphen.
     */
    String reversedTag6810720() {
        // The char '-' is joined as text here because the left operand is already a String. If
        // both operands were chars they would add as ints. Every character is ASCII, so reverse
        // swaps single chars and has no surrogate pairs to keep together.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6810720).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the output does not depend on the JVM's default locale, as
     * it would under Turkish rules for the letter i. The literal holds only ASCII letters and
     * digits, so its length is kept and the digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1hns03".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as reversedTag6810720 but with 5568504, so the reversed digits 4058655 open the
     * result.
     */
    String reversedTag5568504() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5568504).reverse().toString();
    }

    /**
     * Returns a fixed false, reads no state and has no side effects.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Picks one of four labels from window mod 4. Because 100 is a multiple of 4, the last two
     * digits decide the remainder. Here 34 mod 4 is 2, so the label in case 2 is returned.
     */
    String bucketLabelFor1295305634() {
        int window = 1_295_305_634;
        // Math.floorMod gives a result from 0 to 3 even for a negative dividend, unlike %, so the
        // default branch can only receive 3 here.
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Another Locale.ROOT upper-casing of a fixed literal; digits are left unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk1y98as".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabelFor1295306241() {
        int window = 1_295_306_241;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a fixed true with no input and no side effects.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 11 mod 4 is 3, which matches no explicit case, so the default label is returned.
     */
    String bucketLabelFor1295298911() {
        int window = 1_295_298_911;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reads the current instant in the default time zone and locale. It then adds one calendar
     * day, then 7397 minutes (5 days 3 h 17 min), for a result about 6 days 3 h 17 min ahead.
     */
    Date datePlus1Days7397Minutes() {
        // Calendar.getInstance builds a new object on each call, so no Calendar is shared between
        // calls or threads.
        Calendar cal = Calendar.getInstance();
        // A DAY_OF_MONTH step keeps the local clock time across month ends and daylight-saving
        // shifts, so it need not equal 24 elapsed hours. The MINUTE step is then applied to the
        // already shifted time.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7397);
        return cal.getTime();
    }

    /**
     * 7 days, then 7582 minutes (5 days 6 h 22 min): about 12 days 6 h 22 min from now.
     */
    Date datePlus7Days7582Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7582);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCaseCode helpers.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2jdgol".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (2+3+4+5+6) = 14 + 80 = 94.
     */
    int stepSumFrom14Steps5Offset2Factor4() {
        int score = 14;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * 15 + 6 * (5+6+7+8+9+10) = 15 + 270 = 285.
     */
    int stepSumFrom15Steps6Offset5Factor6() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295304486() {
        int window = 1_295_304_486;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 4 * (5+6+7) = 12 + 72 = 84.
     */
    int stepSumFrom12Steps3Offset5Factor4() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 8 days, then 7484 minutes (5 days 4 h 44 min): about 13 days 4 h 44 min ahead.
     */
    Date datePlus8Days7484Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7484);
        return cal.getTime();
    }

    /**
     * 11 + 4 * (2+3+...+7) = 11 + 108 = 119.
     */
    int stepSumFrom11Steps6Offset2Factor4() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Case-folds a fixed literal with the root locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3gkd9z".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (5+6+...+10) = 6 + 225 = 231.
     */
    int stepSumFrom6Steps6Offset5Factor5() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * The reversed digits 7188575 come first in the result.
     */
    String reversedTag5758817() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5758817).reverse().toString();
    }

    /**
     * 63 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295305463() {
        int window = 1_295_305_463;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2095518 reversed is 8155902, which leads the result.
     */
    String reversedTag2095518() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2095518).reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so control reaches the default branch.
     */
    String bucketLabelFor1295307459() {
        int window = 1_295_307_459;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits 7534987 lead the result.
     */
    String reversedTag7894357() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7894357).reverse().toString();
    }

    /**
     * Puts two keys into a new LinkedHashMap. It then checks that the second key is present and
     * that the first key's value is not negative. Both hold for the literals just inserted (8854),
     * so the result is true on every call.
     */
    boolean checkEntries8854And1617() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8854);
        values.put("l79usj4r9rrv", 1617);
        // get returns an Integer that is unboxed for the comparison. It would throw
        // NullPointerException for an absent key, but this key was put two lines above. &&
        // short-circuits, so get runs only once containsKey has succeeded.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1048 and 3538: the key is present and 1048 >= 0, so true.
     */
    boolean checkEntries1048And3538() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1048);
        values.put("l79usj4r9rrv", 3538);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3830 is not negative and the second key was just put, so true.
     */
    boolean checkEntries3830And5027() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3830);
        values.put("l79usj4r9rrv", 5027);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * Multiplies each of the three samples by 4 in long arithmetic and sums them: (6613 + 1937 +
     * 495) * 4 = 9045 * 4 = 36180.
     */
    long scaledSum6613Times4() {
        long[] samples = {6613L, 1937L, 495L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            // The 4L literal keeps each product a long, and the loop bound reads samples.length,
            // so adding a sample needs no other change.
            total += samples[i] * 4L;
        }
        return total;
    }

    boolean disabledFlag3() {
        return false;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * (8921 + 8822 + 5347) * 6 = 23090 * 6 = 138540.
     */
    long scaledSum8921Times6() {
        long[] samples = {8921L, 8822L, 5347L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 6216 is non-negative and the second key exists, so true.
     */
    boolean checkEntries6216And9213() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6216);
        values.put("l79usj4r9rrv", 9213);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5006017 reversed is 7106005, placed before the first hyphen.
     */
    String reversedTag5006017() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5006017).reverse().toString();
    }

    /**
     * 1455 passes the sign test, so true.
     */
    boolean checkEntries1455And6832() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1455);
        values.put("l79usj4r9rrv", 6832);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (6+7+8+9+10) = 3 + 240 = 243.
     */
    int stepSumFrom3Steps5Offset6Factor6() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 75 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295298775() {
        int window = 1_295_298_775;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits 1750699 lead.
     */
    String reversedTag9960571() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9960571).reverse().toString();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * (9649 + 9261 + 1095) * 8 = 20005 * 8 = 160040.
     */
    long scaledSum9649Times8() {
        long[] samples = {9649L, 9261L, 1095L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1, so the case 1 label.
     */
    String bucketLabelFor1295299037() {
        int window = 1_295_299_037;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits 2379969 open the string.
     */
    String reversedTag9699732() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9699732).reverse().toString();
    }

    /**
     * The reversed digits 2404039 open the string.
     */
    String reversedTag9304042() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9304042).reverse().toString();
    }

    /**
     * The reversed digits 2499896 open the string.
     */
    String reversedTag6989942() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6989942).reverse().toString();
    }

    /**
     * 2 days, then 7547 minutes (5 days 5 h 47 min): about 7 days 5 h 47 min ahead.
     */
    Date datePlus2Days7547Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7547);
        return cal.getTime();
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * (4477 + 1047 + 3322) * 4 = 8846 * 4 = 35384.
     */
    long scaledSum4477Times4() {
        long[] samples = {4477L, 1047L, 3322L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 1670 >= 0 with the second key present, so true.
     */
    boolean checkEntries1670And6715() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1670);
        values.put("l79usj4r9rrv", 6715);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 4665 minutes (3 days 5 h 45 min): about 6 days 5 h 45 min ahead.
     */
    Date datePlus3Days4665Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4665);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7c45s7".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7edjtr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8627005 reversed is 5007268, which comes first.
     */
    String reversedTag8627005() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8627005).reverse().toString();
    }

    /**
     * (585 + 1957 + 9519) * 4 = 12061 * 4 = 48244.
     */
    long scaledSum585Times4() {
        long[] samples = {585L, 1957L, 9519L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no upper-case letters, so the content comes
     * back unchanged.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkgvep".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed digits 9750282 lead.
     */
    String reversedTag2820579() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2820579).reverse().toString();
    }

    /**
     * The reversed digits 9807644 lead.
     */
    String reversedTag4467089() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4467089).reverse().toString();
    }

    /**
     * The reversed digits 3262296 lead.
     */
    String reversedTag6922623() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6922623).reverse().toString();
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * 1 day, then 637 minutes (10 h 37 min): about 1 day 10 h 37 min ahead.
     */
    Date datePlus1Days637Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 637);
        return cal.getTime();
    }

    /**
     * 67 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295305267() {
        int window = 1_295_305_267;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 48 mod 4 is 0, so the case 0 label.
     */
    String bucketLabelFor1295307448() {
        int window = 1_295_307_448;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases with the root locale; the length stays the same.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8s5wpu".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295306186() {
        int window = 1_295_306_186;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits 5126742 lead.
     */
    String reversedTag2476215() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2476215).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 601 minutes (10 h 1 min) move the
     * time.
     */
    Date datePlus0Days601Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 601);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9b0r23".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag9() {
        return false;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * (9365 + 1153 + 7843) * 7 = 18361 * 7 = 128527.
     */
    long scaledSum9365Times7() {
        long[] samples = {9365L, 1153L, 7843L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed digits 7623944 lead.
     */
    String reversedTag4493267() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4493267).reverse().toString();
    }

    /**
     * (3352 + 4958 + 4150) * 4 = 12460 * 4 = 49840.
     */
    long scaledSum3352Times4() {
        long[] samples = {3352L, 4958L, 4150L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * (5034 + 6620 + 5532) * 6 = 17186 * 6 = 103116.
     */
    long scaledSum5034Times6() {
        long[] samples = {5034L, 6620L, 5532L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 9357 is not negative, so true.
     */
    boolean checkEntries9357And8943() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9357);
        values.put("l79usj4r9rrv", 8943);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 8415 minutes (5 days 20 h 15 min): about 12 days 20 h 15 min ahead.
     */
    Date datePlus7Days8415Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8415);
        return cal.getTime();
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * 1 day, then 9933 minutes (6 days 21 h 33 min): about 7 days 21 h 33 min ahead.
     */
    Date datePlus1Days9933Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9933);
        return cal.getTime();
    }

    /**
     * 12 mod 4 is 0, so the case 0 label.
     */
    String bucketLabelFor1295307512() {
        int window = 1_295_307_512;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits 7510848 lead.
     */
    String reversedTag8480157() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8480157).reverse().toString();
    }

    /**
     * 3 days, then 1454 minutes (1 day 14 min): about 4 days 0 h 14 min ahead.
     */
    Date datePlus3Days1454Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1454);
        return cal.getTime();
    }

    /**
     * 8055 passes the sign test, so true.
     */
    boolean checkEntries8055And7285() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8055);
        values.put("l79usj4r9rrv", 7285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 3789929 lead.
     */
    String reversedTag9299873() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9299873).reverse().toString();
    }

    /**
     * 6327 >= 0, so true.
     */
    boolean checkEntries6327And2662() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6327);
        values.put("l79usj4r9rrv", 2662);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 5755687 lead.
     */
    String reversedTag7865575() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7865575).reverse().toString();
    }

    /**
     * The reversed digits 4297116 lead.
     */
    String reversedTag6117924() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6117924).reverse().toString();
    }

    boolean disabledFlag11() {
        return false;
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * 1 day, then 2140 minutes (1 day 11 h 40 min): about 2 days 11 h 40 min ahead.
     */
    Date datePlus1Days2140Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2140);
        return cal.getTime();
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * The reversed digits 1022448 lead.
     */
    String reversedTag8442201() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8442201).reverse().toString();
    }

    /**
     * 8 days, then 2867 minutes (1 day 23 h 47 min): about 9 days 23 h 47 min ahead.
     */
    Date datePlus8Days2867Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2867);
        return cal.getTime();
    }

    /**
     * 98 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295302898() {
        int window = 1_295_302_898;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 6 * (6+7+8) = 10 + 126 = 136.
     */
    int stepSumFrom10Steps3Offset6Factor6() {
        int score = 10;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 03 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295306703() {
        int window = 1_295_306_703;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (731 + 9471 + 9022) * 5 = 19224 * 5 = 96120.
     */
    long scaledSum731Times5() {
        long[] samples = {731L, 9471L, 9022L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days, then 4126 minutes (2 days 20 h 46 min): about 5 days 20 h 46 min ahead.
     */
    Date datePlus3Days4126Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4126);
        return cal.getTime();
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * With 0 days, only the 2319 minutes (1 day 14 h 39 min) apply.
     */
    Date datePlus0Days2319Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2319);
        return cal.getTime();
    }

    /**
     * The reversed digits 3928095 lead.
     */
    String reversedTag5908293() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5908293).reverse().toString();
    }

    /**
     * Starts from 0 and adds 5 * (4+5+...+10) = 5 * 49 = 245.
     */
    int stepSumFrom0Steps7Offset4Factor5() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * 11 + 4 * (6+7+...+11) = 11 + 204 = 215.
     */
    int stepSumFrom11Steps6Offset6Factor4() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkddcpoz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 4335 minutes (3 days 15 min): about 11 days 0 h 15 min ahead.
     */
    Date datePlus8Days4335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4335);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdpfdwk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 5686464 lead.
     */
    String reversedTag4646865() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4646865).reverse().toString();
    }

    /**
     * Same loop as stepSumFrom11Steps6Offset6Factor4 with start 15: 15 + 204 = 219.
     */
    int stepSumFrom15Steps6Offset6Factor4() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * The reversed digits 8431362 lead.
     */
    String reversedTag2631348() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2631348).reverse().toString();
    }

    /**
     * 6112 >= 0, so true.
     */
    boolean checkEntries6112And8961() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6112);
        values.put("l79usj4r9rrv", 8961);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkeajmad".toUpperCase(Locale.ROOT);
    }

    /**
     * (5563 + 7938 + 6710) * 5 = 20211 * 5 = 101055.
     */
    long scaledSum5563Times5() {
        long[] samples = {5563L, 7938L, 6710L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 6284 passes the sign test, so true.
     */
    boolean checkEntries6284And7721() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6284);
        values.put("l79usj4r9rrv", 7721);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 7244724 lead.
     */
    String reversedTag4274427() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4274427).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdker52l2".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkevnuo6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1317 >= 0, so true.
     */
    boolean checkEntries1317And8509() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1317);
        values.put("l79usj4r9rrv", 8509);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkf9zwxb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (2+3+4) = 4 + 63 = 67.
     */
    int stepSumFrom4Steps3Offset2Factor7() {
        int score = 4;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * 9569 >= 0, so true.
     */
    boolean checkEntries9569And7353() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9569);
        values.put("l79usj4r9rrv", 7353);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfobz6g".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 658 is not negative. The check looks only at the sign of the first value, not
     * at how the two values compare, so 528 being smaller has no effect.
     */
    boolean checkEntries658And528() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 658);
        values.put("l79usj4r9rrv", 528);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 2686 minutes (1 day 20 h 46 min): about 4 days 20 h 46 min ahead.
     */
    Date datePlus3Days2686Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2686);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkfv45b4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9285 >= 0, so true.
     */
    boolean checkEntries9285And9025() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9285);
        values.put("l79usj4r9rrv", 9025);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1387 + 3764 + 3712) * 6 = 8863 * 6 = 53178.
     */
    long scaledSum1387Times6() {
        long[] samples = {1387L, 3764L, 3712L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkg9g7k9".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * (7165 + 3604 + 925) * 5 = 11694 * 5 = 58470.
     */
    long scaledSum7165Times5() {
        long[] samples = {7165L, 3604L, 925L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgns9te".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295307199() {
        int window = 1_295_307_199;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8956 + 1126 + 7562) * 6 = 17644 * 6 = 105864.
     */
    long scaledSum8956Times6() {
        long[] samples = {8956L, 1126L, 7562L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * (9705 + 4272 + 638) * 8 = 14615 * 8 = 116920.
     */
    long scaledSum9705Times8() {
        long[] samples = {9705L, 4272L, 638L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkgwttzm".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295299346() {
        int window = 1_295_299_346;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 4 * (6+7+8) = 9 + 84 = 93.
     */
    int stepSumFrom9Steps3Offset6Factor4() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 6 days, then 3604 minutes (2 days 12 h 4 min): about 8 days 12 h 4 min ahead.
     */
    Date datePlus6Days3604Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3604);
        return cal.getTime();
    }

    /**
     * 5938 >= 0, so true.
     */
    boolean checkEntries5938And2433() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5938);
        values.put("l79usj4r9rrv", 2433);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 1425114 lead.
     */
    String reversedTag4115241() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4115241).reverse().toString();
    }

    /**
     * 2549 >= 0, so true.
     */
    boolean checkEntries2549And1593() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2549);
        values.put("l79usj4r9rrv", 1593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3462 >= 0, so true.
     */
    boolean checkEntries3462And1693() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3462);
        values.put("l79usj4r9rrv", 1693);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6361 >= 0, so true.
     */
    boolean checkEntries6361And5774() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6361);
        values.put("l79usj4r9rrv", 5774);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 6722 minutes (4 days 16 h 2 min): about 6 days 16 h 2 min ahead.
     */
    Date datePlus2Days6722Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6722);
        return cal.getTime();
    }

    /**
     * 82 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295305682() {
        int window = 1_295_305_682;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9196 >= 0, so true.
     */
    boolean checkEntries9196And2773() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9196);
        values.put("l79usj4r9rrv", 2773);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295304346() {
        int window = 1_295_304_346;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3149 >= 0, so true.
     */
    boolean checkEntries3149And6183() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3149);
        values.put("l79usj4r9rrv", 6183);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2660 + 4821 + 2238) * 4 = 9719 * 4 = 38876.
     */
    long scaledSum2660Times4() {
        long[] samples = {2660L, 4821L, 2238L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed digits 3046871 lead.
     */
    String reversedTag1786403() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1786403).reverse().toString();
    }

    /**
     * (5704 + 1059 + 5252) * 6 = 12015 * 6 = 72090.
     */
    long scaledSum5704Times6() {
        long[] samples = {5704L, 1059L, 5252L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 2073 >= 0, so true.
     */
    boolean checkEntries2073And7605() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2073);
        values.put("l79usj4r9rrv", 7605);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 is 0, so the case 0 label.
     */
    String bucketLabelFor1295299124() {
        int window = 1_295_299_124;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 02 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295301502() {
        int window = 1_295_301_502;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5501 >= 0, so true.
     */
    boolean checkEntries5501And6490() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5501);
        values.put("l79usj4r9rrv", 6490);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (2+3+4) = 9 + 54 = 63.
     */
    int stepSumFrom9Steps3Offset2Factor6() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjcbvk7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 1927 minutes (1 day 8 h 7 min): about 9 days 8 h 7 min ahead.
     */
    Date datePlus8Days1927Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1927);
        return cal.getTime();
    }

    /**
     * (2107 + 8053 + 1954) * 8 = 12114 * 8 = 96912.
     */
    long scaledSum2107Times8() {
        long[] samples = {2107L, 8053L, 1954L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 4270410 ends in 0, so the reversed digits 0140724 start with a zero.
     */
    String reversedTag4270410() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4270410).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkjsxbuw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 9142369 lead.
     */
    String reversedTag9632419() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9632419).reverse().toString();
    }

    /**
     * 4 days, then 7601 minutes (5 days 6 h 41 min): about 9 days 6 h 41 min ahead.
     */
    Date datePlus4Days7601Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7601);
        return cal.getTime();
    }

    /**
     * 83 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295301883() {
        int window = 1_295_301_883;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkk79e41".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * 05 mod 4 is 1, so the case 1 label.
     */
    String bucketLabelFor1295301205() {
        int window = 1_295_301_205;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkllgd6".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag8() {
        return true;
    }

    /**
     * 88 mod 4 is 0, so the case 0 label.
     */
    String bucketLabelFor1295302588() {
        int window = 1_295_302_588;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days, then 3957 minutes (2 days 17 h 57 min): about 4 days 17 h 57 min ahead.
     */
    Date datePlus2Days3957Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3957);
        return cal.getTime();
    }

    /**
     * 2 days, then 9396 minutes (6 days 12 h 36 min): about 8 days 12 h 36 min ahead.
     */
    Date datePlus2Days9396Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9396);
        return cal.getTime();
    }

    /**
     * 64 mod 4 is 0, so the case 0 label.
     */
    String bucketLabelFor1295307064() {
        int window = 1_295_307_064;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1730 >= 0, so true.
     */
    boolean checkEntries1730And3385() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1730);
        values.put("l79usj4r9rrv", 3385);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 5326 minutes (3 days 16 h 46 min): about 8 days 16 h 46 min ahead.
     */
    Date datePlus5Days5326Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5326);
        return cal.getTime();
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * The reversed digits 9405012 lead.
     */
    String reversedTag2105049() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2105049).reverse().toString();
    }

    /**
     * (2397 + 6626 + 5331) * 6 = 14354 * 6 = 86124.
     */
    long scaledSum2397Times6() {
        long[] samples = {2397L, 6626L, 5331L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + 4 * (4+5+6+7) = 10 + 88 = 98.
     */
    int stepSumFrom10Steps4Offset4Factor4() {
        int score = 10;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 785768 has six digits, so the reversed part 867587 is one character shorter than in the
     * seven-digit variants.
     */
    String reversedTag785768() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 785768).reverse().toString();
    }

    /**
     * 54 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295302654() {
        int window = 1_295_302_654;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale lower-casing of a literal that is already lower case, so the content is
     * unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkysxnu".toLowerCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkm65zdx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4634 >= 0, so true.
     */
    boolean checkEntries4634And1553() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4634);
        values.put("l79usj4r9rrv", 1553);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8698 >= 0, so true.
     */
    boolean checkEntries8698And8367() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8698);
        values.put("l79usj4r9rrv", 8367);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295307791() {
        int window = 1_295_307_791;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 59 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295304759() {
        int window = 1_295_304_759;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5701 >= 0, so true.
     */
    boolean checkEntries5701And7922() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5701);
        values.put("l79usj4r9rrv", 7922);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag9() {
        return true;
    }

    /**
     * 2 + 4 * (1+2+3+4+5) = 2 + 60 = 62.
     */
    int stepSumFrom2Steps5Offset1Factor4() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * The reversed digits 9160965 lead.
     */
    String reversedTag5690619() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5690619).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkn7vo2f".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * The offset is 0, so the loop adds i * 5 and the first pass adds nothing: 6 + 5 * (0+1+2+3) =
     * 6 + 30 = 36.
     */
    int stepSumFrom6Steps4Offset0Factor5() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * 1977 >= 0, so true.
     */
    boolean checkEntries1977And5624() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1977);
        values.put("l79usj4r9rrv", 5624);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 5071 >= 0, so true.
     */
    boolean checkEntries5071And222() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5071);
        values.put("l79usj4r9rrv", 222);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7004 + 6273 + 8612) * 6 = 21889 * 6 = 131334.
     */
    long scaledSum7004Times6() {
        long[] samples = {7004L, 6273L, 8612L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 6206 >= 0, so true.
     */
    boolean checkEntries6206And8109() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6206);
        values.put("l79usj4r9rrv", 8109);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (3+4+5+6+7) = 2 + 100 = 102.
     */
    int stepSumFrom2Steps5Offset3Factor4() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * (7712 + 2515 + 2437) * 7 = 12664 * 7 = 88648.
     */
    long scaledSum7712Times7() {
        long[] samples = {7712L, 2515L, 2437L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 2559 >= 0, so true.
     */
    boolean checkEntries2559And7463() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2559);
        values.put("l79usj4r9rrv", 7463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (5+6+...+10) = 4 + 270 = 274.
     */
    int stepSumFrom4Steps6Offset5Factor6() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 9 + 4 * (3+4+...+8) = 9 + 132 = 141.
     */
    int stepSumFrom9Steps6Offset3Factor4() {
        int score = 9;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * 5 days and only 22 minutes: about 5 days 0 h 22 min ahead.
     */
    Date datePlus5Days22Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 22);
        return cal.getTime();
    }

    /**
     * 83 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295307283() {
        int window = 1_295_307_283;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag18() {
        return false;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkp6s9cb".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 is 1, so the case 1 label.
     */
    String bucketLabelFor1295300101() {
        int window = 1_295_300_101;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day, then 4102 minutes (2 days 20 h 22 min): about 3 days 20 h 22 min ahead.
     */
    Date datePlus1Days4102Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4102);
        return cal.getTime();
    }

    /**
     * The reversed digits 9064251 lead.
     */
    String reversedTag1524609() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1524609).reverse().toString();
    }

    /**
     * (1120 + 3484 + 9168) * 6 = 13772 * 6 = 82632.
     */
    long scaledSum1120Times6() {
        long[] samples = {1120L, 3484L, 9168L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 8191 >= 0, so true.
     */
    boolean checkEntries8191And6118() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8191);
        values.put("l79usj4r9rrv", 6118);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (2+3+4) = 7 + 36 = 43.
     */
    int stepSumFrom7Steps3Offset2Factor4() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    boolean disabledFlag20() {
        return false;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 5944060 ends in 0, so its reversed digits 0604495 start with a zero.
     */
    String reversedTag5944060() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5944060).reverse().toString();
    }

    /**
     * The reversed digits 5791712 lead.
     */
    String reversedTag2171975() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2171975).reverse().toString();
    }

    /**
     * 7 + 7 * (6+7+8+9+10) = 7 + 280 = 287.
     */
    int stepSumFrom7Steps5Offset6Factor7() {
        int score = 7;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    boolean enabledFlag10() {
        return true;
    }

    /**
     * With 0 days, the 1500 minutes alone move the time by 1 day 1 h.
     */
    Date datePlus0Days1500Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1500);
        return cal.getTime();
    }

    /**
     * 4 days, then 4765 minutes (3 days 7 h 25 min): about 7 days 7 h 25 min ahead.
     */
    Date datePlus4Days4765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4765);
        return cal.getTime();
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 3 + 7 * (6+7+8) = 3 + 147 = 150.
     */
    int stepSumFrom3Steps3Offset6Factor7() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 4386 >= 0, so true.
     */
    boolean checkEntries4386And3485() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4386);
        values.put("l79usj4r9rrv", 3485);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (397 + 2909 + 4340) * 6 = 7646 * 6 = 45876.
     */
    long scaledSum397Times6() {
        long[] samples = {397L, 2909L, 4340L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * The offset is 0: 11 + 7 * (0+1+2+3) = 11 + 42 = 53.
     */
    int stepSumFrom11Steps4Offset0Factor7() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += i * 7;
        }
        return score;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 7 days, then 3219 minutes (2 days 5 h 39 min): about 9 days 5 h 39 min ahead.
     */
    Date datePlus7Days3219Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3219);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkrqt300".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so the case 0 label.
     */
    String bucketLabelFor1295302428() {
        int window = 1_295_302_428;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days, then 1345 minutes (22 h 25 min): about 4 days 22 h 25 min ahead.
     */
    Date datePlus4Days1345Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1345);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdks55595".toUpperCase(Locale.ROOT);
    }

    /**
     * (2366 + 4638 + 1611) * 8 = 8615 * 8 = 68920.
     */
    long scaledSum2366Times8() {
        long[] samples = {2366L, 4638L, 1611L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 00 mod 4 is 0, so the case 0 label.
     */
    String bucketLabelFor1295301800() {
        int window = 1_295_301_800;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2709 >= 0, so true.
     */
    boolean checkEntries2709And4608() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2709);
        values.put("l79usj4r9rrv", 4608);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2780 >= 0, so true.
     */
    boolean checkEntries2780And4226() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2780);
        values.put("l79usj4r9rrv", 4226);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdksq9dmy".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, only the 2481 minutes apply: about 1 day 17 h 21 min ahead.
     */
    Date datePlus0Days2481Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2481);
        return cal.getTime();
    }

    /**
     * The reversed digits 8164767 lead.
     */
    String reversedTag7674618() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7674618).reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295307727() {
        int window = 1_295_307_727;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits 2156815 lead.
     */
    String reversedTag5186512() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5186512).reverse().toString();
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 2 days, then 2379 minutes (1 day 15 h 39 min): about 3 days 15 h 39 min ahead.
     */
    Date datePlus2Days2379Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2379);
        return cal.getTime();
    }

    /**
     * 7 days, then 3809 minutes (2 days 15 h 29 min): about 9 days 15 h 29 min ahead.
     */
    Date datePlus7Days3809Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3809);
        return cal.getTime();
    }

    /**
     * 8 days, then 2378 minutes (1 day 15 h 38 min): about 9 days 15 h 38 min ahead.
     */
    Date datePlus8Days2378Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2378);
        return cal.getTime();
    }

    /**
     * 6399 >= 0, so true.
     */
    boolean checkEntries6399And9275() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6399);
        values.put("l79usj4r9rrv", 9275);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2192 + 573 + 8893) * 6 = 11658 * 6 = 69948.
     */
    long scaledSum2192Times6() {
        long[] samples = {2192L, 573L, 8893L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 11 + 4 * (1+2+...+6) = 11 + 84 = 95.
     */
    int stepSumFrom11Steps6Offset1Factor4() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 985 >= 0, so true.
     */
    boolean checkEntries985And2231() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 985);
        values.put("l79usj4r9rrv", 2231);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7027 >= 0, so true.
     */
    boolean checkEntries7027And3025() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7027);
        values.put("l79usj4r9rrv", 3025);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 6620595 lead.
     */
    String reversedTag5950266() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5950266).reverse().toString();
    }

    /**
     * The reversed digits 7690484 lead.
     */
    String reversedTag4840967() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4840967).reverse().toString();
    }

    /**
     * 11 + 5 * (3+4+5+6) = 11 + 90 = 101.
     */
    int stepSumFrom11Steps4Offset3Factor5() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkv18n4f".toUpperCase(Locale.ROOT);
    }

    /**
     * (9367 + 5682 + 1781) * 7 = 16830 * 7 = 117810.
     */
    long scaledSum9367Times7() {
        long[] samples = {9367L, 5682L, 1781L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 1706010 ends in 0, so the reversed digits 0106071 start with a zero.
     */
    String reversedTag1706010() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1706010).reverse().toString();
    }

    /**
     * 11 + 5 * (3+4+...+8) = 11 + 165 = 176.
     */
    int stepSumFrom11Steps6Offset3Factor5() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * The offset is 0: 13 + 4 * (0+1+...+6) = 13 + 84 = 97.
     */
    int stepSumFrom13Steps7Offset0Factor4() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * 09 mod 4 is 1, so the case 1 label.
     */
    String bucketLabelFor1295305909() {
        int window = 1_295_305_909;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6745 + 1314 + 3822) * 8 = 11881 * 8 = 95048.
     */
    long scaledSum6745Times8() {
        long[] samples = {6745L, 1314L, 3822L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed digits 3254845 lead.
     */
    String reversedTag5484523() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5484523).reverse().toString();
    }

    /**
     * The reversed digits 9056601 lead.
     */
    String reversedTag1066509() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1066509).reverse().toString();
    }

    /**
     * The reversed digits 6654748 lead.
     */
    String reversedTag8474566() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8474566).reverse().toString();
    }

    /**
     * 8 + 5 * (6+7+...+11) = 8 + 255 = 263.
     */
    int stepSumFrom8Steps6Offset6Factor5() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * 8275 >= 0, so true.
     */
    boolean checkEntries8275And8722() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8275);
        values.put("l79usj4r9rrv", 8722);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5838 >= 0, so true.
     */
    boolean checkEntries5838And1230() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5838);
        values.put("l79usj4r9rrv", 1230);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 6439232 lead.
     */
    String reversedTag2329346() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2329346).reverse().toString();
    }

    /**
     * 16 + 4 * (5+6+7+8+9) = 16 + 140 = 156.
     */
    int stepSumFrom16Steps5Offset5Factor4() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkwxvucr".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkx058eb".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkx2emfv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6515860 ends in 0, so the reversed digits 0685156 start with a zero.
     */
    String reversedTag6515860() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6515860).reverse().toString();
    }

    boolean disabledFlag26() {
        return false;
    }

    boolean disabledFlag27() {
        return false;
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * (9548 + 2758 + 1710) * 4 = 14016 * 4 = 56064.
     */
    long scaledSum9548Times4() {
        long[] samples = {9548L, 2758L, 1710L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295302822() {
        int window = 1_295_302_822;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 7 * (3+4+5+6) = 12 + 126 = 138.
     */
    int stepSumFrom12Steps4Offset3Factor7() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 1658 >= 0, so true.
     */
    boolean checkEntries1658And4755() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1658);
        values.put("l79usj4r9rrv", 4755);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * 3 days, then 1892 minutes (1 day 7 h 32 min): about 4 days 7 h 32 min ahead.
     */
    Date datePlus3Days1892Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1892);
        return cal.getTime();
    }

    /**
     * 22 mod 4 is 2, so the case 2 label.
     */
    String bucketLabelFor1295307522() {
        int window = 1_295_307_522;
        return switch (Math.floorMod(window, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 6 * (4+5+6) = 7 + 90 = 97.
     */
    int stepSumFrom7Steps3Offset4Factor6() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * 4 days, then 7884 minutes (5 days 11 h 24 min): about 9 days 11 h 24 min ahead.
     */
    Date datePlus4Days7884Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7884);
        return cal.getTime();
    }

    /**
     * 8263 >= 0, so true.
     */
    boolean checkEntries8263And8539() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8263);
        values.put("l79usj4r9rrv", 8539);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (2+3+4+5) = 11 + 84 = 95.
     */
    int stepSumFrom11Steps4Offset2Factor6() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * 5174 >= 0, so true.
     */
    boolean checkEntries5174And5466() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5174);
        values.put("l79usj4r9rrv", 5466);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkyz1to7".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkz1b7pr".toUpperCase(Locale.ROOT);
    }

    /**
     * (5240 + 6100 + 9225) * 4 = 20565 * 4 = 82260.
     */
    long scaledSum5240Times4() {
        long[] samples = {5240L, 6100L, 9225L};
        long total = 0L;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 2 days, then 6520 minutes (4 days 12 h 40 min): about 6 days 12 h 40 min ahead.
     */
    Date datePlus2Days6520Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6520);
        return cal.getTime();
    }

    /**
     * The reversed digits 5375316 lead.
     */
    String reversedTag6135735() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6135735).reverse().toString();
    }

    /**
     * 5 days, then 4852 minutes (3 days 8 h 52 min): about 8 days 8 h 52 min ahead.
     */
    Date datePlus5Days4852Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4852);
        return cal.getTime();
    }

    /**
     * 5 days, then 9038 minutes (6 days 6 h 38 min): about 11 days 6 h 38 min ahead.
     */
    Date datePlus5Days9038Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9038);
        return cal.getTime();
    }

    /**
     * 2 days, then 1737 minutes (1 day 4 h 57 min): about 3 days 4 h 57 min ahead.
     */
    Date datePlus2Days1737Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1737);
        return cal.getTime();
    }

}

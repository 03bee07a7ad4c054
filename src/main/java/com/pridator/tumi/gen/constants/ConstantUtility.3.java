/*
 * Collects parameterless methods that each compute a fixed value from literals in their own
 * bodies: bucket labels picked by a remainder, reversed hyphen-joined tags, two-entry map checks,
 * scaled sums of three longs, arithmetic step sums, case changes with a fixed locale, constant
 * flags, and dates a fixed span after the current time. No method calls another or depends on an
 * earlier call, so they can run in any order and any number of times. Every method except the date
 * ones returns the same result on every call. The constructor only assigns fixed literals to the
 * two final fields.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no static members and no inputs beyond the constructor, so each method's result follows from
 * its own body alone.
 */
public class ConstantUtility {

    private final int seed;
    private final String label;


    private long stamp;


    /**
     * Takes no arguments and assigns only literals, so every instance holds the same seed and
     * label, and the final fields cannot change afterward.
     */
    public ConstantUtility() {
        this.seed = 1295307718;
        this.label = "tuoxiangtumi-l79usj4r9rrv-1zbnrq";
    }

    /**
     * Math.floorMod with the positive divisor 4 always yields 0 to 3, so the switch has exactly
     * four outcomes and the default arm catches only remainder 3. The number 1295300488 ends in
     * 88, which divides by 4. Because 100 is a multiple of 4, the last two digits decide the
     * remainder, so this method always returns the zero-suffixed label.
     */
    String bucketLabel1295300488() {
        // floorMod and % agree for this positive literal. floorMod would still keep the key within
        // 0 to 3 if the literal were negative.
        int key = Math.floorMod(1295300488, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false and reads no state, so every call gives the same answer.
     */
    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole character
     * sequence, digits included. For 9731785 the built text ends in -9731785, so the result begins
     * with 5871379 and a hyphen, followed by the two words spelled backwards.
     */
    String reversedTag9731785() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9731785).reverse().toString();
    }

    /**
     * Built the same way as the other tag methods. The trailing 5101102 becomes the leading
     * 2011015 after the reversal.
     */
    String reversedTag5101102() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5101102).reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call. The second key was just inserted, so containsKey is
     * true. get on the first key unboxes 8683, which is at least 0, so the method returns true.
     * The && short-circuits, so get runs only after the key check passes. The first key is also
     * present, so unboxing never meets null here.
     */
    boolean checkEntries8683() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8683);
        source.put("l79usj4r9rrv", 1523);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The local array named seed shadows the field of the same name, so the field is untouched.
     * Each element is multiplied by 6 and added: (4119 + 477 + 6640) × 6 = 11236 × 6 = 67416. long
     * arithmetic keeps these small products far from overflow.
     */
    long scaledSum4119() {
        long[] seed = new long[]{4119L, 477L, 6640L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 6;
        }
        return result;
    }

    /**
     * Same check as the other map methods with 2295 and 2918. The key is present and 2295 ≥ 0, so
     * the result is true.
     */
    boolean checkEntries2295() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2295);
        source.put("l79usj4r9rrv", 2918);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of any field or call order.
     */
    boolean secondFalseFlag() {
        return false;
    }

    /**
     * Each element is multiplied by 8 and added: (3280 + 4331 + 7741) × 8 = 15352 × 8 = 122816.
     */
    long scaledSum3280() {
        long[] seed = new long[]{3280L, 4331L, 7741L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 8;
        }
        return result;
    }

    /**
     * The number 8446183 reversed is 3816448, and that digit run opens the returned string.
     */
    String reversedTag8446183() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8446183).reverse().toString();
    }

    /**
     * Starts from 8 and adds (i + 3) × 4 for i = 0 to 6, giving 4 × (3 + 4 + … + 9) = 4 × 42 =
     * 168, so it returns 176. Every step-sum method follows start + factor × (count × offset +
     * count × (count − 1) / 2).
     */
    int stepSum8Count7Offset3Factor4() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * The number 1295303331 ends in 31, and 31 mod 4 is 3. No case matches, so the default label
     * is returned.
     */
    String bucketLabel1295303331() {
        int key = Math.floorMod(1295303331, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 330 stored under the first key, the non-negative test passes and the method returns
     * true. 7627 under the second key only matters for its presence.
     */
    boolean checkEntries330() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 330);
        source.put("l79usj4r9rrv", 7627);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * With values 4578 and 488, both conditions hold, so the result is true.
     */
    boolean checkEntries4578() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4578);
        source.put("l79usj4r9rrv", 488);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2945464 reversed is 4645492, which leads the result.
     */
    String reversedTag2945464() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2945464).reverse().toString();
    }

    /**
     * The number 1295301849 ends in 49, and 49 mod 4 is 1, so the one-suffixed label is chosen.
     */
    String bucketLabel1295301849() {
        int key = Math.floorMod(1295301849, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter i always
     * maps to I, even where locale rules such as Turkish would change it. Digits pass through
     * unchanged; only the letters are raised.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf428at".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5817 and 6120 are both stored. The second key is found and 5817 ≥ 0, so the method
     * returns true.
     */
    boolean checkEntries5817() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5817);
        source.put("l79usj4r9rrv", 6120);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1295300105 ends in 05, giving remainder 1, so the one-suffixed label is returned.
     */
    String bucketLabel1295300105() {
        int key = Math.floorMod(1295300105, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Raises the letters of its literal with the locale-independent root mapping; the digits stay
     * as they are.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfauefh".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9082389 reverses to 9832809 at the front of the returned text.
     */
    String reversedTag9082389() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9082389).reverse().toString();
    }

    /**
     * The number 1295308451 ends in 51, and 51 mod 4 is 3, so control falls to the default arm.
     */
    String bucketLabel1295308451() {
        int key = Math.floorMod(1295308451, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each element by 7 and adds: (7970 + 4498 + 4367) × 7 = 16835 × 7 = 117845.
     */
    long scaledSum7970() {
        long[] seed = new long[]{7970L, 4498L, 4367L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 7;
        }
        return result;
    }

    /**
     * Same locale-fixed upper-casing as the other code methods, applied to a different literal.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkftp8rq".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 5 and adds: (1541 + 883 + 1400) × 5 = 3824 × 5 = 19120.
     */
    long scaledSum1541() {
        long[] seed = new long[]{1541L, 883L, 1400L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 5;
        }
        return result;
    }

    /**
     * The first key holds 729, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean checkEntries729() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 729);
        source.put("l79usj4r9rrv", 2721);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * The number 1295307061 ends in 61, giving remainder 1 and the one-suffixed label.
     */
    String bucketLabel1295307061() {
        int key = Math.floorMod(1295307061, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgck33z".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so each
     * call returns a different Date. Adding 7 days and then 5946 minutes (4 days, 3 hours, 6
     * minutes) puts the result 11 days, 3 hours and 6 minutes after now. Calendar carries the
     * surplus minutes into hours and days. The Calendar is local to the call, so calls share no
     * state.
     */
    Date dateAfter7Days5946Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 5946);
        return cursor.getTime();
    }

    /**
     * 5451 minutes is 3 days, 18 hours and 51 minutes. With the 6 added days, the result is 9
     * days, 18 hours and 51 minutes ahead.
     */
    Date dateAfter6Days5451Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 5451);
        return cursor.getTime();
    }

    /**
     * Multiplies each element by 6 and adds: (2383 + 5899 + 3610) × 6 = 11892 × 6 = 71352.
     */
    long scaledSum2383() {
        long[] seed = new long[]{2383L, 5899L, 3610L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 6;
        }
        return result;
    }

    /**
     * Values 8463 and 1877 make both conditions hold, so the method returns true.
     */
    boolean checkEntries8463() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8463);
        source.put("l79usj4r9rrv", 1877);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh2ytkp".toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result is identical on every machine
     * regardless of the default locale.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkca84h3".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6887209 reverses to 9027886, which opens the result.
     */
    String reversedTag6887209() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6887209).reverse().toString();
    }

    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh9qzpd".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 7 and adds: (2127 + 8117 + 2910) × 7 = 13154 × 7 = 92078.
     */
    long scaledSum2127() {
        long[] seed = new long[]{2127L, 8117L, 2910L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 7;
        }
        return result;
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * 1084 minutes is 18 hours and 4 minutes, less than a day, so the result sits 6 days, 18 hours
     * and 4 minutes after the current time.
     */
    Date dateAfter6Days1084Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 1084);
        return cursor.getTime();
    }

    /**
     * Starts from 0 and adds 4 × (4 + 5 + 6 + 7 + 8) = 4 × 30, returning 120.
     */
    int stepSum0Count5Offset4Factor4() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhslu1m".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5325938 reverses to 8395235 at the start of the output.
     */
    String reversedTag5325938() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5325938).reverse().toString();
    }

    /**
     * 171 minutes is 2 hours and 51 minutes, so the result is 1 day, 2 hours and 51 minutes ahead.
     */
    Date dateAfter1Day171Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 171);
        return cursor.getTime();
    }

    /**
     * The number 5050021 reverses to 1200505, which begins the returned string.
     */
    String reversedTag5050021() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5050021).reverse().toString();
    }

    /**
     * With 3374 under the first key, the non-negative test passes and the method returns true.
     */
    boolean checkEntries3374() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3374);
        source.put("l79usj4r9rrv", 4906);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * 8872 minutes is 6 days, 3 hours and 52 minutes. Added to 1 day, the result lands 7 days, 3
     * hours and 52 minutes ahead.
     */
    Date dateAfter1Day8872Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 8872);
        return cursor.getTime();
    }

    /**
     * 4897 minutes is 3 days, 9 hours and 37 minutes, giving 11 days, 9 hours and 37 minutes after
     * now.
     */
    Date dateAfter8Days4897Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 4897);
        return cursor.getTime();
    }

    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkipsqn0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (2 + 3 + … + 8) = 6 × 35 to a start of 0, returning 210.
     */
    int stepSum0Count7Offset2Factor6() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Adds 5 × (6 + 7 + … + 12) = 5 × 63 = 315 to the start of 14, returning 329.
     */
    int stepSum14Count7Offset6Factor5() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * 1005 minutes is 16 hours and 45 minutes, so the result is 2 days, 16 hours and 45 minutes
     * ahead.
     */
    Date dateAfter2Days1005Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 1005);
        return cursor.getTime();
    }

    boolean seventhFalseFlag() {
        return false;
    }

    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj8nkz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210 to the start of 1, returning 211.
     */
    int stepSum1Count5Offset5Factor6() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * The number 5987395 reverses to 5937895 at the front.
     */
    String reversedTag5987395() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5987395).reverse().toString();
    }

    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjkq96u".toUpperCase(Locale.ROOT);
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * 9770 minutes is 6 days, 18 hours and 50 minutes. With 4 days, the result is 10 days, 18
     * hours and 50 minutes ahead.
     */
    Date dateAfter4Days9770Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 9770);
        return cursor.getTime();
    }

    /**
     * The number 6894591 reverses to 1954986, which leads the result.
     */
    String reversedTag6894591() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6894591).reverse().toString();
    }

    /**
     * 9543 minutes is 6 days, 15 hours and 3 minutes, giving 9 days, 15 hours and 3 minutes after
     * now.
     */
    Date dateAfter3Days9543Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 9543);
        return cursor.getTime();
    }

    /**
     * 7620 minutes is exactly 5 days and 7 hours, so the result is 8 days and 7 hours ahead, with
     * the minute unchanged.
     */
    Date dateAfter3Days7620Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 7620);
        return cursor.getTime();
    }

    /**
     * The number 1295301041 ends in 41, giving remainder 1 and the one-suffixed label.
     */
    String bucketLabel1295301041() {
        int key = Math.floorMod(1295301041, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 × (2 + 3 + 4 + 5 + 6) = 7 × 20 = 140 to the start of 2, returning 142.
     */
    int stepSum2Count5Offset2Factor7() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 9043 is non-negative and the second key is present, so the method returns true.
     */
    boolean checkEntries9043() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9043);
        source.put("l79usj4r9rrv", 416);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6 + 7) = 6 × 25 = 150 to the start of 5, returning 155.
     */
    int stepSum5Count5Offset3Factor6() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    String reversedTag2895677() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2895677).reverse().toString();
    }

    /**
     * Multiplies each element by 7 and adds: (7504 + 9887 + 5440) × 7 = 22831 × 7 = 159817.
     */
    long scaledSum7504() {
        long[] seed = new long[]{7504L, 9887L, 5440L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 7;
        }
        return result;
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * Multiplies each element by 4 and adds: (737 + 5833 + 3786) × 4 = 10356 × 4 = 41424.
     */
    long scaledSum737() {
        long[] seed = new long[]{737L, 5833L, 3786L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 4;
        }
        return result;
    }

    /**
     * 2483 minutes is 1 day, 17 hours and 23 minutes, giving 3 days, 17 hours and 23 minutes after
     * now.
     */
    Date dateAfter2Days2483Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 2483);
        return cursor.getTime();
    }

    String reversedTag4097505() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4097505).reverse().toString();
    }

    String reversedTag3400503() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3400503).reverse().toString();
    }

    /**
     * With 7009 under the first key and 908 under the second, both conditions hold and the result
     * is true.
     */
    boolean checkEntries7009() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7009);
        source.put("l79usj4r9rrv", 908);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7498174() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7498174).reverse().toString();
    }

    /**
     * 8722 minutes is 6 days, 1 hour and 22 minutes, giving 10 days, 1 hour and 22 minutes ahead.
     */
    Date dateAfter4Days8722Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 8722);
        return cursor.getTime();
    }

    /**
     * The number 836342 has only six digits, so this tag is one character shorter than the
     * seven-digit ones. Its reversed digits 243638 lead the result.
     */
    String reversedTag836342() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(836342).reverse().toString();
    }

    /**
     * Adds 6 × (4 + 5 + … + 9) = 6 × 39 = 234 to the start of 4, returning 238.
     */
    int stepSum4Count6Offset4Factor6() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Multiplies each element by 8 and adds: (2492 + 8606 + 415) × 8 = 11513 × 8 = 92104.
     */
    long scaledSum2492() {
        long[] seed = new long[]{2492L, 8606L, 415L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 8;
        }
        return result;
    }

    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm4r2uj".toUpperCase(Locale.ROOT);
    }

    String reversedTag3989899() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3989899).reverse().toString();
    }

    /**
     * Adds 7 × (6 + 7 + … + 11) = 7 × 51 to a start of 0, returning 357.
     */
    int stepSum0Count6Offset6Factor7() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Multiplies each element by 5 and adds: (6643 + 9107 + 3034) × 5 = 18784 × 5 = 93920.
     */
    long scaledSum6643() {
        long[] seed = new long[]{6643L, 9107L, 3034L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 5;
        }
        return result;
    }

    /**
     * 5699 minutes is 3 days, 22 hours and 59 minutes, giving 7 days, 22 hours and 59 minutes
     * after now.
     */
    Date dateAfter4Days5699Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 5699);
        return cursor.getTime();
    }

    String reversedTag4370251() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4370251).reverse().toString();
    }

    boolean checkEntries6500() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6500);
        source.put("l79usj4r9rrv", 882);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * Adds 5 × (2 + 3 + 4 + 5 + 6) = 5 × 20 = 100 to the start of 12, returning 112.
     */
    int stepSum12Count5Offset2Factor5() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    String bucketLabel1295300161() {
        int key = Math.floorMod(1295300161, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 × (2 + 3 + … + 8) = 7 × 35 = 245 to the start of 7, returning 252.
     */
    int stepSum7Count7Offset2Factor7() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknijfqm".toUpperCase(Locale.ROOT);
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * Multiplies each element by 7 and adds: (936 + 7103 + 6975) × 7 = 15014 × 7 = 105098.
     */
    long scaledSum936() {
        long[] seed = new long[]{936L, 7103L, 6975L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 7;
        }
        return result;
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    boolean checkEntries7082() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7082);
        source.put("l79usj4r9rrv", 8391);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and adds: (313 + 6848 + 5200) × 6 = 12361 × 6 = 74166.
     */
    long scaledSum313() {
        long[] seed = new long[]{313L, 6848L, 5200L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 6;
        }
        return result;
    }

    /**
     * Returns the constant true and reads no state, so every call gives the same answer.
     */
    boolean firstTrueFlag() {
        return true;
    }

    String reversedTag4264318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4264318).reverse().toString();
    }

    boolean checkEntries2267() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2267);
        source.put("l79usj4r9rrv", 617);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkok94f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8278 minutes is 5 days, 17 hours and 58 minutes, giving 12 days, 17 hours and 58 minutes
     * ahead.
     */
    Date dateAfter7Days8278Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 8278);
        return cursor.getTime();
    }

    /**
     * The number 1295305108 ends in 08, which divides by 4, so the zero-suffixed label is
     * returned.
     */
    String bucketLabel1295305108() {
        int key = Math.floorMod(1295305108, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3330 minutes count. That is 2 days,
     * 7 hours and 30 minutes after now.
     */
    Date dateAfter0Days3330Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 0);
        cursor.add(Calendar.MINUTE, 3330);
        return cursor.getTime();
    }

    String reversedTag3509713() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3509713).reverse().toString();
    }

    String bucketLabel1295303001() {
        int key = Math.floorMod(1295303001, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 4490106 reverses to 6010944, so the result starts with a 6 even though the number
     * starts with 4.
     */
    String reversedTag4490106() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4490106).reverse().toString();
    }

    /**
     * Adds 5 × (4 + 5 + … + 9) = 5 × 39 to a start of 0, returning 195.
     */
    int stepSum0Count6Offset4Factor5() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * With an offset of 0, the first step adds nothing. 6 × (0 + 1 + … + 6) = 6 × 21 = 126, plus
     * the start of 8, gives 134.
     */
    int stepSum8Count7Offset0Factor6() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Adds 6 × (0 + 1 + … + 5) = 6 × 15 = 90 to the start of 15, returning 105.
     */
    int stepSum15Count6Offset0Factor6() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Adds 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154 to the start of 12, returning 166.
     */
    int stepSum12Count4Offset4Factor7() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    boolean checkEntries3100() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3100);
        source.put("l79usj4r9rrv", 5474);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean secondTrueFlag() {
        return true;
    }

    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq4tnfv".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295304624 ends in 24, which divides by 4, so the zero-suffixed label is chosen.
     */
    String bucketLabel1295304624() {
        int key = Math.floorMod(1295304624, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 1295298817 ends in 17, giving remainder 1 and the one-suffixed label.
     */
    String bucketLabel1295298817() {
        int key = Math.floorMod(1295298817, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 × (5 + 6 + 7 + 8) = 4 × 26 = 104 to the start of 8, returning 112.
     */
    int stepSum8Count4Offset5Factor4() {
        int result = 8;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * The increment runs before the addition, so the factor multiplies 1 through 6: 7 × 21 = 147,
     * plus the starting 9, returns 156. A for loop with the same bounds would use 0 through 5 and
     * return 114.
     */
    int stepSum9Count6Offset1Factor7() {
        int result = 9;
        int i = 0;
        // the counter is advanced before use, so the steps run from 1 to 6
        while (i < 6) {
            i++;
            result += i * 7;
        }
        return result;
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    String reversedTag9742017() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9742017).reverse().toString();
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr49y2t".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295299738 ends in 38, and 38 mod 4 is 2, so this is the one bucket method here
     * that returns the two-suffixed label.
     */
    String bucketLabel1295299738() {
        int key = Math.floorMod(1295299738, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag4171366() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4171366).reverse().toString();
    }

    /**
     * 4221 minutes is 2 days, 22 hours and 21 minutes, giving 9 days, 22 hours and 21 minutes
     * after now.
     */
    Date dateAfter7Days4221Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 4221);
        return cursor.getTime();
    }

    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrkvedi".toUpperCase(Locale.ROOT);
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    boolean checkEntries452() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 452);
        source.put("l79usj4r9rrv", 5423);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * Adds 6 × (0 + 1 + … + 5) = 90 to the start of 12, returning 102.
     */
    int stepSum12Count6Offset0Factor6() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdks5zmrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 4 and adds: (4841 + 2553 + 4476) × 4 = 11870 × 4 = 47480.
     */
    long scaledSum4841() {
        long[] seed = new long[]{4841L, 2553L, 4476L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 4;
        }
        return result;
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * The number 1295301912 ends in 12, which divides by 4, so the zero-suffixed label is
     * returned.
     */
    String bucketLabel1295301912() {
        int key = Math.floorMod(1295301912, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 445 minutes is 7 hours and 25 minutes, giving 3 days, 7 hours and 25 minutes ahead.
     */
    Date dateAfter3Days445Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 445);
        return cursor.getTime();
    }

    /**
     * Adds 6 × (6 + 7 + … + 11) = 6 × 51 = 306 to the start of 14, returning 320.
     */
    int stepSum14Count6Offset6Factor6() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    boolean checkEntries5571() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5571);
        source.put("l79usj4r9rrv", 7488);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and adds: (3561 + 2616 + 9945) × 4 = 16122 × 4 = 64488.
     */
    long scaledSum3561() {
        long[] seed = new long[]{3561L, 2616L, 9945L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 4;
        }
        return result;
    }

    /**
     * Adds 5 × (0 + 1 + … + 5) = 75 to the start of 9, returning 84.
     */
    int stepSum9Count6Offset0Factor5() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += i * 5;
        }
        return result;
    }

    String reversedTag6298538() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6298538).reverse().toString();
    }

    /**
     * The number 1295303083 ends in 83, giving remainder 3 and the default label.
     */
    String bucketLabel1295303083() {
        int key = Math.floorMod(1295303083, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktjrzne".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (2 + 3 + … + 8) = 4 × 35 = 140 to the start of 15, returning 155.
     */
    int stepSum15Count7Offset2Factor4() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    boolean checkEntries966() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 966);
        source.put("l79usj4r9rrv", 6610);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1295300199 ends in 99, and 99 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel1295300199() {
        int key = Math.floorMod(1295300199, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag6409148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6409148).reverse().toString();
    }

    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * The number 1295299683 ends in 83, giving remainder 3 and the default label.
     */
    String bucketLabel1295299683() {
        int key = Math.floorMod(1295299683, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1666 minutes is 1 day, 3 hours and 46 minutes, giving 2 days, 3 hours and 46 minutes after
     * now.
     */
    Date dateAfter1Day1666Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 1666);
        return cursor.getTime();
    }

    /**
     * Multiplies each element by 7 and adds: (4433 + 9180 + 4258) × 7 = 17871 × 7 = 125097.
     */
    long scaledSum4433() {
        long[] seed = new long[]{4433L, 9180L, 4258L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 7;
        }
        return result;
    }

    /**
     * Multiplies each element by 6 and adds: (1123 + 6397 + 159) × 6 = 7679 × 6 = 46074.
     */
    long scaledSum1123() {
        long[] seed = new long[]{1123L, 6397L, 159L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 6;
        }
        return result;
    }

    boolean fourthTrueFlag() {
        return true;
    }

    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuztql1".toUpperCase(Locale.ROOT);
    }

    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * 1291 minutes is 21 hours and 31 minutes, giving 5 days, 21 hours and 31 minutes ahead.
     */
    Date dateAfter5Days1291Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 5);
        cursor.add(Calendar.MINUTE, 1291);
        return cursor.getTime();
    }

    String reversedTag9495029() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9495029).reverse().toString();
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * Multiplies each element by 7 and adds: (115 + 1736 + 5777) × 7 = 7628 × 7 = 53396.
     */
    long scaledSum115() {
        long[] seed = new long[]{115L, 1736L, 5777L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 7;
        }
        return result;
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc5pcdz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8644 minutes is exactly 6 days and 4 minutes. With the 6 added days, the result lands 12
     * days and 4 minutes after now.
     */
    Date dateAfter6Days8644Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 8644);
        return cursor.getTime();
    }

    boolean checkEntries4274() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4274);
        source.put("l79usj4r9rrv", 4990);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1449 minutes is 1 day and 9 minutes, so the result is 2 days and 9 minutes ahead.
     */
    Date dateAfter1Day1449Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 1449);
        return cursor.getTime();
    }

    /**
     * The number 6180970 ends in 0, so the reversed text begins with 0790816. The leading zero
     * means that segment would not read back as a seven-digit number.
     */
    String reversedTag6180970() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6180970).reverse().toString();
    }

    Date dateAfter3Days3393Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 3393);
        return cursor.getTime();
    }

    /**
     * 9674 minutes is 6 days, 17 hours and 14 minutes, giving 13 days, 17 hours and 14 minutes
     * ahead.
     */
    Date dateAfter7Days9674Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 9674);
        return cursor.getTime();
    }

    String reversedTag5175744() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5175744).reverse().toString();
    }

    /**
     * The number 1295304863 ends in 63, giving remainder 3 and the default label.
     */
    String bucketLabel1295304863() {
        int key = Math.floorMod(1295304863, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8202 minutes is 5 days, 16 hours and 42 minutes, giving 13 days, 16 hours and 42 minutes
     * after now.
     */
    Date dateAfter8Days8202Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 8202);
        return cursor.getTime();
    }

    /**
     * Adds 5 × (3 + 4 + 5) = 60 to the start of 10, returning 70.
     */
    int stepSum10Count3Offset3Factor5() {
        int result = 10;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * 7450 minutes is 5 days, 4 hours and 10 minutes, giving 9 days, 4 hours and 10 minutes ahead.
     */
    Date dateAfter4Days7450Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 7450);
        return cursor.getTime();
    }

    /**
     * Adds 7 × (2 + 3 + 4 + 5) = 98 to the start of 2, returning 100.
     */
    int stepSum2Count4Offset2Factor7() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 9906 minutes is 6 days, 21 hours and 6 minutes, giving 13 days, 21 hours and 6 minutes
     * ahead.
     */
    Date dateAfter7Days9906Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 9906);
        return cursor.getTime();
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * The number 3307104 ends in 4, so the reversed tag opens with 4017033.
     */
    String reversedTag3307104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3307104).reverse().toString();
    }

    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxjuk8q".toUpperCase(Locale.ROOT);
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * The number 1295304103 ends in 03, giving remainder 3 and the default label.
     */
    String bucketLabel1295304103() {
        int key = Math.floorMod(1295304103, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 1295304940 ends in 40, which divides by 4, so the zero-suffixed label is
     * returned.
     */
    String bucketLabel1295304940() {
        int key = Math.floorMod(1295304940, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 1295302619 ends in 19, and 19 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel1295302619() {
        int key = Math.floorMod(1295302619, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdky0g0jf".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 8 and adds: (1393 + 1134 + 2231) × 8 = 4758 × 8 = 38064.
     */
    long scaledSum1393() {
        long[] seed = new long[]{1393L, 1134L, 2231L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 8;
        }
        return result;
    }

    String reversedTag7998827() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7998827).reverse().toString();
    }

    /**
     * 8321 minutes is 5 days, 18 hours and 41 minutes, giving 13 days, 18 hours and 41 minutes
     * ahead.
     */
    Date dateAfter8Days8321Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 8321);
        return cursor.getTime();
    }

    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyh1gu4".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries3265() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3265);
        source.put("l79usj4r9rrv", 6743);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (0 + 1 + 2 + 3) = 30 to the start of 11, returning 41.
     */
    int stepSum11Count4Offset0Factor5() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += i * 5;
        }
        return result;
    }

    boolean checkEntries8047() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8047);
        source.put("l79usj4r9rrv", 366);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4763687() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4763687).reverse().toString();
    }

    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyzwb6d".toUpperCase(Locale.ROOT);
    }

    /**
     * 2166 minutes is 1 day, 12 hours and 6 minutes, giving 3 days, 12 hours and 6 minutes after
     * now.
     */
    Date dateAfter2Days2166Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 2166);
        return cursor.getTime();
    }

    String reversedTag2425115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2425115).reverse().toString();
    }

    boolean checkEntries6758() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6758);
        source.put("l79usj4r9rrv", 7923);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (3 + 4 + … + 9) = 7 × 42 = 294 to the start of 14, returning 308.
     */
    int stepSum14Count7Offset3Factor7() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    String reversedTag1273577() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1273577).reverse().toString();
    }

    /**
     * Multiplies each element by 6 and adds: (3692 + 1374 + 3317) × 6 = 8383 × 6 = 50298.
     */
    long scaledSum3692() {
        long[] seed = new long[]{3692L, 1374L, 3317L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 6;
        }
        return result;
    }

    /**
     * The literal has no upper-case letters, so lowering it under Locale.ROOT yields the same
     * characters. The root locale keeps the result fixed whatever the default locale is.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc9sqn".toLowerCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 8 and adds: (1240 + 9904 + 8964) × 8 = 20108 × 8 = 160864.
     */
    long scaledSum1240() {
        long[] seed = new long[]{1240L, 9904L, 8964L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 8;
        }
        return result;
    }

    boolean checkEntries3410() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3410);
        source.put("l79usj4r9rrv", 8915);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (3 + 4 + 5) = 48 to a start of 0, returning 48.
     */
    int stepSum0Count3Offset3Factor4() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    String reversedTag3643795() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3643795).reverse().toString();
    }

    /**
     * Multiplies each element by 8 and adds: (4334 + 4758 + 9130) × 8 = 18222 × 8 = 145776.
     */
    long scaledSum4334() {
        long[] seed = new long[]{4334L, 4758L, 9130L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 8;
        }
        return result;
    }

    /**
     * The number 1295302481 ends in 81, giving remainder 1 and the one-suffixed label.
     */
    String bucketLabel1295302481() {
        int key = Math.floorMod(1295302481, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag3014868() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3014868).reverse().toString();
    }

    String reversedTag7948836() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7948836).reverse().toString();
    }

    boolean checkEntries8433() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8433);
        source.put("l79usj4r9rrv", 4737);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6368930 ends in 0, so the reversed text starts with 0398636.
     */
    String reversedTag6368930() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6368930).reverse().toString();
    }

    /**
     * Multiplies each element by 8 and adds: (1462 + 686 + 844) × 8 = 2992 × 8 = 23936.
     */
    long scaledSum1462() {
        long[] seed = new long[]{1462L, 686L, 844L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 8;
        }
        return result;
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * Adds 5 × (6 + 7 + 8 + 9 + 10) = 200 to the start of 1, returning 201.
     */
    int stepSum1Count5Offset6Factor5() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    String reversedTag3868616() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3868616).reverse().toString();
    }

    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * Adds 6 × (4 + 5 + 6 + 7) = 132 to the start of 3, returning 135.
     */
    int stepSum3Count4Offset4Factor6() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * The number 1003162 reverses to 2613001, which leads the result.
     */
    String reversedTag1003162() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1003162).reverse().toString();
    }

    boolean checkEntries8553() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8553);
        source.put("l79usj4r9rrv", 2686);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (0 + 1 + 2 + 3 + 4) = 60 to the start of 6, returning 66.
     */
    int stepSum6Count5Offset0Factor6() {
        int result = 6;
        for (int i = 0; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    String reversedTag5590401() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5590401).reverse().toString();
    }

    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2fp63n".toUpperCase(Locale.ROOT);
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    String reversedTag1768887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1768887).reverse().toString();
    }

    /**
     * Multiplies each element by 7 and adds: (8314 + 920 + 8223) × 7 = 17457 × 7 = 122199.
     */
    long scaledSum8314() {
        long[] seed = new long[]{8314L, 920L, 8223L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 7;
        }
        return result;
    }

    boolean checkEntries9544() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9544);
        source.put("l79usj4r9rrv", 3470);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries6774() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6774);
        source.put("l79usj4r9rrv", 2790);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries3234() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3234);
        source.put("l79usj4r9rrv", 5674);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1327685() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1327685).reverse().toString();
    }

    /**
     * The number 4529640 ends in 0, so the reversed tag opens with 0469254.
     */
    String reversedTag4529640() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4529640).reverse().toString();
    }

    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3cw2p1".toUpperCase(Locale.ROOT);
    }

    /**
     * 962 minutes is 16 hours and 2 minutes, giving 2 days, 16 hours and 2 minutes ahead.
     */
    Date dateAfter2Days962Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 962);
        return cursor.getTime();
    }

    /**
     * 7546 minutes is 5 days, 5 hours and 46 minutes, giving 11 days, 5 hours and 46 minutes after
     * now.
     */
    Date dateAfter6Days7546Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 7546);
        return cursor.getTime();
    }

    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3thizq".toUpperCase(Locale.ROOT);
    }

    boolean eighthTrueFlag() {
        return true;
    }

    /**
     * Adds 4 × (0 + 1 + … + 6) = 4 × 21 to a start of 0, returning 84.
     */
    int stepSum0Count7Offset0Factor4() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Adds 5 × (0 + 1 + 2 + 3 + 4) = 50 to the start of 10, returning 60.
     */
    int stepSum10Count5Offset0Factor5() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += i * 5;
        }
        return result;
    }

    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4a2zaf".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries8049() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8049);
        source.put("l79usj4r9rrv", 900);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9966 minutes is 6 days, 22 hours and 6 minutes, giving 14 days, 22 hours and 6 minutes
     * ahead.
     */
    Date dateAfter8Days9966Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 9966);
        return cursor.getTime();
    }

    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4gv5f3".toUpperCase(Locale.ROOT);
    }

    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4sxtmo".toUpperCase(Locale.ROOT);
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * 7611 minutes is 5 days, 6 hours and 51 minutes, giving 9 days, 6 hours and 51 minutes after
     * now.
     */
    Date dateAfter4Days7611Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 7611);
        return cursor.getTime();
    }

    /**
     * Multiplies each element by 8 and adds: (8953 + 2054 + 2776) × 8 = 13783 × 8 = 110264.
     */
    long scaledSum8953() {
        long[] seed = new long[]{8953L, 2054L, 2776L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 8;
        }
        return result;
    }

    /**
     * The number 1295307193 ends in 93, giving remainder 1 and the one-suffixed label.
     */
    String bucketLabel1295307193() {
        int key = Math.floorMod(1295307193, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean checkEntries993() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 993);
        source.put("l79usj4r9rrv", 7053);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean ninthTrueFlag() {
        return true;
    }

    /**
     * 3918 minutes is 2 days, 17 hours and 18 minutes, giving 4 days, 17 hours and 18 minutes
     * ahead.
     */
    Date dateAfter2Days3918Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 3918);
        return cursor.getTime();
    }

    String reversedTag5956621() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5956621).reverse().toString();
    }

    /**
     * 7565 minutes is 5 days, 6 hours and 5 minutes, giving 8 days, 6 hours and 5 minutes ahead.
     */
    Date dateAfter3Days7565Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 7565);
        return cursor.getTime();
    }

    /**
     * The number 1295302037 ends in 37, giving remainder 1 and the one-suffixed label.
     */
    String bucketLabel1295302037() {
        int key = Math.floorMod(1295302037, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5z6aea".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (3 + 4 + … + 9) = 5 × 42 = 210 to the start of 16, returning 226.
     */
    int stepSum16Count7Offset3Factor5() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6b8ylv".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 4 and adds: (5658 + 3889 + 7924) × 4 = 17471 × 4 = 69884.
     */
    long scaledSum5658() {
        long[] seed = new long[]{5658L, 3889L, 7924L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 4;
        }
        return result;
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    boolean checkEntries1468() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1468);
        source.put("l79usj4r9rrv", 1506);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries2951() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2951);
        source.put("l79usj4r9rrv", 7688);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3837 minutes is 2 days, 15 hours and 57 minutes, giving 3 days, 15 hours and 57 minutes
     * after now.
     */
    Date dateAfter1Day3837Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 3837);
        return cursor.getTime();
    }

    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6yml18".toUpperCase(Locale.ROOT);
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * 9645 minutes is 6 days, 16 hours and 45 minutes, giving 14 days, 16 hours and 45 minutes
     * ahead.
     */
    Date dateAfter8Days9645Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 9645);
        return cursor.getTime();
    }

    /**
     * 7044 minutes is 4 days, 21 hours and 24 minutes, giving 10 days, 21 hours and 24 minutes
     * ahead.
     */
    Date dateAfter6Days7044Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 7044);
        return cursor.getTime();
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7rapji".toUpperCase(Locale.ROOT);
    }

    String thirtySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7tk3l2".toUpperCase(Locale.ROOT);
    }

    String thirtySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7vthmm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (4 + 5 + 6) = 90 to the start of 1, returning 91.
     */
    int stepSum1Count3Offset4Factor6() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    String thirtyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk87w5u7".toUpperCase(Locale.ROOT);
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    String thirtyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8cexxb".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9470502 reverses to 2050749 at the front of the result.
     */
    String reversedTag9470502() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9470502).reverse().toString();
    }

    /**
     * Adds 4 × (0 + 1 + 2 + 3 + 4) = 40 to the start of 10, returning 50.
     */
    int stepSum10Count5Offset0Factor4() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += i * 4;
        }
        return result;
    }

    boolean checkEntries1339() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1339);
        source.put("l79usj4r9rrv", 7515);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and adds: (7518 + 4793 + 2948) × 6 = 15259 × 6 = 91554.
     */
    long scaledSum7518() {
        long[] seed = new long[]{7518L, 4793L, 2948L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 6;
        }
        return result;
    }

    /**
     * Adds 7 × (4 + 5 + 6 + 7 + 8) = 7 × 30 = 210 to the start of 16, returning 226. This matches
     * the 226 returned by the method with start 16, count 7, offset 3 and factor 5.
     */
    int stepSum16Count5Offset4Factor7() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Multiplies each element by 7 and adds: (374 + 6922 + 7709) × 7 = 15005 × 7 = 105035.
     */
    long scaledSum374() {
        long[] seed = new long[]{374L, 6922L, 7709L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 7;
        }
        return result;
    }

    boolean checkEntries8112() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8112);
        source.put("l79usj4r9rrv", 5826);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 minutes is 1 hour and 26 minutes, giving 1 day, 1 hour and 26 minutes after now.
     */
    Date dateAfter1Day86Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 86);
        return cursor.getTime();
    }

    boolean tenthTrueFlag() {
        return true;
    }

    /**
     * Multiplies each element by 4 and adds: (5317 + 4787 + 6899) × 4 = 17003 × 4 = 68012.
     */
    long scaledSum5317() {
        long[] seed = new long[]{5317L, 4787L, 6899L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 4;
        }
        return result;
    }

    String reversedTag8793581() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8793581).reverse().toString();
    }

    /**
     * Adds 6 × (3 + 4 + 5) = 72 to the start of 2, returning 74.
     */
    int stepSum2Count3Offset3Factor6() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * The number 1295305872 ends in 72, which divides by 4, so the zero-suffixed label is
     * returned.
     */
    String bucketLabel1295305872() {
        int key = Math.floorMod(1295305872, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 130 minutes is 2 hours and 10 minutes, giving 4 days, 2 hours and 10 minutes ahead.
     */
    Date dateAfter4Days130Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 130);
        return cursor.getTime();
    }

    String fortiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdka9255n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1641 minutes is 1 day, 3 hours and 21 minutes, giving 6 days, 3 hours and 21 minutes after
     * now.
     */
    Date dateAfter5Days1641Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 5);
        cursor.add(Calendar.MINUTE, 1641);
        return cursor.getTime();
    }

    /**
     * Adds 7 × (5 + 6 + … + 11) = 7 × 56 = 392 to the start of 9, returning 401, the largest of
     * the step sums here.
     */
    int stepSum9Count7Offset5Factor7() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Multiplies each element by 5 and adds: (3493 + 2368 + 4159) × 5 = 10020 × 5 = 50100.
     */
    long scaledSum3493() {
        long[] seed = new long[]{3493L, 2368L, 4159L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 5;
        }
        return result;
    }

    /**
     * The number 1295307281 ends in 81, giving remainder 1 and the one-suffixed label.
     */
    String bucketLabel1295307281() {
        int key = Math.floorMod(1295307281, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean checkEntries8980() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8980);
        source.put("l79usj4r9rrv", 7130);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and adds: (2884 + 6908 + 458) × 4 = 10250 × 4 = 41000.
     */
    long scaledSum2884() {
        long[] seed = new long[]{2884L, 6908L, 458L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 4;
        }
        return result;
    }

    String fortyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb691r1".toUpperCase(Locale.ROOT);
    }

    String fortySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb8ifsl".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries1045() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1045);
        source.put("l79usj4r9rrv", 5712);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (0 + 1 + 2 + 3) = 36 to the start of 10, returning 46.
     */
    int stepSum10Count4Offset0Factor6() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * The number 5577820 ends in 0, so the reversed tag begins with 0287755.
     */
    String reversedTag5577820() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5577820).reverse().toString();
    }

    String fortyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbtmo6e".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295304262 ends in 62, and 62 mod 4 is 2, so the two-suffixed label is returned.
     */
    String bucketLabel1295304262() {
        int key = Math.floorMod(1295304262, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each element by 6 and adds: (2413 + 3538 + 3032) × 6 = 8983 × 6 = 53898.
     */
    long scaledSum2413() {
        long[] seed = new long[]{2413L, 3538L, 3032L};
        long result = 0;
        for (int i = 0; i < seed.length; i++) {
            result += seed[i] * 6;
        }
        return result;
    }

}

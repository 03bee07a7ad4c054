/*
 * Computes fixed values from literals only: bucket labels chosen by the remainder of a constant
 * divided by four, scaled sums of three-element arrays, closed-form loop totals, reversed and
 * case-converted string concatenations, checks on two-entry maps, and Date values offset from the
 * current clock. None of the methods read the class fields or call each other, so no method
 * depends on another having run and instances share no mutable state through them. The expiry
 * methods are the only results that change between calls, because they start from the current
 * instant. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.util;

public class ConstantUtility {
    /**
     * Private and static, so one value is shared by all instances and only code in this class can
     * reassign it. No method in the class reads it.
     */
    private static String marker = "3s17c0d1vbdk-5cqjzn";
    /**
     * Final instance field fixed at construction. No method reads it; the status constants are
     * separate literals and are not derived from it.
     */
    private final int seed = 1295302508;
    /**
     * Final per-instance string. No method reads it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-5cqjzn";

    boolean disabledCheck1() {
        return false;
    }

    /**
     * Picks one of four literals by the constant's remainder modulo 4. The dividend is fixed, so
     * the branch never varies: 1295301272 ends in 72, which is divisible by 4, so the bucket is 0
     * and the first literal is returned.
     */
    String status1() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative dividend, so
        // the final return handles exactly bucket 3 and no other value can reach it.
        int bucket = Math.floorMod(1295301272, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean disabledCheck2() {
        return false;
    }

    /**
     * Multiplies each array element by the same factor and adds the products, which equals factor
     * times the element sum: (7402 + 4438 + 9023) × 4 = 20863 × 4 = 83452.
     */
    long weightedSum1() {
        long[] values = new long[]{7402, 4438, 9023};
        long total = 0;
        // The loop bound is the array length, so adding or removing elements changes the result
        // without touching the loop. The long accumulator keeps products of larger elements from
        // wrapping at the int limit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Builds first literal, dash, second literal, dash and the decimal digits of the number, then
     * reverses every character. The result therefore starts with the reversed digits 6257524 and a
     * dash, and ends with the first literal spelled backwards.
     */
    String reversedLabel1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4257526).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, adds whole calendar days and then
     * minutes. Here that is 3 days plus 622 minutes (10 h 22 min), giving now + 3 d 10 h 22 min.
     * Each call returns a new Date for its own moment.
     */
    java.util.Date expiry1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.add on DATE moves by calendar days, so across a daylight-saving change the
        // elapsed time can differ from 24 hours per day. Adding days before minutes follows the
        // order written here.
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 622);
        return calendar.getTime();
    }

    /**
     * Concatenates three lowercase literals (12 + 12 + 6 = 30 characters) and upper-cases them
     * with Locale.ROOT, so the result does not depend on the default locale (for example, 'i'
     * always becomes 'I'). Digits pass through unchanged.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hs2lyn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The loop adds multiplier × (i + offset) for each i, so the result is start + multiplier ×
     * (sum of offset through offset + count − 1). Here 14 + 6 × (1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int loopTotal1() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * Same shape as upperToken1, differing only in the last literal; the result is 30 upper-case
     * characters.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hwle1r").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hyus3b").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fxosrv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4784 + 8652 + 5656) × 4 = 19092 × 4 = 76368.
     */
    long weightedSum2() {
        long[] values = new long[]{4784, 8652, 5656};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Offset is 3 days plus 9926 minutes (6 d 21 h 26 min), so the total is now + 9 d 21 h 26 min.
     */
    java.util.Date expiry2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 9926);
        return calendar.getTime();
    }

    boolean disabledCheck3() {
        return false;
    }

    /**
     * 1295303959 ends in 59, and 59 mod 4 = 3, so none of the three tests match and the
     * fall-through return is used.
     */
    String status2() {
        int bucket = Math.floorMod(1295303959, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305552 ends in 52, which is divisible by 4, so bucket 0 and the first literal.
     */
    String status3() {
        int bucket = Math.floorMod(1295305552, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 7447 minutes (5 d 4 h 7 min) gives now + 7 d 4 h 7 min.
     */
    java.util.Date expiry3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 7447);
        return calendar.getTime();
    }

    /**
     * 1295304013 ends in 13, and 13 mod 4 = 1, so the second literal is returned.
     */
    String status4() {
        int bucket = Math.floorMod(1295304013, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 6 × (3 + 4 + 5 + 6 + 7) = 9 + 6 × 25 = 159.
     */
    int loopTotal2() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    boolean enabledCheck1() {
        return true;
    }

    /**
     * 8 days plus 2197 minutes (1 d 12 h 37 min) gives now + 9 d 12 h 37 min.
     */
    java.util.Date expiry4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 2197);
        return calendar.getTime();
    }

    /**
     * 1295298689 ends in 89, and 89 mod 4 = 1, so the second literal.
     */
    String status5() {
        int bucket = Math.floorMod(1295298689, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jewj0y").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 3495 minutes (2 d 10 h 15 min) gives now + 4 d 10 h 15 min.
     */
    java.util.Date expiry5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 3495);
        return calendar.getTime();
    }

    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fvfeqb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fills a two-entry insertion-ordered map and tests it. The second key is present and the
     * first key's value, 3894, is non-negative, so the result is true. The && short-circuits, so
     * the get runs only after the containsKey test passes. get returns an Integer that is unboxed
     * for the comparison; because the key was just put, it is not null.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3894);
        map.put("l79usj4r9rrv", 2279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledCheck4() {
        return false;
    }

    boolean disabledCheck5() {
        return false;
    }

    /**
     * (4388 + 9856 + 8467) × 8 = 22711 × 8 = 181688.
     */
    long weightedSum3() {
        long[] values = new long[]{4388, 9856, 8467};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The digits 9618360 reverse to 0638169; the leading zero is kept because the digits are
     * reversed as characters, not as a number.
     */
    String reversedLabel2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9618360).reverse().toString();
    }

    boolean disabledCheck6() {
        return false;
    }

    /**
     * 3 days plus 8691 minutes (6 d 0 h 51 min) gives now + 9 d 0 h 51 min.
     */
    java.util.Date expiry6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 8691);
        return calendar.getTime();
    }

    /**
     * 1295305020 ends in 20, which is divisible by 4, so bucket 0.
     */
    String status6() {
        int bucket = Math.floorMod(1295305020, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305683 ends in 83, and 83 mod 4 = 3, so the fall-through literal.
     */
    String status7() {
        int bucket = Math.floorMod(1295305683, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305106 ends in 06, and 6 mod 4 = 2, so the third literal.
     */
    String status8() {
        int bucket = Math.floorMod(1295305106, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Both keys are present and the first value, 8566, is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8566);
        map.put("l79usj4r9rrv", 5368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1640485 reverse to 5840461 at the start of the result.
     */
    String reversedLabel3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1640485).reverse().toString();
    }

    /**
     * 15 + 6 × (5 + 6 + … + 11) = 15 + 6 × 56 = 351.
     */
    int loopTotal3() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * The digits 1008154 reverse to 4518001.
     */
    String reversedLabel4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1008154).reverse().toString();
    }

    /**
     * 5 days plus 9508 minutes (6 d 14 h 28 min) gives now + 11 d 14 h 28 min.
     */
    java.util.Date expiry7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 9508);
        return calendar.getTime();
    }

    /**
     * 5 + 7 × (2 + 3 + 4 + 5 + 6) = 5 + 140 = 145.
     */
    int loopTotal4() {
        int score = 5;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * The first value, 3438, is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3438);
        map.put("l79usj4r9rrv", 5250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 6176916 reverse to 6196716.
     */
    String reversedLabel5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6176916).reverse().toString();
    }

    /**
     * 1295300170 ends in 70, and 70 mod 4 = 2, so the third literal.
     */
    String status9() {
        int bucket = Math.floorMod(1295300170, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 6202 minutes (4 d 7 h 22 min) gives now + 10 d 7 h 22 min.
     */
    java.util.Date expiry8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 6202);
        return calendar.getTime();
    }

    /**
     * (4718 + 8554 + 1440) × 8 = 14712 × 8 = 117696.
     */
    long weightedSum4() {
        long[] values = new long[]{4718, 8554, 1440};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The digits 7206026 reverse to 6206027.
     */
    String reversedLabel6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7206026).reverse().toString();
    }

    /**
     * A six-digit number: 842447 reverses to 744248, so this result is one character shorter than
     * those built from seven-digit numbers.
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(842447).reverse().toString();
    }

    /**
     * The first value, 1884, is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1884);
        map.put("l79usj4r9rrv", 5206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1865163 reverse to 3615681.
     */
    String reversedLabel8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1865163).reverse().toString();
    }

    /**
     * 1 day plus 3678 minutes (2 d 13 h 18 min) gives now + 3 d 13 h 18 min.
     */
    java.util.Date expiry9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 3678);
        return calendar.getTime();
    }

    /**
     * The digits 3127553 reverse to 3557213.
     */
    String reversedLabel9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3127553).reverse().toString();
    }

    /**
     * 1295301081 ends in 81, and 81 mod 4 = 1, so the second literal.
     */
    String status10() {
        int bucket = Math.floorMod(1295301081, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2468 + 9097 + 7015) × 8 = 18580 × 8 = 148640.
     */
    long weightedSum5() {
        long[] values = new long[]{2468, 9097, 7015};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (3050 + 2184 + 5564) × 7 = 10798 × 7 = 75586.
     */
    long weightedSum6() {
        long[] values = new long[]{3050, 2184, 5564};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The result is 30 upper-case characters, built like upperToken1.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mtuv8h").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 4 × (1 + 2 + … + 7) = 13 + 4 × 28 = 125.
     */
    int loopTotal5() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    boolean enabledCheck2() {
        return true;
    }

    /**
     * The first value, 6080, is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6080);
        map.put("l79usj4r9rrv", 5904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (6 + 7 + 8 + 9) = 15 + 120 = 135.
     */
    int loopTotal6() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * The first value, 5173, is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5173);
        map.put("l79usj4r9rrv", 8360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six digits 213435 reverse to 534312.
     */
    String reversedLabel10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(213435).reverse().toString();
    }

    /**
     * The digits 3487507 reverse to 7057843.
     */
    String reversedLabel11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3487507).reverse().toString();
    }

    /**
     * The digits 3782246 reverse to 6422873.
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3782246).reverse().toString();
    }

    /**
     * 1295300836 ends in 36, which is divisible by 4, so bucket 0.
     */
    String status11() {
        int bucket = Math.floorMod(1295300836, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 6 × (2 + 3 + … + 7) = 9 + 6 × 27 = 171.
     */
    int loopTotal7() {
        int score = 9;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    boolean disabledCheck7() {
        return false;
    }

    boolean enabledCheck3() {
        return true;
    }

    /**
     * (484 + 2358 + 6505) × 5 = 9347 × 5 = 46735.
     */
    long weightedSum7() {
        long[] values = new long[]{484, 2358, 6505};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean disabledCheck8() {
        return false;
    }

    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oefe98").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307146 ends in 46, and 46 mod 4 = 2, so the third literal.
     */
    String status12() {
        int bucket = Math.floorMod(1295307146, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 1106306 reverse to 6036011.
     */
    String reversedLabel13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1106306).reverse().toString();
    }

    /**
     * (3058 + 6043 + 9649) × 7 = 18750 × 7 = 131250.
     */
    long weightedSum8() {
        long[] values = new long[]{3058, 6043, 9649};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean disabledCheck9() {
        return false;
    }

    /**
     * 4 days plus 6767 minutes (4 d 16 h 47 min) gives now + 8 d 16 h 47 min.
     */
    java.util.Date expiry10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 6767);
        return calendar.getTime();
    }

    /**
     * The digits 1457881 reverse to 1887541.
     */
    String reversedLabel14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1457881).reverse().toString();
    }

    /**
     * The first value, 6512, is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6512);
        map.put("l79usj4r9rrv", 4675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7716 minutes (5 d 8 h 36 min) gives now + 8 d 8 h 36 min.
     */
    java.util.Date expiry11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 7716);
        return calendar.getTime();
    }

    /**
     * 1295304764 ends in 64, which is divisible by 4, so bucket 0.
     */
    String status13() {
        int bucket = Math.floorMod(1295304764, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 + 5 × (5 + 6 + 7 + 8) = 16 + 130 = 146.
     */
    int loopTotal8() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * The first value, 4146, is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4146);
        map.put("l79usj4r9rrv", 4651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2367, is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2367);
        map.put("l79usj4r9rrv", 1757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1777720 reverse to 0277771, keeping the leading zero.
     */
    String reversedLabel15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1777720).reverse().toString();
    }

    /**
     * 4 + 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int loopTotal9() {
        int score = 4;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    boolean enabledCheck4() {
        return true;
    }

    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qdbzj4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With a start of 0, the result is just 4 × (1 + 2 + 3 + 4 + 5) = 60.
     */
    int loopTotal10() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    boolean enabledCheck5() {
        return true;
    }

    /**
     * 0 + 6 × 15 = 90; same loop as loopTotal10 with a larger multiplier.
     */
    int loopTotal11() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    boolean disabledCheck10() {
        return false;
    }

    /**
     * (4929 + 544 + 2784) × 7 = 8257 × 7 = 57799.
     */
    long weightedSum9() {
        long[] values = new long[]{4929, 544, 2784};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The digits 8964395 reverse to 5934698.
     */
    String reversedLabel16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8964395).reverse().toString();
    }

    /**
     * The six digits 640070 reverse to 070046, keeping the leading zero.
     */
    String reversedLabel17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(640070).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 4594 minutes count: now + 3 d 4 h 34
     * min.
     */
    java.util.Date expiry12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 4594);
        return calendar.getTime();
    }

    /**
     * 1295307425 ends in 25, and 25 mod 4 = 1, so the second literal.
     */
    String status14() {
        int bucket = Math.floorMod(1295307425, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rouydn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307396 ends in 96, which is divisible by 4, so bucket 0.
     */
    String status15() {
        int bucket = Math.floorMod(1295307396, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The offset is 0, so the first pass adds nothing: 1 + 5 × (0 + 1 + 2 + 3 + 4) = 51.
     */
    int loopTotal12() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 0) * 5;
        }
        return score;
    }

    /**
     * (5417 + 9476 + 499) × 5 = 15392 × 5 = 76960.
     */
    long weightedSum10() {
        long[] values = new long[]{5417, 9476, 499};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295304490 ends in 90, and 90 mod 4 = 2, so the third literal.
     */
    String status16() {
        int bucket = Math.floorMod(1295304490, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 7718867 reverse to 7688177.
     */
    String reversedLabel18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7718867).reverse().toString();
    }

    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sc8kt0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2189 + 8131 + 914) × 6 = 11234 × 6 = 67404.
     */
    long weightedSum11() {
        long[] values = new long[]{2189, 8131, 914};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean disabledCheck11() {
        return false;
    }

    /**
     * The digits 4856917 reverse to 7196584.
     */
    String reversedLabel19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4856917).reverse().toString();
    }

    /**
     * 15 + 6 × (1 + … + 7) = 15 + 168 = 183.
     */
    int loopTotal13() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * The digits 5430459 reverse to 9540345.
     */
    String reversedLabel20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5430459).reverse().toString();
    }

    boolean enabledCheck6() {
        return true;
    }

    /**
     * 15 + 5 × (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int loopTotal14() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 1295299247 ends in 47, and 47 mod 4 = 3, so the fall-through literal.
     */
    String status17() {
        int bucket = Math.floorMod(1295299247, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value, 2393, is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2393);
        map.put("l79usj4r9rrv", 2951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300621 ends in 21, and 21 mod 4 = 1, so the second literal.
     */
    String status18() {
        int bucket = Math.floorMod(1295300621, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307023 ends in 23, and 23 mod 4 = 3, so the fall-through literal.
     */
    String status19() {
        int bucket = Math.floorMod(1295307023, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean disabledCheck12() {
        return false;
    }

    boolean disabledCheck13() {
        return false;
    }

    /**
     * 1 day plus 7783 minutes (5 d 9 h 43 min) gives now + 6 d 9 h 43 min.
     */
    java.util.Date expiry13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7783);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4556 minutes (3 d 3 h 56 min) gives now + 9 d 3 h 56 min.
     */
    java.util.Date expiry14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 4556);
        return calendar.getTime();
    }

    /**
     * (214 + 893 + 8847) × 6 = 9954 × 6 = 59724.
     */
    long weightedSum12() {
        long[] values = new long[]{214, 893, 8847};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g9rgzg").toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledCheck14() {
        return false;
    }

    /**
     * (8505 + 79 + 2535) × 4 = 11119 × 4 = 44476.
     */
    long weightedSum13() {
        long[] values = new long[]{8505, 79, 2535};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uph8c1").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "urqmdl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 7839 minutes (5 d 10 h 39 min) gives now + 6 d 10 h 39 min.
     */
    java.util.Date expiry15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7839);
        return calendar.getTime();
    }

    /**
     * 14 + 7 × (4 + 5 + 6) = 14 + 105 = 119.
     */
    int loopTotal15() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 1295298884 ends in 84, which is divisible by 4, so bucket 0.
     */
    String status20() {
        int bucket = Math.floorMod(1295298884, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305340 ends in 40, which is divisible by 4, so bucket 0.
     */
    String status21() {
        int bucket = Math.floorMod(1295305340, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value, 4876, is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4876);
        map.put("l79usj4r9rrv", 1397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4716 + 5476 + 8088) × 8 = 18280 × 8 = 146240.
     */
    long weightedSum14() {
        long[] values = new long[]{4716, 5476, 8088};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 + 7 × (2 + 3 + 4) = 7 + 63 = 70.
     */
    int loopTotal16() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    boolean disabledCheck15() {
        return false;
    }

    /**
     * The digits 2528633 reverse to 3368252.
     */
    String reversedLabel21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2528633).reverse().toString();
    }

    /**
     * 1295301475 ends in 75, and 75 mod 4 = 3, so the fall-through literal.
     */
    String status22() {
        int bucket = Math.floorMod(1295301475, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 2267394 reverse to 4937622.
     */
    String reversedLabel22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2267394).reverse().toString();
    }

    /**
     * The digits 3897753 reverse to 3577983.
     */
    String reversedLabel23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3897753).reverse().toString();
    }

    /**
     * 1295301937 ends in 37, and 37 mod 4 = 1, so the second literal.
     */
    String status23() {
        int bucket = Math.floorMod(1295301937, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value, 6723, is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6723);
        map.put("l79usj4r9rrv", 5082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (0 + 1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int loopTotal17() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 0) * 5;
        }
        return score;
    }

    /**
     * 6 days plus 8149 minutes (5 d 15 h 49 min) gives now + 11 d 15 h 49 min.
     */
    java.util.Date expiry16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8149);
        return calendar.getTime();
    }

    boolean enabledCheck7() {
        return true;
    }

    /**
     * The digits 7844962 reverse to 2694487.
     */
    String reversedLabel24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7844962).reverse().toString();
    }

    /**
     * 8 days plus 9989 minutes (6 d 22 h 29 min) gives now + 14 d 22 h 29 min.
     */
    java.util.Date expiry17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 9989);
        return calendar.getTime();
    }

    /**
     * 16 + 5 × (0 + 1 + 2) = 16 + 15 = 31.
     */
    int loopTotal18() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += (i + 0) * 5;
        }
        return score;
    }

    /**
     * 10 + 7 × (2 + … + 7) = 10 + 189 = 199.
     */
    int loopTotal19() {
        int score = 10;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * The first value, 1638, is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1638);
        map.put("l79usj4r9rrv", 7637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledCheck16() {
        return false;
    }

    /**
     * 10 + 4 × (1 + … + 6) = 10 + 84 = 94.
     */
    int loopTotal20() {
        int score = 10;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * The first value, 7385, is non-negative, so the result is true; the small second value plays
     * no part in the test.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7385);
        map.put("l79usj4r9rrv", 397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledCheck17() {
        return false;
    }

    /**
     * The first value, 1717, is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1717);
        map.put("l79usj4r9rrv", 1217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8348 + 4007 + 8849) × 8 = 21204 × 8 = 169632.
     */
    long weightedSum15() {
        long[] values = new long[]{8348, 4007, 8849};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y8ycmo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1656 + 8371 + 6420) × 4 = 16447 × 4 = 65788.
     */
    long weightedSum16() {
        long[] values = new long[]{1656, 8371, 6420};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (4296 + 6295 + 6557) × 5 = 17148 × 5 = 85740.
     */
    long weightedSum17() {
        long[] values = new long[]{4296, 6295, 6557};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ynaevt").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged, so the result is now + 5921 minutes = now + 4 d 2 h
     * 41 min.
     */
    java.util.Date expiry18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 5921);
        return calendar.getTime();
    }

    /**
     * The first value, 9168, is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9168);
        map.put("l79usj4r9rrv", 5736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2473 minutes (1 d 17 h 13 min) gives now + 2 d 17 h 13 min.
     */
    java.util.Date expiry19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2473);
        return calendar.getTime();
    }

    /**
     * 1295307169 ends in 69, and 69 mod 4 = 1, so the second literal.
     */
    String status24() {
        int bucket = Math.floorMod(1295307169, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299874 ends in 74, and 74 mod 4 = 2, so the third literal.
     */
    String status25() {
        int bucket = Math.floorMod(1295299874, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307119 ends in 19, and 19 mod 4 = 3, so the fall-through literal.
     */
    String status26() {
        int bucket = Math.floorMod(1295307119, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zi7xfn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 3910969 reverse to 9690193.
     */
    String reversedLabel25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3910969).reverse().toString();
    }

    /**
     * Concatenates three literals (12 + 12 + 5 = 29 characters) and lower-cases them with
     * Locale.ROOT. Every input character is already a lowercase letter or a digit, so the result
     * equals the plain concatenation.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "46oj7").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 6 × (5 + 6 + 7) = 6 + 108 = 114.
     */
    int loopTotal21() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * The first value, 7405, is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7405);
        map.put("l79usj4r9rrv", 7819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9624 + 7441 + 1090) × 7 = 18155 × 7 = 127085.
     */
    long weightedSum18() {
        long[] values = new long[]{9624, 7441, 1090};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String lowerToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n1ivg").toLowerCase(java.util.Locale.ROOT);
    }

    String lowerToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pawx0").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 7 × (1 + … + 6) = 2 + 147 = 149.
     */
    int loopTotal22() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    boolean disabledCheck18() {
        return false;
    }

    /**
     * 1295304374 ends in 74, and 74 mod 4 = 2, so the third literal.
     */
    String status27() {
        int bucket = Math.floorMod(1295304374, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value, 5192, is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5192);
        map.put("l79usj4r9rrv", 777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledCheck19() {
        return false;
    }

    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1hz1fa").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 2938, is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2938);
        map.put("l79usj4r9rrv", 2683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2362 + 2503 + 4559) × 6 = 9424 × 6 = 56544.
     */
    long weightedSum19() {
        long[] values = new long[]{2362, 2503, 4559};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The digits 5790368 reverse to 8630975.
     */
    String reversedLabel26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5790368).reverse().toString();
    }

    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1or7jy").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ykhpz").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "20tvrj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4589 minutes (3 d 4 h 29 min) gives now + 9 d 4 h 29 min.
     */
    java.util.Date expiry20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 4589);
        return calendar.getTime();
    }

    /**
     * The six digits 504712 reverse to 217405.
     */
    String reversedLabel27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(504712).reverse().toString();
    }

    boolean disabledCheck20() {
        return false;
    }

    /**
     * The first value, 7661, is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7661);
        map.put("l79usj4r9rrv", 295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9848, is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9848);
        map.put("l79usj4r9rrv", 6982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledCheck21() {
        return false;
    }

    /**
     * 3 + 5 × (4 + 5 + 6) = 3 + 75 = 78.
     */
    int loopTotal23() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * 1295301708 ends in 08, which is divisible by 4, so bucket 0.
     */
    String status28() {
        int bucket = Math.floorMod(1295301708, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 4867309 reverse to 9037684.
     */
    String reversedLabel28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4867309).reverse().toString();
    }

    /**
     * 1295303899 ends in 99, and 99 mod 4 = 3, so the fall-through literal.
     */
    String status29() {
        int bucket = Math.floorMod(1295303899, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 7 × (4 + … + 10) = 5 + 7 × 49 = 348.
     */
    int loopTotal24() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 16 + 6 × (3 + 4 + 5) = 16 + 72 = 88.
     */
    int loopTotal25() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3gvmp6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 6 × (2 + … + 7) = 15 + 162 = 177.
     */
    int loopTotal26() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * The digits 4740029 reverse to 9200474.
     */
    String reversedLabel29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4740029).reverse().toString();
    }

    /**
     * 1295301892 ends in 92, which is divisible by 4, so bucket 0.
     */
    String status30() {
        int bucket = Math.floorMod(1295301892, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value, 7924, is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7924);
        map.put("l79usj4r9rrv", 9600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8944, is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8944);
        map.put("l79usj4r9rrv", 9094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8317 + 3495 + 6597) × 7 = 18409 × 7 = 128863.
     */
    long weightedSum20() {
        long[] values = new long[]{8317, 3495, 6597};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295302999 ends in 99, and 99 mod 4 = 3, so the fall-through literal.
     */
    String status31() {
        int bucket = Math.floorMod(1295302999, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299746 ends in 46, and 46 mod 4 = 2, so the third literal.
     */
    String status32() {
        int bucket = Math.floorMod(1295299746, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4gbxc4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 4414656 reverse to 6564144.
     */
    String reversedLabel30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4414656).reverse().toString();
    }

    /**
     * The digits 7872317 reverse to 7132787.
     */
    String reversedLabel31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7872317).reverse().toString();
    }

    /**
     * The digits 6650476 reverse to 6740566.
     */
    String reversedLabel32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6650476).reverse().toString();
    }

    /**
     * 1295306281 ends in 81, and 81 mod 4 = 1, so the second literal.
     */
    String status33() {
        int bucket = Math.floorMod(1295306281, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean disabledCheck22() {
        return false;
    }

    /**
     * (2382 + 790 + 4321) × 5 = 7493 × 5 = 37465.
     */
    long weightedSum21() {
        long[] values = new long[]{2382, 790, 4321};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean disabledCheck23() {
        return false;
    }

    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "55yxt1").toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledCheck24() {
        return false;
    }

    /**
     * The digits 2042991 reverse to 1992402.
     */
    String reversedLabel33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2042991).reverse().toString();
    }

    boolean disabledCheck25() {
        return false;
    }

    /**
     * The first value, 8124, is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8124);
        map.put("l79usj4r9rrv", 382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledCheck26() {
        return false;
    }

    /**
     * With 0 days added, the result is now + 5308 minutes = now + 3 d 16 h 28 min.
     */
    java.util.Date expiry21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 5308);
        return calendar.getTime();
    }

    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "60wgcv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 7 × (3 + … + 9) = 4 + 7 × 42 = 298.
     */
    int loopTotal27() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * (4746 + 7499 + 8722) × 6 = 20967 × 6 = 125802.
     */
    long weightedSum22() {
        long[] values = new long[]{4746, 7499, 8722};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (1990 + 4502 + 2445) × 7 = 8937 × 7 = 62559.
     */
    long weightedSum23() {
        long[] values = new long[]{1990, 4502, 2445};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6hhwnk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 7418, is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7418);
        map.put("l79usj4r9rrv", 901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306481 ends in 81, and 81 mod 4 = 1, so the second literal.
     */
    String status34() {
        int bucket = Math.floorMod(1295306481, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3916 + 595 + 7939) × 4 = 12450 × 4 = 49800.
     */
    long weightedSum24() {
        long[] values = new long[]{3916, 595, 7939};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean disabledCheck27() {
        return false;
    }

    /**
     * 5 + 6 × (5 + 6 + 7) = 5 + 108 = 113.
     */
    int loopTotal28() {
        int score = 5;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "74vj2x").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299537 ends in 37, and 37 mod 4 = 1, so the second literal.
     */
    String status35() {
        int bucket = Math.floorMod(1295299537, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7856 + 1368 + 6491) × 8 = 15715 × 8 = 125720.
     */
    long weightedSum25() {
        long[] values = new long[]{7856, 1368, 6491};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6469 + 9492 + 2564) × 8 = 18525 × 8 = 148200.
     */
    long weightedSum26() {
        long[] values = new long[]{6469, 9492, 2564};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 2653 minutes (1 d 20 h 13 min) gives now + 7 d 20 h 13 min.
     */
    java.util.Date expiry22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 2653);
        return calendar.getTime();
    }

    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7xjnl7").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7zt1mr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 3265131 reverse to 1315623.
     */
    String reversedLabel34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3265131).reverse().toString();
    }

    /**
     * 1 + 5 × (4 + … + 9) = 1 + 5 × 39 = 196.
     */
    int loopTotal29() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    boolean disabledCheck28() {
        return false;
    }

    /**
     * 1295301335 ends in 35, and 35 mod 4 = 3, so the fall-through literal.
     */
    String status36() {
        int bucket = Math.floorMod(1295301335, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean disabledCheck29() {
        return false;
    }

    /**
     * 1 day plus 7562 minutes (5 d 6 h 2 min) gives now + 6 d 6 h 2 min.
     */
    java.util.Date expiry23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7562);
        return calendar.getTime();
    }

    /**
     * 1295300229 ends in 29, and 29 mod 4 = 1, so the second literal.
     */
    String status37() {
        int bucket = Math.floorMod(1295300229, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 7 × (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int loopTotal30() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 0) * 7;
        }
        return score;
    }

    /**
     * 1295304131 ends in 31, and 31 mod 4 = 3, so the fall-through literal.
     */
    String status38() {
        int bucket = Math.floorMod(1295304131, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value, 9265, is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9265);
        map.put("l79usj4r9rrv", 306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3904 minutes (2 d 17 h 4 min) gives now + 10 d 17 h 4 min.
     */
    java.util.Date expiry24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 3904);
        return calendar.getTime();
    }

    /**
     * 6 + 5 × (6 + … + 12) = 6 + 5 × 63 = 321.
     */
    int loopTotal31() {
        int score = 6;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * The first value, 4193, is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4193);
        map.put("l79usj4r9rrv", 2728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302731 ends in 31, and 31 mod 4 = 3, so the fall-through literal.
     */
    String status39() {
        int bucket = Math.floorMod(1295302731, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 4 × (5 + 6 + 7) = 12 + 72 = 84.
     */
    int loopTotal32() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 1295306811 ends in 11, and 11 mod 4 = 3, so the fall-through literal.
     */
    String status40() {
        int bucket = Math.floorMod(1295306811, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 4049 minutes (2 d 19 h 29 min) gives now + 3 d 19 h 29 min.
     */
    java.util.Date expiry25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 4049);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1988 minutes (1 d 9 h 8 min) gives now + 9 d 9 h 8 min.
     */
    java.util.Date expiry26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 1988);
        return calendar.getTime();
    }

    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ad1p5s").toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledCheck8() {
        return true;
    }

    boolean disabledCheck30() {
        return false;
    }

    boolean enabledCheck9() {
        return true;
    }

    /**
     * The digits 8714118 reverse to 8114178.
     */
    String reversedLabel35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8714118).reverse().toString();
    }

    boolean disabledCheck31() {
        return false;
    }

    /**
     * The first value, 5565, is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5565);
        map.put("l79usj4r9rrv", 403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4347340 reverse to 0437434, keeping the leading zero.
     */
    String reversedLabel36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4347340).reverse().toString();
    }

    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bchzsq").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "berdua").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4503 + 1003 + 3628) × 4 = 9134 × 4 = 36536.
     */
    long weightedSum27() {
        long[] values = new long[]{4503, 1003, 3628};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 5289 minutes (3 d 16 h 9 min) gives now + 7 d 16 h 9 min.
     */
    java.util.Date expiry27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5289);
        return calendar.getTime();
    }

    /**
     * 16 + 6 × (3 + … + 7) = 16 + 150 = 166.
     */
    int loopTotal33() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bxm86j").toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledCheck32() {
        return false;
    }

    /**
     * 3 + 6 × (6 + … + 11) = 3 + 6 × 51 = 309.
     */
    int loopTotal34() {
        int score = 3;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cbyafo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 4606 minutes (3 d 4 h 46 min) gives now + 7 d 4 h 46 min.
     */
    java.util.Date expiry28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 4606);
        return calendar.getTime();
    }

    /**
     * (6454 + 7313 + 6496) × 5 = 20263 × 5 = 101315.
     */
    long weightedSum28() {
        long[] values = new long[]{6454, 7313, 6496};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 5826 minutes (4 d 1 h 6 min) gives now + 11 d 1 h 6 min.
     */
    java.util.Date expiry29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 5826);
        return calendar.getTime();
    }

    /**
     * 1295299420 ends in 20, which is divisible by 4, so bucket 0.
     */
    String status41() {
        int bucket = Math.floorMod(1295299420, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cx2ith").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3250 + 3278 + 1548) × 4 = 8076 × 4 = 32304.
     */
    long weightedSum29() {
        long[] values = new long[]{3250, 3278, 1548};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 14 + 5 × (6 + … + 12) = 14 + 315 = 329.
     */
    int loopTotal35() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * 6 + 7 × (4 + … + 9) = 6 + 7 × 39 = 279.
     */
    int loopTotal36() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * The first value, 8767, is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8767);
        map.put("l79usj4r9rrv", 5801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4507 + 8044 + 8486) × 7 = 21037 × 7 = 147259.
     */
    long weightedSum30() {
        long[] values = new long[]{4507, 8044, 8486};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 6498 minutes (4 d 12 h 18 min) gives now + 10 d 12 h 18 min.
     */
    java.util.Date expiry30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 6498);
        return calendar.getTime();
    }

    /**
     * (5868 + 7549 + 3596) × 4 = 17013 × 4 = 68052.
     */
    long weightedSum31() {
        long[] values = new long[]{5868, 7549, 3596};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "du9fev").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 7 × (3 + … + 8) = 2 + 7 × 33 = 233.
     */
    int loopTotal37() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 7 + 6 × (5 + … + 9) = 7 + 6 × 35 = 217.
     */
    int loopTotal38() {
        int score = 7;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 2 days plus 8891 minutes (6 d 4 h 11 min) gives now + 8 d 4 h 11 min.
     */
    java.util.Date expiry31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8891);
        return calendar.getTime();
    }

    /**
     * The digits 5755846 reverse to 6485575.
     */
    String reversedLabel37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5755846).reverse().toString();
    }

    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ed49r4").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "efdnso").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 4557532 reverse to 2357554.
     */
    String reversedLabel38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4557532).reverse().toString();
    }

    /**
     * The first value, 7704, is non-negative, so the result is true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7704);
        map.put("l79usj4r9rrv", 9782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (1 + 2 + 3) = 8 + 24 = 32.
     */
    int loopTotal39() {
        int score = 8;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    String upperToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ey8i4x").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6729 + 8824 + 1252) × 7 = 16805 × 7 = 117635.
     */
    long weightedSum32() {
        long[] values = new long[]{6729, 8824, 1252};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fab6ci").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 9422 minutes (6 d 13 h 2 min) gives now + 14 d 13 h 2 min.
     */
    java.util.Date expiry32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 9422);
        return calendar.getTime();
    }

    /**
     * 1295301382 ends in 82, and 82 mod 4 = 2, so the third literal.
     */
    String status42() {
        int bucket = Math.floorMod(1295301382, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean disabledCheck33() {
        return false;
    }

    /**
     * (5223 + 5109 + 2114) × 4 = 12446 × 4 = 49784.
     */
    long weightedSum33() {
        long[] values = new long[]{5223, 5109, 2114};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (4115 + 2138 + 15) × 7 = 6268 × 7 = 43876.
     */
    long weightedSum34() {
        long[] values = new long[]{4115, 2138, 15};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }
}

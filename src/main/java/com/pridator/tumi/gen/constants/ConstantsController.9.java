/*
 * Holds many independent, no-argument methods that each compute a fixed value from literals. The
 * value kinds are long sums of three constants times a multiplier, int totals from short loops,
 * one of four labels picked by floorMod of a constant, reversed or case-converted joins of literal
 * segments, boolean results of two-entry LinkedHashMap lookups, and plain boolean constants. No
 * method reads a field or calls another method of the class, so there is no shared state and no
 * call order to keep. Only the Date methods give a result that changes between calls, because each
 * one starts from Calendar.getInstance() at the current moment in the default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ConstantsController {
    /**
     * Static, so all instances share one value, and it is not final, so any code in the package
     * can replace it. The methods shown read only their own literals, never this field.
     */
    private static String marker = "3s17c0d1vbdk-f5rubc";
    /**
     * The bucketLabel methods switch on constants within a few thousand of this value; for example
     * 1295301408 is 4918 below it. None of them reads the field itself.
     */
    private final int seed = 1295306326;
    /**
     * Its first two dash-separated segments are the same two literals that the reversedTag methods
     * join before reversing.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-f5rubc";

    /**
     * Returns 4 times the sum of the three array entries, because multiplying each entry by 4
     * distributes over the sum: 4703 + 5829 + 1516 = 12048, and 12048 × 4 = 48192.
     */
    long weightedSum4703Merge() {
        long[] values = new long[]{4703L, 5829L, 1516L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The L suffix makes the product a long multiplication, so the result cannot wrap at
            // int range even if larger entries are added later.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins two literal segments and the decimal form of 5410570 with dashes, then reverses the
     * whole 33-character sequence (12 + 1 + 12 + 1 + 7). The result therefore starts with the
     * digits reversed, 0750145, followed by a dash.
     */
    String reversedTag5410570Dispatch() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5410570)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Always returns false; the local variable adds no logic.
     */
    boolean firstFalseBind() {
        boolean flag = false;
        return flag;
    }

    boolean firstFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true only if the second key is present
     * and the first key maps to a non-negative value. With these literals the result is always
     * true.
     */
    boolean mapCheck9638Guard() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9638);
        bucket.put("l79usj4r9rrv", 9639);
        // The value stored under this key (9639) is never read; only its presence counts.
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    boolean mapCheck6603Bind() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6603);
        bucket.put("l79usj4r9rrv", 9098);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Starts from now, adds 3 calendar days, then 9264 minutes. 9264 minutes is 154 h 24 min, or 6
     * d 10 h 24 min, so the result is about 9 d 10 h 24 min ahead.
     */
    Date dateIn3Days9264MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the wall-clock time across a daylight-saving change, and it
        // rolls over month and year ends as needed.
        instance.add(Calendar.DAY_OF_MONTH, 3);
        // Adding MINUTE moves by elapsed time, so if a daylight-saving change lies between the two
        // adds, doing them in the other order can give a result one hour apart.
        instance.add(Calendar.MINUTE, 9264);
        return instance.getTime();
    }

    /**
     * Same join-and-reverse scheme with 9806673, so the output begins with 3766089 and a dash.
     */
    String reversedTag9806673Dispatch() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9806673)
            .reverse()
            .toString();
        return value;
    }

    /**
     * The loop adds i × 4 for i = 0 to 4, giving 1 + 4 × (0 + 1 + 2 + 3 + 4) = 1 + 40 = 41.
     */
    int sumFrom1Over5Times4Bind() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * Picks one of four fixed labels from the constant's remainder modulo 4. 1295301408 ends in
     * 08, and since 100 is divisible by 4 only the last two digits matter, so the remainder is 0
     * and case 0 is returned.
     */
    String bucketLabel1295301408Guard() {
        // floorMod matches % for non-negative inputs but stays in 0..3 for negative ones, so the
        // default branch is reached only on remainder 3.
        int bucket = Math.floorMod(1295301408, 4);
        switch (bucket) {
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
     * The counter is raised before it is used, so i takes 1 to 5 rather than 0 to 4: 13 + 5 × (1 +
     * 2 + 3 + 4 + 5) = 13 + 75 = 88.
     */
    int sumFrom13Over5Times5Dispatch() {
        int score = 13;
        int i = 0;
        while (i < 5) {
            i += 1;
            score += i * 5;
        }
        return score;
    }

    /**
     * Joins three lowercase-and-digit literals (12 + 12 + 6 characters) and upper-cases the
     * result. Digits pass through unchanged.
     */
    String firstUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7erurx";
        // Locale.ROOT gives the same case mapping whatever the default locale is. With a locale
        // such as Turkish, 'i' would not map to plain 'I'.
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 6232 minutes is 103 h 52 min, or 4 d 7 h 52 min, so after the 6-day add the result lies
     * about 10 d 7 h 52 min after now.
     */
    Date dateIn6Days6232MinutesDispatch() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 6232);
        return instance.getTime();
    }

    /**
     * 2338 + 3856 + 7786 = 13980, times 8 gives 111840.
     */
    long weightedSum2338Resolve() {
        long[] values = new long[]{2338L, 3856L, 7786L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the instant unchanged, so only the 4176-minute add counts: 69 h 36 min,
     * or 2 d 21 h 36 min, from now.
     */
    Date dateIn0Days4176MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 4176);
        return instance.getTime();
    }

    /**
     * The factor is i + 6, so it runs 6 to 10. The total is 12 + 6 × (6 + 7 + 8 + 9 + 10) = 12 +
     * 240 = 252.
     */
    int sumFrom12Over5Times6Resolve() {
        int score = 12;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 9529 + 4373 + 6583 = 20485, times 4 gives 81940.
     */
    long weightedSum9529Guard() {
        long[] values = new long[]{9529L, 4373L, 6583L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305687 ends in 87, and 87 mod 4 = 3, so the switch falls through to the default label.
     */
    String bucketLabel1295305687Merge() {
        int bucket = Math.floorMod(1295305687, 4);
        switch (bucket) {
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
     * Same reverse scheme with 6218710; the result starts with 0178126, so its first character is
     * the digit 0.
     */
    String reversedTag6218710Guard() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6218710)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Four rounds with factors 6 to 9: 5 + 7 × 30 = 215.
     */
    int sumFrom5Over4Times7Resolve() {
        int score = 5;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * Same map check with 5733 and 2821; 5733 is non-negative and the second key is present, so it
     * returns true.
     */
    boolean mapCheck5733Dispatch() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5733);
        bucket.put("l79usj4r9rrv", 2821);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 974 minutes is 16 h 14 min, giving a result about 5 d 16 h 14 min after now.
     */
    Date dateIn5Days974MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 974);
        return instance.getTime();
    }

    /**
     * 4573 + 9390 + 9693 = 23656, times 7 gives 165592.
     */
    long weightedSum4573Merge() {
        long[] values = new long[]{4573L, 9390L, 9693L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversing with 6185868 puts 8685816 at the front of the result.
     */
    String reversedTag6185868Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6185868)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Always returns false.
     */
    boolean firstFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same upper-casing scheme as the other token methods; only the third literal differs.
     */
    String firstUpperTokenMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8utlpk";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 1295299133 ends in 33, and 33 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295299133Merge() {
        int bucket = Math.floorMod(1295299133, 4);
        switch (bucket) {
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
     * Always returns false.
     */
    boolean secondFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295303665 ends in 65, and 65 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295303665Merge() {
        int bucket = Math.floorMod(1295303665, 4);
        switch (bucket) {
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
     * Always returns true.
     */
    boolean firstTrueResolve() {
        boolean flag = true;
        return flag;
    }

    boolean secondFalseBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true for 6925 and 78. The value 78 under the second key is never compared.
     */
    boolean mapCheck6925Resolve() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6925);
        bucket.put("l79usj4r9rrv", 78);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * The number has six digits, so the string before reversal is 32 characters long, and the
     * result starts with 012115.
     */
    String reversedTag511210Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(511210)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Always returns false.
     */
    boolean thirdFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a 30-character join, with "9u9wci" as its third part.
     */
    String firstUpperTokenGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9u9wci";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 7072 minutes is 117 h 52 min, or 4 d 21 h 52 min, so the result is about 10 d 21 h 52 min
     * ahead.
     */
    Date dateIn6Days7072MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 7072);
        return instance.getTime();
    }

    /**
     * 9747 + 9703 + 2362 = 21812, times 4 gives 87248.
     */
    long weightedSum9747Guard() {
        long[] values = new long[]{9747L, 9703L, 2362L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3906 + 6288 + 3907 = 14101, times 4 gives 56404.
     */
    long weightedSum3906Dispatch() {
        long[] values = new long[]{3906L, 6288L, 3907L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295307949 ends in 49, and 49 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295307949Merge() {
        int bucket = Math.floorMod(1295307949, 4);
        switch (bucket) {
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
     * Returns true; only the presence of the second key and the sign of 1726 are tested.
     */
    boolean mapCheck1726Resolve() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1726);
        bucket.put("l79usj4r9rrv", 1114);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Seven rounds of i × 6 for i = 0 to 6: 6 × 21 = 126, starting from 0.
     */
    int sumFrom0Over7Times6Dispatch() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * Upper-cases the join that ends in "afe4qb"; the result is 30 characters long.
     */
    String secondUpperTokenGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "afe4qb";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * The result starts with 9400678, the digits of 8760049 reversed.
     */
    String reversedTag8760049Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8760049)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Same upper-casing scheme, with third literal "ajwwtf".
     */
    String firstUpperTokenDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ajwwtf";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 1295298858 ends in 58, and 58 mod 4 = 2, so it returns the case 2 label.
     */
    String bucketLabel1295298858Merge() {
        int bucket = Math.floorMod(1295298858, 4);
        switch (bucket) {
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
     * 2338 + 3280 + 5478 = 11096, times 7 gives 77672. It shares its first entry with
     * weightedSum2338Resolve but not its other entries or multiplier.
     */
    long weightedSum2338Merge() {
        long[] values = new long[]{2338L, 3280L, 5478L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9075 + 2123 + 3684 = 14882, times 5 gives 74410.
     */
    long weightedSum9075Guard() {
        long[] values = new long[]{9075L, 2123L, 3684L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean thirdFalseBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six rounds with factors 6 to 11 (sum 51): 8 + 4 × 51 = 212.
     */
    int sumFrom8Over6Times4Dispatch() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Four rounds of i × 5 for i = 0 to 3: 13 + 5 × 6 = 43.
     */
    int sumFrom13Over4Times5Dispatch() {
        int score = 13;
        for (int i = 0; i < 4; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * 1490 minutes is 24 h 50 min, so with the 6 days added the result is about 7 d 0 h 50 min
     * ahead.
     */
    Date dateIn6Days1490MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 1490);
        return instance.getTime();
    }

    /**
     * Returns true for 3856 and 3864.
     */
    boolean mapCheck3856Bind() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3856);
        bucket.put("l79usj4r9rrv", 3864);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 3711 + 4445 + 9171 = 17327, times 7 gives 121289.
     */
    long weightedSum3711Dispatch() {
        long[] values = new long[]{3711L, 4445L, 9171L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 686 minutes is 11 h 26 min, so the result is about 2 d 11 h 26 min after now.
     */
    Date dateIn2Days686MinutesBind() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 686);
        return instance.getTime();
    }

    /**
     * The result starts with 1669171 and a dash.
     */
    String reversedTag1719661Merge() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1719661)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Always returns true.
     */
    boolean firstTrueBind() {
        boolean flag = true;
        return flag;
    }

    /**
     * Five rounds with factors 6 to 10 (sum 40): 11 + 7 × 40 = 291.
     */
    int sumFrom11Over5Times7Resolve() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * Always returns false.
     */
    boolean firstFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases the join ending in "cc1byn".
     */
    String firstUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cc1byn";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Six rounds of i × 6 for i = 0 to 5: 15 + 6 × 15 = 105.
     */
    int sumFrom15Over6Times6Dispatch() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 1295298678 ends in 78, and 78 mod 4 = 2, so it returns the case 2 label.
     */
    String bucketLabel1295298678Merge() {
        int bucket = Math.floorMod(1295298678, 4);
        switch (bucket) {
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
     * The result starts with 5786803.
     */
    String reversedTag3086875Merge() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3086875)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Returns true for 9582 and 9888.
     */
    boolean mapCheck9582Resolve() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9582);
        bucket.put("l79usj4r9rrv", 9888);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * The result starts with 2626409.
     */
    String reversedTag9046262Resolve() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9046262)
            .reverse()
            .toString();
        return value;
    }

    /**
     * The result starts with 7932856.
     */
    String reversedTag6582397Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6582397)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Upper-cases the join ending in "d1ocfk".
     */
    String secondUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d1ocfk";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Upper-cases the join ending in "dbhmll".
     */
    String thirdUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dbhmll";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * The result starts with 8487878.
     */
    String reversedTag8787848Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8787848)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Always returns true.
     */
    boolean firstTrueDispatch() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean secondFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true for 8703 and 2084.
     */
    boolean mapCheck8703Merge() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8703);
        bucket.put("l79usj4r9rrv", 2084);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Returns true for 6945 and 1934.
     */
    boolean mapCheck6945Dispatch() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6945);
        bucket.put("l79usj4r9rrv", 1934);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 8361 + 3271 + 5342 = 16974, times 7 gives 118818.
     */
    long weightedSum8361Dispatch() {
        long[] values = new long[]{8361L, 3271L, 5342L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4714 + 5552 + 1153 = 11419, times 8 gives 91352.
     */
    long weightedSum4714Resolve() {
        long[] values = new long[]{4714L, 5552L, 1153L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Four rounds with factors 6 to 9 (sum 30): 9 + 4 × 30 = 129.
     */
    int sumFrom9Over4Times4Bind() {
        int score = 9;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Three rounds with factors 5, 6 and 7 (sum 18): 3 + 5 × 18 = 93.
     */
    int sumFrom3Over3Times5Dispatch() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Always returns false.
     */
    boolean firstFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301219 ends in 19, and 19 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295301219Dispatch() {
        int bucket = Math.floorMod(1295301219, 4);
        switch (bucket) {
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
     * Factors 2 to 6 (sum 20), starting from 0: 6 × 20 = 120.
     */
    int sumFrom0Over5Times6Merge() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * The result starts with 9798018.
     */
    String reversedTag8108979Dispatch() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8108979)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Upper-cases the join ending in "eybjnw".
     */
    String secondUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eybjnw";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * With the increment first, i runs 1 to 6, so the sum is 5 × 21 = 105. A for loop from 0 would
     * give 5 × 15 = 75.
     */
    int sumFrom0Over6Times5Dispatch() {
        int score = 0;
        int i = 0;
        while (i < 6) {
            i += 1;
            score += i * 5;
        }
        return score;
    }

    /**
     * Upper-cases the join ending in "fae7vh".
     */
    String secondUpperTokenMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fae7vh";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 5298 + 4065 + 2715 = 12078, times 8 gives 96624.
     */
    long weightedSum5298Merge() {
        long[] values = new long[]{5298L, 4065L, 2715L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Seven rounds with factors 4 to 10 (sum 49): 5 + 6 × 49 = 299.
     */
    int sumFrom5Over7Times6Bind() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * The result starts with 3148097.
     */
    String reversedTag7908413Merge() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7908413)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Upper-cases the join ending in "ft927q".
     */
    String fourthUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ft927q";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 5043 + 5000 + 9666 = 19709, times 6 gives 118254.
     */
    long weightedSum5043Merge() {
        long[] values = new long[]{5043L, 5000L, 9666L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Factors 6, 7 and 8 (sum 21): 2 + 5 × 21 = 107.
     */
    int sumFrom2Over3Times5Resolve() {
        int score = 2;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * 9326 + 3883 + 1944 = 15153, times 8 gives 121224.
     */
    long weightedSum9326Merge() {
        long[] values = new long[]{9326L, 3883L, 1944L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303244 ends in 44, which is divisible by 4, so it returns the case 0 label.
     */
    String bucketLabel1295303244Bind() {
        int bucket = Math.floorMod(1295303244, 4);
        switch (bucket) {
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
     * 1295300778 ends in 78, and 78 mod 4 = 2, so it returns the case 2 label.
     */
    String bucketLabel1295300778Merge() {
        int bucket = Math.floorMod(1295300778, 4);
        switch (bucket) {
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
     * Always returns true.
     */
    boolean secondTrueResolve() {
        boolean flag = true;
        return flag;
    }

    /**
     * Factors 3, 4 and 5 (sum 12): 9 + 5 × 12 = 69.
     */
    int sumFrom9Over3Times5Merge() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Seven rounds with factors 4 to 10 (sum 49): 12 + 4 × 49 = 208.
     */
    int sumFrom12Over7Times4Guard() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 1295302015 ends in 15, and 15 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295302015Resolve() {
        int bucket = Math.floorMod(1295302015, 4);
        switch (bucket) {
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
     * Returns true for 9641 and 4198.
     */
    boolean mapCheck9641Guard() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9641);
        bucket.put("l79usj4r9rrv", 4198);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 2612 + 3517 + 4526 = 10655, times 6 gives 63930.
     */
    long weightedSum2612Bind() {
        long[] values = new long[]{2612L, 3517L, 4526L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8638 + 4969 + 37 = 13644, times 5 gives 68220.
     */
    long weightedSum8638Guard() {
        long[] values = new long[]{8638L, 4969L, 37L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean fourthFalseBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295302453 ends in 53, and 53 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295302453Resolve() {
        int bucket = Math.floorMod(1295302453, 4);
        switch (bucket) {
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
     * Upper-cases the join ending in "hg2za1".
     */
    String secondUpperTokenDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hg2za1";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * The result starts with 4289845.
     */
    String reversedTag5489824Dispatch() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5489824)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Returns true for 811 and 3739; the larger second value is never compared.
     */
    boolean mapCheck811Merge() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 811);
        bucket.put("l79usj4r9rrv", 3739);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Returns true for 4592 and 3699.
     */
    boolean mapCheck4592Merge() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4592);
        bucket.put("l79usj4r9rrv", 3699);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 6361 + 5300 + 3128 = 14789, times 5 gives 73945.
     */
    long weightedSum6361Dispatch() {
        long[] values = new long[]{6361L, 5300L, 3128L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the join ending in "i8r3sb".
     */
    String thirdUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i8r3sb";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 945 + 604 + 7082 = 8631, times 7 gives 60417.
     */
    long weightedSum945Bind() {
        long[] values = new long[]{945L, 604L, 7082L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 932 + 9947 + 2248 = 13127, times 5 gives 65635.
     */
    long weightedSum932Merge() {
        long[] values = new long[]{932L, 9947L, 2248L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301948 ends in 48, which is divisible by 4, so it returns the case 0 label.
     */
    String bucketLabel1295301948Guard() {
        int bucket = Math.floorMod(1295301948, 4);
        switch (bucket) {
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
     * 5550 + 1750 + 2748 = 10048, times 7 gives 70336.
     */
    long weightedSum5550Merge() {
        long[] values = new long[]{5550L, 1750L, 2748L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4234 minutes is 70 h 34 min, or 2 d 22 h 34 min, so the result is about 4 d 22 h 34 min
     * ahead.
     */
    Date dateIn2Days4234MinutesDispatch() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 4234);
        return instance.getTime();
    }

    /**
     * 872 minutes is 14 h 32 min, so the result is about 7 d 14 h 32 min ahead.
     */
    Date dateIn7Days872MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 872);
        return instance.getTime();
    }

    /**
     * 1295301907 ends in 07, and 7 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295301907Bind() {
        int bucket = Math.floorMod(1295301907, 4);
        switch (bucket) {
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
     * Seven rounds with factors 5 to 11 (sum 56): 3 + 5 × 56 = 283.
     */
    int sumFrom3Over7Times5Bind() {
        int score = 3;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * 1728 + 753 + 4198 = 6679, times 7 gives 46753.
     */
    long weightedSum1728Dispatch() {
        long[] values = new long[]{1728L, 753L, 4198L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result starts with 8158846.
     */
    String reversedTag6488518Resolve() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6488518)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Always returns false.
     */
    boolean fourthFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true for 7704 and 6154.
     */
    boolean mapCheck7704Merge() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7704);
        bucket.put("l79usj4r9rrv", 6154);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Factors 3 to 7 (sum 25), starting from 0: 5 × 25 = 125.
     */
    int sumFrom0Over5Times5Guard() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * 1295307311 ends in 11, and 11 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295307311Resolve() {
        int bucket = Math.floorMod(1295307311, 4);
        switch (bucket) {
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
     * 1862 + 4505 + 3190 = 9557, times 8 gives 76456.
     */
    long weightedSum1862Dispatch() {
        long[] values = new long[]{1862L, 4505L, 3190L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result starts with 3371075.
     */
    String reversedTag5701733Guard() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5701733)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Returns true for 181 and 1214.
     */
    boolean mapCheck181Bind() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 181);
        bucket.put("l79usj4r9rrv", 1214);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Returns true for 27 and 2072.
     */
    boolean mapCheck27Guard() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 27);
        bucket.put("l79usj4r9rrv", 2072);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Returns true for 4143 and 9681.
     */
    boolean mapCheck4143Dispatch() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4143);
        bucket.put("l79usj4r9rrv", 9681);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 874 + 8634 + 5835 = 15343, times 8 gives 122744.
     */
    long weightedSum874Guard() {
        long[] values = new long[]{874L, 8634L, 5835L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299070 ends in 70, and 70 mod 4 = 2, so it returns the case 2 label.
     */
    String bucketLabel1295299070Merge() {
        int bucket = Math.floorMod(1295299070, 4);
        switch (bucket) {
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
     * Returns true for 2644 and 1690.
     */
    boolean mapCheck2644Guard() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2644);
        bucket.put("l79usj4r9rrv", 1690);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * The result starts with 5328573.
     */
    String reversedTag3758235Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3758235)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 1295303541 ends in 41, and 41 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295303541Bind() {
        int bucket = Math.floorMod(1295303541, 4);
        switch (bucket) {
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
     * The result starts with 2872017.
     */
    String reversedTag7102782Dispatch() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7102782)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 8996 minutes is 149 h 56 min, or 6 d 5 h 56 min, so the result is about 11 d 5 h 56 min
     * ahead.
     */
    Date dateIn5Days8996MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 8996);
        return instance.getTime();
    }

    /**
     * The result starts with 2920998.
     */
    String reversedTag8990292Resolve() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8990292)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Always returns false.
     */
    boolean secondFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1758 minutes is 29 h 18 min, or 1 d 5 h 18 min, so the result is about 5 d 5 h 18 min ahead.
     */
    Date dateIn4Days1758MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 1758);
        return instance.getTime();
    }

    /**
     * The result starts with 1282792.
     */
    String reversedTag2972821Merge() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2972821)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Upper-cases the join ending in "luhm4i".
     */
    String thirdUpperTokenMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "luhm4i";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * The result starts with 2517446.
     */
    String reversedTag6447152Resolve() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6447152)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 5571 minutes is 92 h 51 min, or 3 d 20 h 51 min, so the result is about 9 d 20 h 51 min
     * ahead.
     */
    Date dateIn6Days5571MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 5571);
        return instance.getTime();
    }

    /**
     * Upper-cases the join ending in "m6kac3".
     */
    String fourthUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m6kac3";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Six rounds of i × 7 for i = 0 to 5: 9 + 7 × 15 = 114.
     */
    int sumFrom9Over6Times7Resolve() {
        int score = 9;
        for (int i = 0; i < 6; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 1295299517 ends in 17, and 17 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295299517Resolve() {
        int bucket = Math.floorMod(1295299517, 4);
        switch (bucket) {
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
     * 7974 minutes is 132 h 54 min, or 5 d 12 h 54 min, so the result is about 13 d 12 h 54 min
     * ahead.
     */
    Date dateIn8Days7974MinutesBind() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 7974);
        return instance.getTime();
    }

    /**
     * 1295303900 ends in 00, so the remainder is 0 and it returns the case 0 label.
     */
    String bucketLabel1295303900Guard() {
        int bucket = Math.floorMod(1295303900, 4);
        switch (bucket) {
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
     * The result starts with 6339086.
     */
    String reversedTag6809336Merge() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6809336)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 1295308447 ends in 47, and 47 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295308447Resolve() {
        int bucket = Math.floorMod(1295308447, 4);
        switch (bucket) {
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
     * The result starts with 3256717.
     */
    String reversedTag7176523Guard() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7176523)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 9567 + 4640 + 264 = 14471, times 7 gives 101297.
     */
    long weightedSum9567Dispatch() {
        long[] values = new long[]{9567L, 4640L, 264L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the join ending in "n89z0l".
     */
    String fifthUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n89z0l";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Upper-cases the join ending in "najd25".
     */
    String thirdUpperTokenGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "najd25";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Always returns false.
     */
    boolean thirdFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six rounds with factors 5 to 10 (sum 45): 1 + 5 × 45 = 226.
     */
    int sumFrom1Over6Times5Resolve() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * 9240 + 4929 + 7163 = 21332, times 8 gives 170656.
     */
    long weightedSum9240Bind() {
        long[] values = new long[]{9240L, 4929L, 7163L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result starts with 8965459.
     */
    String reversedTag9545698Resolve() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9545698)
            .reverse()
            .toString();
        return value;
    }

    /**
     * The result starts with 9780457.
     */
    String reversedTag7540879Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7540879)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 1295302598 ends in 98, and 98 mod 4 = 2, so it returns the case 2 label.
     */
    String bucketLabel1295302598Merge() {
        int bucket = Math.floorMod(1295302598, 4);
        switch (bucket) {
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
     * Upper-cases the join ending in "o7q9nj".
     */
    String fifthUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o7q9nj";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Always returns true.
     */
    boolean thirdTrueResolve() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true for 1025 and 3423.
     */
    boolean mapCheck1025Dispatch() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1025);
        bucket.put("l79usj4r9rrv", 3423);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 495 + 7071 + 8023 = 15589, times 5 gives 77945.
     */
    long weightedSum495Guard() {
        long[] values = new long[]{495L, 7071L, 8023L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301237 ends in 37, and 37 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295301237Dispatch() {
        int bucket = Math.floorMod(1295301237, 4);
        switch (bucket) {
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
     * Always returns false.
     */
    boolean fifthFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4280 + 2367 + 1199 = 7846, times 5 gives 39230.
     */
    long weightedSum4280Bind() {
        long[] values = new long[]{4280L, 2367L, 1199L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7559 minutes is 125 h 59 min, or 5 d 5 h 59 min, so the result is about 12 d 5 h 59 min
     * ahead.
     */
    Date dateIn7Days7559MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 7559);
        return instance.getTime();
    }

    /**
     * Three rounds of i × 5 for i = 0 to 2: 5 + 5 × 3 = 20.
     */
    int sumFrom5Over3Times5Guard() {
        int score = 5;
        for (int i = 0; i < 3; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * The result starts with 2974938.
     */
    String reversedTag8394792Guard() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8394792)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 1295306576 ends in 76, which is divisible by 4, so it returns the case 0 label.
     */
    String bucketLabel1295306576Bind() {
        int bucket = Math.floorMod(1295306576, 4);
        switch (bucket) {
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
     * 1796 + 8562 + 251 = 10609, times 7 gives 74263.
     */
    long weightedSum1796Resolve() {
        long[] values = new long[]{1796L, 8562L, 251L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The zero-day add leaves the time alone; 5125 minutes is 85 h 25 min, or 3 d 13 h 25 min,
     * from now.
     */
    Date dateIn0Days5125MinutesBind() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 5125);
        return instance.getTime();
    }

    /**
     * Seven rounds of i × 5 for i = 0 to 6: 5 × 21 = 105.
     */
    int sumFrom0Over7Times5Bind() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * 4863 + 53 + 7953 = 12869, times 7 gives 90083.
     */
    long weightedSum4863Bind() {
        long[] values = new long[]{4863L, 53L, 7953L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7149 minutes is 119 h 9 min, or 4 d 23 h 9 min, so the result is about 8 d 23 h 9 min ahead.
     */
    Date dateIn4Days7149MinutesDispatch() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 7149);
        return instance.getTime();
    }

    /**
     * The result starts with 1168217.
     */
    String reversedTag7128611Resolve() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7128611)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 9172 + 2506 + 6077 = 17755, times 5 gives 88775.
     */
    long weightedSum9172Bind() {
        long[] values = new long[]{9172L, 2506L, 6077L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the join ending in "q6muxf".
     */
    String sixthUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q6muxf";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Seven rounds with factors 5 to 11 (sum 56): 3 + 6 × 56 = 339.
     */
    int sumFrom3Over7Times6Bind() {
        int score = 3;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 5278 + 2214 + 3633 = 11125, times 8 gives 89000.
     */
    long weightedSum5278Dispatch() {
        long[] values = new long[]{5278L, 2214L, 3633L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Factors 4, 5 and 6 (sum 15): 11 + 5 × 15 = 86.
     */
    int sumFrom11Over3Times5Resolve() {
        int score = 11;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * Upper-cases the join ending in "5ke1l5"; its digits are unchanged.
     */
    String sixthUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5ke1l5";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 6948 + 4084 + 1526 = 12558, times 5 gives 62790.
     */
    long weightedSum6948Resolve() {
        long[] values = new long[]{6948L, 4084L, 1526L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the join ending in "qphp9o".
     */
    String seventhUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qphp9o";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Returns true for 7807 and 4211.
     */
    boolean mapCheck7807Dispatch() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7807);
        bucket.put("l79usj4r9rrv", 4211);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 6575 + 7617 + 4068 = 18260, times 8 gives 146080.
     */
    long weightedSum6575Merge() {
        long[] values = new long[]{6575L, 7617L, 4068L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307475 ends in 75, and 75 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295307475Resolve() {
        int bucket = Math.floorMod(1295307475, 4);
        switch (bucket) {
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
     * 1219 + 2033 + 6501 = 9753, times 8 gives 78024.
     */
    long weightedSum1219Dispatch() {
        long[] values = new long[]{1219L, 2033L, 6501L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean thirdFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * The increment comes first, so i runs 1 to 6: 7 + 4 × 21 = 91.
     */
    int sumFrom7Over6Times4Merge() {
        int score = 7;
        int i = 0;
        while (i < 6) {
            i += 1;
            score += i * 4;
        }
        return score;
    }

    /**
     * Factors 5, 6 and 7 (sum 18): 14 + 6 × 18 = 122.
     */
    int sumFrom14Over3Times6Resolve() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 5102 minutes is 85 h 2 min, or 3 d 13 h 2 min, so the result is about 10 d 13 h 2 min ahead.
     */
    Date dateIn7Days5102MinutesDispatch() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 5102);
        return instance.getTime();
    }

    /**
     * 7955 + 7389 + 3626 = 18970, times 5 gives 94850.
     */
    long weightedSum7955Resolve() {
        long[] values = new long[]{7955L, 7389L, 3626L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6382 + 2634 + 5947 = 14963, times 5 gives 74815.
     */
    long weightedSum6382Guard() {
        long[] values = new long[]{6382L, 2634L, 5947L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true for 3110 and 3622.
     */
    boolean mapCheck3110Merge() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3110);
        bucket.put("l79usj4r9rrv", 3622);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * The result starts with 0499239.
     */
    String reversedTag9329940Guard() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9329940)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 8742 minutes is 145 h 42 min, or 6 d 1 h 42 min, so the result is about 11 d 1 h 42 min
     * ahead.
     */
    Date dateIn5Days8742MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 8742);
        return instance.getTime();
    }

    /**
     * Returns true for 4605 and 8963.
     */
    boolean mapCheck4605Bind() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4605);
        bucket.put("l79usj4r9rrv", 8963);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * The result starts with 7860311.
     */
    String reversedTag1130687Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1130687)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Upper-cases the join ending in "scbmbz".
     */
    String seventhUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "scbmbz";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * The result starts with 1520476.
     */
    String reversedTag6740251Resolve() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6740251)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 1295299731 ends in 31, and 31 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295299731Merge() {
        int bucket = Math.floorMod(1295299731, 4);
        switch (bucket) {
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
     * 1295306953 ends in 53, and 53 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295306953Resolve() {
        int bucket = Math.floorMod(1295306953, 4);
        switch (bucket) {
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
     * Upper-cases the join ending in "5mnfmp".
     */
    String fourthUpperTokenGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5mnfmp";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 1295301314 ends in 14, and 14 mod 4 = 2, so it returns the case 2 label.
     */
    String bucketLabel1295301314Resolve() {
        int bucket = Math.floorMod(1295301314, 4);
        switch (bucket) {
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
     * Seven rounds with factors 3 to 9 (sum 42): 13 + 5 × 42 = 223.
     */
    int sumFrom13Over7Times5Bind() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * 9887 + 9683 + 5898 = 25468, times 7 gives 178276, still far inside long range.
     */
    long weightedSum9887Bind() {
        long[] values = new long[]{9887L, 9683L, 5898L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307794 ends in 94, and 94 mod 4 = 2, so it returns the case 2 label.
     */
    String bucketLabel1295307794Bind() {
        int bucket = Math.floorMod(1295307794, 4);
        switch (bucket) {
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
     * Six rounds with factors 6 to 11 (sum 51): 3 + 6 × 51 = 309.
     */
    int sumFrom3Over6Times6Bind() {
        int score = 3;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Always returns false.
     */
    boolean fourthFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six rounds with factors 3 to 8 (sum 33): 12 + 7 × 33 = 243.
     */
    int sumFrom12Over6Times7Bind() {
        int score = 12;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 7483 minutes is 124 h 43 min, or 5 d 4 h 43 min, so the result is about 9 d 4 h 43 min
     * ahead.
     */
    Date dateIn4Days7483MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 7483);
        return instance.getTime();
    }

    /**
     * 7403 + 1832 + 1287 = 10522, times 8 gives 84176.
     */
    long weightedSum7403Merge() {
        long[] values = new long[]{7403L, 1832L, 1287L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Six rounds with factors 6 to 11 (sum 51): 7 + 7 × 51 = 364.
     */
    int sumFrom7Over6Times7Resolve() {
        int score = 7;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * Returns true for 8752 and 9972.
     */
    boolean mapCheck8752Bind() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8752);
        bucket.put("l79usj4r9rrv", 9972);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 1295306424 ends in 24, which is divisible by 4, so it returns the case 0 label.
     */
    String bucketLabel1295306424Dispatch() {
        int bucket = Math.floorMod(1295306424, 4);
        switch (bucket) {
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
     * 8162 + 6176 + 6216 = 20554, times 8 gives 164432.
     */
    long weightedSum8162Resolve() {
        long[] values = new long[]{8162L, 6176L, 6216L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302923 ends in 23, and 23 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295302923Dispatch() {
        int bucket = Math.floorMod(1295302923, 4);
        switch (bucket) {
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
     * Returns true for 6894 and 9267.
     */
    boolean mapCheck6894Guard() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6894);
        bucket.put("l79usj4r9rrv", 9267);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 1295302959 ends in 59, and 59 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295302959Resolve() {
        int bucket = Math.floorMod(1295302959, 4);
        switch (bucket) {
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
     * 8762 + 4712 + 1738 = 15212, times 6 gives 91272.
     */
    long weightedSum8762Bind() {
        long[] values = new long[]{8762L, 4712L, 1738L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295301995 ends in 95, and 95 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295301995Resolve() {
        int bucket = Math.floorMod(1295301995, 4);
        switch (bucket) {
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
     * 5863 + 2180 + 1550 = 9593, times 4 gives 38372.
     */
    long weightedSum5863Bind() {
        long[] values = new long[]{5863L, 2180L, 1550L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295308215 ends in 15, and 15 mod 4 = 3, so it returns the default label.
     */
    String bucketLabel1295308215Merge() {
        int bucket = Math.floorMod(1295308215, 4);
        switch (bucket) {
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
     * 9855 + 2835 + 8727 = 21417, times 4 gives 85668.
     */
    long weightedSum9855Guard() {
        long[] values = new long[]{9855L, 2835L, 8727L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the join ending in "v8f479".
     */
    String eighthUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v8f479";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Always returns false.
     */
    boolean fourthFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases the join ending in "vkhseu".
     */
    String fifthUpperTokenGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vkhseu";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 1295299557 ends in 57, and 57 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295299557Resolve() {
        int bucket = Math.floorMod(1295299557, 4);
        switch (bucket) {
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
     * 5610 + 8338 + 5189 = 19137, times 5 gives 95685.
     */
    long weightedSum5610Resolve() {
        long[] values = new long[]{5610L, 8338L, 5189L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 5, 6 and 7 (sum 18): 7 + 7 × 18 = 133.
     */
    int sumFrom7Over3Times7Bind() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 3165 minutes is 52 h 45 min, or 2 d 4 h 45 min, so the result is about 5 d 4 h 45 min ahead.
     */
    Date dateIn3Days3165MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 3165);
        return instance.getTime();
    }

    /**
     * 7254 + 9027 + 7332 = 23613, times 8 gives 188904.
     */
    long weightedSum7254Dispatch() {
        long[] values = new long[]{7254L, 9027L, 7332L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Five rounds with factors 4 to 8 (sum 30): 6 + 5 × 30 = 156.
     */
    int sumFrom6Over5Times5Merge() {
        int score = 6;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * Returns true for 148 and 4051.
     */
    boolean mapCheck148Resolve() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 148);
        bucket.put("l79usj4r9rrv", 4051);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 6567 minutes is 109 h 27 min, or 4 d 13 h 27 min, so the result is about 5 d 13 h 27 min
     * ahead.
     */
    Date dateIn1Days6567MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 6567);
        return instance.getTime();
    }

    /**
     * Always returns true.
     */
    boolean secondTrueBind() {
        boolean flag = true;
        return flag;
    }

    /**
     * 21 + 2705 + 5968 = 8694, times 4 gives 34776.
     */
    long weightedSum21Bind() {
        long[] values = new long[]{21L, 2705L, 5968L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * A six-digit number again, so the result is 32 characters long and starts with 431384.
     */
    String reversedTag483134Guard() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(483134)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Always returns true.
     */
    boolean secondTrueDispatch() {
        boolean flag = true;
        return flag;
    }

    /**
     * The result starts with 9099591.
     */
    String reversedTag1959909Resolve() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1959909)
            .reverse()
            .toString();
        return value;
    }

    /**
     * The trailing zero of 4572770 comes first after reversal, so the result starts with 0772754.
     */
    String reversedTag4572770Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4572770)
            .reverse()
            .toString();
        return value;
    }

    /**
     * 1295307960 ends in 60, which is divisible by 4, so it returns the case 0 label.
     */
    String bucketLabel1295307960Bind() {
        int bucket = Math.floorMod(1295307960, 4);
        switch (bucket) {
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
     * Six rounds with factors 3 to 8 (sum 33): 10 + 7 × 33 = 241.
     */
    int sumFrom10Over6Times7Resolve() {
        int score = 10;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * The result starts with 5302237.
     */
    String reversedTag7322035Guard() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7322035)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Returns true for 4810 and 3717.
     */
    boolean mapCheck4810Guard() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4810);
        bucket.put("l79usj4r9rrv", 3717);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 2035 + 6479 + 7439 = 15953, times 6 gives 95718.
     */
    long weightedSum2035Resolve() {
        long[] values = new long[]{2035L, 6479L, 7439L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9591 minutes is 159 h 51 min, or 6 d 15 h 51 min, so the result is about 8 d 15 h 51 min
     * ahead.
     */
    Date dateIn2Days9591MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 9591);
        return instance.getTime();
    }

    /**
     * Upper-cases the join ending in "y4im2j".
     */
    String sixthUpperTokenGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y4im2j";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 7321 minutes is 122 h 1 min, or 5 d 2 h 1 min, so the result is about 11 d 2 h 1 min ahead.
     */
    Date dateIn6Days7321MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 7321);
        return instance.getTime();
    }

    /**
     * Always returns false.
     */
    boolean secondFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * The result starts with 7124254.
     */
    String reversedTag4524217Guard() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4524217)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Seven rounds with factors 3 to 9 (sum 42), starting from 0: 4 × 42 = 168.
     */
    int sumFrom0Over7Times4Dispatch() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * The result starts with 2754268.
     */
    String reversedTag8624572Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8624572)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Returns true for 4723 and 9056.
     */
    boolean mapCheck4723Merge() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4723);
        bucket.put("l79usj4r9rrv", 9056);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Always returns true.
     */
    boolean trueGuard() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean fifthFalseBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases the join ending in "z68ar1".
     */
    String thirdUpperTokenDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z68ar1";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Upper-cases the join ending in "z8hosl".
     */
    String seventhUpperTokenGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z8hosl";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Four rounds with factors 6 to 9 (sum 30): 2 + 5 × 30 = 152.
     */
    int sumFrom2Over4Times5Merge() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * 7252 + 2520 + 6560 = 16332, times 5 gives 81660.
     */
    long weightedSum7252Guard() {
        long[] values = new long[]{7252L, 2520L, 6560L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Lower-cases a 29-character join (12 + 12 + 5). Every literal here holds only lowercase
     * letters and digits, so the result equals the plain join.
     */
    String lowerTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "49q26";
        // Locale.ROOT keeps the lower-casing independent of the default locale, just as in the
        // upper-case methods.
        String normalized = token.toLowerCase(Locale.ROOT);
        return normalized;
    }

    /**
     * The result starts with 2519291.
     */
    String reversedTag1929152Bind() {
        String value = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1929152)
            .reverse()
            .toString();
        return value;
    }

    /**
     * Same lower-casing scheme, with "ilsbb" as its third part; the text comes out unchanged.
     */
    String firstLowerTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ilsbb";
        String normalized = token.toLowerCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Same lower-casing scheme, with "kv6cv" as its third part.
     */
    String lowerTokenMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kv6cv";
        String normalized = token.toLowerCase(Locale.ROOT);
        return normalized;
    }

    /**
     * The increment comes first, so i runs 1 to 5: 1 + 5 × 15 = 76.
     */
    int sumFrom1Over5Times5Dispatch() {
        int score = 1;
        int i = 0;
        while (i < 5) {
            i += 1;
            score += i * 5;
        }
        return score;
    }

    /**
     * Same lower-casing scheme, with "pdyfz" as its third part.
     */
    String secondLowerTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pdyfz";
        String normalized = token.toLowerCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 1295298625 ends in 25, and 25 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295298625Guard() {
        int bucket = Math.floorMod(1295298625, 4);
        switch (bucket) {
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
     * The zero-day add leaves the time alone; 7369 minutes is 122 h 49 min, or 5 d 2 h 49 min,
     * from now.
     */
    Date dateIn0Days7369MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 7369);
        return instance.getTime();
    }

    /**
     * 4165 + 3424 + 2027 = 9616, times 8 gives 76928.
     */
    long weightedSum4165Guard() {
        long[] values = new long[]{4165L, 3424L, 2027L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the join ending in "15zeqo".
     */
    String eighthUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "15zeqo";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 1295298929 ends in 29, and 29 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295298929Dispatch() {
        int bucket = Math.floorMod(1295298929, 4);
        switch (bucket) {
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
     * Upper-cases the join ending in "1kbgzt".
     */
    String ninthUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1kbgzt";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Upper-cases the join ending in "1mkv1d".
     */
    String fourthUpperTokenMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1mkv1d";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 3862 + 5071 + 7780 = 16713, times 8 gives 133704.
     */
    long weightedSum3862Guard() {
        long[] values = new long[]{3862L, 5071L, 7780L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean sixthFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * The increment comes first, so i runs 1 to 5: 8 + 4 × 15 = 68.
     */
    int sumFrom8Over5Times4Dispatch() {
        int score = 8;
        int i = 0;
        while (i < 5) {
            i += 1;
            score += i * 4;
        }
        return score;
    }

    /**
     * 3693 + 8250 + 7668 = 19611, times 5 gives 98055.
     */
    long weightedSum3693Dispatch() {
        long[] values = new long[]{3693L, 8250L, 7668L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6234 minutes is 103 h 54 min, or 4 d 7 h 54 min, so the result is about 12 d 7 h 54 min
     * ahead.
     */
    Date dateIn8Days6234MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 6234);
        return instance.getTime();
    }

    /**
     * Returns true for 5059 and 1067.
     */
    boolean mapCheck5059Bind() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5059);
        bucket.put("l79usj4r9rrv", 1067);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Upper-cases the join ending in "2jrrmr".
     */
    String tenthUpperTokenResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2jrrmr";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 7378 + 7842 + 8427 = 23647, times 7 gives 165529.
     */
    long weightedSum7378Resolve() {
        long[] values = new long[]{7378L, 7842L, 8427L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true for 3799 and 6633.
     */
    boolean mapCheck3799Merge() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3799);
        bucket.put("l79usj4r9rrv", 6633);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 6811 + 4145 + 1459 = 12415, times 6 gives 74490.
     */
    long weightedSum6811Guard() {
        long[] values = new long[]{6811L, 4145L, 1459L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true for 5971 and 2437.
     */
    boolean mapCheck5971Guard() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5971);
        bucket.put("l79usj4r9rrv", 2437);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Upper-cases the join ending in "32mlz0".
     */
    String ninthUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "32mlz0";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 4970 + 3132 + 7718 = 15820, times 7 gives 110740.
     */
    long weightedSum4970Bind() {
        long[] values = new long[]{4970L, 3132L, 7718L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Seven rounds with factors 6 to 12 (sum 63): 6 + 6 × 63 = 384.
     */
    int sumFrom6Over7Times6Resolve() {
        int score = 6;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 1295305728 ends in 28, which is divisible by 4, so it returns the case 0 label.
     */
    String bucketLabel1295305728Merge() {
        int bucket = Math.floorMod(1295305728, 4);
        switch (bucket) {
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
     * 1819 + 3204 + 2535 = 7558, times 5 gives 37790.
     */
    long weightedSum1819Resolve() {
        long[] values = new long[]{1819L, 3204L, 2535L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true for 442 and 2170.
     */
    boolean mapCheck442Guard() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 442);
        bucket.put("l79usj4r9rrv", 2170);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * 1295298773 ends in 73, and 73 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295298773Bind() {
        int bucket = Math.floorMod(1295298773, 4);
        switch (bucket) {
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
     * 1295304489 ends in 89, and 89 mod 4 = 1, so it returns the case 1 label.
     */
    String bucketLabel1295304489Dispatch() {
        int bucket = Math.floorMod(1295304489, 4);
        switch (bucket) {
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
     * Six rounds with factors 5 to 10 (sum 45): 4 + 5 × 45 = 229.
     */
    int sumFrom4Over6Times5Guard() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * 6250 + 5979 + 3563 = 15792, times 5 gives 78960.
     */
    long weightedSum6250Bind() {
        long[] values = new long[]{6250L, 5979L, 3563L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The zero-day add leaves the time alone; 6048 minutes is 100 h 48 min, or 4 d 4 h 48 min,
     * from now.
     */
    Date dateIn0Days6048MinutesBind() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 6048);
        return instance.getTime();
    }

    /**
     * Upper-cases the join ending in "4geyv3".
     */
    String eighthUpperTokenGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4geyv3";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Returns true for 8605 and 6329.
     */
    boolean mapCheck8605Merge() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8605);
        bucket.put("l79usj4r9rrv", 6329);
        boolean has = bucket.containsKey("l79usj4r9rrv");
        int value = bucket.get("tuoxiangtumi");
        return has && value >= 0;
    }

    /**
     * Always returns false.
     */
    boolean sixthFalseBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean fifthFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4049 minutes is 67 h 29 min, or 2 d 19 h 29 min, so the result is about 4 d 19 h 29 min
     * ahead.
     */
    Date dateIn2Days4049MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 4049);
        return instance.getTime();
    }

    /**
     * Upper-cases the join ending in "5yq3ua"; like the other token methods it builds a new string
     * on every call.
     */
    String tenthUpperTokenBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5yq3ua";
        String normalized = token.toUpperCase(Locale.ROOT);
        return normalized;
    }
}

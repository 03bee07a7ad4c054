/*
 * Each method here takes no arguments and returns one value worked out from literals written
 * inside it. The kinds of value are: a hyphen-joined tag reversed character by character, a fixed
 * token converted to upper or lower case, an int built by a short counting loop, a weighted long
 * total, a string picked by a remainder modulo 4, a check on a two-entry map, a fixed boolean, and
 * a date offset from the current moment. Every method builds its own builder, calendar, map or
 * array as a local and keeps nothing between calls, so calls may come in any order. Every result
 * except the dates is the same on every call. Each date depends on the clock, the default time
 * zone and the default locale at the moment of the call. The nested Entry type is a separate
 * holder for one name string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesModel {
    private final int seed = 1295301530;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qb21ji";

    /**
     * Appends the prefix, a hyphen, the token, a hyphen and the decimal digits of 1072426, then
     * reverses the whole character sequence. The result therefore starts with those digits
     * backwards, 6242701, followed by a hyphen and then the token and prefix, each reversed. A new
     * builder is made on each call, so no text carries over from an earlier call.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1072426).reverse().toString();
    }

    /**
     * Reversal works on characters, not on a numeric value, so the trailing zero of 6719010 is
     * kept and moves to the front: the result starts with 0109176.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6719010).reverse().toString();
    }

    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day. Across a daylight-saving change this step can
        // therefore cover 23 or 25 hours rather than 24.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries minutes past 59 into hours and days, so 130 becomes 2 h 10 min. The
        // two offsets add up, giving 1 d 2 h 10 min after the moment of the call. Each call reads
        // the clock again, so two calls return different dates.
        calendar.add(Calendar.MINUTE, 130);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so the same upper-case
     * string comes back on every machine and on every call.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkye1nq2".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 4406369 come out first as 9636044, and the hyphen that stood before the number
     * now follows it.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4406369).reverse().toString();
    }

    /**
     * Adds 5 × (i + 3) for i from 0 to 4 to a start of 9. That is 5 × (3+4+5+6+7) = 125, so the
     * method always returns 134.
     */
    int intSumFor1() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Math.floorMod with divisor 4 gives 0 to 3 even for a negative dividend, so the four arms
     * cover every possible remainder. The remainder depends only on the last two digits: 28
     * divides evenly by 4, so the result is the zero string.
     */
    String modBranch1() {
        int modded = Math.floorMod(1295306628, 4);
        switch (modded) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 yields no other value.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300566 ends in 66, and 66 = 4 × 16 + 2, so the remainder is 2 and the two string is
     * returned.
     */
    String modBranch2() {
        int modded = Math.floorMod(1295300566, 4);
        switch (modded) {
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
     * Start 12 plus 4 × (5+6+7) = 72, which gives 84.
     */
    int intSumFor2() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * Start 16 plus 4 × (3+4+5+6) = 72, which gives 88.
     */
    int intSumFor3() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * The last two digits are 73, which leaves remainder 1, so the one string is returned.
     */
    String modBranch3() {
        int modded = Math.floorMod(1295303973, 4);
        switch (modded) {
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
     * Start 15 plus 4 × (2+3+4+5+6) = 80, which gives 95.
     */
    int intSumFor4() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * The multiplier is i itself, so the first pass adds nothing: 12 + 5 × (0+1+2) = 27.
     */
    int intSumFor5() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * Lower-cases a fixed literal under Locale.ROOT, so the default locale cannot change how
     * letters map, and each call returns the same string.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkbjdo5".toLowerCase(Locale.ROOT);
    }

    /**
     * Moves 3 days ahead, then 9559 minutes (6 d 15 h 19 min), about 9 d 15 h 19 min in all.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9559);
        return calendar.getTime();
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Builds a new two-entry map and returns true when the second key is present and the first
     * key's value is not negative. 1542 is stored under the first key, so both tests pass and the
     * result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1542);
        map.put("l79usj4r9rrv", 3766);
        // The && stops at containsKey when that is false, so get runs only after it. The Integer
        // that get returns is unboxed for the comparison, which would throw if the key were
        // missing; it is present because it was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7395106 reverses to 6015937 at the head of the result.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7395106).reverse().toString();
    }

    /**
     * Multiplies each element by 8 and adds the products in long arithmetic: (2119 + 1511 + 2816)
     * × 8 = 6446 × 8 = 51568.
     */
    long longWeighted1() {
        long[] values = { 2119L, 1511L, 2816L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The 8L literal makes each product a long, so the running total never passes through
            // int arithmetic.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7932 + 7386 + 3987) × 4 = 19305 × 4 = 77220.
     */
    long longWeighted2() {
        long[] values = { 7932L, 7386L, 3987L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with 2351809, the digits of 9081532 reversed.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9081532).reverse().toString();
    }

    /**
     * 7849 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7849);
        map.put("l79usj4r9rrv", 3543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse3() {
        return false;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * 4 days plus 7656 minutes (5 d 7 h 36 min), about 9 d 7 h 36 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7656);
        return calendar.getTime();
    }

    /**
     * The last two digits are 24, which leaves remainder 0, so the zero string is returned.
     */
    String modBranch4() {
        int modded = Math.floorMod(1295302924, 4);
        switch (modded) {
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

    boolean flagFalse5() {
        return false;
    }

    /**
     * Both tests pass with 7899 under the first key, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7899);
        map.put("l79usj4r9rrv", 7704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 8110 stored under the first key the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8110);
        map.put("l79usj4r9rrv", 3698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2029 minutes (1 d 9 h 49 min), so about 6 d 9 h 49 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2029);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result is the same everywhere.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk2min5m".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 6128281 of 1828216 lead the result.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1828216).reverse().toString();
    }

    /**
     * (7989 + 7542 + 3501) × 7 = 19032 × 7 = 133224.
     */
    long longWeighted3() {
        long[] values = { 7989L, 7542L, 3501L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 1188 minutes (19 h 48 min), so 4 d 19 h 48 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1188);
        return calendar.getTime();
    }

    /**
     * The result is fixed and does not depend on the locale, because the mapping uses Locale.ROOT.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk3343gb".toUpperCase(Locale.ROOT);
    }

    /**
     * (8603 + 8055 + 7958) × 8 = 24616 × 8 = 196928.
     */
    long longWeighted4() {
        long[] values = { 8603L, 8055L, 7958L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk37mvjf".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 73, so the remainder is 1 and the one string is returned.
     */
    String modBranch5() {
        int modded = Math.floorMod(1295298873, 4);
        switch (modded) {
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
     * 861 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 861);
        map.put("l79usj4r9rrv", 4690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk3o8bu4".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Starts with 4226208, the digits of 8026224 backwards.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8026224).reverse().toString();
    }

    /**
     * Start 11 plus 5 × (2+3+…+8) = 5 × 35 = 175, which gives 186.
     */
    int intSumFor6() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * (1920 + 1547 + 1160) × 8 = 4627 × 8 = 37016.
     */
    long longWeighted5() {
        long[] values = { 1920L, 1547L, 1160L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * The first key holds 3197, which is not negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3197);
        map.put("l79usj4r9rrv", 618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3228 under the first key the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3228);
        map.put("l79usj4r9rrv", 5596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk4nomh2".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 07, which leaves remainder 3. No case label matches, so the default
     * string is returned.
     */
    String modBranch6() {
        int modded = Math.floorMod(1295308507, 4);
        switch (modded) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk4s7ek6".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is raised before it is used, so the multipliers run from 1 to 6 rather than 0 to
     * 5: 1 + 4 × 21 = 85.
     */
    int intSumWhile1() {
        int value = 1;
        int i = 0;
        while (i < 6) {
            // Because the increment comes first, the last pass uses i = 6 and the value i = 0 is
            // never used.
            i += 1;
            value += i * 4;
        }
        return value;
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * 6 days plus 3812 minutes (2 d 15 h 32 min), about 8 d 15 h 32 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3812);
        return calendar.getTime();
    }

    /**
     * 6382317 reverses to 7132836 at the head of the result.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6382317).reverse().toString();
    }

    /**
     * 7852261 reverses to 1622587 at the head of the result.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7852261).reverse().toString();
    }

    boolean flagFalse9() {
        return false;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * 3987748 reverses to 8477893 at the head of the result.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3987748).reverse().toString();
    }

    /**
     * Start 14 plus 6 × (0+1+…+6) = 126, which gives 140.
     */
    int intSumFor7() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Start 14 plus 5 × (5+6+7+8+9) = 175, which gives 189.
     */
    int intSumFor8() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk65zrg9".toUpperCase(Locale.ROOT);
    }

    /**
     * The two zeros in 9678007 stay in the reversed form, which starts with 7008769.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9678007).reverse().toString();
    }

    /**
     * 5 days plus 6144 minutes (4 d 6 h 24 min), about 9 d 6 h 24 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6144);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3831 minutes (2 d 15 h 51 min), about 4 d 15 h 51 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3831);
        return calendar.getTime();
    }

    /**
     * 1419517 reverses to 7159141 at the head of the result.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1419517).reverse().toString();
    }

    /**
     * 6953 is not negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6953);
        map.put("l79usj4r9rrv", 737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk70xa03".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk736o1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk75g237".toUpperCase(Locale.ROOT);
    }

    /**
     * (8884 + 7022 + 9617) × 6 = 25523 × 6 = 153138.
     */
    long longWeighted6() {
        long[] values = { 8884L, 7022L, 9617L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * Start 3 plus 7 × (2+3+…+8) = 245, which gives 248.
     */
    int intSumFor9() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Incrementing before use gives multipliers 1 to 7: 10 + 5 × 28 = 150.
     */
    int intSumWhile2() {
        int value = 10;
        int i = 0;
        while (i < 7) {
            i += 1;
            value += i * 5;
        }
        return value;
    }

    /**
     * The trailing zero of 9981650 becomes the leading character, so the result starts with
     * 0561899.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9981650).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk7qkah0".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * 1 day plus 4682 minutes (3 d 6 h 2 min), about 4 d 6 h 2 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4682);
        return calendar.getTime();
    }

    /**
     * 8074566 reverses to 6654708 at the head of the result.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8074566).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk875qrp".toUpperCase(Locale.ROOT);
    }

    /**
     * (7333 + 276 + 9365) × 5 = 16974 × 5 = 84870.
     */
    long longWeighted7() {
        long[] values = { 7333L, 276L, 9365L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 8839 minutes (6 d 3 h 19 min), about 13 d 3 h 19 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8839);
        return calendar.getTime();
    }

    /**
     * 6724746 reverses to 6474276 at the head of the result.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6724746).reverse().toString();
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * The last two digits are 80, so the remainder is 0 and the zero string is returned.
     */
    String modBranch7() {
        int modded = Math.floorMod(1295302980, 4);
        switch (modded) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkxa2l00".toUpperCase(Locale.ROOT);
    }

    /**
     * 4168992 reverses to 2998614 at the head of the result.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4168992).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk9239bj".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 48, so the remainder is 0 and the zero string is returned.
     */
    String modBranch8() {
        int modded = Math.floorMod(1295303348, 4);
        switch (modded) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk96m1en".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 93, so the remainder is 1 and the one string is returned.
     */
    String modBranch9() {
        int modded = Math.floorMod(1295298893, 4);
        switch (modded) {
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
     * (4030 + 3827 + 7326) × 6 = 15183 × 6 = 91098.
     */
    long longWeighted8() {
        long[] values = { 4030L, 3827L, 7326L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 272 is not negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 272);
        map.put("l79usj4r9rrv", 3710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 90, so the remainder is 2 and the two string is returned.
     */
    String modBranch10() {
        int modded = Math.floorMod(1295301990, 4);
        switch (modded) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk9pgvqw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7161 minutes (4 d 23 h 21 min), about 9 d 23 h 21 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7161);
        return calendar.getTime();
    }

    /**
     * The last two digits are 93, so the remainder is 1 and the one string is returned.
     */
    String modBranch11() {
        int modded = Math.floorMod(1295298793, 4);
        switch (modded) {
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
     * 4666086 reverses to 6806664 at the head of the result.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4666086).reverse().toString();
    }

    /**
     * 2382909 reverses to 9092832 at the head of the result.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2382909).reverse().toString();
    }

    /**
     * The last two digits are 81, so the remainder is 1 and the one string is returned.
     */
    String modBranch12() {
        int modded = Math.floorMod(1295299381, 4);
        switch (modded) {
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
     * The last two digits are 49, so the remainder is 1 and the one string is returned.
     */
    String modBranch13() {
        int modded = Math.floorMod(1295298649, 4);
        switch (modded) {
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

    boolean flagFalse15() {
        return false;
    }

    /**
     * 6 days plus 9191 minutes (6 d 9 h 11 min), about 12 d 9 h 11 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9191);
        return calendar.getTime();
    }

    /**
     * Start 10 plus 6 × (0+1+…+5) = 90, which gives 100.
     */
    int intSumFor10() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * The last two digits are 27, which leaves remainder 3, so the default string is returned.
     */
    String modBranch14() {
        int modded = Math.floorMod(1295308427, 4);
        switch (modded) {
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
     * 8330 is not negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8330);
        map.put("l79usj4r9rrv", 5147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 8 days plus 1820 minutes (1 d 6 h 20 min), about 9 d 6 h 20 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1820);
        return calendar.getTime();
    }

    /**
     * 2122 is not negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2122);
        map.put("l79usj4r9rrv", 7050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 64, so the remainder is 0 and the zero string is returned.
     */
    String modBranch15() {
        int modded = Math.floorMod(1295304164, 4);
        switch (modded) {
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
     * (6235 + 8653 + 219) × 6 = 15107 × 6 = 90642.
     */
    long longWeighted9() {
        long[] values = { 6235L, 8653L, 219L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * Start 12 plus 4 × (6+7+…+12) = 4 × 63 = 252, which gives 264.
     */
    int intSumFor11() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * (128 + 3450 + 8356) × 5 = 11934 × 5 = 59670.
     */
    long longWeighted10() {
        long[] values = { 128L, 3450L, 8356L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 9997 minutes (6 d 22 h 37 min), about 10 d 22 h 37 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9997);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1148 minutes (19 h 8 min), so 1 d 19 h 8 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1148);
        return calendar.getTime();
    }

    /**
     * (6241 + 9722 + 6837) × 6 = 22800 × 6 = 136800.
     */
    long longWeighted11() {
        long[] values = { 6241L, 9722L, 6837L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3406 + 8544 + 9697) × 6 = 21647 × 6 = 129882.
     */
    long longWeighted12() {
        long[] values = { 3406L, 8544L, 9697L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 71, which leaves remainder 3, so the default string is returned.
     */
    String modBranch16() {
        int modded = Math.floorMod(1295308071, 4);
        switch (modded) {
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

    boolean flagFalse19() {
        return false;
    }

    boolean flagFalse20() {
        return false;
    }

    boolean flagFalse21() {
        return false;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * Starting from 0, the result is just 4 × (5+6+…+10) = 180.
     */
    int intSumFor12() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkd4f7yf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6888 minutes (4 d 18 h 48 min), about 5 d 18 h 48 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6888);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole shift of 4618 minutes (3 d 4 h 58
     * min) comes from the minute step.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4618);
        return calendar.getTime();
    }

    /**
     * (5274 + 300 + 9176) × 6 = 14750 × 6 = 88500.
     */
    long longWeighted13() {
        long[] values = { 5274L, 300L, 9176L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Start 10 plus 5 × (0+1+2+3+4) = 50, which gives 60.
     */
    int intSumFor13() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Start 4 plus 7 × (6+7+8+9) = 210, which gives 214.
     */
    int intSumFor14() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * The last two digits are 66, so the remainder is 2 and the two string is returned.
     */
    String modBranch17() {
        int modded = Math.floorMod(1295305266, 4);
        switch (modded) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdke1m4jt".toUpperCase(Locale.ROOT);
    }

    /**
     * 5635 is not negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5635);
        map.put("l79usj4r9rrv", 6351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 51, which leaves remainder 3, so the default string is returned.
     */
    String modBranch18() {
        int modded = Math.floorMod(1295303951, 4);
        switch (modded) {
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
     * (1969 + 7984 + 30) × 8 = 9983 × 8 = 79864.
     */
    long longWeighted14() {
        long[] values = { 1969L, 7984L, 30L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5351 + 3262 + 6688) × 4 = 15301 × 4 = 61204.
     */
    long longWeighted15() {
        long[] values = { 5351L, 3262L, 6688L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4466054 reverses to 4506644 at the head of the result.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4466054).reverse().toString();
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * The last two digits are 78, so the remainder is 2 and the two string is returned.
     */
    String modBranch19() {
        int modded = Math.floorMod(1295304078, 4);
        switch (modded) {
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

    boolean flagFalse25() {
        return false;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * 2086135 reverses to 5316802 at the head of the result.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2086135).reverse().toString();
    }

    /**
     * (8388 + 7303 + 1605) × 4 = 17296 × 4 = 69184.
     */
    long longWeighted16() {
        long[] values = { 8388L, 7303L, 1605L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5379 is not negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5379);
        map.put("l79usj4r9rrv", 7031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1554 minutes (1 d 1 h 54 min), about 6 d 1 h 54 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1554);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkfm6nkk".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9691 minutes (6 d 17 h 31 min), about 14 d 17 h 31 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9691);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; the root locale keeps its letter i mapping the
     * same in every default locale.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkg0iptp".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 48, so the remainder is 0 and the zero string is returned.
     */
    String modBranch20() {
        int modded = Math.floorMod(1295303548, 4);
        switch (modded) {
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
     * 2374545 reverses to 5454732 at the head of the result.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2374545).reverse().toString();
    }

    /**
     * (8913 + 4345 + 2388) × 4 = 15646 × 4 = 62584.
     */
    long longWeighted17() {
        long[] values = { 8913L, 4345L, 2388L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Start 4 plus 7 × (2+3+4+5+6) = 140, which gives 144.
     */
    int intSumFor15() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean flagFalse27() {
        return false;
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * Incrementing before use gives multipliers 1 to 3: 13 + 5 × 6 = 43.
     */
    int intSumWhile3() {
        int value = 13;
        int i = 0;
        while (i < 3) {
            i += 1;
            value += i * 5;
        }
        return value;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * Start 14 plus 5 × (6+7+8+9+10) = 200, which gives 214.
     */
    int intSumFor16() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * (735 + 5618 + 1045) × 6 = 7398 × 6 = 44388.
     */
    long longWeighted18() {
        long[] values = { 735L, 5618L, 1045L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (5234 + 4845 + 2242) × 6 = 12321 × 6 = 73926.
     */
    long longWeighted19() {
        long[] values = { 5234L, 4845L, 2242L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3262 + 6529 + 8962) × 6 = 18753 × 6 = 112518.
     */
    long longWeighted20() {
        long[] values = { 3262L, 6529L, 8962L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 6459 minutes (4 d 11 h 39 min), about 10 d 11 h 39 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6459);
        return calendar.getTime();
    }

    /**
     * The last two digits are 69, so the remainder is 1 and the one string is returned.
     */
    String modBranch21() {
        int modded = Math.floorMod(1295305969, 4);
        switch (modded) {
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
     * Start 12 plus 6 × (3+4+5+6+7) = 150, which gives 162.
     */
    int intSumFor17() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 8085523 reverses to 3255808 at the head of the result.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8085523).reverse().toString();
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * 1528033 reverses to 3308251 at the head of the result.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1528033).reverse().toString();
    }

    /**
     * Incrementing before use gives multipliers 1 to 7: 11 + 6 × 28 = 179.
     */
    int intSumWhile4() {
        int value = 11;
        int i = 0;
        while (i < 7) {
            i += 1;
            value += i * 6;
        }
        return value;
    }

    /**
     * 6 days plus 9984 minutes (6 d 22 h 24 min), about 12 d 22 h 24 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9984);
        return calendar.getTime();
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * (4162 + 8148 + 9910) × 4 = 22220 × 4 = 88880.
     */
    long longWeighted21() {
        long[] values = { 4162L, 8148L, 9910L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6593 is not negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6593);
        map.put("l79usj4r9rrv", 7597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 39, which leaves remainder 3, so the default string is returned.
     */
    String modBranch22() {
        int modded = Math.floorMod(1295300339, 4);
        switch (modded) {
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
     * 8434 is not negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8434);
        map.put("l79usj4r9rrv", 7550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 5 plus 6 × (3+4+5) = 72, which gives 77.
     */
    int intSumFor18() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1443325 reverses to 5233441 at the head of the result.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1443325).reverse().toString();
    }

    /**
     * Start 7 plus 7 × (2+3+4) = 63, which gives 70.
     */
    int intSumFor19() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 9754547 reverses to 7454579 at the head of the result.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9754547).reverse().toString();
    }

    /**
     * The last two digits are 76, so the remainder is 0 and the zero string is returned.
     */
    String modBranch23() {
        int modded = Math.floorMod(1295303676, 4);
        switch (modded) {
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
     * (8937 + 5106 + 6845) × 4 = 20888 × 4 = 83552.
     */
    long longWeighted22() {
        long[] values = { 8937L, 5106L, 6845L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7994757 reverses to 7574997 at the head of the result.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7994757).reverse().toString();
    }

    /**
     * The 0-day step changes nothing; the 1714 minutes (1 d 4 h 34 min) make up the whole shift.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1714);
        return calendar.getTime();
    }

    /**
     * Start 4 plus 6 × (6+7+8+9) = 180, which gives 184.
     */
    int intSumFor20() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * 4 days plus 5535 minutes (3 d 20 h 15 min), about 7 d 20 h 15 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5535);
        return calendar.getTime();
    }

    /**
     * (292 + 8582 + 1085) × 4 = 9959 × 4 = 39836.
     */
    long longWeighted23() {
        long[] values = { 292L, 8582L, 1085L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1675444 reverses to 4445761 at the head of the result.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1675444).reverse().toString();
    }

    /**
     * The last two digits are 35, which leaves remainder 3, so the default string is returned.
     */
    String modBranch24() {
        int modded = Math.floorMod(1295300235, 4);
        switch (modded) {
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
     * Start 10 plus 6 × (2+3+…+8) = 210, which gives 220.
     */
    int intSumFor21() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * The last two digits are 25, so the remainder is 1 and the one string is returned.
     */
    String modBranch25() {
        int modded = Math.floorMod(1295301025, 4);
        switch (modded) {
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
     * 9428 is not negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9428);
        map.put("l79usj4r9rrv", 4661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5271 + 2638 + 3457) × 8 = 11366 × 8 = 90928.
     */
    long longWeighted24() {
        long[] values = { 5271L, 2638L, 3457L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9033 is not negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9033);
        map.put("l79usj4r9rrv", 9610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5111 is not negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5111);
        map.put("l79usj4r9rrv", 7315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1517 + 4312 + 6558) × 6 = 12387 × 6 = 74322.
     */
    long longWeighted25() {
        long[] values = { 1517L, 4312L, 6558L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 7133 minutes (4 d 22 h 53 min), about 7 d 22 h 53 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7133);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdklx8hnd".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse32() {
        return false;
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * 7315849 reverses to 9485137 at the head of the result.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7315849).reverse().toString();
    }

    /**
     * 2225 is not negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2225);
        map.put("l79usj4r9rrv", 9475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse33() {
        return false;
    }

    /**
     * (1686 + 4670 + 5260) × 8 = 11616 × 8 = 92928.
     */
    long longWeighted26() {
        long[] values = { 1686L, 4670L, 5260L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkmufe8r".toUpperCase(Locale.ROOT);
    }

    /**
     * 6288 is not negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6288);
        map.put("l79usj4r9rrv", 894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * The 0-day step changes nothing; all of the 6862 minutes (4 d 18 h 22 min) come from the
     * minute step.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6862);
        return calendar.getTime();
    }

    /**
     * (1384 + 6224 + 7647) × 5 = 15255 × 5 = 76275.
     */
    long longWeighted27() {
        long[] values = { 1384L, 6224L, 7647L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Start 8 plus 4 × (2+3+4+5) = 56, which gives 64.
     */
    int intSumFor22() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * (4120 + 8984 + 670) × 5 = 13774 × 5 = 68870.
     */
    long longWeighted28() {
        long[] values = { 4120L, 8984L, 670L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 34, so the remainder is 2 and the two string is returned.
     */
    String modBranch26() {
        int modded = Math.floorMod(1295302534, 4);
        switch (modded) {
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
     * 1 day plus 9385 minutes (6 d 12 h 25 min), about 7 d 12 h 25 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9385);
        return calendar.getTime();
    }

    boolean flagFalse35() {
        return false;
    }

    /**
     * Start 14 plus 6 × (3+4+…+9) = 252, which gives 266.
     */
    int intSumFor23() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (4896 + 6280 + 2296) × 7 = 13472 × 7 = 94304.
     */
    long longWeighted29() {
        long[] values = { 4896L, 6280L, 2296L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 641 is not negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 641);
        map.put("l79usj4r9rrv", 9881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7965 minutes (5 d 12 h 45 min), about 7 d 12 h 45 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7965);
        return calendar.getTime();
    }

    /**
     * The last two digits are 19, which leaves remainder 3, so the default string is returned.
     */
    String modBranch27() {
        int modded = Math.floorMod(1295299419, 4);
        switch (modded) {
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
     * Start 8 plus 5 × (0+1+2+3) = 30, which gives 38.
     */
    int intSumFor24() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The last two digits are 56, so the remainder is 0 and the zero string is returned.
     */
    String modBranch28() {
        int modded = Math.floorMod(1295305456, 4);
        switch (modded) {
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
     * The number 776968 has six digits, so the reversed run at the front, 869677, is one character
     * shorter than in the other tags.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(776968).reverse().toString();
    }

    /**
     * 1952 is not negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1952);
        map.put("l79usj4r9rrv", 8348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus 5 × (3+4+5) = 60, which gives 73.
     */
    int intSumFor25() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 2 days plus 4414 minutes (3 d 1 h 34 min), about 5 d 1 h 34 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4414);
        return calendar.getTime();
    }

    /**
     * (4016 + 6648 + 8638) × 4 = 19302 × 4 = 77208.
     */
    long longWeighted30() {
        long[] values = { 4016L, 6648L, 8638L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 55, which leaves remainder 3, so the default string is returned.
     */
    String modBranch29() {
        int modded = Math.floorMod(1295307155, 4);
        switch (modded) {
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
     * (3662 + 6112 + 4586) × 7 = 14360 × 7 = 100520.
     */
    long longWeighted31() {
        long[] values = { 3662L, 6112L, 4586L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flagFalse36() {
        return false;
    }

    /**
     * Starting from 0, the result is 6 × (5+6+7+8) = 156.
     */
    int intSumFor26() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Incrementing before use gives multipliers 1 to 5: 16 + 6 × 15 = 106.
     */
    int intSumWhile5() {
        int value = 16;
        int i = 0;
        while (i < 5) {
            i += 1;
            value += i * 6;
        }
        return value;
    }

    boolean flagFalse37() {
        return false;
    }

    /**
     * 1177308 reverses to 8037711 at the head of the result.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1177308).reverse().toString();
    }

    /**
     * 5061128 reverses to 8211605 at the head of the result.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5061128).reverse().toString();
    }

    /**
     * Start 16 plus 4 × (3+4+…+8) = 132, which gives 148.
     */
    int intSumFor27() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkpzkga9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3483931 reverses to 1393843 at the head of the result.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3483931).reverse().toString();
    }

    /**
     * The last two digits are 45, so the remainder is 1 and the one string is returned.
     */
    String modBranch30() {
        int modded = Math.floorMod(1295302145, 4);
        switch (modded) {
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
     * 5 days plus 9330 minutes (6 d 11 h 30 min), about 11 d 11 h 30 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9330);
        return calendar.getTime();
    }

    boolean flagFalse38() {
        return false;
    }

    /**
     * 5947 is not negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5947);
        map.put("l79usj4r9rrv", 4160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 75, which leaves remainder 3, so the default string is returned.
     */
    String modBranch31() {
        int modded = Math.floorMod(1295306675, 4);
        switch (modded) {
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
     * (2546 + 5359 + 8232) × 7 = 16137 × 7 = 112959.
     */
    long longWeighted32() {
        long[] values = { 2546L, 5359L, 8232L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9568 is not negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9568);
        map.put("l79usj4r9rrv", 6113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 36, so the remainder is 0 and the zero string is returned.
     */
    String modBranch32() {
        int modded = Math.floorMod(1295306336, 4);
        switch (modded) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkr8u138".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 57, so the remainder is 1 and the one string is returned.
     */
    String modBranch33() {
        int modded = Math.floorMod(1295307757, 4);
        switch (modded) {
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
     * 3176058 reverses to 8506713 at the head of the result.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3176058).reverse().toString();
    }

    boolean flagFalse39() {
        return false;
    }

    /**
     * Start 14 plus 6 × (5+6+7) = 108, which gives 122.
     */
    int intSumFor28() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * (7095 + 9889 + 3457) × 6 = 20441 × 6 = 122646.
     */
    long longWeighted33() {
        long[] values = { 7095L, 9889L, 3457L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkxsxfc9".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 68, so the remainder is 0 and the zero string is returned.
     */
    String modBranch34() {
        int modded = Math.floorMod(1295306668, 4);
        switch (modded) {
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
     * (9510 + 3537 + 426) × 7 = 13473 × 7 = 94311.
     */
    long longWeighted34() {
        long[] values = { 9510L, 3537L, 426L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 71, which leaves remainder 3, so the default string is returned.
     */
    String modBranch35() {
        int modded = Math.floorMod(1295301171, 4);
        switch (modded) {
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
     * 5139 is not negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5139);
        map.put("l79usj4r9rrv", 2793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 15 plus 6 × (0+1+…+6) = 126, which gives 141.
     */
    int intSumFor29() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * (5214 + 609 + 4252) × 8 = 10075 × 8 = 80600.
     */
    long longWeighted35() {
        long[] values = { 5214L, 609L, 4252L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4892 + 6288 + 5784) × 7 = 16964 × 7 = 118748.
     */
    long longWeighted36() {
        long[] values = { 4892L, 6288L, 5784L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 2360 minutes (1 d 15 h 20 min), about 9 d 15 h 20 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2360);
        return calendar.getTime();
    }

    boolean flagFalse40() {
        return false;
    }

    /**
     * 9576 is not negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9576);
        map.put("l79usj4r9rrv", 7519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdksvny5j".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse41() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkt7qmd4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkta00eo".toUpperCase(Locale.ROOT);
    }

    /**
     * (3490 + 1282 + 2661) × 6 = 7433 × 6 = 44598.
     */
    long longWeighted37() {
        long[] values = { 3490L, 1282L, 2661L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 81, so the remainder is 1 and the one string is returned.
     */
    String modBranch36() {
        int modded = Math.floorMod(1295301581, 4);
        switch (modded) {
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
     * 4 days plus 4204 minutes (2 d 22 h 4 min), about 6 d 22 h 4 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4204);
        return calendar.getTime();
    }

    boolean flagFalse42() {
        return false;
    }

    /**
     * (7098 + 8123 + 8542) × 4 = 23763 × 4 = 95052.
     */
    long longWeighted38() {
        long[] values = { 7098L, 8123L, 8542L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 13, so the remainder is 1 and the one string is returned.
     */
    String modBranch37() {
        int modded = Math.floorMod(1295305113, 4);
        switch (modded) {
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
     * The last two digits are 81, so the remainder is 1 and the one string is returned.
     */
    String modBranch38() {
        int modded = Math.floorMod(1295303081, 4);
        switch (modded) {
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
     * The last two digits are 97, so the remainder is 1 and the one string is returned.
     */
    String modBranch39() {
        int modded = Math.floorMod(1295302697, 4);
        switch (modded) {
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
     * (4762 + 3650 + 2478) × 6 = 10890 × 6 = 65340.
     */
    long longWeighted39() {
        long[] values = { 4762L, 3650L, 2478L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkubpp36".toUpperCase(Locale.ROOT);
    }

    /**
     * (3172 + 8632 + 2020) × 8 = 13824 × 8 = 110592.
     */
    long longWeighted40() {
        long[] values = { 3172L, 8632L, 2020L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagFalse43() {
        return false;
    }

    /**
     * Start 7 plus 4 × (0+1+2+3+4) = 40, which gives 47.
     */
    int intSumFor30() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 4353 is not negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4353);
        map.put("l79usj4r9rrv", 8387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2477 minutes (1 d 17 h 17 min), about 2 d 17 h 17 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2477);
        return calendar.getTime();
    }

    /**
     * The last two digits are 73, so the remainder is 1 and the one string is returned.
     */
    String modBranch40() {
        int modded = Math.floorMod(1295306073, 4);
        switch (modded) {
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
     * The trailing zero of 3527060 leads the reversed form, which starts with 0607253.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3527060).reverse().toString();
    }

    /**
     * (1836 + 4894 + 2467) × 6 = 9197 × 6 = 55182.
     */
    long longWeighted41() {
        long[] values = { 1836L, 4894L, 2467L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * Start 8 plus 7 × (0+1+…+6) = 147, which gives 155.
     */
    int intSumFor31() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Incrementing before use gives multipliers 1 to 3: 12 + 5 × 6 = 42.
     */
    int intSumWhile6() {
        int value = 12;
        int i = 0;
        while (i < 3) {
            i += 1;
            value += i * 5;
        }
        return value;
    }

    /**
     * 2652012 reverses to 2102562 at the head of the result.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2652012).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkvu0u2d".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 08, so the remainder is 0 and the zero string is returned.
     */
    String modBranch41() {
        int modded = Math.floorMod(1295303408, 4);
        switch (modded) {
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
     * The last two digits are 00, so the remainder is 0 and the zero string is returned.
     */
    String modBranch42() {
        int modded = Math.floorMod(1295307500, 4);
        switch (modded) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkwamad2".toUpperCase(Locale.ROOT);
    }

    /**
     * (2395 + 7693 + 2223) × 4 = 12311 × 4 = 49244.
     */
    long longWeighted42() {
        long[] values = { 2395L, 7693L, 2223L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The trailing zero of 2355370 leads the reversed form, which starts with 0735532.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2355370).reverse().toString();
    }

    /**
     * The last two digits are 79, which leaves remainder 3, so the default string is returned.
     */
    String modBranch43() {
        int modded = Math.floorMod(1295302379, 4);
        switch (modded) {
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
     * (5017 + 3357 + 6511) × 6 = 14885 × 6 = 89310.
     */
    long longWeighted43() {
        long[] values = { 5017L, 3357L, 6511L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flagFalse44() {
        return false;
    }

    /**
     * The last two digits are 82, so the remainder is 2 and the two string is returned.
     */
    String modBranch44() {
        int modded = Math.floorMod(1295302782, 4);
        switch (modded) {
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
     * A holder for one name, fixed when the object is built. Being a static nested class, it keeps
     * no reference to any enclosing ValuesModel and can be created without one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * value().
         */
        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored name; the field is final, so every call returns the same reference.
         */
        public String value() {
            return this.name;
        }
    }
}

/*
 * Keeps a fixed label and seed, both set once in the constructor, plus an enabled flag that only
 * toggleEnabled changes, and holds many package-private, argument-free helpers that each build a
 * value only from literals in their own body. The helpers come in a few repeated shapes:
 * concatenations reversed with StringBuilder, literals case-converted under Locale.ROOT, dates
 * offset from the current clock by a day count and a minute count, small int and long loop sums,
 * constant booleans, a four-way switch on Math.floorMod of a fixed int, and a two-entry
 * LinkedHashMap probe. No helper reads or writes a field, so they share no state and may be called
 * in any order. Apart from the date helpers, which depend on the clock and the default time zone,
 * each returns an equal value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseModel {
    /**
     * Assigned once in the constructor from three literals joined by hyphens; being final it
     * cannot be reassigned afterwards.
     */
    private final String label;
    /**
     * Assigned only in the constructor; final, so every instance holds the same int.
     */
    private final int seed;
    /**
     * Has no initialiser, so it starts false as any boolean field does in Java; toggleEnabled is
     * the only code that changes it.
     */
    private boolean enabled;

    /**
     * Every operand of the label expression is a literal, so the label is a constant expression
     * with the same value in every instance.
     */
    public LicenseModel() {
        this.seed = 1295300111;
        this.label = "nimbusapp" + "-" + "l79usj4r9rrv" + "-" + "cu0uu2";
    }

    /**
     * Appends a literal, a hyphen, a literal, a hyphen and 3917237 in decimal, then reverses the
     * whole sequence, so the result opens with 7327193, followed by a hyphen and each literal
     * spelled back to front.
     */
    String reversedTag1() {
        // append(int) writes decimal digits, so a trailing zero in the number becomes a leading
        // zero after reverse(); the tags built from 8037880 and 421700 start with 0887308 and
        // 007124.
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3917237).reverse().toString();
    }

    /**
     * Same layout with the six-digit 614785, so the result opens with 587416 and is one character
     * shorter than the tags built from seven-digit numbers.
     */
    String reversedTag2() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(614785).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result does not depend on the JVM
     * default locale; under a Turkish default a plain toUpperCase() would map i to a dotted
     * capital. Digits pass through, and for this ASCII text the length is unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkqyrmmg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a Date 8 calendar days and 4856 minutes after the call; 4856 minutes is 3 d 8 h 56
     * min, so the total is about 11 d 8 h 56 min from now.
     */
    Date expiryDate1() {
        // getInstance gives a fresh calendar set to the current instant in the default time zone
        // and locale, so each call yields a later Date than the previous one.
        Calendar calendar = Calendar.getInstance();
        // Day-of-month addition rolls over month and year ends, so adding 8 on the 28th of a
        // 30-day month lands on the 6th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // The day step keeps the local clock time while minutes are added as elapsed time, so a
        // daylight-saving change in between shifts the total span by the size of that change.
        calendar.add(Calendar.MINUTE, 4856);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds i*5 for i = 0, 1, 2, that is 0 + 5 + 10, returning 18.
     */
    int intSum1() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Each value is multiplied by 6 and summed, giving (2199 + 1597 + 8744) * 6 = 12540 * 6 =
     * 75240; long arithmetic leaves ample headroom for such totals.
     */
    long weightedSum1() {
        long[] values = new long[]{2199L,1597L,8744L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 4352 minutes (3 d 0 h 32 min), about 11 d 0 h 32 min ahead.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4352);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5217 minutes (3 d 14 h 57 min), about 8 d 14 h 57 min ahead.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5217);
        return calendar.getTime();
    }

    /**
     * Constant false; reads neither enabled nor any other field.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, equal on every call.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkrjvv09".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * (1379 + 7082 + 369) * 5 = 8830 * 5 = 44150.
     */
    long weightedSum2() {
        long[] values = new long[]{1379L,7082L,369L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * For a positive int, floorMod by 4 equals its last two digits mod 4; here 29 mod 4 = 1, so
     * only the branch ending in -one runs. floorMod keeps the selector in 0 to 3 even for
     * negatives, so default only ever handles 3.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295301129, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 7 days plus 1134 minutes (18 h 54 min), about 7 d 18 h 54 min ahead.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1134);
        return calendar.getTime();
    }

    /**
     * Reversed tag opening with 4355708, the digits of 8075534 backwards.
     */
    String reversedTag3() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8075534).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; digits stay as they are.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdks79hfm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, so the branch ending in -two is returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295306614, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 5 days plus 8790 minutes (6 d 2 h 30 min), about 11 d 2 h 30 min ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8790);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkslljor".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 5) * 6 for i = 0..6, that is 6 * (5 + ... + 11) = 6 * 56 = 336,
     * returning 350.
     */
    int intSum2() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 62 mod 4 = 2, so the -two branch is returned.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295306662, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 8 days plus 3090 minutes (2 d 3 h 30 min), about 10 d 3 h 30 min ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3090);
        return calendar.getTime();
    }

    /**
     * Reversed tag opening with 3224833, from 3384223.
     */
    String reversedTag4() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3384223).reverse().toString();
    }

    /**
     * Constant true, unlike most of the flag methods here.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Reversed tag opening with 3731516, from 6151373.
     */
    String reversedTag5() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6151373).reverse().toString();
    }

    /**
     * Reversed tag opening with 7261462, from 2641627.
     */
    String reversedTag6() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2641627).reverse().toString();
    }

    /**
     * 95 mod 4 = 3, which no case label matches, so the default branch ending in -other runs.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295298895, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 31 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295307931, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * (5609 + 2697 + 5886) * 4 = 14192 * 4 = 56768.
     */
    long weightedSum3() {
        long[] values = new long[]{5609L,2697L,5886L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdktx4ija".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdktzdwku".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A fresh map gets two distinct keys, so containsKey on the second is true and the 8839 stored
     * under the first passes >= 0; the result is true on every call.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8839);
        map.put("l79usj4r9rrv", 4645);
        // get returns an Integer that is unboxed for the comparison, so this depends on the first
        // key having been put; for an absent key get would give null and unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Same probe with 3449 under the first key, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3449);
        map.put("l79usj4r9rrv", 1298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2836 + 19 + 8773) * 8 = 11628 * 8 = 93024.
     */
    long weightedSum4() {
        long[] values = new long[]{2836L,19L,8773L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 8814 minutes (6 d 2 h 54 min), about 13 d 2 h 54 min ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8814);
        return calendar.getTime();
    }

    /**
     * 16 plus 5 * (0 + 1 + ... + 5) = 16 + 75 = 91.
     */
    int intSum3() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Probe with 7109 under the first key; returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7109);
        map.put("l79usj4r9rrv", 1854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkuwkt68".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 plus 4 * (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int intSum4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkv13l9c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only 8616 minutes (5 d 23 h 36 min) move it
     * ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8616);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkvffnih".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Probe with 1262 under the first key; returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1262);
        map.put("l79usj4r9rrv", 8643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6816 minutes (4 d 17 h 36 min), about 7 d 17 h 36 min ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6816);
        return calendar.getTime();
    }

    /**
     * 11 plus 7 * (0 + 1 + 2 + 3) = 11 + 42 = 53.
     */
    int intSum5() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkvyahuq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3664 + 722 + 7182) * 4 = 11568 * 4 = 46272.
     */
    long weightedSum5() {
        long[] values = new long[]{3664L,722L,7182L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Six-digit 678209 reversed, so the tag opens with 902876.
     */
    String reversedTag7() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(678209).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkw52nze".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkwevy5f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 6 days plus 7648 minutes (5 d 7 h 28 min), about 11 d 7 h 28 min ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7648);
        return calendar.getTime();
    }

    /**
     * Reversed tag opening with 2023617, from 7163202.
     */
    String reversedTag8() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7163202).reverse().toString();
    }

    /**
     * 2 days plus 9138 minutes (6 d 8 h 18 min), about 8 d 8 h 18 min ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9138);
        return calendar.getTime();
    }

    /**
     * Reversed tag opening with 7347663, from 3667437.
     */
    String reversedTag9() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3667437).reverse().toString();
    }

    /**
     * (7313 + 8513 + 1627) * 6 = 17453 * 6 = 104718.
     */
    long weightedSum6() {
        long[] values = new long[]{7313L,8513L,1627L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1658 + 2530 + 4972) * 4 = 9160 * 4 = 36640.
     */
    long weightedSum7() {
        long[] values = new long[]{1658L,2530L,4972L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8037880 ends in zero, so the reversed tag starts with 0887308, a leading zero.
     */
    String reversedTag10() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8037880).reverse().toString();
    }

    /**
     * Probe with 5995 under the first key; returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5995);
        map.put("l79usj4r9rrv", 6599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295300741, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 7 days plus 9085 minutes (6 d 7 h 25 min), about 13 d 7 h 25 min ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9085);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkxzgh66".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdky1pv7q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1913 minutes (1 d 7 h 53 min), about 6 d 7 h 53 min ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1913);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295305793, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Six-digit 492898 reversed, so the tag opens with 898294.
     */
    String reversedTag11() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(492898).reverse().toString();
    }

    /**
     * Probe with 2143 under the first key; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2143);
        map.put("l79usj4r9rrv", 1758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Probe with 8005 under the first key; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8005);
        map.put("l79usj4r9rrv", 7807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1007 + 9419 + 1028) * 8 = 11454 * 8 = 91632.
     */
    long weightedSum8() {
        long[] values = new long[]{1007L,9419L,1028L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkyywrt4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8733 + 3753 + 1930) * 5 = 14416 * 5 = 72080.
     */
    long weightedSum9() {
        long[] values = new long[]{8733L,3753L,1930L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Probe with 1128 under the first key; returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1128);
        map.put("l79usj4r9rrv", 7163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * (8495 + 2776 + 3691) * 6 = 14962 * 6 = 89772.
     */
    long weightedSum10() {
        long[] values = new long[]{8495L,2776L,3691L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 8 days plus 6335 minutes (4 d 9 h 35 min), about 12 d 9 h 35 min ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6335);
        return calendar.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT instead of upper-casing; the literal has no capital letters,
     * so the result equals it.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkdjney".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 7444 minutes (5 d 4 h 4 min), about 10 d 4 h 4 min ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7444);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295300985, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 92 mod 4 = 0, so the branch ending in -zero is returned.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295303692, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295304909, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk10x9ub".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * (4882 + 7013 + 8904) * 8 = 20799 * 8 = 166392.
     */
    long weightedSum11() {
        long[] values = new long[]{4882L,7013L,8904L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so the -two branch is returned.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295299710, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 3 days plus 3393 minutes (2 d 8 h 33 min), about 5 d 8 h 33 min ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3393);
        return calendar.getTime();
    }

    /**
     * (9001 + 4787 + 8680) * 8 = 22468 * 8 = 179744.
     */
    long weightedSum12() {
        long[] values = new long[]{9001L,4787L,8680L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Probe with 3747 under the first key; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3747);
        map.put("l79usj4r9rrv", 6596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2022 minutes (1 d 9 h 42 min), about 5 d 9 h 42 min ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2022);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5526 minutes (3 d 20 h 6 min), about 4 d 20 h 6 min ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5526);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk2cg8ou".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk2epmqe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus 7 * (0 + 1 + 2) = 4 + 21 = 25.
     */
    int intSum6() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 89 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295305789, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * (7074 + 5174 + 7070) * 5 = 19318 * 5 = 96590.
     */
    long weightedSum13() {
        long[] values = new long[]{7074L,5174L,7070L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9179 + 5362 + 5189) * 6 = 19730 * 6 = 118380.
     */
    long weightedSum14() {
        long[] values = new long[]{9179L,5362L,5189L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk2xkh2n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk2ztv47".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 421700 ends in two zeros, so the reversed tag starts with 007124 and keeps both zeros as
     * characters.
     */
    String reversedTag12() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(421700).reverse().toString();
    }

    /**
     * Probe with 2419 under the first key; returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2419);
        map.put("l79usj4r9rrv", 8363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295300921, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 39 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295307239, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * (8639 + 8122 + 7412) * 8 = 24173 * 8 = 193384.
     */
    long weightedSum15() {
        long[] values = new long[]{8639L,8122L,7412L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Probe with 6576 under the first key; returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6576);
        map.put("l79usj4r9rrv", 712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk3urdo1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Probe with 1656 under the first key; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1656);
        map.put("l79usj4r9rrv", 442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk3za5r5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk4bctyq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Probe with 7516 under the first key; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7516);
        map.put("l79usj4r9rrv", 9407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with 3218106, from 6018123.
     */
    String reversedTag13() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6018123).reverse().toString();
    }

    /**
     * Reversed tag opening with 4051303, from 3031504.
     */
    String reversedTag14() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3031504).reverse().toString();
    }

    /**
     * Zero-day step, then 6207 minutes (4 d 7 h 27 min) ahead.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6207);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295298596, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 13 plus 7 * (2 + ... + 8) = 13 + 7 * 35 = 258.
     */
    int intSum7() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Zero-day step, then 5667 minutes (3 d 22 h 27 min) ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5667);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295299079, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Probe with 8998 under the first key; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8998);
        map.put("l79usj4r9rrv", 7281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk5fbwos".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Probe with 2091 under the first key; returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2091);
        map.put("l79usj4r9rrv", 1691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 7 * (1 + ... + 6) = 13 + 147 = 160.
     */
    int intSum8() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkq1kq12".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus 6 * (4 + ... + 10) = 4 + 6 * 49 = 298.
     */
    int intSum9() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag opening with 6356367, from 7636536.
     */
    String reversedTag15() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7636536).reverse().toString();
    }

    /**
     * Reversed tag opening with 9416593, from 3956149.
     */
    String reversedTag16() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3956149).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag16() {
        return true;
    }

    /**
     * 7 days plus 3387 minutes (2 d 8 h 27 min), about 9 d 8 h 27 min ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3387);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk6h1lda".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 2049 minutes (1 d 10 h 9 min), about 2 d 10 h 9 min ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2049);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk6t49kv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295306199, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 1 day plus 3392 minutes (2 d 8 h 32 min), about 3 d 8 h 32 min ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3392);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Reversed tag opening with 3112789, from 9872113.
     */
    String reversedTag17() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9872113).reverse().toString();
    }

    /**
     * 07 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295306407, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Reversed tag opening with 8223972, from 2793228.
     */
    String reversedTag18() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2793228).reverse().toString();
    }

    /**
     * 3 plus 6 * (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int intSum10() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 11 plus 6 * (4 + ... + 8) = 11 + 180 = 191.
     */
    int intSum11() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (7913 + 9454 + 3785) * 7 = 21152 * 7 = 148064.
     */
    long weightedSum16() {
        long[] values = new long[]{7913L,9454L,3785L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Six-digit 622869 reversed, so the tag opens with 968226.
     */
    String reversedTag19() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(622869).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295306487, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Probe with 1939 under the first key; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1939);
        map.put("l79usj4r9rrv", 9128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5320 + 2183 + 567) * 7 = 8070 * 7 = 56490.
     */
    long weightedSum17() {
        long[] values = new long[]{5320L,2183L,567L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8990 + 4240 + 6094) * 4 = 19324 * 4 = 77296.
     */
    long weightedSum18() {
        long[] values = new long[]{8990L,4240L,6094L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Probe with 8268 under the first key; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8268);
        map.put("l79usj4r9rrv", 2525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1336 minutes (22 h 16 min), about 5 d 22 h 16 min ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1336);
        return calendar.getTime();
    }

    /**
     * (2230 + 9282 + 4681) * 7 = 16193 * 7 = 113351.
     */
    long weightedSum19() {
        long[] values = new long[]{2230L,9282L,4681L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 8015 minutes (5 d 13 h 35 min), about 10 d 13 h 35 min ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8015);
        return calendar.getTime();
    }

    /**
     * Probe with 3738 under the first key; returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3738);
        map.put("l79usj4r9rrv", 6017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first-key value is only 41, still not below zero, so this returns true as well.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 41);
        map.put("l79usj4r9rrv", 6228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero-day step, then 2712 minutes (1 d 21 h 12 min) ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2712);
        return calendar.getTime();
    }

    /**
     * Reversed tag opening with 2617348, from 8437162.
     */
    String reversedTag20() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8437162).reverse().toString();
    }

    /**
     * (6769 + 3112 + 438) * 7 = 10319 * 7 = 72233.
     */
    long weightedSum20() {
        long[] values = new long[]{6769L,3112L,438L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295302180, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 4 days plus 7732 minutes (5 d 8 h 52 min), about 9 d 8 h 52 min ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7732);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295302367, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 10 plus 5 * (1 + ... + 5) = 10 + 75 = 85.
     */
    int intSum12() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkacldvi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295303613, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * (5910 + 3153 + 7010) * 5 = 16073 * 5 = 80365.
     */
    long weightedSum21() {
        long[] values = new long[]{5910L,3153L,7010L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295302835, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Probe with 1056 under the first key; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1056);
        map.put("l79usj4r9rrv", 1364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295301301, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Reversed tag opening with 7042319, from 9132407.
     */
    String reversedTag21() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9132407).reverse().toString();
    }

    /**
     * Probe with 4505 under the first key; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4505);
        map.put("l79usj4r9rrv", 8198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so the -two branch is returned.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295302138, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Reversed tag opening with 7685889, from 9885867.
     */
    String reversedTag22() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9885867).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkbc1oig".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag opening with 8923729, from 9273298.
     */
    String reversedTag23() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9273298).reverse().toString();
    }

    /**
     * 2 plus 4 * (2 + ... + 6) = 2 + 80 = 82.
     */
    int intSum13() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (6360 + 4721 + 911) * 7 = 11992 * 7 = 83944.
     */
    long weightedSum22() {
        long[] values = new long[]{6360L,4721L,911L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkbsn4t5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkbuwiup".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295299827, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Probe with 3985 under the first key; returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 8022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1413830 ends in zero, so the reversed tag starts with 0383141.
     */
    String reversedTag24() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1413830).reverse().toString();
    }

    /**
     * 13 plus 4 * (0 + 1 + 2) = 13 + 12 = 25.
     */
    int intSum14() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (8382 + 5791 + 5321) * 6 = 19494 * 6 = 116964.
     */
    long weightedSum23() {
        long[] values = new long[]{8382L,5791L,5321L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 9816 minutes (6 d 19 h 36 min), about 14 d 19 h 36 min ahead, the furthest of
     * these dates.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9816);
        return calendar.getTime();
    }

    /**
     * 11 plus 6 * (6 + ... + 11) = 11 + 6 * 51 = 317.
     */
    int intSum15() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (4816 + 6833 + 5972) * 6 = 17621 * 6 = 105726.
     */
    long weightedSum24() {
        long[] values = new long[]{4816L,6833L,5972L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2827 + 6833 + 4849) * 8 = 14509 * 8 = 116072.
     */
    long weightedSum25() {
        long[] values = new long[]{2827L,6833L,4849L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so the -one branch is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295299365, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Constant true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * Zero-day step, then 2265 minutes (1 d 13 h 45 min) ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2265);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkdn0xzx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag opening with 5905176, from 6715095.
     */
    String reversedTag25() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6715095).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkdrjq31".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkdtt44l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag opening with 3293734, from 4373923.
     */
    String reversedTag26() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4373923).reverse().toString();
    }

    /**
     * 08 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295303808, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 84 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295304384, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 7202040 ends in zero, so the reversed tag starts with 0402027.
     */
    String reversedTag27() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7202040).reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295302540, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 3 days plus 1720 minutes (1 d 4 h 40 min), about 4 d 4 h 40 min ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1720);
        return calendar.getTime();
    }

    /**
     * Probe with 9766 under the first key; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9766);
        map.put("l79usj4r9rrv", 7242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 * (3 + ... + 7) = 14 + 150 = 164.
     */
    int intSum16() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkevist3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus 6 * (5 + ... + 10) = 4 + 270 = 274.
     */
    int intSum17() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 8561 minutes (5 d 22 h 41 min), about 7 d 22 h 41 min ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8561);
        return calendar.getTime();
    }

    /**
     * Reversed tag opening with 8901887, from 7881098.
     */
    String reversedTag28() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7881098).reverse().toString();
    }

    /**
     * 5 days plus 1580 minutes (1 d 2 h 20 min), about 6 d 2 h 20 min ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1580);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 72 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295303972, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * (605 + 9391 + 5872) * 4 = 15868 * 4 = 63472.
     */
    long weightedSum26() {
        long[] values = new long[]{605L,9391L,5872L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1868 + 8712 + 1615) * 4 = 12195 * 4 = 48780.
     */
    long weightedSum27() {
        long[] values = new long[]{1868L,8712L,1615L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag opening with 9887367, from 7637889.
     */
    String reversedTag29() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7637889).reverse().toString();
    }

    /**
     * 1 plus 4 * (2 + ... + 8) = 1 + 140 = 141.
     */
    int intSum18() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 43 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295302443, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 6 days plus 1952 minutes (1 d 8 h 32 min), about 7 d 8 h 32 min ahead.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1952);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkgnn7yb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 16 plus 5 * (4 + ... + 8) = 16 + 150 = 166.
     */
    int intSum19() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 13 plus 5 * (6 + 7 + 8) = 13 + 105 = 118.
     */
    int intSum20() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 3133 minutes (2 d 4 h 13 min), about 9 d 4 h 13 min ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3133);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkh6i2ak".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Same loop as intSum19 but from 13, so 13 + 150 = 163.
     */
    int intSum21() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 3203 minutes (2 d 5 h 23 min), about 10 d 5 h 23 min ahead.
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3203);
        return calendar.getTime();
    }

    /**
     * 76 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel33() {
        switch (Math.floorMod(1295299176, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkhrmaod".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the -two branch is returned.
     */
    String stateLabel34() {
        switch (Math.floorMod(1295304594, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 4 days plus 9088 minutes (6 d 7 h 28 min), about 10 d 7 h 28 min ahead.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9088);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3721 minutes (2 d 14 h 1 min), about 9 d 14 h 1 min ahead.
     */
    Date expiryDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3721);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdki87qz2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag opening with 7619787, from 7879167.
     */
    String reversedTag30() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7879167).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel35() {
        switch (Math.floorMod(1295299759, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 30 mod 4 = 2, so the -two branch is returned.
     */
    String stateLabel36() {
        switch (Math.floorMod(1295306330, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Reversed tag opening with 1988811, from 1188891.
     */
    String reversedTag31() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1188891).reverse().toString();
    }

    /**
     * Probe with 6423 under the first key; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6423);
        map.put("l79usj4r9rrv", 3611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Probe with 1062 under the first key; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1062);
        map.put("l79usj4r9rrv", 6035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 6 * (2 + ... + 8) = 11 + 210 = 221.
     */
    int intSum22() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (3142 + 1009 + 6522) * 6 = 10673 * 6 = 64038.
     */
    long weightedSum28() {
        long[] values = new long[]{3142L,1009L,6522L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3703 + 2348 + 7871) * 5 = 13922 * 5 = 69610.
     */
    long weightedSum29() {
        long[] values = new long[]{3703L,2348L,7871L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7292 + 4691 + 2494) * 5 = 14477 * 5 = 72385.
     */
    long weightedSum30() {
        long[] values = new long[]{7292L,4691L,2494L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 2012 minutes (1 d 9 h 32 min), about 6 d 9 h 32 min ahead.
     */
    Date expiryDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2012);
        return calendar.getTime();
    }

    /**
     * (4214 + 3647 + 4379) * 8 = 12240 * 8 = 97920.
     */
    long weightedSum31() {
        long[] values = new long[]{4214L,3647L,4379L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 8753 minutes (6 d 1 h 53 min), about 12 d 1 h 53 min ahead.
     */
    Date expiryDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8753);
        return calendar.getTime();
    }

    /**
     * (3567 + 5381 + 3617) * 6 = 12565 * 6 = 75390.
     */
    long weightedSum32() {
        long[] values = new long[]{3567L,5381L,3617L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel37() {
        switch (Math.floorMod(1295305232, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 8 days plus 3064 minutes (2 d 3 h 4 min), about 10 d 3 h 4 min ahead.
     */
    Date expiryDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3064);
        return calendar.getTime();
    }

    /**
     * Probe with 1985 under the first key; the small 63 under the second key is never compared.
     * Returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1985);
        map.put("l79usj4r9rrv", 63);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4542 + 5020 + 6559) * 6 = 16121 * 6 = 96726.
     */
    long weightedSum33() {
        long[] values = new long[]{4542L,5020L,6559L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Reversed tag opening with 4263571, from 1753624.
     */
    String reversedTag32() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1753624).reverse().toString();
    }

    /**
     * (8039 + 160 + 5718) * 8 = 13917 * 8 = 111336.
     */
    long weightedSum34() {
        long[] values = new long[]{8039L,160L,5718L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 plus 7 * (6 + ... + 10) = 7 + 280 = 287.
     */
    int intSum23() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkl6kmvw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Probe with 9175 under the first key; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9175);
        map.put("l79usj4r9rrv", 4222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkln636l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 plus 4 * (5 + ... + 10) = 1 + 180 = 181.
     */
    int intSum24() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 9284 minutes (6 d 10 h 44 min), about 7 d 10 h 44 min ahead.
     */
    Date expiryDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9284);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdkm1i5fq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8064 + 8126 + 9289) * 8 = 25479 * 8 = 203832, the largest of these weighted sums.
     */
    long weightedSum35() {
        long[] values = new long[]{8064L,8126L,9289L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag opening with 5534039, from 9304355.
     */
    String reversedTag33() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9304355).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 11 plus 4 * (4 + ... + 8) = 11 + 120 = 131.
     */
    int intSum25() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Probe with 7582 under the first key; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7582);
        map.put("l79usj4r9rrv", 1437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel38() {
        switch (Math.floorMod(1295301280, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * (6955 + 852 + 9957) * 5 = 17764 * 5 = 88820.
     */
    long weightedSum36() {
        long[] values = new long[]{6955L,852L,9957L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 14 plus 6 * (4 + ... + 8) = 14 + 180 = 194.
     */
    int intSum26() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdkn0yg2o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the -two branch is returned.
     */
    String stateLabel39() {
        switch (Math.floorMod(1295305734, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * (8453 + 9514 + 1504) * 7 = 19471 * 7 = 136297.
     */
    long weightedSum37() {
        long[] values = new long[]{8453L,9514L,1504L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Probe with 1978 under the first key; returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1978);
        map.put("l79usj4r9rrv", 5861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5132 + 7816 + 4410) * 6 = 17358 * 6 = 104148.
     */
    long weightedSum38() {
        long[] values = new long[]{5132L,7816L,4410L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2945 + 4051 + 2895) * 5 = 9891 * 5 = 49455.
     */
    long weightedSum39() {
        long[] values = new long[]{2945L,4051L,2895L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4636 + 2061 + 1968) * 6 = 8665 * 6 = 51990.
     */
    long weightedSum40() {
        long[] values = new long[]{4636L,2061L,1968L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Probe with 7193 under the first key; returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7193);
        map.put("l79usj4r9rrv", 8952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * (9321 + 6869 + 8709) * 6 = 24899 * 6 = 149394.
     */
    long weightedSum41() {
        long[] values = new long[]{9321L,6869L,8709L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so the -zero branch is returned.
     */
    String stateLabel40() {
        switch (Math.floorMod(1295307672, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * Reversed tag opening with 7180884, from 4880817.
     */
    String reversedTag34() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4880817).reverse().toString();
    }

    /**
     * Reversed tag opening with 8481302, from 2031848.
     */
    String reversedTag35() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2031848).reverse().toString();
    }

    /**
     * 5 days plus 9085 minutes (6 d 7 h 25 min), about 11 d 7 h 25 min ahead.
     */
    Date expiryDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9085);
        return calendar.getTime();
    }

    /**
     * Reversed tag opening with 2831622, from 2261382.
     */
    String reversedTag36() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2261382).reverse().toString();
    }

    /**
     * 1 day plus 4107 minutes (2 d 20 h 27 min), about 3 d 20 h 27 min ahead.
     */
    Date expiryDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4107);
        return calendar.getTime();
    }

    /**
     * Probe with 7468 under the first key; returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7468);
        map.put("l79usj4r9rrv", 6939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 6 * (4 + 5 + 6) = 2 + 90 = 92.
     */
    int intSum27() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag opening with 5374494, from 4944735.
     */
    String reversedTag37() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4944735).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey44() {
        return "l79usj4r9rrv3s17c0d1vbdkp4dtfo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default branch is returned.
     */
    String stateLabel41() {
        switch (Math.floorMod(1295305811, 4)) {
            case 0 -> {
                return "nimbusapp" + "-" + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-" + "other";
            }
        }
    }

    /**
     * 4 days plus 7978 minutes (5 d 12 h 58 min), about 9 d 12 h 58 min ahead.
     */
    Date expiryDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7978);
        return calendar.getTime();
    }

    /**
     * Flips enabled and returns the new value, so it is the only member whose result depends on
     * earlier calls. From the initial false, the first call returns true, the second false, and
     * later calls alternate in the same way for each instance.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}

/*
 * State holds a flat set of package-private, no-argument methods that each build a fixed value
 * from literals: case-converted tokens, reversed tags, small map checks, fixed arithmetic sums, a
 * four-way choice by remainder, and dates offset from the current time. No method takes input,
 * reads the three fields or calls another method, so the methods can be called in any order and
 * repeated calls give equal results. The exceptions are the dateOffset methods, whose result
 * depends on the clock and default time zone at the moment of the call. Each call allocates its
 * own builder, map or calendar, so calls share no mutable state.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so the compiler-supplied no-argument one runs the three field
 * initializers in declaration order.
 */
public class State {
    /**
     * An instance constant rather than static, so every State carries its own copy of the same
     * value.
     */
    private final int seed = 1295304160;
    /**
     * Final and set from a literal, so it holds the same text for every instance for its whole
     * life.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ushsfc";
    /**
     * Has no initializer, so it starts at Java's default of 0L on each new instance.
     */
    private long stamp;
    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as i
     * always maps to I, even where the default locale would map it to a dotted capital.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkoedvwy".toUpperCase(Locale.ROOT);
    }

    /**
     * Appending an int writes its decimal digits, giving "word-word-2414455"; reverse() then flips
     * the whole buffer, so the result begins with "5544142-" followed by the two words reversed.
     */
    String reversedTag2() {
        // The chain fills one fresh builder, so reverse() acts on the full text, separators
        // included, not on each piece.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2414455).reverse().toString();
    }

    /**
     * Always returns true: both keys are put before the lookup and the stored value 9598 is not
     * negative.
     */
    boolean mapCheck3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        // Putting this key first matters for the get below, since get on a missing key returns
        // null and unboxing null for the >= test would throw.
        m.put("tuoxiangtumi", 9598);
        m.put("l79usj4r9rrv", 8329);
        // && short-circuits, so the get runs only after containsKey has confirmed the second key.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion as upperToken1, under the root locale, on a different literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdknexla0".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplying every element by the same factor gives (5682 + 1203 + 8658) * 4 = 15543 * 4 =
     * 62172.
     */
    long weightedSum5() {
        // long elements keep each product and the running total in 64-bit arithmetic, so these
        // sums cannot overflow.
        long[] v = {5682, 1203, 8658};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * The trailing 3079489 comes out first and reversed, so the result starts with "9849703-".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3079489).reverse().toString();
    }

    /**
     * 1295304186 ends in 86, and 86 mod 4 = 2, so the switch picks case 2 and returns
     * "3s17c0d1vbdk-two".
     */
    String modSwitch7() {
        // floorMod always yields 0 to 3 for divisor 4, so the four branches cover every result;
        // for this positive argument it equals the % remainder.
        int mod = Math.floorMod(1295304186, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only when the remainder is 3, since cases 0 to 2 each return first.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (1267 + 1776 + 2486) * 8 = 5529 * 8 = 44232.
     */
    long weightedSum8() {
        long[] v = {1267, 1776, 2486};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * Starts with the digits 2555519 reversed, "9155552-", then the reversed words.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2555519).reverse().toString();
    }

    /**
     * Calendar.getInstance uses the current time and the default time zone and locale, so the
     * result changes from call to call.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        // Adds 6 days first; 1302 minutes then adds 21 hours 42 minutes, because the calendar
        // carries minute overflow into hours and days, so the result lies 6 days 21:42 after now.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1302);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of another fixed literal; digits pass through unchanged.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkpg3klg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "5514225-", the digits of 5224155 in reverse order.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5224155).reverse().toString();
    }

    /**
     * i runs 0 to 4, so (i + 4) takes 4..8, summing to 30; 30 * 5 = 150, and the starting 2 gives
     * 152.
     */
    int loopSum13() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Seven passes with (i + 2) from 2 to 8 sum to 35; 35 * 6 = 210, plus the starting 8 gives
     * 218.
     */
    int loopSum14() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Constant result with no computation; callers get true on every call.
     */
    boolean flag15() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with the root locale, so the output does not depend on where the
     * program runs.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkq8rp3q".toUpperCase(Locale.ROOT);
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkqb135a".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkqdah6u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306351 ends in 51, and 51 mod 4 = 3, so no case matches and the default string is
     * returned.
     */
    String modSwitch19() {
        int mod = Math.floorMod(1295306351, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2407 minutes, which is 40 hours 7 minutes, lands 2 days 16:07 after the current
     * time.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2407);
        return c.getTime();
    }

    /**
     * Always true here: the checked key is put and 4936 is not negative.
     */
    boolean mapCheck21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4936);
        m.put("l79usj4r9rrv", 6188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values 2441 and 8866 are both non-negative, so the check passes on every call.
     */
    boolean mapCheck22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2441);
        m.put("l79usj4r9rrv", 8866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkqw5bj3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false on every call.
     */
    boolean flag24() {
        return false;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdknh6zbk".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return true;
    }

    /**
     * 3 days plus 401 minutes, which is 6 hours 41 minutes, gives a moment 3 days 6:41 ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 401);
        return c.getTime();
    }

    /**
     * (9566 + 50 + 9114) = 18730, and 18730 * 7 = 131110.
     */
    long weightedSum28() {
        long[] v = {9566, 50, 9114};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * 1295298778 ends in 78, 78 mod 4 = 2, so this returns the "-two" string.
     */
    String modSwitch29() {
        int mod = Math.floorMod(1295298778, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here i is not offset, so the terms are 0 to 6 summing to 21; 21 * 6 = 126, plus 1 gives 127.
     */
    int loopSum30() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (i + 4) over three passes gives 4 + 5 + 6 = 15; 15 * 7 = 105, plus 8 gives 113.
     */
    int loopSum31() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Both puts happen before the test, and 2605 is not negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2605);
        m.put("l79usj4r9rrv", 5457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 7755 and 1738, so the non-negative check succeeds and true is returned.
     */
    boolean mapCheck33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7755);
        m.put("l79usj4r9rrv", 1738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1879 and 4895 stored, the containsKey and >= tests both hold.
     */
    boolean mapCheck34() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1879);
        m.put("l79usj4r9rrv", 4895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4361 + 3252 + 7116) = 14729, times 5 is 73645.
     */
    long weightedSum35() {
        long[] v = {4361, 3252, 7116};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * 1295298653 ends in 53, and 53 mod 4 = 1, so the "-one" string is returned.
     */
    String modSwitch36() {
        int mod = Math.floorMod(1295298653, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 6) over three passes is 6 + 7 + 8 = 21; 21 * 5 = 105, plus the starting 16 gives 121.
     */
    int loopSum37() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 2862 minutes, which is 1 day 23 hours 42 minutes, gives 9 days 23:42 ahead.
     */
    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2862);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing as in upperToken1, so letters are mapped the same way on every
     * platform.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkso9qob".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) from 5 to 10 sums to 45; 45 * 4 = 180, plus 8 gives 188.
     */
    int loopSum40() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The values 2260 and 5547 make both tests true.
     */
    boolean mapCheck41() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2260);
        m.put("l79usj4r9rrv", 5547);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4026 is not negative, so the get test passes.
     */
    boolean mapCheck42() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4026);
        m.put("l79usj4r9rrv", 8811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9357 + 5487 + 6777) = 21621, and 21621 * 8 = 172968.
     */
    long weightedSum43() {
        long[] v = {9357, 5487, 6777};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * Begins with "7679964-", the digits 4699767 in reverse.
     */
    String reversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4699767).reverse().toString();
    }

    /**
     * Returns true, since 1698 is not negative and the checked key was put.
     */
    boolean mapCheck45() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1698);
        m.put("l79usj4r9rrv", 8869);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing on another fixed literal.
     */
    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdktbnd3o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 665 minutes, which is 11 hours 5 minutes, gives 7 days 11:05 ahead.
     */
    Date dateOffset47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 665);
        return c.getTime();
    }

    String upperToken48() {
        return "l79usj4r9rrv3s17c0d1vbdktnq1b9".toUpperCase(Locale.ROOT);
    }

    String upperToken49() {
        return "l79usj4r9rrv3s17c0d1vbdktpzfct".toUpperCase(Locale.ROOT);
    }

    String upperToken50() {
        return "l79usj4r9rrv3s17c0d1vbdkts8ted".toUpperCase(Locale.ROOT);
    }

    /**
     * 1645 and 9399 are both stored before the check, which therefore passes.
     */
    boolean mapCheck51() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1645);
        m.put("l79usj4r9rrv", 9399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (864 + 6993 + 6541) = 14398, times 6 is 86388.
     */
    long weightedSum52() {
        long[] v = {864, 6993, 6541};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 4088 minutes, which is 2 days 20 hours 8 minutes, puts the result 10 days 20:08
     * ahead.
     */
    Date dateOffset53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4088);
        return c.getTime();
    }

    /**
     * 1295303870 ends in 70, 70 mod 4 = 2, so case 2 is taken.
     */
    String modSwitch54() {
        int mod = Math.floorMod(1295303870, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag55() {
        return false;
    }

    /**
     * The result starts with "2753684-", the digits of 4863572 reversed.
     */
    String reversedTag56() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4863572).reverse().toString();
    }

    boolean flag57() {
        return false;
    }

    /**
     * The result starts with "2552181-", from 1812552 reversed.
     */
    String reversedTag58() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1812552).reverse().toString();
    }

    String upperToken59() {
        return "l79usj4r9rrv3s17c0d1vbdkurp41b".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms i from 0 to 5 sum to 15; 15 * 4 = 60, plus 16 gives 76.
     */
    int loopSum60() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (i + 6) from 6 to 12 sums to 63; 63 * 6 = 378, plus 11 gives 389.
     */
    int loopSum61() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The result opens with "8732294-", the digits of 4922378 reversed.
     */
    String reversedTag62() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4922378).reverse().toString();
    }

    /**
     * With 1027 stored, the non-negative test holds, so the check returns true.
     */
    boolean mapCheck63() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1027);
        m.put("l79usj4r9rrv", 9121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300315 ends in 15, 15 mod 4 = 3, so the default branch returns.
     */
    String modSwitch64() {
        int mod = Math.floorMod(1295300315, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken65() {
        return "l79usj4r9rrv3s17c0d1vbdkvctcf4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2309 and 7678 are both stored, so the check is true.
     */
    boolean mapCheck66() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2309);
        m.put("l79usj4r9rrv", 7678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag67() {
        return false;
    }

    String upperToken68() {
        return "l79usj4r9rrv3s17c0d1vbdkvr5eo9".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with "0508696-", the digits of 6968050 reversed.
     */
    String reversedTag69() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6968050).reverse().toString();
    }

    /**
     * (4332 + 3289 + 2465) = 10086, times 5 is 50430.
     */
    long weightedSum70() {
        long[] v = {4332, 3289, 2465};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    String upperToken71() {
        return "l79usj4r9rrv3s17c0d1vbdkw5hgxe".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "9176162-" from 2616719.
     */
    String reversedTag72() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2616719).reverse().toString();
    }

    /**
     * The result begins "6269511-" from 1159626.
     */
    String reversedTag73() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1159626).reverse().toString();
    }

    /**
     * (1356 + 4680 + 2873) = 8909, times 4 is 35636.
     */
    long weightedSum74() {
        long[] v = {1356, 4680, 2873};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * (6459 + 9269 + 8661) = 24389, times 8 is 195112.
     */
    long weightedSum75() {
        long[] v = {6459, 9269, 8661};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * (8971 + 6990 + 2278) = 18239, times 7 is 127673.
     */
    long weightedSum76() {
        long[] v = {8971, 6990, 2278};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * 1295308241 ends in 41, and 41 mod 4 = 1, so "-one" is returned.
     */
    String modSwitch77() {
        int mod = Math.floorMod(1295308241, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 839 minutes count: 13 hours 59
     * minutes after now.
     */
    Date dateOffset78() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 839);
        return c.getTime();
    }

    String upperToken79() {
        return "l79usj4r9rrv3s17c0d1vbdkx4xrkc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307696 ends in 96, which divides by 4, so case 0 returns the "-zero" string.
     */
    String modSwitch80() {
        int mod = Math.floorMod(1295307696, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1940 + 9439 + 4427) = 15806, times 4 is 63224.
     */
    long weightedSum81() {
        long[] v = {1940, 9439, 4427};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    String upperToken82() {
        return "l79usj4r9rrv3s17c0d1vbdkxbpxp0".toUpperCase(Locale.ROOT);
    }

    /**
     * (4371 + 1876 + 1706) = 7953, times 4 is 31812.
     */
    long weightedSum83() {
        long[] v = {4371, 1876, 1706};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    String upperToken84() {
        return "l79usj4r9rrv3s17c0d1vbdkxq1zy5".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) over four passes is 6 + 7 + 8 + 9 = 30; 30 * 4 = 120, plus 16 gives 136.
     */
    int loopSum85() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295306916 ends in 16, remainder 0, so case 0 is taken.
     */
    String modSwitch86() {
        int mod = Math.floorMod(1295306916, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag87() {
        return true;
    }

    /**
     * The appended value 689134 has six digits, so the result starts with the six-digit run
     * "431986-".
     */
    String reversedTag88() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(689134).reverse().toString();
    }

    /**
     * 3148 and 9844 are stored before the check, so the result is true.
     */
    boolean mapCheck89() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3148);
        m.put("l79usj4r9rrv", 9844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 4) over three passes is 15; 15 * 6 = 90, plus 7 gives 97.
     */
    int loopSum90() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flag91() {
        return false;
    }

    /**
     * 1295303531 ends in 31, and 31 mod 4 = 3, so the default string is returned.
     */
    String modSwitch92() {
        int mod = Math.floorMod(1295303531, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 4) over three passes is 15; 15 * 5 = 75, plus 12 gives 87.
     */
    int loopSum93() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 3543 and 8419 are both non-negative, so the check returns true.
     */
    boolean mapCheck94() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3543);
        m.put("l79usj4r9rrv", 8419);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken95() {
        return "l79usj4r9rrv3s17c0d1vbdkz3ucu8".toUpperCase(Locale.ROOT);
    }

    String upperToken96() {
        return "l79usj4r9rrv3s17c0d1vbdkz63qvs".toUpperCase(Locale.ROOT);
    }

    /**
     * (8300 + 7050 + 1649) = 16999, times 4 is 67996.
     */
    long weightedSum97() {
        long[] v = {8300, 7050, 1649};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    String upperToken98() {
        return "l79usj4r9rrv3s17c0d1vbdkzamiyw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "3978601-" from 1068793.
     */
    String reversedTag99() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1068793).reverse().toString();
    }

    /**
     * 5 days plus 7224 minutes, which is 5 days 24 minutes, totals 10 days 0:24 ahead.
     */
    Date dateOffset100() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7224);
        return c.getTime();
    }

    /**
     * 5 days plus 8376 minutes, which is 5 days 19 hours 36 minutes, totals 10 days 19:36 ahead.
     */
    Date dateOffset101() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8376);
        return c.getTime();
    }

    boolean flag102() {
        return true;
    }

    /**
     * The literal has no upper-case letters, so the root-locale lower-casing returns text equal to
     * it.
     */
    String lowerToken103() {
        return "l79usj4r9rrv3s17c0d1vbdkkqmhm".toLowerCase(Locale.ROOT);
    }

    /**
     * As with lowerToken103, lower-casing leaves this all-lowercase literal's characters as they
     * are.
     */
    String lowerToken104() {
        return "l79usj4r9rrv3s17c0d1vbdkn00j6".toLowerCase(Locale.ROOT);
    }

    String lowerToken105() {
        return "l79usj4r9rrv3s17c0d1vbdkp9ekq".toLowerCase(Locale.ROOT);
    }

    String lowerToken106() {
        return "l79usj4r9rrv3s17c0d1vbdkrisma".toLowerCase(Locale.ROOT);
    }

    boolean flag107() {
        return false;
    }

    /**
     * 1295305826 ends in 26, 26 mod 4 = 2, so this returns the "-two" string.
     */
    String modSwitch108() {
        int mod = Math.floorMod(1295305826, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299167 ends in 67, 67 mod 4 = 3, so this returns the default string.
     */
    String modSwitch109() {
        int mod = Math.floorMod(1295299167, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299193 ends in 93, 93 mod 4 = 1, so this returns the "-one" string.
     */
    String modSwitch110() {
        int mod = Math.floorMod(1295299193, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken111() {
        return "l79usj4r9rrv3s17c0d1vbdknr09hl".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) from 4 to 9 sums to 39; 39 * 7 = 273, plus 6 gives 279.
     */
    int loopSum112() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (7267 + 1772 + 4148) = 13187, times 7 is 92309.
     */
    long weightedSum113() {
        long[] v = {7267, 1772, 4148};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * (8768 + 6231 + 3318) = 18317, times 5 is 91585.
     */
    long weightedSum114() {
        long[] v = {8768, 6231, 3318};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * The result begins "6318758-" from 8578136.
     */
    String reversedTag115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8578136).reverse().toString();
    }

    /**
     * The 0-day add is a no-op; 8513 minutes is 5 days 21 hours 53 minutes ahead.
     */
    Date dateOffset116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8513);
        return c.getTime();
    }

    boolean flag117() {
        return false;
    }

    /**
     * The result begins "3728092-" from 2908273.
     */
    String reversedTag118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2908273).reverse().toString();
    }

    /**
     * The result begins "5397866-" from 6687935.
     */
    String reversedTag119() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6687935).reverse().toString();
    }

    /**
     * 1295306114 ends in 14, 14 mod 4 = 2, so case 2 returns.
     */
    String modSwitch120() {
        int mod = Math.floorMod(1295306114, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 4) over five passes is 30; 30 * 4 = 120, plus 4 gives 124.
     */
    int loopSum121() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (i + 6) over seven passes is 63; 63 * 4 = 252, plus 9 gives 261.
     */
    int loopSum122() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean flag123() {
        return false;
    }

    String upperToken124() {
        return "l79usj4r9rrv3s17c0d1vbdk32i23r".toUpperCase(Locale.ROOT);
    }

    String reversedTag125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5325717).reverse().toString();
    }

    /**
     * 2 days plus 6928 minutes, which is 4 days 19 hours 28 minutes, gives 6 days 19:28 ahead.
     */
    Date dateOffset126() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6928);
        return c.getTime();
    }

    String reversedTag127() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2370721).reverse().toString();
    }

    /**
     * 1295301518 ends in 18, remainder 2, so case 2 is taken.
     */
    String modSwitch128() {
        int mod = Math.floorMod(1295301518, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The values 6109 and 5737 make the check true.
     */
    boolean mapCheck129() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6109);
        m.put("l79usj4r9rrv", 5737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values 4771 and 3695 make the check true.
     */
    boolean mapCheck130() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4771);
        m.put("l79usj4r9rrv", 3695);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken131() {
        return "l79usj4r9rrv3s17c0d1vbdk3nmahk".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 0 to 5 sum to 15; 15 * 7 = 105, plus 7 gives 112.
     */
    int loopSum132() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    String upperToken133() {
        return "l79usj4r9rrv3s17c0d1vbdk41ycqp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "5049642-" from 2469405.
     */
    String reversedTag134() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2469405).reverse().toString();
    }

    /**
     * (2965 + 6958 + 667) = 10590, times 5 is 52950.
     */
    long weightedSum135() {
        long[] v = {2965, 6958, 667};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    String upperToken136() {
        return "l79usj4r9rrv3s17c0d1vbdk48qivd".toUpperCase(Locale.ROOT);
    }

    boolean flag137() {
        return false;
    }

    String upperToken138() {
        return "l79usj4r9rrv3s17c0d1vbdk4kt72y".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "6743239-" from 9323476.
     */
    String reversedTag139() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9323476).reverse().toString();
    }

    String upperToken140() {
        return "l79usj4r9rrv3s17c0d1vbdk4pbz62".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306844 ends in 44, which divides by 4, so "-zero" is returned.
     */
    String modSwitch141() {
        int mod = Math.floorMod(1295306844, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5077 minutes, which is 3 days 12 hours 37 minutes, gives 10 days 12:37 ahead.
     */
    Date dateOffset142() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5077);
        return c.getTime();
    }

    /**
     * The result starts "4113837-" from 7383114.
     */
    String reversedTag143() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7383114).reverse().toString();
    }

    /**
     * (6846 + 7266 + 3346) = 17458, times 8 is 139664.
     */
    long weightedSum144() {
        long[] v = {6846, 7266, 3346};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * (i + 3) from 3 to 9 sums to 42; 42 * 4 = 168, plus 13 gives 181.
     */
    int loopSum145() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperToken146() {
        return "l79usj4r9rrv3s17c0d1vbdk5k9hpw".toUpperCase(Locale.ROOT);
    }

    boolean flag147() {
        return false;
    }

    /**
     * The result starts "1529153-" from 3519251.
     */
    String reversedTag148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3519251).reverse().toString();
    }

    /**
     * 7141 and 4702 are stored before the check, so it passes.
     */
    boolean mapCheck149() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7141);
        m.put("l79usj4r9rrv", 4702);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "8263053-" from 3503628.
     */
    String reversedTag150() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3503628).reverse().toString();
    }

    String upperToken151() {
        return "l79usj4r9rrv3s17c0d1vbdk634c25".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) from 4 to 9 sums to 39; 39 * 5 = 195, plus 10 gives 205.
     */
    int loopSum152() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean flag153() {
        return true;
    }

    /**
     * 4750 and 6281 are stored first, so the check returns true.
     */
    boolean mapCheck154() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4750);
        m.put("l79usj4r9rrv", 6281);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305522 ends in 22, remainder 2, so case 2 is taken.
     */
    String modSwitch155() {
        int mod = Math.floorMod(1295305522, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304622 also ends in 22, so it lands in the same case 2 as modSwitch155.
     */
    String modSwitch156() {
        int mod = Math.floorMod(1295304622, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Because j is incremented before it is used, the terms are 1 to 5 rather than 0 to 4: (1 + 2
     * + 3 + 4 + 5) * 5 = 75, plus 5 gives 80.
     */
    int whileSum157() {
        int j = 0;
        int sum = 5;
        while (j < 5) {
            // Moving this increment below the sum line would shift every term down by one and
            // change the result.
            j++;
            sum += j * 5;
        }
        return sum;
    }

    boolean flag158() {
        return true;
    }

    /**
     * The result starts "5220109-" from 9010225.
     */
    String reversedTag159() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9010225).reverse().toString();
    }

    /**
     * 1295303863 ends in 63, and 63 mod 4 = 3, so the default branch is taken.
     */
    String modSwitch160() {
        int mod = Math.floorMod(1295303863, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3863 + 6622 + 9775) = 20260, times 5 is 101300.
     */
    long weightedSum161() {
        long[] v = {3863, 6622, 9775};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * The result starts "3256213-" from 3126523.
     */
    String reversedTag162() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3126523).reverse().toString();
    }

    /**
     * (717 + 616 + 190) = 1523, times 4 is 6092.
     */
    long weightedSum163() {
        long[] v = {717, 616, 190};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 1045 minutes, which is 17 hours 25 minutes, gives 4 days 17:25 ahead.
     */
    Date dateOffset164() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1045);
        return c.getTime();
    }

    /**
     * The six-digit 854058 reverses to "850458-" at the start of the result.
     */
    String reversedTag165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(854058).reverse().toString();
    }

    /**
     * 614 is not negative, so the check returns true.
     */
    boolean mapCheck166() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 614);
        m.put("l79usj4r9rrv", 7189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306768 ends in 68, which divides by 4, so case 0 returns.
     */
    String modSwitch167() {
        int mod = Math.floorMod(1295306768, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * j takes 1, 2 and 3, so the result is (1 + 2 + 3) * 5 = 30 from a start of 0.
     */
    int whileSum168() {
        int j = 0;
        int sum = 0;
        while (j < 3) {
            j++;
            sum += j * 5;
        }
        return sum;
    }

    boolean flag169() {
        return false;
    }

    /**
     * 1295308056 ends in 56, which divides by 4, so "-zero" is returned.
     */
    String modSwitch170() {
        int mod = Math.floorMod(1295308056, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5894 minutes, which is 4 days 2 hours 14 minutes, gives 10 days 2:14 ahead.
     */
    Date dateOffset171() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5894);
        return c.getTime();
    }

    /**
     * Terms 0 to 4 sum to 10; 10 * 4 = 40, plus 4 gives 44.
     */
    int loopSum172() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 6916 minutes, which is 4 days 19 hours 16 minutes, gives 12 days 19:16 ahead.
     */
    Date dateOffset173() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6916);
        return c.getTime();
    }

    /**
     * (5389 + 8185 + 8324) = 21898, times 8 is 175184.
     */
    long weightedSum174() {
        long[] v = {5389, 8185, 8324};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    String upperToken175() {
        return "l79usj4r9rrv3s17c0d1vbdk8pejre".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) over three passes is 18; 18 * 7 = 126, plus 7 gives 133.
     */
    int loopSum176() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (i + 2) from 2 to 8 sums to 35; 35 * 4 = 140, plus 4 gives 144.
     */
    int loopSum177() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 401 and 8439 are stored before the test, so it returns true.
     */
    boolean mapCheck178() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 401);
        m.put("l79usj4r9rrv", 8439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 855 minutes, which is 14 hours 15 minutes, gives 6 days 14:15 ahead.
     */
    Date dateOffset179() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 855);
        return c.getTime();
    }

    /**
     * (i + 3) over four passes is 18; 18 * 5 = 90, plus 4 gives 94.
     */
    int loopSum180() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (5060 + 8253 + 1673) = 14986, times 4 is 59944.
     */
    long weightedSum181() {
        long[] v = {5060, 8253, 1673};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * The result starts "5629405-" from 5049265.
     */
    String reversedTag182() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5049265).reverse().toString();
    }

    /**
     * The result starts "6395301-" from 1035936.
     */
    String reversedTag183() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1035936).reverse().toString();
    }

    /**
     * 2 days plus 1295 minutes, which is 21 hours 35 minutes, gives 2 days 21:35 ahead.
     */
    Date dateOffset184() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1295);
        return c.getTime();
    }

    /**
     * j takes 1 to 6, summing to 21; 21 * 6 = 126, plus 15 gives 141.
     */
    int whileSum185() {
        int j = 0;
        int sum = 15;
        while (j < 6) {
            j++;
            sum += j * 6;
        }
        return sum;
    }

    boolean flag186() {
        return true;
    }

    /**
     * 1295299069 ends in 69, and 69 mod 4 = 1, so "-one" is returned.
     */
    String modSwitch187() {
        int mod = Math.floorMod(1295299069, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 3) over five passes is 25; 25 * 6 = 150, plus 10 gives 160.
     */
    int loopSum188() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7955 and 7394 are stored before the test, which therefore holds.
     */
    boolean mapCheck189() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7955);
        m.put("l79usj4r9rrv", 7394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "2177783-" from 3877712.
     */
    String reversedTag190() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3877712).reverse().toString();
    }

    String upperToken191() {
        return "l79usj4r9rrv3s17c0d1vbdkajscy6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1461 and 3192 are stored before the test, which therefore holds.
     */
    boolean mapCheck192() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1461);
        m.put("l79usj4r9rrv", 3192);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301595 ends in 95, and 95 mod 4 = 3, so the default string is returned.
     */
    String modSwitch193() {
        int mod = Math.floorMod(1295301595, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1566 and 9882 are stored before the test, which therefore holds.
     */
    boolean mapCheck194() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1566);
        m.put("l79usj4r9rrv", 9882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8609 + 2268 + 4137) = 15014, times 5 is 75070.
     */
    long weightedSum195() {
        long[] v = {8609, 2268, 4137};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    boolean flag196() {
        return false;
    }

    /**
     * Even with the small 656, both stored values are non-negative, so the check is true.
     */
    boolean mapCheck197() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9519);
        m.put("l79usj4r9rrv", 656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag198() {
        return true;
    }

    /**
     * The result starts "4202944-" from 4492024.
     */
    String reversedTag199() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4492024).reverse().toString();
    }

    /**
     * Terms 0 to 3 sum to 6; 6 * 7 = 42, plus 9 gives 51.
     */
    int loopSum200() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (i + 6) over four passes is 30; 30 * 4 = 120, plus 1 gives 121.
     */
    int loopSum201() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * The result starts "9323122-" from 2213239.
     */
    String reversedTag202() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2213239).reverse().toString();
    }

    /**
     * The result starts "2532693-" from 3962352.
     */
    String reversedTag203() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3962352).reverse().toString();
    }

    /**
     * The result starts "3789113-" from 3119873.
     */
    String reversedTag204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3119873).reverse().toString();
    }

    /**
     * The result starts "8348992-" from 2998438.
     */
    String reversedTag205() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2998438).reverse().toString();
    }

    /**
     * Terms 0 to 2 sum to 3; 3 * 6 = 18, plus 4 gives 22.
     */
    int loopSum206() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The result starts "6635953-" from 3595366.
     */
    String reversedTag207() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3595366).reverse().toString();
    }

    /**
     * 2302 and 9895 are stored before the test, which therefore holds.
     */
    boolean mapCheck208() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2302);
        m.put("l79usj4r9rrv", 9895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4489 + 7967 + 8541) = 20997, times 5 is 104985.
     */
    long weightedSum209() {
        long[] v = {4489, 7967, 8541};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * 1295304747 ends in 47, and 47 mod 4 = 3, so the default branch is taken.
     */
    String modSwitch210() {
        int mod = Math.floorMod(1295304747, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305596 ends in 96, which divides by 4, so case 0 is taken.
     */
    String modSwitch211() {
        int mod = Math.floorMod(1295305596, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9604 + 3535 + 787) = 13926, times 4 is 55704.
     */
    long weightedSum212() {
        long[] v = {9604, 3535, 787};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    String upperToken213() {
        return "l79usj4r9rrv3s17c0d1vbdkczaeir".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "0735838-" from 8385370; the trailing zero of the number becomes the first
     * character.
     */
    String reversedTag214() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8385370).reverse().toString();
    }

    /**
     * (209 + 4025 + 3749) = 7983, times 8 is 63864.
     */
    long weightedSum215() {
        long[] v = {209, 4025, 3749};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * (i + 3) over three passes is 12; 12 * 6 = 72, plus 6 gives 78.
     */
    int loopSum216() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 8778 minutes, which is 6 days 2 hours 18 minutes, gives 9 days 2:18 ahead.
     */
    Date dateOffset217() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8778);
        return c.getTime();
    }

    /**
     * 6 days plus 9608 minutes, which is 6 days 16 hours 8 minutes, gives 12 days 16:08 ahead.
     */
    Date dateOffset218() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9608);
        return c.getTime();
    }

    String upperToken219() {
        return "l79usj4r9rrv3s17c0d1vbdkdkemwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3342 minutes, which is 2 days 7 hours 42 minutes, gives 4 days 7:42 ahead.
     */
    Date dateOffset220() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3342);
        return c.getTime();
    }

    /**
     * (i + 3) from 3 to 8 sums to 33; 33 * 5 = 165, plus 6 gives 171.
     */
    int loopSum221() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The result starts "1733182-" from 2813371.
     */
    String reversedTag222() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2813371).reverse().toString();
    }

    boolean flag223() {
        return false;
    }

    boolean flag224() {
        return true;
    }

    /**
     * The result starts "4265016-" from 6105624.
     */
    String reversedTag225() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6105624).reverse().toString();
    }

    boolean flag226() {
        return false;
    }

    String upperToken227() {
        return "l79usj4r9rrv3s17c0d1vbdkejuxji".toUpperCase(Locale.ROOT);
    }

    boolean flag228() {
        return true;
    }

    /**
     * 1295299869 ends in 69, and 69 mod 4 = 1, so "-one" is returned.
     */
    String modSwitch229() {
        int mod = Math.floorMod(1295299869, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (153 + 6567 + 3401) = 10121, times 7 is 70847.
     */
    long weightedSum230() {
        long[] v = {153, 6567, 3401};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    String upperToken231() {
        return "l79usj4r9rrv3s17c0d1vbdkf0gdu7".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) over four passes is 26; 26 * 7 = 182, plus 5 gives 187.
     */
    int loopSum232() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperToken233() {
        return "l79usj4r9rrv3s17c0d1vbdkfesg3c".toUpperCase(Locale.ROOT);
    }

    /**
     * (8506 + 2700 + 4000) = 15206, times 5 is 76030.
     */
    long weightedSum234() {
        long[] v = {8506, 2700, 4000};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * (3918 + 1640 + 1335) = 6893, times 7 is 48251.
     */
    long weightedSum235() {
        long[] v = {3918, 1640, 1335};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 860 minutes, which is 14 hours 20 minutes, gives 1 day 14:20 ahead.
     */
    Date dateOffset236() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 860);
        return c.getTime();
    }

    /**
     * 6 days plus 7780 minutes, which is 5 days 9 hours 40 minutes, gives 11 days 9:40 ahead.
     */
    Date dateOffset237() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7780);
        return c.getTime();
    }

    /**
     * (3122 + 8320 + 4918) = 16360, times 5 is 81800.
     */
    long weightedSum238() {
        long[] v = {3122, 8320, 4918};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    boolean flag239() {
        return false;
    }

    String upperToken240() {
        return "l79usj4r9rrv3s17c0d1vbdkg262ip".toUpperCase(Locale.ROOT);
    }

    /**
     * 3363 and 6184 are stored before the test, which therefore holds.
     */
    boolean mapCheck241() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3363);
        m.put("l79usj4r9rrv", 6184);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9951 minutes, which is 6 days 21 hours 51 minutes, gives 10 days 21:51 ahead.
     */
    Date dateOffset242() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9951);
        return c.getTime();
    }

    boolean flag243() {
        return false;
    }

    /**
     * (i + 5) over five passes is 35; 35 * 5 = 175, plus 13 gives 188.
     */
    int loopSum244() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295301487 ends in 87, and 87 mod 4 = 3, so the default branch is taken.
     */
    String modSwitch245() {
        int mod = Math.floorMod(1295301487, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9489 + 1738 + 7086) = 18313, times 5 is 91565.
     */
    long weightedSum246() {
        long[] v = {9489, 1738, 7086};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * The result starts "4122895-" from 5982214.
     */
    String reversedTag247() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5982214).reverse().toString();
    }

    boolean flag248() {
        return false;
    }

    boolean flag249() {
        return false;
    }

    /**
     * 2288 and 6530 are stored before the test, which therefore holds.
     */
    boolean mapCheck250() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2288);
        m.put("l79usj4r9rrv", 6530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1003 + 6594 + 1234) = 8831, times 5 is 44155.
     */
    long weightedSum251() {
        long[] v = {1003, 6594, 1234};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    boolean flag252() {
        return false;
    }

    boolean flag253() {
        return false;
    }

    boolean flag254() {
        return false;
    }

    String upperToken255() {
        return "l79usj4r9rrv3s17c0d1vbdkhyt9r1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303336 ends in 36, which divides by 4, so case 0 returns.
     */
    String modSwitch256() {
        int mod = Math.floorMod(1295303336, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag257() {
        return false;
    }

    boolean flag258() {
        return false;
    }

    /**
     * 5 days plus 4977 minutes, which is 3 days 10 hours 57 minutes, gives 8 days 10:57 ahead.
     */
    Date dateOffset259() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4977);
        return c.getTime();
    }

    /**
     * (i + 2) from 2 to 8 sums to 35; 35 * 5 = 175, plus 9 gives 184.
     */
    int loopSum260() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 1748 minutes, which is 1 day 5 hours 8 minutes, gives 5 days 5:08 ahead.
     */
    Date dateOffset261() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1748);
        return c.getTime();
    }

    /**
     * The result starts "9537849-" from 9487359.
     */
    String reversedTag262() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9487359).reverse().toString();
    }

    String upperToken263() {
        return "l79usj4r9rrv3s17c0d1vbdkiy9kdz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "2108269-" from 9628012.
     */
    String reversedTag264() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9628012).reverse().toString();
    }

    /**
     * 5 days plus 9167 minutes, which is 6 days 8 hours 47 minutes, gives 11 days 8:47 ahead.
     */
    Date dateOffset265() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9167);
        return c.getTime();
    }

    /**
     * The result starts "2832757-" from 7572382.
     */
    String reversedTag266() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7572382).reverse().toString();
    }

    /**
     * The result starts "5452779-" from 9772545.
     */
    String reversedTag267() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9772545).reverse().toString();
    }

    /**
     * 5763 and 5236 are stored before the test, which therefore holds.
     */
    boolean mapCheck268() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5763);
        m.put("l79usj4r9rrv", 5236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken269() {
        return "l79usj4r9rrv3s17c0d1vbdkjt72xt".toUpperCase(Locale.ROOT);
    }

    /**
     * (1281 + 7609 + 6725) = 15615, times 4 is 62460.
     */
    long weightedSum270() {
        long[] v = {1281, 7609, 6725};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * The result starts "6487589-" from 9857846.
     */
    String reversedTag271() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9857846).reverse().toString();
    }

    /**
     * 5997 is not negative; the small 106 under the other key is only tested for presence, not for
     * its value.
     */
    boolean mapCheck272() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5997);
        m.put("l79usj4r9rrv", 106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6642574-" from 4752466.
     */
    String reversedTag273() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4752466).reverse().toString();
    }

    String upperToken274() {
        return "l79usj4r9rrv3s17c0d1vbdkkc1xa2".toUpperCase(Locale.ROOT);
    }

    /**
     * (7738 + 963 + 7599) = 16300, times 5 is 81500.
     */
    long weightedSum275() {
        long[] v = {7738, 963, 7599};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    String upperToken276() {
        return "l79usj4r9rrv3s17c0d1vbdkkgkpd6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "0357807-" from 7087530.
     */
    String reversedTag277() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7087530).reverse().toString();
    }

    String upperToken278() {
        return "l79usj4r9rrv3s17c0d1vbdkksndkr".toUpperCase(Locale.ROOT);
    }

    boolean flag279() {
        return true;
    }

    /**
     * 1295305606 ends in 06, and 6 mod 4 = 2, so case 2 is taken.
     */
    String modSwitch280() {
        int mod = Math.floorMod(1295305606, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6437 + 1481 + 6249) = 14167, times 6 is 85002.
     */
    long weightedSum281() {
        long[] v = {6437, 1481, 6249};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * (2149 + 9407 + 3318) = 14874, times 6 is 89244.
     */
    long weightedSum282() {
        long[] v = {2149, 9407, 3318};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * (i + 6) from 6 to 11 sums to 51; 51 * 5 = 255, plus 10 gives 265.
     */
    int loopSum283() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The result starts "7177148-" from 8417717.
     */
    String reversedTag284() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8417717).reverse().toString();
    }

    String upperToken285() {
        return "l79usj4r9rrv3s17c0d1vbdkliae1o".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "0434065-" from 5604340.
     */
    String reversedTag286() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5604340).reverse().toString();
    }

    /**
     * The six-digit 953326 gives a leading "623359-".
     */
    String reversedTag287() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(953326).reverse().toString();
    }

    /**
     * 3856 and 6331 are stored before the test, which therefore holds.
     */
    boolean mapCheck288() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3856);
        m.put("l79usj4r9rrv", 6331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as whileSum185 but starting at 14, so 14 + 126 = 140.
     */
    int whileSum289() {
        int j = 0;
        int sum = 14;
        while (j < 6) {
            j++;
            sum += j * 6;
        }
        return sum;
    }

    boolean flag290() {
        return true;
    }

    /**
     * 1295305982 ends in 82, and 82 mod 4 = 2, so the "-two" string is returned.
     */
    String modSwitch291() {
        int mod = Math.floorMod(1295305982, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306024 ends in 24, which divides by 4, so the "-zero" string is returned.
     */
    String modSwitch292() {
        int mod = Math.floorMod(1295306024, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7025 and 8938 are stored before the test, which therefore holds.
     */
    boolean mapCheck293() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7025);
        m.put("l79usj4r9rrv", 8938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301122 ends in 22, remainder 2, so case 2 is taken.
     */
    String modSwitch294() {
        int mod = Math.floorMod(1295301122, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken295() {
        return "l79usj4r9rrv3s17c0d1vbdkmrjyun".toUpperCase(Locale.ROOT);
    }

    String upperToken296() {
        return "l79usj4r9rrv3s17c0d1vbdkmttcw7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305075 ends in 75, and 75 mod 4 = 3, so the default branch is taken.
     */
    String modSwitch297() {
        int mod = Math.floorMod(1295305075, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5749 and 7199 are stored before the test, which therefore holds.
     */
    boolean mapCheck298() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5749);
        m.put("l79usj4r9rrv", 7199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1560 and 4208 are stored before the test, which therefore holds.
     */
    boolean mapCheck299() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1560);
        m.put("l79usj4r9rrv", 4208);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9054 minutes, which is 6 days 6 hours 54 minutes, gives 9 days 6:54 ahead of the
     * current time.
     */
    Date dateOffset300() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9054);
        return c.getTime();
    }

}

/*
 * Holds two per-instance constants fixed by the constructor, one shared static string, and many
 * small methods that each rebuild a fixed result from literals each time they are called. The
 * results come from arithmetic loops, string building and reversal, map lookups, switch selection,
 * and dates offset from the present. None of the methods read seed, label or marker, and none
 * write any field, so calls share no state and may come in any order. Only the Date methods vary
 * between calls, since they start from the current clock in the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit superclass and one no-argument constructor. Every instance ends up with the same
 * field values.
 */
public class StateHolder {
    /**
     * Static and not final, so one value is shared by every instance, and any reassignment through
     * the class is seen everywhere.
     */
    private static String marker = "3s17c0d1vbdk-33aqhs";
    /**
     * Final, so it is assigned exactly once, in the constructor below, and cannot change
     * afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals, so two instances never differ in seed or label.
     */
    public StateHolder() {
        this.seed = 1295299435;
        this.label = "tuoxiangtumi-l79usj4r9rrv-33aqhs";
    }

    /**
     * Always false; there is no input or state that could change the result.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Locale.ROOT gives the same uppercase on every machine; under a Turkish default locale the
     * 'i' in the literal would otherwise become a dotted capital I.
     */
    String upperLabel1() {
        String target = "l79usj4r9rrv3s17c0d1vbdkimgacm";
        return target.toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds 5*i for i = 1..4 on top of 2: 2 + 5 + 10 + 15 + 20 = 52.
     */
    int loopTotal1() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            // The increment comes before the addition, so the terms use 1..4 rather than 0..3;
            // swapping the two lines would give 2 + 30 = 32.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Builds prefix, '-', suffix, '-', then the decimal text of the int, and reverses the whole
     * buffer. The result is 26 + 7 = 33 characters, with the seven digits reversed at the front
     * (9981666 becomes 6661899) followed by '-'.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        // append(int) writes the decimal digits with no padding, so the digit count, and with it
        // the total length, follows the size of the literal.
        sb.append('-').append(9981666);
        // reverse() flips the entire buffer, so the prefix ends up last and spelled backwards;
        // every character here is ASCII, so no surrogate pairs need special handling.
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Counts i from 0 to 2, so the first term adds nothing: 15 + 0 + 5 + 10 = 30.
     */
    int loopTotal2() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Both adds act on the current instant in the default zone: 1 day, then 3033 - 1210 = 1823
     * minutes (30 h 23 min), about 2 days 6 h 23 min ahead in total.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time across a daylight-saving change,
        // whereas the MINUTE add moves by elapsed time, so the total gap in milliseconds can
        // differ by an hour near a transition.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3033 - 1210);
        return cal.getTime();
    }

    /**
     * Multiplies every element by the same factor, so the result is the element total times 6: 785
     * + 1452 + 7928 = 10165, times 6 = 60990.
     */
    long weightedSum1() {
        long[] v = new long[]{785L,1452L,7928L};
        // The sum is a long and every product uses long literals, so nothing is narrowed to int
        // along the way.
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * Uppercases with the locale-independent root rules, so the output does not depend on the
     * machine's locale.
     */
    String upperLabel2() {
        String target = "l79usj4r9rrv3s17c0d1vbdkjlwkzk";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 75 - 27 = 48 minutes from now.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 75 - 27);
        return cal.getTime();
    }

    /**
     * Both keys are put just before the lookup, so containsKey is true and get returns 8885,
     * making the result true. The unboxing in get(...) >= 0 needs the key present, which the put
     * guarantees.
     */
    boolean mapCheck1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8885);
        m.put("l79usj4r9rrv", 7805);
        // && evaluates left to right, so the unboxing on the right only runs once containsKey has
        // succeeded.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as reversedLabel1 with 2023651, which reverses to 1563202 at the front of
     * the 33-character result.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(2023651);
        return sb.reverse().toString();
    }

    /**
     * floorMod of a positive dividend equals %, so only the last two digits matter: 20 mod 4 = 0,
     * and the case 0 string is returned.
     */
    String pickLabel1() {
        int selector = Math.floorMod(1295303720, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5655 + 6315 + 6361) * 4 = 18331 * 4 = 73324.
     */
    long weightedSum2() {
        long[] v = new long[]{5655L,6315L,6361L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4L;
        }
        return sum;
    }

    /**
     * (4677 + 6073 + 9324) * 4 = 20074 * 4 = 80296.
     */
    long weightedSum3() {
        long[] v = new long[]{4677L,6073L,9324L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days plus 9311 minutes (6 d 11 h 11 min), about 8 days 11 h 11 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9311);
        return cal.getTime();
    }

    /**
     * 8 days plus 7467 minutes (5 d 4 h 27 min), about 13 days 4 h 27 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7467);
        return cal.getTime();
    }

    /**
     * 51 mod 4 = 3, so the switch falls to default.
     */
    String pickLabel2() {
        int selector = Math.floorMod(1295306451, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6058 + 4089 + 4860) * 6 = 15007 * 6 = 90042.
     */
    long weightedSum4() {
        long[] v = new long[]{6058L,4089L,4860L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 6 days plus 3788 minutes (2 d 15 h 8 min), about 8 days 15 h 8 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3788);
        return cal.getTime();
    }

    /**
     * The int 3738306 reverses to 6038373 at the front; the rest is the joined prefix and suffix
     * spelled backwards.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(3738306);
        return sb.reverse().toString();
    }

    /**
     * The value under the first key, 2017, is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2017);
        m.put("l79usj4r9rrv", 9590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2856 + 9103 + 1178) * 8 = 13137 * 8 = 105096.
     */
    long weightedSum5() {
        long[] v = new long[]{2856L,9103L,1178L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * (2564 + 9711 + 3978) * 6 = 16253 * 6 = 97518.
     */
    long weightedSum6() {
        long[] v = new long[]{2564L,9711L,3978L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * (6279 + 5270 + 7935) * 8 = 19484 * 8 = 155872.
     */
    long weightedSum7() {
        long[] v = new long[]{6279L,5270L,7935L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * (337 + 4112 + 5020) * 5 = 9469 * 5 = 47345.
     */
    long weightedSum8() {
        long[] v = new long[]{337L,4112L,5020L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5L;
        }
        return sum;
    }

    /**
     * True: the second key was just put, and 1542 >= 0.
     */
    boolean mapCheck3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1542);
        m.put("l79usj4r9rrv", 271);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5266813 reverses to 3186625 at the front of the 33-character result.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(5266813);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so case 0.
     */
    String pickLabel3() {
        int selector = Math.floorMod(1295301788, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 * (1 + 2 + 3) = 36, because the pre-increment makes the terms start at 1.
     */
    int loopTotal3() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so case 0.
     */
    String pickLabel4() {
        int selector = Math.floorMod(1295302620, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The root-locale uppercase keeps the digits unchanged and maps only ASCII letters.
     */
    String upperLabel3() {
        String target = "l79usj4r9rrv3s17c0d1vbdkmk9gwe";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so default.
     */
    String pickLabel5() {
        int selector = Math.floorMod(1295305379, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * (5754 + 8784 + 8278) * 8 = 22816 * 8 = 182528.
     */
    long weightedSum9() {
        long[] v = new long[]{5754L,8784L,8278L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * (7609 + 5595 + 6049) * 7 = 19253 * 7 = 134771.
     */
    long weightedSum10() {
        long[] v = new long[]{7609L,5595L,6049L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 9091 >= 0 and the checked key is present.
     */
    boolean mapCheck4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9091);
        m.put("l79usj4r9rrv", 4489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9538 minutes (6 d 14 h 58 min), about 13 days 14 h 58 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9538);
        return cal.getTime();
    }

    /**
     * 48 mod 4 = 0, so case 0.
     */
    String pickLabel6() {
        int selector = Math.floorMod(1295304748, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9353 minutes (6 d 11 h 53 min) move
     * the date.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9353);
        return cal.getTime();
    }

    /**
     * (2350 + 1191 + 296) * 4 = 3837 * 4 = 15348.
     */
    long weightedSum11() {
        long[] v = new long[]{2350L,1191L,296L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4L;
        }
        return sum;
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String pickLabel7() {
        int selector = Math.floorMod(1295298716, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6082 + 403 + 565) * 7 = 7050 * 7 = 49350.
     */
    long weightedSum12() {
        long[] v = new long[]{6082L,403L,565L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7L;
        }
        return sum;
    }

    /**
     * 56 mod 4 = 0, so case 0.
     */
    String pickLabel8() {
        int selector = Math.floorMod(1295307856, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 340460 has six digits, so the result is 32 characters, starting with 064043 and a hyphen.
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(340460);
        return sb.reverse().toString();
    }

    /**
     * 1688254 reverses to 4528861 at the front, 33 characters in all.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(1688254);
        return sb.reverse().toString();
    }

    /**
     * 3825520 reverses to 0255283; the leading zero is kept, because it is plain text after
     * reversal.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(3825520);
        return sb.reverse().toString();
    }

    /**
     * 5655945 reverses to 5495565 at the front.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(5655945);
        return sb.reverse().toString();
    }

    /**
     * True, since 9700 >= 0.
     */
    boolean mapCheck5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9700);
        m.put("l79usj4r9rrv", 755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so case 0.
     */
    String pickLabel9() {
        int selector = Math.floorMod(1295302324, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5640028 reverses to 8200465 at the front.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(5640028);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 1 day plus 9360 minutes (exactly 156 h, 6 d 12 h), about 7 days 12 h ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9360);
        return cal.getTime();
    }

    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel10() {
        int selector = Math.floorMod(1295305926, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String pickLabel11() {
        int selector = Math.floorMod(1295304138, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String pickLabel12() {
        int selector = Math.floorMod(1295308469, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with root-locale rules; the input is already free of locale-sensitive letters
     * apart from 'i'.
     */
    String upperLabel4() {
        String target = "l79usj4r9rrv3s17c0d1vbdkpimct8";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing on a different literal.
     */
    String upperLabel5() {
        String target = "l79usj4r9rrv3s17c0d1vbdkpkvqus";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 6327055 reverses to 5507236 at the front.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(6327055);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 7512 - 1680 = 5832 minutes (4 d 1 h 12 min), about 9 days 1 h 12 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7512 - 1680);
        return cal.getTime();
    }

    /**
     * The terms run over (i + 5) for i = 0..6, that is 5..11, summing to 56: 15 + 56 * 5 = 295.
     */
    int loopTotal4() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 7674 minutes (5 d 7 h 54 min), about 9 days 7 h 54 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7674);
        return cal.getTime();
    }

    /**
     * True, since 8626 >= 0.
     */
    boolean mapCheck6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8626);
        m.put("l79usj4r9rrv", 1891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (0 + 1 + ... + 5) = 14 + 75 = 89.
     */
    int loopTotal5() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True, since 5510 >= 0.
     */
    boolean mapCheck7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5510);
        m.put("l79usj4r9rrv", 6555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 476530 has six digits and reverses to 035674, giving a 32-character result.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(476530);
        return sb.reverse().toString();
    }

    /**
     * 4842785 reverses to 5872484 at the front.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(4842785);
        return sb.reverse().toString();
    }

    /**
     * True, since 6802 >= 0.
     */
    boolean mapCheck8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6802);
        m.put("l79usj4r9rrv", 6387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8041904 reverses to 4091408 at the front.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(8041904);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 7452091 reverses to 1902547 at the front.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(7452091);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 2398 - 297 = 2101 minutes (1 d 11 h 1 min), about 9 days 11 h 1 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2398 - 297);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel6() {
        String target = "l79usj4r9rrv3s17c0d1vbdkrf9k1k";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel7() {
        String target = "l79usj4r9rrv3s17c0d1vbdkrhiy34";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) runs 4..7, summing to 22: 1 + 22 * 6 = 133.
     */
    int loopTotal6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (i + 3) runs 3..7, summing to 25: 1 + 25 * 6 = 151.
     */
    int loopTotal7() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so case 2.
     */
    String pickLabel13() {
        int selector = Math.floorMod(1295300654, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 = 1, so case 1.
     */
    String pickLabel14() {
        int selector = Math.floorMod(1295300981, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 = 0, so case 0.
     */
    String pickLabel15() {
        int selector = Math.floorMod(1295298724, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 4) runs 4..7, summing to 22: 6 + 22 * 4 = 94.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9224365 reverses to 5634229 at the front.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(9224365);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel8() {
        String target = "l79usj4r9rrv3s17c0d1vbdksgz8q2";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * (4904 + 7317 + 3999) * 8 = 16220 * 8 = 129760.
     */
    long weightedSum13() {
        long[] v = new long[]{4904L,7317L,3999L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * The six-digit 820411 reverses to 114028, giving a 32-character result.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(820411);
        return sb.reverse().toString();
    }

    /**
     * True, since 4670 >= 0.
     */
    boolean mapCheck9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4670);
        m.put("l79usj4r9rrv", 824);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * (3272 + 3687 + 5193) * 4 = 12152 * 4 = 48608.
     */
    long weightedSum14() {
        long[] v = new long[]{3272L,3687L,5193L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4L;
        }
        return sum;
    }

    /**
     * (i + 6) runs 6..10, summing to 40: 15 + 40 * 4 = 175.
     */
    int loopTotal9() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (7580 + 3762 + 5314) * 5 = 16656 * 5 = 83280.
     */
    long weightedSum15() {
        long[] v = new long[]{7580L,3762L,5314L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5L;
        }
        return sum;
    }

    /**
     * (5203 + 2806 + 9823) * 6 = 17832 * 6 = 106992.
     */
    long weightedSum16() {
        long[] v = new long[]{5203L,2806L,9823L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true, unlike most of the flag methods.
     */
    boolean flag12() {
        return true;
    }

    /**
     * 4 days plus 3736 - 2437 = 1299 minutes (21 h 39 min), about 4 days 21 h 39 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3736 - 2437);
        return cal.getTime();
    }

    /**
     * 3 days plus 9821 - 1662 = 8159 minutes (5 d 15 h 59 min), about 8 days 15 h 59 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9821 - 1662);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel9() {
        String target = "l79usj4r9rrv3s17c0d1vbdkturlm5";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel10() {
        String target = "l79usj4r9rrv3s17c0d1vbdktx0znp";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel11() {
        String target = "l79usj4r9rrv3s17c0d1vbdku1jrqt";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment gives terms 1..7, summing to 28: 7 + 28 * 4 = 119.
     */
    int loopTotal10() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 8 days plus 7491 - 2628 = 4863 minutes (3 d 9 h 3 min), about 11 days 9 h 3 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7491 - 2628);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel12() {
        String target = "l79usj4r9rrv3s17c0d1vbdkufvtzy";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9671 >= 0.
     */
    boolean mapCheck10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9671);
        m.put("l79usj4r9rrv", 6106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5268395 reverses to 5938625 at the front.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(5268395);
        return sb.reverse().toString();
    }

    /**
     * (4710 + 6452 + 5733) * 8 = 16895 * 8 = 135160.
     */
    long weightedSum17() {
        long[] v = new long[]{4710L,6452L,5733L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * True, since 3317 >= 0.
     */
    boolean mapCheck11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3317);
        m.put("l79usj4r9rrv", 221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7383 >= 0.
     */
    boolean mapCheck12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 6074);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4991 minutes (3 d 11 h 11 min), about 6 days 11 h 11 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4991);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 7 + 6 * (0 + 1 + 2) = 25.
     */
    int loopTotal11() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3875113 reverses to 3115783 at the front.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(3875113);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel13() {
        String target = "l79usj4r9rrv3s17c0d1vbdkvhliog";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so case 0.
     */
    String pickLabel16() {
        int selector = Math.floorMod(1295298576, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 3) runs 3..7, summing to 25: 5 + 25 * 7 = 180.
     */
    int loopTotal12() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * True, since 6419 >= 0.
     */
    boolean mapCheck13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6419);
        m.put("l79usj4r9rrv", 9643);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 3) runs 3..9, summing to 42: 16 + 42 * 6 = 268.
     */
    int loopTotal13() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * (429 + 9476 + 9726) * 4 = 19631 * 4 = 78524.
     */
    long weightedSum18() {
        long[] v = new long[]{429L,9476L,9726L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4L;
        }
        return sum;
    }

    /**
     * 5485356 reverses to 6535845 at the front.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(5485356);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 4254 - 1342 = 2912 minutes (2 d 32 min), about 10 days 32 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4254 - 1342);
        return cal.getTime();
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3 + 4) = 73.
     */
    int loopTotal14() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (i + 5) runs 5..8, summing to 26: 16 + 26 * 5 = 146.
     */
    int loopTotal15() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel14() {
        String target = "l79usj4r9rrv3s17c0d1vbdkwvdvkj";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String pickLabel17() {
        int selector = Math.floorMod(1295302957, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3135 + 6137 + 7252) * 5 = 16524 * 5 = 82620.
     */
    long weightedSum19() {
        long[] v = new long[]{3135L,6137L,7252L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5L;
        }
        return sum;
    }

    /**
     * (3654 + 7247 + 9373) * 8 = 20274 * 8 = 162192.
     */
    long weightedSum20() {
        long[] v = new long[]{3654L,7247L,9373L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * (4174 + 5708 + 7085) * 8 = 16967 * 8 = 135736.
     */
    long weightedSum21() {
        long[] v = new long[]{4174L,5708L,7085L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 7404 - 1888 = 5516 minutes (3 d 19 h 56 min), about 7 days 19 h 56 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7404 - 1888);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Same steps and start value as loopTotal3, so it also returns 36.
     */
    int loopTotal16() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * True, since 2149 >= 0.
     */
    boolean mapCheck14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2149);
        m.put("l79usj4r9rrv", 1511);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 = 3, so default.
     */
    String pickLabel18() {
        int selector = Math.floorMod(1295303755, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 241 >= 0.
     */
    boolean mapCheck15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 241);
        m.put("l79usj4r9rrv", 6826);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String pickLabel19() {
        int selector = Math.floorMod(1295305846, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8024 + 4831 + 2348) * 6 = 15203 * 6 = 91218.
     */
    long weightedSum22() {
        long[] v = new long[]{8024L,4831L,2348L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 9256 minutes (6 d 10 h 16 min), about 14 days 10 h 16 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9256);
        return cal.getTime();
    }

    /**
     * (3389 + 1575 + 3135) * 8 = 8099 * 8 = 64792.
     */
    long weightedSum23() {
        long[] v = new long[]{3389L,1575L,3135L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * (2627 + 3304 + 8205) * 8 = 14136 * 8 = 113088.
     */
    long weightedSum24() {
        long[] v = new long[]{2627L,3304L,8205L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel15() {
        String target = "l79usj4r9rrv3s17c0d1vbdkyuaguf";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * (1409 + 9168 + 4916) * 6 = 15493 * 6 = 92958.
     */
    long weightedSum25() {
        long[] v = new long[]{1409L,9168L,4916L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * 04 mod 4 = 0, so case 0.
     */
    String pickLabel20() {
        int selector = Math.floorMod(1295301104, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel16() {
        String target = "l79usj4r9rrv3s17c0d1vbdkz8mj3k";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String pickLabel21() {
        int selector = Math.floorMod(1295306069, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 3230 >= 0.
     */
    boolean mapCheck16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3230);
        m.put("l79usj4r9rrv", 2457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so case 2.
     */
    String pickLabel22() {
        int selector = Math.floorMod(1295306358, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 6) runs 6..8, summing to 21: 11 + 21 * 4 = 95.
     */
    int loopTotal17() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 9761 minutes is about 6 days 18 h 41 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9761);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * True, since 4025 >= 0.
     */
    boolean mapCheck17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4025);
        m.put("l79usj4r9rrv", 5585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only lowercase conversion here; the literal already has no capitals, so the result has
     * the same characters, and Locale.ROOT keeps that true under any default locale.
     */
    String lowerLabel1() {
        String target = "l79usj4r9rrv3s17c0d1vbdkfpikx";
        return target.toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * (i + 6) runs 6..10, summing to 40: 15 + 40 * 7 = 295.
     */
    int loopTotal18() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True, since 6119 >= 0.
     */
    boolean mapCheck18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6119);
        m.put("l79usj4r9rrv", 7754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so default.
     */
    String pickLabel23() {
        int selector = Math.floorMod(1295303499, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 mod 4 = 2, so case 2.
     */
    String pickLabel24() {
        int selector = Math.floorMod(1295299318, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6 * (0 + ... + 5) = 5 + 90 = 95.
     */
    int loopTotal19() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel17() {
        String target = "l79usj4r9rrv3s17c0d1vbdk1cwf6b";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 8177120 reverses to 0217718; the leading zero survives because the digits are text at that
     * point.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(8177120);
        return sb.reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String pickLabel25() {
        int selector = Math.floorMod(1295299777, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8316563 reverses to 3656138 at the front.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(8316563);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 6875 - 3239 = 3636 minutes (2 d 12 h 36 min), about 8 days 12 h 36 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6875 - 3239);
        return cal.getTime();
    }

    /**
     * 3628019 reverses to 9108263 at the front.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(3628019);
        return sb.reverse().toString();
    }

    /**
     * 16 + 6 * (0 + 1 + 2 + 3) = 52.
     */
    int loopTotal20() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so default.
     */
    String pickLabel26() {
        int selector = Math.floorMod(1295302595, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6772 + 1016 + 7249) * 6 = 15037 * 6 = 90222.
     */
    long weightedSum26() {
        long[] v = new long[]{6772L,1016L,7249L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel18() {
        String target = "l79usj4r9rrv3s17c0d1vbdk2ccpt9";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 4 days plus 8083 - 214 = 7869 minutes (5 d 11 h 9 min), about 9 days 11 h 9 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8083 - 214);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel19() {
        String target = "l79usj4r9rrv3s17c0d1vbdk2sy63y";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1459 >= 0.
     */
    boolean mapCheck19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1459);
        m.put("l79usj4r9rrv", 6710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1939 - 1519 = 420 minutes, exactly 7 h, so about 7 days 7 h ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1939 - 1519);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel20() {
        String target = "l79usj4r9rrv3s17c0d1vbdk39jmen";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * (5645 + 9256 + 630) * 6 = 15531 * 6 = 93186.
     */
    long weightedSum27() {
        long[] v = new long[]{5645L,9256L,630L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel21() {
        String target = "l79usj4r9rrv3s17c0d1vbdk3e2ehr";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel22() {
        String target = "l79usj4r9rrv3s17c0d1vbdk3nvons";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5200 >= 0.
     */
    boolean mapCheck20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5200);
        m.put("l79usj4r9rrv", 6397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 893 >= 0.
     */
    boolean mapCheck21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 893);
        m.put("l79usj4r9rrv", 9868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1594 + 4967 + 7995) * 6 = 14556 * 6 = 87336.
     */
    long weightedSum28() {
        long[] v = new long[]{1594L,4967L,7995L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel23() {
        String target = "l79usj4r9rrv3s17c0d1vbdk46qj01";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so case 1.
     */
    String pickLabel27() {
        int selector = Math.floorMod(1295308013, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel24() {
        String target = "l79usj4r9rrv3s17c0d1vbdk4b9b35";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 8763060 reverses to 0603678 at the front.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(8763060);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase; the 'i' in this literal is the letter that the root locale protects
     * from Turkish-style mapping.
     */
    String upperLabel25() {
        String target = "l79usj4r9rrv3s17c0d1vbdki5uu1x";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * (1351 + 2617 + 1914) * 7 = 5882 * 7 = 41174.
     */
    long weightedSum29() {
        long[] v = new long[]{1351L,2617L,1914L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 1249 >= 0.
     */
    boolean mapCheck22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1249);
        m.put("l79usj4r9rrv", 6293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so default.
     */
    String pickLabel28() {
        int selector = Math.floorMod(1295299671, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * The six-digit 721825 reverses to 528127, giving 32 characters.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(721825);
        return sb.reverse().toString();
    }

    /**
     * (9003 + 6949 + 9550) * 4 = 25502 * 4 = 102008.
     */
    long weightedSum30() {
        long[] v = new long[]{9003L,6949L,9550L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4L;
        }
        return sum;
    }

    /**
     * (843 + 5538 + 7375) * 4 = 13756 * 4 = 55024.
     */
    long weightedSum31() {
        long[] v = new long[]{843L,5538L,7375L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4L;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean flag23() {
        return true;
    }

    /**
     * Always true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * True, since 3667 >= 0.
     */
    boolean mapCheck23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3667);
        m.put("l79usj4r9rrv", 3579);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5846925 reverses to 5296485 at the front.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(5846925);
        return sb.reverse().toString();
    }

    /**
     * 3007468 reverses to 8647003 at the front.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(3007468);
        return sb.reverse().toString();
    }

    /**
     * (1471 + 9299 + 3985) * 8 = 14755 * 8 = 118040.
     */
    long weightedSum32() {
        long[] v = new long[]{1471L,9299L,3985L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * True, since 9134 >= 0.
     */
    boolean mapCheck24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9134);
        m.put("l79usj4r9rrv", 3689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2281 + 7752 + 7405) * 7 = 17438 * 7 = 122066.
     */
    long weightedSum33() {
        long[] v = new long[]{2281L,7752L,7405L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts from 0; (i + 3) runs 3..9, summing to 42, so the result is 42 * 6 = 252.
     */
    int loopTotal21() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 9025841 reverses to 1485209 at the front.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(9025841);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel26() {
        String target = "l79usj4r9rrv3s17c0d1vbdk6ohym6";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented terms 1..7 sum to 28: 11 + 28 * 5 = 151.
     */
    int loopTotal22() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String pickLabel29() {
        int selector = Math.floorMod(1295308338, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8282 + 9393 + 7029) * 5 = 24704 * 5 = 123520.
     */
    long weightedSum34() {
        long[] v = new long[]{8282L,9393L,7029L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 7615 - 1829 = 5786 minutes (4 d 26 min), about 7 days 26 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7615 - 1829);
        return cal.getTime();
    }

    /**
     * 97 mod 4 = 1, so case 1.
     */
    String pickLabel30() {
        int selector = Math.floorMod(1295303697, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 2325 >= 0.
     */
    boolean mapCheck25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2325);
        m.put("l79usj4r9rrv", 9032);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6781 + 8804 + 3764) * 4 = 19349 * 4 = 77396.
     */
    long weightedSum35() {
        long[] v = new long[]{6781L,8804L,3764L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel27() {
        String target = "l79usj4r9rrv3s17c0d1vbdk7ny994";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel28() {
        String target = "l79usj4r9rrv3s17c0d1vbdk7q7nao";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4711 minutes (3 d 6 h 31 min), about 11 days 6 h 31 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4711);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel29() {
        String target = "l79usj4r9rrv3s17c0d1vbdk86t3ld";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 368 >= 0.
     */
    boolean mapCheck26() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 368);
        m.put("l79usj4r9rrv", 758);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (1 + 2 + 3) = 37.
     */
    int loopTotal23() {
        int total = 13;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 8 days plus 6183 - 4476 = 1707 minutes (1 d 4 h 27 min), about 9 days 4 h 27 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6183 - 4476);
        return cal.getTime();
    }

    /**
     * (i + 6) runs 6..11, summing to 51: 5 + 51 * 4 = 209.
     */
    int loopTotal24() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean flag26() {
        return true;
    }

    /**
     * (96 + 4162 + 111) * 6 = 4369 * 6 = 26214.
     */
    long weightedSum36() {
        long[] v = new long[]{96L,4162L,111L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 days plus 3739 - 2084 = 1655 minutes (1 d 3 h 35 min), about 3 days 3 h 35 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3739 - 2084);
        return cal.getTime();
    }

    /**
     * (7053 + 716 + 1342) * 5 = 9111 * 5 = 45555.
     */
    long weightedSum37() {
        long[] v = new long[]{7053L,716L,1342L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5L;
        }
        return sum;
    }

    /**
     * True, since 7939 >= 0.
     */
    boolean mapCheck27() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7939);
        m.put("l79usj4r9rrv", 5890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7789374 reverses to 4739877 at the front.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(7789374);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String pickLabel31() {
        int selector = Math.floorMod(1295298766, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel30() {
        String target = "l79usj4r9rrv3s17c0d1vbdk9muuj0";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9925 - 3808 = 6117 minutes (4 d 5 h 57 min), about 11 days 5 h 57 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9925 - 3808);
        return cal.getTime();
    }

    /**
     * (i + 3) runs 3..9, summing to 42: 12 + 42 * 4 = 180.
     */
    int loopTotal25() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel31() {
        String target = "l79usj4r9rrv3s17c0d1vbdk9tn0no";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 5258507 reverses to 7058525 at the front.
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(5258507);
        return sb.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel32() {
        String target = "l79usj4r9rrv3s17c0d1vbdka7z2wt";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel33() {
        String target = "l79usj4r9rrv3s17c0d1vbdkaa8gyd";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 8245099 reverses to 9905428 at the front.
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(8245099);
        return sb.reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so case 1.
     */
    String pickLabel32() {
        int selector = Math.floorMod(1295304025, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8162 + 7107 + 9128) * 6 = 24397 * 6 = 146382.
     */
    long weightedSum38() {
        long[] v = new long[]{8162L,7107L,9128L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts from 0; (i + 4) runs 4..6, summing to 15, so the result is 15 * 7 = 105.
     */
    int loopTotal26() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 6 days plus 8253 minutes (5 d 17 h 33 min), about 11 days 17 h 33 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8253);
        return cal.getTime();
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String pickLabel33() {
        int selector = Math.floorMod(1295298961, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 1 + 5 * (0 + ... + 6) = 1 + 105 = 106.
     */
    int loopTotal27() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 3 days plus 8979 - 1906 = 7073 minutes (4 d 21 h 53 min), about 7 days 21 h 53 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8979 - 1906);
        return cal.getTime();
    }

    /**
     * 12 + 4 * (0 + ... + 4) = 52.
     */
    int loopTotal28() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (7537 + 6969 + 198) * 7 = 14704 * 7 = 102928.
     */
    long weightedSum39() {
        long[] v = new long[]{7537L,6969L,198L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * True, since 7465 >= 0.
     */
    boolean mapCheck28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7465);
        m.put("l79usj4r9rrv", 3118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 = 1, so case 1.
     */
    String pickLabel34() {
        int selector = Math.floorMod(1295306709, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7744744 reverses to 4474477 at the front.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(7744744);
        return sb.reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 9276 - 7054 = 2222 minutes is about 1 day 13 h 2 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9276 - 7054);
        return cal.getTime();
    }

    /**
     * 7 days plus 4428 - 1601 = 2827 minutes (1 d 23 h 7 min), about 8 days 23 h 7 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4428 - 1601);
        return cal.getTime();
    }

    /**
     * (i + 3) runs 3..6, summing to 18: 8 + 18 * 6 = 116.
     */
    int loopTotal29() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True, since 4778 >= 0.
     */
    boolean mapCheck29() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4778);
        m.put("l79usj4r9rrv", 2325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 = 0, so case 0.
     */
    String pickLabel35() {
        int selector = Math.floorMod(1295305208, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4466 >= 0.
     */
    boolean mapCheck30() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4466);
        m.put("l79usj4r9rrv", 6029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (0 + 1 + 2) = 26.
     */
    int loopTotal30() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (5674 + 2116 + 705) * 6 = 8495 * 6 = 50970.
     */
    long weightedSum40() {
        long[] v = new long[]{5674L,2116L,705L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel34() {
        String target = "l79usj4r9rrv3s17c0d1vbdkdko12s";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4463 - 3366 = 1097 minutes (18 h 17 min), about 4 days 18 h 17 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4463 - 3366);
        return cal.getTime();
    }

    /**
     * Pre-incremented terms 1..3 sum to 6: 8 + 6 * 7 = 50.
     */
    int loopTotal31() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (3167 + 5471 + 8161) * 6 = 16799 * 6 = 100794.
     */
    long weightedSum41() {
        long[] v = new long[]{3167L,5471L,8161L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6L;
        }
        return sum;
    }

    /**
     * 25 mod 4 = 1, so case 1.
     */
    String pickLabel36() {
        int selector = Math.floorMod(1295302325, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 * (0 + 1 + 2 + 3) = 43.
     */
    int loopTotal32() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6137484 reverses to 4847316 at the front.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(6137484);
        return sb.reverse().toString();
    }

    /**
     * 4814159 reverses to 9514184 at the front.
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(4814159);
        return sb.reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so default.
     */
    String pickLabel37() {
        int selector = Math.floorMod(1295301531, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8696 - 6109 = 2587 minutes (1 d 19 h 7 min), about 9 days 19 h 7 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8696 - 6109);
        return cal.getTime();
    }

    /**
     * True, since 1103 >= 0.
     */
    boolean mapCheck31() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1103);
        m.put("l79usj4r9rrv", 9934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 3) runs 3..8, summing to 33: 14 + 33 * 5 = 179.
     */
    int loopTotal33() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True, since 677 >= 0.
     */
    boolean mapCheck32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 677);
        m.put("l79usj4r9rrv", 4958);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (960 + 8391 + 639) * 8 = 9990 * 8 = 79920.
     */
    long weightedSum42() {
        long[] v = new long[]{960L,8391L,639L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * 76 mod 4 = 0, so case 0.
     */
    String pickLabel38() {
        int selector = Math.floorMod(1295308476, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel35() {
        String target = "l79usj4r9rrv3s17c0d1vbdkf7hy53";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String pickLabel39() {
        int selector = Math.floorMod(1295306682, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8174 + 6280 + 7273) * 5 = 21727 * 5 = 108635.
     */
    long weightedSum43() {
        long[] v = new long[]{8174L,6280L,7273L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 6111 minutes (4 d 5 h 51 min), about 5 days 5 h 51 min ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6111);
        return cal.getTime();
    }

    /**
     * The six-digit 536522 reverses to 225635, giving 32 characters.
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        sb.append(prefix);
        sb.append('-').append(suffix);
        sb.append('-').append(536522);
        return sb.reverse().toString();
    }

    /**
     * True, since 6875 >= 0.
     */
    boolean mapCheck33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6875);
        m.put("l79usj4r9rrv", 8822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel36() {
        String target = "l79usj4r9rrv3s17c0d1vbdkg2fgox";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperLabel37() {
        String target = "l79usj4r9rrv3s17c0d1vbdkg4ouqh";
        return target.toUpperCase(Locale.ROOT);
    }

    /**
     * (5634 + 2597 + 109) * 5 = 8340 * 5 = 41700.
     */
    long weightedSum44() {
        long[] v = new long[]{5634L,2597L,109L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5L;
        }
        return sum;
    }

    /**
     * True, since 353 >= 0.
     */
    boolean mapCheck34() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 353);
        m.put("l79usj4r9rrv", 5090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2279 + 8465 + 7417) * 7 = 18161 * 7 = 127127.
     */
    long weightedSum45() {
        long[] v = new long[]{2279L,8465L,7417L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7L;
        }
        return sum;
    }

    /**
     * 53 mod 4 = 1, so case 1.
     */
    String pickLabel40() {
        int selector = Math.floorMod(1295299253, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * 73 mod 4 = 1, so case 1.
     */
    String pickLabel41() {
        int selector = Math.floorMod(1295307073, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8468 minutes (5 d 21 h 8 min), about 12 days 21 h 8 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8468);
        return cal.getTime();
    }

    /**
     * (4498 + 5575 + 7041) * 8 = 17114 * 8 = 136912.
     */
    long weightedSum46() {
        long[] v = new long[]{4498L,5575L,7041L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8L;
        }
        return sum;
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String pickLabel42() {
        int selector = Math.floorMod(1295303378, 4);
        switch(selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9334 >= 0.
     */
    boolean mapCheck35() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9334);
        m.put("l79usj4r9rrv", 2114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6667 >= 0 and the second key was just inserted.
     */
    boolean mapCheck36() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6667);
        m.put("l79usj4r9rrv", 9805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}

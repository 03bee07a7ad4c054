/*
 * Holds a large set of package-private accessors that each build a fixed result from literals on
 * every call. The results are constant booleans, upper-cased strings, reversed concatenations,
 * switch-selected labels, small arithmetic totals, and dates offset from the current clock. No
 * method reads or writes instance state, so the methods can be called in any order and from any
 * thread without coordination. The date methods are the only ones whose result changes between
 * calls, because they start from the current time in the default time zone. The nested Entry type
 * wraps one immutable name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TuoxiangtumiState {
    private final int seed = 1295300573;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pnof45";

    /**
     * Upper-cases the literal with Locale.ROOT, so the result is the same under every default
     * locale; a locale such as Turkish would otherwise map a lowercase i to a dotted capital. Each
     * call returns an equal string.
     */
    String token1() {
        return "l79usj4r9rrv3s17c0d1vbdk720hnb".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag1() {
        return true;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Appends two literals and a number with '-' separators, then reverses the whole buffer
     * character by character. The number's digits therefore come first and backwards: 4164193
     * makes the result start with 3914614 followed by '-'.
     */
    String tag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4164193).reverse().toString();
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so the switch key is
     * always 0 to 3. Here 1295299699 ends in 99, and 99 mod 4 is 3, so the default branch is taken
     * on every call and the other cases are never reached.
     */
    String mode1() {
        switch (Math.floorMod(1295299699, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal as tag1; 4643849 leads the result as 9483464.
     */
    String tag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4643849).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as token1, applied to a different literal.
     */
    String token2() {
        return "l79usj4r9rrv3s17c0d1vbdk7wy075".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale, so each
     * call gives a later Date. Adding 0 days leaves the time unchanged; 9742 minutes is 6 days 18
     * h 22 min ahead.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9742);
        return calendar.getTime();
    }

    /**
     * 1295308195 mod 4 is 3 (95 mod 4), so the default branch is returned.
     */
    String mode2() {
        switch (Math.floorMod(1295308195, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag3() {
        return true;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Reversed as in tag1; 5028127 leads as 7218205.
     */
    String tag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5028127).reverse().toString();
    }

    /**
     * 1295306101 mod 4 is 1, so the case 1 label is returned.
     */
    String mode3() {
        switch (Math.floorMod(1295306101, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Days are added as calendar days in the default zone, so across a daylight-saving change they
     * need not be exactly 24 hours each. The total is 1 day plus 9505 minutes, about 7 days 14 h
     * 25 min.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9505);
        return calendar.getTime();
    }

    /**
     * Multiplies each array element by 6 and accumulates in a long, which is the same as (2087 +
     * 8382 + 6489) * 6 = 16958 * 6 = 101748. The array is rebuilt on each call, so nothing is
     * shared between calls.
     */
    long weight1() {
        long[] arr = {2087L, 8382L, 6489L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 6L;
        }
        return out;
    }

    /**
     * Locale-independent upper-casing as in token1.
     */
    String token3() {
        return "l79usj4r9rrv3s17c0d1vbdk8weau3".toUpperCase(java.util.Locale.ROOT);
    }

    String token4() {
        return "l79usj4r9rrv3s17c0d1vbdk8ynovn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305144 ends in 44, which is divisible by 4, so case 0 is returned.
     */
    String mode4() {
        switch (Math.floorMod(1295305144, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302172 mod 4 is 0 (72 mod 4), so case 0 is returned.
     */
    String mode5() {
        switch (Math.floorMod(1295302172, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307304 mod 4 is 0, so case 0 is returned.
     */
    String mode6() {
        switch (Math.floorMod(1295307304, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4046 minutes, about 4 days 19 h 26 min from now.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4046);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 4) * 6 for i = 0..4, that is 6 * (4+5+6+7+8) = 6 * 30 = 180, so
     * the result is 184.
     */
    int sumFor1() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 4251 minutes, about 7 days 22 h 51 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4251);
        return calendar.getTime();
    }

    /**
     * (6312 + 3177 + 953) * 7 = 10442 * 7 = 73094.
     */
    long weight2() {
        long[] arr = {6312L, 3177L, 953L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 7L;
        }
        return out;
    }

    String token5() {
        return "l79usj4r9rrv3s17c0d1vbdk9vulh1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 3592 minutes, about 10 days 11 h 52 min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3592);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..4, so 5 * (2+3+4+5+6) = 5 * 20 = 100.
     */
    int sumFor2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Both keys are put before the lookup, so containsKey is true and get returns the stored 4985.
     * Because the first key is present, unboxing its value cannot meet a null. Since 4985 >= 0,
     * the method returns true on every call. The second key's value is never read.
     */
    boolean check1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4985);
        map.put("l79usj4r9rrv", 366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4108, which is non-negative, so the result is true.
     */
    boolean check2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4108);
        map.put("l79usj4r9rrv", 5701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304114 mod 4 is 2 (14 mod 4), so the case 2 label is returned.
     */
    String mode7() {
        switch (Math.floorMod(1295304114, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed as in tag1; 9273175 leads as 5713729.
     */
    String tag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9273175).reverse().toString();
    }

    boolean flag5() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT, like the other token methods.
     */
    String token6() {
        return "l79usj4r9rrv3s17c0d1vbdkalhlxy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 6 for i = 0..5, so 6 * (3+4+5+6+7+8) = 6 * 33 = 198.
     */
    int sumFor3() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1295304584 mod 4 is 0 (84 mod 4), so case 0 is returned.
     */
    String mode8() {
        switch (Math.floorMod(1295304584, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307826 mod 4 is 2 (26 mod 4), so case 2 is returned.
     */
    String mode9() {
        switch (Math.floorMod(1295307826, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The stored value 3102 for the first key is non-negative, so the result is true.
     */
    boolean check3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3102);
        map.put("l79usj4r9rrv", 3010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303432 mod 4 is 0, so case 0 is returned.
     */
    String mode10() {
        switch (Math.floorMod(1295303432, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 2) * 6 for i = 0..3, that is 6 * 14 = 84, giving 99.
     */
    int sumFor4() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 1200 minutes (20 h), about 4 days 20 h ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1200);
        return calendar.getTime();
    }

    boolean flag7() {
        return false;
    }

    String token7() {
        return "l79usj4r9rrv3s17c0d1vbdkbur6qx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 7769 is non-negative, so the result is true.
     */
    boolean check4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7769);
        map.put("l79usj4r9rrv", 7008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() {
        return false;
    }

    /**
     * (6091 + 1431 + 9208) * 5 = 16730 * 5 = 83650.
     */
    long weight3() {
        long[] arr = {6091L, 1431L, 9208L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 5L;
        }
        return out;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Reversed as in tag1; the six-digit 190541 leads as 145091.
     */
    String tag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(190541).reverse().toString();
    }

    String token8() {
        return "l79usj4r9rrv3s17c0d1vbdkcfvf4q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307693 mod 4 is 1 (93 mod 4), so case 1 is returned.
     */
    String mode11() {
        switch (Math.floorMod(1295307693, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 9461 is non-negative, so the result is true.
     */
    boolean check5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9461);
        map.put("l79usj4r9rrv", 319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5484824 leads the reversed result as 4284845.
     */
    String tag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5484824).reverse().toString();
    }

    /**
     * 1295307430 mod 4 is 2 (30 mod 4), so case 2 is returned.
     */
    String mode12() {
        switch (Math.floorMod(1295307430, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2041 minutes, about 7 days 10 h 1 min ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2041);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9788 minutes, about 7 days 19 h 8 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9788);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..6, so 5 * (2+3+...+8) = 5 * 35 = 175.
     */
    int sumFor5() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Stored value 533 is non-negative, so the result is true.
     */
    boolean check6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 533);
        map.put("l79usj4r9rrv", 3174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (830 + 1000 + 8762) * 6 = 10592 * 6 = 63552.
     */
    long weight4() {
        long[] arr = {830L, 1000L, 8762L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 6L;
        }
        return out;
    }

    /**
     * 3 days plus 3802 minutes, about 5 days 15 h 22 min ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3802);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1653 minutes, about 8 days 3 h 33 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1653);
        return calendar.getTime();
    }

    String token9() {
        return "l79usj4r9rrv3s17c0d1vbdkdtns0t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3073 + 353 + 8578) * 5 = 12004 * 5 = 60020.
     */
    long weight5() {
        long[] arr = {3073L, 353L, 8578L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 5L;
        }
        return out;
    }

    String token10() {
        return "l79usj4r9rrv3s17c0d1vbdkdy6k3x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 2633 is non-negative, so the result is true.
     */
    boolean check7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2633);
        map.put("l79usj4r9rrv", 6584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8950 minutes, about 10 days 5 h 10 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8950);
        return calendar.getTime();
    }

    boolean flag10() {
        return true;
    }

    /**
     * Starts at 11 and adds (i + 5) * 6 for i = 0..5, that is 6 * 45 = 270, giving 281.
     */
    int sumFor6() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 2466532 leads the reversed result as 2356642.
     */
    String tag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2466532).reverse().toString();
    }

    /**
     * 1295306005 mod 4 is 1, so case 1 is returned.
     */
    String mode13() {
        switch (Math.floorMod(1295306005, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302415 mod 4 is 3 (15 mod 4), so the default branch is returned.
     */
    String mode14() {
        switch (Math.floorMod(1295302415, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5415599 leads the reversed result as 9955145.
     */
    String tag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5415599).reverse().toString();
    }

    /**
     * (9300 + 7833 + 5098) * 7 = 22231 * 7 = 155617.
     */
    long weight6() {
        long[] arr = {9300L, 7833L, 5098L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 7L;
        }
        return out;
    }

    /**
     * (8847 + 5731 + 5918) * 6 = 20496 * 6 = 122976.
     */
    long weight7() {
        long[] arr = {8847L, 5731L, 5918L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 6L;
        }
        return out;
    }

    boolean flag11() {
        return true;
    }

    /**
     * The counter is incremented before use, so i runs 1..7 rather than 0..6. Starting at 2, it
     * adds 7 * (1+...+7) = 7 * 28 = 196, giving 198.
     */
    int sumWhile1() {
        int sum = 2;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1295298834 mod 4 is 2 (34 mod 4), so case 2 is returned.
     */
    String mode15() {
        switch (Math.floorMod(1295298834, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2766956 leads the reversed result as 6596672.
     */
    String tag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2766956).reverse().toString();
    }

    String token11() {
        return "l79usj4r9rrv3s17c0d1vbdkfskdap".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing; 4346 minutes is 3 days 26 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4346);
        return calendar.getTime();
    }

    /**
     * 1 day plus 602 minutes, about 1 day 10 h 2 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 602);
        return calendar.getTime();
    }

    boolean flag12() {
        return true;
    }

    /**
     * (5700 + 6256 + 4128) * 8 = 16084 * 8 = 128672.
     */
    long weight8() {
        long[] arr = {5700L, 6256L, 4128L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 8L;
        }
        return out;
    }

    String token12() {
        return "l79usj4r9rrv3s17c0d1vbdkgdoloi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * i runs 1..7; 12 + 5 * 28 = 152.
     */
    int sumWhile2() {
        int sum = 12;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 6402470 ends in 0, so after reversal the result starts with 0742046; the zero is kept as a
     * leading character because the number is appended as text.
     */
    String tag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6402470).reverse().toString();
    }

    /**
     * 7625192 leads the reversed result as 2915267.
     */
    String tag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7625192).reverse().toString();
    }

    /**
     * (932 + 3594 + 1044) * 8 = 5570 * 8 = 44560.
     */
    long weight9() {
        long[] arr = {932L, 3594L, 1044L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 8L;
        }
        return out;
    }

    /**
     * Starts at 7 and adds 7 * (3+...+8) = 7 * 33 = 231, giving 238.
     */
    int sumFor7() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 2886644 leads the reversed result as 4466882.
     */
    String tag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2886644).reverse().toString();
    }

    /**
     * Starts at 9 and adds 5 * (6+...+11) = 5 * 51 = 255, giving 264.
     */
    int sumFor8() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Stored value 24 is non-negative, so the result is true.
     */
    boolean check8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 24);
        map.put("l79usj4r9rrv", 6050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3766 minutes, about 9 days 14 h 46 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3766);
        return calendar.getTime();
    }

    /**
     * Adds 5 * (6+...+12) = 5 * 63 = 315.
     */
    int sumFor9() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    String token13() {
        return "l79usj4r9rrv3s17c0d1vbdkhtqcm5".toUpperCase(java.util.Locale.ROOT);
    }

    String token14() {
        return "l79usj4r9rrv3s17c0d1vbdkhvzqnp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 5 * (2+...+8) = 175, giving 178; sumFor18 uses the same numbers.
     */
    int sumFor10() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * (9517 + 488 + 4623) * 7 = 14628 * 7 = 102396.
     */
    long weight10() {
        long[] arr = {9517L, 488L, 4623L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 7L;
        }
        return out;
    }

    /**
     * 5974229 leads the reversed result as 9224795.
     */
    String tag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5974229).reverse().toString();
    }

    /**
     * Starts at 7 and adds 5 * (3+...+7) = 5 * 25 = 125, giving 132.
     */
    int sumFor11() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * i runs 1..5; 10 + 6 * 15 = 100.
     */
    int sumWhile3() {
        int sum = 10;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 7478 minutes, about 10 days 4 h 38 min ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7478);
        return calendar.getTime();
    }

    String token15() {
        return "l79usj4r9rrv3s17c0d1vbdkiqx97j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2712307 leads the reversed result as 7032172.
     */
    String tag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2712307).reverse().toString();
    }

    /**
     * 5 days plus 7731 minutes, about 10 days 8 h 51 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7731);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7390 minutes, about 9 days 3 h 10 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7390);
        return calendar.getTime();
    }

    String token16() {
        return "l79usj4r9rrv3s17c0d1vbdkj9s3js".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1295302953 mod 4 is 1 (53 mod 4), so case 1 is returned.
     */
    String mode16() {
        switch (Math.floorMod(1295302953, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3802483 leads the reversed result as 3842083.
     */
    String tag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3802483).reverse().toString();
    }

    /**
     * 1295304276 mod 4 is 0 (76 mod 4), so case 0 is returned.
     */
    String mode17() {
        switch (Math.floorMod(1295304276, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8259 + 4195 + 70) * 5 = 12524 * 5 = 62620.
     */
    long weight11() {
        long[] arr = {8259L, 4195L, 70L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 5L;
        }
        return out;
    }

    String token17() {
        return "l79usj4r9rrv3s17c0d1vbdkjuwbxl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5376854 leads the reversed result as 4586735.
     */
    String tag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5376854).reverse().toString();
    }

    /**
     * Stored value 561 is non-negative, so the result is true.
     */
    boolean check9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 561);
        map.put("l79usj4r9rrv", 6554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1625 + 7845 + 5518) * 4 = 14988 * 4 = 59952.
     */
    long weight12() {
        long[] arr = {1625L, 7845L, 5518L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 4L;
        }
        return out;
    }

    /**
     * Stored value 4703 is non-negative, so the result is true.
     */
    boolean check10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4703);
        map.put("l79usj4r9rrv", 9915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds 7 * (4+...+10) = 7 * 49 = 343, giving 356.
     */
    int sumFor12() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Adds 4 * (3+4+5+6) = 4 * 18 = 72.
     */
    int sumFor13() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean flag15() {
        return false;
    }

    String token18() {
        return "l79usj4r9rrv3s17c0d1vbdkkucmkj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * Unlike the other sumFor methods there is no offset on i, so it adds 6 * (0+1+2) = 18 to 13,
     * giving 31.
     */
    int sumFor14() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 904 minutes, about 5 days 15 h 4 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 904);
        return calendar.getTime();
    }

    String token19() {
        return "l79usj4r9rrv3s17c0d1vbdklay2v8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 7 * (6+7+8+9) = 210, giving 224.
     */
    int sumFor15() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 647 minutes, about 3 days 10 h 47 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 647);
        return calendar.getTime();
    }

    /**
     * (4525 + 8599 + 5378) * 5 = 18502 * 5 = 92510.
     */
    long weight13() {
        long[] arr = {4525L, 8599L, 5378L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 5L;
        }
        return out;
    }

    /**
     * Starts at 10 and adds 7 * (2+...+7) = 7 * 27 = 189, giving 199.
     */
    int sumFor16() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 7090903 leads the reversed result as 3090907.
     */
    String tag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7090903).reverse().toString();
    }

    /**
     * 1295306843 mod 4 is 3 (43 mod 4), so the default branch is returned.
     */
    String mode18() {
        switch (Math.floorMod(1295306843, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 3922 minutes, about 2 days 17 h 22 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3922);
        return calendar.getTime();
    }

    /**
     * 2270520 reverses to a result starting with 0250722.
     */
    String tag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2270520).reverse().toString();
    }

    boolean flag17() {
        return true;
    }

    String token20() {
        return "l79usj4r9rrv3s17c0d1vbdkmex5la".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 3643 minutes, about 5 days 12 h 43 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3643);
        return calendar.getTime();
    }

    /**
     * 5740437 leads the reversed result as 7340475.
     */
    String tag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5740437).reverse().toString();
    }

    /**
     * 1621948 leads the reversed result as 8491261.
     */
    String tag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1621948).reverse().toString();
    }

    /**
     * 4 days plus 1765 minutes, about 5 days 5 h 25 min ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1765);
        return calendar.getTime();
    }

    /**
     * Stored value 4577 is non-negative, so the result is true.
     */
    boolean check11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4577);
        map.put("l79usj4r9rrv", 5626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds 5 * (6+7+8+9) = 150, giving 163.
     */
    int sumFor17() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String token21() {
        return "l79usj4r9rrv3s17c0d1vbdkn9uo54".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 5073 is non-negative, so the result is true.
     */
    boolean check12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5073);
        map.put("l79usj4r9rrv", 7462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1672 minutes is about 1 day 3 h 52 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1672);
        return calendar.getTime();
    }

    /**
     * Same arithmetic as sumFor10, so it also returns 178.
     */
    int sumFor18() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 6089 minutes, about 5 days 5 h 29 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6089);
        return calendar.getTime();
    }

    /**
     * 1295300647 mod 4 is 3 (47 mod 4), so the default branch is returned.
     */
    String mode19() {
        switch (Math.floorMod(1295300647, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 2356 is non-negative, so the result is true.
     */
    boolean check13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2356);
        map.put("l79usj4r9rrv", 8955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306324 mod 4 is 0 (24 mod 4), so case 0 is returned.
     */
    String mode20() {
        switch (Math.floorMod(1295306324, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String token22() {
        return "l79usj4r9rrv3s17c0d1vbdko9ays2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No offset on i: 1 + 4 * (0+1+2) = 13.
     */
    int sumFor19() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 3627 minutes is about 2 days 12 h 27 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3627);
        return calendar.getTime();
    }

    String token23() {
        return "l79usj4r9rrv3s17c0d1vbdkonn117".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * Stored value 6978 is non-negative, so the result is true.
     */
    boolean check14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6978);
        map.put("l79usj4r9rrv", 8293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 8354 is non-negative, so the result is true.
     */
    boolean check15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8354);
        map.put("l79usj4r9rrv", 1656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9908 minutes, about 9 days 21 h 8 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9908);
        return calendar.getTime();
    }

    /**
     * 6745928 leads the reversed result as 8295476.
     */
    String tag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6745928).reverse().toString();
    }

    /**
     * 2 days plus 3564 minutes, about 4 days 11 h 24 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3564);
        return calendar.getTime();
    }

    String token24() {
        return "l79usj4r9rrv3s17c0d1vbdkpda1i4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4401 + 6775 + 3032) * 7 = 14208 * 7 = 99456.
     */
    long weight14() {
        long[] arr = {4401L, 6775L, 3032L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 7L;
        }
        return out;
    }

    String token25() {
        return "l79usj4r9rrv3s17c0d1vbdkpn3bo5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304941 mod 4 is 1 (41 mod 4), so case 1 is returned.
     */
    String mode21() {
        switch (Math.floorMod(1295304941, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String token26() {
        return "l79usj4r9rrv3s17c0d1vbdkprm3r9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * i runs 1..4; 13 + 7 * 10 = 83.
     */
    int sumWhile4() {
        int sum = 13;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    boolean flag19() {
        return false;
    }

    String token27() {
        return "l79usj4r9rrv3s17c0d1vbdkq5y60e".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag20() {
        return true;
    }

    /**
     * Stored value 2754 is non-negative, so the result is true.
     */
    boolean check16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2754);
        map.put("l79usj4r9rrv", 1224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306074 mod 4 is 2 (74 mod 4), so case 2 is returned.
     */
    String mode22() {
        switch (Math.floorMod(1295306074, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 2136 is non-negative, so the result is true.
     */
    boolean check17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2136);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1283 + 1311 + 1683) * 8 = 4277 * 8 = 34216.
     */
    long weight15() {
        long[] arr = {1283L, 1311L, 1683L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 8L;
        }
        return out;
    }

    /**
     * 1295298806 mod 4 is 2 (06 mod 4), so case 2 is returned.
     */
    String mode23() {
        switch (Math.floorMod(1295298806, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return true;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 2 days plus 4852 minutes, about 5 days 8 h 52 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4852);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 5 * 27 = 135, giving 141.
     */
    int sumFor20() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 3874 minutes, about 4 days 16 h 34 min ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3874);
        return calendar.getTime();
    }

    /**
     * (8098 + 5824 + 8160) * 8 = 22082 * 8 = 176656.
     */
    long weight16() {
        long[] arr = {8098L, 5824L, 8160L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 8L;
        }
        return out;
    }

    /**
     * (4462 + 6414 + 4301) * 6 = 15177 * 6 = 91062.
     */
    long weight17() {
        long[] arr = {4462L, 6414L, 4301L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 6L;
        }
        return out;
    }

    /**
     * 4167 minutes is about 2 days 21 h 27 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4167);
        return calendar.getTime();
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 6 days plus 27 minutes ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 27);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2311 minutes, about 6 days 14 h 31 min ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2311);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds 4 * (4+...+10) = 4 * 49 = 196, giving 201.
     */
    int sumFor21() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 9583 minutes, about 10 days 15 h 43 min ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 5 * (3+...+9) = 5 * 42 = 210, giving 213.
     */
    int sumFor22() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 9601 minutes, about 11 days 16 h 1 min ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9601);
        return calendar.getTime();
    }

    /**
     * 1295306896 mod 4 is 0 (96 mod 4), so case 0 is returned.
     */
    String mode24() {
        switch (Math.floorMod(1295306896, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301487 mod 4 is 3 (87 mod 4), so the default branch is returned.
     */
    String mode25() {
        switch (Math.floorMod(1295301487, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag25() {
        return false;
    }

    /**
     * 1295304545 mod 4 is 1 (45 mod 4), so case 1 is returned.
     */
    String mode26() {
        switch (Math.floorMod(1295304545, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 329 is non-negative, so the result is true.
     */
    boolean check18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 329);
        map.put("l79usj4r9rrv", 1061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 * (2+...+7) = 6 * 27 = 162.
     */
    int sumFor23() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Stored value 7792 is non-negative, so the result is true.
     */
    boolean check19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7792);
        map.put("l79usj4r9rrv", 1478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306893 mod 4 is 1 (93 mod 4), so case 1 is returned.
     */
    String mode27() {
        switch (Math.floorMod(1295306893, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String token28() {
        return "l79usj4r9rrv3s17c0d1vbdktkwi7x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 8524 minutes, about 6 days 22 h 4 min ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8524);
        return calendar.getTime();
    }

    String token29() {
        return "l79usj4r9rrv3s17c0d1vbdktpfab1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8405 + 8331 + 7571) * 8 = 24307 * 8 = 194456.
     */
    long weight18() {
        long[] arr = {8405L, 8331L, 7571L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 8L;
        }
        return out;
    }

    /**
     * (3099 + 5521 + 974) * 8 = 9594 * 8 = 76752.
     */
    long weight19() {
        long[] arr = {3099L, 5521L, 974L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 8L;
        }
        return out;
    }

    /**
     * 1295305868 mod 4 is 0 (68 mod 4), so case 0 is returned.
     */
    String mode28() {
        switch (Math.floorMod(1295305868, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301877 mod 4 is 1 (77 mod 4), so case 1 is returned.
     */
    String mode29() {
        switch (Math.floorMod(1295301877, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 7569 is non-negative, so the result is true.
     */
    boolean check20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7569);
        map.put("l79usj4r9rrv", 1355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 5117 is non-negative, so the result is true.
     */
    boolean check21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5117);
        map.put("l79usj4r9rrv", 3580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7972 minutes, about 11 days 12 h 52 min ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3144 minutes, about 10 days 4 h 24 min ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3144);
        return calendar.getTime();
    }

    /**
     * 1295305128 mod 4 is 0 (28 mod 4), so case 0 is returned.
     */
    String mode30() {
        switch (Math.floorMod(1295305128, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306095 mod 4 is 3 (95 mod 4), so the default branch is returned.
     */
    String mode31() {
        switch (Math.floorMod(1295306095, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 7802 is non-negative, so the result is true.
     */
    boolean check22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 5287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298853 mod 4 is 1 (53 mod 4), so case 1 is returned.
     */
    String mode32() {
        switch (Math.floorMod(1295298853, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 7 * (6+7+8+9) = 210, giving 219.
     */
    int sumFor24() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (6671 + 1664 + 340) * 4 = 8675 * 4 = 34700.
     */
    long weight20() {
        long[] arr = {6671L, 1664L, 340L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 4L;
        }
        return out;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 3787844 leads the reversed result as 4487873.
     */
    String tag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3787844).reverse().toString();
    }

    /**
     * 1295307509 mod 4 is 1 (09 mod 4), so case 1 is returned.
     */
    String mode33() {
        switch (Math.floorMod(1295307509, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302663 mod 4 is 3 (63 mod 4), so the default branch is returned.
     */
    String mode34() {
        switch (Math.floorMod(1295302663, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 1..3; 5 + 5 * 6 = 35.
     */
    int sumWhile5() {
        int sum = 5;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (7496 + 943 + 4687) * 8 = 13126 * 8 = 105008.
     */
    long weight21() {
        long[] arr = {7496L, 943L, 4687L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 8L;
        }
        return out;
    }

    /**
     * Stored value 6974 is non-negative, so the result is true.
     */
    boolean check23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6974);
        map.put("l79usj4r9rrv", 2629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 5 * 49 = 245, giving 255.
     */
    int sumFor25() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * i runs 1..6; 4 + 6 * 21 = 130.
     */
    int sumWhile6() {
        int sum = 4;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295305083 mod 4 is 3 (83 mod 4), so the default branch is returned.
     */
    String mode35() {
        switch (Math.floorMod(1295305083, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 6158 is non-negative, so the result is true.
     */
    boolean check24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6158);
        map.put("l79usj4r9rrv", 9402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8412 minutes, about 11 days 20 h 12 min ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8412);
        return calendar.getTime();
    }

    /**
     * (8149 + 96 + 1097) * 5 = 9342 * 5 = 46710.
     */
    long weight22() {
        long[] arr = {8149L, 96L, 1097L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 5L;
        }
        return out;
    }

    /**
     * Starts at 1 and adds 7 * 42 = 294, giving 295.
     */
    int sumFor26() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295302871 mod 4 is 3 (71 mod 4), so the default branch is returned.
     */
    String mode36() {
        switch (Math.floorMod(1295302871, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 1..4; 8 + 7 * 10 = 78.
     */
    int sumWhile7() {
        int sum = 8;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (8836 + 6843 + 6886) * 4 = 22565 * 4 = 90260.
     */
    long weight23() {
        long[] arr = {8836L, 6843L, 6886L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 4L;
        }
        return out;
    }

    /**
     * Starts at 1 and adds 4 * (6+7+8) = 84, giving 85.
     */
    int sumFor27() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 634 minutes, about 1 day 10 h 34 min ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 634);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 7 * (4+...+8) = 210, giving 213.
     */
    int sumFor28() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 2732465 leads the reversed result as 5642372.
     */
    String tag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2732465).reverse().toString();
    }

    /**
     * 1483 minutes is about 1 day 43 min ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1483);
        return calendar.getTime();
    }

    /**
     * 7343978 leads the reversed result as 8793437.
     */
    String tag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7343978).reverse().toString();
    }

    /**
     * Stored value 8864 is non-negative, so the result is true.
     */
    boolean check25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8864);
        map.put("l79usj4r9rrv", 4816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9275 + 782 + 8836) * 7 = 18893 * 7 = 132251.
     */
    long weight24() {
        long[] arr = {9275L, 782L, 8836L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 7L;
        }
        return out;
    }

    String token30() {
        return "l79usj4r9rrv3s17c0d1vbdky8cp8m".toUpperCase(java.util.Locale.ROOT);
    }

    String token31() {
        return "l79usj4r9rrv3s17c0d1vbdkykfdg7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    String token32() {
        return "l79usj4r9rrv3s17c0d1vbdkyoy5jb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302249 mod 4 is 1 (49 mod 4), so case 1 is returned.
     */
    String mode37() {
        switch (Math.floorMod(1295302249, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306146 mod 4 is 2 (46 mod 4), so case 2 is returned.
     */
    String mode38() {
        switch (Math.floorMod(1295306146, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300084 mod 4 is 0 (84 mod 4), so case 0 is returned.
     */
    String mode39() {
        switch (Math.floorMod(1295300084, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String token33() {
        return "l79usj4r9rrv3s17c0d1vbdkz5jlu0".toUpperCase(java.util.Locale.ROOT);
    }

    String token34() {
        return "l79usj4r9rrv3s17c0d1vbdkz7szvk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 327 minutes, about 5 h 27 min ahead.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 327);
        return calendar.getTime();
    }

    boolean flag28() {
        return false;
    }

    /**
     * Stored value 2923 is non-negative, so the result is true.
     */
    boolean check26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2923);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 3066 is non-negative, so the result is true.
     */
    boolean check27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3066);
        map.put("l79usj4r9rrv", 3129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same switch shape as the mode methods; 1295303521 mod 4 is 1, so case 1 is returned.
     */
    String modeLabel40() {
        switch (Math.floorMod(1295303521, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        return false;
    }

    /**
     * 3722777 leads the reversed result as 7772273.
     */
    String tag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3722777).reverse().toString();
    }

    /**
     * 1295301100 mod 4 is 0, so case 0 is returned.
     */
    String mode41() {
        switch (Math.floorMod(1295301100, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 6893 is non-negative, so the result is true.
     */
    boolean check28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6893);
        map.put("l79usj4r9rrv", 5677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token35() {
        return "l79usj4r9rrv3s17c0d1vbdk131bs3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * Starts at 6 and adds 4 * 49 = 196, giving 202.
     */
    int sumFor29() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String token36() {
        return "l79usj4r9rrv3s17c0d1vbdk1hde18".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3932 + 2630 + 4309) * 6 = 10871 * 6 = 65226.
     */
    long weight25() {
        long[] arr = {3932L, 2630L, 4309L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 6L;
        }
        return out;
    }

    /**
     * Starts at 14 and adds 6 * (3+4+5) = 72, giving 86.
     */
    int sumFor30() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    String token37() {
        return "l79usj4r9rrv3s17c0d1vbdk1o5k5w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 5 * 33 = 165, giving 172.
     */
    int sumFor31() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Stored value 4713 is non-negative, so the result is true.
     */
    boolean check29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4713);
        map.put("l79usj4r9rrv", 1649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return true;
    }

    String token38() {
        return "l79usj4r9rrv3s17c0d1vbdk270ei5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * Starts at 1 and adds 6 * (5+...+9) = 6 * 35 = 210, giving 211.
     */
    int sumFor32() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 3 days plus 3679 minutes, about 5 days 13 h 19 min ahead.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3679);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8926 minutes, about 8 days 4 h 46 min ahead.
     */
    Date offsetDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8926);
        return calendar.getTime();
    }

    /**
     * 8340752 leads the reversed result as 2570438.
     */
    String tag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8340752).reverse().toString();
    }

    /**
     * 6 days plus 8121 minutes, about 11 days 15 h 21 min ahead.
     */
    Date offsetDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8121);
        return calendar.getTime();
    }

    /**
     * Stored value 8414 is non-negative, so the result is true.
     */
    boolean check30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8414);
        map.put("l79usj4r9rrv", 4351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * (4553 + 8229 + 4585) * 7 = 17367 * 7 = 121569.
     */
    long weight26() {
        long[] arr = {4553L, 8229L, 4585L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 7L;
        }
        return out;
    }

    /**
     * 6 days plus 1292 minutes, about 6 days 21 h 32 min ahead.
     */
    Date offsetDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1292);
        return calendar.getTime();
    }

    boolean flag36() {
        return true;
    }

    /**
     * i runs 1..7; 11 + 6 * 28 = 179.
     */
    int sumWhile8() {
        int sum = 11;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295303705 mod 4 is 1, so case 1 is returned.
     */
    String mode42() {
        switch (Math.floorMod(1295303705, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds 5 * 33 = 165, giving 166.
     */
    int sumFor33() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1312622 leads the reversed result as 2262131.
     */
    String tag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1312622).reverse().toString();
    }

    /**
     * 7 days plus 8182 minutes, about 12 days 16 h 22 min ahead.
     */
    Date offsetDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8182);
        return calendar.getTime();
    }

    String token39() {
        return "l79usj4r9rrv3s17c0d1vbdk4fq9y2".toUpperCase(java.util.Locale.ROOT);
    }

    String token40() {
        return "l79usj4r9rrv3s17c0d1vbdk4hznzm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301174 mod 4 is 2 (74 mod 4), so case 2 is returned.
     */
    String mode43() {
        switch (Math.floorMod(1295301174, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3127319 leads the reversed result as 9137213.
     */
    String tag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3127319).reverse().toString();
    }

    String token41() {
        return "l79usj4r9rrv3s17c0d1vbdk4yl4ab".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9732 + 6727 + 7742) * 4 = 24201 * 4 = 96804.
     */
    long weight27() {
        long[] arr = {9732L, 6727L, 7742L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 4L;
        }
        return out;
    }

    /**
     * 3685661 leads the reversed result as 1665863.
     */
    String tag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3685661).reverse().toString();
    }

    /**
     * 7091616 leads the reversed result as 6161907.
     */
    String tag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7091616).reverse().toString();
    }

    /**
     * (7109 + 9576 + 2593) * 7 = 19278 * 7 = 134946.
     */
    long weight28() {
        long[] arr = {7109L, 9576L, 2593L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i] * 7L;
        }
        return out;
    }

    /**
     * Starts at 15 and adds 5 * 33 = 165, giving 180.
     */
    int sumFor34() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds 5 * (5+6+7+8) = 130, giving 138.
     */
    int sumFor35() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * i runs 1..4; 7 + 4 * 10 = 47.
     */
    int sumWhile9() {
        int sum = 7;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295307672 mod 4 is 0 (72 mod 4), so case 0 is returned.
     */
    String mode44() {
        switch (Math.floorMod(1295307672, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String token42() {
        return "l79usj4r9rrv3s17c0d1vbdk60asyt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Being a static nested class, Entry can be created without an instance of the outer class. It
     * holds one name that is fixed at construction and cannot be reassigned.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no check; a null name is kept and later returned
         * by value().
         */
        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor, the same reference on every call.
         */
        public String value() {
            return this.name;
        }
    }
}

/*
 * Builds a set of package-private, argument-free methods that each compute a value only from
 * literals in their own body: reversed strings, upper- or lower-cased codes, labels picked by a
 * remainder, weighted sums, loop totals, fixed booleans and dates offset from now. No method calls
 * another or reads the instance fields, so the methods can be called in any order and any number
 * of times. Every method except the Date ones returns the same value on each call. The Date
 * methods read the current time through Calendar in the default time zone and locale, so their
 * results move with the clock.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance's fields play no part in any method's result, so a fresh instance and a long-lived
 * one give identical answers, apart from the clock reading taken by the Date methods.
 */
public class TumiBridge {
    /**
     * Private and never assigned after this initialiser, so it holds 0L for the life of the
     * object.
     */
    private long stamp = 0L;
    /**
     * Both operands are int literals, so the compiler folds this to the constant 1295306297; the
     * sum stays well below Integer.MAX_VALUE, so there is no overflow.
     */
    private final int seed = 1295306296 + 1;
    /**
     * Only literals are joined here, so the whole expression is a compile-time constant and
     * becomes one interned String. The first three groups are separated by hyphens, while the last
     * two pieces join with no separator.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "cggi" + "kq";

    /**
     * StringBuilder.reverse flips the whole literal character by character, so the numeric suffix
     * after the last hyphen comes out first, with its digits in reverse order. The literal is
     * plain ASCII, so the surrogate-pair handling in reverse never applies. A new builder is made
     * on each call, so repeated calls return equal but distinct String objects.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-677177").reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so each letter
     * maps to its plain ASCII capital on every machine. Digits pass through unchanged, and the
     * result has the same length as the literal.
     */
    String upperCode2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkstvl1q";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so every call
     * yields a different Date. Adding zero days leaves the calendar as it was. The 6648 minutes
     * then move it forward 110 hours 48 minutes, which is 4 days 14 hours 48 minutes from now.
     */
    Date deadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6648);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with divisor 4 returns only 0 to 3, even for a negative dividend, so the four
     * branches cover every case. A remainder by 4 depends only on the last two decimal digits: 05
     * mod 4 = 1, so this method always returns the "-one" label.
     */
    String modeLabel4() {
        int remainder = Math.floorMod(1295302105, 4);
        // The default branch catches remainder 3; no other value can reach it, because floorMod by
        // 4 cannot yield anything outside 0 to 3.
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Works the same way as the other reversedTag methods: the whole literal is reversed, so the
     * suffix digits lead the result and the fixed prefix ends up at the tail.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1667404").reverse().toString();
    }

    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3713423").reverse().toString();
    }

    /**
     * An add on DAY_OF_MONTH rolls over into the next month or year as needed. It shifts calendar
     * days rather than fixed 24-hour spans, so across a daylight-saving change it keeps the
     * wall-clock time rather than the elapsed hours. Here one day is added, then 1181 minutes (19
     * h 41 min), for about 1 day 19 h 41 min ahead.
     */
    Date deadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1181);
        return calendar.getTime();
    }

    /**
     * Four days are added first, then 9873 minutes, which is 164 h 33 min or 6 days 20 h 33 min.
     * The result lands about 10 days 20 h 33 min after the moment of the call.
     */
    Date deadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9873);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so nothing carries over between calls.
     * The key tested by containsKey was just inserted, so that test is true. The get on the other
     * key returns 8650, which unboxes to a non-negative int, so the method returns true. The value
     * stored under the second key is never compared.
     */
    boolean mapFlag9() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8650);
        table.put("l79usj4r9rrv", 8732);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-837903").reverse().toString();
    }

    String upperCode11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktr2hn4";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date deadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1829);
        return calendar.getTime();
    }

    /**
     * Multiplying each element by 8 and summing in long arithmetic equals 8 times the element sum:
     * (3369 + 5823 + 2494) · 8 = 11686 · 8 = 93488.
     */
    long weightSum13() {
        long[] values = { 3369L, 5823L, 2494L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    Date deadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3715);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, which matches none of the numbered cases, so control falls to default and
     * returns the "-other" label.
     */
    String modeLabel15() {
        int remainder = Math.floorMod(1295300843, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 = 0, so the first case returns the "-zero" label on every call.
     */
    String modeLabel16() {
        int remainder = Math.floorMod(1295307668, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8098610").reverse().toString();
    }

    /**
     * Always returns false; no input or state can change the answer.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Each weight is multiplied by 7: (586 + 1478 + 8491) · 7 = 10555 · 7 = 73885.
     */
    long weightSum19() {
        long[] values = { 586L, 1478L, 8491L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkuss6bm";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as mapFlag9. The entry checked for a non-negative value holds 1020, so the
     * result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1020);
        table.put("l79usj4r9rrv", 8673);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5552629").reverse().toString();
    }

    /**
     * index is incremented before it is used, so the loop adds 4·1 through 4·6 rather than 4·0
     * through 4·5: 5 + 4·21 = 89. Moving the increment below the addition would change the result
     * to 65.
     */
    int accumulate23() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4387857").reverse().toString();
    }

    /**
     * 48 mod 4 = 0, so this returns the "-zero" label.
     */
    String modeLabel25() {
        int remainder = Math.floorMod(1295306448, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvbn0nv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The upper-casing leaves digits in place and maps only letters, so the result differs from
     * the literal only in letter case.
     */
    String upperCode27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvdwepf";
        return raw.toUpperCase(Locale.ROOT);
    }

    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3901735").reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    String upperCode30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvuhv04";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (7261 + 1070 + 5388) · 7 = 13719 · 7 = 96033. The long accumulator is far from overflow at
     * these sizes.
     */
    long weightSum31() {
        long[] values = { 7261L, 1070L, 5388L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkw6kj7p";
        return raw.toUpperCase(Locale.ROOT);
    }

    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4948138").reverse().toString();
    }

    /**
     * 22 mod 4 = 2, so the third case returns the "-two" label.
     */
    String modeLabel34() {
        int remainder = Math.floorMod(1295303022, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag35() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3267);
        table.put("l79usj4r9rrv", 9164);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 22, so 22 mod 4 = 2 and the result is the "-two" label, the same as
     * modeLabel34.
     */
    String modeLabel36() {
        int remainder = Math.floorMod(1295298922, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag37() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2851);
        table.put("l79usj4r9rrv", 1128);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag38() {
        return false;
    }

    String modeLabel39() {
        // 44 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295305544, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3103055").reverse().toString();
    }

    String modeLabel41() {
        // 42 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295301142, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true, unlike most of the flag methods, which return false.
     */
    boolean flag42() {
        return true;
    }

    String reversedTag43() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7472621").reverse().toString();
    }

    String reversedTag44() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1163483").reverse().toString();
    }

    /**
     * One day plus 1813 minutes (30 h 13 min) puts the result about 2 days 6 h 13 min ahead of the
     * call.
     */
    Date deadline45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1813);
        return calendar.getTime();
    }

    boolean flag46() {
        return false;
    }

    Date deadline47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1769);
        return calendar.getTime();
    }

    /**
     * A pre-incremented while loop adds 4·1 through 4·4: 10 + 4·10 = 50.
     */
    int accumulate48() {
        int total = 10;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    Date deadline49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5530);
        return calendar.getTime();
    }

    boolean flag50() {
        return false;
    }

    String modeLabel51() {
        // 25 mod 4 = 1, so this returns the "-one" label.
        int remainder = Math.floorMod(1295302625, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6388 + 8852 + 1499) · 5 = 16739 · 5 = 83695.
     */
    long weightSum52() {
        long[] values = { 6388L, 8852L, 1499L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String modeLabel53() {
        // 84 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295301984, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag54() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4941);
        table.put("l79usj4r9rrv", 1535);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    Date deadline55() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4275);
        return calendar.getTime();
    }

    /**
     * One day, then 8672 minutes (144 h 32 min, or 6 days 32 min): about 7 days 32 min ahead in
     * total.
     */
    Date deadline56() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8672);
        return calendar.getTime();
    }

    /**
     * (7422 + 5680 + 1247) · 5 = 14349 · 5 = 71745.
     */
    long weightSum57() {
        long[] values = { 7422L, 5680L, 1247L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (159 + 1459 + 8698) · 4 = 10316 · 4 = 41264.
     */
    long weightSum58() {
        long[] values = { 159L, 1459L, 8698L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean flag59() {
        return false;
    }

    /**
     * A for loop from zero adds 6·0 on its first pass, so only indexes 1 to 5 contribute: 8 + 6·15
     * = 98. Compare the while-loop methods, where the index is raised before the multiply.
     */
    int accumulate60() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean mapFlag61() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8405);
        table.put("l79usj4r9rrv", 1708);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag62() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1544);
        table.put("l79usj4r9rrv", 2107);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag63() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1150);
        table.put("l79usj4r9rrv", 4839);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag64() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5200);
        table.put("l79usj4r9rrv", 3206);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is already all lower case, so toLowerCase returns the same character sequence.
     * Locale.ROOT keeps the mapping from depending on the default locale.
     */
    String lowerCode65() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc0elw";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * (2656 + 528 + 5184) · 4 = 8368 · 4 = 33472.
     */
    long weightSum66() {
        long[] values = { 2656L, 528L, 5184L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Six days, then 3469 minutes (57 h 49 min): about 8 days 9 h 49 min ahead.
     */
    Date deadline67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3469);
        return calendar.getTime();
    }

    boolean flag68() {
        return false;
    }

    boolean mapFlag69() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3744);
        table.put("l79usj4r9rrv", 6539);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCode70() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk14oj46";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date deadline71() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2459);
        return calendar.getTime();
    }

    boolean flag72() {
        return true;
    }

    String upperCode73() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1bgp8u";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag74() {
        return false;
    }

    boolean mapFlag75() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3380);
        table.put("l79usj4r9rrv", 9434);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    long weightSum76() {
        // (9928 + 121 + 1878) · 4 = 11927 · 4 = 47708.
        long[] values = { 9928L, 121L, 1878L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode77() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1s25jj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop shape as accumulate48, but the start is 11, so the result is 11 + 40 = 51.
     */
    int accumulate78() {
        int total = 11;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * The pre-increment gives multipliers 1 to 5: 12 + 6·15 = 102.
     */
    int accumulate79() {
        int total = 12;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * (index + 4) shifts the multipliers to 4, 5 and 6, so the total is 16 + 7·15 = 121.
     */
    int accumulate80() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    Date deadline81() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1900);
        return calendar.getTime();
    }

    /**
     * No days are added; 5968 minutes is 99 h 28 min, so the result is 4 days 3 h 28 min ahead.
     */
    Date deadline82() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5968);
        return calendar.getTime();
    }

    /**
     * Indexes 0 to 4 with factor 4: 7 + 4·10 = 47.
     */
    int accumulate83() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean flag84() {
        return false;
    }

    boolean mapFlag85() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8384);
        table.put("l79usj4r9rrv", 1888);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 772 minutes (12 h 52 min).
     */
    Date deadline86() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 772);
        return calendar.getTime();
    }

    boolean flag87() {
        return true;
    }

    long weightSum88() {
        // (9909 + 934 + 2216) · 4 = 13059 · 4 = 52236.
        long[] values = { 9909L, 934L, 2216L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    Date deadline89() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 802);
        return calendar.getTime();
    }

    boolean flag90() {
        return false;
    }

    boolean mapFlag91() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7032);
        table.put("l79usj4r9rrv", 8451);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset 3 gives multipliers 3 to 6, which sum to 18: 9 + 7·18 = 135.
     */
    int accumulate92() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean flag93() {
        return true;
    }

    String reversedTag94() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4877450").reverse().toString();
    }

    String reversedTag95() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5186675").reverse().toString();
    }

    String reversedTag96() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8921703").reverse().toString();
    }

    String upperCode97() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk49tl5o";
        return raw.toUpperCase(Locale.ROOT);
    }

    String reversedTag98() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7125327").reverse().toString();
    }

    String modeLabel99() {
        // 86 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295298886, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeLabel100() {
        // 54 mod 4 = 2, so this also returns the "-two" label.
        int remainder = Math.floorMod(1295307354, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days, then 7701 minutes (128 h 21 min, or 5 days 8 h 21 min): about 11 days 8 h 21 min
     * ahead.
     */
    Date deadline101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7701);
        return calendar.getTime();
    }

    boolean flag102() {
        return true;
    }

    long weightSum103() {
        // (8672 + 5848 + 6276) · 5 = 20796 · 5 = 103980.
        long[] values = { 8672L, 5848L, 6276L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean mapFlag104() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4340);
        table.put("l79usj4r9rrv", 2745);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 through 9 sum to 39: 13 + 6·39 = 247.
     */
    int accumulate105() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    long weightSum106() {
        // (5046 + 927 + 7628) · 6 = 13601 · 6 = 81606.
        long[] values = { 5046L, 927L, 7628L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperCode107() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5lck07";
        return raw.toUpperCase(Locale.ROOT);
    }

    String modeLabel108() {
        // The dividend ends in 08, and 8 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295305008, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode109() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5pvc3b";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date deadline110() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3775);
        return calendar.getTime();
    }

    /**
     * Indexes 0 to 4 with factor 7: 5 + 7·10 = 75.
     */
    int accumulate111() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean flag112() {
        return false;
    }

    boolean mapFlag113() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9356);
        table.put("l79usj4r9rrv", 8631);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag114() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-224406").reverse().toString();
    }

    boolean flag115() {
        return false;
    }

    boolean mapFlag116() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8360);
        table.put("l79usj4r9rrv", 2098);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    long weightSum117() {
        // (9740 + 4270 + 291) · 6 = 14301 · 6 = 85806.
        long[] values = { 9740L, 4270L, 291L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean mapFlag118() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 280);
        table.put("l79usj4r9rrv", 9861);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6382 minutes is 106 h 22 min, so the result is 4 days 10 h 22 min ahead, with no whole days
     * added first.
     */
    Date deadline119() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6382);
        return calendar.getTime();
    }

    /**
     * 03 mod 4 = 3, so control reaches default and returns the "-other" label.
     */
    String modeLabel120() {
        int remainder = Math.floorMod(1295306803, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 mod 4 = 3, so this returns the "-other" label.
     */
    String modeLabel121() {
        int remainder = Math.floorMod(1295308123, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag122() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6257);
        table.put("l79usj4r9rrv", 3100);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCode123() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7k95a3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 through 7 sum to 27: 8 + 5·27 = 143.
     */
    int accumulate124() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean flag125() {
        return false;
    }

    String reversedTag126() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-430883").reverse().toString();
    }

    boolean mapFlag127() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3981);
        table.put("l79usj4r9rrv", 4484);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 = 3, so this returns the "-other" label.
     */
    String modeLabel128() {
        int remainder = Math.floorMod(1295299767, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag129() {
        return false;
    }

    /**
     * Two days, then 6303 minutes (105 h 3 min): about 6 days 9 h 3 min ahead.
     */
    Date deadline130() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6303);
        return calendar.getTime();
    }

    boolean flag131() {
        return true;
    }

    /**
     * Seven passes with multipliers 6 through 12, which sum to 63: 9 + 5·63 = 324.
     */
    int accumulate132() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    String modeLabel133() {
        // 34 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295304534, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment gives multipliers 1 to 7, which sum to 28: 13 + 6·28 = 181.
     */
    int accumulate134() {
        int total = 13;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 6;
        }
        return total;
    }

    String reversedTag135() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6364343").reverse().toString();
    }

    String modeLabel136() {
        // 09 mod 4 = 1, so this returns the "-one" label.
        int remainder = Math.floorMod(1295302809, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same multipliers as accumulate132 (6 to 12, sum 63) with factor 7: 6 + 441 = 447.
     */
    int accumulate137() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean flag138() {
        return false;
    }

    String modeLabel139() {
        // 10 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295306410, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag140() {
        return false;
    }

    String upperCode141() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9j5qjz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 6065 minutes (101 h 5 min): about 9 days 5 h 5 min ahead.
     */
    Date deadline142() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6065);
        return calendar.getTime();
    }

    boolean flag143() {
        return false;
    }

    String modeLabel144() {
        // 06 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295298706, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightSum145() {
        // (6404 + 5289 + 6205) · 8 = 17898 · 8 = 143184.
        long[] values = { 6404L, 5289L, 6205L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * One day, then 9090 minutes (151 h 30 min): about 7 days 7 h 30 min ahead.
     */
    Date deadline146() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9090);
        return calendar.getTime();
    }

    String modeLabel147() {
        // 68 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295299668, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4 through 9 (sum 39) with factor 6: 6 + 234 = 240.
     */
    int accumulate148() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    boolean flag149() {
        return false;
    }

    String upperCode150() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkagcn5d";
        return raw.toUpperCase(Locale.ROOT);
    }

    long weightSum151() {
        // (8676 + 7162 + 9462) · 4 = 25300 · 4 = 101200.
        long[] values = { 8676L, 7162L, 9462L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode152() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkakvf8h";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag153() {
        return false;
    }

    String modeLabel154() {
        // 42 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295308042, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode155() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkaz7hhm";
        return raw.toUpperCase(Locale.ROOT);
    }

    String modeLabel156() {
        // 99 mod 4 = 3, so this returns the "-other" label.
        int remainder = Math.floorMod(1295303199, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 2 through 6 sum to 20: 2 + 4·20 = 82.
     */
    int accumulate157() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Four days, then 9778 minutes (162 h 58 min): about 10 days 18 h 58 min ahead.
     */
    Date deadline158() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9778);
        return calendar.getTime();
    }

    boolean mapFlag159() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2048);
        table.put("l79usj4r9rrv", 5495);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only three pre-incremented passes, with multipliers 1 to 3: 8 + 5·6 = 38.
     */
    int accumulate160() {
        int total = 8;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Eight days, the largest day step here, then 6278 minutes (104 h 38 min): about 12 days 8 h
     * 38 min ahead.
     */
    Date deadline161() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6278);
        return calendar.getTime();
    }

    String reversedTag162() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6196712").reverse().toString();
    }

    String reversedTag163() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9552197").reverse().toString();
    }

    boolean flag164() {
        return false;
    }

    String upperCode165() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc0x664";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag166() {
        return false;
    }

    boolean flag167() {
        return false;
    }

    /**
     * One day, then 9766 minutes (162 h 46 min): about 7 days 18 h 46 min ahead.
     */
    Date deadline168() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9766);
        return calendar.getTime();
    }

    /**
     * Multipliers 5 through 9 sum to 35: 8 + 5·35 = 183.
     */
    int accumulate169() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Indexes 0 to 5 with factor 4: 15 + 4·15 = 75.
     */
    int accumulate170() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean mapFlag171() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9235);
        table.put("l79usj4r9rrv", 3078);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag172() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-636753").reverse().toString();
    }

    boolean flag173() {
        return false;
    }

    long weightSum174() {
        // (174 + 7190 + 7301) · 6 = 14665 · 6 = 87990.
        long[] values = { 174L, 7190L, 7301L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Seven days plus 525 minutes (8 h 45 min).
     */
    Date deadline175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 525);
        return calendar.getTime();
    }

    String modeLabel176() {
        // 82 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295307282, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeLabel177() {
        // 56 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295299456, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag178() {
        return false;
    }

    String reversedTag179() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5019630").reverse().toString();
    }

    boolean flag180() {
        return true;
    }

    boolean mapFlag181() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9940);
        table.put("l79usj4r9rrv", 8615);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag182() {
        return false;
    }

    /**
     * One day, then 7467 minutes (124 h 27 min): about 6 days 4 h 27 min ahead.
     */
    Date deadline183() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7467);
        return calendar.getTime();
    }

    /**
     * Four days, then 2190 minutes (36 h 30 min): about 5 days 12 h 30 min ahead.
     */
    Date deadline184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2190);
        return calendar.getTime();
    }

    String reversedTag185() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4517416").reverse().toString();
    }

    String modeLabel186() {
        // 86 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295298786, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment gives multipliers 1 to 7 (sum 28): 8 + 6·28 = 176.
     */
    int accumulate187() {
        int total = 8;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 6;
        }
        return total;
    }

    boolean mapFlag188() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3494);
        table.put("l79usj4r9rrv", 256);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6889 minutes is 114 h 49 min, so the result is 4 days 18 h 49 min ahead.
     */
    Date deadline189() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6889);
        return calendar.getTime();
    }

    long weightSum190() {
        // (9287 + 789 + 3365) · 8 = 13441 · 8 = 107528.
        long[] values = { 9287L, 789L, 3365L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String reversedTag191() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6711555").reverse().toString();
    }

    /**
     * One day, then 1207 minutes (20 h 7 min).
     */
    Date deadline192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1207);
        return calendar.getTime();
    }

    String reversedTag193() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7141926").reverse().toString();
    }

    /**
     * Multipliers 6 through 11 sum to 51: 7 + 7·51 = 364.
     */
    int accumulate194() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Only four passes, with multipliers 6 to 9 (sum 30): 14 + 7·30 = 224.
     */
    int accumulate195() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean mapFlag196() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5260);
        table.put("l79usj4r9rrv", 7421);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag197() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2976542").reverse().toString();
    }

    String upperCode198() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfmnoib";
        return raw.toUpperCase(Locale.ROOT);
    }

    long weightSum199() {
        // (8304 + 358 + 5627) · 4 = 14289 · 4 = 57156.
        long[] values = { 8304L, 358L, 5627L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String reversedTag200() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3912768").reverse().toString();
    }

    boolean mapFlag201() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3118);
        table.put("l79usj4r9rrv", 5017);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag202() {
        return true;
    }

    String reversedTag203() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4779144").reverse().toString();
    }

    String upperCode204() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkghl725";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag205() {
        return false;
    }

    long weightSum206() {
        // (2744 + 5579 + 6905) · 7 = 15228 · 7 = 106596.
        long[] values = { 2744L, 5579L, 6905L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Five days, then 4479 minutes (74 h 39 min): about 8 days 2 h 39 min ahead.
     */
    Date deadline207() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4479);
        return calendar.getTime();
    }

    String modeLabel208() {
        // 36 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295301636, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag209() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2280592").reverse().toString();
    }

    boolean mapFlag210() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7939);
        table.put("l79usj4r9rrv", 5945);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag211() {
        return false;
    }

    boolean mapFlag212() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2875);
        table.put("l79usj4r9rrv", 6748);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag213() {
        return false;
    }

    boolean flag214() {
        return false;
    }

    String modeLabel215() {
        // 02 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295307802, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightSum216() {
        // (6491 + 8360 + 9640) · 6 = 24491 · 6 = 146946.
        long[] values = { 6491L, 8360L, 9640L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7687 minutes is 128 h 7 min, so the result is 5 days 8 h 7 min ahead.
     */
    Date deadline217() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7687);
        return calendar.getTime();
    }

    /**
     * Multipliers 5 through 11 sum to 56: 13 + 7·56 = 405.
     */
    int accumulate218() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String upperCode219() {
        String raw = "l79usj4r9rrv3s17c0d1vbdki25q2w";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag220() {
        return true;
    }

    /**
     * Multipliers 6 through 10 sum to 40: 10 + 6·40 = 250.
     */
    int accumulate221() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    String modeLabel222() {
        // 06 mod 4 = 2, so this returns the "-two" label.
        int remainder = Math.floorMod(1295300906, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag223() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1866);
        table.put("l79usj4r9rrv", 1350);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 through 10 sum to 49: 10 + 4·49 = 206.
     */
    int accumulate224() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * As in upperCode198, the lowercase i here makes the Locale.ROOT argument matter for the
     * result.
     */
    String upperCode225() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkix38mq";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag226() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7065);
        table.put("l79usj4r9rrv", 867);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCode227() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkj1m0pu";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag228() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5479);
        table.put("l79usj4r9rrv", 9650);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCode229() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjfy2yz";
        return raw.toUpperCase(Locale.ROOT);
    }

    String modeLabel230() {
        // 15 mod 4 = 3, so this returns the "-other" label.
        int remainder = Math.floorMod(1295298715, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag231() {
        return false;
    }

    long weightSum232() {
        // (54 + 2077 + 7333) · 7 = 9464 · 7 = 66248.
        long[] values = { 54L, 2077L, 7333L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode233() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjwjj9o";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag234() {
        return false;
    }

    boolean mapFlag235() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8493);
        table.put("l79usj4r9rrv", 4896);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 through 11 (sum 51) with factor 6: 4 + 306 = 310.
     */
    int accumulate236() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean flag237() {
        return false;
    }

    long weightSum238() {
        // (4254 + 1825 + 2285) · 5 = 8364 · 5 = 41820.
        long[] values = { 4254L, 1825L, 2285L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean flag239() {
        return false;
    }

    String upperCode240() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkktqfv2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from zero, so the result is just 7 times the multipliers 5 through 10: 7·45 = 315.
     */
    int accumulate241() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String upperCode242() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkky97y6";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 through 11 (sum 56) with factor 4: 16 + 224 = 240.
     */
    int accumulate243() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String upperCode244() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklcla7b";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8708 minutes is 145 h 8 min, so the result is 6 days 1 h 8 min ahead.
     */
    Date deadline245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8708);
        return calendar.getTime();
    }

    String modeLabel246() {
        // 60 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295305660, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode247() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkljdgbz";
        return raw.toUpperCase(Locale.ROOT);
    }

    String modeLabel248() {
        // 88 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295302888, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag249() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4158);
        table.put("l79usj4r9rrv", 1614);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    long weightSum250() {
        // (8118 + 358 + 8745) · 4 = 17221 · 4 = 68884.
        long[] values = { 8118L, 358L, 8745L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean flag251() {
        return false;
    }

    boolean flag252() {
        return false;
    }

    boolean flag253() {
        return false;
    }

    boolean mapFlag254() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2464);
        table.put("l79usj4r9rrv", 2108);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    long weightSum255() {
        // (9013 + 1689 + 8850) · 4 = 19552 · 4 = 78208.
        long[] values = { 9013L, 1689L, 8850L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 2458 minutes is 40 h 58 min, so the result is 1 day 16 h 58 min ahead.
     */
    Date deadline256() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2458);
        return calendar.getTime();
    }

    /**
     * Multipliers 5 through 11 (sum 56) with factor 6: 6 + 336 = 342.
     */
    int accumulate257() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    boolean flag258() {
        return true;
    }

    String reversedTag259() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9434961").reverse().toString();
    }

    long weightSum260() {
        // (1120 + 2295 + 9782) · 4 = 13197 · 4 = 52788.
        long[] values = { 1120L, 2295L, 9782L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Three passes with multipliers 2, 3 and 4: 7 + 5·9 = 52.
     */
    int accumulate261() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    String reversedTag262() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3354487").reverse().toString();
    }

    boolean mapFlag263() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7455);
        table.put("l79usj4r9rrv", 1305);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCode264() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkns3brw";
        return raw.toUpperCase(Locale.ROOT);
    }

    String modeLabel265() {
        // 65 mod 4 = 1, so this returns the "-one" label.
        int remainder = Math.floorMod(1295299665, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightSum266() {
        // (8275 + 5255 + 709) · 8 = 14239 · 8 = 113912.
        long[] values = { 8275L, 5255L, 709L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean mapFlag267() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3527);
        table.put("l79usj4r9rrv", 2103);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    long weightSum268() {
        // (9704 + 4340 + 669) · 8 = 14713 · 8 = 117704.
        long[] values = { 9704L, 4340L, 669L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The pre-increment gives multipliers 1 to 4: 16 + 7·10 = 86.
     */
    int accumulate269() {
        int total = 16;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    boolean flag270() {
        return false;
    }

    String upperCode271() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkohqc8t";
        return raw.toUpperCase(Locale.ROOT);
    }

    long weightSum272() {
        // (1100 + 2180 + 391) · 7 = 3671 · 7 = 25697.
        long[] values = { 1100L, 2180L, 391L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String modeLabel273() {
        // 51 mod 4 = 3, so this returns the "-other" label.
        int remainder = Math.floorMod(1295300851, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag274() {
        return false;
    }

    boolean flag275() {
        return false;
    }

    /**
     * Multipliers 3 through 7 sum to 25: 4 + 4·25 = 104.
     */
    int accumulate276() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    long weightSum277() {
        // (6337 + 1117 + 5084) · 6 = 12538 · 6 = 75228.
        long[] values = { 6337L, 1117L, 5084L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperCode278() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpcnusn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as accumulate269 with a start of 12: 12 + 70 = 82.
     */
    int accumulate279() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Seven passes with multipliers 2 through 8 (sum 35): 15 + 5·35 = 190.
     */
    int accumulate280() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Three days, then 6503 minutes (108 h 23 min): about 7 days 12 h 23 min ahead.
     */
    Date deadline281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6503);
        return calendar.getTime();
    }

    String upperCode282() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpt9b3c";
        return raw.toUpperCase(Locale.ROOT);
    }

    String reversedTag283() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8500925").reverse().toString();
    }

    /**
     * One day, then 4317 minutes (71 h 57 min): about 3 days 23 h 57 min ahead.
     */
    Date deadline284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4317);
        return calendar.getTime();
    }

    long weightSum285() {
        // (4663 + 6297 + 7229) · 7 = 18188 · 7 = 127316.
        long[] values = { 4663L, 6297L, 7229L };
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String modeLabel286() {
        // 36 mod 4 = 0, so this returns the "-zero" label.
        int remainder = Math.floorMod(1295307536, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value checked here is 56, the smallest in these map methods, but it is still
     * non-negative, so the result is true.
     */
    boolean mapFlag287() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 56);
        table.put("l79usj4r9rrv", 5788);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag288() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7453499").reverse().toString();
    }

    boolean mapFlag289() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1583);
        table.put("l79usj4r9rrv", 4263);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flag290() {
        return true;
    }

    boolean mapFlag291() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7952);
        table.put("l79usj4r9rrv", 7417);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String modeLabel292() {
        // 97 mod 4 = 1, so this returns the "-one" label.
        int remainder = Math.floorMod(1295303397, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag293() {
        return true;
    }

    String upperCode294() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqx8dte";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag295() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6495);
        table.put("l79usj4r9rrv", 9666);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String modeLabel296() {
        // 69 mod 4 = 1, so this returns the "-one" label.
        int remainder = Math.floorMod(1295303669, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag297() {
        return true;
    }

    String modeLabel298() {
        // 99 mod 4 = 3, so this returns the "-other" label.
        int remainder = Math.floorMod(1295299599, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode299() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrg385n";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Like every reversedTag method, this builds a new StringBuilder on each call and returns the
     * reversed literal. Equal results from separate calls are therefore separate objects, so
     * comparisons must use equals rather than ==.
     */
    String reversedTag300() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2195968").reverse().toString();
    }
}

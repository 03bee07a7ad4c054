package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method takes no arguments and reads no field. Each result comes only from literals in its
 * own body, so repeated calls agree. The date methods are the exception: they also depend on the
 * clock and the default time zone.
 */
public class SeededState {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-gu57d9";
    private final int seed = 1295299583;
    private long stamp;

    /** Returns the tag text reversed character by character. */
    String tagText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append returns the same builder, so reverse() flips the whole buffer, fixed prefix
        // included, not just the number. The 33 characters come out backwards, starting
        // "5221778-".
        sb.append(8771225).reverse();
        return sb.toString();
    }

    /** Always returns false. */
    boolean flagOff2() {
        return false;
    }

    /** Sums a small arithmetic series. */
    int loopTotal3() {
        int total = 0;
        // Terms are 16, 20, 24, 28, 32, so the result is 120.
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel4() {
        // The operand is a positive constant, so floorMod equals % here and the result is fixed.
        // Its last two digits, 57, give 57 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295302157, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Sums a small arithmetic series. */
    int loopTotal5() {
        int total = 14;
        // 14 + 6 × (3 + 4 + 5 + 6 + 7) = 164.
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel6() {
        // 49 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295308449, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Uppercases a fixed key. */
    String upperKey7() {
        // Locale.ROOT keeps the letter i mapping to ASCII "I". A Turkish default locale would
        // yield a dotted capital instead. The output keeps all 30 characters, and the digits are
        // unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkpabi8s".toUpperCase(Locale.ROOT);
    }

    /** Uppercases a fixed key. */
    String upperKey8() {
        // Locale.ROOT keeps the case mapping locale-independent. Length stays 30.
        return "l79usj4r9rrv3s17c0d1vbdkpckwac".toUpperCase(Locale.ROOT);
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum9() {
        // Every element gets the same weight, so the result is the plain sum times 4. (2513 + 7218
        // + 7788) × 4 = 70076. long keeps it clear of int overflow.
        long[] ws = {2513L, 7218L, 7788L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey10() {
        // Uppercased with Locale.ROOT so the result does not depend on the default locale.
        return "l79usj4r9rrv3s17c0d1vbdkponkhx".toUpperCase(Locale.ROOT);
    }

    /** Always returns false. */
    boolean flagOff11() {
        return false;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel12() {
        // 32 mod 4 = 0, so this always returns the case 0 label.
        switch (Math.floorMod(1295301932, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Sums a small arithmetic series. */
    int loopTotal13() {
        int total = 0;
        // 4 × (6 + 7 + ... + 11) = 204.
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter14() {
        Calendar c = Calendar.getInstance();
        // The day is added before the minutes, on the local calendar. Across a daylight-saving
        // change, one day keeps the wall-clock time, so 23 or 25 real hours may pass.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar carries overflowing minutes into hours and days. 5842 minutes is 4 days 1 h 22
        // min, so the total is about 5 days 1 h 22 min from now.
        c.add(Calendar.MINUTE, 5842);
        return c.getTime();
    }

    /** Returns the tag text reversed character by character. */
    String tagText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "7651648-".
        sb.append(8461567).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal16() {
        int total = 4;
        // 4 + 7 × (6 + 7 + 8 + 9) = 214.
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry17() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3744);
        index.put("l79usj4r9rrv", 7863);
        // get unboxes its Integer, so "tuoxiangtumi" must stay in the map. Without that put, this
        // line throws NullPointerException instead of returning false, because containsKey checks
        // only the other key. With the values put above, the result is always true.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Always returns false. */
    boolean flagOff18() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry19() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9513);
        index.put("l79usj4r9rrv", 1428);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter20() {
        Calendar c = Calendar.getInstance();
        // 4 days plus 5692 minutes (3 d 22 h 52 min) is about 7 d 22 h 52 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5692);
        return c.getTime();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter21() {
        Calendar c = Calendar.getInstance();
        // 4 days plus 1927 minutes (1 d 8 h 7 min) is about 5 d 8 h 7 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1927);
        return c.getTime();
    }

    /** Returns the tag text reversed character by character. */
    String tagText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "1306111-".
        sb.append(1116031).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "5464994-".
        sb.append(4994645).reverse();
        return sb.toString();
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry24() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4421);
        index.put("l79usj4r9rrv", 7266);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry25() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9126);
        index.put("l79usj4r9rrv", 5188);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Sums a small arithmetic series. */
    int loopTotal26() {
        int total = 14;
        // 14 + 7 × (6 + 7 + 8) = 161.
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /** Always returns false. */
    boolean flagOff27() {
        return false;
    }

    /** Returns the tag text reversed character by character. */
    String tagText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "4503378-".
        sb.append(8733054).reverse();
        return sb.toString();
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry29() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 8681);
        index.put("l79usj4r9rrv", 3915);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Always returns false. */
    boolean flagOff30() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry31() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5949);
        index.put("l79usj4r9rrv", 3973);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Uppercases a fixed key. */
    String upperKey32() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdks8oe5m".toUpperCase(Locale.ROOT);
    }

    /** Returns the tag text reversed character by character. */
    String tagText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "1333246-".
        sb.append(6423331).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal34() {
        int total = 9;
        // 9 + 5 × (0 + 1 + 2 + 3) = 39.
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /** Returns the tag text reversed character by character. */
    String tagText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "2273109-".
        sb.append(9013722).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal36() {
        int total = 6;
        // 6 + 4 × (6 + ... + 12) = 258.
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel37() {
        // 70 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295306670, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Always returns true. */
    boolean flagOn38() {
        return true;
    }

    /** Always returns false. */
    boolean flagOff39() {
        return false;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel40() {
        // 66 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295304366, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum41() {
        // (8923 + 4486 + 7628) × 6 = 126222.
        long[] ws = {8923L, 4486L, 7628L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Always returns false. */
    boolean flagOff42() {
        return false;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel43() {
        // 63 mod 4 = 3, so this always falls to default.
        switch (Math.floorMod(1295303663, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum44() {
        // (6365 + 2865 + 192) × 4 = 37688.
        long[] ws = {6365L, 2865L, 192L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum45() {
        // (331 + 3879 + 569) × 4 = 19116.
        long[] ws = {331L, 3879L, 569L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel46() {
        // 33 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295303033, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter47() {
        Calendar c = Calendar.getInstance();
        // 1 day plus 7342 minutes (5 d 2 h 22 min) is about 6 d 2 h 22 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7342);
        return c.getTime();
    }

    /** Uppercases a fixed key. */
    String upperKey48() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdku5bldy".toUpperCase(Locale.ROOT);
    }

    /** Sums a small arithmetic series. */
    int loopTotal49() {
        int total = 1;
        // 1 + 4 × (0 + 1 + 2) = 13.
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /** Returns the tag text reversed character by character. */
    String tagText50() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "4338053-".
        sb.append(3508334).reverse();
        return sb.toString();
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry51() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4503);
        index.put("l79usj4r9rrv", 1500);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel52() {
        // 02 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295306902, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Sums a small arithmetic series. */
    int loopTotalWhile53() {
        int total = 7;
        int i = 0;
        // i is incremented before it is used, so the terms are 1..3, not 0..2. 7 + 5 + 10 + 15 =
        // 37.
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter54() {
        Calendar c = Calendar.getInstance();
        // 4 days plus 8474 minutes (5 d 21 h 14 min) is about 9 d 21 h 14 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8474);
        return c.getTime();
    }

    /** Always returns false. */
    boolean flagOff55() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry56() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2982);
        index.put("l79usj4r9rrv", 4596);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum57() {
        // (6112 + 2663 + 7978) × 8 = 134024.
        long[] ws = {6112L, 2663L, 7978L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 8;
        return acc;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter58() {
        Calendar c = Calendar.getInstance();
        // 4 days plus 8425 minutes (5 d 20 h 25 min) is about 9 d 20 h 25 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8425);
        return c.getTime();
    }

    /** Returns the tag text reversed character by character. */
    String tagText59() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "2463855-".
        sb.append(5583642).reverse();
        return sb.toString();
    }

    /** Uppercases a fixed key. */
    String upperKey60() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkvj3ya1".toUpperCase(Locale.ROOT);
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel61() {
        // 77 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295307777, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns the tag text reversed character by character. */
    String tagText62() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "3807596-".
        sb.append(6957083).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText63() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "3409291-".
        sb.append(1929043).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText64() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The trailing zero becomes a leading zero. The 32-character result starts "040378-".
        sb.append(873040).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal65() {
        int total = 0;
        // 6 × (3 + 4 + 5) = 72.
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /** Sums a small arithmetic series. */
    int loopTotalWhile66() {
        int total = 4;
        int i = 0;
        // Pre-increment makes the terms 1..7. 4 + 4 × 28 = 116.
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /** Sums a small arithmetic series. */
    int loopTotal67() {
        int total = 1;
        // 1 + 7 × (4 + ... + 10) = 344.
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /** Sums a small arithmetic series. */
    int loopTotal68() {
        int total = 8;
        // 8 + 4 × (5 + 6 + 7) = 80.
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /** Always returns false. */
    boolean flagOff69() {
        return false;
    }

    /** Returns the tag text reversed character by character. */
    String tagText70() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "5067846-".
        sb.append(6487605).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal71() {
        int total = 10;
        // 10 + 7 × (5 + ... + 11) = 402.
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry72() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 1873);
        index.put("l79usj4r9rrv", 5912);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Always returns false. */
    boolean flagOff73() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry74() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5727);
        index.put("l79usj4r9rrv", 7954);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Always returns true. */
    boolean flagOn75() {
        return true;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel76() {
        // 17 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295307917, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Uppercases a fixed key. */
    String upperKey77() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkx879dw".toUpperCase(Locale.ROOT);
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum78() {
        // (8017 + 8869 + 682) × 5 = 87840.
        long[] ws = {8017L, 8869L, 682L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 5;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey79() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkxk9xlh".toUpperCase(Locale.ROOT);
    }

    /** Returns the tag text reversed character by character. */
    String tagText80() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "1548583-".
        sb.append(3858451).reverse();
        return sb.toString();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum81() {
        // (8009 + 8238 + 1798) × 6 = 108270.
        long[] ws = {8009L, 8238L, 1798L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Returns the tag text reversed character by character. */
    String tagText82() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "6919447-".
        sb.append(7449196).reverse();
        return sb.toString();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter83() {
        Calendar c = Calendar.getInstance();
        // 8 days plus 5301 minutes (3 d 16 h 21 min) is about 11 d 16 h 21 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5301);
        return c.getTime();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter84() {
        Calendar c = Calendar.getInstance();
        // 8 days plus 8460 minutes (5 d 21 h) is about 13 d 21 h ahead.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8460);
        return c.getTime();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum85() {
        // (4982 + 6684 + 9003) × 4 = 82676.
        long[] ws = {4982L, 6684L, 9003L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey86() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdky7nk0u".toUpperCase(Locale.ROOT);
    }

    /** Uppercases a fixed key. */
    String upperKey87() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkyhgu6v".toUpperCase(Locale.ROOT);
    }

    /** Always returns false. */
    boolean flagOff88() {
        return false;
    }

    /** Always returns false. */
    boolean flagOff89() {
        return false;
    }

    /** Sums a small arithmetic series. */
    int loopTotal90() {
        int total = 11;
        // 11 + 5 × (3 + 4 + 5 + 6) = 101.
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /** Returns the tag text reversed character by character. */
    String tagText91() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "4532458-".
        sb.append(8542354).reverse();
        return sb.toString();
    }

    /** Always returns true. */
    boolean flagOn92() {
        return true;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel93() {
        // 81 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295299681, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns the tag text reversed character by character. */
    String tagText94() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "6538636-".
        sb.append(6368356).reverse();
        return sb.toString();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum95() {
        // (6002 + 2356 + 8413) × 4 = 67084.
        long[] ws = {6002L, 2356L, 8413L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Sums a small arithmetic series. */
    int loopTotal96() {
        int total = 9;
        // 9 + 6 × (3 + ... + 9) = 261.
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /** Always returns false. */
    boolean flagOff97() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry98() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9031);
        index.put("l79usj4r9rrv", 4686);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry99() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4044);
        index.put("l79usj4r9rrv", 6279);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry100() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 846);
        index.put("l79usj4r9rrv", 5059);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry101() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6731);
        index.put("l79usj4r9rrv", 5380);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Sums a small arithmetic series. */
    int loopTotal102() {
        int total = 11;
        // 11 + 4 × (4 + ... + 8) = 131.
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel103() {
        // 86 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295304086, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel104() {
        // 78 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295307978, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns a Date N days plus M minutes from now. */
    Date expiryInSixDays() {
        // 6 days plus 1381 minutes (23 h 1 min) lands about 6 days 23 hours 1 minute ahead, not
        // exactly six days.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1381);
        return c.getTime();
    }

    /** Returns the tag text reversed character by character. */
    String tagText106() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "7366882-".
        sb.append(2886637).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText107() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "8816785-".
        sb.append(5876188).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal108() {
        int total = 1;
        // 1 + 5 × (3 + ... + 8) = 166.
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum109() {
        // (7856 + 5368 + 7461) × 8 = 165480.
        long[] ws = {7856L, 5368L, 7461L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 8;
        return acc;
    }

    /** Returns the tag text reversed character by character. */
    String tagText110() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "5809634-".
        sb.append(4369085).reverse();
        return sb.toString();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel111() {
        // 95 mod 4 = 3, so this always falls to default.
        switch (Math.floorMod(1295305895, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns the tag text reversed character by character. */
    String tagText112() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "4221805-".
        sb.append(5081224).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText113() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "8360661-".
        sb.append(1660638).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText114() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "6206029-".
        sb.append(9206026).reverse();
        return sb.toString();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter115() {
        Calendar c = Calendar.getInstance();
        // 2 days plus 7775 minutes (5 d 9 h 35 min) is about 7 d 9 h 35 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7775);
        return c.getTime();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel116() {
        // 79 mod 4 = 3, so this always falls to default.
        switch (Math.floorMod(1295304979, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Always returns false. */
    boolean flagOff117() {
        return false;
    }

    /** Always returns true. */
    boolean flagOn118() {
        return true;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel119() {
        // 36 mod 4 = 0, so this always returns the case 0 label.
        switch (Math.floorMod(1295303336, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Always returns false. */
    boolean flagOff120() {
        return false;
    }

    /** Sums a small arithmetic series. */
    int loopTotalWhile121() {
        int total = 10;
        int i = 0;
        // Terms run 1..3 because i is incremented first. 10 + 7 × 6 = 52.
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter122() {
        Calendar c = Calendar.getInstance();
        // 2 days plus 1818 minutes (1 d 6 h 18 min) is about 3 d 6 h 18 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1818);
        return c.getTime();
    }

    /** Returns the tag text reversed character by character. */
    String tagText123() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "3998451-".
        sb.append(1548993).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal124() {
        int total = 7;
        // 7 + 7 × (2 + ... + 7) = 196.
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /** Always returns false. */
    boolean flagOff125() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry126() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7229);
        index.put("l79usj4r9rrv", 8272);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel127() {
        // 64 mod 4 = 0, so this always returns the case 0 label.
        switch (Math.floorMod(1295303764, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Always returns false. */
    boolean flagOff128() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry129() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5615);
        index.put("l79usj4r9rrv", 8801);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel130() {
        // Same constant as routeLabel40, so this gives the case 2 label as well.
        switch (Math.floorMod(1295304366, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel131() {
        // 09 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295305809, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter132() {
        Calendar c = Calendar.getInstance();
        // 8 days plus 7824 minutes (5 d 10 h 24 min) is about 13 d 10 h 24 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7824);
        return c.getTime();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel133() {
        // 66 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295300566, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Sums a small arithmetic series. */
    int loopTotal134() {
        int total = 14;
        // 14 + 4 × (3 + ... + 8) = 146.
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum135() {
        // (4711 + 9213 + 3002) × 4 = 67704.
        long[] ws = {4711L, 9213L, 3002L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum136() {
        // (7480 + 9410 + 2617) × 6 = 117042.
        long[] ws = {7480L, 9410L, 2617L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry137() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 142);
        index.put("l79usj4r9rrv", 8443);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry138() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2368);
        index.put("l79usj4r9rrv", 5629);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel139() {
        // 12 mod 4 = 0, so this always returns the case 0 label.
        switch (Math.floorMod(1295301612, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns the tag text reversed character by character. */
    String tagText140() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The trailing zero becomes a leading zero, so the result starts "0355775-".
        sb.append(5775530).reverse();
        return sb.toString();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter141() {
        Calendar c = Calendar.getInstance();
        // 3 days plus 3579 minutes (2 d 11 h 39 min) is about 5 d 11 h 39 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3579);
        return c.getTime();
    }

    /** Uppercases a fixed key. */
    String upperKey142() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdk54o577".toUpperCase(Locale.ROOT);
    }

    /** Sums a small arithmetic series. */
    int loopTotal143() {
        int total = 6;
        // 6 + 6 × (3 + ... + 7) = 156.
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /** Always returns false. */
    boolean flagOff144() {
        return false;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel145() {
        // 47 mod 4 = 3, so this always falls to default.
        switch (Math.floorMod(1295298747, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel146() {
        // 10 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295304710, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter147() {
        Calendar c = Calendar.getInstance();
        // 6 days plus 4534 minutes (3 d 3 h 34 min) is about 9 d 3 h 34 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4534);
        return c.getTime();
    }

    /** Sums a small arithmetic series. */
    int loopTotal148() {
        int total = 12;
        // 12 + 6 × (6 + ... + 11) = 318.
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry149() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2796);
        index.put("l79usj4r9rrv", 1714);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Uppercases a fixed key. */
    String upperKey150() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdk644fu5".toUpperCase(Locale.ROOT);
    }

    /** Always returns false. */
    boolean flagOff151() {
        return false;
    }

    /** Returns the tag text reversed character by character. */
    String tagText152() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "3041321-".
        sb.append(1231403).reverse();
        return sb.toString();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum153() {
        // (8965 + 6573 + 4795) × 4 = 81332.
        long[] ws = {8965L, 6573L, 4795L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Sums a small arithmetic series. */
    int loopTotal154() {
        int total = 11;
        // 11 + 6 × (4 + 5 + 6) = 101.
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /** Uppercases a fixed key. */
    String upperKey155() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdk6wskcf".toUpperCase(Locale.ROOT);
    }

    /** Returns the tag text reversed character by character. */
    String tagText156() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "9047298-".
        sb.append(8927409).reverse();
        return sb.toString();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter157() {
        Calendar c = Calendar.getInstance();
        // 7 days plus 1693 minutes (1 d 4 h 13 min) is about 8 d 4 h 13 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1693);
        return c.getTime();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum158() {
        // (5720 + 3344 + 3062) × 4 = 48504.
        long[] ws = {5720L, 3344L, 3062L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Sums a small arithmetic series. */
    int loopTotal159() {
        int total = 16;
        // 16 + 6 × (4 + 5 + 6) = 106.
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum160() {
        // (4396 + 6395 + 8690) × 6 = 116886.
        long[] ws = {4396L, 6395L, 8690L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel161() {
        // 14 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295305614, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Sums a small arithmetic series. */
    int loopTotal162() {
        int total = 7;
        // 7 + 5 × (2 + 3 + 4 + 5) = 77.
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry163() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 184);
        index.put("l79usj4r9rrv", 4037);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter164() {
        Calendar c = Calendar.getInstance();
        // 2 days plus 8774 minutes (6 d 2 h 14 min) is about 8 d 2 h 14 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8774);
        return c.getTime();
    }

    /** Returns the tag text reversed character by character. */
    String tagText165() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The trailing zeros lead after reversal, so the 32-character result starts "004423-".
        sb.append(324400).reverse();
        return sb.toString();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel166() {
        // 47 mod 4 = 3, so this always falls to default.
        switch (Math.floorMod(1295304747, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry167() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3697);
        index.put("l79usj4r9rrv", 7092);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Returns the tag text reversed character by character. */
    String tagText168() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "4367465-".
        sb.append(5647634).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText169() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "5246621-".
        sb.append(1266425).reverse();
        return sb.toString();
    }

    /** Always returns false. */
    boolean flagOff170() {
        return false;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel171() {
        // 84 mod 4 = 0, so this always returns the case 0 label.
        switch (Math.floorMod(1295306084, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Always returns false. */
    boolean flagOff172() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry173() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 39);
        index.put("l79usj4r9rrv", 6485);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Returns the tag text reversed character by character. */
    String tagText174() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "9005864-".
        sb.append(4685009).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText175() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "3860716-".
        sb.append(6170683).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal176() {
        int total = 10;
        // 10 + 7 × (0 + ... + 5) = 115.
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /** Always returns true. */
    boolean flagOn177() {
        return true;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum178() {
        // (7997 + 9156 + 1493) × 6 = 111876.
        long[] ws = {7997L, 9156L, 1493L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum179() {
        // (4366 + 7459 + 9033) × 7 = 146006.
        long[] ws = {4366L, 7459L, 9033L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 7;
        return acc;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry180() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 1281);
        index.put("l79usj4r9rrv", 3057);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Always returns false. */
    boolean flagOff181() {
        return false;
    }

    /** Always returns false. */
    boolean flagOff182() {
        return false;
    }

    /** Sums a small arithmetic series. */
    int sumStepTwo() {
        int total = 13;
        // 13 + 6 × (0 + 1 + 2) = 31.
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel184() {
        // 37 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295298837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Uppercases a fixed key. */
    String upperKey185() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkae0ali".toUpperCase(Locale.ROOT);
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter186() {
        Calendar c = Calendar.getInstance();
        // 1 day plus 4625 minutes (3 d 5 h 5 min) is about 4 d 5 h 5 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4625);
        return c.getTime();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel187() {
        // 09 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295304809, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns the tag text reversed character by character. */
    String tagText188() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "4309161-".
        sb.append(1619034).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText189() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "9923071-".
        sb.append(1703299).reverse();
        return sb.toString();
    }

    /** Sums a small arithmetic series. */
    int loopTotal190() {
        int total = 12;
        // 12 + 5 × (3 + ... + 8) = 177.
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /** Sums a small arithmetic series. */
    int loopTotal191() {
        int total = 16;
        // 16 + 7 × (0 + ... + 6) = 163.
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter192() {
        Calendar c = Calendar.getInstance();
        // 7 days plus 7846 minutes (5 d 10 h 46 min) is about 12 d 10 h 46 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7846);
        return c.getTime();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel193() {
        // 13 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295301113, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Sums a small arithmetic series. */
    int loopTotal194() {
        int total = 1;
        // 1 + 7 × (4 + ... + 9) = 274.
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry195() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9270);
        index.put("l79usj4r9rrv", 93);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum196() {
        // (8449 + 3555 + 5697) × 8 = 141608.
        long[] ws = {8449L, 3555L, 5697L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 8;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey197() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkbu21j5".toUpperCase(Locale.ROOT);
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter198() {
        Calendar c = Calendar.getInstance();
        // 4 days plus 4090 minutes (2 d 20 h 10 min) is about 6 d 20 h 10 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4090);
        return c.getTime();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel199() {
        // 05 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295307705, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel200() {
        // 13 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295300913, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry201() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 907);
        index.put("l79usj4r9rrv", 6079);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel202() {
        // 73 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295307073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter203() {
        Calendar c = Calendar.getInstance();
        // 6 days plus 6067 minutes (4 d 5 h 7 min) is about 10 d 5 h 7 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6067);
        return c.getTime();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel204() {
        // 86 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295303786, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel205() {
        // 68 mod 4 = 0, so this always returns the case 0 label.
        switch (Math.floorMod(1295306468, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Sums a small arithmetic series. */
    int loopTotal206() {
        int total = 2;
        // 2 + 7 × (0 + ... + 5) = 107.
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter207() {
        Calendar c = Calendar.getInstance();
        // 4 days plus 8955 minutes (6 d 5 h 15 min) is about 10 d 5 h 15 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8955);
        return c.getTime();
    }

    /** Always returns false. */
    boolean flagOff208() {
        return false;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry209() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3553);
        index.put("l79usj4r9rrv", 9146);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry210() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2902);
        index.put("l79usj4r9rrv", 5964);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum211() {
        // (3498 + 252 + 914) × 6 = 27984.
        long[] ws = {3498L, 252L, 914L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Always returns true. */
    boolean flagOn212() {
        return true;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum213() {
        // (7891 + 9568 + 5467) × 7 = 160482.
        long[] ws = {7891L, 9568L, 5467L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 7;
        return acc;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry214() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6894);
        index.put("l79usj4r9rrv", 8602);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel215() {
        // 33 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295299233, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter216() {
        Calendar c = Calendar.getInstance();
        // 2 days plus 9421 minutes (6 d 13 h 1 min) is about 8 d 13 h 1 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9421);
        return c.getTime();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter217() {
        Calendar c = Calendar.getInstance();
        // 3 days plus 6125 minutes (4 d 6 h 5 min) is about 7 d 6 h 5 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6125);
        return c.getTime();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum218() {
        // (9967 + 8296 + 1041) × 7 = 135128.
        long[] ws = {9967L, 8296L, 1041L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 7;
        return acc;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry219() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9609);
        index.put("l79usj4r9rrv", 1120);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel220() {
        // 15 mod 4 = 3, so this always falls to default.
        switch (Math.floorMod(1295303715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter221() {
        Calendar c = Calendar.getInstance();
        // 5 days plus 9698 minutes (6 d 17 h 38 min) is about 11 d 17 h 38 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9698);
        return c.getTime();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter222() {
        Calendar c = Calendar.getInstance();
        // 3 days plus 4245 minutes (2 d 22 h 45 min) is about 5 d 22 h 45 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4245);
        return c.getTime();
    }

    /** Returns the tag text reversed character by character. */
    String tagText223() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The trailing zero leads after reversal, so the result starts "0215687-".
        sb.append(7865120).reverse();
        return sb.toString();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel224() {
        // 81 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295307081, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum225() {
        // (2308 + 7577 + 1561) × 7 = 80122.
        long[] ws = {2308L, 7577L, 1561L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 7;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey226() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkez73kn".toUpperCase(Locale.ROOT);
    }

    /** Always returns false. */
    boolean flagOff227() {
        return false;
    }

    /** Always returns false. */
    boolean flagOff228() {
        return false;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter229() {
        Calendar c = Calendar.getInstance();
        // 7 days plus 7938 minutes (5 d 12 h 18 min) is about 12 d 12 h 18 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7938);
        return c.getTime();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel230() {
        // 04 mod 4 = 0, so this always returns the case 0 label.
        switch (Math.floorMod(1295301704, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Always returns false. */
    boolean flagOff231() {
        return false;
    }

    /** Uppercases a fixed key. */
    String upperKey232() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkfrv82x".toUpperCase(Locale.ROOT);
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum233() {
        // (9551 + 5562 + 6115) × 4 = 84912.
        long[] ws = {9551L, 5562L, 6115L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey234() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkfwe061".toUpperCase(Locale.ROOT);
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry235() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6353);
        index.put("l79usj4r9rrv", 3881);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Returns the tag text reversed character by character. */
    String tagText236() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // A six-digit number gives 32 characters, starting "757123-".
        sb.append(321757).reverse();
        return sb.toString();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum237() {
        // (400 + 298 + 9224) × 5 = 49610.
        long[] ws = {400L, 298L, 9224L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 5;
        return acc;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel238() {
        // 54 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295303154, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Sums a small arithmetic series. */
    int loopTotal239() {
        int total = 12;
        // 12 + 4 × (0 + ... + 6) = 96.
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum240() {
        // (6971 + 9433 + 7052) × 6 = 140736.
        long[] ws = {6971L, 9433L, 7052L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Returns the tag text reversed character by character. */
    String tagText241() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "6141076-".
        sb.append(6701416).reverse();
        return sb.toString();
    }

    /** Always returns false. */
    boolean flagOff242() {
        return false;
    }

    /** Sums a small arithmetic series. */
    int loopTotalWhile243() {
        int total = 7;
        int i = 0;
        // Terms run 1..6 because i is incremented first. 7 + 4 × 21 = 91.
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /** Always returns false. */
    boolean flagOff244() {
        return false;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum245() {
        // (6107 + 3512 + 8336) × 4 = 71820.
        long[] ws = {6107L, 3512L, 8336L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 4;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey246() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkh7wz0k".toUpperCase(Locale.ROOT);
    }

    /** Returns the tag text reversed character by character. */
    String tagText247() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // A six-digit number gives 32 characters, starting "842885-".
        sb.append(588248).reverse();
        return sb.toString();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum248() {
        // (3009 + 3398 + 3781) × 7 = 71316.
        long[] ws = {3009L, 3398L, 3781L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 7;
        return acc;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry249() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9027);
        index.put("l79usj4r9rrv", 573);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Uppercases a fixed key. */
    String upperKey250() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkhgyj6s".toUpperCase(Locale.ROOT);
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel251() {
        // 08 mod 4 = 0, so this always returns the case 0 label.
        switch (Math.floorMod(1295304008, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel252() {
        // 70 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295301870, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry253() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 719);
        index.put("l79usj4r9rrv", 6144);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel254() {
        // 94 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295305994, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Always returns false. */
    boolean flagOff255() {
        return false;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum256() {
        // (8814 + 2012 + 6172) × 6 = 101988.
        long[] ws = {8814L, 2012L, 6172L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Returns the tag text reversed character by character. */
    String tagText257() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The trailing zero leads after reversal, so the 32-character result starts "073255-".
        sb.append(552370).reverse();
        return sb.toString();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter258() {
        Calendar c = Calendar.getInstance();
        // 3 days plus 6607 minutes (4 d 14 h 7 min) is about 7 d 14 h 7 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6607);
        return c.getTime();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum259() {
        // (9783 + 946 + 761) × 6 = 68940.
        long[] ws = {9783L, 946L, 761L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Returns the tag text reversed character by character. */
    String tagText260() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "4596297-".
        sb.append(7926954).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText261() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "9086753-".
        sb.append(3576809).reverse();
        return sb.toString();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter262() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        // 3 days plus 1256 minutes (20 h 56 min) is about 3 d 20 h 56 min ahead.
        c.add(Calendar.MINUTE, 1256);
        return c.getTime();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 8 days plus 349 minutes (5 h 49 min) is about 8 d 5 h 49 min ahead.
        c.add(Calendar.MINUTE, 349);
        return c.getTime();
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum264() {
        // (1766 + 3151 + 6122) × 6 = 66234.
        long[] ws = {1766L, 3151L, 6122L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 6;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey265() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkj92yc0".toUpperCase(Locale.ROOT);
    }

    /** Uppercases a fixed key. */
    String upperKey266() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkjbccdk".toUpperCase(Locale.ROOT);
    }

    /** Returns the tag text reversed character by character. */
    String tagText267() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "2284672-".
        sb.append(2764822).reverse();
        return sb.toString();
    }

    /** Returns the tag text reversed character by character. */
    String tagText268() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "7240712-".
        sb.append(2170427).reverse();
        return sb.toString();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel269() {
        // 85 mod 4 = 1, so this always returns the case 1 label.
        switch (Math.floorMod(1295298885, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel270() {
        // 11 mod 4 = 3, so this always falls to default.
        switch (Math.floorMod(1295305211, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum271() {
        // (3208 + 9133 + 6312) × 5 = 93265.
        long[] ws = {3208L, 9133L, 6312L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 5;
        return acc;
    }

    /** Sums a small arithmetic series. */
    int loopTotal272() {
        int total = 2;
        // 2 + 6 × (3 + ... + 7) = 152.
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /** Always returns false. */
    boolean flagOff273() {
        return false;
    }

    /** Returns the tag text reversed character by character. */
    String tagText274() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "1126993-".
        sb.append(3996211).reverse();
        return sb.toString();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter275() {
        Calendar c = Calendar.getInstance();
        // 3 days plus 7550 minutes (5 d 5 h 50 min) is about 8 d 5 h 50 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7550);
        return c.getTime();
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry276() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6810);
        index.put("l79usj4r9rrv", 1947);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Uppercases a fixed key. */
    String upperKey277() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkkp4p9n".toUpperCase(Locale.ROOT);
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter278() {
        Calendar c = Calendar.getInstance();
        // 7 days plus 3753 minutes (2 d 14 h 33 min) is about 9 d 14 h 33 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3753);
        return c.getTime();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter279() {
        Calendar c = Calendar.getInstance();
        // 7 days plus 3496 minutes (2 d 10 h 16 min) is about 9 d 10 h 16 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3496);
        return c.getTime();
    }

    /** Returns the tag text reversed character by character. */
    String tagText280() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // Both trailing zeros lead after reversal, so the result starts "0074193-".
        sb.append(3914700).reverse();
        return sb.toString();
    }

    /** Always returns false. */
    boolean flagOff281() {
        return false;
    }

    /** Always returns false. */
    boolean flagOff282() {
        return false;
    }

    /** Uppercases a fixed key. */
    String upperKey283() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdklcibp0".toUpperCase(Locale.ROOT);
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum284() {
        // (2978 + 1972 + 6220) × 7 = 78190.
        long[] ws = {2978L, 1972L, 6220L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 7;
        return acc;
    }

    /** Uppercases a fixed key. */
    String upperKey285() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdklokzwl".toUpperCase(Locale.ROOT);
    }

    /** Returns the tag text reversed character by character. */
    String tagText286() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The whole buffer is reversed, so the result starts "2082091-".
        sb.append(1902802).reverse();
        return sb.toString();
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter287() {
        Calendar c = Calendar.getInstance();
        // 5 days plus 5900 minutes (4 d 2 h 20 min) is about 9 d 2 h 20 min ahead.
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5900);
        return c.getTime();
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry288() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5289);
        index.put("l79usj4r9rrv", 5163);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Always returns false. */
    boolean flagOff289() {
        return false;
    }

    /** Computes a weighted sum of fixed values. */
    long weightedSum290() {
        // (187 + 7115 + 7760) × 8 = 120496.
        long[] ws = {187L, 7115L, 7760L};
        long acc = 0;
        for (int i = 0; i < ws.length; i++) acc += ws[i] * 8;
        return acc;
    }

    /** Always returns false. */
    boolean flagOff291() {
        return false;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter292() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the date as is. Only the 2371 minutes (1 d 15 h 31 min) move it.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2371);
        return c.getTime();
    }

    /** Sums a small arithmetic series. */
    int loopTotal293() {
        int total = 16;
        // 16 + 7 × (0 + 1 + 2) = 37.
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /** Checks map membership with a non-negative guard. */
    boolean hasEntry294() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5421);
        index.put("l79usj4r9rrv", 3145);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /** Uppercases a fixed key. */
    String upperKey295() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkmsk2mn".toUpperCase(Locale.ROOT);
    }

    /** Sums a small arithmetic series. */
    int loopTotal296() {
        int total = 10;
        // 10 + 7 × (4 + ... + 10) = 353.
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /** Returns a Date N days plus M minutes from now. */
    Date dateAfter297() {
        // 8 days plus 4567 minutes (3 d 4 h 7 min) is about 11 d 4 h 7 min ahead.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4567);
        return c.getTime();
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel298() {
        // 62 mod 4 = 2, so this always returns the case 2 label.
        switch (Math.floorMod(1295302862, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /** Uppercases a fixed key. */
    String upperKey299() {
        // Locale.ROOT keeps the result locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdknbewyw".toUpperCase(Locale.ROOT);
    }

    /** Picks a label bucket by a constant modulo 4. */
    String routeLabel300() {
        // 55 mod 4 = 3, so this always falls to default.
        switch (Math.floorMod(1295307955, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}

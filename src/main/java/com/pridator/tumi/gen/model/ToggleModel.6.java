/*
 * Keeps one mutable boolean flag, which toggle flips and reports, next to many package-private
 * helpers that each compute a fixed result from literals alone. The helpers produce weighted sums
 * of three longs, arithmetic step sums, labels chosen by a constant modulo 4, case-converted
 * concatenations, reversed tag strings, two-entry map lookups, constant booleans, and Date values
 * offset from the current moment. No helper reads or writes the flag, the seed or label fields, or
 * calls another helper, so they can run in any order. Every helper except the Date ones returns
 * the same value on each call; the Date helpers depend on the system clock and the default time
 * zone. The only mutable state is enabled, which toggle alone touches.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleModel {
    /**
     * Starts false as the Java default for a boolean field, so the first toggle call returns true.
     * Only toggle reads or writes it.
     */
    private boolean enabled;

    private final int seed = 1295304301;
    private final String label = "demoapp-l79usj4r9rrv-21l1ta";

    /**
     * Each of the three entries is multiplied by 7 and added, which equals their sum times 7: (854
     * + 2678 + 329) * 7 = 3861 * 7 = 27027. The loop bound is the literal 3, not the array length,
     * so an added fourth element would be skipped and a removed one would throw
     * ArrayIndexOutOfBoundsException.
     */
    long weightedSum854() {
        // The accumulator is long and the entries are long literals, so the products are computed
        // in 64-bit arithmetic.
        long _chk = 0L;
        long[] _n = {854L, 2678L, 329L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 7L; }
        return _chk;
    }

    /**
     * Starts from the current moment in the default time zone and locale, adds 4 calendar days and
     * then 3160 minutes. 3160 minutes is 2 days 4 h 40 min, so the result lies about 6 days 4 h 40
     * min ahead.
     */
    Date dateIn4Days3160Minutes() {
        Calendar _c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the local
        // clock time. The minute step below adds elapsed time, so across a daylight-saving change
        // the local reading can differ by an hour from a plain sum.
        _c.add(Calendar.DAY_OF_MONTH, 4);
        // Minute amounts above 59 carry into hours and days inside Calendar, so large values such
        // as 3160 need no manual splitting.
        _c.add(Calendar.MINUTE, 3160);
        // getTime returns a Date for the instant the Calendar now holds; the Calendar is local and
        // is discarded afterwards.
        return _c.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..6 to the start value 4. The terms are 36, 42, 48, 54, 60, 66 and
     * 72, which total 378, so the result is 382.
     */
    int stepSumStart4Steps7Offset6Factor6() {
        int _s = 4;
        // In closed form the result is start + factor * (steps * offset + steps * (steps - 1) /
        // 2); here 4 + 6 * (42 + 21) = 382.
        for (int i = 0; i < 7; i++) { _s = _s + (i + 6) * 6; }
        return _s;
    }

    /**
     * Multiplies each entry by 4: (5045 + 2592 + 2654) * 4 = 10291 * 4 = 41164.
     */
    long weightedSum5045() {
        long _chk = 0L;
        long[] _n = {5045L, 2592L, 2654L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for a negative argument, where % could give a
     * negative value that falls to default. Because 100 is a multiple of 4, only the last two
     * digits decide the index: 78 mod 4 is 2, so this returns the case 2 string ending in -two.
     */
    String bucketLabelFor1295299178() {
        int _h = Math.floorMod(1295299178, 4);
        // Each case returns directly, so no case falls through into the next.
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            // Catches index 3, the only value floorMod by 4 can leave after cases 0, 1 and 2.
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Adds 8 days, then 2199 minutes (1 day 12 h 39 min), for about 9 days 12 h 39 min ahead.
     */
    Date dateIn8Days2199Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 8);
        _c.add(Calendar.MINUTE, 2199);
        return _c.getTime();
    }

    /**
     * Factor 8: (4960 + 545 + 1679) * 8 = 7184 * 8 = 57472.
     */
    long weightedSum4960() {
        long _chk = 0L;
        long[] _n = {4960L, 545L, 1679L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 8L; }
        return _chk;
    }

    /**
     * 36 mod 4 is 0, so this returns the case 0 string ending in -zero.
     */
    String bucketLabelFor1295307536() {
        int _h = Math.floorMod(1295307536, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Adds 1 day and 337 minutes (5 h 37 min), for about 1 day 5 h 37 min ahead.
     */
    Date dateIn1Days337Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 1);
        _c.add(Calendar.MINUTE, 337);
        return _c.getTime();
    }

    /**
     * Builds a new map on each call, so no state carries over between calls. The second key is
     * present by construction and the first maps to 2706, which is non-negative, so the method
     * returns true.
     */
    boolean mapCheck2706And5960() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 2706);
        _m.put("l79usj4r9rrv", 5960);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for >= 0; if the looked-up key were ever absent, unboxing null would
        // throw NullPointerException instead of yielding false.
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (5811 + 8299 + 9865) * 7 = 23975 * 7 = 167825.
     */
    long weightedSum5811() {
        long _chk = 0L;
        long[] _n = {5811L, 8299L, 9865L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 7L; }
        return _chk;
    }

    /**
     * With offset 0 the terms are i * 4 for i = 0, 1, 2, that is 0, 4 and 8, so 5 grows to 17.
     */
    int stepSumStart5Steps3Offset0Factor4() {
        int _s = 5;
        for (int i = 0; i < 3; i++) { _s = _s + i * 4; }
        return _s;
    }

    /**
     * Returns the literal false, so a caller that branches on it always takes the false path.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Appends a six-character tail to the twelve-character base and upper-cases the whole. The
     * result has 12 + 7 + 5 + 6 = 30 characters.
     */
    String upperCaseCode1() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        // The three literals form a constant expression, so they are joined at compile time and
        // appended as one string.
        sb.append("3s17c0d" + "1vbdk" + "py6dro");
        // Locale.ROOT makes the mapping independent of the default locale; under a Turkish
        // default, for example, a lowercase i would upper-case to a dotted capital.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (6882 + 3444 + 6399) * 5 = 16725 * 5 = 83625.
     */
    long weightedSum6882() {
        long _chk = 0L;
        long[] _n = {6882L, 3444L, 6399L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 5L; }
        return _chk;
    }

    /**
     * Factor 6: (5298 + 276 + 9288) * 6 = 14862 * 6 = 89172.
     */
    long weightedSum5298() {
        long _chk = 0L;
        long[] _n = {5298L, 276L, 9288L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 6L; }
        return _chk;
    }

    /**
     * Same construction as upperCaseCode1 with another six-character tail, giving 30 characters.
     */
    String upperCaseCode2() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "qcig0t");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so no case matches and default returns the string ending in -other.
     */
    String bucketLabelFor1295307063() {
        int _h = Math.floorMod(1295307063, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Constant false, with no dependence on fields or arguments.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 8 days plus 1534 minutes (1 day 1 h 34 min) gives about 9 days 1 h 34 min ahead.
     */
    Date dateIn8Days1534Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 8);
        _c.add(Calendar.MINUTE, 1534);
        return _c.getTime();
    }

    String upperCaseCode3() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "qvdad2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "qxmoem");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * First key maps to 8958, which is non-negative, so the result is true.
     */
    boolean mapCheck8958And7644() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 8958);
        _m.put("l79usj4r9rrv", 7644);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3134 minutes (2 days 4 h 14 min) gives about 3 days 4 h 14 min ahead.
     */
    Date dateIn1Days3134Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 1);
        _c.add(Calendar.MINUTE, 3134);
        return _c.getTime();
    }

    String upperCaseCode5() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "rbyqnr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds demoapp-l79usj4r9rrv-9885118 and then reverses every character, so the result starts
     * with the digits 8115889, a dash, and the reversed label. Its length is 7 + 1 + 12 + 1 + 7 =
     * 28.
     */
    String reversedTagWith9885118() {
        // append(int) writes the decimal digits, and reverse works on the whole builder, so the
        // number's digits also come out in reverse order.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9885118).reverse().toString();
    }

    String upperCaseCode6() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "rghiqv");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the number reads 5152461 at the front of the 28-character result.
     */
    String reversedTagWith1642515() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1642515).reverse().toString();
    }

    /**
     * The result begins with 4130232, the digits of 2320314 in reverse.
     */
    String reversedTagWith2320314() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2320314).reverse().toString();
    }

    /**
     * Factor 6: (5544 + 8276 + 3388) * 6 = 17208 * 6 = 103248.
     */
    long weightedSum5544() {
        long _chk = 0L;
        long[] _n = {5544L, 8276L, 3388L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 6L; }
        return _chk;
    }

    /**
     * Terms (i + 3) * 7 for i = 0..3 are 21, 28, 35 and 42, totalling 126, so 3 becomes 129.
     */
    int stepSumStart3Steps4Offset3Factor7() {
        int _s = 3;
        for (int i = 0; i < 4; i++) { _s = _s + (i + 3) * 7; }
        return _s;
    }

    /**
     * Leads with 7254022 after reversal.
     */
    String reversedTagWith2204527() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2204527).reverse().toString();
    }

    /**
     * Leads with 7463125 after reversal.
     */
    String reversedTagWith5213647() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5213647).reverse().toString();
    }

    /**
     * Leads with 2316703 after reversal.
     */
    String reversedTagWith3076132() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3076132).reverse().toString();
    }

    /**
     * Terms (i + 6) * 4 for i = 0..5 are 24 through 44, totalling 204, so 4 becomes 208.
     */
    int stepSumStart4Steps6Offset6Factor4() {
        int _s = 4;
        for (int i = 0; i < 6; i++) { _s = _s + (i + 6) * 4; }
        return _s;
    }

    /**
     * The second key maps to 110 and the first to 5988; only the first value is compared, so the
     * result is true.
     */
    boolean mapCheck5988And110() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5988);
        _m.put("l79usj4r9rrv", 110);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the case 2 string ending in -two is returned.
     */
    String bucketLabelFor1295307898() {
        int _h = Math.floorMod(1295307898, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Upper-cased 30-character code built the same way as the others in this family.
     */
    String upperCaseCode7() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "swj9oi");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Terms (i + 2) * 7 for i = 0..4 are 14, 21, 28, 35 and 42, which total 140, so 2 becomes 142.
     */
    int stepSumStart2Steps5Offset2Factor7() {
        int _s = 2;
        for (int i = 0; i < 5; i++) { _s = _s + (i + 2) * 7; }
        return _s;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Offset 0 gives terms 0, 6, 12, 18, 24, 30 and 36, which total 126, so 6 becomes 132.
     */
    int stepSumStart6Steps7Offset0Factor6() {
        int _s = 6;
        for (int i = 0; i < 7; i++) { _s = _s + i * 6; }
        return _s;
    }

    /**
     * First value 8002 is non-negative, so true.
     */
    boolean mapCheck8002And2800() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 8002);
        _m.put("l79usj4r9rrv", 2800);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Java's % takes the sign of the dividend, so a positive left side gives a remainder in 0..7.
     * Here 1295303950 % 8 is 6, because 950 - 944 = 6 and 1000 is a multiple of 8, so the
     * comparison is always true.
     */
    boolean alwaysTrue1() {
        return (1295303950 % 8) >= 0;
    }

    /**
     * Leads with 4191532 after reversal.
     */
    String reversedTagWith2351914() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2351914).reverse().toString();
    }

    /**
     * Factor 7: (8903 + 7060 + 535) * 7 = 16498 * 7 = 115486.
     */
    long weightedSum8903() {
        long _chk = 0L;
        long[] _n = {8903L, 7060L, 535L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 7L; }
        return _chk;
    }

    /**
     * 6 days plus 2493 minutes (1 day 17 h 33 min) gives about 7 days 17 h 33 min ahead.
     */
    Date dateIn6Days2493Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 6);
        _c.add(Calendar.MINUTE, 2493);
        return _c.getTime();
    }

    /**
     * Leads with 6495131 after reversal.
     */
    String reversedTagWith1315946() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1315946).reverse().toString();
    }

    /**
     * The number has six digits, so the reversed result is 27 characters long and starts with
     * 430662.
     */
    String reversedTagWith266034() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(266034).reverse().toString();
    }

    /**
     * Leads with 5991123 after reversal.
     */
    String reversedTagWith3211995() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3211995).reverse().toString();
    }

    /**
     * Factor 6: (119 + 7984 + 7522) * 6 = 15625 * 6 = 93750.
     */
    long weightedSum119() {
        long _chk = 0L;
        long[] _n = {119L, 7984L, 7522L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 6L; }
        return _chk;
    }

    String upperCaseCode8() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "uvfuye");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8200 minutes is 5 days 16 h 40 min, so with the 1 added day the result is about 6 days 16 h
     * 40 min ahead.
     */
    Date dateIn1Days8200Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 1);
        _c.add(Calendar.MINUTE, 8200);
        return _c.getTime();
    }

    /**
     * Factor 5: (3103 + 3933 + 2559) * 5 = 9595 * 5 = 47975.
     */
    long weightedSum3103() {
        long _chk = 0L;
        long[] _n = {3103L, 3933L, 2559L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 5L; }
        return _chk;
    }

    /**
     * Terms 0, 4, 8, 12, 16 and 20 total 60, so 5 becomes 65.
     */
    int stepSumStart5Steps6Offset0Factor4() {
        int _s = 5;
        for (int i = 0; i < 6; i++) { _s = _s + i * 4; }
        return _s;
    }

    String upperCaseCode9() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "vc1b93");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 5216223 after reversal.
     */
    String reversedTagWith3226125() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3226125).reverse().toString();
    }

    /**
     * 2 days plus 4386 minutes (3 days 1 h 6 min) gives about 5 days 1 h 6 min ahead.
     */
    Date dateIn2Days4386Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 2);
        _c.add(Calendar.MINUTE, 4386);
        return _c.getTime();
    }

    /**
     * Terms (i + 2) * 7 for i = 0..6 run from 14 to 56 and total 245, so 4 becomes 249.
     */
    int stepSumStart4Steps7Offset2Factor7() {
        int _s = 4;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 2) * 7; }
        return _s;
    }

    /**
     * Factor 7: (6610 + 8810 + 8250) * 7 = 23670 * 7 = 165690.
     */
    long weightedSum6610() {
        long _chk = 0L;
        long[] _n = {6610L, 8810L, 8250L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 7L; }
        return _chk;
    }

    /**
     * 1475 minutes is 1 day 0 h 35 min, so the result is about 8 days 35 min ahead.
     */
    Date dateIn7Days1475Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 7);
        _c.add(Calendar.MINUTE, 1475);
        return _c.getTime();
    }

    /**
     * First value 122 is non-negative, so true.
     */
    boolean mapCheck122And8154() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 122);
        _m.put("l79usj4r9rrv", 8154);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7859 minutes is 5 days 10 h 59 min; with 5 days added the result is about 10 days 10 h 59
     * min ahead.
     */
    Date dateIn5Days7859Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 5);
        _c.add(Calendar.MINUTE, 7859);
        return _c.getTime();
    }

    /**
     * Terms (i + 2) * 6 for i = 0..5 run from 12 to 42 and total 162, so 6 becomes 168.
     */
    int stepSumStart6Steps6Offset2Factor6() {
        int _s = 6;
        for (int i = 0; i < 6; i++) { _s = _s + (i + 2) * 6; }
        return _s;
    }

    /**
     * 28 mod 4 is 0, so the -zero string is returned.
     */
    String bucketLabelFor1295305828() {
        int _h = Math.floorMod(1295305828, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * 6650 minutes is 4 days 14 h 50 min, giving about 11 days 14 h 50 min ahead.
     */
    Date dateIn7Days6650Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 7);
        _c.add(Calendar.MINUTE, 6650);
        return _c.getTime();
    }

    /**
     * 1295305365 is odd and positive, so % 2 gives 1 and the comparison is true.
     */
    boolean alwaysTrue2() {
        return (1295305365 % 2) >= 0;
    }

    /**
     * 534 minutes is 8 h 54 min, giving about 1 day 8 h 54 min ahead.
     */
    Date dateIn1Days534Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 1);
        _c.add(Calendar.MINUTE, 534);
        return _c.getTime();
    }

    String upperCaseCode10() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "wucg8a");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 4) * 7 for i = 0..3 are 28, 35, 42 and 49, totalling 154, so 4 becomes 158.
     */
    int stepSumStart4Steps4Offset4Factor7() {
        int _s = 4;
        for (int i = 0; i < 4; i++) { _s = _s + (i + 4) * 7; }
        return _s;
    }

    /**
     * 9430 minutes is 6 days 13 h 10 min, giving about 8 days 13 h 10 min ahead.
     */
    Date dateIn2Days9430Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 2);
        _c.add(Calendar.MINUTE, 9430);
        return _c.getTime();
    }

    /**
     * First value 5209 is non-negative, so true.
     */
    boolean mapCheck5209And7818() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5209);
        _m.put("l79usj4r9rrv", 7818);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (5953 + 1378 + 7214) * 4 = 14545 * 4 = 58180.
     */
    long weightedSum5953() {
        long _chk = 0L;
        long[] _n = {5953L, 1378L, 7214L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    /**
     * 4498 minutes is 3 days 2 h 58 min, giving about 10 days 2 h 58 min ahead.
     */
    Date dateIn7Days4498Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 7);
        _c.add(Calendar.MINUTE, 4498);
        return _c.getTime();
    }

    /**
     * Factor 5: (2189 + 7884 + 662) * 5 = 10735 * 5 = 53675.
     */
    long weightedSum2189() {
        long _chk = 0L;
        long[] _n = {2189L, 7884L, 662L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 5L; }
        return _chk;
    }

    /**
     * Leads with 6851026 after reversal.
     */
    String reversedTagWith6201586() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6201586).reverse().toString();
    }

    /**
     * Factor 8: (3630 + 8033 + 5853) * 8 = 17516 * 8 = 140128.
     */
    long weightedSum3630() {
        long _chk = 0L;
        long[] _n = {3630L, 8033L, 5853L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 8L; }
        return _chk;
    }

    /**
     * Factor 8: (1674 + 9293 + 9899) * 8 = 20866 * 8 = 166928.
     */
    long weightedSum1674() {
        long _chk = 0L;
        long[] _n = {1674L, 9293L, 9899L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 8L; }
        return _chk;
    }

    /**
     * 2513 minutes is 1 day 17 h 53 min, giving about 5 days 17 h 53 min ahead.
     */
    Date dateIn4Days2513Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 4);
        _c.add(Calendar.MINUTE, 2513);
        return _c.getTime();
    }

    /**
     * Leads with 4441599 after reversal.
     */
    String reversedTagWith9951444() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9951444).reverse().toString();
    }

    /**
     * Terms (i + 4) * 4 for i = 0..6 run from 16 to 40 and total 196, so 5 becomes 201.
     */
    int stepSumStart5Steps7Offset4Factor4() {
        int _s = 5;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 4) * 4; }
        return _s;
    }

    /**
     * Factor 8: (2590 + 2139 + 4355) * 8 = 9084 * 8 = 72672.
     */
    long weightedSum2590() {
        long _chk = 0L;
        long[] _n = {2590L, 2139L, 4355L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 8L; }
        return _chk;
    }

    String upperCaseCode11() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "ycnl7h");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295298847() {
        int _h = Math.floorMod(1295298847, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * First value 4336 is non-negative, so true.
     */
    boolean mapCheck4336And5012() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 4336);
        _m.put("l79usj4r9rrv", 5012);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6316 minutes is 4 days 9 h 16 min, giving about 10 days 9 h 16 min ahead.
     */
    Date dateIn6Days6316Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 6);
        _c.add(Calendar.MINUTE, 6316);
        return _c.getTime();
    }

    /**
     * Factor 7: (166 + 1013 + 9900) * 7 = 11079 * 7 = 77553.
     */
    long weightedSum166() {
        long _chk = 0L;
        long[] _n = {166L, 1013L, 9900L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 7L; }
        return _chk;
    }

    /**
     * 44 mod 4 is 0, so the -zero string is returned.
     */
    String bucketLabelFor1295301344() {
        int _h = Math.floorMod(1295301344, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Factor 8: (7352 + 72 + 2482) * 8 = 9906 * 8 = 79248.
     */
    long weightedSum7352() {
        long _chk = 0L;
        long[] _n = {7352L, 72L, 2482L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 8L; }
        return _chk;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Leads with 7300383 after reversal.
     */
    String reversedTagWith3830037() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3830037).reverse().toString();
    }

    /**
     * 9291 minutes is 6 days 10 h 51 min, giving about 10 days 10 h 51 min ahead.
     */
    Date dateIn4Days9291Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 4);
        _c.add(Calendar.MINUTE, 9291);
        return _c.getTime();
    }

    /**
     * Leads with 4880117 after reversal.
     */
    String reversedTagWith7110884() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7110884).reverse().toString();
    }

    String upperCaseCode12() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "zgmnxj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7100 is non-negative, so true.
     */
    boolean mapCheck7100And7326() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7100);
        _m.put("l79usj4r9rrv", 7326);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the upper-case family, this uses a five-character tail, so the result has 29
     * characters. It is lower-cased with Locale.ROOT for the same locale independence.
     */
    String lowerCaseCode() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "a5b5k");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    boolean mapCheck9874And6127() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 9874);
        _m.put("l79usj4r9rrv", 6127);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295299017 % 8 is 1, because 17 - 16 = 1, so the result is true.
     */
    boolean alwaysTrue3() {
        return (1295299017 % 8) >= 0;
    }

    /**
     * Terms (i + 2) * 6 for i = 0..2 are 12, 18 and 24, which total 54, so 11 becomes 65.
     */
    int stepSumStart11Steps3Offset2Factor6() {
        int _s = 11;
        for (int i = 0; i < 3; i++) { _s = _s + (i + 2) * 6; }
        return _s;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * First value 4713 is non-negative, so true.
     */
    boolean mapCheck4713And5149() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 4713);
        _m.put("l79usj4r9rrv", 5149);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307237 % 4 is 1, because 37 - 36 = 1, so the result is true.
     */
    boolean alwaysTrue4() {
        return (1295307237 % 4) >= 0;
    }

    /**
     * Factor 4: (6791 + 5189 + 1760) * 4 = 13740 * 4 = 54960.
     */
    long weightedSum6791() {
        long _chk = 0L;
        long[] _n = {6791L, 5189L, 1760L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    /**
     * 64 mod 4 is 0, so the -zero string is returned.
     */
    String bucketLabelFor1295300964() {
        int _h = Math.floorMod(1295300964, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Leads with 2725999 after reversal.
     */
    String reversedTagWith9995272() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9995272).reverse().toString();
    }

    /**
     * 4091 minutes is 2 days 20 h 11 min, giving about 6 days 20 h 11 min ahead.
     */
    Date dateIn4Days4091Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 4);
        _c.add(Calendar.MINUTE, 4091);
        return _c.getTime();
    }

    /**
     * Leads with 5181941 after reversal.
     */
    String reversedTagWith1491815() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1491815).reverse().toString();
    }

    /**
     * 460 minutes is 7 h 40 min, giving about 8 days 7 h 40 min ahead.
     */
    Date dateIn8Days460Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 8);
        _c.add(Calendar.MINUTE, 460);
        return _c.getTime();
    }

    String upperCaseCode13() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "1q7237");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3181 minutes is 2 days 5 h 1 min, giving about 3 days 5 h 1 min ahead.
     */
    Date dateIn1Days3181Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 1);
        _c.add(Calendar.MINUTE, 3181);
        return _c.getTime();
    }

    /**
     * Leads with 4926295 after reversal.
     */
    String reversedTagWith5926294() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5926294).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the -two string is returned.
     */
    String bucketLabelFor1295305742() {
        int _h = Math.floorMod(1295305742, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * 07 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295301507() {
        int _h = Math.floorMod(1295301507, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    String upperCaseCode14() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "291wfg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7490 is non-negative, so true.
     */
    boolean mapCheck7490And8276() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7490);
        _m.put("l79usj4r9rrv", 8276);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5688 minutes is 3 days 22 h 48 min, giving about 9 days 22 h 48 min ahead.
     */
    Date dateIn6Days5688Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 6);
        _c.add(Calendar.MINUTE, 5688);
        return _c.getTime();
    }

    /**
     * Six-digit number, so the result is 27 characters long and starts with 437499.
     */
    String reversedTagWith994734() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(994734).reverse().toString();
    }

    /**
     * Terms (i + 6) * 7 for i = 0..4 are 42 through 70 and total 280, so 15 becomes 295.
     */
    int stepSumStart15Steps5Offset6Factor7() {
        int _s = 15;
        for (int i = 0; i < 5; i++) { _s = _s + (i + 6) * 7; }
        return _s;
    }

    /**
     * Terms (i + 4) * 7 for i = 0..4 are 28 through 56 and total 210, so 5 becomes 215.
     */
    int stepSumStart5Steps5Offset4Factor7() {
        int _s = 5;
        for (int i = 0; i < 5; i++) { _s = _s + (i + 4) * 7; }
        return _s;
    }

    /**
     * Leads with 3938119 after reversal.
     */
    String reversedTagWith9118393() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9118393).reverse().toString();
    }

    /**
     * Terms (i + 4) * 6 for i = 0..5 run from 24 to 54 and total 234, so 14 becomes 248.
     */
    int stepSumStart14Steps6Offset4Factor6() {
        int _s = 14;
        for (int i = 0; i < 6; i++) { _s = _s + (i + 4) * 6; }
        return _s;
    }

    /**
     * Terms 5, 10, 15 and 20 total 50, so 1 becomes 51.
     */
    int stepSumStart1Steps4Offset1Factor5() {
        int _s = 1;
        for (int i = 0; i < 4; i++) { _s = _s + (i + 1) * 5; }
        return _s;
    }

    /**
     * Terms (i + 4) * 6 for i = 0..4 run from 24 to 48 and total 180, so 12 becomes 192.
     */
    int stepSumStart12Steps5Offset4Factor6() {
        int _s = 12;
        for (int i = 0; i < 5; i++) { _s = _s + (i + 4) * 6; }
        return _s;
    }

    /**
     * 40 mod 4 is 0, so the -zero string is returned.
     */
    String bucketLabelFor1295305040() {
        int _h = Math.floorMod(1295305040, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    String upperCaseCode15() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "3arl3y");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 21, 28, 35 and 42 total 126, so 13 becomes 139.
     */
    int stepSumStart13Steps4Offset3Factor7() {
        int _s = 13;
        for (int i = 0; i < 4; i++) { _s = _s + (i + 3) * 7; }
        return _s;
    }

    String upperCaseCode16() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "3mu9bj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 5917 minutes (4 days 2 h 37 min)
     * move the result ahead.
     */
    Date dateIn0Days5917Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 0);
        _c.add(Calendar.MINUTE, 5917);
        return _c.getTime();
    }

    /**
     * 7732 minutes is 5 days 8 h 52 min, giving about 12 days 8 h 52 min ahead.
     */
    Date dateIn7Days7732Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 7);
        _c.add(Calendar.MINUTE, 7732);
        return _c.getTime();
    }

    /**
     * Factor 4: (8725 + 4886 + 5805) * 4 = 19416 * 4 = 77664.
     */
    long weightedSum8725() {
        long _chk = 0L;
        long[] _n = {8725L, 4886L, 5805L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    String upperCaseCode17() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "3vvthr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 6232897 after reversal.
     */
    String reversedTagWith7982326() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7982326).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Offset 0 gives terms 0, 6, 12, 18, 24 and 30, which total 90, so 2 becomes 92.
     */
    int stepSumStart2Steps6Offset0Factor6() {
        int _s = 2;
        for (int i = 0; i < 6; i++) { _s = _s + i * 6; }
        return _s;
    }

    /**
     * 2633 minutes is 1 day 19 h 53 min, giving about 8 days 19 h 53 min ahead.
     */
    Date dateIn7Days2633Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 7);
        _c.add(Calendar.MINUTE, 2633);
        return _c.getTime();
    }

    /**
     * 4821 minutes is 3 days 8 h 21 min, giving about 4 days 8 h 21 min ahead.
     */
    Date dateIn1Days4821Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 1);
        _c.add(Calendar.MINUTE, 4821);
        return _c.getTime();
    }

    /**
     * 4670 minutes is 3 days 5 h 50 min, giving about 9 days 5 h 50 min ahead.
     */
    Date dateIn6Days4670Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 6);
        _c.add(Calendar.MINUTE, 4670);
        return _c.getTime();
    }

    /**
     * 1551 minutes is 1 day 1 h 51 min, giving about 7 days 1 h 51 min ahead.
     */
    Date dateIn6Days1551Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 6);
        _c.add(Calendar.MINUTE, 1551);
        return _c.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295308199() {
        int _h = Math.floorMod(1295308199, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * 98 mod 4 is 2, so the -two string is returned.
     */
    String bucketLabelFor1295308398() {
        int _h = Math.floorMod(1295308398, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Factor 4: (471 + 8294 + 2536) * 4 = 11301 * 4 = 45204.
     */
    long weightedSum471() {
        long _chk = 0L;
        long[] _n = {471L, 8294L, 2536L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    /**
     * Leads with 7757371 after reversal.
     */
    String reversedTagWith1737577() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1737577).reverse().toString();
    }

    String upperCaseCode18() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "5sj0q3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 2) * 7 for i = 0..6 total 245, so 13 becomes 258.
     */
    int stepSumStart13Steps7Offset2Factor7() {
        int _s = 13;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 2) * 7; }
        return _s;
    }

    /**
     * First value 6758 is non-negative, so true.
     */
    boolean mapCheck6758And4755() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 6758);
        _m.put("l79usj4r9rrv", 4755);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (3110 + 5720 + 244) * 5 = 9074 * 5 = 45370.
     */
    long weightedSum3110() {
        long _chk = 0L;
        long[] _n = {3110L, 5720L, 244L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 5L; }
        return _chk;
    }

    /**
     * First value 5719 is non-negative, so true.
     */
    boolean mapCheck5719And3989() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5719);
        _m.put("l79usj4r9rrv", 3989);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (2554 + 5150 + 2068) * 5 = 9772 * 5 = 48860.
     */
    long weightedSum2554() {
        long _chk = 0L;
        long[] _n = {2554L, 5150L, 2068L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 5L; }
        return _chk;
    }

    /**
     * Offset 0 gives terms 0 through 24 in steps of 4, which total 84, so 6 becomes 90.
     */
    int stepSumStart6Steps7Offset0Factor4() {
        int _s = 6;
        for (int i = 0; i < 7; i++) { _s = _s + i * 4; }
        return _s;
    }

    /**
     * Terms 5, 10, ..., 35 total 140, so 10 becomes 150.
     */
    int stepSumStart10Steps7Offset1Factor5() {
        int _s = 10;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 1) * 5; }
        return _s;
    }

    /**
     * 1295308264 % 8 is 0, since 264 = 8 * 33; zero still satisfies >= 0, so the result is true.
     */
    boolean alwaysTrue5() {
        return (1295308264 % 8) >= 0;
    }

    /**
     * First value 9521 is non-negative, so true.
     */
    boolean mapCheck9521And5901() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 9521);
        _m.put("l79usj4r9rrv", 5901);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2306 is non-negative, so true.
     */
    boolean mapCheck2306And6560() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 2306);
        _m.put("l79usj4r9rrv", 6560);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 579 minutes is 9 h 39 min, giving about 6 days 9 h 39 min ahead.
     */
    Date dateIn6Days579Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 6);
        _c.add(Calendar.MINUTE, 579);
        return _c.getTime();
    }

    String upperCaseCode19() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "78krnq");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7871 is non-negative, so true.
     */
    boolean mapCheck7871And9379() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7871);
        _m.put("l79usj4r9rrv", 9379);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, so the case 1 string ending in -one is returned.
     */
    String bucketLabelFor1295305141() {
        int _h = Math.floorMod(1295305141, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * First value 743 is non-negative, so true.
     */
    boolean mapCheck743And8324() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 743);
        _m.put("l79usj4r9rrv", 8324);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (793 + 449 + 1462) * 6 = 2704 * 6 = 16224.
     */
    long weightedSum793() {
        long _chk = 0L;
        long[] _n = {793L, 449L, 1462L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 6L; }
        return _chk;
    }

    /**
     * Factor 6: (2711 + 2987 + 4968) * 6 = 10666 * 6 = 63996.
     */
    long weightedSum2711() {
        long _chk = 0L;
        long[] _n = {2711L, 2987L, 4968L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 6L; }
        return _chk;
    }

    /**
     * The second value 536 is never compared; the first, 1710, is non-negative, so true.
     */
    boolean mapCheck1710And536() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 1710);
        _m.put("l79usj4r9rrv", 536);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode20() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "85ro94");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 66 mod 4 is 2, so the -two string is returned.
     */
    String bucketLabelFor1295308466() {
        int _h = Math.floorMod(1295308466, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Factor 5: (8115 + 1533 + 6169) * 5 = 15817 * 5 = 79085.
     */
    long weightedSum8115() {
        long _chk = 0L;
        long[] _n = {8115L, 1533L, 6169L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 5L; }
        return _chk;
    }

    /**
     * Terms 18, 24 and 30 total 72, so 14 becomes 86.
     */
    int stepSumStart14Steps3Offset3Factor6() {
        int _s = 14;
        for (int i = 0; i < 3; i++) { _s = _s + (i + 3) * 6; }
        return _s;
    }

    /**
     * Leads with 3394729 after reversal.
     */
    String reversedTagWith9274933() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9274933).reverse().toString();
    }

    /**
     * First value 5774 is non-negative, so true.
     */
    boolean mapCheck5774And5286() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5774);
        _m.put("l79usj4r9rrv", 5286);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 2876056 after reversal.
     */
    String reversedTagWith6506782() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6506782).reverse().toString();
    }

    /**
     * Terms (i + 4) * 5 for i = 0..4 run from 20 to 40 and total 150, so 14 becomes 164.
     */
    int stepSumStart14Steps5Offset4Factor5() {
        int _s = 14;
        for (int i = 0; i < 5; i++) { _s = _s + (i + 4) * 5; }
        return _s;
    }

    String upperCaseCode21() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "97hcxm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * First value 1099 is non-negative, so true.
     */
    boolean mapCheck1099And6071() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 1099);
        _m.put("l79usj4r9rrv", 6071);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode22() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "9o2t8b");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 9319 minutes is 6 days 11 h 19 min, giving about 11 days 11 h 19 min ahead.
     */
    Date dateIn5Days9319Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 5);
        _c.add(Calendar.MINUTE, 9319);
        return _c.getTime();
    }

    /**
     * 267 minutes is 4 h 27 min, giving about 2 days 4 h 27 min ahead.
     */
    Date dateIn2Days267Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 2);
        _c.add(Calendar.MINUTE, 267);
        return _c.getTime();
    }

    /**
     * 69 mod 4 is 1, so the -one string is returned.
     */
    String bucketLabelFor1295300069() {
        int _h = Math.floorMod(1295300069, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    String upperCaseCode23() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "a6xnkk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 8845771 after reversal.
     */
    String reversedTagWith1775488() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1775488).reverse().toString();
    }

    /**
     * Factor 8: (3419 + 2162 + 9265) * 8 = 14846 * 8 = 118768.
     */
    long weightedSum3419() {
        long _chk = 0L;
        long[] _n = {3419L, 2162L, 9265L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 8L; }
        return _chk;
    }

    /**
     * First value 730 is non-negative, so true.
     */
    boolean mapCheck730And3826() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 730);
        _m.put("l79usj4r9rrv", 3826);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9416 is non-negative, so true.
     */
    boolean mapCheck9416And9689() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 9416);
        _m.put("l79usj4r9rrv", 9689);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 29 is non-negative, so true.
     */
    boolean mapCheck29And9716() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 29);
        _m.put("l79usj4r9rrv", 9716);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0 gives terms 0 through 35 in steps of 7, which total 105, so 15 becomes 120.
     */
    int stepSumStart15Steps6Offset0Factor7() {
        int _s = 15;
        for (int i = 0; i < 6; i++) { _s = _s + i * 7; }
        return _s;
    }

    /**
     * Leads with 6967412 after reversal.
     */
    String reversedTagWith2147696() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2147696).reverse().toString();
    }

    /**
     * Factor 4: (1606 + 8494 + 4619) * 4 = 14719 * 4 = 58876.
     */
    long weightedSum1606() {
        long _chk = 0L;
        long[] _n = {1606L, 8494L, 4619L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    /**
     * Terms (i + 6) * 7 for i = 0..5 run from 42 to 77 and total 357, so 14 becomes 371.
     */
    int stepSumStart14Steps6Offset6Factor7() {
        int _s = 14;
        for (int i = 0; i < 6; i++) { _s = _s + (i + 6) * 7; }
        return _s;
    }

    /**
     * First value 5760 is non-negative, so true.
     */
    boolean mapCheck5760And90() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5760);
        _m.put("l79usj4r9rrv", 90);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7818 minutes is 5 days 10 h 18 min, giving about 6 days 10 h 18 min ahead.
     */
    Date dateIn1Days7818Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 1);
        _c.add(Calendar.MINUTE, 7818);
        return _c.getTime();
    }

    /**
     * Terms 5, 10 and 15 total 30, so 1 becomes 31.
     */
    int stepSumStart1Steps3Offset1Factor5() {
        int _s = 1;
        for (int i = 0; i < 3; i++) { _s = _s + (i + 1) * 5; }
        return _s;
    }

    /**
     * Factor 8: (445 + 9380 + 8118) * 8 = 17943 * 8 = 143544.
     */
    long weightedSum445() {
        long _chk = 0L;
        long[] _n = {445L, 9380L, 8118L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 8L; }
        return _chk;
    }

    /**
     * Leads with 8703837 after reversal.
     */
    String reversedTagWith7383078() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7383078).reverse().toString();
    }

    /**
     * Terms 7, 14 and 21 total 42, so 2 becomes 44.
     */
    int stepSumStart2Steps3Offset1Factor7() {
        int _s = 2;
        for (int i = 0; i < 3; i++) { _s = _s + (i + 1) * 7; }
        return _s;
    }

    String upperCaseCode24() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "c5u8ug");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 3) * 7 for i = 0..6 run from 21 to 63 and total 294, so 5 becomes 299.
     */
    int stepSumStart5Steps7Offset3Factor7() {
        int _s = 5;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 3) * 7; }
        return _s;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Terms 12, 18 and 24 total 54, so 15 becomes 69.
     */
    int stepSumStart15Steps3Offset2Factor6() {
        int _s = 15;
        for (int i = 0; i < 3; i++) { _s = _s + (i + 2) * 6; }
        return _s;
    }

    /**
     * Factor 4: (934 + 6260 + 9308) * 4 = 16502 * 4 = 66008.
     */
    long weightedSum934() {
        long _chk = 0L;
        long[] _n = {934L, 6260L, 9308L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    /**
     * First value 121 is non-negative, so true.
     */
    boolean mapCheck121And6583() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 121);
        _m.put("l79usj4r9rrv", 6583);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3984 minutes is 2 days 18 h 24 min, giving about 7 days 18 h 24 min ahead.
     */
    Date dateIn5Days3984Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 5);
        _c.add(Calendar.MINUTE, 3984);
        return _c.getTime();
    }

    /**
     * 2853 minutes is 1 day 23 h 33 min, giving about 6 days 23 h 33 min ahead.
     */
    Date dateIn5Days2853Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 5);
        _c.add(Calendar.MINUTE, 2853);
        return _c.getTime();
    }

    /**
     * Terms (i + 3) * 4 for i = 0..5 run from 12 to 32 and total 132, so 8 becomes 140.
     */
    int stepSumStart8Steps6Offset3Factor4() {
        int _s = 8;
        for (int i = 0; i < 6; i++) { _s = _s + (i + 3) * 4; }
        return _s;
    }

    /**
     * Leads with 5490844 after reversal.
     */
    String reversedTagWith4480945() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4480945).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 19 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295308419() {
        int _h = Math.floorMod(1295308419, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Leads with 9213993 after reversal.
     */
    String reversedTagWith3993129() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3993129).reverse().toString();
    }

    /**
     * Offset 0 gives terms 0 through 25 in steps of 5, which total 75, so 13 becomes 88.
     */
    int stepSumStart13Steps6Offset0Factor5() {
        int _s = 13;
        for (int i = 0; i < 6; i++) { _s = _s + i * 5; }
        return _s;
    }

    /**
     * 1219 minutes is 20 h 19 min, giving about 8 days 20 h 19 min ahead.
     */
    Date dateIn8Days1219Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 8);
        _c.add(Calendar.MINUTE, 1219);
        return _c.getTime();
    }

    String upperCaseCode25() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "e4qu4c");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "e7085w");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (5154 + 6386 + 3698) * 4 = 15238 * 4 = 60952.
     */
    long weightedSum5154() {
        long _chk = 0L;
        long[] _n = {5154L, 6386L, 3698L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    /**
     * First value 6198 is non-negative, so true.
     */
    boolean mapCheck6198And9659() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 6198);
        _m.put("l79usj4r9rrv", 9659);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0, so the -zero string is returned.
     */
    String bucketLabelFor1295303764() {
        int _h = Math.floorMod(1295303764, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * 68 mod 4 is 0, so the -zero string is returned.
     */
    String bucketLabelFor1295303968() {
        int _h = Math.floorMod(1295303968, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * 91 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295299391() {
        int _h = Math.floorMod(1295299391, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * First value 1026 is non-negative, so true.
     */
    boolean mapCheck1026And9059() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 1026);
        _m.put("l79usj4r9rrv", 9059);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (7351 + 3519 + 1389) * 6 = 12259 * 6 = 73554.
     */
    long weightedSum7351() {
        long _chk = 0L;
        long[] _n = {7351L, 3519L, 1389L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 6L; }
        return _chk;
    }

    /**
     * 2693 minutes is 1 day 20 h 53 min, giving about 8 days 20 h 53 min ahead.
     */
    Date dateIn7Days2693Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 7);
        _c.add(Calendar.MINUTE, 2693);
        return _c.getTime();
    }

    /**
     * Starting from 0, the terms 12, 18, 24, 30 and 36 total 120, which is the result.
     */
    int stepSumStart0Steps5Offset2Factor6() {
        int _s = 0;
        for (int i = 0; i < 5; i++) { _s = _s + (i + 2) * 6; }
        return _s;
    }

    /**
     * Leads with 5469593 after reversal.
     */
    String reversedTagWith3959645() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3959645).reverse().toString();
    }

    /**
     * 5845 minutes is 4 days 1 h 25 min, giving about 5 days 1 h 25 min ahead.
     */
    Date dateIn1Days5845Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 1);
        _c.add(Calendar.MINUTE, 5845);
        return _c.getTime();
    }

    /**
     * Leads with 5773743 after reversal.
     */
    String reversedTagWith3473775() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3473775).reverse().toString();
    }

    String upperCaseCode27() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "fz4nb4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so after reversal the string starts with the character 0 (0309533). It
     * is text, so the zero is kept.
     */
    String reversedTagWith3359030() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3359030).reverse().toString();
    }

    /**
     * 92 mod 4 is 0, so the -zero string is returned.
     */
    String bucketLabelFor1295307792() {
        int _h = Math.floorMod(1295307792, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * 36 mod 4 is 0, so the -zero string is returned.
     */
    String bucketLabelFor1295307336() {
        int _h = Math.floorMod(1295307336, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Terms 16, 20, 24 and 28 total 88, so 3 becomes 91.
     */
    int stepSumStart3Steps4Offset4Factor4() {
        int _s = 3;
        for (int i = 0; i < 4; i++) { _s = _s + (i + 4) * 4; }
        return _s;
    }

    /**
     * First value 631 is non-negative, so true.
     */
    boolean mapCheck631And1483() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 631);
        _m.put("l79usj4r9rrv", 1483);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 28, 35, 42 and 49 total 154, so 12 becomes 166.
     */
    int stepSumStart12Steps4Offset4Factor7() {
        int _s = 12;
        for (int i = 0; i < 4; i++) { _s = _s + (i + 4) * 7; }
        return _s;
    }

    /**
     * 1295307164 % 8 is 4, because 164 - 160 = 4, so the result is true.
     */
    boolean alwaysTrue6() {
        return (1295307164 % 8) >= 0;
    }

    /**
     * Terms 16, 20, 24, 28 and 32 total 120, so 11 becomes 131.
     */
    int stepSumStart11Steps5Offset4Factor4() {
        int _s = 11;
        for (int i = 0; i < 5; i++) { _s = _s + (i + 4) * 4; }
        return _s;
    }

    /**
     * First value 3502 is non-negative, so true.
     */
    boolean mapCheck3502And4894() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 3502);
        _m.put("l79usj4r9rrv", 4894);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 2605 minutes is 1 day 19 h 25 min, giving about 9 days 19 h 25 min ahead.
     */
    Date dateIn8Days2605Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 8);
        _c.add(Calendar.MINUTE, 2605);
        return _c.getTime();
    }

    /**
     * Terms (i + 3) * 7 for i = 0..5 run from 21 to 56 and total 231, so 12 becomes 243.
     */
    int stepSumStart12Steps6Offset3Factor7() {
        int _s = 12;
        for (int i = 0; i < 6; i++) { _s = _s + (i + 3) * 7; }
        return _s;
    }

    String upperCaseCode28() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "hhfsab");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so the -one string is returned.
     */
    String bucketLabelFor1295298941() {
        int _h = Math.floorMod(1295298941, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    String upperCaseCode29() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "hlykdf");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * First value 6220 is non-negative, so true.
     */
    boolean mapCheck6220And9161() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 6220);
        _m.put("l79usj4r9rrv", 9161);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295300659() {
        int _h = Math.floorMod(1295300659, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    String upperCaseCode30() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "i0ammk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * First value 5921 is non-negative, so true.
     */
    boolean mapCheck5921And6264() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5921);
        _m.put("l79usj4r9rrv", 6264);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4368 is non-negative, so true.
     */
    boolean mapCheck4368And344() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 4368);
        _m.put("l79usj4r9rrv", 344);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (6369 + 3626 + 6512) * 5 = 16507 * 5 = 82535.
     */
    long weightedSum6369() {
        long _chk = 0L;
        long[] _n = {6369L, 3626L, 6512L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 5L; }
        return _chk;
    }

    String upperCaseCode31() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "igw2x9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 4) * 6 for i = 0..6 run from 24 to 60 and total 294, so 2 becomes 296.
     */
    int stepSumStart2Steps7Offset4Factor6() {
        int _s = 2;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 4) * 6; }
        return _s;
    }

    /**
     * Factor 5: (679 + 9215 + 1375) * 5 = 11269 * 5 = 56345.
     */
    long weightedSum679() {
        long _chk = 0L;
        long[] _n = {679L, 9215L, 1375L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 5L; }
        return _chk;
    }

    /**
     * First value 7426 is non-negative, so true.
     */
    boolean mapCheck7426And1920() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7426);
        _m.put("l79usj4r9rrv", 1920);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 8621793 after reversal.
     */
    String reversedTagWith3971268() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3971268).reverse().toString();
    }

    /**
     * Factor 7: (4459 + 3484 + 9540) * 7 = 17483 * 7 = 122381.
     */
    long weightedSum4459() {
        long _chk = 0L;
        long[] _n = {4459L, 3484L, 9540L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 7L; }
        return _chk;
    }

    /**
     * 21 mod 4 is 1, so the -one string is returned.
     */
    String bucketLabelFor1295300221() {
        int _h = Math.floorMod(1295300221, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Terms (i + 2) * 6 for i = 0..5 total 162, so 12 becomes 174.
     */
    int stepSumStart12Steps6Offset2Factor6() {
        int _s = 12;
        for (int i = 0; i < 6; i++) { _s = _s + (i + 2) * 6; }
        return _s;
    }

    /**
     * 6786 minutes is 4 days 17 h 6 min, giving about 8 days 17 h 6 min ahead.
     */
    Date dateIn4Days6786Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 4);
        _c.add(Calendar.MINUTE, 6786);
        return _c.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 3807 minutes is 2 days 15 h 27 min, giving about 9 days 15 h 27 min ahead.
     */
    Date dateIn7Days3807Minutes() {
        Calendar _c = Calendar.getInstance();
        _c.add(Calendar.DAY_OF_MONTH, 7);
        _c.add(Calendar.MINUTE, 3807);
        return _c.getTime();
    }

    String upperCaseCode32() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "jkv5nb");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 12, 16 and 20 total 48, so 3 becomes 51.
     */
    int stepSumStart3Steps3Offset3Factor4() {
        int _s = 3;
        for (int i = 0; i < 3; i++) { _s = _s + (i + 3) * 4; }
        return _s;
    }

    /**
     * First value 3620 is non-negative, so true.
     */
    boolean mapCheck3620And6335() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 3620);
        _m.put("l79usj4r9rrv", 6335);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (1328 + 5245 + 6685) * 8 = 13258 * 8 = 106064.
     */
    long weightedSum1328() {
        long _chk = 0L;
        long[] _n = {1328L, 5245L, 6685L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 8L; }
        return _chk;
    }

    /**
     * Terms (i + 2) * 7 for i = 0..6 total 245, so 14 becomes 259.
     */
    int stepSumStart14Steps7Offset2Factor7() {
        int _s = 14;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 2) * 7; }
        return _s;
    }

    /**
     * 43 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295303443() {
        int _h = Math.floorMod(1295303443, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Terms 28 through 56 in steps of 7 total 210, so 11 becomes 221.
     */
    int stepSumStart11Steps5Offset4Factor7() {
        int _s = 11;
        for (int i = 0; i < 5; i++) { _s = _s + (i + 4) * 7; }
        return _s;
    }

    String upperCaseCode33() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "k5ze14");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295307995() {
        int _h = Math.floorMod(1295307995, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Leads with 7686154 after reversal.
     */
    String reversedTagWith4516867() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4516867).reverse().toString();
    }

    /**
     * Terms 24, 30 and 36 total 90, so 9 becomes 99.
     */
    int stepSumStart9Steps3Offset4Factor6() {
        int _s = 9;
        for (int i = 0; i < 3; i++) { _s = _s + (i + 4) * 6; }
        return _s;
    }

    /**
     * First value 1152 is non-negative, so true.
     */
    boolean mapCheck1152And1884() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 1152);
        _m.put("l79usj4r9rrv", 1884);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 5767 is non-negative, so true.
     */
    boolean mapCheck5767And8176() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5767);
        _m.put("l79usj4r9rrv", 8176);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8449 is non-negative, so true.
     */
    boolean mapCheck8449And6902() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 8449);
        _m.put("l79usj4r9rrv", 6902);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 1585657 after reversal.
     */
    String reversedTagWith7565851() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7565851).reverse().toString();
    }

    String upperCaseCode34() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "l36ami");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * First value 5692 is non-negative, so true.
     */
    boolean mapCheck5692And1718() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5692);
        _m.put("l79usj4r9rrv", 1718);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so the -two string is returned.
     */
    String bucketLabelFor1295301538() {
        int _h = Math.floorMod(1295301538, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * First value 1445 is non-negative, so true.
     */
    boolean mapCheck1445And5601() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 1445);
        _m.put("l79usj4r9rrv", 5601);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3139 is non-negative, so true.
     */
    boolean mapCheck3139And3032() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 3139);
        _m.put("l79usj4r9rrv", 3032);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 3) * 5 for i = 0..5 run from 15 to 40 and total 165, so 2 becomes 167.
     */
    int stepSumStart2Steps6Offset3Factor5() {
        int _s = 2;
        for (int i = 0; i < 6; i++) { _s = _s + (i + 3) * 5; }
        return _s;
    }

    String upperCaseCode35() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "lvuf4s");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so default returns the -other string.
     */
    String bucketLabelFor1295298615() {
        int _h = Math.floorMod(1295298615, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Terms (i + 3) * 5 for i = 0..6 run from 15 to 45 and total 210, so 15 becomes 225.
     */
    int stepSumStart15Steps7Offset3Factor5() {
        int _s = 15;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 3) * 5; }
        return _s;
    }

    String upperCaseCode36() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "o3skkw");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * First value 6344 is non-negative, so true.
     */
    boolean mapCheck6344And3750() {
        Map<String, Integer> _m = new LinkedHashMap<>();
        _m.put("tuoxiangtumi", 6344);
        _m.put("l79usj4r9rrv", 3750);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 4) * 4 for i = 0..6 total 196, so 7 becomes 203.
     */
    int stepSumStart7Steps7Offset4Factor4() {
        int _s = 7;
        for (int i = 0; i < 7; i++) { _s = _s + (i + 4) * 4; }
        return _s;
    }

    /**
     * 05 mod 4 is 1, so the -one string is returned.
     */
    String bucketLabelFor1295300005() {
        int _h = Math.floorMod(1295300005, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Factor 4: (8568 + 4535 + 8022) * 4 = 21125 * 4 = 84500.
     */
    long weightedSum8568() {
        long _chk = 0L;
        long[] _n = {8568L, 4535L, 8022L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    String upperCaseCode37() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d" + "1vbdk" + "mlhflp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 97 mod 4 is 1, so the -one string is returned.
     */
    String bucketLabelFor1295302697() {
        int _h = Math.floorMod(1295302697, 4);
        switch (_h) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd" + "0uynh" + "-other";
        }
    }

    /**
     * Factor 4: (7745 + 2889 + 6451) * 4 = 17085 * 4 = 68340.
     */
    long weightedSum7745() {
        long _chk = 0L;
        long[] _n = {7745L, 2889L, 6451L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 4L; }
        return _chk;
    }

    /**
     * Factor 6: (6897 + 4460 + 3571) * 6 = 14928 * 6 = 89568.
     */
    long weightedSum6897() {
        long _chk = 0L;
        long[] _n = {6897L, 4460L, 3571L};
        for (int i = 0; i < 3; i++) { _chk += _n[i] * 6L; }
        return _chk;
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggle() {
        // From the initial false, successive calls return true, false, true and so on. The flag
        // persists on the instance between calls.
        enabled = !enabled;
        // The local copy holds the value this call just wrote, and that copy is what gets
        // returned.
        boolean r = enabled;
        return r;
    }

}

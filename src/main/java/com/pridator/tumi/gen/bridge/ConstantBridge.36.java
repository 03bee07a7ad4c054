/*
 * Holds one mutable boolean and a long run of argument-free methods, each building its result only
 * from literals in its own body. The methods return fixed booleans, case-folded joins of literals,
 * reversed builder strings, remainder-based picks, looped sums and timestamps offset from the
 * current clock. No method calls another or reads the two final fields, so calls can come in any
 * order. Apart from toggleEnabled and the clock-based methods, every method returns the same value
 * on each call. toggleEnabled flips the one piece of shared state, so its result alternates from
 * call to call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper bridge whose methods return fixed values, dates offset from now, or
 * sums computed from constants.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes", "cast", "UseClassOrInstanceInitializer"})
public class ConstantBridge {
    private final String label = "demoapp-l79usj4r9rrv-e5llmg";
    private final int seed = 1295303930;
    // Starts false, so the first toggleEnabled call returns true, the second false, and so on; no
    // other method in the class reads or writes it.
    private boolean enabled = false;

    /** Toggles the flag and returns the new state. */
    public boolean toggleEnabled() {
        // The flip happens before the return, so the caller receives the state now stored, not the
        // one it replaced.
        enabled = !enabled;
        return enabled;
    }

    // Adding 0 days leaves the calendar unchanged; 6425 minutes is 4 days plus 665 minutes, so the
    // result lies about 4 days 11 h 5 min after the call.
    Date deadline1() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call yields a later Date and no calendar is shared between
        // calls.
        Calendar c = Calendar.getInstance();
        // Days are added before minutes. A DAY_OF_MONTH add rolls over month and year ends, and
        // across a daylight-saving change it keeps the local clock time, while the minute add that
        // follows counts elapsed time.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6425);
        return c.getTime();
    }

    // A positive literal mod 4 equals its last two digits mod 4: 99 mod 4 = 3, so the switch falls
    // to default and this method always returns the "other" string.
    String pick2() {
        // Math.floorMod keeps r in 0..3 even for a negative left operand, which is what lets the
        // four branches cover every remainder.
        int r = Math.floorMod(1295306399, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // Fixed false: no field or argument feeds into it, so callers can rely on it never changing at
    // run time.
    boolean flag3() {
        return false;
    }

    // Builds a new two-entry map on each call. Both conditions hold for the values put here: the
    // second key is present and 8098 >= 0. So the result is true.
    boolean check4() {
        // The map is raw, so get returns Object and needs the Integer cast below; the int literals
        // are autoboxed to Integer on put, so that cast succeeds.
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8098);
        m.put("l79usj4r9rrv", 6094);
        // && short-circuits, so the cast and comparison run only after the key test passes.
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag5() {
        return false;
    }

    String tag6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ibq23m").toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    String tag8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ig8u6q").toUpperCase(Locale.ROOT);
    }

    // 3658 + 542 + 8301 = 12501, and 12501 * 7 = 87507; acc is a long, so sums of this size are
    // far from overflow.
    long total9() {
        long acc = 0L;
        // Every item is multiplied by the same factor, so the loop equals the array sum times 7.
        long[] items = {3658L, 542L, 8301L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    // Adds (i + 6) * 7 for i = 0..3, which is 7 * (6+7+8+9) = 210, to the starting 12 and returns
    // 222.
    int score10() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    boolean flag11() {
        return false;
    }

    // 55 mod 4 = 3, so default is taken and the "other" string is returned.
    String pick12() {
        int r = Math.floorMod(1295304455, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // Start 8 plus 4 * (0+1+2+3+4) = 40 gives 48.
    int score13() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += i * 4;
        }
        return s;
    }

    // Uses the same join-then-upper-case pattern as tag6 with only the last literal changed, so
    // the two results share their first 24 characters.
    String tag14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j1d2kj").toUpperCase(Locale.ROOT);
    }

    // Appends the prefix, a dash, the middle literal, a dash and 6301760, then reverses the whole
    // buffer. The result therefore begins with the digits backwards, 0671036, followed by each
    // text part reversed in reverse order.
    String code15() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6301760).reverse().toString();
    }

    String tag16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jdfqs4").toUpperCase(Locale.ROOT);
    }

    // 4770 + 3536 + 1682 = 9988, and 9988 * 8 = 79904.
    long total17() {
        long acc = 0L;
        long[] items = {4770L, 3536L, 1682L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    String tag18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jhyiv8").toUpperCase(Locale.ROOT);
    }

    // 13 + 5 * (4+5+6+7+8+9) = 13 + 195 = 208.
    int score19() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    // 16 + 4 * (4+5+6+7) = 16 + 88 = 104.
    int score20() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    // Reversal puts 7667049 first as 9407667.
    String code21() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7667049).reverse().toString();
    }

    // 3 + 6 * (2+3+4+5) = 3 + 84 = 87.
    int score22() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    // 6982 + 1309 + 5519 = 13810, and 13810 * 6 = 82860.
    long total23() {
        long acc = 0L;
        long[] items = {6982L, 1309L, 5519L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    // 09 mod 4 = 1, so case 1 is returned.
    String pick24() {
        int r = Math.floorMod(1295302809, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // After reversal the string starts with 9894048, the digits of 8404989 backwards.
    String code25() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8404989).reverse().toString();
    }

    // The string starts with 6867818 once 8187686 is reversed.
    String code26() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8187686).reverse().toString();
    }

    // The loop adds 5 * (0+1+2) = 15 to 1, giving 16.
    int score27() {
        int s = 1;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    // 4 days, then 8932 minutes (6 days plus 292 minutes), for a total of about 10 days 4 h 52 min
    // ahead.
    Date deadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8932);
        return c.getTime();
    }

    // Same join-then-upper-case shape; only the suffix literal differs from the other tag methods.
    String tag29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ky09sv").toUpperCase(Locale.ROOT);
    }

    // 1 day plus 7782 minutes (5 days 582 minutes) is about 6 days 9 h 42 min ahead.
    Date deadline30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7782);
        return c.getTime();
    }

    // The string starts with 2329255, the reverse of 5529232.
    String code31() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5529232).reverse().toString();
    }

    // 807 minutes is 13 h 27 min, so the result is about 1 day 13 h 27 min ahead.
    Date deadline32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 807);
        return c.getTime();
    }

    // 3 days plus 7330 minutes (5 days 130 minutes) is about 8 days 2 h 10 min ahead.
    Date deadline33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7330);
        return c.getTime();
    }

    // 6 days plus 7281 minutes (5 days 81 minutes) is about 11 days 1 h 21 min ahead.
    Date deadline34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7281);
        return c.getTime();
    }

    // Fixed true, unlike most flag methods nearby, which return false.
    boolean flag35() {
        return true;
    }

    boolean flag36() {
        return false;
    }

    // 8 + 5 * (0+1+2+3+4+5) = 8 + 75 = 83.
    int score37() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    // The reversed result starts with 2531712, the digits of 2171352 backwards.
    String code38() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2171352).reverse().toString();
    }

    // 2 days plus 3577 minutes (2 days 697 minutes) is about 4 days 11 h 37 min ahead.
    Date deadline39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3577);
        return c.getTime();
    }

    boolean flag40() {
        return false;
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

    // True for these values: the key is present and 1787 >= 0.
    boolean check43() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1787);
        m.put("l79usj4r9rrv", 1321);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // Reversing puts 3119872 first, from 2789113.
    String code44() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2789113).reverse().toString();
    }

    String tag45() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mwwv2r").toUpperCase(Locale.ROOT);
    }

    // 3759 + 9338 + 6425 = 19522, and 19522 * 8 = 156176.
    long total46() {
        long acc = 0L;
        long[] items = {3759L, 9338L, 6425L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    // Returns true here as well, since 4777 is not negative.
    boolean check47() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4777);
        m.put("l79usj4r9rrv", 4425);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    String tag48() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nb8xbw").toUpperCase(Locale.ROOT);
    }

    // 3 + 6 * (0+1+2) = 21.
    int score49() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += i * 6;
        }
        return s;
    }

    // The string starts with 5220978, the reverse of 8790225.
    String code50() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8790225).reverse().toString();
    }

    boolean check51() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 471);
        m.put("l79usj4r9rrv", 4215);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    String tag52() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nrudml").toUpperCase(Locale.ROOT);
    }

    // 7 + 6 * (3+4+5+6+7+8) = 7 + 198 = 205.
    int score53() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    // 75 mod 4 = 3, so default is taken.
    String pick54() {
        int r = Math.floorMod(1295301475, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 58 mod 4 = 2, so case 2 is returned.
    String pick55() {
        int r = Math.floorMod(1295305758, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 3388 + 6102 + 3420 = 12910, and 12910 * 6 = 77460.
    long total56() {
        long acc = 0L;
        long[] items = {3388L, 6102L, 3420L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    // 03 mod 4 = 3, so default is taken.
    String pick57() {
        int r = Math.floorMod(1295307603, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 30 mod 4 = 2, giving case 2.
    String pick58() {
        int r = Math.floorMod(1295301730, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 2132 + 4247 + 7036 = 13415, and 13415 * 4 = 53660.
    long total59() {
        long acc = 0L;
        long[] items = {2132L, 4247L, 7036L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    String tag60() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ohhe3i").toUpperCase(Locale.ROOT);
    }

    // Fixed true; no state feeds into it.
    boolean flag61() {
        return true;
    }

    boolean flag62() {
        return true;
    }

    boolean check63() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3837);
        m.put("l79usj4r9rrv", 1561);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 51 mod 4 = 3, so default is taken.
    String pick64() {
        int r = Math.floorMod(1295304051, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 1401 + 843 + 7844 = 10088, and 10088 * 4 = 40352.
    long total65() {
        long acc = 0L;
        long[] items = {1401L, 843L, 7844L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    boolean check66() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 732);
        m.put("l79usj4r9rrv", 2232);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag67() {
        return true;
    }

    // The reversed result begins with 7791042, from 2401977.
    String code68() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2401977).reverse().toString();
    }

    boolean check69() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9343);
        m.put("l79usj4r9rrv", 2637);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag70() {
        return false;
    }

    // 89 mod 4 = 1, giving case 1.
    String pick71() {
        int r = Math.floorMod(1295308089, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 4 days plus 6506 minutes (4 days 746 minutes) is about 8 days 12 h 26 min ahead.
    Date deadline72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6506);
        return c.getTime();
    }

    // The string begins with 6002214; the leading zeros of 4122006 end up in the middle after
    // reversal.
    String code73() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4122006).reverse().toString();
    }

    // 82 mod 4 = 2, giving case 2.
    String pick74() {
        int r = Math.floorMod(1295306482, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 1 day plus 2922 minutes (2 days 42 minutes) is about 3 days 0 h 42 min ahead.
    Date deadline75() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2922);
        return c.getTime();
    }

    // 36 mod 4 = 0, so the first case is returned.
    String pick76() {
        int r = Math.floorMod(1295303736, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String code77() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8089791).reverse().toString();
    }

    boolean check78() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6968);
        m.put("l79usj4r9rrv", 7435);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag79() {
        return false;
    }

    // 5 + 5 * (0+1+2+3+4+5) = 5 + 75 = 80.
    int score80() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    boolean check81() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8792);
        m.put("l79usj4r9rrv", 7409);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 43 mod 4 = 3, so default is taken.
    String pick82() {
        int r = Math.floorMod(1295302043, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String code83() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6564087).reverse().toString();
    }

    // The number has six digits here, so the reversed string begins with 924029 and is one
    // character shorter than the seven-digit variants.
    String code84() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(920429).reverse().toString();
    }

    String code85() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(9341908).reverse().toString();
    }

    String code86() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4997201).reverse().toString();
    }

    String code87() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7516790).reverse().toString();
    }

    // 4 days plus 2236 minutes (1 day 796 minutes) is about 5 days 13 h 16 min ahead.
    Date deadline88() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2236);
        return c.getTime();
    }

    // Starting from 0, it adds 5 * (0+1+2+3) = 30, so the result is 30.
    int score89() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }

    boolean flag90() {
        return false;
    }

    // 3 + 5 * (4+5+6+7+8) = 3 + 150 = 153.
    int score91() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    // 29 mod 4 = 1, giving case 1.
    String pick92() {
        int r = Math.floorMod(1295302529, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 16 + 7 * (4+5+6+7+8+9) = 16 + 273 = 289.
    int score93() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    // 7 days plus 7829 minutes (5 days 629 minutes) is about 12 days 10 h 29 min ahead.
    Date deadline94() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7829);
        return c.getTime();
    }

    // 2989 + 2492 + 2814 = 8295, and 8295 * 7 = 58065.
    long total95() {
        long acc = 0L;
        long[] items = {2989L, 2492L, 2814L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    // 3 days plus 8188 minutes (5 days 988 minutes) is about 8 days 16 h 28 min ahead.
    Date deadline96() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8188);
        return c.getTime();
    }

    // 76 mod 4 = 0, so the first case is returned.
    String pick97() {
        int r = Math.floorMod(1295305376, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 2791 + 7649 + 8949 = 19389, and 19389 * 8 = 155112.
    long total98() {
        long acc = 0L;
        long[] items = {2791L, 7649L, 8949L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    String code99() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5308926).reverse().toString();
    }

    // True for these values, since 3705 >= 0 and the key exists.
    boolean check100() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3705);
        m.put("l79usj4r9rrv", 1737);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 70 mod 4 = 2, giving case 2.
    String pick101() {
        int r = Math.floorMod(1295301570, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 4802 + 1211 + 9635 = 15648, and 15648 * 6 = 93888.
    long total102() {
        long acc = 0L;
        long[] items = {4802L, 1211L, 9635L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    // 7 + 4 * (5+6+7) = 7 + 72 = 79.
    int score103() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    // 1852 + 6656 + 675 = 9183, and 9183 * 5 = 45915.
    long total104() {
        long acc = 0L;
        long[] items = {1852L, 6656L, 675L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    // 1321 + 455 + 9725 = 11501, and 11501 * 8 = 92008.
    long total105() {
        long acc = 0L;
        long[] items = {1321L, 455L, 9725L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    // 7 days plus 1713 minutes (1 day 273 minutes) is about 8 days 4 h 33 min ahead.
    Date deadline106() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1713);
        return c.getTime();
    }

    // A six-digit number again; the string begins with 169339.
    String code107() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(933961).reverse().toString();
    }

    // 1 day plus 6260 minutes (4 days 500 minutes) is about 5 days 8 h 20 min ahead.
    Date deadline108() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6260);
        return c.getTime();
    }

    // Locale.ROOT keeps the upper-casing independent of the default locale, so the result is the
    // same on every machine.
    String tag109() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u7ezsi").toUpperCase(Locale.ROOT);
    }

    // 1 + 7 * (6+7+8+9) = 1 + 210 = 211; the loop matches score10 and only the start differs, by
    // 11.
    int score110() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    String code111() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3706620).reverse().toString();
    }

    // 56 mod 4 = 0, so the first case is returned.
    String pick112() {
        int r = Math.floorMod(1295299956, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tag113() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gvob5z").toUpperCase(Locale.ROOT);
    }

    // 1000 + 1882 + 3329 = 6211, and 6211 * 4 = 24844.
    long total114() {
        long acc = 0L;
        long[] items = {1000L, 1882L, 3329L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    String code115() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(935035).reverse().toString();
    }

    // 1366 minutes is under a day (22 h 46 min), so the result is about 6 days 22 h 46 min ahead.
    Date deadline116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1366);
        return c.getTime();
    }

    // True for these values, since 4623 >= 0; the second key's value plays no part in the test.
    boolean check117() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4623);
        m.put("l79usj4r9rrv", 123);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    String code118() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8047748).reverse().toString();
    }

    // 0 + 4 * (2+3+4+5) = 56.
    int score119() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    String tag120() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vbe2ik").toUpperCase(Locale.ROOT);
    }

    // True for these values: the key exists and 9160 >= 0.
    boolean check121() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9160);
        m.put("l79usj4r9rrv", 3252);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean check122() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4148);
        m.put("l79usj4r9rrv", 5668);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    String code123() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(9429791).reverse().toString();
    }

    boolean flag124() {
        return false;
    }

    // The string begins with 2107364, from 4637012.
    String code125() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4637012).reverse().toString();
    }

    // 87 mod 4 = 3, so default is taken.
    String pick126() {
        int r = Math.floorMod(1295301187, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 4 days plus 9453 minutes (6 days 813 minutes) is about 10 days 13 h 33 min ahead.
    Date deadline127() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9453);
        return c.getTime();
    }

    // The string begins with 394175, from the six-digit 571493.
    String code128() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(571493).reverse().toString();
    }

    String code129() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2553758).reverse().toString();
    }

    // 11 + 7 * (3+4+5) = 11 + 84 = 95.
    int score130() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    // 1134 minutes is 18 h 54 min, so the result is about 2 days 18 h 54 min ahead.
    Date deadline131() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1134);
        return c.getTime();
    }

    boolean flag132() {
        return false;
    }

    // 16 + 5 * (4+5+6+7) = 16 + 110 = 126.
    int score133() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    String tag134() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gxxp7j").toUpperCase(Locale.ROOT);
    }

    // 3 days plus 1911 minutes (1 day 471 minutes) is about 4 days 7 h 51 min ahead.
    Date deadline135() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1911);
        return c.getTime();
    }

    // 1 day plus 5429 minutes (3 days 1109 minutes) is about 4 days 18 h 29 min ahead.
    Date deadline136() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5429);
        return c.getTime();
    }

    // 15 + 5 * (3+4+5+6+7) = 15 + 125 = 140.
    int score137() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    String tag138() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xck1u0").toUpperCase(Locale.ROOT);
    }

    String tag139() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xmdc01").toUpperCase(Locale.ROOT);
    }

    boolean check140() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2487);
        m.put("l79usj4r9rrv", 8721);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 3247 + 8559 + 8739 = 20545, and 20545 * 4 = 82180.
    long total141() {
        long acc = 0L;
        long[] items = {3247L, 8559L, 8739L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    String code142() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6414929).reverse().toString();
    }

    // 26 mod 4 = 2, giving case 2.
    String pick143() {
        int r = Math.floorMod(1295304226, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 4256 + 23 + 865 = 5144, and 5144 * 6 = 30864.
    long total144() {
        long acc = 0L;
        long[] items = {4256L, 23L, 865L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    String code145() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3315515).reverse().toString();
    }

    // 5 days plus 5376 minutes (3 days 1056 minutes) is about 8 days 17 h 36 min ahead.
    Date deadline146() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5376);
        return c.getTime();
    }

    // 4 + 6 * (2+3+4+5+6) = 4 + 120 = 124.
    int score147() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    // Seven passes: 16 + 7 * (6+7+...+12) = 16 + 7 * 63 = 457.
    int score148() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    boolean flag149() {
        return true;
    }

    String tag150() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yslsrn").toUpperCase(Locale.ROOT);
    }

    // 12 + 7 * (3+4+5+6+7+8) = 12 + 231 = 243.
    int score151() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    boolean flag152() {
        return false;
    }

    boolean flag153() {
        return false;
    }

    // True for these values, since 4037 >= 0 and the key exists.
    boolean check154() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4037);
        m.put("l79usj4r9rrv", 7154);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean check155() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6939);
        m.put("l79usj4r9rrv", 56);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag156() {
        return false;
    }

    // 4610 + 291 + 6729 = 11630, and 11630 * 6 = 69780.
    long total157() {
        long acc = 0L;
        long[] items = {4610L, 291L, 6729L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    boolean flag158() {
        return false;
    }

    // The string begins with 837951, from 159738.
    String code159() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(159738).reverse().toString();
    }

    boolean check160() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4335);
        m.put("l79usj4r9rrv", 9843);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // Lower-cases instead of upper-casing, and the suffix has five characters rather than six.
    // Every literal here is already lower case, so the result is the plain join, 29 characters
    // long.
    String tag161() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nu4o6").toLowerCase(Locale.ROOT);
    }

    // Same lower-case variant as tag161; only the five-character suffix differs.
    String tag162() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q3ipq").toLowerCase(Locale.ROOT);
    }

    boolean flag163() {
        return false;
    }

    // 8553 + 943 + 2081 = 11577, and 11577 * 6 = 69462.
    long total164() {
        long acc = 0L;
        long[] items = {8553L, 943L, 2081L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    // 7939 + 8211 + 8366 = 24516, and 24516 * 8 = 196128, the largest sum of this kind in the
    // class.
    long total165() {
        long acc = 0L;
        long[] items = {7939L, 8211L, 8366L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    String tag166() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "16oz0f").toUpperCase(Locale.ROOT);
    }

    String code167() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4872608).reverse().toString();
    }

    // 1 day plus 2857 minutes (1 day 1417 minutes) is about 2 days 23 h 37 min ahead.
    Date deadline168() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2857);
        return c.getTime();
    }

    String tag169() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1nafb4").toUpperCase(Locale.ROOT);
    }

    // 39 mod 4 = 3, so default is taken.
    String pick170() {
        int r = Math.floorMod(1295302439, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 3 + 4 * (0+1+2) = 15.
    int score171() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += i * 4;
        }
        return s;
    }

    boolean check172() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 675);
        m.put("l79usj4r9rrv", 6723);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag173() {
        return false;
    }

    // 5602 + 9801 + 5723 = 21126, and 21126 * 7 = 147882.
    long total174() {
        long acc = 0L;
        long[] items = {5602L, 9801L, 5723L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    // 1 day plus 9812 minutes (6 days 1172 minutes) is about 7 days 19 h 32 min ahead.
    Date deadline175() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9812);
        return c.getTime();
    }

    boolean flag176() {
        return false;
    }

    String code177() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3208392).reverse().toString();
    }

    // 8892 + 7949 + 9898 = 26739, and 26739 * 5 = 133695.
    long total178() {
        long acc = 0L;
        long[] items = {8892L, 7949L, 9898L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    // 14 + 7 * (2+3+...+8) = 14 + 7 * 35 = 259.
    int score179() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    // 2 days plus 8995 minutes (6 days 355 minutes) is about 8 days 5 h 55 min ahead.
    Date deadline180() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8995);
        return c.getTime();
    }

    // 6863 + 8142 + 7531 = 22536, and 22536 * 7 = 157752.
    long total181() {
        long acc = 0L;
        long[] items = {6863L, 8142L, 7531L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    // 85 mod 4 = 1, giving case 1.
    String pick182() {
        int r = Math.floorMod(1295301785, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String code183() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2462726).reverse().toString();
    }

    // 595 minutes is 9 h 55 min, so the result is about 8 days 9 h 55 min ahead.
    Date deadline184() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 595);
        return c.getTime();
    }

    // 1 day plus 4776 minutes (3 days 456 minutes) is about 4 days 7 h 36 min ahead.
    Date deadline185() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4776);
        return c.getTime();
    }

    // 6 + 4 * (6+7+8+9+10+11) = 6 + 204 = 210.
    int score186() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    boolean flag187() {
        return false;
    }

    // 4 days plus 7365 minutes (5 days 165 minutes) is about 9 days 2 h 45 min ahead.
    Date deadline188() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7365);
        return c.getTime();
    }

    boolean check189() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1527);
        m.put("l79usj4r9rrv", 2636);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    String code190() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8952049).reverse().toString();
    }

    String code191() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(1360438).reverse().toString();
    }

    boolean check192() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2634);
        m.put("l79usj4r9rrv", 7680);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 4 + 6 * (6+7+8+9) = 4 + 180 = 184.
    int score193() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    String tag194() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4lnb7y").toUpperCase(Locale.ROOT);
    }

    String code195() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(1165064).reverse().toString();
    }

    // 6 days plus 1553 minutes (1 day 113 minutes) is about 7 days 1 h 53 min ahead.
    Date deadline196() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1553);
        return c.getTime();
    }

    // 53 mod 4 = 1, giving case 1.
    String pick197() {
        int r = Math.floorMod(1295305653, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tag198() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "528rin").toUpperCase(Locale.ROOT);
    }

    boolean flag199() {
        return true;
    }

    String tag200() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "56rjlr").toUpperCase(Locale.ROOT);
    }

    // 3 days plus 4360 minutes (3 days 40 minutes) is about 6 days 0 h 40 min ahead.
    Date deadline201() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4360);
        return c.getTime();
    }

    String tag202() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5l3luw").toUpperCase(Locale.ROOT);
    }

    // 2859 + 4665 + 8432 = 15956, and 15956 * 7 = 111692.
    long total203() {
        long acc = 0L;
        long[] items = {2859L, 4665L, 8432L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    // 8 days plus 6619 minutes (4 days 859 minutes) is about 12 days 14 h 19 min ahead.
    Date deadline204() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6619);
        return c.getTime();
    }

    // 16 + 4 * (0+1+...+6) = 16 + 84 = 100.
    int score205() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    // 76 mod 4 = 0, so the first case is returned.
    String pick206() {
        int r = Math.floorMod(1295304776, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String code207() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(1517506).reverse().toString();
    }

    String code208() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2734590).reverse().toString();
    }

    // 7 + 6 * (6+7+8+9+10+11) = 7 + 306 = 313.
    int score209() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    // 1 day plus 6466 minutes (4 days 706 minutes) is about 5 days 11 h 46 min ahead.
    Date deadline210() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6466);
        return c.getTime();
    }

    boolean flag211() {
        return false;
    }

    // 289 + 568 + 9535 = 10392, and 10392 * 5 = 51960.
    long total212() {
        long acc = 0L;
        long[] items = {289L, 568L, 9535L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    // 3 days plus 6416 minutes (4 days 656 minutes) is about 7 days 10 h 56 min ahead.
    Date deadline213() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6416);
        return c.getTime();
    }

    // 49 mod 4 = 1, giving case 1.
    String pick214() {
        int r = Math.floorMod(1295306549, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean check215() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2567);
        m.put("l79usj4r9rrv", 3563);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 9 + 4 * (4+5+6+7) = 9 + 88 = 97.
    int score216() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    boolean flag217() {
        return false;
    }

    boolean flag218() {
        return false;
    }

    // 1 day plus 3300 minutes (2 days 420 minutes) is about 3 days 7 h 0 min ahead.
    Date deadline219() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3300);
        return c.getTime();
    }

    String code220() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7925333).reverse().toString();
    }

    // 87 mod 4 = 3, so default is taken.
    String pick221() {
        int r = Math.floorMod(1295300387, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tag222() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7oiz7w").toUpperCase(Locale.ROOT);
    }

    boolean flag223() {
        return false;
    }

    // The string begins with 362592, from the six-digit 295263.
    String code224() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(295263).reverse().toString();
    }

    String code225() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7891115).reverse().toString();
    }

    // 55 mod 4 = 3, so default is taken.
    String pick226() {
        int r = Math.floorMod(1295301155, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 5383 + 9849 + 6689 = 21921, and 21921 * 7 = 153447.
    long total227() {
        long acc = 0L;
        long[] items = {5383L, 9849L, 6689L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    boolean flag228() {
        return true;
    }

    String tag229() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8jghrq").toUpperCase(Locale.ROOT);
    }

    // 8463 + 1812 + 5611 = 15886, and 15886 * 8 = 127088.
    long total230() {
        long acc = 0L;
        long[] items = {8463L, 1812L, 5611L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    boolean check231() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4660);
        m.put("l79usj4r9rrv", 9238);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 1 day plus 3257 minutes (2 days 377 minutes) is about 3 days 6 h 17 min ahead.
    Date deadline232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3257);
        return c.getTime();
    }

    // 1066 + 4344 + 8241 = 13651, and 13651 * 8 = 109208.
    long total233() {
        long acc = 0L;
        long[] items = {1066L, 4344L, 8241L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    boolean check234() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9238);
        m.put("l79usj4r9rrv", 3552);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    String tag235() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "94kq5j").toUpperCase(Locale.ROOT);
    }

    // 8194 + 9069 + 3376 = 20639, and 20639 * 8 = 165112.
    long total236() {
        long acc = 0L;
        long[] items = {8194L, 9069L, 3376L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    // 68 mod 4 = 0, so the first case is returned.
    String pick237() {
        int r = Math.floorMod(1295305568, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 74 mod 4 = 2, giving case 2.
    String pick238() {
        int r = Math.floorMod(1295304074, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // Same loop and start as score171, so it also returns 15.
    int score239() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += i * 4;
        }
        return s;
    }

    // 10 + 6 * (3+4+5+6) = 10 + 108 = 118.
    int score240() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    String code241() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3311520).reverse().toString();
    }

    // 1032 + 9719 + 3541 = 14292, and 14292 * 8 = 114336.
    long total242() {
        long acc = 0L;
        long[] items = {1032L, 9719L, 3541L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    // 5 + 5 * (4+5+6+7) = 5 + 110 = 115.
    int score243() {
        int s = 5;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    // 10 + 7 * (1+2+3) = 10 + 42 = 52.
    int score244() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    boolean flag245() {
        return false;
    }

    boolean flag246() {
        return false;
    }

    boolean check247() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3093);
        m.put("l79usj4r9rrv", 5514);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag248() {
        return false;
    }

    boolean check249() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5537);
        m.put("l79usj4r9rrv", 6747);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag250() {
        return false;
    }

    // 78 mod 4 = 2, giving case 2.
    String pick251() {
        int r = Math.floorMod(1295301778, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 55 mod 4 = 3, so default is taken.
    String pick252() {
        int r = Math.floorMod(1295299355, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tag253() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b3hbff").toUpperCase(Locale.ROOT);
    }

    // 8 days plus 6517 minutes (4 days 757 minutes) is about 12 days 12 h 37 min ahead.
    Date deadline254() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6517);
        return c.getTime();
    }

    // 4 days plus 7919 minutes (5 days 719 minutes) is about 9 days 11 h 59 min ahead.
    Date deadline255() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7919);
        return c.getTime();
    }

    // 10 + 4 * (4+5+6+7+8+9) = 10 + 156 = 166.
    int score256() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    // 5 days plus 7328 minutes (5 days 128 minutes) is about 10 days 2 h 8 min ahead.
    Date deadline257() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7328);
        return c.getTime();
    }

    boolean flag258() {
        return false;
    }

    String code259() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5576110).reverse().toString();
    }

    // Only 21 minutes on top of 4 days, so the result is about 4 days 0 h 21 min ahead.
    Date deadline260() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 21);
        return c.getTime();
    }

    boolean check261() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9428);
        m.put("l79usj4r9rrv", 4423);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag262() {
        return false;
    }

    String code263() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2411116).reverse().toString();
    }

    // 11 + 4 * (4+5+6+7+8) = 11 + 120 = 131.
    int score264() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    // 65 mod 4 = 1, giving case 1.
    String pick265() {
        int r = Math.floorMod(1295298665, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag266() {
        return false;
    }

    String tag267() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "clsgem").toUpperCase(Locale.ROOT);
    }

    // 61 mod 4 = 1, giving case 1.
    String pick268() {
        int r = Math.floorMod(1295302561, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean check269() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4984);
        m.put("l79usj4r9rrv", 1627);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean check270() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 402);
        m.put("l79usj4r9rrv", 3861);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 89 mod 4 = 1, giving case 1.
    String pick271() {
        int r = Math.floorMod(1295308489, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tag272() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "degkww").toUpperCase(Locale.ROOT);
    }

    // 16 + 4 * (2+3+4+5) = 16 + 56 = 72.
    int score273() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    // 99 mod 4 = 3, so default is taken.
    String pick274() {
        int r = Math.floorMod(1295303299, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String code275() {
        return new StringBuilder("demoapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7838225).reverse().toString();
    }

    // 826 minutes is 13 h 46 min, so the result is about 2 days 13 h 46 min ahead.
    Date deadline276() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 826);
        return c.getTime();
    }

    // 5 + 4 * (5+6+7+8+9+10) = 5 + 180 = 185.
    int score277() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    boolean check278() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 735);
        m.put("l79usj4r9rrv", 6247);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag279() {
        return false;
    }

    // 4 + 5 * (3+4+...+9) = 4 + 5 * 42 = 214.
    int score280() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    String tag281() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "edwvju").toUpperCase(Locale.ROOT);
    }

    String tag282() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eg69le").toUpperCase(Locale.ROOT);
    }

    // 35 mod 4 = 3, so default is taken.
    String pick283() {
        int r = Math.floorMod(1295303235, 4);
        switch (r) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // 4 + 5 * (3+4+5) = 4 + 60 = 64.
    int score284() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    // 6 days plus 7905 minutes (5 days 705 minutes) is about 11 days 11 h 45 min ahead.
    Date deadline285() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7905);
        return c.getTime();
    }

    boolean check286() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3433);
        m.put("l79usj4r9rrv", 8436);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean check287() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3774);
        m.put("l79usj4r9rrv", 4555);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    boolean flag288() {
        return true;
    }

    String tag289() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fdd66s").toUpperCase(Locale.ROOT);
    }

    // 2 + 7 * (4+5+6+7) = 2 + 154 = 156.
    int score290() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    String tag291() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fhvy9w").toUpperCase(Locale.ROOT);
    }

    // 16 + 6 * (4+5+6+7+8) = 16 + 180 = 196.
    int score292() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    // 5 days plus 2164 minutes (1 day 724 minutes) is about 6 days 12 h 4 min ahead.
    Date deadline293() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2164);
        return c.getTime();
    }

    // With a zero day step, only the 6640 minutes (4 days 880 minutes) count, giving about 4 days
    // 14 h 40 min ahead.
    Date deadline294() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6640);
        return c.getTime();
    }

    String tag295() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g0qsm5").toUpperCase(Locale.ROOT);
    }

    // 8719 + 6905 + 3424 = 19048, and 19048 * 4 = 76192.
    long total296() {
        long acc = 0L;
        long[] items = {8719L, 6905L, 3424L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    boolean check297() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6516);
        m.put("l79usj4r9rrv", 225);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // 8 days plus 8585 minutes (5 days 1385 minutes) is about 13 days 23 h 5 min ahead, the
    // furthest offset among the date methods.
    Date deadline298() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8585);
        return c.getTime();
    }

    // True for these values, since 8202 >= 0 and the key exists.
    boolean check299() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8202);
        m.put("l79usj4r9rrv", 9850);
        return m.containsKey("l79usj4r9rrv") && ((Integer)m.get("tuoxiangtumi")) >= 0;
    }

    // Same join-then-upper-case pattern; the upper-cased result keeps its length, 30 characters,
    // because every character is ASCII.
    String tag300() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ghc8wu").toUpperCase(Locale.ROOT);
    }
}

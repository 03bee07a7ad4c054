/*
 * Every method here is a parameterless, package-private computation built only from literals in
 * its own body. The Date methods also read the system clock. The methods fall into a few families:
 * four-way string switches keyed on a fixed remainder, loops that fold fixed numbers into an
 * accumulator, two-entry map checks, offsets from the current time, case conversion of fixed text,
 * and reversal of a built string. No method calls another or writes shared state, so they can be
 * called in any order and from any thread. Apart from the Date methods, repeated calls return
 * equal values. The nested Entry holds a single string.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MiscUtility {
    private final int seed = 1295298783;
    private final String label = "sampleapp-l79usj4r9rrv-bnu60b";

    /**
     * Returns the literal in upper case. Locale.ROOT keeps the mapping independent of the default
     * locale; under a Turkish default, for example, the 'i' letters would otherwise become dotted
     * capitals. Digits pass through unchanged.
     */
    String guard1() {
        return "l79usj4r9rrv3s17c0d1vbdkym2idt".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod returns a remainder in 0..3 for a positive divisor, even when the dividend is
     * negative, so the four arms cover every outcome. The default arm catches 3 and satisfies the
     * switch expression's exhaustiveness. Here 1295307322 ends in 22, and 22 mod 4 = 2, so the
     * result is "3s17c0d1vbdk-two".
     */
    String guard2() {
        return switch (Math.floorMod(1295307322, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * The day count is added first, then the minutes; add carries overflowing minutes into hours
     * and days. 7052 minutes is 117 h 32 min, or 4 d 21 h 32 min, so the result is about 7 d 21 h
     * 32 min from now. A daylight-saving change in that span can move the wall-clock result by an
     * hour.
     */
    Date dispatch3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7052);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds i*5 for i = 0..3, that is 0+5+10+15 = 30, so it returns 44.
     */
    int guard4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Constant false; nothing is evaluated.
     */
    boolean guard5() {
        return false;
    }

    /**
     * Appends the two words and the int (written as decimal digits) with dashes, then reverses the
     * whole character sequence. The result therefore opens with 7087681's digits backwards,
     * "1867807", followed by a dash and the rest reversed.
     */
    String guard6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7087681).reverse().toString();
    }

    /**
     * 1295301740 ends in 40, which is divisible by 4, so the switch takes case 0 and returns
     * "sampleapp-zero".
     */
    String merge7() {
        return switch (Math.floorMod(1295301740, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * One day plus 5265 minutes (87 h 45 min = 3 d 15 h 45 min) puts the result about 4 d 15 h 45
     * min after the call.
     */
    Date bind8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5265);
        return c.getTime();
    }

    /**
     * Same build-then-reverse shape as guard6; the output begins with "0401604", the digits of
     * 4061040 reversed.
     */
    String bind9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4061040).reverse().toString();
    }

    /**
     * 4796 minutes is 79 h 56 min (3 d 7 h 56 min); with the extra day, that is about 4 d 7 h 56
     * min ahead.
     */
    Date merge10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4796);
        return c.getTime();
    }

    /**
     * Reversal puts "0760841" (1480670 backwards) at the front of the result.
     */
    String merge11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1480670).reverse().toString();
    }

    /**
     * 1295303780 ends in 80, and 80 mod 4 = 0, giving "sampleapp-zero".
     */
    String bind12() {
        return switch (Math.floorMod(1295303780, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums the three values times 5: (1705+6772+9142) = 17619, and 17619*5 = 88095. The 5L literal
     * keeps each product in long arithmetic.
     */
    long dispatch13() {
        long[] values = {1705, 6772, 9142};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Lower-cases with Locale.ROOT for a locale-independent result. The literal holds only
     * lowercase letters and digits, so the returned text equals it.
     */
    String bind14() {
        return "l79usj4r9rrv3s17c0d1vbdkltmdg".toLowerCase(Locale.ROOT);
    }

    /**
     * 12 plus 4*(0+1+2+3) = 12+24 = 36.
     */
    int dispatch15() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Builds a fresh two-entry map and checks that the second key is present and that the first
     * key's value is non-negative. Both hold (3996 >= 0), so it returns true. get is unboxed to
     * int, which needs the first key present; removing that put would make the unboxing throw
     * NullPointerException. The && short-circuits, so get runs only after containsKey succeeds.
     */
    boolean merge16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3996);
        map.put("l79usj4r9rrv", 335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 6*(5+6+7) = 15+108 = 123.
     */
    int resolve17() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Same map check; the first value 4009 is non-negative, so the result is true.
     */
    boolean resolve18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4009);
        map.put("l79usj4r9rrv", 8111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 9152 >= 0.
     */
    boolean bind19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9152);
        map.put("l79usj4r9rrv", 2211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3180 >= 0 and the second key was just inserted.
     */
    boolean resolve20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3180);
        map.put("l79usj4r9rrv", 3906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with first value 7583.
     */
    boolean merge21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7583);
        map.put("l79usj4r9rrv", 1221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5*(1+2+3+4+5) = 12+75 = 87.
     */
    int bind22() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1 plus 6*(4+5+6) = 1+90 = 91.
     */
    int resolve23() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 7 plus 4*(4+5+6) = 7+60 = 67.
     */
    int bind24() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295300892 ends in 92, and 92 mod 4 = 0, giving "sampleapp-zero".
     */
    String guard25() {
        return switch (Math.floorMod(1295300892, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with Locale.ROOT, as guard1 does.
     */
    String dispatch26() {
        return "l79usj4r9rrv3s17c0d1vbdk244rcn".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String merge27() {
        return "l79usj4r9rrv3s17c0d1vbdk26e5e7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305142 ends in 42, and 42 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String merge28() {
        return switch (Math.floorMod(1295305142, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303727 ends in 27, and 27 mod 4 = 3, so no numbered case matches and the default
     * "1vbdarvd0uynh-other" is returned.
     */
    String resolve29() {
        return switch (Math.floorMod(1295303727, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String bind30() {
        return "l79usj4r9rrv3s17c0d1vbdk2kq7nc".toUpperCase(Locale.ROOT);
    }

    /**
     * (9004+5146+6543) = 20693, times 7 = 144851.
     */
    long merge31() {
        long[] values = {9004, 5146, 6543};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 15 plus 4*(0+1+2) = 15+12 = 27.
     */
    int dispatch32() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4 plus 5*(6+7+8) = 4+105 = 109.
     */
    int dispatch33() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean resolve34() {
        return false;
    }

    /**
     * 16 plus 4*(2+3+4+5+6) = 16+80 = 96.
     */
    int dispatch35() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (7345+7737+744) = 15826, times 7 = 110782.
     */
    long dispatch36() {
        long[] values = {7345, 7737, 744};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * True; the first value 6777 is non-negative.
     */
    boolean guard37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6777);
        map.put("l79usj4r9rrv", 9004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9304+511+9096) = 18911, times 5 = 94555.
     */
    long bind38() {
        long[] values = {9304, 511, 9096};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed result starts with "9024354", the digits of 4534209 backwards.
     */
    String bind39() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4534209).reverse().toString();
    }

    /**
     * (2076+886+4284) = 7246, times 5 = 36230.
     */
    long dispatch40() {
        long[] values = {2076, 886, 4284};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String resolve41() {
        return "l79usj4r9rrv3s17c0d1vbdk40rykz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6349 minutes is 105 h 49 min (4 d 9 h 49 min); with four days added, that is about 8 d 9 h
     * 49 min ahead.
     */
    Date guard42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6349);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean merge43() {
        return false;
    }

    /**
     * True, with first value 7935.
     */
    boolean resolve44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7935);
        map.put("l79usj4r9rrv", 7867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2067 minutes is 34 h 27 min; with four days, about 5 d 10 h 27 min ahead.
     */
    Date resolve45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2067);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String dispatch46() {
        return "l79usj4r9rrv3s17c0d1vbdk4jmsx8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String bind47() {
        return "l79usj4r9rrv3s17c0d1vbdk4lw6ys".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300703 ends in 03, and 3 mod 4 = 3, so it falls to the default "1vbdarvd0uynh-other".
     */
    String merge48() {
        return switch (Math.floorMod(1295300703, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 plus 6*(0+1+...+6) = 4+6*21 = 130.
     */
    int resolve49() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Output begins with "8538762", which is 2678358 reversed.
     */
    String bind50() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2678358).reverse().toString();
    }

    /**
     * 1049 minutes is 17 h 29 min; with six days, about 6 d 17 h 29 min ahead.
     */
    Date guard51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1049);
        return c.getTime();
    }

    /**
     * 7374 minutes is 122 h 54 min (5 d 2 h 54 min); with four days, about 9 d 2 h 54 min ahead.
     */
    Date dispatch52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7374);
        return c.getTime();
    }

    /**
     * 1046 minutes is 17 h 26 min, so about 4 d 17 h 26 min ahead.
     */
    Date dispatch53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1046);
        return c.getTime();
    }

    /**
     * 1295306735 ends in 35, and 35 mod 4 = 3, giving the default arm.
     */
    String merge54() {
        return switch (Math.floorMod(1295306735, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6195+9364+2571) = 18130, times 6 = 108780.
     */
    long resolve55() {
        long[] values = {6195, 9364, 2571};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (9909+942+1145) = 11996, times 4 = 47984.
     */
    long resolve56() {
        long[] values = {9909, 942, 1145};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (7921+9321+7302) = 24544, times 6 = 147264.
     */
    long merge57() {
        long[] values = {7921, 9321, 7302};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (6709+7664+8499) = 22872, times 5 = 114360.
     */
    long bind58() {
        long[] values = {6709, 7664, 8499};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295299953 ends in 53, and 53 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String guard59() {
        return switch (Math.floorMod(1295299953, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 plus 4*(5+6+...+10) = 14+4*45 = 194.
     */
    int guard60() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1295299554 ends in 54, and 54 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bind61() {
        return switch (Math.floorMod(1295299554, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String resolve62() {
        return "l79usj4r9rrv3s17c0d1vbdk6ije74".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number here, so the result opens with "171496" (694171 reversed).
     */
    String resolve63() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(694171).reverse().toString();
    }

    /**
     * Opens with "4398056", the reverse of 6508934.
     */
    String bind64() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6508934).reverse().toString();
    }

    /**
     * 1295302003 ends in 03, and 3 mod 4 = 3, giving the default arm.
     */
    String resolve65() {
        return switch (Math.floorMod(1295302003, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304317 ends in 17, and 17 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bind66() {
        return switch (Math.floorMod(1295304317, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8101+5785+7769) = 21655, times 6 = 129930.
     */
    long dispatch67() {
        long[] values = {8101, 5785, 7769};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 9 plus 4*(6+...+11) = 9+4*51 = 213.
     */
    int guard68() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1415 minutes is 23 h 35 min; with eight days, about 8 d 23 h 35 min ahead.
     */
    Date merge69() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1415);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatch70() {
        return false;
    }

    /**
     * (9280+1713+9340) = 20333, times 7 = 142331.
     */
    long bind71() {
        long[] values = {9280, 1713, 9340};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String dispatch72() {
        return "l79usj4r9rrv3s17c0d1vbdk7k92vm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 6*(6+...+12) = 6+6*63 = 384.
     */
    int bind73() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295299301 ends in 01, so the remainder is 1 and the result is "l79usj4r9rrv-one".
     */
    String bind74() {
        return switch (Math.floorMod(1295299301, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2984+1503+869) = 5356, times 8 = 42848.
     */
    long guard75() {
        long[] values = {2984, 1503, 869};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295301235 ends in 35, and 35 mod 4 = 3, giving the default arm.
     */
    String guard76() {
        return switch (Math.floorMod(1295301235, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304787 ends in 87, and 87 mod 4 = 3, giving the default arm.
     */
    String bind77() {
        return switch (Math.floorMod(1295304787, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (596+2271+5624) = 8491, times 8 = 67928.
     */
    long guard78() {
        long[] values = {596, 2271, 5624};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * True; the first value 725 is non-negative.
     */
    boolean resolve79() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 725);
        map.put("l79usj4r9rrv", 2986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 5*(2+3+4+5+6) = 100.
     */
    int merge80() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (9644+1993+101) = 11738, times 7 = 82166.
     */
    long bind81() {
        long[] values = {9644, 1993, 101};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The result starts with "2619893", the reverse of 3989162.
     */
    String merge82() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3989162).reverse().toString();
    }

    /**
     * 1295305495 ends in 95, and 95 mod 4 = 3, giving the default arm.
     */
    String dispatch83() {
        return switch (Math.floorMod(1295305495, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean bind84() {
        return false;
    }

    /**
     * 1295304915 ends in 15, and 15 mod 4 = 3, giving the default arm.
     */
    String dispatch85() {
        return switch (Math.floorMod(1295304915, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with first value 6229.
     */
    boolean bind86() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6229);
        map.put("l79usj4r9rrv", 7172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305872 ends in 72, and 72 mod 4 = 0, giving "sampleapp-zero".
     */
    String guard87() {
        return switch (Math.floorMod(1295305872, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing zero of 867750 becomes the leading character: the result starts "057768".
     */
    String bind88() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(867750).reverse().toString();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String bind89() {
        return "l79usj4r9rrv3s17c0d1vbdk9emw2e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301290 ends in 90, and 90 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bind90() {
        return switch (Math.floorMod(1295301290, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean bind91() {
        return false;
    }

    /**
     * The result starts with "2632824", the reverse of 4282362.
     */
    String merge92() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4282362).reverse().toString();
    }

    /**
     * True; the first value 121 is non-negative.
     */
    boolean merge93() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 121);
        map.put("l79usj4r9rrv", 6949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "2840273", the reverse of 3720482.
     */
    String bind94() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3720482).reverse().toString();
    }

    /**
     * 1295300400 ends in 00, so the remainder is 0 and the result is "sampleapp-zero".
     */
    String dispatch95() {
        return switch (Math.floorMod(1295300400, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with first value 4906.
     */
    boolean merge96() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4906);
        map.put("l79usj4r9rrv", 2875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolve97() {
        return false;
    }

    /**
     * True, with first value 8109.
     */
    boolean merge98() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8109);
        map.put("l79usj4r9rrv", 9224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String dispatch99() {
        return "l79usj4r9rrv3s17c0d1vbdkagckqw".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "0847887", the reverse of 7887480.
     */
    String merge100() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7887480).reverse().toString();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String bind101() {
        return "l79usj4r9rrv3s17c0d1vbdkakvcu0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guard102() {
        return false;
    }

    /**
     * 8933 minutes is 148 h 53 min (6 d 4 h 53 min); with two days, about 8 d 4 h 53 min ahead.
     */
    Date guard103() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8933);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String bind104() {
        return "l79usj4r9rrv3s17c0d1vbdkaz7f35".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with first value 9369.
     */
    boolean merge105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9369);
        map.put("l79usj4r9rrv", 2480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with first value 4073.
     */
    boolean resolve106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4073);
        map.put("l79usj4r9rrv", 447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "538703", the reverse of 307835.
     */
    String guard107() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(307835).reverse().toString();
    }

    /**
     * 3909 minutes is 65 h 9 min (2 d 17 h 9 min); with seven days, about 9 d 17 h 9 min ahead.
     */
    Date resolve108() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3909);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean guard109() {
        return true;
    }

    /**
     * The result starts with "1281224", the reverse of 4221821.
     */
    String dispatch110() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4221821).reverse().toString();
    }

    /**
     * True, with first value 5171.
     */
    boolean merge111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5171);
        map.put("l79usj4r9rrv", 6998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean resolve112() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean merge113() {
        return false;
    }

    /**
     * True, with first value 7375.
     */
    boolean guard114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7375);
        map.put("l79usj4r9rrv", 4211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302244 ends in 44, and 44 mod 4 = 0, giving "sampleapp-zero".
     */
    String resolve115() {
        return switch (Math.floorMod(1295302244, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with first value 7930.
     */
    boolean guard116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7930);
        map.put("l79usj4r9rrv", 9198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bind117() {
        return false;
    }

    /**
     * 8445 minutes is 140 h 45 min (5 d 20 h 45 min); with three days, about 8 d 20 h 45 min
     * ahead.
     */
    Date dispatch118() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8445);
        return c.getTime();
    }

    /**
     * 1295300994 ends in 94, and 94 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String dispatch119() {
        return switch (Math.floorMod(1295300994, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with first value 4968.
     */
    boolean resolve120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4968);
        map.put("l79usj4r9rrv", 1867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "7929579", the reverse of 9759297.
     */
    String guard121() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9759297).reverse().toString();
    }

    /**
     * 3 plus 7*(4+5+6+7) = 3+154 = 157.
     */
    int guard122() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String resolve123() {
        return "l79usj4r9rrv3s17c0d1vbdkcy40d1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305220 ends in 20, and 20 mod 4 = 0, giving "sampleapp-zero".
     */
    String dispatch124() {
        return switch (Math.floorMod(1295305220, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6416+3877+9773) = 20066, times 6 = 120396.
     */
    long resolve125() {
        long[] values = {6416, 3877, 9773};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 1012 minutes (16 h 52 min) move the result
     * forward.
     */
    Date bind126() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1012);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean merge127() {
        return true;
    }

    /**
     * 15 plus 7*(1+...+7) = 15+196 = 211.
     */
    int merge128() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * True, with first value 8743.
     */
    boolean bind129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8743);
        map.put("l79usj4r9rrv", 7107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "9221357", the reverse of 7531229.
     */
    String resolve130() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7531229).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatch131() {
        return false;
    }

    /**
     * 1295303671 ends in 71, and 71 mod 4 = 3, giving the default arm.
     */
    String guard132() {
        return switch (Math.floorMod(1295303671, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with first value 5517.
     */
    boolean dispatch133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5517);
        map.put("l79usj4r9rrv", 6503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 6*(4+...+8) = 4+180 = 184.
     */
    int guard134() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String guard135() {
        return "l79usj4r9rrv3s17c0d1vbdkee5rao".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean merge136() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bind137() {
        return false;
    }

    /**
     * 9135 minutes is 152 h 15 min (6 d 8 h 15 min); with eight days, about 14 d 8 h 15 min ahead.
     */
    Date resolve138() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9135);
        return c.getTime();
    }

    /**
     * 4 plus 7*(4+...+8) = 4+210 = 214.
     */
    int guard139() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * True, with first value 8177.
     */
    boolean guard140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8177);
        map.put("l79usj4r9rrv", 9732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String bind141() {
        return "l79usj4r9rrv3s17c0d1vbdkez9zoh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String merge142() {
        return "l79usj4r9rrv3s17c0d1vbdkf1jdq1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305589 ends in 89, and 89 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String guard143() {
        return switch (Math.floorMod(1295305589, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String guard144() {
        return "l79usj4r9rrv3s17c0d1vbdkffvfz6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3844+7609+1184) = 12637, times 7 = 88459.
     */
    long merge145() {
        long[] values = {3844, 7609, 1184};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guard146() {
        return false;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String dispatch147() {
        return "l79usj4r9rrv3s17c0d1vbdkfu7i8b".toUpperCase(Locale.ROOT);
    }

    /**
     * (3629+8481+6137) = 18247, times 6 = 109482.
     */
    long bind148() {
        long[] values = {3629, 8481, 6137};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean merge149() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean merge150() {
        return false;
    }

    /**
     * Same start, range and step as guard60: 14 plus 4*45 = 194.
     */
    int dispatch151() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 11 plus 4*(1+...+7) = 11+112 = 123.
     */
    int resolve152() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * (3224+3884+5138) = 12246, times 4 = 48984.
     */
    long dispatch153() {
        long[] values = {3224, 3884, 5138};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 9946 minutes is 165 h 46 min (6 d 21 h 46 min); with two days, about 8 d 21 h 46 min ahead.
     */
    Date bind154() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9946);
        return c.getTime();
    }

    /**
     * 4498 minutes is 74 h 58 min (3 d 2 h 58 min); with six days, about 9 d 2 h 58 min ahead.
     */
    Date dispatch155() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4498);
        return c.getTime();
    }

    /**
     * The result starts with "6520166", the reverse of 6610256.
     */
    String bind156() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6610256).reverse().toString();
    }

    /**
     * True, with first value 9341.
     */
    boolean resolve157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9341);
        map.put("l79usj4r9rrv", 8805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6*(5+...+9) = 16+210 = 226.
     */
    int merge158() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * True, with first value 7980.
     */
    boolean bind159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7980);
        map.put("l79usj4r9rrv", 3158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bind160() {
        return false;
    }

    /**
     * True, with first value 9981.
     */
    boolean resolve161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9981);
        map.put("l79usj4r9rrv", 2538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5954 minutes is 99 h 14 min, so about 4 d 3 h 14 min ahead.
     */
    Date dispatch162() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5954);
        return c.getTime();
    }

    /**
     * 3 plus 4*(1+2+3) = 3+24 = 27.
     */
    int guard163() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 3 plus 7*(6+...+12) = 3+441 = 444.
     */
    int merge164() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (5425+9839+8603) = 23867, times 6 = 143202.
     */
    long resolve165() {
        long[] values = {5425, 9839, 8603};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 10 plus 5*(6+7+8) = 10+105 = 115.
     */
    int merge166() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bind167() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolve168() {
        return false;
    }

    /**
     * 1295302446 ends in 46, and 46 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String dispatch169() {
        return switch (Math.floorMod(1295302446, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String guard170() {
        return "l79usj4r9rrv3s17c0d1vbdkiir3z4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "9129757", the reverse of 7579219.
     */
    String bind171() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7579219).reverse().toString();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String resolve172() {
        return "l79usj4r9rrv3s17c0d1vbdkiuts6p".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean resolve173() {
        return true;
    }

    /**
     * 3579 minutes is 59 h 39 min (2 d 11 h 39 min); with seven days, about 9 d 11 h 39 min ahead.
     */
    Date dispatch174() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3579);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean guard175() {
        return false;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String resolve176() {
        return "l79usj4r9rrv3s17c0d1vbdkjdomiy".toUpperCase(Locale.ROOT);
    }

    /**
     * (2636+3733+260) = 6629, times 6 = 39774.
     */
    long bind177() {
        long[] values = {2636, 3733, 260};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The result starts with "946143", the reverse of 341649.
     */
    String bind178() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(341649).reverse().toString();
    }

    /**
     * True, with first value 8148.
     */
    boolean dispatch179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8148);
        map.put("l79usj4r9rrv", 3033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3166+4391+7655) = 15212, times 7 = 106484.
     */
    long merge180() {
        long[] values = {3166, 4391, 7655};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 9212 minutes is 153 h 32 min (6 d 9 h 32 min); with eight days, about 14 d 9 h 32 min ahead.
     */
    Date merge181() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9212);
        return c.getTime();
    }

    /**
     * 1295304364 ends in 64, and 64 mod 4 = 0, giving "sampleapp-zero".
     */
    String resolve182() {
        return switch (Math.floorMod(1295304364, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8974 minutes is 149 h 34 min (6 d 5 h 34 min); with one day, about 7 d 5 h 34 min ahead.
     */
    Date resolve183() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8974);
        return c.getTime();
    }

    /**
     * The result starts with "1698292", the reverse of 2928961.
     */
    String guard184() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2928961).reverse().toString();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String resolve185() {
        return "l79usj4r9rrv3s17c0d1vbdkkfeb7g".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean dispatch186() {
        return true;
    }

    /**
     * The result starts with "6897338", the reverse of 8337986.
     */
    String dispatch187() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8337986).reverse().toString();
    }

    /**
     * The result starts with "9478195", the reverse of 5918749.
     */
    String dispatch188() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5918749).reverse().toString();
    }

    /**
     * 241 minutes is 4 h 1 min; with five days, about 5 d 4 h 1 min ahead.
     */
    Date guard189() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 241);
        return c.getTime();
    }

    /**
     * (3944+258+4115) = 8317, times 7 = 58219.
     */
    long resolve190() {
        long[] values = {3944, 258, 4115};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1429 minutes is 23 h 49 min, one minute short of a second day, so about 1 d 23 h 49 min
     * ahead.
     */
    Date resolve191() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1429);
        return c.getTime();
    }

    /**
     * 1 plus 6*(0+...+6) = 1+126 = 127.
     */
    int dispatch192() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The result starts with "4320315", the reverse of 5130234.
     */
    String guard193() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5130234).reverse().toString();
    }

    /**
     * True, with first value 2539.
     */
    boolean merge194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2539);
        map.put("l79usj4r9rrv", 1557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guard195() {
        return false;
    }

    /**
     * 1295308016 ends in 16, and 16 mod 4 = 0, giving "sampleapp-zero".
     */
    String bind196() {
        return switch (Math.floorMod(1295308016, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean dispatch197() {
        return true;
    }

    /**
     * 1295307799 ends in 99, and 99 mod 4 = 3, giving the default arm.
     */
    String merge198() {
        return switch (Math.floorMod(1295307799, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1669 minutes is 27 h 49 min; with five days, about 6 d 3 h 49 min ahead.
     */
    Date guard199() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1669);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatch200() {
        return false;
    }

    /**
     * True, with first value 3641.
     */
    boolean bind201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3641);
        map.put("l79usj4r9rrv", 4356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9226 minutes is 153 h 46 min (6 d 9 h 46 min); with one day, about 7 d 9 h 46 min ahead.
     */
    Date guard202() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9226);
        return c.getTime();
    }

    /**
     * True, with first value 666.
     */
    boolean resolve203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 666);
        map.put("l79usj4r9rrv", 4905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4412+1919+9313) = 15644, times 5 = 78220.
     */
    long dispatch204() {
        long[] values = {4412, 1919, 9313};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * True, with first value 7321.
     */
    boolean dispatch205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7321);
        map.put("l79usj4r9rrv", 525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean merge206() {
        return false;
    }

    /**
     * 2609 minutes is 43 h 29 min; with one day, about 2 d 19 h 29 min ahead.
     */
    Date bind207() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2609);
        return c.getTime();
    }

    /**
     * (8140+6529+5719) = 20388, times 4 = 81552.
     */
    long bind208() {
        long[] values = {8140, 6529, 5719};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The result starts with "5402691", the reverse of 1962045.
     */
    String merge209() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1962045).reverse().toString();
    }

    /**
     * (754+4924+6477) = 12155, times 7 = 85085.
     */
    long resolve210() {
        long[] values = {754, 4924, 6477};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (7878+6157+2120) = 16155, times 8 = 129240.
     */
    long merge211() {
        long[] values = {7878, 6157, 2120};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 11 plus 7*(2+3+4+5) = 11+98 = 109.
     */
    int dispatch212() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String resolve213() {
        return "l79usj4r9rrv3s17c0d1vbdkns39df".toUpperCase(Locale.ROOT);
    }

    /**
     * 2751 minutes is 45 h 51 min; with eight days, about 9 d 21 h 51 min ahead.
     */
    Date resolve214() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2751);
        return c.getTime();
    }

    /**
     * 7348 minutes is 122 h 28 min (5 d 2 h 28 min); with five days, about 10 d 2 h 28 min ahead.
     */
    Date bind215() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7348);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String guard216() {
        return "l79usj4r9rrv3s17c0d1vbdko8opo4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308069 ends in 69, and 69 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String dispatch217() {
        return switch (Math.floorMod(1295308069, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6961 minutes is 116 h 1 min (4 d 20 h 1 min); with two days, about 6 d 20 h 1 min ahead.
     */
    Date bind218() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6961);
        return c.getTime();
    }

    /**
     * (6547+7417+8608) = 22572, times 6 = 135432.
     */
    long merge219() {
        long[] values = {6547, 7417, 8608};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * No day shift; 6991 minutes is 116 h 31 min, so about 4 d 20 h 31 min ahead.
     */
    Date bind220() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6991);
        return c.getTime();
    }

    /**
     * True, with first value 1129.
     */
    boolean resolve221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1129);
        map.put("l79usj4r9rrv", 2828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String dispatch222() {
        return "l79usj4r9rrv3s17c0d1vbdkotsy1x".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "6164724", the reverse of 4274616.
     */
    String bind223() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4274616).reverse().toString();
    }

    /**
     * The result starts with "4335718", the reverse of 8175334.
     */
    String merge224() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8175334).reverse().toString();
    }

    /**
     * (1472+1255+2901) = 5628, times 8 = 45024.
     */
    long merge225() {
        long[] values = {1472, 1255, 2901};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The result starts with "2978704", the reverse of 4078792.
     */
    String guard226() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4078792).reverse().toString();
    }

    /**
     * (8248+4918+6019) = 19185, times 7 = 134295.
     */
    long dispatch227() {
        long[] values = {8248, 4918, 6019};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The result starts with "2057589", the reverse of 9857502.
     */
    String guard228() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9857502).reverse().toString();
    }

    /**
     * True, with first value 8372.
     */
    boolean bind229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8372);
        map.put("l79usj4r9rrv", 9017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 7*(6+7+8+9) = 11+210 = 221.
     */
    int dispatch230() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (6524+6102+8816) = 21442, times 4 = 85768.
     */
    long bind231() {
        long[] values = {6524, 6102, 8816};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (5354+3937+1949) = 11240, times 8 = 89920.
     */
    long resolve232() {
        long[] values = {5354, 3937, 1949};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * No day shift; 7379 minutes is 122 h 59 min, so about 5 d 2 h 59 min ahead.
     */
    Date dispatch233() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7379);
        return c.getTime();
    }

    /**
     * 1295304882 ends in 82, and 82 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String resolve234() {
        return switch (Math.floorMod(1295304882, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5010 minutes is 83 h 30 min (3 d 11 h 30 min); with seven days, about 10 d 11 h 30 min
     * ahead.
     */
    Date guard235() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5010);
        return c.getTime();
    }

    /**
     * (423+4201+7980) = 12604, times 7 = 88228.
     */
    long resolve236() {
        long[] values = {423, 4201, 7980};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guard237() {
        return false;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String bind238() {
        return "l79usj4r9rrv3s17c0d1vbdkqedh2o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5644 minutes is 94 h 4 min (3 d 22 h 4 min); with five days, about 8 d 22 h 4 min ahead.
     */
    Date resolve239() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5644);
        return c.getTime();
    }

    /**
     * (3261+986+717) = 4964, times 4 = 19856.
     */
    long resolve240() {
        long[] values = {3261, 986, 717};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 8 plus 7*(0+1+2) = 8+21 = 29.
     */
    int merge241() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The result starts with "6998236", the reverse of 6328996.
     */
    String bind242() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6328996).reverse().toString();
    }

    /**
     * 1295305627 ends in 27, and 27 mod 4 = 3, giving the default arm.
     */
    String resolve243() {
        return switch (Math.floorMod(1295305627, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with "3028182", the reverse of 2818203.
     */
    String dispatch244() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2818203).reverse().toString();
    }

    /**
     * (6597+4727+8308) = 19632, times 7 = 137424.
     */
    long merge245() {
        long[] values = {6597, 4727, 8308};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String guard246() {
        return "l79usj4r9rrv3s17c0d1vbdkrbkdo2".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with first value 1288.
     */
    boolean merge247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1288);
        map.put("l79usj4r9rrv", 915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9584+3049+5494) = 18127, times 4 = 72508.
     */
    long dispatch248() {
        long[] values = {9584, 3049, 5494};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 5 plus 4*(5+...+10) = 5+180 = 185.
     */
    int bind249() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * True, with first value 3218.
     */
    boolean resolve250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3218);
        map.put("l79usj4r9rrv", 9469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303433 ends in 33, and 33 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String resolve251() {
        return switch (Math.floorMod(1295303433, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with first value 7541.
     */
    boolean bind252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7541);
        map.put("l79usj4r9rrv", 9061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8091 minutes is 134 h 51 min (5 d 14 h 51 min); with three days, about 8 d 14 h 51 min
     * ahead.
     */
    Date dispatch253() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8091);
        return c.getTime();
    }

    /**
     * No day shift; 1027 minutes is 17 h 7 min ahead.
     */
    Date bind254() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1027);
        return c.getTime();
    }

    /**
     * 15 plus 4*(5+6+7+8) = 15+104 = 119.
     */
    int dispatch255() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * True, with first value 3769.
     */
    boolean merge256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3769);
        map.put("l79usj4r9rrv", 3939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 8123 minutes is 135 h 23 min, so about 5 d 15 h 23 min ahead.
     */
    Date guard257() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8123);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String merge258() {
        return "l79usj4r9rrv3s17c0d1vbdksn3cil".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean merge259() {
        return false;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String dispatch260() {
        return "l79usj4r9rrv3s17c0d1vbdksrm4lp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306407 ends in 07, and 7 mod 4 = 3, giving the default arm.
     */
    String dispatch261() {
        return switch (Math.floorMod(1295306407, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 plus 4*(5+6+7) = 10+72 = 82.
     */
    int bind262() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The result starts with "0144773", the reverse of 3774410.
     */
    String merge263() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3774410).reverse().toString();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String guard264() {
        return "l79usj4r9rrv3s17c0d1vbdkt87kwe".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "9863663", the reverse of 3663689.
     */
    String guard265() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3663689).reverse().toString();
    }

    /**
     * 2521 minutes is 42 h 1 min; with two days, about 3 d 18 h 1 min ahead.
     */
    Date bind266() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2521);
        return c.getTime();
    }

    /**
     * 1295302744 ends in 44, and 44 mod 4 = 0, giving "sampleapp-zero".
     */
    String dispatch267() {
        return switch (Math.floorMod(1295302744, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301402 ends in 02, so the remainder is 2 and the result is "3s17c0d1vbdk-two".
     */
    String merge268() {
        return switch (Math.floorMod(1295301402, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (844+2500+8039) = 11383, times 7 = 79681.
     */
    long dispatch269() {
        long[] values = {844, 2500, 8039};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295307711 ends in 11, and 11 mod 4 = 3, giving the default arm.
     */
    String resolve270() {
        return switch (Math.floorMod(1295307711, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with "6055519", the reverse of 9155506.
     */
    String guard271() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9155506).reverse().toString();
    }

    /**
     * 1 plus 4*(1+...+6) = 1+84 = 85.
     */
    int dispatch272() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 1295306329 ends in 29, and 29 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String merge273() {
        return switch (Math.floorMod(1295306329, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with first value 9341.
     */
    boolean guard274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9341);
        map.put("l79usj4r9rrv", 9286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with first value 189.
     */
    boolean bind275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 189);
        map.put("l79usj4r9rrv", 7193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean dispatch276() {
        return true;
    }

    /**
     * 1469 minutes is 24 h 29 min, just over a day; with one more day, about 2 d 0 h 29 min ahead.
     */
    Date bind277() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1469);
        return c.getTime();
    }

    /**
     * (2669+2211+3198) = 8078, times 4 = 32312.
     */
    long merge278() {
        long[] values = {2669, 2211, 3198};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1726 minutes is 28 h 46 min; with two days, about 3 d 4 h 46 min ahead.
     */
    Date guard279() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1726);
        return c.getTime();
    }

    /**
     * (4110+3271+5186) = 12567, times 4 = 50268.
     */
    long dispatch280() {
        long[] values = {4110, 3271, 5186};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 12 plus 7*(6+7+8) = 12+147 = 159.
     */
    int merge281() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bind282() {
        return false;
    }

    /**
     * (4224+1781+7992) = 13997, times 5 = 69985.
     */
    long guard283() {
        long[] values = {4224, 1781, 7992};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guard284() {
        return false;
    }

    /**
     * (5445+8841+2938) = 17224, times 7 = 120568.
     */
    long resolve285() {
        long[] values = {5445, 8841, 2938};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 6199 minutes is 103 h 19 min (4 d 7 h 19 min); with seven days, about 11 d 7 h 19 min ahead.
     */
    Date guard286() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6199);
        return c.getTime();
    }

    /**
     * (8671+3808+3383) = 15862, times 8 = 126896.
     */
    long guard287() {
        long[] values = {8671, 3808, 3383};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * No day shift; 4146 minutes is 69 h 6 min, so about 2 d 21 h 6 min ahead.
     */
    Date merge288() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4146);
        return c.getTime();
    }

    /**
     * 3 plus 4*(1+...+5) = 3+60 = 63.
     */
    int bind289() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 6851 minutes is 114 h 11 min (4 d 18 h 11 min); with three days, about 7 d 18 h 11 min
     * ahead.
     */
    Date dispatch290() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6851);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String dispatch291() {
        return "l79usj4r9rrv3s17c0d1vbdkw8tuus".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 9732 minutes is 162 h 12 min, so about 6 d 18 h 12 min ahead.
     */
    Date resolve292() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9732);
        return c.getTime();
    }

    /**
     * 1295306789 ends in 89, and 89 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String merge293() {
        return switch (Math.floorMod(1295306789, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 plus 7*(4+...+9) = 5+273 = 278.
     */
    int guard294() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The result starts with "9794151", the reverse of 1514979.
     */
    String bind295() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1514979).reverse().toString();
    }

    /**
     * 1295303608 ends in 08, and 8 mod 4 = 0, giving "sampleapp-zero".
     */
    String resolve296() {
        return switch (Math.floorMod(1295303608, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with first value 1423.
     */
    boolean merge297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1423);
        map.put("l79usj4r9rrv", 7573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with first value 4432.
     */
    boolean merge298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4432);
        map.put("l79usj4r9rrv", 4088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean guard299() {
        return true;
    }

    /**
     * Starts from 0 and adds 7*(0+1+2+3+4) = 70.
     */
    int bind300() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Static nested holder, so it can be created without a MiscUtility instance. The constructor
     * keeps the given reference as is, with no check; a null name is stored and value() later
     * returns null. The field is final, so the held reference never changes after construction.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }

    }

}

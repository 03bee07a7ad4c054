/*
 * Provides one toggleable on/off flag and many argument-free helper methods, each of which
 * computes a fixed value from literals written in its own body. The helpers fall into a few
 * shapes. Some build a tag and return it reversed. Some total weights times a multiplier, or run
 * short counting loops. Some pick a label from a remainder mod 4, check membership in a two-entry
 * map, or uppercase or lowercase a joined literal. The rest return a Date a set number of days and
 * minutes after the current time. Only toggle touches instance state, so the helpers can be called
 * in any order. Only the date helpers give a different result from one call to the next, because
 * they read the clock.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Controller {
    private final int seed = 1295304741;
    /**
     * Starts false by the Java default, and only toggle writes it, so the first toggle call
     * returns true.
     */
    private boolean enabled;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-hiajsf";

    public Controller() {
    }

    /**
     * Flips the flag and returns its new value, so the returns alternate true, false, true from a
     * fresh instance.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds the 33-character text of two 12-character literals, two dashes and the 7-digit
     * number, then reverses it whole.
     */
    String buildTag1() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8811846);
        // Reversal moves the number to the front with its digits reversed, so 8811846 becomes
        // "6481188", followed by the dash and the reversed literals; every character here is
        // ASCII, so each one simply swaps position.
        return b.reverse().toString();
    }

    /**
     * Returns 23420: (2775 + 2388 + 692) = 5855, times 4.
     */
    long weightedSum1() {
        long[] ws = new long[]{2775L, 2388L, 692L};
        int m = 4;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            // Each product is long times int, so it widens to long before adding and cannot
            // overflow at these sizes.
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into 30 characters, then uppercases the
     * letters while leaving digits unchanged.
     */
    String upperLabel1() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ycspql";
        // Locale.ROOT keeps the case mapping the same under any default locale; for example, a
        // Turkish default would otherwise change how 'i' maps.
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 253: starting at 8, the loop adds 7 times (5+6+7+8+9) = 7 * 35 = 245.
     */
    int loopSum1() {
        int x = 8;
        for (int i = 0; i < 5; i++) x += (i + 5) * 7;
        return x;
    }

    /**
     * Always returns the same branch, because v is a constant.
     */
    String modLabel1() {
        int v = 1295308170;
        // floorMod yields 0 to 3 even for a negative v; here 1295308170 mod 4 is 2 (70 is 2 mod
        // 4), so the result is "3s17c0d1vbdk-two".
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Reached only for remainder 3, since the cases cover 0, 1 and 2.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295300466 mod 4 is 2, because 66 is 2 mod 4, so this returns the "-two" label.
     */
    String modLabel2() {
        int v = 1295300466;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: the second key was just put, and the first key's value, 9024, is non-negative.
     */
    boolean mapGuard1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9024);
        m.put("l79usj4r9rrv", 8507);
        // The && tests the key first, and get returns an Integer that is unboxed for the >=
        // compare; that unboxing would throw if the first key were absent. Insertion order in the
        // LinkedHashMap does not affect the result.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5542 and 4183, so it returns true.
     */
    boolean mapGuard2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5542);
        m.put("l79usj4r9rrv", 4183);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result; no field or input affects it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Returns 140: 10 + 5 * (5+6+7+8) = 10 + 130.
     */
    int loopSum2() {
        int x = 10;
        for (int i = 0; i < 4; i++) x += (i + 5) * 5;
        return x;
    }

    /**
     * Returns true, because 4106 is non-negative and the second key is present.
     */
    boolean mapGuard3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4106);
        m.put("l79usj4r9rrv", 8324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 6280 is non-negative and the second key is present.
     */
    boolean mapGuard4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6280);
        m.put("l79usj4r9rrv", 4965);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The joined literal is 29 characters and already holds only lowercase letters and digits, so
     * the lowercase call returns the same content.
     */
    String lowerLabel1() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "811n4";
        return s.toLowerCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, then adds 4 days and 4301 minutes
     * (2 days 23 h 41 min), which lands about 6 days 23 h 41 min ahead.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the local time of day across a daylight-saving change, so the elapsed
        // time can differ by an hour; adding MINUTE is a fixed span, and Calendar carries any
        // overflow into hours and days.
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4301);
        return c.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Reversed tag; the number 8258918 leads the result as "8198528".
     */
    String buildTag2() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8258918);
        return b.reverse().toString();
    }

    /**
     * Returns 65: 5 + 5 * (3+4+5) = 5 + 60.
     */
    int loopSum3() {
        int x = 5;
        for (int i = 0; i < 3; i++) x += (i + 3) * 5;
        return x;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Lowercasing leaves the 29-character join unchanged, since it has no uppercase letters.
     */
    String lowerLabel2() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t5a0x";
        return s.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns 205: k is incremented before use, so it adds 7 * (1+2+...+7) = 196 to 9.
     */
    int whileSum1() {
        int acc = 9;
        int k = 0;
        while (k < 7) {
            k += 1;
            acc += k * 7;
        }
        return acc;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Adds 5 days and 8536 minutes (5 days 22 h 16 min), about 10 days 22 h 16 min ahead of now.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8536);
        return c.getTime();
    }

    /**
     * Reversed tag that begins with "0643444", because the trailing 0 of 4443460 comes to the
     * front.
     */
    String buildTag3() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4443460);
        return b.reverse().toString();
    }

    /**
     * Constant true; no field or input affects it.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Adds 8 days and 5689 minutes (3 days 22 h 49 min), about 11 days 22 h 49 min ahead.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5689);
        return c.getTime();
    }

    /**
     * 1295305733 mod 4 is 1, because 33 is 1 mod 4, so this returns the "-one" label.
     */
    String modLabel3() {
        int v = 1295305733;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 234: 0 + 6 * (4+5+6+7+8+9) = 6 * 39.
     */
    int loopSum4() {
        int x = 0;
        for (int i = 0; i < 6; i++) x += (i + 4) * 6;
        return x;
    }

    /**
     * Returns 210736: (9793 + 9641 + 6908) = 26342, times 8.
     */
    long weightedSum2() {
        long[] ws = new long[]{9793L, 9641L, 6908L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 84295: 16859 times 5.
     */
    long weightedSum3() {
        long[] ws = new long[]{7116L, 4400L, 5343L};
        int m = 5;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * The 0-day add changes nothing, so only 8921 minutes (6 days 4 h 41 min) are added.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8921);
        return c.getTime();
    }

    /**
     * Uppercases the 30-character join; the digits pass through unchanged.
     */
    String upperLabel2() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2bgf04";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag that begins with "0917016", taken from 6107190.
     */
    String buildTag4() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6107190);
        return b.reverse().toString();
    }

    /**
     * Returns 136: 6 + 5 * (5+6+7+8) = 6 + 130.
     */
    int loopSum5() {
        int x = 6;
        for (int i = 0; i < 4; i++) x += (i + 5) * 5;
        return x;
    }

    /**
     * Returns 109: 4 + 7 * (4+5+6) = 4 + 105.
     */
    int loopSum6() {
        int x = 4;
        for (int i = 0; i < 3; i++) x += (i + 4) * 7;
        return x;
    }

    /**
     * Returns 34: 10 + 4 * (1+2+3).
     */
    int whileSum2() {
        int acc = 10;
        int k = 0;
        while (k < 3) {
            k += 1;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel3() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2s1vat";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel4() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2ub9cd";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        return false;
    }

    /**
     * Returns true: 250 is non-negative.
     */
    boolean mapGuard5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 250);
        m.put("l79usj4r9rrv", 4275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag that begins with "1186726", taken from 6276811.
     */
    String buildTag5() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6276811);
        return b.reverse().toString();
    }

    /**
     * Returns true: 5124 is non-negative.
     */
    boolean mapGuard6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5124);
        m.put("l79usj4r9rrv", 3263);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Returns 50420: (3256 + 5960 + 868) = 10084, times 5.
     */
    long weightedSum4() {
        long[] ws = new long[]{3256L, 5960L, 868L};
        int m = 5;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 60078: 10013 times 6.
     */
    long weightedSum5() {
        long[] ws = new long[]{1200L, 778L, 8035L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Reversed tag that begins with "3690613", taken from 3160963.
     */
    String buildTag6() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3160963);
        return b.reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Returns 62020: 15505 times 4.
     */
    long weightedSum6() {
        long[] ws = new long[]{5391L, 5508L, 4606L};
        int m = 4;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Adds 7 days and 7391 minutes (5 days 3 h 11 min), about 12 days 3 h 11 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7391);
        return c.getTime();
    }

    /**
     * Returns 153576: 19197 times 8.
     */
    long weightedSum7() {
        long[] ws = new long[]{5995L, 5857L, 7345L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join; the result length stays 30.
     */
    String upperLabel5() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4op2j5";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 93222: 15537 times 6.
     */
    long weightedSum8() {
        long[] ws = new long[]{2441L, 6164L, 6932L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel6() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xb3123";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel7() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4t7um9";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return true;
    }

    /**
     * Reversed tag that begins with "8767569", taken from 9657678.
     */
    String buildTag7() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9657678);
        return b.reverse().toString();
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel8() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "59tawy";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 92046: 15341 times 6.
     */
    long weightedSum9() {
        long[] ws = new long[]{5034L, 6862L, 3445L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * 1295302834 mod 4 is 2, because 34 is 2 mod 4, so this returns the "-two" label.
     */
    String modLabel4() {
        int v = 1295302834;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel9() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5o5d63";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag that begins with "4477687", taken from 7867744.
     */
    String buildTag8() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7867744);
        return b.reverse().toString();
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel10() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5so597";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 1959 minutes (1 day 8 h 39 min), about 6 days 8 h 39 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1959);
        return c.getTime();
    }

    /**
     * Returns 162: 6 + 4 * 39.
     */
    int loopSum7() {
        int x = 6;
        for (int i = 0; i < 6; i++) x += (i + 4) * 4;
        return x;
    }

    /**
     * Reversed tag that begins with "2714475", taken from 5744172.
     */
    String buildTag9() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5744172);
        return b.reverse().toString();
    }

    /**
     * Returns 197: 2 + 5 * 39.
     */
    int loopSum8() {
        int x = 2;
        for (int i = 0; i < 6; i++) x += (i + 4) * 5;
        return x;
    }

    /**
     * Returns 21: i itself is the factor, so the terms are 0, 5 and 10, added to 6.
     */
    int loopSum9() {
        int x = 6;
        for (int i = 0; i < 3; i++) x += i * 5;
        return x;
    }

    /**
     * Reversed tag that begins with "0351015"; the trailing 0 of 5101530 leads the result.
     */
    String buildTag10() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5101530);
        return b.reverse().toString();
    }

    /**
     * Reversed tag that begins with "5624905", taken from 5094265.
     */
    String buildTag11() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5094265);
        return b.reverse().toString();
    }

    /**
     * 1295304133 mod 4 is 1, so this returns the "-one" label.
     */
    String modLabel5() {
        int v = 1295304133;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 100: 10 + 6 * (4+5+6).
     */
    int loopSum10() {
        int x = 10;
        for (int i = 0; i < 3; i++) x += (i + 4) * 6;
        return x;
    }

    /**
     * Returns 105357: 15051 times 7.
     */
    long weightedSum10() {
        long[] ws = new long[]{3466L, 2850L, 8735L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 152: 12 + 7 * (2+3+4+5+6) = 12 + 140.
     */
    int loopSum11() {
        int x = 12;
        for (int i = 0; i < 5; i++) x += (i + 2) * 7;
        return x;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel11() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "78pw6u";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag that begins with "4820555", taken from 5550284.
     */
    String buildTag12() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5550284);
        return b.reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1295300262 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel6() {
        int v = 1295300262;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number has six digits, so the text is 32 characters and begins with "597294" after the
     * reversal.
     */
    String buildTag13() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(492795);
        return b.reverse().toString();
    }

    boolean flag12() {
        return true;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel12() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7tu4kn";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel13() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "83neqo";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308305 mod 4 is 1, because 05 is 1 mod 4, so this returns the "-one" label.
     */
    String modLabel7() {
        int v = 1295308305;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 111: 6 + 7 * (0+1+2+3+4+5) = 6 + 105.
     */
    int loopSum12() {
        int x = 6;
        for (int i = 0; i < 6; i++) x += i * 7;
        return x;
    }

    /**
     * Adds 2 days and 5197 minutes (3 days 14 h 37 min), about 5 days 14 h 37 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5197);
        return c.getTime();
    }

    /**
     * Returns true: 2350 is non-negative.
     */
    boolean mapGuard7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2350);
        m.put("l79usj4r9rrv", 2849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299286 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel8() {
        int v = 1295299286;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295299530 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel9() {
        int v = 1295299530;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag13() {
        return false;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel14() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8taf7l";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag that begins with "7934338", taken from 8334397.
     */
    String buildTag14() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8334397);
        return b.reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * Reversed tag that begins with "4568431", taken from 1348654.
     */
    String buildTag15() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1348654);
        return b.reverse().toString();
    }

    /**
     * Returns 331: 16 + 7 * (5+6+7+8+9+10) = 16 + 315.
     */
    int loopSum13() {
        int x = 16;
        for (int i = 0; i < 6; i++) x += (i + 5) * 7;
        return x;
    }

    /**
     * Returns 100660: 14380 times 7.
     */
    long weightedSum11() {
        long[] ws = new long[]{1454L, 4266L, 8660L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * 1295301578 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel10() {
        int v = 1295301578;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304316 mod 4 is 0, because 16 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modLabel11() {
        int v = 1295304316;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel15() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9o7xrf";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel16() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9qhbsz";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 61248: 10208 times 6.
     */
    long weightedSum12() {
        long[] ws = new long[]{2286L, 7526L, 396L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 107: 7 + 4 * (3+4+5+6+7) = 7 + 100.
     */
    int loopSum14() {
        int x = 7;
        for (int i = 0; i < 5; i++) x += (i + 3) * 4;
        return x;
    }

    /**
     * Reversed tag that begins with "8354292", taken from 2924538.
     */
    String buildTag16() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2924538);
        return b.reverse().toString();
    }

    boolean flag15() {
        return true;
    }

    /**
     * Reversed tag that begins with "8873829", taken from 9283788.
     */
    String buildTag17() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9283788);
        return b.reverse().toString();
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel17() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aj5gb9";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 92: 8 + 7 * (3+4+5) = 8 + 84.
     */
    int loopSum15() {
        int x = 8;
        for (int i = 0; i < 3; i++) x += (i + 3) * 7;
        return x;
    }

    /**
     * Returns true: 6192 is non-negative.
     */
    boolean mapGuard8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6192);
        m.put("l79usj4r9rrv", 8097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Returns 66: 3 + 7 * (2+3+4) = 3 + 63.
     */
    int loopSum16() {
        int x = 3;
        for (int i = 0; i < 3; i++) x += (i + 2) * 7;
        return x;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Returns 70048: 17512 times 4.
     */
    long weightedSum13() {
        long[] ws = new long[]{9225L, 4845L, 3442L};
        int m = 4;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel18() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b8sgs6";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 78778: 11254 times 7.
     */
    long weightedSum14() {
        long[] ws = new long[]{164L, 1406L, 9684L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel19() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bn4j1b";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag that begins with "2075667", taken from 7665702.
     */
    String buildTag18() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7665702);
        return b.reverse().toString();
    }

    /**
     * Returns 73: 3 + 5 * (2+3+4+5) = 3 + 70.
     */
    int loopSum17() {
        int x = 3;
        for (int i = 0; i < 4; i++) x += (i + 2) * 5;
        return x;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 1295303218 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel12() {
        int v = 1295303218;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 79 is non-negative.
     */
    boolean mapGuard9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 79);
        m.put("l79usj4r9rrv", 2500);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304374 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel13() {
        int v = 1295304374;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 103425: 14775 times 7.
     */
    long weightedSum15() {
        long[] ws = new long[]{3398L, 8735L, 2642L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel20() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ckbfmp";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7118 is non-negative.
     */
    boolean mapGuard10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7118);
        m.put("l79usj4r9rrv", 8522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9765 is non-negative; the second key's value, 446, plays no part in the check.
     */
    boolean mapGuard11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9765);
        m.put("l79usj4r9rrv", 446);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and 9803 minutes (6 days 19 h 23 min), about 8 days 19 h 23 min ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9803);
        return c.getTime();
    }

    /**
     * Adds 4 days and 7155 minutes (4 days 23 h 15 min), about 8 days 23 h 15 min ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7155);
        return c.getTime();
    }

    /**
     * Only the 4264 minutes count, since 0 days changes nothing; that is about 2 days 23 h 4 min
     * ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4264);
        return c.getTime();
    }

    /**
     * Adds 4 days and 3778 minutes (2 days 14 h 58 min), about 6 days 14 h 58 min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3778);
        return c.getTime();
    }

    /**
     * Returns 87810: 14635 times 6.
     */
    long weightedSum16() {
        long[] ws = new long[]{2986L, 9297L, 2352L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    boolean flag21() {
        return true;
    }

    /**
     * Returns true: 4326 is non-negative.
     */
    boolean mapGuard12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4326);
        m.put("l79usj4r9rrv", 3584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return true;
    }

    /**
     * Adds 6 days and 115 minutes (1 h 55 min).
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 115);
        return c.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * Returns true: 8277 is non-negative.
     */
    boolean mapGuard13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8277);
        m.put("l79usj4r9rrv", 8572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1964 is non-negative.
     */
    boolean mapGuard14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1964);
        m.put("l79usj4r9rrv", 3803);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9482 is non-negative.
     */
    boolean mapGuard15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9482);
        m.put("l79usj4r9rrv", 3332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7578 is non-negative.
     */
    boolean mapGuard16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7578);
        m.put("l79usj4r9rrv", 9099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 74: 14 + 4 * (4+5+6) = 14 + 60.
     */
    int loopSum18() {
        int x = 14;
        for (int i = 0; i < 3; i++) x += (i + 4) * 4;
        return x;
    }

    /**
     * 1295306059 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modLabel14() {
        int v = 1295306059;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 91182: 15197 times 6.
     */
    long weightedSum17() {
        long[] ws = new long[]{6375L, 8687L, 135L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel21() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f22v8u";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 48: 12 + 6 * (1+2+3).
     */
    int whileSum3() {
        int acc = 12;
        int k = 0;
        while (k < 3) {
            k += 1;
            acc += k * 6;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel22() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f6lnby";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 136856: 17107 times 8.
     */
    long weightedSum18() {
        long[] ws = new long[]{7189L, 670L, 9248L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Adds 4 days and 1073 minutes (17 h 53 min).
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1073);
        return c.getTime();
    }

    /**
     * Returns 134995: 19285 times 7.
     */
    long weightedSum19() {
        long[] ws = new long[]{5045L, 7113L, 7127L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 125762: 17966 times 7.
     */
    long weightedSum20() {
        long[] ws = new long[]{7731L, 2912L, 7323L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel23() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g1j5vs";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 22302: (2087 + 40 + 1059) = 3186, times 7.
     */
    long weightedSum21() {
        long[] ws = new long[]{2087L, 40L, 1059L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Reversed tag that begins with "5147422", taken from 2247415.
     */
    String buildTag19() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2247415);
        return b.reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel24() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gke081";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 84344: 21086 times 4.
     */
    long weightedSum22() {
        long[] ws = new long[]{5943L, 8731L, 6412L};
        int m = 4;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Adds 3 days and 1081 minutes (18 h 1 min).
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1081);
        return c.getTime();
    }

    /**
     * Returns true: 5925 is non-negative.
     */
    boolean mapGuard17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5925);
        m.put("l79usj4r9rrv", 1193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 78365: 11195 times 7.
     */
    long weightedSum23() {
        long[] ws = new long[]{96L, 2823L, 8276L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Only the 7358 minutes count, that is about 5 days 2 h 38 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7358);
        return c.getTime();
    }

    boolean flag28() {
        return false;
    }

    /**
     * Reversed tag that begins with "1305708", taken from 8075031.
     */
    String buildTag20() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8075031);
        return b.reverse().toString();
    }

    /**
     * Adds 3 days and 5286 minutes (3 days 16 h 6 min), about 6 days 16 h 6 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5286);
        return c.getTime();
    }

    /**
     * Adds 6 days and 2158 minutes (1 day 11 h 58 min), about 7 days 11 h 58 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2158);
        return c.getTime();
    }

    /**
     * Returns true: 683 is non-negative.
     */
    boolean mapGuard18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 683);
        m.put("l79usj4r9rrv", 7226);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Returns true: 6019 is non-negative.
     */
    boolean mapGuard19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6019);
        m.put("l79usj4r9rrv", 3674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 3877 minutes (2 days 16 h 37 min), about 3 days 16 h 37 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3877);
        return c.getTime();
    }

    /**
     * Reversed tag that begins with "9232163", taken from 3612329.
     */
    String buildTag21() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3612329);
        return b.reverse().toString();
    }

    /**
     * Only the 480 minutes count, so the result is exactly 8 hours after now.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 480);
        return c.getTime();
    }

    /**
     * 1295300282 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel15() {
        int v = 1295300282;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 124: 4 + 6 * (2+3+4+5+6) = 4 + 120.
     */
    int loopSum19() {
        int x = 4;
        for (int i = 0; i < 5; i++) x += (i + 2) * 6;
        return x;
    }

    /**
     * Returns 76008: 9501 times 8.
     */
    long weightedSum24() {
        long[] ws = new long[]{4200L, 1811L, 3490L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 158: 11 + 7 * 21 = 11 + 147, which is 49 less than the 1-to-7 terms whileSum1's
     * ordering would give.
     */
    int whileSum4() {
        int acc = 11;
        int k = 0;
        // counts k from 0 to 6, adding before the increment
        while (k < 7) {
            acc += k * 7;
            k += 1;
        }
        return acc;
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1295301726 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel16() {
        int v = 1295301726;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag that begins with "0482695"; the trailing 0 of 5962840 leads the result.
     */
    String buildTag22() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5962840);
        return b.reverse().toString();
    }

    /**
     * Adds 6 days and 3469 minutes (2 days 9 h 49 min), about 8 days 9 h 49 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3469);
        return c.getTime();
    }

    /**
     * Adds 1 day and 8964 minutes (6 days 5 h 24 min), about 7 days 5 h 24 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8964);
        return c.getTime();
    }

    /**
     * Returns true: 6880 is non-negative.
     */
    boolean mapGuard20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6880);
        m.put("l79usj4r9rrv", 5252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel25() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jx2ye0";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number gives a 32-character result that begins with "708389".
     */
    String buildTag23() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(983807);
        return b.reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    /**
     * Adds 8 days and 8419 minutes (5 days 20 h 19 min), about 13 days 20 h 19 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8419);
        return c.getTime();
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel26() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kfxsq9";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag that begins with "8819232", taken from 2329188.
     */
    String buildTag24() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2329188);
        return b.reverse().toString();
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel27() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kkgktd";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 39: 15 + 4 * (0+1+2+3) = 15 + 24.
     */
    int loopSum20() {
        int x = 15;
        for (int i = 0; i < 4; i++) x += i * 4;
        return x;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel28() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kwj90y";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299241 mod 4 is 1, so this returns the "-one" label.
     */
    String modLabel17() {
        int v = 1295299241;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel29() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l12142";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * Adds 2 days and 5892 minutes (4 days 2 h 12 min), about 6 days 2 h 12 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5892);
        return c.getTime();
    }

    /**
     * Returns 165: 9 + 6 * (5+6+7+8) = 9 + 156.
     */
    int loopSum21() {
        int x = 9;
        for (int i = 0; i < 4; i++) x += (i + 5) * 6;
        return x;
    }

    /**
     * 1295306082 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel18() {
        int v = 1295306082;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295306641 mod 4 is 1, so this returns the "-one" label.
     */
    String modLabel19() {
        int v = 1295306641;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 4042 is non-negative.
     */
    boolean mapGuard21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4042);
        m.put("l79usj4r9rrv", 5169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel30() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lvzjnw";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * Returns true: 2734 is non-negative.
     */
    boolean mapGuard22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2734);
        m.put("l79usj4r9rrv", 9457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag that begins with "2576092", taken from 2906752.
     */
    String buildTag25() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2906752);
        return b.reverse().toString();
    }

    /**
     * Returns 81: 11 + 5 * (2+3+4+5) = 11 + 70.
     */
    int loopSum22() {
        int x = 11;
        for (int i = 0; i < 4; i++) x += (i + 2) * 5;
        return x;
    }

    /**
     * Returns 121: 16 + 7 * (4+5+6) = 16 + 105.
     */
    int loopSum23() {
        int x = 16;
        for (int i = 0; i < 3; i++) x += (i + 4) * 7;
        return x;
    }

    /**
     * Returns 36130: 7226 times 5.
     */
    long weightedSum25() {
        long[] ws = new long[]{385L, 4193L, 2648L};
        int m = 5;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * 1295303454 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel20() {
        int v = 1295303454;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 9704 is non-negative.
     */
    boolean mapGuard23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9704);
        m.put("l79usj4r9rrv", 9381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 89425: 12775 times 7.
     */
    long weightedSum26() {
        long[] ws = new long[]{2420L, 5263L, 5092L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns true: 194 is non-negative.
     */
    boolean mapGuard24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 194);
        m.put("l79usj4r9rrv", 9941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 140: 0 + 4 * (5+6+7+8+9) = 4 * 35.
     */
    int loopSum24() {
        int x = 0;
        for (int i = 0; i < 5; i++) x += (i + 5) * 4;
        return x;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel31() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ngk2on";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 3583 minutes (2 days 11 h 43 min), about 9 days 11 h 43 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3583);
        return c.getTime();
    }

    /**
     * Adds 2 days and 5002 minutes (3 days 11 h 22 min), about 5 days 11 h 22 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5002);
        return c.getTime();
    }

    /**
     * Returns 93228: 15538 times 6.
     */
    long weightedSum27() {
        long[] ws = new long[]{2455L, 5046L, 8037L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel32() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nx5izc";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1714 is non-negative.
     */
    boolean mapGuard25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1714);
        m.put("l79usj4r9rrv", 5031);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 259 minutes (4 h 19 min).
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 259);
        return c.getTime();
    }

    boolean flag36() {
        return false;
    }

    /**
     * Returns 126432: 15804 times 8.
     */
    long weightedSum28() {
        long[] ws = new long[]{2463L, 7914L, 5427L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 67140: 16785 times 4.
     */
    long weightedSum29() {
        long[] ws = new long[]{4449L, 6276L, 6060L};
        int m = 4;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 47940: 9588 times 5.
     */
    long weightedSum30() {
        long[] ws = new long[]{7332L, 763L, 1493L};
        int m = 5;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel33() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oucfkq";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 44: 14 + 5 * (0+1+2+3) = 14 + 30.
     */
    int loopSum25() {
        int x = 14;
        for (int i = 0; i < 4; i++) x += i * 5;
        return x;
    }

    /**
     * Reversed tag that begins with "9194534", taken from 4354919.
     */
    String buildTag26() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4354919);
        return b.reverse().toString();
    }

    /**
     * Returns 137886: 19698 times 7.
     */
    long weightedSum31() {
        long[] ws = new long[]{6412L, 9796L, 3490L};
        int m = 7;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns true: 2151 is non-negative.
     */
    boolean mapGuard26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2151);
        m.put("l79usj4r9rrv", 584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 7908 minutes (5 days 11 h 48 min), about 9 days 11 h 48 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7908);
        return c.getTime();
    }

    /**
     * Returns 118200: 19700 times 6.
     */
    long weightedSum32() {
        long[] ws = new long[]{8886L, 1209L, 9605L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns 327: 12 + 5 * (6+7+...+12) = 12 + 5 * 63.
     */
    int loopSum26() {
        int x = 12;
        for (int i = 0; i < 7; i++) x += (i + 6) * 5;
        return x;
    }

    /**
     * Returns true: 4004 is non-negative.
     */
    boolean mapGuard27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4004);
        m.put("l79usj4r9rrv", 4511);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel34() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ptsq7o";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 6152 minutes (4 days 6 h 32 min), about 5 days 6 h 32 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6152);
        return c.getTime();
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel35() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pw2498";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1766 is non-negative.
     */
    boolean mapGuard28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1766);
        m.put("l79usj4r9rrv", 3145);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 2915 minutes (2 days 35 min), about 10 days 35 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2915);
        return c.getTime();
    }

    /**
     * 1295303042 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel21() {
        int v = 1295303042;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 2 days and 7774 minutes (5 days 9 h 34 min), about 7 days 9 h 34 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7774);
        return c.getTime();
    }

    boolean flag37() {
        return false;
    }

    /**
     * Reversed tag that begins with "8911996", taken from 6991198.
     */
    String buildTag27() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6991198);
        return b.reverse().toString();
    }

    /**
     * Returns true: 4489 is non-negative.
     */
    boolean mapGuard29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4489);
        m.put("l79usj4r9rrv", 9991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 159504: 19938 times 8.
     */
    long weightedSum33() {
        long[] ws = new long[]{1479L, 9913L, 8546L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel36() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qview6";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag that begins with "9642203", taken from 3022469.
     */
    String buildTag28() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3022469);
        return b.reverse().toString();
    }

    /**
     * Returns 140: 8 + 6 * (4+5+6+7) = 8 + 132.
     */
    int loopSum27() {
        int x = 8;
        for (int i = 0; i < 4; i++) x += (i + 4) * 6;
        return x;
    }

    /**
     * Reversed tag that begins with "6161461", taken from 1641616.
     */
    String buildTag29() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1641616);
        return b.reverse().toString();
    }

    /**
     * Adds 4 days and 9612 minutes (6 days 16 h 12 min), about 10 days 16 h 12 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9612);
        return c.getTime();
    }

    /**
     * Adds 4 days and 9814 minutes (6 days 19 h 34 min), about 10 days 19 h 34 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9814);
        return c.getTime();
    }

    /**
     * Returns 98706: 16451 times 6.
     */
    long weightedSum34() {
        long[] ws = new long[]{3305L, 4698L, 8448L};
        int m = 6;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns true: 334 is non-negative.
     */
    boolean mapGuard30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 334);
        m.put("l79usj4r9rrv", 912);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302843 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modLabel22() {
        int v = 1295302843;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 111: 6 + 5 * (1+2+...+6) = 6 + 105.
     */
    int whileSum5() {
        int acc = 6;
        int k = 0;
        while (k < 6) {
            k += 1;
            acc += k * 5;
        }
        return acc;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Returns 165: 11 + 7 * 22 = 11 + 154.
     */
    int loopSum28() {
        int x = 11;
        for (int i = 0; i < 4; i++) x += (i + 4) * 7;
        return x;
    }

    /**
     * Returns true: 2908 is non-negative.
     */
    boolean mapGuard31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2908);
        m.put("l79usj4r9rrv", 2557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel37() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xygnhg";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 65740: 16435 times 4.
     */
    long weightedSum35() {
        long[] ws = new long[]{7815L, 7618L, 1002L};
        int m = 4;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    boolean flag39() {
        return false;
    }

    /**
     * Returns 66204: 16551 times 4.
     */
    long weightedSum36() {
        long[] ws = new long[]{7589L, 3602L, 5360L};
        int m = 4;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * 1295303446 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel23() {
        int v = 1295303446;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 54568: 13642 times 4.
     */
    long weightedSum37() {
        long[] ws = new long[]{1829L, 2363L, 9450L};
        int m = 4;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 1295300808 mod 4 is 0, so this returns "tuoxiangtumi-zero".
     */
    String modLabel24() {
        int v = 1295300808;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 90920: 18184 times 5.
     */
    long weightedSum38() {
        long[] ws = new long[]{2697L, 9045L, 6442L};
        int m = 5;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel38() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t176aq";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306095 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modLabel25() {
        int v = 1295306095;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel39() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "td9uib";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag that begins with "0243421"; the trailing 0 of 1243420 leads the result.
     */
    String buildTag30() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1243420);
        return b.reverse().toString();
    }

    /**
     * Returns true: 8722 is non-negative.
     */
    boolean mapGuard32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8722);
        m.put("l79usj4r9rrv", 9936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299620 mod 4 is 0, so this returns "tuoxiangtumi-zero".
     */
    String modLabel26() {
        int v = 1295299620;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 46576: 5822 times 8.
     */
    long weightedSum39() {
        long[] ws = new long[]{731L, 995L, 4096L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * 1295300030 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel27() {
        int v = 1295300030;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel40() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tye2w4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel41() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u0ngxo";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302078 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel28() {
        int v = 1295302078;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 85235: 17047 times 5.
     */
    long weightedSum40() {
        long[] ws = new long[]{5132L, 8535L, 3380L};
        int m = 5;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Reversed tag that begins with "4584607", taken from 7064854.
     */
    String buildTag31() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7064854);
        return b.reverse().toString();
    }

    /**
     * 1295299452 mod 4 is 0, because 52 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modLabel29() {
        int v = 1295299452;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 2 days and 6605 minutes (4 days 14 h 5 min), about 6 days 14 h 5 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6605);
        return c.getTime();
    }

    /**
     * Returns 94: 10 + 4 * (0+1+...+6) = 10 + 84.
     */
    int loopSum29() {
        int x = 10;
        for (int i = 0; i < 7; i++) x += i * 4;
        return x;
    }

    /**
     * Returns true: 213 is non-negative.
     */
    boolean mapGuard33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 213);
        m.put("l79usj4r9rrv", 7026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 189080: 23635 times 8.
     */
    long weightedSum41() {
        long[] ws = new long[]{6594L, 9373L, 7668L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Returns true: 9100 is non-negative.
     */
    boolean mapGuard34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9100);
        m.put("l79usj4r9rrv", 8407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 223: 13 + 6 * 35 = 13 + 210.
     */
    int loopSum30() {
        int x = 13;
        for (int i = 0; i < 5; i++) x += (i + 5) * 6;
        return x;
    }

    /**
     * Returns 299: 5 + 6 * (4+5+...+10) = 5 + 294.
     */
    int loopSum31() {
        int x = 5;
        for (int i = 0; i < 7; i++) x += (i + 4) * 6;
        return x;
    }

    /**
     * Returns true: 2949 is non-negative.
     */
    boolean mapGuard35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2949);
        m.put("l79usj4r9rrv", 7021);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 9330 minutes (6 days 11 h 30 min), about 10 days 11 h 30 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9330);
        return c.getTime();
    }

    /**
     * Returns true: 4281 is non-negative.
     */
    boolean mapGuard36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4281);
        m.put("l79usj4r9rrv", 9203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    /**
     * Returns 122424: 15303 times 8.
     */
    long weightedSum42() {
        long[] ws = new long[]{9124L, 1771L, 4408L};
        int m = 8;
        long acc = 0L;
        for (int i = 0; i < ws.length; i++) {
            acc += ws[i] * m;
        }
        return acc;
    }

    /**
     * Reversed tag that begins with "4830007", taken from 7000384.
     */
    String buildTag32() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7000384);
        return b.reverse().toString();
    }

    boolean flag42() {
        return true;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperLabel42() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wdw4gp";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2635 is non-negative.
     */
    boolean mapGuard37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2635);
        m.put("l79usj4r9rrv", 7887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304070 mod 4 is 2, so this returns the "-two" label.
     */
    String modLabel30() {
        int v = 1295304070;
        switch (Math.floorMod(v, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag43() {
        return false;
    }

    /**
     * Adds 8 days and 5830 minutes (4 days 1 h 10 min), about 12 days 1 h 10 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5830);
        return c.getTime();
    }

    /**
     * Returns true: 9828 is non-negative.
     */
    boolean mapGuard38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9828);
        m.put("l79usj4r9rrv", 2687);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}

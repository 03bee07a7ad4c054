/*
 * Bundles many parameterless methods that each derive one value only from literals written inside
 * them: fixed booleans, remainder-chosen labels, arithmetic loop totals, scaled array sums,
 * case-converted or reversed strings, membership checks on tiny maps, and dates offset from the
 * current moment. No method of the outer class takes arguments, depends on the instance fields or
 * calls another method, so calls may come in any order and repeated calls return equal results.
 * The date methods are the exception, because their output moves with the system clock and default
 * time zone. The constructor fixes both fields to constants, and the nested entry type wraps one
 * name string.
 */
package com.pridator.tumi.gen.p43oo2e;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseUtility {

    /**
     * Set once by the constructor to the same constant for every instance; being final, it cannot
     * be reassigned afterwards.
     */
    private final int seed;
    /**
     * Also fixed by the constructor, so every instance holds an equal string and instances cannot
     * be told apart by these two fields.
     */
    private final String label;

    /**
     * Takes no input, so construction cannot fail on bad arguments; Java requires each final field
     * to be assigned exactly once before this returns.
     */
    public LicenseUtility() {
        this.seed = 1295304403;
        this.label = "tuoxiangtumi-l79usj4r9rrv-l68o8b";
    }

    /**
     * Fixed answer with no branch; like every flag method in this class, the value can only be
     * changed by editing the literal.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Math.floorMod keeps the selector in 0 to 3 even for a negative x, unlike %, so the four arms
     * cover every outcome, and the default arm also makes the switch expression exhaustive.
     * Because 100 is a multiple of 4, only the last two digits decide the arm: 75 mod 4 is 3, so
     * the default label is returned on every call.
     */
    String remainderLabel1() {
        int x = 1295303475;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 3) * 7 for i from 0 to 4 onto a start of 1: the terms 21, 28, 35, 42 and 49 sum to
     * 175, so the result is always 176. Every loop total here has the form start + step * (n *
     * offset + n * (n - 1) / 2), which stays far below int overflow.
     */
    int loopTotal1() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * the result differs between calls and between machines. Adding 0 days changes nothing, and
     * add normalizes the 2732 minutes into 1 day, 21 hours and 32 minutes past now.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Days are applied before minutes. With the usual Gregorian calendar, a day step keeps the
        // local clock time across a daylight-saving change, while a minute step counts elapsed
        // time, so near such a change the order and the split between the two units matter.
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2732);
        // getTime snapshots the calendar's instant into a Date; the Calendar stays local to this
        // call and is discarded.
        return c.getTime();
    }

    /**
     * No day step; 5884 minutes normalize to 4 days, 2 hours and 4 minutes after the call.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5884);
        return c.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * 19 mod 4 is 3, so this also falls through to the default label.
     */
    String remainderLabel2() {
        int x = 1295299819;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a fresh two-entry map on each call and asks whether the second key is present and the
     * first key's value is non-negative. Both keys were just inserted, so get cannot return null
     * and unboxing cannot throw. The && short-circuits, so get runs only after containsKey
     * succeeds. With 3403 stored, the result is true.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3403);
        map.put("l79usj4r9rrv", 7789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * StringBuilder.reverse flips the character order and keeps surrogate pairs together; all
     * characters here are ASCII, so the literal simply reads backwards, and its numeric suffix
     * comes first as 4976918 followed by a dash.
     */
    String reversedTag1() {
        String text = "tuoxiangtumi-l79usj4r9rrv-8196794";
        return new StringBuilder(text).reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * 8 days, then 1898 minutes (1 day, 7 hours, 38 minutes): about 9 days, 7 hours and 38 minutes
     * ahead in clock terms.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1898);
        return c.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Multiplies each of the three elements by 8 and accumulates in a long: (7545 + 9247 + 7822) *
     * 8 = 24614 * 8 = 196912. The loop bound is the literal 3, not a.length, so it must match the
     * array size; a longer bound throws ArrayIndexOutOfBoundsException and a shorter one skips
     * elements.
     */
    long weightedSum1() {
        long[] a = {7545, 9247, 7822};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * 2871 under the first key is non-negative, so this returns true; the second key's value never
     * affects the result.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2871);
        map.put("l79usj4r9rrv", 449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 is divisible by 4, so the selector is 0 and the first label is chosen.
     */
    String remainderLabel3() {
        int x = 1295299236;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6988 passes the non-negative test, so the result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6988);
        map.put("l79usj4r9rrv", 4283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2692 + 2916 + 270) * 7 = 5878 * 7 = 41146.
     */
    long weightedSum2() {
        long[] a = {2692, 2916, 270};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 1908 minutes only: 1 day, 7 hours and 48 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1908);
        return c.getTime();
    }

    /**
     * (7976 + 5264 + 7922) * 6 = 21162 * 6 = 126972.
     */
    long weightedSum3() {
        long[] a = {7976, 5264, 7922};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * locale, for instance, a lowercase i would otherwise become a dotted capital. Digits pass
     * through unchanged, and for these ASCII letters the length is kept.
     */
    String upperToken1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkq1hzno";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal; the seven-digit suffix ends up reversed at the front, before a dash.
     */
    String reversedTag2() {
        String text = "tuoxiangtumi-l79usj4r9rrv-8010020";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 day plus 6638 minutes (4 days, 14 hours, 38 minutes): about 5 days, 14 hours and 38
     * minutes from now.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6638);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token; only the letters change.
     */
    String upperToken2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqfu1wt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (3 + 4 + 5 + 6) = 8 + 90 = 98.
     */
    int loopTotal2() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the fixed token with Locale.ROOT, so the output is the same on every machine.
     */
    String upperToken3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqkctzx";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel4() {
        int x = 1295307268;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3577 is non-negative, so the result is true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3577);
        map.put("l79usj4r9rrv", 8687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel5() {
        int x = 1295307957;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag6() {
        return false;
    }

    /**
     * 9629 passes the non-negative test, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9629);
        map.put("l79usj4r9rrv", 7958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing of a fixed token.
     */
    String upperToken4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkr5h2dq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel6() {
        int x = 1295301656;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6938 minutes normalize to 4 days, 19 hours and 38 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6938);
        return c.getTime();
    }

    /**
     * (7445 + 1009 + 376) * 4 = 8830 * 4 = 35320.
     */
    long weightedSum4() {
        long[] a = {7445, 1009, 376};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the fixed literal reversed character by character.
     */
    String reversedTag3() {
        String text = "tuoxiangtumi-l79usj4r9rrv-1694419";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (5723 + 4250 + 2513) * 7 = 12486 * 7 = 87402.
     */
    long weightedSum5() {
        long[] a = {5723, 4250, 2513};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the fixed literal, so its trailing digits lead the result.
     */
    String reversedTag4() {
        String text = "tuoxiangtumi-l79usj4r9rrv-6114833";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the digits in the token are unchanged.
     */
    String upperToken5() {
        String text = "l79usj4r9rrv3s17c0d1vbdkry56w0";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * 7917 under the first key is non-negative, so this returns true.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7917);
        map.put("l79usj4r9rrv", 7674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel7() {
        int x = 1295300012;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4433 + 6413 + 1750) * 4 = 12596 * 4 = 50384.
     */
    long weightedSum6() {
        long[] a = {4433, 6413, 1750};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 1261 minutes is 21 hours and 1 minute, so the result falls on the next calendar day whenever
     * the call comes at or after 02:59 local time.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1261);
        return c.getTime();
    }

    boolean flag8() {
        return false;
    }

    /**
     * Reverses the fixed literal on each call into a new string.
     */
    String reversedTag5() {
        String text = "tuoxiangtumi-l79usj4r9rrv-4066147";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8254 is non-negative, so the result is true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8254);
        map.put("l79usj4r9rrv", 6456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal of a fixed literal; only its suffix digits differ from the other tag methods.
     */
    String reversedTag6() {
        String text = "tuoxiangtumi-l79usj4r9rrv-7397582";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel8() {
        int x = 1295299920;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag9() {
        return true;
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel9() {
        int x = 1295300387;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 7900 minutes (5 days, 11 hours, 40 minutes): about 7 days, 11 hours and 40
     * minutes ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7900);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken6() {
        String text = "l79usj4r9rrv3s17c0d1vbdktggbv7";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return true;
    }

    /**
     * Root-locale upper-casing; the result depends only on the literal.
     */
    String upperToken7() {
        String text = "l79usj4r9rrv3s17c0d1vbdktkz3yb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (5071 + 3544 + 3026) * 7 = 11641 * 7 = 81487.
     */
    long weightedSum7() {
        long[] a = {5071, 3544, 3026};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken8() {
        String text = "l79usj4r9rrv3s17c0d1vbdktuse4c";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (2 + 3 + 4) = 3 + 45 = 48.
     */
    int loopTotal3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6 + 5 * (5 + 6 + 7 + 8) = 6 + 130 = 136.
     */
    int loopTotal4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reverses the fixed literal, digits first.
     */
    String reversedTag7() {
        String text = "tuoxiangtumi-l79usj4r9rrv-5606824";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 + 4 * (1 + 2 + ... + 7) = 6 + 4 * 28 = 118.
     */
    int loopTotal5() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 1518 minutes (1 day, 1 hour, 18 minutes): about 8 days, 1 hour and 18 minutes
     * ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1518);
        return c.getTime();
    }

    boolean flag11() {
        return true;
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return true;
    }

    /**
     * 4895 passes the non-negative test, so the result is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4895);
        map.put("l79usj4r9rrv", 1780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3842 + 6612 + 9676) * 7 = 20130 * 7 = 140910.
     */
    long weightedSum8() {
        long[] a = {3842, 6612, 9676};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the fixed literal character by character.
     */
    String reversedTag8() {
        String text = "tuoxiangtumi-l79usj4r9rrv-4192809";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 1212 minutes (20 hours, 12 minutes) past the current moment.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1212);
        return c.getTime();
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel10() {
        int x = 1295300995;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 6 * (1 + 2 + 3 + 4 + 5) = 16 + 90 = 106.
     */
    int loopTotal6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The last two digits 09 give 9 mod 4 = 1, so the second label is returned.
     */
    String remainderLabel11() {
        int x = 1295304109;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The loop matches loopTotal6 but starts at 4 instead of 16, so the result is 4 + 90 = 94,
     * exactly 12 less.
     */
    int loopTotal7() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 9863 is non-negative, so the result is true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9863);
        map.put("l79usj4r9rrv", 6282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken9() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvy7rhc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken10() {
        String text = "l79usj4r9rrv3s17c0d1vbdkw0h5iw";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1 day plus 26 minutes past the current moment.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 26);
        return c.getTime();
    }

    /**
     * The last two digits 01 give 1, so the second label is returned.
     */
    String remainderLabel12() {
        int x = 1295302801;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 2151 minutes (1 day, 11 hours, 51 minutes): about 9 days, 11 hours and 51
     * minutes ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2151);
        return c.getTime();
    }

    boolean flag15() {
        return false;
    }

    /**
     * 29 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel13() {
        int x = 1295300629;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken11() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwxo24a";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (4 + 5 + 6) = 11 + 60 = 71.
     */
    int loopTotal8() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3861 passes the non-negative test, so the result is true.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3861);
        map.put("l79usj4r9rrv", 1913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken12() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxc04df";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7337 minutes (5 days, 2 hours, 17 minutes): about 12 days, 2 hours and 17
     * minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7337);
        return c.getTime();
    }

    /**
     * 9053 is non-negative, so the result is true.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9053);
        map.put("l79usj4r9rrv", 6496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken13() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxisai3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4444 minutes (3 days, 2 hours, 4 minutes): about 8 days, 2 hours and 4 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4444);
        return c.getTime();
    }

    /**
     * 11 + 5 * (3 + 4 + ... + 8) = 11 + 5 * 33 = 176.
     */
    int loopTotal9() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken14() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxzdqss";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * 13 + 6 * (2 + 3 + 4) = 13 + 54 = 67.
     */
    int loopTotal10() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5748 passes the non-negative test, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5748);
        map.put("l79usj4r9rrv", 1450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9199 + 5916 + 1401) * 4 = 16516 * 4 = 66064.
     */
    long weightedSum9() {
        long[] a = {9199, 5916, 1401};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 3903 minutes (2 days, 17 hours, 3 minutes): about 3 days, 17 hours and 3 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3903);
        return c.getTime();
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Reverses the fixed literal into a new string.
     */
    String reversedTag9() {
        String text = "tuoxiangtumi-l79usj4r9rrv-7198741";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reverses the fixed literal into a new string.
     */
    String reversedTag10() {
        String text = "tuoxiangtumi-l79usj4r9rrv-6148472";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken15() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzd63ov";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return true;
    }

    /**
     * 25 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel14() {
        int x = 1295300025;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 5 * (4 + 5 + ... + 10) = 7 + 5 * 49 = 252.
     */
    int loopTotal11() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 9539 minutes (6 days, 14 hours, 59 minutes): about 12 days, 14 hours and 59
     * minutes ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9539);
        return c.getTime();
    }

    /**
     * 14 + 4 * (2 + 3 + 4) = 14 + 36 = 50.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already holds only lowercase letters and digits,
     * so the returned text equals the input.
     */
    String lowerToken1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhzp4o";
        return text.toLowerCase(Locale.ROOT);
    }

    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6054);
        map.put("l79usj4r9rrv", 348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale lower-casing; the text comes back unchanged in content.
     */
    String lowerToken2() {
        String text = "l79usj4r9rrv3s17c0d1vbdku2dc9";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * Same root-locale lower-casing of an already lowercase literal.
     */
    String lowerToken3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwbrdt";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel15() {
        int x = 1295308051;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1721 + 3315 + 5773) * 4 = 10809 * 4 = 43236.
     */
    long weightedSum10() {
        long[] a = {1721, 3315, 5773};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * Only 22 is stored under the first key, which is still non-negative, so this returns true;
     * the larger second value plays no part.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 22);
        map.put("l79usj4r9rrv", 3887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return true;
    }

    /**
     * 6 + 5 * (1 + 2 + 3) = 6 + 30 = 36.
     */
    int loopTotal13() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Reverses the fixed literal, digits first.
     */
    String reversedTag11() {
        String text = "tuoxiangtumi-l79usj4r9rrv-1423647";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reverses the fixed literal; its suffix has six digits, so the result is one character
     * shorter than most tags.
     */
    String reversedTag12() {
        String text = "tuoxiangtumi-l79usj4r9rrv-161633";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (9028 + 9543 + 5215) * 4 = 23786 * 4 = 95144.
     */
    long weightedSum11() {
        long[] a = {9028, 9543, 5215};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 3860 passes the non-negative test, so the result is true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3860);
        map.put("l79usj4r9rrv", 1221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int loopTotal14() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 3764 minutes (2 days, 14 hours, 44 minutes): about 10 days, 14 hours and 44
     * minutes ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3764);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken16() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2gwaek";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the fixed literal character by character.
     */
    String reversedTag13() {
        String text = "tuoxiangtumi-l79usj4r9rrv-7594268";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 48 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel16() {
        int x = 1295298748;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken17() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2v8cnp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int loopTotal15() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 4 + 6 * (2 + 3 + 4 + 5) = 4 + 84 = 88.
     */
    int loopTotal16() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 49 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel17() {
        int x = 1295299149;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6648 is non-negative, so the result is true.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6648);
        map.put("l79usj4r9rrv", 723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8321 + 2323 + 3219) * 8 = 13863 * 8 = 110904.
     */
    long weightedSum12() {
        long[] a = {8321, 2323, 3219};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken18() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3uonan";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so this selects the third label, one of the few arms here that is not 0, 1 or
     * the default.
     */
    String remainderLabel18() {
        int x = 1295303490;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag25() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken19() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4ba3lc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel19() {
        int x = 1295300943;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8973 + 639 + 3253) * 4 = 12865 * 4 = 51460.
     */
    long weightedSum13() {
        long[] a = {8973, 639, 3253};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 4L;
        }
        return sum;
    }

    /**
     * 5950 passes the non-negative test, so the result is true.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5950);
        map.put("l79usj4r9rrv", 2374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset, so the first pass adds 0: 12 + 4 * (0 + 1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int loopTotal17() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reverses the fixed literal, whose suffix has six digits.
     */
    String reversedTag14() {
        String text = "tuoxiangtumi-l79usj4r9rrv-690330";
        return new StringBuilder(text).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 32 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel20() {
        int x = 1295301132;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 4877 minutes (3 days, 9 hours, 17 minutes): about 9 days, 9 hours and 17 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4877);
        return c.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * (2778 + 8699 + 1051) * 7 = 12528 * 7 = 87696.
     */
    long weightedSum14() {
        long[] a = {2778, 8699, 1051};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the fixed literal into a new string.
     */
    String reversedTag15() {
        String text = "tuoxiangtumi-l79usj4r9rrv-7279986";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel21() {
        int x = 1295302935;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 7017 minutes (4 days, 20 hours, 57 minutes): about 11 days, 20 hours and 57
     * minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7017);
        return c.getTime();
    }

    /**
     * 11 + 5 * (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int loopTotal18() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 234 minutes (3 hours, 54 minutes) past the current moment.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 234);
        return c.getTime();
    }

    /**
     * 12 + 4 * (3 + 4 + 5 + 6) = 12 + 72 = 84.
     */
    int loopTotal19() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * No day step; 5593 minutes normalize to 3 days, 21 hours and 13 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5593);
        return c.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * 7 days plus 1840 minutes (1 day, 6 hours, 40 minutes): about 8 days, 6 hours and 40 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1840);
        return c.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * The last two digits 09 give 1, so the second label is returned.
     */
    String remainderLabel22() {
        int x = 1295307509;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 2296 minutes (1 day, 14 hours, 16 minutes): about 3 days, 14 hours and 16
     * minutes ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2296);
        return c.getTime();
    }

    boolean flag31() {
        return true;
    }

    /**
     * 8 days plus 7627 minutes (5 days, 7 hours, 7 minutes): about 13 days, 7 hours and 7 minutes
     * ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7627);
        return c.getTime();
    }

    /**
     * (5199 + 6639 + 232) * 6 = 12070 * 6 = 72420.
     */
    long weightedSum15() {
        long[] a = {5199, 6639, 232};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * 16 + 6 * (3 + 4 + 5 + 6) = 16 + 108 = 124.
     */
    int loopTotal20() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The last two digits 03 give 3, so the default label is returned.
     */
    String remainderLabel23() {
        int x = 1295301103;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 7 * (5 + 6 + ... + 11) = 9 + 7 * 56 = 401.
     */
    int loopTotal21() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same loop as loopTotal5 but starting at 4, so 4 + 112 = 116.
     */
    int loopTotal22() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 14 + 4 * (4 + 5 + ... + 10) = 14 + 4 * 49 = 210.
     */
    int loopTotal23() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 10 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel24() {
        int x = 1295300810;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 41 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel25() {
        int x = 1295300241;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 5 * (5 + 6 + ... + 11) = 4 + 5 * 56 = 284.
     */
    int loopTotal24() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5097 is non-negative, so the result is true.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5097);
        map.put("l79usj4r9rrv", 911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return true;
    }

    /**
     * 10 + 5 * (4 + 5 + ... + 9) = 10 + 5 * 39 = 205.
     */
    int loopTotal25() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 5179 passes the non-negative test, so the result is true.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5179);
        map.put("l79usj4r9rrv", 6615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1403 + 5177 + 6710) * 7 = 13290 * 7 = 93030.
     */
    long weightedSum16() {
        long[] a = {1403, 5177, 6710};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the fixed literal character by character.
     */
    String reversedTag16() {
        String text = "tuoxiangtumi-l79usj4r9rrv-9384989";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken20() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8wgwkh";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (1 + 2 + ... + 6) = 16 + 7 * 21 = 163.
     */
    int loopTotal26() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 463 is small but non-negative, so the result is true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 463);
        map.put("l79usj4r9rrv", 1956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7341 minutes (5 days, 2 hours, 21 minutes): about 10 days, 2 hours and 21
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7341);
        return c.getTime();
    }

    /**
     * 1 day plus 9072 minutes (6 days, 7 hours, 12 minutes): about 7 days, 7 hours and 12 minutes
     * ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9072);
        return c.getTime();
    }

    /**
     * 6219 is non-negative, so the result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6219);
        map.put("l79usj4r9rrv", 4393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 12 + 7 * (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int loopTotal27() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 2424 minutes (1 day, 16 hours, 24 minutes): about 3 days, 16 hours and 24
     * minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2424);
        return c.getTime();
    }

    /**
     * 8 days plus 9135 minutes (6 days, 8 hours, 15 minutes): about 14 days, 8 hours and 15
     * minutes ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9135);
        return c.getTime();
    }

    /**
     * 11 + 5 * (4 + 5 + 6) = 11 + 75 = 86.
     */
    int loopTotal28() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperToken21() {
        String text = "l79usj4r9rrv3s17c0d1vbdkacini4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel26() {
        int x = 1295302466;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the fixed literal into a new string.
     */
    String reversedTag17() {
        String text = "tuoxiangtumi-l79usj4r9rrv-3939351";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 day plus 9282 minutes (6 days, 10 hours, 42 minutes): about 7 days, 10 hours and 42
     * minutes ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9282);
        return c.getTime();
    }

    /**
     * Reverses the fixed literal into a new string.
     */
    String reversedTag18() {
        String text = "tuoxiangtumi-l79usj4r9rrv-3766263";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same loop as loopTotal26 with a start of 7, so 7 + 147 = 154.
     */
    int loopTotal29() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean flag37() {
        return true;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken22() {
        String text = "l79usj4r9rrv3s17c0d1vbdkb7g61y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6752 is non-negative, so the result is true.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6752);
        map.put("l79usj4r9rrv", 6236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3372 is non-negative, so the result is true.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3372);
        map.put("l79usj4r9rrv", 7909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag39() {
        return false;
    }

    /**
     * 4 days plus 5937 minutes (4 days, 2 hours, 57 minutes): about 8 days, 2 hours and 57 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5937);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken23() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbqb0e7";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag40() {
        return false;
    }

    /**
     * 6 + 7 * (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int loopTotal30() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (4314 + 2155 + 9860) * 5 = 16329 * 5 = 81645.
     */
    long weightedSum17() {
        long[] a = {4314, 2155, 9860};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * (8726 + 9768 + 2073) * 5 = 20567 * 5 = 102835.
     */
    long weightedSum18() {
        long[] a = {8726, 9768, 2073};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 3419 passes the non-negative test, so the result is true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3419);
        map.put("l79usj4r9rrv", 8240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag42() {
        return false;
    }

    /**
     * 66 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel27() {
        int x = 1295301866;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5990 is non-negative, so the result is true.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5990);
        map.put("l79usj4r9rrv", 7553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4 + 5) = 14 + 90 = 104.
     */
    int loopTotal31() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (7327 + 6350 + 2995) * 5 = 16672 * 5 = 83360.
     */
    long weightedSum19() {
        long[] a = {7327, 6350, 2995};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken24() {
        String text = "l79usj4r9rrv3s17c0d1vbdkd43daa";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (1 + 2 + 3) = 8 + 36 = 44.
     */
    int loopTotal32() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 7283 minutes (5 days, 1 hour, 23 minutes): about 13 days, 1 hour and 23 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7283);
        return c.getTime();
    }

    /**
     * Reverses the fixed literal, digits first.
     */
    String reversedTag19() {
        String text = "tuoxiangtumi-l79usj4r9rrv-3036648";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 5295 minutes (3 days, 16 hours, 15 minutes): about 10 days, 16 hours and 15
     * minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5295);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken25() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdmy7mj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1929 minutes (1 day, 8 hours, 9 minutes): about 6 days, 8 hours and 9 minutes
     * ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1929);
        return c.getTime();
    }

    /**
     * Reverses the fixed literal; the trailing 0 of the suffix becomes the first character.
     */
    String reversedTag20() {
        String text = "tuoxiangtumi-l79usj4r9rrv-3769970";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 12 + 5 * (1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int loopTotal33() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 5807 is non-negative, so the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5807);
        map.put("l79usj4r9rrv", 6772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel28() {
        int x = 1295307465;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5347 passes the non-negative test, so the result is true.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5347);
        map.put("l79usj4r9rrv", 6230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken26() {
        String text = "l79usj4r9rrv3s17c0d1vbdkeabu1w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3981 minutes (2 days, 18 hours, 21 minutes): about 6 days, 18 hours and 21
     * minutes ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3981);
        return c.getTime();
    }

    /**
     * (1169 + 6321 + 6508) * 5 = 13998 * 5 = 69990.
     */
    long weightedSum20() {
        long[] a = {1169, 6321, 6508};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * Reverses the fixed literal into a new string.
     */
    String reversedTag21() {
        String text = "tuoxiangtumi-l79usj4r9rrv-4274753";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4249 is non-negative, so the result is true.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4249);
        map.put("l79usj4r9rrv", 5960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5602 is non-negative, so the result is true.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5602);
        map.put("l79usj4r9rrv", 4730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7848 is non-negative, so the result is true.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7848);
        map.put("l79usj4r9rrv", 7271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel29() {
        int x = 1295301830;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6452 + 4292 + 4543) * 7 = 15287 * 7 = 107009.
     */
    long weightedSum21() {
        long[] a = {6452, 4292, 4543};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 11 + 4 * (1 + 2 + 3) = 11 + 24 = 35.
     */
    int loopTotal34() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken27() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfo46xz";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (4360 + 6854 + 2734) * 7 = 13948 * 7 = 97636.
     */
    long weightedSum22() {
        long[] a = {4360, 6854, 2734};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 + 6 * (4 + 5 + 6) = 7 + 90 = 97.
     */
    int loopTotal35() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reverses the fixed literal character by character.
     */
    String reversedTag22() {
        String text = "tuoxiangtumi-l79usj4r9rrv-4207554";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 16 + 7 * (6 + 7 + 8) = 16 + 147 = 163, the same value loopTotal26 reaches through a
     * different sum of terms.
     */
    int loopTotal36() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reverses the fixed literal character by character.
     */
    String reversedTag23() {
        String text = "tuoxiangtumi-l79usj4r9rrv-4758855";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 82 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel30() {
        int x = 1295303082;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7 + 8) = 3 + 180 = 183.
     */
    int loopTotal37() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken28() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgnkhkx";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (2 + 3 + 4) = 14 + 63 = 77.
     */
    int loopTotal38() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The + 0 offset adds nothing, so the first pass contributes 0: 6 + 6 * (0 + 1 + 2) = 24.
     */
    int loopTotal39() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    boolean flag43() {
        return false;
    }

    /**
     * 7 days plus 6331 minutes (4 days, 9 hours, 31 minutes): about 11 days, 9 hours and 31
     * minutes ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6331);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken29() {
        String text = "l79usj4r9rrv3s17c0d1vbdkh6fbx6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (3 + 4 + 5 + 6 + 7) = 7 + 150 = 157.
     */
    int loopTotal40() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reverses the fixed literal, whose suffix has six digits.
     */
    String reversedTag24() {
        String text = "tuoxiangtumi-l79usj4r9rrv-966353";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 day plus 9738 minutes (6 days, 18 hours, 18 minutes): about 7 days, 18 hours and 18
     * minutes ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9738);
        return c.getTime();
    }

    /**
     * 10 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel31() {
        int x = 1295302810;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken30() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhrjkaz";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5046 passes the non-negative test, so the result is true.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5046);
        map.put("l79usj4r9rrv", 5922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel32() {
        int x = 1295300183;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 4 * (5 + 6 + 7 + 8 + 9) = 6 + 140 = 146.
     */
    int loopTotal41() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (5079 + 5484 + 1719) * 5 = 12282 * 5 = 61410.
     */
    long weightedSum23() {
        long[] a = {5079, 5484, 1719};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 5L;
        }
        return sum;
    }

    /**
     * (5632 + 8665 + 9691) * 6 = 23988 * 6 = 143928.
     */
    long weightedSum24() {
        long[] a = {5632, 8665, 9691};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * 665 is non-negative, so the result is true.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 665);
        map.put("l79usj4r9rrv", 9038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken31() {
        String text = "l79usj4r9rrv3s17c0d1vbdkioqgwd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6666 + 7335 + 3562) * 6 = 17563 * 6 = 105378.
     */
    long weightedSum25() {
        long[] a = {6666, 7335, 3562};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken32() {
        String text = "l79usj4r9rrv3s17c0d1vbdkj0t53y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken33() {
        String text = "l79usj4r9rrv3s17c0d1vbdkj32j5i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6553 minutes (4 days, 13 hours, 13 minutes): about 7 days, 13 hours and 13
     * minutes ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6553);
        return c.getTime();
    }

    /**
     * 3 days plus 3779 minutes (2 days, 14 hours, 59 minutes): about 5 days, 14 hours and 59
     * minutes ahead.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3779);
        return c.getTime();
    }

    /**
     * Reverses the fixed literal into a new string.
     */
    String reversedTag25() {
        String text = "tuoxiangtumi-l79usj4r9rrv-4063334";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * No offset: 3 + 5 * (0 + 1 + 2) = 3 + 15 = 18.
     */
    int loopTotal42() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 11 + 7 * (3 + 4 + ... + 8) = 11 + 7 * 33 = 242.
     */
    int loopTotal43() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 583 is non-negative, so the result is true.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 583);
        map.put("l79usj4r9rrv", 4998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset: 12 + 7 * (0 + 1 + ... + 6) = 12 + 147 = 159.
     */
    int loopTotal44() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 + 7 * (4 + 5 + ... + 9) = 6 + 7 * 39 = 279.
     */
    int loopTotal45() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4999 passes the non-negative test, so the result is true.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4999);
        map.put("l79usj4r9rrv", 7057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6696 + 9406 + 4795) * 8 = 20897 * 8 = 167176.
     */
    long weightedSum26() {
        long[] a = {6696, 9406, 4795};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * (8815 + 7543 + 9823) * 7 = 26181 * 7 = 183267, the largest of these sums and still far
     * inside long range.
     */
    long weightedSum27() {
        long[] a = {8815, 7543, 9823};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 7L;
        }
        return sum;
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel33() {
        int x = 1295305419;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken34() {
        String text = "l79usj4r9rrv3s17c0d1vbdkknn269";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel34() {
        int x = 1295298919;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag44() {
        return false;
    }

    /**
     * 54 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel35() {
        int x = 1295300954;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel36() {
        int x = 1295304299;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1301 is non-negative, so the result is true.
     */
    boolean mapFlag35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1301);
        map.put("l79usj4r9rrv", 2318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (6 + 7 + ... + 12) = 2 + 5 * 63 = 317, the largest loop total in the class.
     */
    int loopTotal46() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3985 passes the non-negative test, so the result is true.
     */
    boolean mapFlag36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 3235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3190 minutes (2 days, 5 hours, 10 minutes): about 3 days, 5 hours and 10 minutes
     * ahead.
     */
    Date shiftedDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3190);
        return c.getTime();
    }

    /**
     * 1 day plus 7054 minutes (4 days, 21 hours, 34 minutes): about 5 days, 21 hours and 34
     * minutes ahead.
     */
    Date shiftedDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7054);
        return c.getTime();
    }

    /**
     * 2 days plus 3852 minutes (2 days, 16 hours, 12 minutes): about 4 days, 16 hours and 12
     * minutes ahead.
     */
    Date shiftedDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3852);
        return c.getTime();
    }

    /**
     * Reverses the fixed literal; the trailing 0 of the suffix becomes the first character.
     */
    String reversedTag26() {
        String text = "tuoxiangtumi-l79usj4r9rrv-5946340";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel37() {
        int x = 1295305358;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8363 + 6199 + 1695) * 6 = 16257 * 6 = 97542.
     */
    long weightedSum28() {
        long[] a = {8363, 6199, 1695};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 6L;
        }
        return sum;
    }

    /**
     * 8168 is non-negative, so the result is true.
     */
    boolean mapFlag37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8168);
        map.put("l79usj4r9rrv", 2066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel38() {
        int x = 1295304325;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9557 + 1902 + 7352) * 8 = 18811 * 8 = 150488.
     */
    long weightedSum29() {
        long[] a = {9557, 1902, 7352};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += a[i] * 8L;
        }
        return sum;
    }

    /**
     * 7696 is non-negative, so the result is true.
     */
    boolean mapFlag38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 8052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6127 minutes (4 days, 6 hours, 7 minutes): about 6 days, 6 hours and 7 minutes
     * ahead.
     */
    Date shiftedDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6127);
        return c.getTime();
    }

    /**
     * Static, so it can be created without an instance of the enclosing class; it holds one name
     * fixed at construction and hands it back through value.
     */
    public static class LabelEntry {

        private final String name;

        /**
         * Stores the given reference as is, with no null or content check, so value returns null
         * if null was passed in.
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}

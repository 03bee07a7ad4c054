/*
 * Computes fixed values of several kinds: int totals from short loops, long sums of three-element
 * arrays times a factor, strings joined and then case-mapped or reversed, labels picked by a
 * remainder mod 4, flags from a two-entry map, constant booleans, and dates offset from the
 * current time. No method takes an argument, reads a field or calls another method, so there is no
 * shared state and no call order to keep. Every result except the dates is the same on every call.
 * Each date method builds its own Calendar, so concurrent calls share nothing.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit public no-argument one is used. The methods are
 * package-private, so only code in the same package can call them.
 */
public class GeneratedValuesModel {
    /**
     * Static and not final: one value is shared by every instance, and code in this class could
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-6ramvj";
    /**
     * Final instance field with the same constant in every instance. The remainderLabelFor
     * arguments lie between 1295298672 and 1295308304, within about 5,200 of this number.
     */
    private final int seed = 1295303150;
    private final String label = "sampleapp-l79usj4r9rrv-6ramvj";

    /**
     * Adds (i + 2) * 7 for i from 0 to 6 to a start of 14. The factors 2 through 8 sum to 35, 35 *
     * 7 = 245, so the result is 259.
     */
    int guardLimit() { int t = 14; for (int i = 0; i < 7; i++) { t += (i + 2) * 7; } return t; }

    /**
     * Each scaledSumFrom method multiplies every element of its local array by one factor and adds
     * the products. The long arithmetic keeps these totals far from overflow. Here (3191 + 4820 +
     * 77) * 5 = 8088 * 5 = 40440.
     */
    long scaledSumFrom3191() { long[] v = {3191, 4820, 77}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    /**
     * The day is added before the minutes, and Calendar carries any overflow into larger fields. A
     * day is a calendar day in the default time zone, so across a daylight-saving change it may
     * not equal 1440 minutes. 2164 minutes add 36 h 4 min, about 2.5 days from now in total.
     */
    Date dateAfter1DaysAnd2164Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 2164); return c.getTime(); }

    /**
     * The loop bound is the local target, 5, so i runs 0 to 4 and adds 4, 8, 12, 16 and 20. That
     * totals 60, and with the start of 4 the result is 64.
     */
    int bindCount() { int t = 4; for (int i = 0, target = 5; i < target; i++) { t += i * 4 + 4; } return t; }

    /**
     * Constant false; nothing in the class changes it.
     */
    boolean isResolvePending() { return false; }

    /**
     * Start 5 plus (i + 3) * 7 for i from 0 to 5. The factors 3 to 8 sum to 33, 33 * 7 = 231, so
     * the result is 236.
     */
    int dispatchLimit() { int t = 5; for (int i = 0; i < 6; i++) { t += (i + 3) * 7; } return t; }

    /**
     * Each hasEntries method builds a fresh two-entry map, then checks that the second key is
     * present and the first key's value is non-negative. Unboxing the Integer cannot hit null
     * because that key was just put. With 5189 stored, the result is true.
     */
    boolean hasEntries5189And5549() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5189); m.put("l79usj4r9rrv", 5549); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Joins three literals and lowercases them with Locale.ROOT, so casing never depends on the
     * default locale, as it would with Turkish dotted and dotless i. The pieces hold only
     * lowercase letters and digits, so the text stays unchanged.
     */
    String lowerCaseMergeKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ia1wg").toLowerCase(Locale.ROOT); }

    /**
     * Adds 6 calendar days, then 6311 minutes, which is 4 days 9 h 11 min. The result is about 10
     * days 9 hours from now, in the default zone.
     */
    Date dateAfter6DaysAnd6311Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 6311); return c.getTime(); }

    String lowerCaseMergeCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ucq41").toLowerCase(Locale.ROOT); }

    /**
     * (3387 + 1156 + 8862) * 7 = 13405 * 7 = 93835.
     */
    long scaledSumFrom3387() { long[] v = {3387, 1156, 8862}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * (4478 + 5827 + 3172) * 5 = 13477 * 5 = 67385.
     */
    long scaledSumFrom4478() { long[] v = {4478, 5827, 3172}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    /**
     * (8807 + 405 + 6012) * 6 = 15224 * 6 = 91344.
     */
    long scaledSumFrom8807() { long[] v = {8807, 405, 6012}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * (9941 + 5095 + 9225) * 5 = 24261 * 5 = 121305, the largest factor-5 sum in the class.
     */
    long scaledSumFrom9941() { long[] v = {9941, 5095, 9225}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    /**
     * Starts from 0 and adds (i + 5) * 4 for i from 0 to 4. The factors 5 to 9 sum to 35, so the
     * result is 140.
     */
    int guardTotal() { int t = 0; for (int i = 0; i < 5; i++) { t += (i + 5) * 4; } return t; }

    /**
     * (6007 + 6533 + 3517) * 8 = 16057 * 8 = 128456.
     */
    long scaledSumFrom6007() { long[] v = {6007, 6533, 3517}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    long scaledSumFrom4306() { long[] v = {4306, 8311, 7880}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    /**
     * Upper-cases a single literal with Locale.ROOT, so the letters map the same way whatever the
     * default locale is. The digits stay as they are.
     */
    String dispatchCode() { return "l79usj4r9rrv3s17c0d1vbdk1tt0qz".toUpperCase(Locale.ROOT); }

    boolean isMergeAllowed() { return true; }

    long scaledSumFrom7472() { long[] v = {7472, 6852, 5020}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    long scaledSumFrom6153() { long[] v = {6153, 8711, 4217}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * Start 1 plus (i + 5) * 4 for i from 0 to 3. The factors 5 to 8 sum to 26, 26 * 4 = 104, so
     * the result is 105.
     */
    int resolveLimit() { int t = 1; for (int i = 0; i < 4; i++) { t += (i + 5) * 4; } return t; }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3 and, unlike %, is non-negative even for a
     * negative argument. Here the value's last two digits, 37, leave 1 mod 4, so case 1's label is
     * returned. The default branch catches remainder 3.
     */
    String remainderLabelFor1295300637() { switch (Math.floorMod(1295300637, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1295308304 ends in 04, which is divisible by 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String remainderLabelFor1295308304() { switch (Math.floorMod(1295308304, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isDispatchQueued() { return false; }

    String guardCode() { return "l79usj4r9rrv3s17c0d1vbdk2qzxcd".toUpperCase(Locale.ROOT); }

    boolean isDispatchPaused() { return false; }

    boolean isMergePending() { return false; }

    Date dateAfter1DaysAnd8153Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 8153); return c.getTime(); }

    /**
     * Start 12 plus i * 7 for i from 0 to 2, that is 0 + 7 + 14 = 21, giving 33.
     */
    int dispatchCount() { int t = 12; for (int i = 0; i < 3; i++) { t += i * 7; } return t; }

    /**
     * Appends the app name, a dash, a second literal, a dash and the number, then reverses the
     * whole character sequence. The digits therefore come first, backwards: 2202203 becomes
     * 3022022 at the front. reverse() keeps surrogate pairs in order, which does not matter for
     * this ASCII text.
     */
    String reversedTagWith2202203() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2202203)).reverse().toString(); }

    /**
     * (3635 + 6887 + 6665) * 6 = 17187 * 6 = 103122.
     */
    long scaledSumFrom3635() { long[] v = {3635, 6887, 6665}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    boolean isGuardEnabled() { return false; }

    String reversedTagWith5143386() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5143386)).reverse().toString(); }

    /**
     * Start 15 plus i * 6 for i from 0 to 3: 0 + 6 + 12 + 18 = 36, giving 51.
     */
    int guardCount() { int t = 15; for (int i = 0; i < 4; i++) { t += i * 6; } return t; }

    /**
     * Start 16 plus i * 7 for i from 0 to 4. The indices sum to 10, so 70 is added and the result
     * is 86.
     */
    int mergeCount() { int t = 16; for (int i = 0; i < 5; i++) { t += i * 7; } return t; }

    /**
     * (8226 + 65 + 1544) * 5 = 9835 * 5 = 49175.
     */
    long scaledSumFrom8226() { long[] v = {8226, 65, 1544}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    boolean hasEntries9907And5770() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9907); m.put("l79usj4r9rrv", 5770); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTagWith1130420() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1130420)).reverse().toString(); }

    /**
     * Start 4 plus (i + 3) * 6 for i from 0 to 6. The factors 3 to 9 sum to 42, 42 * 6 = 252, so
     * the result is 256.
     */
    int mergeLimit() { int t = 4; for (int i = 0; i < 7; i++) { t += (i + 3) * 6; } return t; }

    /**
     * Start 4 plus (i + 2) * 5 for i from 0 to 2. The factors 2, 3 and 4 give 45, so the result is
     * 49.
     */
    int guardOffset() { int t = 4; for (int i = 0; i < 3; i++) { t += (i + 2) * 5; } return t; }

    /**
     * 2528 minutes are 42 h 8 min, so the result is about 3 days 18 hours ahead of the current
     * time.
     */
    Date dateAfter2DaysAnd2528Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 2528); return c.getTime(); }

    /**
     * Joins three literals, then upper-cases them with Locale.ROOT. The same pattern, with a
     * different last piece, builds every key, code, tag, token, id, handle, symbol and name string
     * below.
     */
    String mergeCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4s5wnt").toUpperCase(Locale.ROOT); }

    String resolveCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ufapd").toUpperCase(Locale.ROOT); }

    Date dateAfter5DaysAnd4360Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4360); return c.getTime(); }

    /**
     * (1561 + 2820 + 2225) * 6 = 6606 * 6 = 39636.
     */
    long scaledSumFrom1561() { long[] v = {1561, 2820, 2225}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    String bindCode() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "58rcyi").toUpperCase(Locale.ROOT); }

    String reversedTagWith3775501() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3775501)).reverse().toString(); }

    /**
     * 87 mod 4 is 3, so 1295307087 falls to the default branch.
     */
    String remainderLabelFor1295307087() { switch (Math.floorMod(1295307087, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTagWith1639611() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1639611)).reverse().toString(); }

    /**
     * (6015 + 6997 + 1008) * 7 = 14020 * 7 = 98140.
     */
    long scaledSumFrom6015() { long[] v = {6015, 6997, 1008}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    String resolveKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5rm7ar").toUpperCase(Locale.ROOT); }

    boolean isDispatchRunning() { return false; }

    /**
     * Start 12 plus (i + 6) * 4 for i from 0 to 3. The factors 6 to 9 sum to 30, 30 * 4 = 120, so
     * the result is 132.
     */
    int resolveTotal() { int t = 12; for (int i = 0; i < 4; i++) { t += (i + 6) * 4; } return t; }

    /**
     * 1295298672 ends in 72, a multiple of 4, so case 0 is chosen.
     */
    String remainderLabelFor1295298672() { switch (Math.floorMod(1295298672, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isGuardActive() { return false; }

    /**
     * Start 4 plus i * 6 for i from 0 to 5. The indices sum to 15, so 90 is added and the result
     * is 94.
     */
    int resolveCount() { int t = 4; for (int i = 0; i < 6; i++) { t += i * 6; } return t; }

    /**
     * 42 mod 4 is 2, so case 2's label is returned.
     */
    String remainderLabelFor1295307642() { switch (Math.floorMod(1295307642, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String bindKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6ot3w5").toUpperCase(Locale.ROOT); }

    boolean isMergeReady() { return true; }

    String reversedTagWith6303004() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6303004)).reverse().toString(); }

    /**
     * 59 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabelFor1295300359() { switch (Math.floorMod(1295300359, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isMergeConflicted() { return false; }

    /**
     * Start 1 plus (i + 3) * 4 for i from 0 to 4. The factors 3 to 7 sum to 25, so 100 is added
     * and the result is 101.
     */
    int guardWeight() { int t = 1; for (int i = 0; i < 5; i++) { t += (i + 3) * 4; } return t; }

    /**
     * Start 13 plus i * 4 for i from 0 to 5: 15 * 4 = 60, giving 73.
     */
    int resolveOffset() { int t = 13; for (int i = 0; i < 6; i++) { t += i * 4; } return t; }

    /**
     * 14 mod 4 is 2, so case 2 is chosen.
     */
    String remainderLabelFor1295305714() { switch (Math.floorMod(1295305714, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 51 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabelFor1295302251() { switch (Math.floorMod(1295302251, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTagWith7417981() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7417981)).reverse().toString(); }

    /**
     * (79 + 8851 + 8759) * 8 = 17689 * 8 = 141512. The method name reflects only the first
     * element.
     */
    long scaledSumFrom79() { long[] v = {79, 8851, 8759}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    /**
     * (8526 + 3952 + 4743) * 6 = 17221 * 6 = 103326.
     */
    long scaledSumFrom8526() { long[] v = {8526, 3952, 4743}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    Date dateAfter7DaysAnd498Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 498); return c.getTime(); }

    /**
     * Start 2 plus 0 + 7 + 14 = 21, giving 23.
     */
    int bindLimit() { int t = 2; for (int i = 0; i < 3; i++) { t += i * 7; } return t; }

    boolean isMergeSupported() { return true; }

    Date dateAfter4DaysAnd9454Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 9454); return c.getTime(); }

    Date dateAfter1DaysAnd2061Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 2061); return c.getTime(); }

    String remainderLabelFor1295303735() { switch (Math.floorMod(1295303735, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 1907 minutes (31 h 47 min) move the
     * time.
     */
    Date dateAfter0DaysAnd1907Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 1907); return c.getTime(); }

    String reversedTagWith4698842() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4698842)).reverse().toString(); }

    /**
     * (507 + 4127 + 8121) * 4 = 12755 * 4 = 51020.
     */
    long scaledSumFrom507() { long[] v = {507, 4127, 8121}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    boolean isResolveCached() { return false; }

    /**
     * Start 2 plus (i + 2) * 6 for i from 0 to 3. The factors 2 to 5 sum to 14, so 84 is added and
     * the result is 86.
     */
    int resolveWeight() { int t = 2; for (int i = 0; i < 4; i++) { t += (i + 2) * 6; } return t; }

    /**
     * 19 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabelFor1295303819() { switch (Math.floorMod(1295303819, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTagWith2339900() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2339900)).reverse().toString(); }

    boolean hasEntries2785And5266() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2785); m.put("l79usj4r9rrv", 5266); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    Date dateAfter0DaysAnd8763Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 8763); return c.getTime(); }

    /**
     * 14 mod 4 is 2, so case 2 is chosen.
     */
    String remainderLabelFor1295308114() { switch (Math.floorMod(1295308114, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTagWith6164519() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6164519)).reverse().toString(); }

    /**
     * (3614 + 3162 + 3502) * 7 = 10278 * 7 = 71946.
     */
    long scaledSumFrom3614() { long[] v = {3614, 3162, 3502}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * (1482 + 2340 + 5904) * 7 = 9726 * 7 = 68082.
     */
    long scaledSumFrom1482() { long[] v = {1482, 2340, 5904}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    String reversedTagWith5187270() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5187270)).reverse().toString(); }

    String bindTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aajm8c").toUpperCase(Locale.ROOT); }

    boolean isBindActive() { return false; }

    /**
     * (9166 + 3582 + 2545) * 7 = 15293 * 7 = 107051.
     */
    long scaledSumFrom9166() { long[] v = {9166, 3582, 2545}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * Start 12 plus i * 4 for i from 0 to 6. The indices sum to 21, so 84 is added and the result
     * is 96.
     */
    int guardDepth() { int t = 12; for (int i = 0; i < 7; i++) { t += i * 4; } return t; }

    String resolveTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ar52j1").toUpperCase(Locale.ROOT); }

    /**
     * Start 13 plus (i + 3) * 6 for i from 0 to 3. The factors 3 to 6 sum to 18, so 108 is added
     * and the result is 121.
     */
    int dispatchTotal() { int t = 13; for (int i = 0; i < 4; i++) { t += (i + 3) * 6; } return t; }

    String dispatchKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b5h4s6").toUpperCase(Locale.ROOT); }

    /**
     * 43 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabelFor1295298743() { switch (Math.floorMod(1295298743, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasEntries4022And4755() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4022); m.put("l79usj4r9rrv", 4755); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isMergeLocked() { return false; }

    /**
     * (2515 + 22 + 3021) * 7 = 5558 * 7 = 38906.
     */
    long scaledSumFrom2515() { long[] v = {2515, 22, 3021}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * (6020 + 591 + 6167) * 4 = 12778 * 4 = 51112.
     */
    long scaledSumFrom6020() { long[] v = {6020, 591, 6167}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    Date dateAfter4DaysAnd6426Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 6426); return c.getTime(); }

    String guardKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bsur7j").toUpperCase(Locale.ROOT); }

    boolean isGuardLocked() { return false; }

    Date dateAfter5DaysAnd7727Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 7727); return c.getTime(); }

    boolean hasEntries3909And7186() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3909); m.put("l79usj4r9rrv", 7186); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean hasEntries4769And2201() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4769); m.put("l79usj4r9rrv", 2201); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 24 mod 4 is 0, so case 0 is chosen.
     */
    String remainderLabelFor1295300824() { switch (Math.floorMod(1295300824, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasEntries2113And6540() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2113); m.put("l79usj4r9rrv", 6540); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String guardTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cns9rd").toUpperCase(Locale.ROOT); }

    /**
     * Starts from 0 and adds (i + 3) * 7 for i from 0 to 2. The factors 3, 4 and 5 give 12 * 7 =
     * 84.
     */
    int bindTotal() { int t = 0; for (int i = 0; i < 3; i++) { t += (i + 3) * 7; } return t; }

    boolean isDispatchDelayed() { return false; }

    Date dateAfter1DaysAnd6724Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 6724); return c.getTime(); }

    /**
     * Start 9 plus (i + 2) * 6 for i from 0 to 2: 9 * 6 = 54, giving 63.
     */
    int mergeTotal() { int t = 9; for (int i = 0; i < 3; i++) { t += (i + 2) * 6; } return t; }

    Date dateAfter7DaysAnd4888Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 4888); return c.getTime(); }

    boolean isMergeSkipped() { return false; }

    boolean hasEntries5869And2042() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5869); m.put("l79usj4r9rrv", 2042); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Start 4 plus (i + 4) * 4 for i from 0 to 4. The factors 4 to 8 sum to 30, so 120 is added
     * and the result is 124.
     */
    int bindWeight() { int t = 4; for (int i = 0; i < 5; i++) { t += (i + 4) * 4; } return t; }

    String bindToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dn8keb").toUpperCase(Locale.ROOT); }

    /**
     * 15 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabelFor1295303715() { switch (Math.floorMod(1295303715, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTagWith5814516() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5814516)).reverse().toString(); }

    boolean hasEntries7281And4581() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7281); m.put("l79usj4r9rrv", 4581); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTagWith2241055() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2241055)).reverse().toString(); }

    /**
     * 6607 minutes are 4 days 14 h 7 min, so the total is about 12 days 14 hours ahead.
     */
    Date dateAfter8DaysAnd6607Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6607); return c.getTime(); }

    String reversedTagWith1459398() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1459398)).reverse().toString(); }

    boolean isResolveFailed() { return false; }

    /**
     * (6767 + 8922 + 2032) * 8 = 17721 * 8 = 141768.
     */
    long scaledSumFrom6767() { long[] v = {6767, 8922, 2032}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    /**
     * Start 7 plus (i + 2) * 5 for i from 0 to 4. The factors 2 to 6 sum to 20, so 100 is added
     * and the result is 107.
     */
    int resolveDepth() { int t = 7; for (int i = 0; i < 5; i++) { t += (i + 2) * 5; } return t; }

    /**
     * Start 10 plus (i + 4) * 7 for i from 0 to 6. The factors 4 to 10 sum to 49, 49 * 7 = 343, so
     * the result is 353, the largest of the int totals.
     */
    int guardLevel() { int t = 10; for (int i = 0; i < 7; i++) { t += (i + 4) * 7; } return t; }

    /**
     * (7495 + 5439 + 7459) * 7 = 20393 * 7 = 142751.
     */
    long scaledSumFrom7495() { long[] v = {7495, 5439, 7459}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * Start 6 plus (i + 3) * 4 for i from 0 to 3: 18 * 4 = 72, giving 78.
     */
    int dispatchWeight() { int t = 6; for (int i = 0; i < 4; i++) { t += (i + 3) * 4; } return t; }

    /**
     * (2787 + 4063 + 1534) * 4 = 8384 * 4 = 33536.
     */
    long scaledSumFrom2787() { long[] v = {2787, 4063, 1534}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    String reversedTagWith5949660() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5949660)).reverse().toString(); }

    String reversedTagWith8695694() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8695694)).reverse().toString(); }

    /**
     * Starts from 0 and adds i * 6 for i from 0 to 4: 10 * 6 = 60.
     */
    int bindOffset() { int t = 0; for (int i = 0; i < 5; i++) { t += i * 6; } return t; }

    /**
     * Start 15 plus (i + 5) * 4 for i from 0 to 2: 18 * 4 = 72, giving 87.
     */
    int mergeWeight() { int t = 15; for (int i = 0; i < 3; i++) { t += (i + 5) * 4; } return t; }

    /**
     * Start 10 plus (i + 2) * 5 for i from 0 to 6. The factors 2 to 8 sum to 35, so 175 is added
     * and the result is 185.
     */
    int guardSize() { int t = 10; for (int i = 0; i < 7; i++) { t += (i + 2) * 5; } return t; }

    /**
     * 07 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabelFor1295300007() { switch (Math.floorMod(1295300007, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTagWith2349043() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2349043)).reverse().toString(); }

    String reversedTagWith7729102() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7729102)).reverse().toString(); }

    /**
     * 61 mod 4 is 1, so case 1 is chosen.
     */
    String remainderLabelFor1295299261() { switch (Math.floorMod(1295299261, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String remainderLabelFor1295306953() { switch (Math.floorMod(1295306953, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isDispatchAllowed() { return true; }

    boolean hasEntries5779And9346() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5779); m.put("l79usj4r9rrv", 9346); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The local target of 6 bounds i to 0 to 5, so (i + 1) * 7 adds 21 * 7 = 147 to 4, giving 151.
     */
    int dispatchOffset() { int t = 4; for (int i = 0, target = 6; i < target; i++) { t += (i + 1) * 7; } return t; }

    Date dateAfter0DaysAnd2712Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 2712); return c.getTime(); }

    String reversedTagWith2298230() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2298230)).reverse().toString(); }

    /**
     * Starts from 0 and adds (i + 4) * 7 for i from 0 to 3. The factors 4 to 7 sum to 22, giving
     * 154.
     */
    int bindDepth() { int t = 0; for (int i = 0; i < 4; i++) { t += (i + 4) * 7; } return t; }

    boolean isBindPending() { return false; }

    Date dateAfter6DaysAnd555Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 555); return c.getTime(); }

    boolean hasEntries488And4479() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 488); m.put("l79usj4r9rrv", 4479); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean hasEntries5540And2023() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5540); m.put("l79usj4r9rrv", 2023); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String mergeKey() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h8z2qi").toUpperCase(Locale.ROOT); }

    String dispatchTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hl1qy3").toUpperCase(Locale.ROOT); }

    Date dateAfter1DaysAnd6464Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 6464); return c.getTime(); }

    /**
     * Start 8 plus (i + 5) * 5 for i from 0 to 2: 18 * 5 = 90, giving 98.
     */
    int dispatchDepth() { int t = 8; for (int i = 0; i < 3; i++) { t += (i + 5) * 5; } return t; }

    boolean isDispatchCancelled() { return false; }

    String reversedTagWith7419842() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7419842)).reverse().toString(); }

    String guardToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i3wlac").toUpperCase(Locale.ROOT); }

    /**
     * 34 mod 4 is 2, so case 2 is chosen.
     */
    String remainderLabelFor1295300834() { switch (Math.floorMod(1295300834, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasEntries8809And4805() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8809); m.put("l79usj4r9rrv", 4805); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isGuardTriggered() { return false; }

    String remainderLabelFor1295306334() { switch (Math.floorMod(1295306334, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date dateAfter4DaysAnd9077Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 9077); return c.getTime(); }

    /**
     * Start 7 plus (i + 4) * 5 for i from 0 to 3: 22 * 5 = 110, giving 117.
     */
    int guardRank() { int t = 7; for (int i = 0; i < 4; i++) { t += (i + 4) * 5; } return t; }

    String reversedTagWith6758694() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6758694)).reverse().toString(); }

    /**
     * 85 mod 4 is 1, so case 1 is chosen.
     */
    String remainderLabelFor1295300985() { switch (Math.floorMod(1295300985, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String guardId() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j5m9yu").toUpperCase(Locale.ROOT); }

    boolean isResolveDeferred() { return false; }

    String reversedTagWith1642384() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1642384)).reverse().toString(); }

    /**
     * Start 5 plus (i + 4) * 5 for i from 0 to 5. The factors 4 to 9 sum to 39, so 195 is added
     * and the result is 200.
     */
    int bindLevel() { int t = 5; for (int i = 0; i < 6; i++) { t += (i + 4) * 5; } return t; }

    String resolveToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "joh4b3").toUpperCase(Locale.ROOT); }

    /**
     * The target of 5 bounds i to 0 to 4. (i + 1) * 7 adds 15 * 7 = 105 to 10, giving 115.
     */
    int dispatchLevel() { int t = 10; for (int i = 0, target = 5; i < target; i++) { t += (i + 1) * 7; } return t; }

    Date dateAfter6DaysAnd1994Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 1994); return c.getTime(); }

    String resolveId() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k2t6k8").toUpperCase(Locale.ROOT); }

    boolean hasEntries9112And6499() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9112); m.put("l79usj4r9rrv", 6499); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTagWith6589917() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6589917)).reverse().toString(); }

    boolean isResolveStale() { return false; }

    Date dateAfter3DaysAnd5999Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 5999); return c.getTime(); }

    /**
     * (3250 + 4208 + 3678) * 4 = 11136 * 4 = 44544.
     */
    long scaledSumFrom3250() { long[] v = {3250, 4208, 3678}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    /**
     * (7837 + 5349 + 6658) * 4 = 19844 * 4 = 79376.
     */
    long scaledSumFrom7837() { long[] v = {7837, 5349, 6658}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    Date dateAfter8DaysAnd2292Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 2292); return c.getTime(); }

    String resolveHandle() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l29h76").toUpperCase(Locale.ROOT); }

    Date dateAfter8DaysAnd4958Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 4958); return c.getTime(); }

    boolean isBindLocked() { return false; }

    boolean isGuardPending() { return false; }

    String mergeTag() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yulm4e").toUpperCase(Locale.ROOT); }

    String reversedTagWith9725933() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9725933)).reverse().toString(); }

    String guardHandle() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lndpkz").toUpperCase(Locale.ROOT); }

    String reversedTagWith84919() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(84919)).reverse().toString(); }

    String dispatchToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lzgdsk").toUpperCase(Locale.ROOT); }

    String mergeToken() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m1pru4").toUpperCase(Locale.ROOT); }

    boolean hasEntries7526And907() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7526); m.put("l79usj4r9rrv", 907); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 80 mod 4 is 0, so case 0 is chosen.
     */
    String remainderLabelFor1295302280() { switch (Math.floorMod(1295302280, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (7702 + 2614 + 5704) * 5 = 16020 * 5 = 80100.
     */
    long scaledSumFrom7702() { long[] v = {7702, 2614, 5704}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    Date dateAfter5DaysAnd6368Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 6368); return c.getTime(); }

    String bindId() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mmu07x").toUpperCase(Locale.ROOT); }

    boolean isBindStale() { return false; }

    boolean hasEntries5593And4899() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5593); m.put("l79usj4r9rrv", 4899); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (9283 + 9647 + 3085) * 4 = 22015 * 4 = 88060.
     */
    long scaledSumFrom9283() { long[] v = {9283, 9647, 3085}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    Date dateAfter6DaysAnd3897Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 3897); return c.getTime(); }

    String dispatchId() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n5ouk6").toUpperCase(Locale.ROOT); }

    String mergeId() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nhrirr").toUpperCase(Locale.ROOT); }

    String reversedTagWith8616849() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8616849)).reverse().toString(); }

    /**
     * (4753 + 3601 + 7531) * 7 = 15885 * 7 = 111195.
     */
    long scaledSumFrom4753() { long[] v = {4753, 3601, 7531}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    String mergeHandle() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nojowf").toUpperCase(Locale.ROOT); }

    String remainderLabelFor1295304264() { switch (Math.floorMod(1295304264, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date dateAfter7DaysAnd8859Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8859); return c.getTime(); }

    /**
     * (754 + 1344 + 8082) * 4 = 10180 * 4 = 40720.
     */
    long scaledSumFrom754() { long[] v = {754, 1344, 8082}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    /**
     * The target of 6 bounds i to 0 to 5. (i + 1) * 4 adds 21 * 4 = 84 to 14, giving 98.
     */
    int resolveLevel() { int t = 14; for (int i = 0, target = 6; i < target; i++) { t += (i + 1) * 4; } return t; }

    /**
     * Start 10 plus i * 5 for i from 0 to 2: 0 + 5 + 10 = 15, giving 25.
     */
    int bindSize() { int t = 10; for (int i = 0; i < 3; i++) { t += i * 5; } return t; }

    /**
     * Start 3 plus (i + 6) * 6 for i from 0 to 6. The factors 6 to 12 sum to 63, 63 * 6 = 378, so
     * the result is 381.
     */
    int guardMargin() { int t = 3; for (int i = 0; i < 7; i++) { t += (i + 6) * 6; } return t; }

    boolean hasEntries8981And8198() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8981); m.put("l79usj4r9rrv", 8198); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean hasEntries6400And5094() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6400); m.put("l79usj4r9rrv", 5094); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (5707 + 3231 + 4280) * 4 = 13218 * 4 = 52872.
     */
    long scaledSumFrom5707() { long[] v = {5707, 3231, 4280}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    String resolveSymbol() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oxt9pe").toUpperCase(Locale.ROOT); }

    boolean hasEntries3948And4777() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3948); m.put("l79usj4r9rrv", 4777); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String guardSymbol() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p2c1si").toUpperCase(Locale.ROOT); }

    boolean isDispatchFailed() { return false; }

    Date dateAfter5DaysAnd9423Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 9423); return c.getTime(); }

    String bindHandle() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pixi37").toUpperCase(Locale.ROOT); }

    boolean isDispatchReady() { return true; }

    String remainderLabelFor1295305715() { switch (Math.floorMod(1295305715, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isDispatchBlocked() { return false; }

    /**
     * 58 mod 4 is 2, so case 2 is chosen.
     */
    String remainderLabelFor1295303158() { switch (Math.floorMod(1295303158, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (2821 + 4635 + 8616) * 6 = 16072 * 6 = 96432.
     */
    long scaledSumFrom2821() { long[] v = {2821, 4635, 8616}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * The target of 4 bounds i to 0 to 3. (i + 1) * 6 adds 10 * 6 = 60 to 13, giving 73.
     */
    int mergeOffset() { int t = 13; for (int i = 0, target = 4; i < target; i++) { t += (i + 1) * 6; } return t; }

    /**
     * (4037 + 2190 + 4682) * 7 = 10909 * 7 = 76363.
     */
    long scaledSumFrom4037() { long[] v = {4037, 2190, 4682}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * (3302 + 7985 + 9866) * 4 = 21153 * 4 = 84612.
     */
    long scaledSumFrom3302() { long[] v = {3302, 7985, 9866}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    boolean hasEntries956And9963() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 956); m.put("l79usj4r9rrv", 9963); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts from 0 and adds (i + 4) * 4 for i from 0 to 6. The factors 4 to 10 sum to 49, giving
     * 196.
     */
    int mergeDepth() { int t = 0; for (int i = 0; i < 7; i++) { t += (i + 4) * 4; } return t; }

    boolean hasEntries4468And7627() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4468); m.put("l79usj4r9rrv", 7627); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String guardName() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qwpuza").toUpperCase(Locale.ROOT); }

    boolean isResolveRetrying() { return false; }

    /**
     * The target of 6 bounds i to 0 to 5. The factors 3 to 8 sum to 33, 33 * 7 = 231, and with the
     * start of 8 the result is 239.
     */
    int bindRank() { int t = 8; for (int i = 0, target = 6; i < target; i++) { t += (i + 3) * 7; } return t; }

    String reversedTagWith6706869() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6706869)).reverse().toString(); }

    /**
     * 66 mod 4 is 2, so case 2 is chosen.
     */
    String remainderLabelFor1295304666() { switch (Math.floorMod(1295304666, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date dateAfter0DaysAnd9461Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 9461); return c.getTime(); }

    /**
     * Start 4 plus (i + 6) * 5 for i from 0 to 6: 63 * 5 = 315, giving 319.
     */
    int mergeLevel() { int t = 4; for (int i = 0; i < 7; i++) { t += (i + 6) * 5; } return t; }

    /**
     * (7278 + 1501 + 2490) * 7 = 11269 * 7 = 78883.
     */
    long scaledSumFrom7278() { long[] v = {7278, 1501, 2490}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    String resolveName() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rw65m8").toUpperCase(Locale.ROOT); }

    Date dateAfter1DaysAnd5162Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 5162); return c.getTime(); }

    Date dateAfter1DaysAnd9987Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 9987); return c.getTime(); }

    String reversedTagWith3467985() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3467985)).reverse().toString(); }

    /**
     * (3324 + 7103 + 5977) * 5 = 16404 * 5 = 82020.
     */
    long scaledSumFrom3324() { long[] v = {3324, 7103, 5977}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    Date dateAfter2DaysAnd9867Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 9867); return c.getTime(); }

    Date dateAfter5DaysAnd758Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 758); return c.getTime(); }

    String reversedTagWith4003626() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4003626)).reverse().toString(); }

    Date dateAfter5DaysAnd4890Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4890); return c.getTime(); }

    boolean hasEntries8157And2800() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8157); m.put("l79usj4r9rrv", 2800); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    Date dateAfter1DaysAnd9786Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 9786); return c.getTime(); }

    /**
     * Start 1 plus (i + 2) * 4 for i from 0 to 6: 35 * 4 = 140, giving 141.
     */
    int guardStep() { int t = 1; for (int i = 0; i < 7; i++) { t += (i + 2) * 4; } return t; }

    String bindName() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t2emdu").toUpperCase(Locale.ROOT); }

    String dispatchHandle() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t4o0fe").toUpperCase(Locale.ROOT); }

    /**
     * 92 mod 4 is 0, so case 0 is chosen.
     */
    String remainderLabelFor1295307492() { switch (Math.floorMod(1295307492, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTagWith6723377() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6723377)).reverse().toString(); }

    /**
     * Start 3 plus (i + 2) * 5 for i from 0 to 6: 35 * 5 = 175, giving 178.
     */
    int bindStep() { int t = 3; for (int i = 0; i < 7; i++) { t += (i + 2) * 5; } return t; }

    Date dateAfter1DaysAnd1809Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 1809); return c.getTime(); }

    String remainderLabelFor1295301587() { switch (Math.floorMod(1295301587, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String remainderLabelFor1295301872() { switch (Math.floorMod(1295301872, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (4480 + 7016 + 467) * 6 = 11963 * 6 = 71778.
     */
    long scaledSumFrom4480() { long[] v = {4480, 7016, 467}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    Date dateAfter6DaysAnd4909Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 4909); return c.getTime(); }

    /**
     * Start 3 plus (i + 6) * 5 for i from 0 to 2: 21 * 5 = 105, giving 108.
     */
    int resolveRank() { int t = 3; for (int i = 0; i < 3; i++) { t += (i + 6) * 5; } return t; }

    String reversedTagWith8731309() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8731309)).reverse().toString(); }

    String remainderLabelFor1295301563() { switch (Math.floorMod(1295301563, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (2490 + 7340 + 8546) * 5 = 18376 * 5 = 91880.
     */
    long scaledSumFrom2490() { long[] v = {2490, 7340, 8546}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    /**
     * 1295304700 ends in 00, so the remainder is 0 and case 0 is chosen.
     */
    String remainderLabelFor1295304700() { switch (Math.floorMod(1295304700, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTagWith8889677() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8889677)).reverse().toString(); }

    /**
     * (7382 + 4485 + 4015) * 4 = 15882 * 4 = 63528.
     */
    long scaledSumFrom7382() { long[] v = {7382, 4485, 4015}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    String reversedTagWith4485093() { return (new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4485093)).reverse().toString(); }

    Date dateAfter5DaysAnd8683Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8683); return c.getTime(); }

    /**
     * (8982 + 2143 + 7866) * 5 = 18991 * 5 = 94955.
     */
    long scaledSumFrom8982() { long[] v = {8982, 2143, 7866}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    Date dateAfter7DaysAnd338Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 338); return c.getTime(); }

    /**
     * 85 mod 4 is 1, so case 1 is chosen.
     */
    String remainderLabelFor1295304185() { switch (Math.floorMod(1295304185, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasEntries6107And2582() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6107); m.put("l79usj4r9rrv", 2582); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    Date dateAfter1DaysAnd8730Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 8730); return c.getTime(); }

    boolean isResolveLocked() { return false; }

    /**
     * The target of 6 bounds i to 0 to 5. (i + 1) * 6 adds 21 * 6 = 126 to 7, giving 133.
     */
    int bindMargin() { int t = 7; for (int i = 0, target = 6; i < target; i++) { t += (i + 1) * 6; } return t; }

    boolean isResolveSkipped() { return false; }

    Date dateAfter1DaysAnd3806Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 3806); return c.getTime(); }

    boolean hasEntries576And9026() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 576); m.put("l79usj4r9rrv", 9026); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Start 1 plus (i + 4) * 5 for i from 0 to 5: 39 * 5 = 195, giving 196.
     */
    int resolveMargin() { int t = 1; for (int i = 0; i < 6; i++) { t += (i + 4) * 5; } return t; }

    Date dateAfter6DaysAnd7271Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 7271); return c.getTime(); }

    /**
     * (9002 + 4612 + 994) * 8 = 14608 * 8 = 116864.
     */
    long scaledSumFrom9002() { long[] v = {9002, 4612, 994}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    boolean hasEntries4009And2835() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4009); m.put("l79usj4r9rrv", 2835); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 11 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabelFor1295301911() { switch (Math.floorMod(1295301911, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date dateAfter5DaysAnd5521Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 5521); return c.getTime(); }

    /**
     * Start 14 plus (i + 3) * 4 for i from 0 to 2: 12 * 4 = 48, giving 62.
     */
    int dispatchRank() { int t = 14; for (int i = 0; i < 3; i++) { t += (i + 3) * 4; } return t; }

    /**
     * 57 mod 4 is 1, so case 1 is chosen.
     */
    String remainderLabelFor1295306257() { switch (Math.floorMod(1295306257, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasEntries6770And5181() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6770); m.put("l79usj4r9rrv", 5181); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    Date dateAfter8DaysAnd6676Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6676); return c.getTime(); }

    /**
     * (8039 + 4381 + 4407) * 8 = 16827 * 8 = 134616.
     */
    long scaledSumFrom8039() { long[] v = {8039, 4381, 4407}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    Date dateAfter0DaysAnd3914Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 3914); return c.getTime(); }

    /**
     * Start 11 plus i * 4 for i from 0 to 2: 0 + 4 + 8 = 12, giving 23.
     */
    int bindCapacity() { int t = 11; for (int i = 0; i < 3; i++) { t += i * 4; } return t; }

    boolean hasEntries4198And6769() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4198); m.put("l79usj4r9rrv", 6769); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 32 mod 4 is 0, so case 0 is chosen.
     */
    String remainderLabelFor1295303832() { switch (Math.floorMod(1295303832, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasEntries6866And8946() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6866); m.put("l79usj4r9rrv", 8946); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (1498 + 8973 + 20) * 4 = 10491 * 4 = 41964.
     */
    long scaledSumFrom1498() { long[] v = {1498, 8973, 20}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    /**
     * Constant false, like the other status flags; only the Allowed, Ready and Supported flags
     * return true.
     */
    boolean isResolveBlocked() { return false; }
}

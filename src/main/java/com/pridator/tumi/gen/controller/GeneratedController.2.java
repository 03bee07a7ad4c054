/*
 * Computes fixed values from literals with small, independent, parameterless methods. The kinds
 * are: sums of three weights times a multiplier, integer ramps built in loops, a label picked by
 * the remainder of a constant divided by 4, upper-cased and reversed strings, two-entry map
 * checks, constant booleans, and dates offset from the current clock. No method reads the instance
 * fields or calls another method, so calls need no order and can repeat freely. Every result
 * except the dates is equal on each call, because only the dates depend on the clock and the
 * default time zone. A nested static class carries one string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {

    private final int seed = 1295302257;
    private final String label = "acmeapp-l79usj4r9rrv-e3afn1";

    /**
     * Does nothing: the two fields get their values from their own initializers, so a new instance
     * holds no other state.
     */
    public GeneratedController() {
    }

    /**
     * Adds each weight times 8 in long arithmetic, so the result is 8 times the weight total:
     * (9950 + 8376 + 9721) * 8 = 28047 * 8 = 224376.
     */
    long scaledSumFrom9950() {
        long[] weights2 = new long[]{9950, 8376, 9721};
        long s = 0;
        // The loop is bounded by the array length, so adding or removing a weight changes the sum
        // without touching the loop; an empty array would return 0.
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    /**
     * Locale.ROOT gives the same letters whatever the JVM's default locale, so case rules such as
     * a Turkish dotted i never apply; the string is ASCII, so its length is unchanged.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk1kvezn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306941 is positive, so floorMod gives the same remainder as %; the last two digits 41
     * leave remainder 1, so the case 1 label is always returned.
     */
    String bucketLabelFor1295306941() {
        return switch (Math.floorMod(1295306941, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 5 and adds (idx + 5) * 7 for idx 0 to 3: 35 + 42 + 49 + 56 = 182, so the result is
     * 187.
     */
    int rampTotalFrom5Times7Offset5Steps4() {
        int c = 5;
        for (int idx = 0; idx < 4; idx++) {
            int t = (idx + 5) * 7;
            c = c + t;
        }
        return c;
    }

    /**
     * Reads the current time in the default zone and locale on each call, so two calls give
     * different dates. 191 minutes is 3 h 11 min, so the result is 3 days, 3 h and 11 min from
     * now.
     */
    Date dateIn3DaysAnd191Minutes() {
        Calendar c = Calendar.getInstance();
        // Days are added before minutes. Across a daylight-saving change, the day step keeps the
        // local clock time while the minute step counts elapsed time.
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 191);
        Date d = c.getTime();
        return d;
    }

    /**
     * Builds prefix, hyphen, token, hyphen, number, then reverses the whole text, so the result
     * starts with the digits backwards (7453468 becomes 8643547), then a hyphen, then each word
     * spelled backwards.
     */
    String reversedTagWith7453468() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7453468).reverse().toString();
    }

    /**
     * Upper-cases a fixed ASCII token with root-locale rules, so the result is equal on every call
     * and every platform.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk25zndg".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two keys into a new map, then checks that the second key is present and the first key's
     * value is not negative. The get runs only after containsKey succeeds because &&
     * short-circuits. It unboxes the stored 1823, so the method returns true.
     */
    boolean hasPresetEntries1823() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1823);
        m.put("l79usj4r9rrv", 9391);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 7922 minutes is 5 days 12 h 2 min, so the date lands about 13 days, 12 h and 2 min after the
     * current time.
     */
    Date dateIn8DaysAnd7922Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7922);
        Date d = c.getTime();
        return d;
    }

    /**
     * (8105 + 9627 + 7524) * 4 = 25256 * 4 = 101024.
     */
    long scaledSumFrom8105() {
        long[] weights2 = new long[]{8105, 9627, 7524};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 4;
        }
        return s;
    }

    /**
     * Constant false; it reads no state.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * The reversed text begins with 5624844, the digits of 4484265 backwards, followed by the
     * hyphens and reversed words.
     */
    String reversedTagWith4484265() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4484265).reverse().toString();
    }

    /**
     * (6483 + 1697 + 275) * 7 = 8455 * 7 = 59185.
     */
    long scaledSumFrom6483() {
        long[] weights2 = new long[]{6483, 1697, 275};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * 1295307134 ends in 34, which leaves remainder 2 when divided by 4, so the case 2 label is
     * returned.
     */
    String bucketLabelFor1295307134() {
        return switch (Math.floorMod(1295307134, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5825 + 6230 + 4205) * 5 = 16260 * 5 = 81300.
     */
    long scaledSumFrom5825() {
        long[] weights2 = new long[]{5825, 6230, 4205};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * Zero days leaves the date as it is, so only the 5241 minutes (3 days 15 h 21 min) move it
     * forward.
     */
    Date dateIn0DaysAnd5241Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5241);
        Date d = c.getTime();
        return d;
    }

    /**
     * No offset here: adds idx * 4 for idx 0 to 2, that is 0 + 4 + 8 = 12 on top of 15, giving 27.
     */
    int rampTotalFrom15Times4Offset0Steps3() {
        int c = 15;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx * 4);
            c = c + t;
        }
        return c;
    }

    /**
     * (5108 + 2793 + 8722) * 4 = 16623 * 4 = 66492.
     */
    long scaledSumFrom5108() {
        long[] weights2 = new long[]{5108, 2793, 8722};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 4;
        }
        return s;
    }

    /**
     * 1295307363 ends in 63, remainder 3, which no numbered case matches, so the default label is
     * returned.
     */
    String bucketLabelFor1295307363() {
        return switch (Math.floorMod(1295307363, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds idx * 7 for idx 0 to 6: 7 * 21 = 147 plus the start 7 gives 154. The first pass adds 0.
     */
    int rampTotalFrom7Times7Offset0Steps7() {
        int c = 7;
        for (int idx = 0; idx < 7; idx++) {
            int t = (idx * 7);
            c = c + t;
        }
        return c;
    }

    /**
     * 4457 minutes is 3 days 2 h 17 min, so the total offset is about 9 days 2 h 17 min.
     */
    Date dateIn6DaysAnd4457Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4457);
        Date d = c.getTime();
        return d;
    }

    /**
     * (1393 + 1705 + 3200) * 8 = 6298 * 8 = 50384.
     */
    long scaledSumFrom1393() {
        long[] weights2 = new long[]{1393, 1705, 3200};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed token; equal output on each call.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk44w8nc".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number reverses to six characters: 272609 gives 906272 at the start of the
     * result.
     */
    String reversedTagWith272609() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(272609).reverse().toString();
    }

    /**
     * 8566 minutes is 5 days 22 h 46 min, so the offset is about 11 days 22 h 46 min from the
     * current time.
     */
    Date dateIn6DaysAnd8566Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8566);
        Date d = c.getTime();
        return d;
    }

    /**
     * (748 + 8902 + 6200) * 7 = 15850 * 7 = 110950.
     */
    long scaledSumFrom748() {
        long[] weights2 = new long[]{748, 8902, 6200};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * 5437 minutes is 3 days 18 h 37 min, giving about 9 days 18 h 37 min in total.
     */
    Date dateIn6DaysAnd5437Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5437);
        Date d = c.getTime();
        return d;
    }

    /**
     * 1295302293 ends in 93, remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302293() {
        return switch (Math.floorMod(1295302293, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk4ztr76".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 5577 stored under the first key; both keys are present and 5577 is
     * not negative, so it returns true.
     */
    boolean hasPresetEntries5577() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5577);
        m.put("l79usj4r9rrv", 5532);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Two-key check with 841 under the first key; returns true.
     */
    boolean hasPresetEntries841() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 841);
        m.put("l79usj4r9rrv", 5325);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Only minutes apply: 4386 minutes is 3 days 1 h 6 min after the current time.
     */
    Date dateIn0DaysAnd4386Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4386);
        Date d = c.getTime();
        return d;
    }

    /**
     * Reversal gives 4406074 as the leading digits, from 4706044.
     */
    String reversedTagWith4706044() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4706044).reverse().toString();
    }

    /**
     * The trailing 0 of 6210250 becomes a leading 0 after reversal, giving 0520126; the result is
     * text, so the zero is kept.
     */
    String reversedTagWith6210250() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6210250).reverse().toString();
    }

    /**
     * (1186 + 5826 + 2397) * 6 = 9409 * 6 = 56454.
     */
    long scaledSumFrom1186() {
        long[] weights2 = new long[]{1186, 5826, 2397};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * (1154 + 7710 + 3524) * 5 = 12388 * 5 = 61940.
     */
    long scaledSumFrom1154() {
        long[] weights2 = new long[]{1154, 7710, 3524};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * Leading digits after reversal are 2864606, from 6064682.
     */
    String reversedTagWith6064682() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6064682).reverse().toString();
    }

    /**
     * Adds (idx + 4) * 4 for idx 0 to 5: 4 * (4 + 5 + 6 + 7 + 8 + 9) = 4 * 39 = 156, plus 6 gives
     * 162.
     */
    int rampTotalFrom6Times4Offset4Steps6() {
        int c = 6;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx + 4) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * Constant true.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 1295299165 ends in 65, remainder 1, so the case 1 label.
     */
    String bucketLabelFor1295299165() {
        return switch (Math.floorMod(1295299165, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two-key check with 4101 under the first key; returns true.
     */
    boolean hasPresetEntries4101() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4101);
        m.put("l79usj4r9rrv", 8003);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 9457 minutes is 6 days 13 h 37 min, so about 7 days 13 h 37 min ahead in total.
     */
    Date dateIn1DaysAnd9457Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9457);
        Date d = c.getTime();
        return d;
    }

    /**
     * 1295302182 ends in 82, remainder 2, so the case 2 label.
     */
    String bucketLabelFor1295302182() {
        return switch (Math.floorMod(1295302182, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302021 ends in 21, remainder 1, so the case 1 label.
     */
    String bucketLabelFor1295302021() {
        return switch (Math.floorMod(1295302021, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4559 + 5198 + 6974) * 5 = 16731 * 5 = 83655.
     */
    long scaledSumFrom4559() {
        long[] weights2 = new long[]{4559, 5198, 6974};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * 1295299377 ends in 77, remainder 1, so the case 1 label.
     */
    String bucketLabelFor1295299377() {
        return switch (Math.floorMod(1295299377, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * (311 + 4504 + 7937) * 8 = 12752 * 8 = 102016.
     */
    long scaledSumFrom311() {
        long[] weights2 = new long[]{311, 4504, 7937};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    /**
     * Two-key check with 2871 under the first key; returns true.
     */
    boolean hasPresetEntries2871() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2871);
        m.put("l79usj4r9rrv", 1111);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 4927 minutes is 3 days 10 h 7 min, so about 7 days 10 h 7 min ahead.
     */
    Date dateIn4DaysAnd4927Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4927);
        Date d = c.getTime();
        return d;
    }

    /**
     * Adds (idx + 5) * 5 for idx 0 to 4: 5 * 35 = 175, plus 7 gives 182.
     */
    int rampTotalFrom7Times5Offset5Steps5() {
        int c = 7;
        for (int idx = 0; idx < 5; idx++) {
            int t = (idx + 5) * 5;
            c = c + t;
        }
        return c;
    }

    /**
     * Adds (idx + 4) * 7 for idx 0 to 2: 7 * 15 = 105, plus 13 gives 118.
     */
    int rampTotalFrom13Times7Offset4Steps3() {
        int c = 13;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx + 4) * 7;
            c = c + t;
        }
        return c;
    }

    /**
     * (1110 + 8934 + 9270) * 5 = 19314 * 5 = 96570.
     */
    long scaledSumFrom1110() {
        long[] weights2 = new long[]{1110, 8934, 9270};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * 1295305107 ends in 07, remainder 3, so it falls to the default label.
     */
    String bucketLabelFor1295305107() {
        return switch (Math.floorMod(1295305107, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two-key check with 4787 under the first key; returns true.
     */
    boolean hasPresetEntries4787() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4787);
        m.put("l79usj4r9rrv", 6055);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295306631 ends in 31, remainder 3, so the default label.
     */
    String bucketLabelFor1295306631() {
        return switch (Math.floorMod(1295306631, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301124 ends in 24, remainder 0, so the case 0 label.
     */
    String bucketLabelFor1295301124() {
        return switch (Math.floorMod(1295301124, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300590 ends in 90, remainder 2, so the case 2 label.
     */
    String bucketLabelFor1295300590() {
        return switch (Math.floorMod(1295300590, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (idx + 6) * 6 for idx 0 to 6: 6 * (6 + ... + 12) = 6 * 63 = 378, plus 4 gives 382.
     */
    int rampTotalFrom4Times6Offset6Steps7() {
        int c = 4;
        for (int idx = 0; idx < 7; idx++) {
            int t = (idx + 6) * 6;
            c = c + t;
        }
        return c;
    }

    /**
     * 1295300576 ends in 76, remainder 0, so the case 0 label.
     */
    String bucketLabelFor1295300576() {
        return switch (Math.floorMod(1295300576, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5276 minutes is 3 days 15 h 56 min, so about 8 days 15 h 56 min ahead.
     */
    Date dateIn5DaysAnd5276Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5276);
        Date d = c.getTime();
        return d;
    }

    /**
     * 9513 minutes is 6 days 14 h 33 min, so about 11 days 14 h 33 min ahead.
     */
    Date dateIn5DaysAnd9513Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9513);
        Date d = c.getTime();
        return d;
    }

    /**
     * 1295301678 ends in 78, remainder 2, so the case 2 label.
     */
    String bucketLabelFor1295301678() {
        return switch (Math.floorMod(1295301678, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2861 + 2974 + 1024) * 4 = 6859 * 4 = 27436.
     */
    long scaledSumFrom2861() {
        long[] weights2 = new long[]{2861, 2974, 1024};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 4;
        }
        return s;
    }

    /**
     * Minutes only: 8286 minutes is 5 days 18 h 6 min from the current time.
     */
    Date dateIn0DaysAnd8286Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8286);
        Date d = c.getTime();
        return d;
    }

    /**
     * Leading digits after reversal are 7648611, from 1168467.
     */
    String reversedTagWith1168467() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1168467).reverse().toString();
    }

    /**
     * Two-key check with 5487 under the first key; returns true.
     */
    boolean hasPresetEntries5487() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5487);
        m.put("l79usj4r9rrv", 7623);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed token upper-cased with root-locale rules.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk9x38dw".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 5155 under the first key; returns true.
     */
    boolean hasPresetEntries5155() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5155);
        m.put("l79usj4r9rrv", 4678);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Leading digits after reversal are 8758356, from 6538578.
     */
    String reversedTagWith6538578() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6538578).reverse().toString();
    }

    /**
     * 852 minutes is 14 h 12 min, so the date is about 8 days 14 h 12 min ahead.
     */
    Date dateIn8DaysAnd852Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 852);
        Date d = c.getTime();
        return d;
    }

    /**
     * Leading digits after reversal are 4598576, from 6758954.
     */
    String reversedTagWith6758954() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6758954).reverse().toString();
    }

    /**
     * 1295299369 ends in 69, remainder 1, so the case 1 label.
     */
    String bucketLabelFor1295299369() {
        return switch (Math.floorMod(1295299369, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed token upper-cased; equal output on every call.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkafy2q5".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkai7grp".toUpperCase(Locale.ROOT);
    }

    /**
     * (4922 + 8534 + 2528) * 7 = 15984 * 7 = 111888.
     */
    long scaledSumFrom4922() {
        long[] weights2 = new long[]{4922, 8534, 2528};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkamq8ut".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 873 under the first key; returns true.
     */
    boolean hasPresetEntries873() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 873);
        m.put("l79usj4r9rrv", 4437);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6045 minutes is 4 days 4 h 45 min, so about 5 days 4 h 45 min ahead.
     */
    Date dateIn1DaysAnd6045Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6045);
        Date d = c.getTime();
        return d;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkb12b3y".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 1458 under the first key; returns true.
     */
    boolean hasPresetEntries1458() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1458);
        m.put("l79usj4r9rrv", 5114);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (4108 + 3160 + 8717) * 7 = 15985 * 7 = 111895.
     */
    long scaledSumFrom4108() {
        long[] weights2 = new long[]{4108, 3160, 8717};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * Two-key check with 8429 under the first key; returns true.
     */
    boolean hasPresetEntries8429() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8429);
        m.put("l79usj4r9rrv", 1862);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Minutes only: 8409 minutes is 5 days 20 h 9 min ahead.
     */
    Date dateIn0DaysAnd8409Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8409);
        Date d = c.getTime();
        return d;
    }

    /**
     * (466 + 3351 + 8828) * 5 = 12645 * 5 = 63225.
     */
    long scaledSumFrom466() {
        long[] weights2 = new long[]{466, 3351, 8828};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * 2682 minutes is 1 day 20 h 42 min, so about 9 days 20 h 42 min ahead.
     */
    Date dateIn8DaysAnd2682Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2682);
        Date d = c.getTime();
        return d;
    }

    /**
     * (9401 + 3531 + 3762) * 6 = 16694 * 6 = 100164.
     */
    long scaledSumFrom9401() {
        long[] weights2 = new long[]{9401, 3531, 3762};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * (3204 + 8485 + 1905) * 7 = 13594 * 7 = 95158.
     */
    long scaledSumFrom3204() {
        long[] weights2 = new long[]{3204, 8485, 1905};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * Two-key check with 375 under the first key; returns true.
     */
    boolean hasPresetEntries375() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 375);
        m.put("l79usj4r9rrv", 2172);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295305286 ends in 86, remainder 2, so the case 2 label.
     */
    String bucketLabelFor1295305286() {
        return switch (Math.floorMod(1295305286, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (idx + 6) * 4 for idx 0 to 6: 4 * 63 = 252, plus 7 gives 259.
     */
    int rampTotalFrom7Times4Offset6Steps7() {
        int c = 7;
        for (int idx = 0; idx < 7; idx++) {
            int t = (idx + 6) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkceuo01".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303844 ends in 44, remainder 0, so the case 0 label.
     */
    String bucketLabelFor1295303844() {
        return switch (Math.floorMod(1295303844, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * The addends are 4, 8, 12, 16 and 20, totalling 60 on top of the start 8, so the result is
     * 68.
     */
    int rampTotalFrom8Times4Offset1Steps5() {
        int c = 8;
        int idx = 0;
        // idx is incremented before use, so it runs from 1 to the step count
        while (idx < 5) {
            idx++;
            c = c + idx * 4;
        }
        return c;
    }

    /**
     * (4032 + 6890 + 9062) * 5 = 19984 * 5 = 99920.
     */
    long scaledSumFrom4032() {
        long[] weights2 = new long[]{4032, 6890, 9062};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * Adds (idx + 6) * 4 for idx 0 to 5: 4 * 51 = 204, plus 9 gives 213.
     */
    int rampTotalFrom9Times4Offset6Steps6() {
        int c = 9;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx + 6) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * Two-key check with 630 under the first key; returns true.
     */
    boolean hasPresetEntries630() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 630);
        m.put("l79usj4r9rrv", 9129);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 9909 minutes is 6 days 21 h 9 min, so about 11 days 21 h 9 min ahead.
     */
    Date dateIn5DaysAnd9909Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9909);
        Date d = c.getTime();
        return d;
    }

    /**
     * Pre-increment makes idx run from 1 to 7: 4 * 28 = 112, plus the start 2 gives 114.
     */
    int rampTotalFrom2Times4Offset1Steps7() {
        int c = 2;
        int idx = 0;
        while (idx < 7) {
            idx++;
            c = c + idx * 4;
        }
        return c;
    }

    /**
     * (9560 + 871 + 7284) * 6 = 17715 * 6 = 106290.
     */
    long scaledSumFrom9560() {
        long[] weights2 = new long[]{9560, 871, 7284};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * Minutes only: 4111 minutes is 2 days 20 h 31 min ahead.
     */
    Date dateIn0DaysAnd4111Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4111);
        Date d = c.getTime();
        return d;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * 8067 minutes is 5 days 14 h 27 min, so about 13 days 14 h 27 min ahead.
     */
    Date dateIn8DaysAnd8067Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8067);
        Date d = c.getTime();
        return d;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkduwexo".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal are 7240663, from 3660427.
     */
    String reversedTagWith3660427() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3660427).reverse().toString();
    }

    /**
     * (1443 + 8397 + 2711) * 8 = 12551 * 8 = 100408.
     */
    long scaledSumFrom1443() {
        long[] weights2 = new long[]{1443, 8397, 2711};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    /**
     * (5163 + 7864 + 5278) * 7 = 18305 * 7 = 128135.
     */
    long scaledSumFrom5163() {
        long[] weights2 = new long[]{5163, 7864, 5278};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * Leading digits after reversal are 9503481, from 1843059.
     */
    String reversedTagWith1843059() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1843059).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * Two-key check with 8095 under the first key; returns true.
     */
    boolean hasPresetEntries8095() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8095);
        m.put("l79usj4r9rrv", 7057);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Two-key check with 7908 under the first key; returns true.
     */
    boolean hasPresetEntries7908() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7908);
        m.put("l79usj4r9rrv", 7341);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Adds idx * 6 for idx 0 to 2: 0 + 6 + 12 = 18, plus 8 gives 26.
     */
    int rampTotalFrom8Times6Offset0Steps3() {
        int c = 8;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx * 6);
            c = c + t;
        }
        return c;
    }

    /**
     * (1573 + 4191 + 3169) * 4 = 8933 * 4 = 35732.
     */
    long scaledSumFrom1573() {
        long[] weights2 = new long[]{1573, 4191, 3169};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 4;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkeyvhnq".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal are 5636255, from 5526365.
     */
    String reversedTagWith5526365() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5526365).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * 1295298553 ends in 53, remainder 1, so the case 1 label.
     */
    String bucketLabelFor1295298553() {
        return switch (Math.floorMod(1295298553, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4194 minutes is 2 days 21 h 54 min, so about 6 days 21 h 54 min ahead.
     */
    Date dateIn4DaysAnd4194Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4194);
        Date d = c.getTime();
        return d;
    }

    /**
     * 6692 minutes is 4 days 15 h 32 min, so about 9 days 15 h 32 min ahead.
     */
    Date dateIn5DaysAnd6692Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6692);
        Date d = c.getTime();
        return d;
    }

    /**
     * Two-key check with 9445 under the first key; returns true.
     */
    boolean hasPresetEntries9445() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9445);
        m.put("l79usj4r9rrv", 7236);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkftt07k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 5) * 6 for idx 0 to 3: 6 * 26 = 156, plus 14 gives 170.
     */
    int rampTotalFrom14Times6Offset5Steps4() {
        int c = 14;
        for (int idx = 0; idx < 4; idx++) {
            int t = (idx + 5) * 6;
            c = c + t;
        }
        return c;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Leading digits after reversal are 430294, from 492034.
     */
    String reversedTagWith492034() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(492034).reverse().toString();
    }

    /**
     * Two-key check with 3511 under the first key; returns true.
     */
    boolean hasPresetEntries3511() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3511);
        m.put("l79usj4r9rrv", 6908);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Leading digits after reversal are 1900621, from 1260091.
     */
    String reversedTagWith1260091() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1260091).reverse().toString();
    }

    /**
     * Two-key check with 7641 under the first key; returns true.
     */
    boolean hasPresetEntries7641() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7641);
        m.put("l79usj4r9rrv", 5275);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * (8084 + 1264 + 5347) * 8 = 14695 * 8 = 117560.
     */
    long scaledSumFrom8084() {
        long[] weights2 = new long[]{8084, 1264, 5347};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkgviow2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * Two-key check with 7002 under the first key; returns true.
     */
    boolean hasPresetEntries7002() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7002);
        m.put("l79usj4r9rrv", 7861);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkhedj8b".toUpperCase(Locale.ROOT);
    }

    /**
     * (3369 + 7786 + 4190) * 5 = 15345 * 5 = 76725.
     */
    long scaledSumFrom3369() {
        long[] weights2 = new long[]{3369, 7786, 4190};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * 1295307026 ends in 26, remainder 2, so the case 2 label.
     */
    String bucketLabelFor1295307026() {
        return switch (Math.floorMod(1295307026, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * (882 + 6667 + 8625) * 6 = 16174 * 6 = 97044.
     */
    long scaledSumFrom882() {
        long[] weights2 = new long[]{882, 6667, 8625};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * 9886 minutes is 6 days 20 h 46 min, so about 9 days 20 h 46 min ahead.
     */
    Date dateIn3DaysAnd9886Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9886);
        Date d = c.getTime();
        return d;
    }

    /**
     * 5128 minutes is 3 days 13 h 28 min, so about 7 days 13 h 28 min ahead.
     */
    Date dateIn4DaysAnd5128Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5128);
        Date d = c.getTime();
        return d;
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkidttv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 1295304988 ends in 88, remainder 0, so the case 0 label.
     */
    String bucketLabelFor1295304988() {
        return switch (Math.floorMod(1295304988, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * 1295298840 ends in 40, remainder 0, so the case 0 label.
     */
    String bucketLabelFor1295298840() {
        return switch (Math.floorMod(1295298840, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299632 ends in 32, remainder 0, so the case 0 label.
     */
    String bucketLabelFor1295299632() {
        return switch (Math.floorMod(1295299632, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * idx runs from 1 to 3 because it is incremented first: 5 * 6 = 30, plus 11 gives 41.
     */
    int rampTotalFrom11Times5Offset1Steps3() {
        int c = 11;
        int idx = 0;
        while (idx < 3) {
            idx++;
            c = c + idx * 5;
        }
        return c;
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Leading digits after reversal are 7001693, from 3961007; the inner zeros keep their places.
     */
    String reversedTagWith3961007() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3961007).reverse().toString();
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkjfjijr".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 1948 under the first key; returns true.
     */
    boolean hasPresetEntries1948() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1948);
        m.put("l79usj4r9rrv", 1498);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6836 minutes is 4 days 17 h 56 min, so about 11 days 17 h 56 min ahead.
     */
    Date dateIn7DaysAnd6836Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6836);
        Date d = c.getTime();
        return d;
    }

    /**
     * Leading digits after reversal are 9281313, from 3131829.
     */
    String reversedTagWith3131829() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3131829).reverse().toString();
    }

    /**
     * Two-key check with 3288 under the first key; returns true.
     */
    boolean hasPresetEntries3288() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3288);
        m.put("l79usj4r9rrv", 3505);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkjyecw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Adds (idx + 2) * 5 for idx 0 to 5: 5 * 27 = 135, plus 15 gives 150.
     */
    int rampTotalFrom15Times5Offset2Steps6() {
        int c = 15;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx + 2) * 5;
            c = c + t;
        }
        return c;
    }

    /**
     * Two-key check with 9178 under the first key; returns true.
     */
    boolean hasPresetEntries9178() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9178);
        m.put("l79usj4r9rrv", 1539);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Adds (idx + 4) * 7 for idx 0 to 5: 7 * 39 = 273, plus 16 gives 289.
     */
    int rampTotalFrom16Times7Offset4Steps6() {
        int c = 16;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx + 4) * 7;
            c = c + t;
        }
        return c;
    }

    /**
     * (5217 + 7616 + 1554) * 8 = 14387 * 8 = 115096.
     */
    long scaledSumFrom5217() {
        long[] weights2 = new long[]{5217, 7616, 1554};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    /**
     * Adds (idx + 2) * 4 for idx 0 to 5: 4 * 27 = 108, plus 6 gives 114.
     */
    int rampTotalFrom6Times4Offset2Steps6() {
        int c = 6;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx + 2) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkkvl9he".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306128 ends in 28, remainder 0, so the case 0 label.
     */
    String bucketLabelFor1295306128() {
        return switch (Math.floorMod(1295306128, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkl9xbqj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7299 minutes is 5 days 1 h 39 min, so about 6 days 1 h 39 min ahead.
     */
    Date dateIn1DaysAnd7299Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7299);
        Date d = c.getTime();
        return d;
    }

    /**
     * 1325 minutes is 22 h 5 min, so about 3 days 22 h 5 min ahead.
     */
    Date dateIn3DaysAnd1325Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1325);
        Date d = c.getTime();
        return d;
    }

    /**
     * Adds idx * 6 for idx 0 to 4: 6 * 10 = 60, plus 10 gives 70.
     */
    int rampTotalFrom10Times6Offset0Steps5() {
        int c = 10;
        for (int idx = 0; idx < 5; idx++) {
            int t = (idx * 6);
            c = c + t;
        }
        return c;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Leading digits after reversal are 3806897, from 7986083.
     */
    String reversedTagWith7986083() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7986083).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdklxay5w".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 1132 under the first key; returns true.
     */
    boolean hasPresetEntries1132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1132);
        m.put("l79usj4r9rrv", 5286);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6961 minutes is 4 days 20 h 1 min, so about 9 days 20 h 1 min ahead.
     */
    Date dateIn5DaysAnd6961Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6961);
        Date d = c.getTime();
        return d;
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Starts from 0, so the result is the ramp alone: 7 * (3 + 4 + 5 + 6 + 7) = 7 * 25 = 175.
     */
    int rampTotalFrom0Times7Offset3Steps5() {
        int c = 0;
        for (int idx = 0; idx < 5; idx++) {
            int t = (idx + 3) * 7;
            c = c + t;
        }
        return c;
    }

    /**
     * (405 + 8124 + 6579) * 8 = 15108 * 8 = 120864.
     */
    long scaledSumFrom405() {
        long[] weights2 = new long[]{405, 8124, 6579};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    /**
     * Leading digits after reversal are 7230572, from 2750327.
     */
    String reversedTagWith2750327() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2750327).reverse().toString();
    }

    /**
     * 4428 minutes is 3 days 1 h 48 min, so about 11 days 1 h 48 min ahead.
     */
    Date dateIn8DaysAnd4428Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4428);
        Date d = c.getTime();
        return d;
    }

    /**
     * Leading digits after reversal are 8712745, from 5472178.
     */
    String reversedTagWith5472178() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5472178).reverse().toString();
    }

    /**
     * (2915 + 2981 + 235) * 4 = 6131 * 4 = 24524.
     */
    long scaledSumFrom2915() {
        long[] weights2 = new long[]{2915, 2981, 235};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 4;
        }
        return s;
    }

    /**
     * Two-key check with 7606 under the first key; returns true.
     */
    boolean hasPresetEntries7606() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7606);
        m.put("l79usj4r9rrv", 471);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Leading digits after reversal are 161602, from 206161.
     */
    String reversedTagWith206161() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(206161).reverse().toString();
    }

    /**
     * (873 + 206 + 6755) * 5 = 7834 * 5 = 39170.
     */
    long scaledSumFrom873() {
        long[] weights2 = new long[]{873, 206, 6755};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * Adds (idx + 4) * 5 for idx 0 to 2: 5 * 15 = 75, plus 9 gives 84.
     */
    int rampTotalFrom9Times5Offset4Steps3() {
        int c = 9;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx + 4) * 5;
            c = c + t;
        }
        return c;
    }

    /**
     * (4050 + 8353 + 5006) * 6 = 17409 * 6 = 104454.
     */
    long scaledSumFrom4050() {
        long[] weights2 = new long[]{4050, 8353, 5006};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * (914 + 1654 + 7792) * 7 = 10360 * 7 = 72520.
     */
    long scaledSumFrom914() {
        long[] weights2 = new long[]{914, 1654, 7792};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * Leading digits after reversal are 1996789, from 9876991.
     */
    String reversedTagWith9876991() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9876991).reverse().toString();
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdko8a7nd".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 2015 under the first key; returns true.
     */
    boolean hasPresetEntries2015() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2015);
        m.put("l79usj4r9rrv", 258);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Adds idx * 5 for idx 0 to 2: 0 + 5 + 10 = 15, plus 9 gives 24.
     */
    int rampTotalFrom9Times5Offset0Steps3() {
        int c = 9;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx * 5);
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk120kne".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * (533 + 2891 + 2668) * 5 = 6092 * 5 = 30460.
     */
    long scaledSumFrom533() {
        long[] weights2 = new long[]{533, 2891, 2668};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * (1283 + 2542 + 1490) * 8 = 5315 * 8 = 42520.
     */
    long scaledSumFrom1283() {
        long[] weights2 = new long[]{1283, 2542, 1490};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    /**
     * Leading digits after reversal are 2956393, from 3936592.
     */
    String reversedTagWith3936592() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3936592).reverse().toString();
    }

    /**
     * (2691 + 6351 + 4752) * 5 = 13794 * 5 = 68970.
     */
    long scaledSumFrom2691() {
        long[] weights2 = new long[]{2691, 6351, 4752};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * (3726 + 3762 + 1024) * 7 = 8512 * 7 = 59584.
     */
    long scaledSumFrom3726() {
        long[] weights2 = new long[]{3726, 3762, 1024};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * (1531 + 7298 + 4816) * 4 = 13645 * 4 = 54580.
     */
    long scaledSumFrom1531() {
        long[] weights2 = new long[]{1531, 7298, 4816};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 4;
        }
        return s;
    }

    /**
     * 707 minutes is 11 h 47 min, so about 3 days 11 h 47 min ahead.
     */
    Date dateIn3DaysAnd707Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 707);
        Date d = c.getTime();
        return d;
    }

    /**
     * Leading digits after reversal are 2102368, from 8632012.
     */
    String reversedTagWith8632012() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8632012).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * (9060 + 8298 + 2224) * 8 = 19582 * 8 = 156656.
     */
    long scaledSumFrom9060() {
        long[] weights2 = new long[]{9060, 8298, 2224};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 8;
        }
        return s;
    }

    /**
     * Adds (idx + 4) * 6 for idx 0 to 3: 6 * 22 = 132, plus 1 gives 133.
     */
    int rampTotalFrom1Times6Offset4Steps4() {
        int c = 1;
        for (int idx = 0; idx < 4; idx++) {
            int t = (idx + 4) * 6;
            c = c + t;
        }
        return c;
    }

    /**
     * Adds (idx + 4) * 4 for idx 0 to 4: 4 * 30 = 120, plus 8 gives 128.
     */
    int rampTotalFrom8Times4Offset4Steps5() {
        int c = 8;
        for (int idx = 0; idx < 5; idx++) {
            int t = (idx + 4) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * 444 minutes is 7 h 24 min, so about 2 days 7 h 24 min ahead.
     */
    Date dateIn2DaysAnd444Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 444);
        Date d = c.getTime();
        return d;
    }

    /**
     * (5510 + 8517 + 8345) * 6 = 22372 * 6 = 134232.
     */
    long scaledSumFrom5510() {
        long[] weights2 = new long[]{5510, 8517, 8345};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * (5130 + 4529 + 1345) * 7 = 11004 * 7 = 77028.
     */
    long scaledSumFrom5130() {
        long[] weights2 = new long[]{5130, 4529, 1345};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * idx runs from 1 to 7 after pre-increment: 7 * 28 = 196, plus 14 gives 210.
     */
    int rampTotalFrom14Times7Offset1Steps7() {
        int c = 14;
        int idx = 0;
        while (idx < 7) {
            idx++;
            c = c + idx * 7;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkqns97y".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number: 78316 reverses to 61387 at the start of the result.
     */
    String reversedTagWith78316() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(78316).reverse().toString();
    }

    /**
     * (4596 + 1499 + 5288) * 7 = 11383 * 7 = 79681.
     */
    long scaledSumFrom4596() {
        long[] weights2 = new long[]{4596, 1499, 5288};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * 1309 minutes is 21 h 49 min, so about 4 days 21 h 49 min ahead.
     */
    Date dateIn4DaysAnd1309Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1309);
        Date d = c.getTime();
        return d;
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * Leading digits after reversal are 3957924, from 4297593.
     */
    String reversedTagWith4297593() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4297593).reverse().toString();
    }

    /**
     * Adds idx * 6 for idx 0 to 5: 6 * 15 = 90, plus 5 gives 95.
     */
    int rampTotalFrom5Times6Offset0Steps6() {
        int c = 5;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx * 6);
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkrn8juw".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkrphxwg".toUpperCase(Locale.ROOT);
    }

    /**
     * idx runs from 1 to 3 after pre-increment: 6 * 6 = 36, plus 13 gives 49.
     */
    int rampTotalFrom13Times6Offset1Steps3() {
        int c = 13;
        int idx = 0;
        while (idx < 3) {
            idx++;
            c = c + idx * 6;
        }
        return c;
    }

    /**
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * (400 + 4794 + 1059) * 6 = 6253 * 6 = 37518.
     */
    long scaledSumFrom400() {
        long[] weights2 = new long[]{400, 4794, 1059};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * Adds (idx + 2) * 5 for idx 0 to 5: 5 * 27 = 135, plus 6 gives 141.
     */
    int rampTotalFrom6Times5Offset2Steps6() {
        int c = 6;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx + 2) * 5;
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdksam6a9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4525 + 4119 + 6515) * 7 = 15159 * 7 = 106113.
     */
    long scaledSumFrom4525() {
        long[] weights2 = new long[]{4525, 4119, 6515};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * (4059 + 8625 + 8330) * 6 = 21014 * 6 = 126084.
     */
    long scaledSumFrom4059() {
        long[] weights2 = new long[]{4059, 8625, 8330};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * Two-key check with 7390 under the first key; returns true.
     */
    boolean hasPresetEntries7390() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7390);
        m.put("l79usj4r9rrv", 869);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Two-key check with 7671 under the first key; returns true.
     */
    boolean hasPresetEntries7671() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7671);
        m.put("l79usj4r9rrv", 9273);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Leading digits after reversal are 4951128, from 8211594.
     */
    String reversedTagWith8211594() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8211594).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * Two-key check with 105 under the first key; returns true.
     */
    boolean hasPresetEntries105() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 105);
        m.put("l79usj4r9rrv", 5483);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Two-key check with 8732 under the first key; returns true.
     */
    boolean hasPresetEntries8732() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8732);
        m.put("l79usj4r9rrv", 6955);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkt7t2vn".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkta2gx7".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 3695 under the first key; returns true.
     */
    boolean hasPresetEntries3695() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3695);
        m.put("l79usj4r9rrv", 1025);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * Adds (idx + 5) * 5 for idx 0 to 6: 5 * 56 = 280, plus 16 gives 296.
     */
    int rampTotalFrom16Times5Offset5Steps7() {
        int c = 16;
        for (int idx = 0; idx < 7; idx++) {
            int t = (idx + 5) * 5;
            c = c + t;
        }
        return c;
    }

    /**
     * 5614 minutes is 3 days 21 h 34 min, so about 5 days 21 h 34 min ahead.
     */
    Date dateIn2DaysAnd5614Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5614);
        Date d = c.getTime();
        return d;
    }

    /**
     * Adds (idx + 5) * 7 for idx 0 to 3: 7 * 26 = 182, plus 11 gives 193.
     */
    int rampTotalFrom11Times7Offset5Steps4() {
        int c = 11;
        for (int idx = 0; idx < 4; idx++) {
            int t = (idx + 5) * 7;
            c = c + t;
        }
        return c;
    }

    /**
     * Adds (idx + 5) * 7 for idx 0 to 2: 7 * 18 = 126, plus 13 gives 139.
     */
    int rampTotalFrom13Times7Offset5Steps3() {
        int c = 13;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx + 5) * 7;
            c = c + t;
        }
        return c;
    }

    /**
     * Constant false.
     */
    boolean falseFlag31() {
        return false;
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdku79dil".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * (2487 + 4437 + 8491) * 5 = 15415 * 5 = 77075.
     */
    long scaledSumFrom2487() {
        long[] weights2 = new long[]{2487, 4437, 8491};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkullfrq".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal are 9043325, from 5233409.
     */
    String reversedTagWith5233409() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5233409).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag33() {
        return false;
    }

    /**
     * Adds (idx + 4) * 7 for idx 0 to 6: 7 * 49 = 343, plus 4 gives 347.
     */
    int rampTotalFrom4Times7Offset4Steps7() {
        int c = 4;
        for (int idx = 0; idx < 7; idx++) {
            int t = (idx + 4) * 7;
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkuumzxy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag34() {
        return false;
    }

    /**
     * Fixed token upper-cased; digits are unaffected by case mapping.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk18sqs2".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkv6po5j".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkv8z273".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds idx * 4 for idx 0 to 3: 4 * 6 = 24, plus 8 gives 32.
     */
    int rampTotalFrom8Times4Offset0Steps4() {
        int c = 8;
        for (int idx = 0; idx < 4; idx++) {
            int t = (idx * 4);
            c = c + t;
        }
        return c;
    }

    /**
     * (2189 + 2473 + 3063) * 7 = 7725 * 7 = 54075.
     */
    long scaledSumFrom2189() {
        long[] weights2 = new long[]{2189, 2473, 3063};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkvnb4g8".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal are 4069742, from 2479604.
     */
    String reversedTagWith2479604() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2479604).reverse().toString();
    }

    /**
     * (3803 + 837 + 6914) * 5 = 11554 * 5 = 57770.
     */
    long scaledSumFrom3803() {
        long[] weights2 = new long[]{3803, 837, 6914};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * (1155 + 6464 + 5151) * 5 = 12770 * 5 = 63850.
     */
    long scaledSumFrom1155() {
        long[] weights2 = new long[]{1155, 6464, 5151};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 5;
        }
        return s;
    }

    /**
     * Adds idx * 6 for idx 0 to 5: 6 * 15 = 90, plus 9 gives 99.
     */
    int rampTotalFrom9Times6Offset0Steps6() {
        int c = 9;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx * 6);
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkw65ysh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 5) * 4 for idx 0 to 4: 4 * 35 = 140, plus 16 gives 156.
     */
    int rampTotalFrom16Times4Offset5Steps5() {
        int c = 16;
        for (int idx = 0; idx < 5; idx++) {
            int t = (idx + 5) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * Adds (idx + 6) * 7 for idx 0 to 3: 7 * 30 = 210, plus 15 gives 225.
     */
    int rampTotalFrom15Times7Offset6Steps4() {
        int c = 15;
        for (int idx = 0; idx < 4; idx++) {
            int t = (idx + 6) * 7;
            c = c + t;
        }
        return c;
    }

    /**
     * (2298 + 1786 + 1791) * 7 = 5875 * 7 = 41125.
     */
    long scaledSumFrom2298() {
        long[] weights2 = new long[]{2298, 1786, 1791};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 7;
        }
        return s;
    }

    /**
     * (2004 + 4123 + 2572) * 6 = 8699 * 6 = 52194.
     */
    long scaledSumFrom2004() {
        long[] weights2 = new long[]{2004, 4123, 2572};
        long s = 0;
        for (int i = 0; i < weights2.length; i++) {
            s = s + weights2[i] * 6;
        }
        return s;
    }

    /**
     * Adds (idx + 3) * 6 for idx 0 to 2: 6 * 12 = 72, plus 12 gives 84.
     */
    int rampTotalFrom12Times6Offset3Steps3() {
        int c = 12;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx + 3) * 6;
            c = c + t;
        }
        return c;
    }

    /**
     * 8815 minutes is 6 days 2 h 55 min, so about 9 days 2 h 55 min ahead.
     */
    Date dateIn3DaysAnd8815Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8815);
        Date d = c.getTime();
        return d;
    }

    /**
     * Constant false.
     */
    boolean falseFlag35() {
        return false;
    }

    /**
     * Leading digits after reversal are 1295735, from 5375921.
     */
    String reversedTagWith5375921() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5375921).reverse().toString();
    }

    /**
     * Two-key check with 1263 under the first key; returns true.
     */
    boolean hasPresetEntries1263() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1263);
        m.put("l79usj4r9rrv", 9982);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Two-key check with 9342 under the first key; returns true.
     */
    boolean hasPresetEntries9342() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9342);
        m.put("l79usj4r9rrv", 2952);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Adds idx * 5 for idx 0 to 5: 5 * 15 = 75, plus 6 gives 81.
     */
    int rampTotalFrom6Times5Offset0Steps6() {
        int c = 6;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx * 5);
            c = c + t;
        }
        return c;
    }

    /**
     * 1295299749 ends in 49, remainder 1, so the case 1 label.
     */
    String bucketLabelFor1295299749() {
        return switch (Math.floorMod(1295299749, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (idx + 3) * 4 for idx 0 to 2: 4 * 12 = 48, plus 3 gives 51.
     */
    int rampTotalFrom3Times4Offset3Steps3() {
        int c = 3;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx + 3) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkxoh3ro".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkxqqht8".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal are 2581195, from 5911852.
     */
    String reversedTagWith5911852() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5911852).reverse().toString();
    }

    /**
     * Adds (idx + 2) * 6 for idx 0 to 5: 6 * 27 = 162, plus 12 gives 174.
     */
    int rampTotalFrom12Times6Offset2Steps6() {
        int c = 12;
        for (int idx = 0; idx < 6; idx++) {
            int t = (idx + 2) * 6;
            c = c + t;
        }
        return c;
    }

    /**
     * Leading digits after reversal are 805315, from 513508.
     */
    String reversedTagWith513508() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(513508).reverse().toString();
    }

    /**
     * Two-key check with 5797 under the first key; returns true.
     */
    boolean hasPresetEntries5797() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5797);
        m.put("l79usj4r9rrv", 1319);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken40() {
        return "l79usj4r9rrv3s17c0d1vbdky9lc5h".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 3065 under the first key; returns true.
     */
    boolean hasPresetEntries3065() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3065);
        m.put("l79usj4r9rrv", 4934);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Adds idx * 6 for idx 0 to 4: 6 * 10 = 60, plus 14 gives 74.
     */
    int rampTotalFrom14Times6Offset0Steps5() {
        int c = 14;
        for (int idx = 0; idx < 5; idx++) {
            int t = (idx * 6);
            c = c + t;
        }
        return c;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkyq6sg6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 4) * 4 for idx 0 to 3: 4 * 22 = 88, plus 2 gives 90.
     */
    int rampTotalFrom2Times4Offset4Steps4() {
        int c = 2;
        for (int idx = 0; idx < 4; idx++) {
            int t = (idx + 4) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * Two-key check with 1556 under the first key; returns true.
     */
    boolean hasPresetEntries1556() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1556);
        m.put("l79usj4r9rrv", 7204);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Minutes only: 3079 minutes is 2 days 3 h 19 min after the current time.
     */
    Date dateIn0DaysAnd3079Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3079);
        Date d = c.getTime();
        return d;
    }

    /**
     * Two-key check with 1463 under the first key; returns true.
     */
    boolean hasPresetEntries1463() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1463);
        m.put("l79usj4r9rrv", 2636);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkz91msf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag36() {
        return false;
    }

    /**
     * Adds (idx + 6) * 4 for idx 0 to 2: 4 * 21 = 84, plus 7 gives 91.
     */
    int rampTotalFrom7Times4Offset6Steps3() {
        int c = 7;
        for (int idx = 0; idx < 3; idx++) {
            int t = (idx + 6) * 4;
            c = c + t;
        }
        return c;
    }

    /**
     * 3802 minutes is 2 days 15 h 22 min, so about 6 days 15 h 22 min ahead.
     */
    Date dateIn4DaysAnd3802Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3802);
        Date d = c.getTime();
        return d;
    }

    /**
     * Two-key check with 3842 under the first key; returns true.
     */
    boolean hasPresetEntries3842() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3842);
        m.put("l79usj4r9rrv", 2683);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Being static, it can be created without an outer instance. It stores the name given to its
     * constructor unchanged, and value() hands back that same reference.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * The argument is stored without checks, so a null name is kept and later returned by
         * value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() { return name; }
    }
}

/*
 * Computes a set of values, each from literals inside its own method and without arguments:
 * hyphen-joined tags that are then reversed, labels picked by a literal's remainder modulo 4,
 * checks on a freshly filled LinkedHashMap, three-term sums scaled by a factor, loop sums over a
 * linear term, root-locale uppercase keys, fixed booleans, and Dates offset from the current
 * clock. No outer method reads or writes the two final fields or any other shared state, and none
 * calls another, so they may be called in any order. The Date methods read the clock on each call;
 * every other method returns the same value on every call. The nested static Entry class stands
 * apart and simply wraps one name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {

    private final int seed = 1295307280;
    /**
     * Has the same prefix-hyphen-base-hyphen shape that the reversedTag methods build before
     * reversing, with a different trailing segment.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-2rzsa0";

    /**
     * Appends prefix, '-', base, '-' and the decimal suffix into one builder, then reverses the
     * whole sequence. The suffix digits therefore come first in reverse order, and the result ends
     * with the prefix spelled backwards. Worked example: suffix 4470274 leads the result as
     * 4720744. With 7+1+12+1+12 characters the result is 33 long.
     */
    String reversedTag1() {
        String base = "l79usj4r9rrv";
        // String.valueOf gives plain decimal digits with no sign or grouping, so the suffix length
        // sets the total length; a five-digit suffix, as in reversedTag3, gives 31 characters.
        String sfx = String.valueOf(4470274);
        // reverse() acts on the finished builder, so for a seven-digit suffix the hyphens land at
        // indexes 7 and 20 of the result.
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, adds whole calendar days and then
     * minutes, and returns a new Date. Each call reads the clock, so two calls differ by the time
     * between them. Here zero days plus 492 minutes puts the result 8 h 12 min ahead.
     */
    Date futureDateA1() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; the step only has an effect in sibling
        // methods with a non-zero count.
        c.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries excess minutes into hours and days, so counts over 1440 move the
        // date forward by more than one day.
        c.add(Calendar.MINUTE, 492);
        return c.getTime();
    }

    /**
     * Reduces a literal modulo 4 with Math.floorMod and maps the remainder to one of four fixed
     * labels. Because 100 is a multiple of 4, the last two digits decide the remainder: 1295304858
     * ends in 58, 58 mod 4 = 2, so the '-two' label is returned. The literal is fixed, so every
     * call gives the same string.
     */
    String modeName1() {
        // With a positive divisor floorMod returns only 0 to 3 and is never negative, which is why
        // the four switch arms cover every outcome.
        int r = Math.floorMod(1295304858, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Reached only for remainder 3, since no other value is left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fills a new LinkedHashMap with two keys and reports whether the second key is present and
     * the first key's value is at least zero. With the non-negative values stored here the result
     * is true.
     */
    boolean mapHasKey1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8346);
        m.put("l79usj4r9rrv", 3929);
        // The && evaluates left to right. The unboxing get runs only after containsKey passes, and
        // it reads the first key, which was put just above, so it never receives null here.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds three long literals and scales the total: (7515 + 417 + 2427) × 8 = 10359 × 8 = 82872.
     * Sum and product are computed in long, so results of this size are far from overflowing.
     */
    long weightedSumA1() {
        long a = 7515L;
        long b = 417L;
        long c = 2427L;
        long k = 8L;
        return (a + b + c) * k;
    }

    /**
     * (5579 + 5331 + 5532) × 4 = 16442 × 4 = 65768.
     */
    long weightedSumB2() {
        long a = 5579L;
        long b = 5331L;
        long c = 5532L;
        long k = 4L;
        return (a + b + c) * k;
    }

    /**
     * Upper-casing with Locale.ROOT gives the same result whatever the default locale. Digits are
     * left as they are, each letter becomes A to Z, and the 30-character length is kept.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkek4byo".toUpperCase(Locale.ROOT);
    }

    /**
     * (604 + 9998 + 8520) × 6 = 19122 × 6 = 114732.
     */
    long weightedSumA3() {
        long a = 604L;
        long b = 9998L;
        long c = 8520L;
        long k = 6L;
        return (a + b + c) * k;
    }

    /**
     * Returns a constant and has no side effects.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Built the same way as reversedTag1; suffix 5720015 appears at the front as 5100275.
     */
    String reversedTag2() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(5720015);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 5 calendar days, then 3087 minutes (51 h 27 min, which is 2 days 3 h 27 min), for about 7
     * days 3 h 27 min ahead. The day step keeps the local time of day, so a daylight-saving change
     * inside the span can shift the elapsed time by the zone's offset.
     */
    Date futureDateA2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3087);
        return c.getTime();
    }

    /**
     * 1295301491 ends in 91, and 91 mod 4 = 3, so the default arm returns the '-other' label.
     */
    String modeName2() {
        int r = Math.floorMod(1295301491, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as mapHasKey1 with values 3372 and 7753; the result is true.
     */
    boolean mapHasKey2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3372);
        m.put("l79usj4r9rrv", 7753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from s and adds m·(i + c) for each i from 0 to n−1, which equals s + m·(n·c +
     * n(n−1)/2). Here 13 + 5·(7·5 + 21) = 13 + 5·56 = 293.
     */
    int offsetSum1() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Returns a constant false with no side effects.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * (9004 + 6148 + 6581) × 5 = 21733 × 5 = 108665.
     */
    long weightedSumB1() {
        long a = 9004L;
        long b = 6148L;
        long c = 6581L;
        long k = 5L;
        return (a + b + c) * k;
    }

    boolean mapHasKey3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2320);
        m.put("l79usj4r9rrv", 9748);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 10664 has five digits, so the result is 31 characters long, starts with 46601, and
     * has its hyphens at indexes 5 and 18.
     */
    String reversedTag3() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(10664);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkggrj70".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step: 1180 minutes is 19 h 40 min ahead, which passes midnight into the next date for
     * any call made after 04:20 local time.
     */
    Date futureDateA4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1180);
        return c.getTime();
    }

    /**
     * Suffix 7128149 leads the result as 9418217.
     */
    String reversedTag4() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(7128149);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkgsu7el".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3438 minutes (2 days 9 h 18 min), about 10 days 9 h 18 min ahead.
     */
    Date futureDateB2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3438);
        return c.getTime();
    }

    boolean mapHasKey4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4859);
        m.put("l79usj4r9rrv", 1069);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit suffix 536445 leads as 544635, so the result is 32 characters long.
     */
    String reversedTag5() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(536445);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * The term is i·4 with no offset: 13 + 4·(0 + 1 + … + 6) = 13 + 4·21 = 97.
     */
    int offsetSum2() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    boolean mapHasKey5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 571);
        m.put("l79usj4r9rrv", 9427);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse2() {
        return false;
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkgv3lg5".toUpperCase(Locale.ROOT);
    }

    /**
     * (570 + 14 + 4842) × 5 = 5426 × 5 = 27130.
     */
    long weightedSumA5() {
        long a = 570L;
        long b = 14L;
        long c = 4842L;
        long k = 5L;
        return (a + b + c) * k;
    }

    /**
     * (9148 + 9682 + 4795) × 4 = 23625 × 4 = 94500.
     */
    long weightedSumA6() {
        long a = 9148L;
        long b = 9682L;
        long c = 4795L;
        long k = 4L;
        return (a + b + c) * k;
    }

    boolean mapHasKey6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2723);
        m.put("l79usj4r9rrv", 3190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 4·(6·4 + 15) = 4·39 = 156.
     */
    int offsetSum3() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * 1295300628 ends in 28, and 28 mod 4 = 0, so the '-zero' label is returned.
     */
    String modeName3() {
        int r = Math.floorMod(1295300628, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9503 minutes (6 days 14 h 23 min), about 10 days 14 h 23 min ahead.
     */
    Date futureDateA5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9503);
        return c.getTime();
    }

    /**
     * 1 + 6·(5·6 + 10) = 1 + 6·40 = 241.
     */
    int offsetSum4() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Suffix 5512911 leads as 1192155.
     */
    String reversedTag6() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(5512911);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean mapHasKey7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2752);
        m.put("l79usj4r9rrv", 2176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse3() {
        return false;
    }

    boolean mapHasKey8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8474);
        m.put("l79usj4r9rrv", 4707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6·(3·2 + 3) = 4 + 54 = 58.
     */
    int offsetSum5() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Locale.ROOT matters for this key: its tail contains 'i', which a Turkish default locale
     * would upper-case to a dotted capital, while the root locale gives plain 'I'.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkifo4gw".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 4945223 leads as 3225494.
     */
    String reversedTag7() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(4945223);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * Starts at 0: 6·(6·2 + 15) = 6·27 = 162.
     */
    int offsetSum6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * (8018 + 5499 + 1619) × 4 = 15136 × 4 = 60544.
     */
    long weightedSumB3() {
        long a = 8018L;
        long b = 5499L;
        long c = 1619L;
        long k = 4L;
        return (a + b + c) * k;
    }

    boolean flagTrue2() {
        return true;
    }

    boolean flagFalse4() {
        return false;
    }

    boolean mapHasKey9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3349);
        m.put("l79usj4r9rrv", 3301);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301954 ends in 54, and 54 mod 4 = 2, so the '-two' label is returned.
     */
    String modeName4() {
        int r = Math.floorMod(1295301954, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7168 + 2049 + 3627) × 5 = 12844 × 5 = 64220.
     */
    long weightedSumB4() {
        long a = 7168L;
        long b = 2049L;
        long c = 3627L;
        long k = 5L;
        return (a + b + c) * k;
    }

    /**
     * The trailing zero of 6823330 becomes the first character, giving 0333286 at the front;
     * because the result is text, that leading zero is kept.
     */
    String reversedTag8() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(6823330);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkjr73bf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 617 minutes (10 h 17 min ahead of that).
     */
    Date futureDateB4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 617);
        return c.getTime();
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkka1xno".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 3530333 leads as 3330353.
     */
    String reversedTag9() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(3530333);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * (7565 + 2066 + 5761) × 4 = 15392 × 4 = 61568.
     */
    long weightedSumA7() {
        long a = 7565L;
        long b = 2066L;
        long c = 5761L;
        long k = 4L;
        return (a + b + c) * k;
    }

    /**
     * 3 + 4·(0 + 1 + 2 + 3) = 3 + 24 = 27.
     */
    int offsetSum8() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += i * 4;
        }
        return s;
    }

    boolean flagTrue3() {
        return true;
    }

    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkkcbbp8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300188 ends in 88, and 88 mod 4 = 0, so the '-zero' label is returned.
     */
    String modeName5() {
        int r = Math.floorMod(1295300188, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (1483 + 6968 + 8751) × 7 = 17202 × 7 = 120414.
     */
    long weightedSumB5() {
        long a = 1483L;
        long b = 6968L;
        long c = 8751L;
        long k = 7L;
        return (a + b + c) * k;
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkmu2rbd".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4643);
        m.put("l79usj4r9rrv", 2174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (590 + 6517 + 717) × 4 = 7824 × 4 = 31296.
     */
    long weightedSumA8() {
        long a = 590L;
        long b = 6517L;
        long c = 717L;
        long k = 4L;
        return (a + b + c) * k;
    }

    /**
     * Suffix 3628358 leads as 8538263.
     */
    String reversedTag10() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(3628358);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 14 + 7·(1 + 2 + … + 7) = 14 + 7·28 = 210.
     */
    int offsetSum7() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    boolean flagFalse5() {
        return false;
    }

    boolean mapHasKey11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 367);
        m.put("l79usj4r9rrv", 4181);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4302 + 3606 + 9626) × 7 = 17534 × 7 = 122738.
     */
    long weightedSumA9() {
        long a = 4302L;
        long b = 3606L;
        long c = 9626L;
        long k = 7L;
        return (a + b + c) * k;
    }

    /**
     * Suffix 3799739 leads as 9379973.
     */
    String reversedTag11() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(3799739);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean flagFalse6() {
        return false;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * 1 day plus 380 minutes, about 1 day 6 h 20 min ahead.
     */
    Date futureDateB3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 380);
        return c.getTime();
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * (3760 + 7554 + 8191) × 8 = 19505 × 8 = 156040.
     */
    long weightedSumB6() {
        long a = 3760L;
        long b = 7554L;
        long c = 8191L;
        long k = 8L;
        return (a + b + c) * k;
    }

    /**
     * Suffix 3629442 leads as 2449263.
     */
    String reversedTag12() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(3629442);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * Suffix 9113181 leads as 1813119.
     */
    String reversedTag13() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(9113181);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 1295299304 ends in 04, a multiple of 4, so the '-zero' label is returned.
     */
    String modeName6() {
        int r = Math.floorMod(1295299304, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * 8 + 6·(4·6 + 6) = 8 + 180 = 188.
     */
    int offsetSum9() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    boolean mapHasKey12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7565);
        m.put("l79usj4r9rrv", 1341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 5345156 leads as 6515435.
     */
    String reversedTag14() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(5345156);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean mapHasKey13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 466);
        m.put("l79usj4r9rrv", 3372);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6140 minutes (4 days 6 h 20 min), about 5 days 6 h 20 min ahead.
     */
    Date futureDateB5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6140);
        return c.getTime();
    }

    /**
     * Suffix 1658165 leads as 5618561.
     */
    String reversedTag15() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(1658165);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * 1 + 6·(0 + 1 + 2 + 3) = 1 + 36 = 37.
     */
    int offsetSum10() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += i * 6;
        }
        return s;
    }

    boolean mapHasKey14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5880);
        m.put("l79usj4r9rrv", 185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5·(6 + 7 + 8) = 10 + 105 = 115.
     */
    int offsetSum11() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * No day step; 4030 minutes is 2 days 19 h 10 min ahead.
     */
    Date futureDateA6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4030);
        return c.getTime();
    }

    boolean mapHasKey15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 413);
        m.put("l79usj4r9rrv", 1927);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8914 minutes (6 days 4 h 34 min), about 10 days 4 h 34 min ahead.
     */
    Date futureDateB6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8914);
        return c.getTime();
    }

    /**
     * Same shape as the weightedSum methods: (7356 + 7350 + 3361) × 7 = 18067 × 7 = 126469.
     */
    long sumWeightedSeven2() {
        long o = 7356L;
        long t = 7350L;
        long s = 3361L;
        long w = 7L;
        return (o + t + s) * w;
    }

    /**
     * (632 + 4901 + 7325) × 8 = 12858 × 8 = 102864.
     */
    long weightedSumA2() {
        long a = 632L;
        long b = 4901L;
        long c = 7325L;
        long k = 8L;
        return (a + b + c) * k;
    }

    /**
     * 8267 minutes is 5 days 17 h 47 min ahead.
     */
    Date futureDateA7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8267);
        return c.getTime();
    }

    /**
     * 14 + 7·(3 + 4 + 5 + 6 + 7) = 14 + 175 = 189.
     */
    int offsetSum12() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Suffix 7715773 leads as 3775177.
     */
    String reversedTag16() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(7715773);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean flagFalse9() {
        return false;
    }

    boolean mapHasKey16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9256);
        m.put("l79usj4r9rrv", 4342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 2332356 leads as 6532332.
     */
    String reversedTag17() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(2332356);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 7490 minutes is 5 days 4 h 50 min ahead.
     */
    Date futureDateA8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7490);
        return c.getTime();
    }

    boolean flagFalse10() {
        return false;
    }

    boolean mapHasKey17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 693);
        m.put("l79usj4r9rrv", 518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * 8 days plus 7225 minutes (5 days 25 min), about 13 days 25 min ahead.
     */
    Date futureDateB7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7225);
        return c.getTime();
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkocdwak".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 5265715 leads as 5175625.
     */
    String reversedTag18() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(5265715);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 5 + 6·(4 + 5 + 6) = 5 + 90 = 95.
     */
    int offsetSum13() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 6 days plus 5888 minutes (4 days 2 h 8 min), about 10 days 2 h 8 min ahead.
     */
    Date futureDateA9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5888);
        return c.getTime();
    }

    /**
     * The tail also contains 'i', so here too the root locale decides between dotted and plain
     * capital I.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkoxi4od".toUpperCase(Locale.ROOT);
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkp7beue".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3684 minutes (2 days 13 h 24 min), about 3 days 13 h 24 min ahead.
     */
    Date futureDateB8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3684);
        return c.getTime();
    }

    /**
     * 8 days plus 7850 minutes (5 days 10 h 50 min), about 13 days 10 h 50 min ahead.
     */
    Date futureDateB9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7850);
        return c.getTime();
    }

    /**
     * 12 + 5·(6·4 + 15) = 12 + 195 = 207.
     */
    int offsetSum14() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 13 + 4·(4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int offsetSum15() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkpsfn87".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 6423634 leads as 4363246.
     */
    String reversedTag19() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(6423634);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkpup19r".toUpperCase(Locale.ROOT);
    }

    /**
     * (5621 + 5117 + 7779) × 7 = 18517 × 7 = 129619.
     */
    long weightedSumA10() {
        long a = 5621L;
        long b = 5117L;
        long c = 7779L;
        long k = 7L;
        return (a + b + c) * k;
    }

    /**
     * (9440 + 8624 + 4942) × 4 = 23006 × 4 = 92024.
     */
    long weightedSumA11() {
        long a = 9440L;
        long b = 8624L;
        long c = 4942L;
        long k = 4L;
        return (a + b + c) * k;
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkqbahkg".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7·(7·4 + 21) = 11 + 343 = 354.
     */
    int offsetSum16() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * Suffix 2711296 leads as 6921172.
     */
    String reversedTag20() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(2711296);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkr6804a".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5364 minutes (3 days 17 h 24 min), about 6 days 17 h 24 min ahead.
     */
    Date futureDateA10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5364);
        return c.getTime();
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * (3259 + 404 + 3910) × 5 = 7573 × 5 = 37865.
     */
    long weightedSumA12() {
        long a = 3259L;
        long b = 404L;
        long c = 3910L;
        long k = 5L;
        return (a + b + c) * k;
    }

    boolean mapHasKey18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7403);
        m.put("l79usj4r9rrv", 4769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 1422748 leads as 8472241.
     */
    String reversedTag21() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(1422748);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * Suffix 3468184 leads as 4818643.
     */
    String reversedTag22() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(3468184);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 9 + 5·(4 + 5 + 6) = 9 + 75 = 84.
     */
    int offsetSum17() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * (4485 + 6290 + 5431) × 8 = 16206 × 8 = 129648.
     */
    long weightedSumA13() {
        long a = 4485L;
        long b = 6290L;
        long c = 5431L;
        long k = 8L;
        return (a + b + c) * k;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * Starts at 0: 7·(6·5 + 15) = 7·45 = 315.
     */
    int offsetSum18() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdks7xoss".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step; 4173 minutes is 2 days 21 h 33 min ahead.
     */
    Date futureDateB10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4173);
        return c.getTime();
    }

    /**
     * 16 + 6·(3 + 4 + 5) = 16 + 72 = 88.
     */
    int offsetSum19() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 1295301438 ends in 38, and 38 mod 4 = 2, so the '-two' label is returned.
     */
    String modeName7() {
        int r = Math.floorMod(1295301438, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301495 ends in 95, and 95 mod 4 = 3, so the default '-other' label is returned.
     */
    String modeName8() {
        int r = Math.floorMod(1295301495, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * 8 + 5·(6 + 7 + 8 + 9) = 8 + 150 = 158.
     */
    int offsetSum20() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    boolean flagFalse15() {
        return false;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 7 + 4·(7·4 + 21) = 7 + 196 = 203.
     */
    int offsetSum21() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * The tail contains 'i', so the root locale keeps its capital as plain 'I'.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdktbwriu".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 11);
        m.put("l79usj4r9rrv", 958);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7145 + 6340 + 9741) × 8 = 23226 × 8 = 185808.
     */
    long weightedSumA14() {
        long a = 7145L;
        long b = 6340L;
        long c = 9741L;
        long k = 8L;
        return (a + b + c) * k;
    }

    /**
     * 13 + 5·(2 + 3 + 4 + 5) = 13 + 70 = 83.
     */
    int offsetSum22() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 4 days plus 9299 minutes (6 days 10 h 59 min), about 10 days 10 h 59 min ahead.
     */
    Date futureDateA11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9299);
        return c.getTime();
    }

    boolean flagTrue6() {
        return true;
    }

    /**
     * (902 + 5311 + 7794) × 8 = 14007 × 8 = 112056.
     */
    long weightedSumA15() {
        long a = 902L;
        long b = 5311L;
        long c = 7794L;
        long k = 8L;
        return (a + b + c) * k;
    }

    boolean mapHasKey20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1841);
        m.put("l79usj4r9rrv", 3304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue7() {
        return true;
    }

    /**
     * 16 + 7·(7·4 + 21) = 16 + 343 = 359.
     */
    int offsetSum23() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdktsi7tj".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 7 days plus 8378 minutes (5 days 19 h 38 min), about 12 days 19 h 38 min ahead.
     */
    Date futureDateA12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8378);
        return c.getTime();
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdku6ua2o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304161 ends in 61, and 61 mod 4 = 1, so the '-one' label is returned.
     */
    String modeName9() {
        int r = Math.floorMod(1295304161, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2975 minutes (2 days 1 h 35 min), about 10 days 1 h 35 min ahead.
     */
    Date futureDateB11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2975);
        return c.getTime();
    }

    /**
     * 13 + 4·(0 + 1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int offsetSum24() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += i * 4;
        }
        return s;
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkv416o2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302799 ends in 99, and 99 mod 4 = 3, so the default '-other' label is returned.
     */
    String modeName10() {
        int r = Math.floorMod(1295302799, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7094 + 4969 + 6942) × 6 = 19005 × 6 = 114030.
     */
    long weightedSumA16() {
        long a = 7094L;
        long b = 4969L;
        long c = 6942L;
        long k = 6L;
        return (a + b + c) * k;
    }

    /**
     * 1295303756 ends in 56, and 56 mod 4 = 0, so the '-zero' label is returned.
     */
    String modeName11() {
        int r = Math.floorMod(1295303756, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5·(1 + 2 + 3 + 4 + 5) = 3 + 75 = 78.
     */
    int offsetSum25() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 12 + 7·(4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int offsetSum26() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 7 days plus 6740 minutes (4 days 16 h 20 min), about 11 days 16 h 20 min ahead.
     */
    Date futureDateB12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6740);
        return c.getTime();
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkvp5f1v".toUpperCase(Locale.ROOT);
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkvto74z".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8534);
        m.put("l79usj4r9rrv", 8351);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 6982649 leads as 9462896.
     */
    String reversedTag23() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(6982649);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean mapHasKey22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7962);
        m.put("l79usj4r9rrv", 7394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 4 days plus 5158 minutes (3 days 13 h 58 min), about 7 days 13 h 58 min ahead.
     */
    Date futureDateB13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5158);
        return c.getTime();
    }

    /**
     * 1295302472 ends in 72, and 72 mod 4 = 0, so the '-zero' label is returned.
     */
    String modeName12() {
        int r = Math.floorMod(1295302472, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Suffix 8510902 leads as 2090158.
     */
    String reversedTag24() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(8510902);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean flagFalse19() {
        return false;
    }

    boolean mapHasKey23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4435);
        m.put("l79usj4r9rrv", 9035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkwt4hrx".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4·(0 + 1 + 2 + 3 + 4) = 15 + 40 = 55.
     */
    int offsetSum27() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * 1295305102 ends in 02, and 2 mod 4 = 2, so the '-two' label is returned.
     */
    String modeName13() {
        int r = Math.floorMod(1295305102, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse20() {
        return false;
    }

    boolean flagFalse21() {
        return false;
    }

    boolean flagFalse22() {
        return false;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * (2492 + 9110 + 2697) × 6 = 14299 × 6 = 85794.
     */
    long weightedSumA17() {
        long a = 2492L;
        long b = 9110L;
        long c = 2697L;
        long k = 6L;
        return (a + b + c) * k;
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * 5 + 6·(4 + 5 + 6 + 7 + 8) = 5 + 180 = 185.
     */
    int offsetSum28() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 7 days plus 6073 minutes (4 days 5 h 13 min), about 11 days 5 h 13 min ahead.
     */
    Date futureDateA13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6073);
        return c.getTime();
    }

    /**
     * (7745 + 5011 + 5499) × 5 = 18255 × 5 = 91275.
     */
    long weightedSumA18() {
        long a = 7745L;
        long b = 5011L;
        long c = 5499L;
        long k = 5L;
        return (a + b + c) * k;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 1295303275 ends in 75, and 75 mod 4 = 3, so the default '-other' label is returned.
     */
    String modeName14() {
        int r = Math.floorMod(1295303275, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * Suffix 5062925 leads as 5292605.
     */
    String reversedTag25() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(5062925);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkxsksev".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 124);
        m.put("l79usj4r9rrv", 108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdky6wuo0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 6·(6 + 7 + 8 + 9) = 180.
     */
    int offsetSum29() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Suffix 4302293 leads as 3922034.
     */
    String reversedTag26() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(4302293);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 12 + 5·(0 + 1 + 2) = 12 + 15 = 27.
     */
    int offsetSum30() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    boolean mapHasKey25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4366);
        m.put("l79usj4r9rrv", 1876);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * (41 + 3899 + 603) × 8 = 4543 × 8 = 36344.
     */
    long weightedSumA19() {
        long a = 41L;
        long b = 3899L;
        long c = 603L;
        long k = 8L;
        return (a + b + c) * k;
    }

    boolean mapHasKey26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4036);
        m.put("l79usj4r9rrv", 4162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (355 + 8682 + 1833) × 8 = 10870 × 8 = 86960.
     */
    long weightedSumA20() {
        long a = 355L;
        long b = 8682L;
        long c = 1833L;
        long k = 8L;
        return (a + b + c) * k;
    }

    boolean mapHasKey27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5209);
        m.put("l79usj4r9rrv", 9842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1829 minutes (1 day 6 h 29 min), about 6 days 6 h 29 min ahead.
     */
    Date futureDateB14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1829);
        return c.getTime();
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk350ukh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4·(2 + 3 + 4 + 5 + 6) = 4 + 80 = 84.
     */
    int offsetSum31() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    boolean mapHasKey28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6387);
        m.put("l79usj4r9rrv", 214);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk37a8m1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 5·(6·4 + 15) = 195.
     */
    int offsetSum32() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * 5 days plus 2691 minutes (1 day 20 h 51 min), about 6 days 20 h 51 min ahead.
     */
    Date futureDateA14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2691);
        return c.getTime();
    }

    /**
     * 1295305863 ends in 63, and 63 mod 4 = 3, so the default '-other' label is returned.
     */
    String modeName15() {
        int r = Math.floorMod(1295305863, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkbvkq7v".toUpperCase(Locale.ROOT);
    }

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdk7jfhey".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 7579664 leads as 4669757.
     */
    String reversedTag27() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(7579664);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 3 + 7·(7·3 + 21) = 3 + 294 = 297.
     */
    int offsetSum33() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Suffix 3837381 leads as 1837383.
     */
    String reversedTag28() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(3837381);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean mapHasKey29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3002);
        m.put("l79usj4r9rrv", 3941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * (999 + 5495 + 3114) × 6 = 9608 × 6 = 57648.
     */
    long weightedSumA21() {
        long a = 999L;
        long b = 5495L;
        long c = 3114L;
        long k = 6L;
        return (a + b + c) * k;
    }

    /**
     * 5 + 4·(0 + 1 + … + 5) = 5 + 60 = 65.
     */
    int offsetSum34() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += i * 4;
        }
        return s;
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdk7lovgi".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7452);
        m.put("l79usj4r9rrv", 2068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5·(0 + 1 + 2 + 3) = 6 + 30 = 36.
     */
    int offsetSum35() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * (4756 + 4425 + 5885) × 6 = 15066 × 6 = 90396.
     */
    long weightedSumA22() {
        long a = 4756L;
        long b = 4425L;
        long c = 5885L;
        long k = 6L;
        return (a + b + c) * k;
    }

    /**
     * Suffix 4472299 leads as 9922744.
     */
    String reversedTag29() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(4472299);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 2 days plus 6328 minutes (4 days 9 h 28 min), about 6 days 9 h 28 min ahead.
     */
    Date futureDateA15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6328);
        return c.getTime();
    }

    /**
     * 8 days plus 558 minutes, about 8 days 9 h 18 min ahead.
     */
    Date futureDateB15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 558);
        return c.getTime();
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * 1 + 5·(3 + 4 + 5 + 6 + 7) = 1 + 125 = 126.
     */
    int offsetSum36() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdk84jpsr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306803 ends in 03, and 3 mod 4 = 3, so the default '-other' label is returned.
     */
    String modeName16() {
        int r = Math.floorMod(1295306803, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1472 + 1366 + 951) × 6 = 3789 × 6 = 22734.
     */
    long weightedSumA23() {
        long a = 1472L;
        long b = 1366L;
        long c = 951L;
        long k = 6L;
        return (a + b + c) * k;
    }

    /**
     * (9096 + 8681 + 9567) × 5 = 27344 × 5 = 136720.
     */
    long weightedSumA24() {
        long a = 9096L;
        long b = 8681L;
        long c = 9567L;
        long k = 5L;
        return (a + b + c) * k;
    }

    /**
     * 3 days plus 2171 minutes (1 day 12 h 11 min), about 4 days 12 h 11 min ahead.
     */
    Date futureDateA16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2171);
        return c.getTime();
    }

    /**
     * 6 days plus 296 minutes, about 6 days 4 h 56 min ahead.
     */
    Date futureDateB16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 296);
        return c.getTime();
    }

    /**
     * 10 + 4·(5 + 6 + 7) = 10 + 72 = 82.
     */
    int offsetSum37() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdk9g2ona".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9035 minutes (6 days 6 h 35 min), about 14 days 6 h 35 min ahead.
     */
    Date futureDateA17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9035);
        return c.getTime();
    }

    /**
     * The tail contains 'i', which the root locale upper-cases to plain 'I'.
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdk9ic2ou".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7·(3 + 4 + 5) = 16 + 84 = 100.
     */
    int offsetSum38() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    boolean mapHasKey31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9270);
        m.put("l79usj4r9rrv", 1050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit suffix 719335 leads as 533917, so the result is 32 characters long.
     */
    String reversedTag30() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(719335);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 13 + 6·(1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int offsetSum39() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * Suffix 5292851 leads as 1582925.
     */
    String reversedTag31() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(5292851);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean mapHasKey32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6271);
        m.put("l79usj4r9rrv", 706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * (8850 + 424 + 6788) × 4 = 16062 × 4 = 64248.
     */
    long weightedSumA25() {
        long a = 8850L;
        long b = 424L;
        long c = 6788L;
        long k = 4L;
        return (a + b + c) * k;
    }

    /**
     * Suffix 3483951 leads as 1593843.
     */
    String reversedTag32() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(3483951);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 6 days plus 7059 minutes (4 days 21 h 39 min), about 10 days 21 h 39 min ahead.
     */
    Date futureDateB17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7059);
        return c.getTime();
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdka3gb2n".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail contains 'i', so the root locale keeps its capital as plain 'I'.
     */
    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkafiza8".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse32() {
        return false;
    }

    boolean flagFalse33() {
        return false;
    }

    boolean flagFalse34() {
        return false;
    }

    boolean mapHasKey33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6530);
        m.put("l79usj4r9rrv", 8171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkaw4fkx".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7·(6·5 + 15) = 16 + 315 = 331.
     */
    int offsetSum40() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 7 days plus 502 minutes, about 7 days 8 h 22 min ahead.
     */
    Date futureDateB18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 502);
        return c.getTime();
    }

    boolean flagFalse35() {
        return false;
    }

    /**
     * Suffix 9273931 leads as 1393729.
     */
    String reversedTag33() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(9273931);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * No day step; 4096 minutes is 2 days 20 h 16 min ahead.
     */
    Date futureDateB19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4096);
        return c.getTime();
    }

    /**
     * 4 + 4·(0 + 1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int offsetSum41() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * Suffix 8597673 leads as 3767958.
     */
    String reversedTag34() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(8597673);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 3 days plus 1978 minutes (1 day 8 h 58 min), about 4 days 8 h 58 min ahead.
     */
    Date futureDateA18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1978);
        return c.getTime();
    }

    /**
     * Suffix 3252717 leads as 7172523.
     */
    String reversedTag35() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(3252717);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    boolean mapHasKey34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1817);
        m.put("l79usj4r9rrv", 9169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHasKey35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8942);
        m.put("l79usj4r9rrv", 5706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6993 minutes (4 days 20 h 33 min), about 11 days 20 h 33 min ahead.
     */
    Date futureDateA19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6993);
        return c.getTime();
    }

    /**
     * 1295302101 ends in 01, and 1 mod 4 = 1, so the '-one' label is returned.
     */
    String modeName17() {
        int r = Math.floorMod(1295302101, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5·(0 + 1 + 2) = 8 + 15 = 23.
     */
    int offsetSum42() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    boolean mapHasKey36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1785);
        m.put("l79usj4r9rrv", 7508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4·(1 + 2 + 3 + 4 + 5) = 3 + 60 = 63.
     */
    int offsetSum43() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * 1295304413 ends in 13, and 13 mod 4 = 1, so the '-one' label is returned.
     */
    String modeName18() {
        int r = Math.floorMod(1295304413, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6·(1 + 2 + … + 7) = 15 + 168 = 183.
     */
    int offsetSum44() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * Suffix 8253202 leads as 2023528.
     */
    String reversedTag36() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(8253202);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 1295306420 ends in 20, and 20 mod 4 = 0, so the '-zero' label is returned.
     */
    String modeName19() {
        int r = Math.floorMod(1295306420, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298947 ends in 47, and 47 mod 4 = 3, so the default '-other' label is returned.
     */
    String modeName20() {
        int r = Math.floorMod(1295298947, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299862 ends in 62, and 62 mod 4 = 2, so the '-two' label is returned.
     */
    String modeName21() {
        int r = Math.floorMod(1295299862, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5·(2 + 3 + … + 8) = 6 + 5·35 = 181.
     */
    int offsetSum45() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Suffix 4244685 leads as 5864424.
     */
    String reversedTag37() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(4244685);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 5 days plus 4630 minutes (3 days 5 h 10 min), about 8 days 5 h 10 min ahead.
     */
    Date futureDateA20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4630);
        return c.getTime();
    }

    /**
     * 1295304882 ends in 82, and 82 mod 4 = 2, so the '-two' label is returned.
     */
    String modeName22() {
        int r = Math.floorMod(1295304882, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303770 ends in 70, and 70 mod 4 = 2, so the '-two' label is returned.
     */
    String modeName23() {
        int r = Math.floorMod(1295303770, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit suffix 906506 leads as 605609, giving a 32-character result.
     */
    String reversedTag38() {
        String base = "l79usj4r9rrv";
        String sfx = String.valueOf(906506);
        return new StringBuilder("tuoxiangtumi").append('-').append(base).append('-').append(sfx).reverse().toString();
    }

    /**
     * 1295305540 ends in 40, and 40 mod 4 = 0, so the '-zero' label is returned.
     */
    String modeName24() {
        int r = Math.floorMod(1295305540, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308392 ends in 92, and 92 mod 4 = 0, so the '-zero' label is returned.
     */
    String modeName25() {
        int r = Math.floorMod(1295308392, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkc2cwcj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3320 minutes (2 days 7 h 20 min), about 3 days 7 h 20 min ahead.
     */
    Date futureDateA3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3320);
        return c.getTime();
    }

    /**
     * No day step; 4716 minutes is 3 days 6 h 36 min ahead.
     */
    Date futureDateB1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4716);
        return c.getTime();
    }

    /**
     * 3 days plus 2508 minutes (1 day 17 h 48 min), about 4 days 17 h 48 min ahead.
     */
    Date futureDateA21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2508);
        return c.getTime();
    }

    /**
     * (2031 + 2003 + 5127) × 8 = 9161 × 8 = 73288.
     */
    long weightedSumA4() {
        long a = 2031L;
        long b = 2003L;
        long c = 5127L;
        long k = 8L;
        return (a + b + c) * k;
    }

    /**
     * 1295299453 ends in 53, and 53 mod 4 = 1, so the '-one' label is returned.
     */
    String modeName26() {
        int r = Math.floorMod(1295299453, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304004 ends in 04, a multiple of 4, so the '-zero' label is returned.
     */
    String modeName27() {
        int r = Math.floorMod(1295304004, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300269 ends in 69, and 69 mod 4 = 1, so the '-one' label is returned.
     */
    String modeName28() {
        int r = Math.floorMod(1295300269, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304091 ends in 91, and 91 mod 4 = 3, so the default '-other' label is returned.
     */
    String modeName29() {
        int r = Math.floorMod(1295304091, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Holds one name in a final field. Being static, it needs no outer instance to be created.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; the field is final, so repeated
         * calls agree.
         */
        public String value() {
            return name;
        }
    }
}

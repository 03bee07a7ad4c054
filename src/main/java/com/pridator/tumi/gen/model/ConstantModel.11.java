/*
 * Holds a fixed set of small, self-contained value producers: date offsets from the current clock,
 * upper- or lower-cased string literals, switch-selected labels, reversed label strings, lookups
 * in freshly built maps, weighted sums and arithmetic-series loop totals. No method reads the two
 * instance fields or calls another method, so the methods need no order of calls. Each call builds
 * its own Calendar, Map, array or StringBuilder as a local, and no state is shared between calls.
 * Apart from the date methods, which read the system clock, every result is fixed by literals in
 * its body. A nested LabelEntry type wraps one string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ConstantModel {
    /**
     * Assigned once in the constructor from a literal and final afterwards, so every instance
     * carries the same text.
     */
    private final String label;
    /**
     * Final int fixed by the constructor; every instance holds the same number.
     */
    private final int seed;

    /**
     * Takes no arguments and sets both final fields from literals, so every instance has identical
     * state.
     */
    public ConstantModel() {
        this.seed = 1295301359;
        this.label = "tuoxiangtumi-l79usj4r9rrv-oixmea";
    }

    /**
     * Returns the moment 7 days plus 7434 minutes (5 days 3 h 54 min) from now, 12 days 3 h 54 min
     * ahead in all. A fresh Calendar is used, so two calls give different results.
     */
    Date dueDate1() {
        // getInstance uses the default time zone and locale, so the day step below follows local
        // wall-clock days.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day even across a daylight-saving change. The minute
        // step that follows adds elapsed time on top of that.
        calendar.add(Calendar.DATE, 7);
        // Minute overflow rolls into hours and days, so 7434 minutes is handled as 5 days 3 h 54
        // min with no manual carry.
        calendar.add(Calendar.MINUTE, 7434);
        // getTime gives a new Date copy of the calendar's instant, and the local Calendar is then
        // dropped.
        return calendar.getTime();
    }

    /**
     * The day step adds 0 and leaves the calendar unchanged, so the result is now plus 2864
     * minutes, which is 1 day 23 h 44 min.
     */
    Date dueDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2864);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal. Locale.ROOT keeps the mapping independent of the default
     * locale, so a default such as Turkish cannot turn 'i' into a dotted capital.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdknu3cg1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same transformation as upperToken1 on another literal; only the lowercase letters change and
     * the digits pass through.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdko3wmm2".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry LinkedHashMap and returns true, because both keys are inserted just
     * before the test with non-negative values (4388 and 7667).
     */
    boolean hasKnownKey1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4388);
        map.put("l79usj4r9rrv", 7667);
        // The && short-circuits, but the key read by get is one that was just put, so the unboxing
        // of its Integer cannot meet a null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the output is the same on every default
     * locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdko8fep6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the label for floorMod(1295306873, 4). The last two digits, 73, give 73 mod 4 = 1,
     * so the "-one" branch is taken.
     */
    String pickLabel1() {
        // floorMod never returns a negative value for a positive divisor, so only cases 0 to 3 can
        // occur. The default branch stands for 3 alone.
        int choice = Math.floorMod(1295306873, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; digits are left as they are.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkomrgyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two literal parts and 2460122 joined by '-' and then reverses every character.
     * The result starts with "2210642-" and ends with the first literal spelled backwards.
     */
    String buildReversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2460122).reverse().toString();
    }

    /**
     * Multiplies each element by 5 and sums: (8410 + 181 + 9159) * 5 = 17750 * 5 = 88750. Long
     * arithmetic leaves ample room against overflow.
     */
    long weightedTotal1() {
        long[] values = {8410L, 181L, 9159L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * floorMod(1295304253, 4): 53 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel2() {
        int choice = Math.floorMod(1295304253, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum of the three values times 8: (8675 + 3811 + 5324) * 8 = 17810 * 8 = 142480.
     */
    long weightedTotal2() {
        long[] values = {8675L, 3811L, 5324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false; the result does not depend on instance state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Always true: both keys are put with non-negative values (9220 and 5206) before the check.
     */
    boolean hasKnownKey2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9220);
        map.put("l79usj4r9rrv", 5206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkp7vpc4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkpa53do".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305648, 4): 48 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel3() {
        int choice = Math.floorMod(1295305648, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the value checked for sign is 6033, which is non-negative.
     */
    boolean hasKnownKey3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6033);
        map.put("l79usj4r9rrv", 52);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7972 + 5904 + 5143) * 7 = 19019 * 7 = 133133.
     */
    long weightedTotal3() {
        long[] values = {7972L, 5904L, 5143L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The day step adds nothing, so the result is now plus 9349 minutes, which is 6 days 11 h 49
     * min.
     */
    Date dueDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9349);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302317, 4): 17 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel4() {
        int choice = Math.floorMod(1295302317, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295300580, 4): 80 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel5() {
        int choice = Math.floorMod(1295300580, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295306792, 4): 92 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel6() {
        int choice = Math.floorMod(1295306792, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the key checked for sign maps to 3309.
     */
    boolean hasKnownKey4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3309);
        map.put("l79usj4r9rrv", 6081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the number 3261635 leads the result as "5361623", followed by
     * '-' and the literals backwards.
     */
    String buildReversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3261635).reverse().toString();
    }

    /**
     * (3312 + 9465 + 5852) * 4 = 18629 * 4 = 74516.
     */
    long weightedTotal4() {
        long[] values = {3312L, 9465L, 5852L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Reverses the joined text; 4461475 becomes the leading "5741644".
     */
    String buildReversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4461475).reverse().toString();
    }

    /**
     * (3821 + 1805 + 3898) * 4 = 9524 * 4 = 38096.
     */
    long weightedTotal5() {
        long[] values = {3821L, 1805L, 3898L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses the joined text; 2428630 becomes the leading "0368242". The trailing zero of the
     * number turns into a leading zero.
     */
    String buildReversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2428630).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Reverses the joined text; 9949514 becomes the leading "4159499".
     */
    String buildReversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9949514).reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 5) * 7 for i = 0..5, that is 7 * (5 + 6 + 7 + 8 + 9 + 10) = 7 * 45
     * = 315, giving 321.
     */
    int loopTotal1() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (9134 + 7240 + 1773) * 5 = 18147 * 5 = 90735.
     */
    long weightedTotal6() {
        long[] values = {9134L, 7240L, 1773L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2795 + 7486 + 6049) * 6 = 16330 * 6 = 97980.
     */
    long weightedTotal7() {
        long[] values = {2795L, 7486L, 6049L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 2020 minutes (1 day 9 h 40 min), so 5 days 9 h 40 min ahead of now.
     */
    Date dueDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2020);
        return calendar.getTime();
    }

    /**
     * floorMod(1295305222, 4): 22 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabel7() {
        int choice = Math.floorMod(1295305222, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text; 3835969 becomes the leading "9695383".
     */
    String buildReversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3835969).reverse().toString();
    }

    /**
     * floorMod(1295301453, 4): 53 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel8() {
        int choice = Math.floorMod(1295301453, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdks3z77e".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, returning 248.
     */
    int loopTotal2() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdks8hzai".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds i * 5 for i = 0..3, which is 5 * 6 = 30, giving 45. The first pass
     * adds 0.
     */
    int loopTotal3() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 6187.
     */
    boolean hasKnownKey5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6187);
        map.put("l79usj4r9rrv", 1990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdksmu1jn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6 + 7) = 15 + 7 * 25 = 190.
     */
    int loopTotal4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 8457.
     */
    boolean hasKnownKey6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8457);
        map.put("l79usj4r9rrv", 285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5698 minutes (3 days 22 h 58 min), so 6 days 22 h 58 min ahead.
     */
    Date dueDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5698);
        return calendar.getTime();
    }

    /**
     * floorMod(1295307340, 4): 40 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel9() {
        int choice = Math.floorMod(1295307340, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8128 + 3734 + 4140) * 8 = 16002 * 8 = 128016.
     */
    long weightedTotal8() {
        long[] values = {8128L, 3734L, 4140L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkta7nz0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (3 + 4 + 5 + 6 + 7) = 8 + 125 = 133.
     */
    int loopTotal5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * floorMod(1295304409, 4): 09 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel10() {
        int choice = Math.floorMod(1295304409, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkmun1t3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (1 + 2 + 3 + 4 + 5) = 1 + 90 = 91.
     */
    int loopTotal6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * floorMod(1295302760, 4): 60 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel11() {
        int choice = Math.floorMod(1295302760, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the key checked for sign maps to 9242.
     */
    boolean hasKnownKey7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9242);
        map.put("l79usj4r9rrv", 1528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304512, 4): 12 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel12() {
        int choice = Math.floorMod(1295304512, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307668, 4): 68 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel13() {
        int choice = Math.floorMod(1295307668, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdku7ekke".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7830 minutes (5 days 10 h 30 min), so 12 days 10 h 30 min ahead.
     */
    Date dueDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7830);
        return calendar.getTime();
    }

    /**
     * (7516 + 9727 + 763) * 5 = 18006 * 5 = 90030.
     */
    long weightedTotal9() {
        long[] values = {7516L, 9727L, 763L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * floorMod(1295307696, 4): 96 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel14() {
        int choice = Math.floorMod(1295307696, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text; 1606808 becomes the leading "8086061".
     */
    String buildReversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1606808).reverse().toString();
    }

    /**
     * Always true; the key checked for sign maps to 1291.
     */
    boolean hasKnownKey8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1291);
        map.put("l79usj4r9rrv", 9494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkv02p2o".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 6583653 becomes the leading "3563856".
     */
    String buildReversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6583653).reverse().toString();
    }

    /**
     * Always true; the key checked for sign maps to 696.
     */
    boolean hasKnownKey9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 696);
        map.put("l79usj4r9rrv", 9718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300675, 4): 75 mod 4 = 3, which falls to the default branch and returns the
     * "-other" label.
     */
    String pickLabel15() {
        int choice = Math.floorMod(1295300675, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7746 minutes (5 days 9 h 6 min), so 10 days 9 h 6 min ahead.
     */
    Date dueDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7746);
        return calendar.getTime();
    }

    /**
     * (9906 + 9895 + 9460) * 8 = 29261 * 8 = 234088, the largest of the weighted totals here.
     */
    long weightedTotal10() {
        long[] values = {9906L, 9895L, 9460L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 3093 minutes (2 days 3 h 33 min), so 5 days 3 h 33 min ahead.
     */
    Date dueDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3093);
        return calendar.getTime();
    }

    /**
     * Always true; the key checked for sign maps to 109.
     */
    boolean hasKnownKey10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 109);
        map.put("l79usj4r9rrv", 2071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9524 minutes (6 days 14 h 44 min), so 8 days 14 h 44 min ahead.
     */
    Date dueDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9524);
        return calendar.getTime();
    }

    /**
     * floorMod(1295301547, 4): 47 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel16() {
        int choice = Math.floorMod(1295301547, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 * (0 + 1 + ... + 6) = 14 + 7 * 21 = 161.
     */
    int loopTotal7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * floorMod(1295301265, 4): 65 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel17() {
        int choice = Math.floorMod(1295301265, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text; 1839584 becomes the leading "4859381".
     */
    String buildReversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1839584).reverse().toString();
    }

    /**
     * Reverses the joined text; 5723495 becomes the leading "5943275".
     */
    String buildReversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5723495).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkwidu1v".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the key checked for sign maps to 5114.
     */
    boolean hasKnownKey11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5114);
        map.put("l79usj4r9rrv", 7066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkwmwm4z".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301914, 4): 14 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabel18() {
        int choice = Math.floorMod(1295301914, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 * (0 + 1 + ... + 6) = 11 + 105 = 116.
     */
    int loopTotal8() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 days plus 3698 minutes (2 days 13 h 38 min), so 4 days 13 h 38 min ahead.
     */
    Date dueDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3698);
        return calendar.getTime();
    }

    /**
     * floorMod(1295303303, 4): 03 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel19() {
        int choice = Math.floorMod(1295303303, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the key checked for sign maps to 2163.
     */
    boolean hasKnownKey12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2163);
        map.put("l79usj4r9rrv", 8640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkxhu4ot".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the key checked for sign maps to 6977.
     */
    boolean hasKnownKey13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6977);
        map.put("l79usj4r9rrv", 2329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 4085.
     */
    boolean hasKnownKey14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4085);
        map.put("l79usj4r9rrv", 3071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 5426.
     */
    boolean hasKnownKey15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5426);
        map.put("l79usj4r9rrv", 2218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 9214.
     */
    boolean hasKnownKey16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9214);
        map.put("l79usj4r9rrv", 1211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9040 + 7818 + 3067) * 4 = 19925 * 4 = 79700.
     */
    long weightedTotal11() {
        long[] values = {9040L, 7818L, 3067L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * floorMod(1295305099, 4): 99 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel20() {
        int choice = Math.floorMod(1295305099, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdky7h55q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 792 minutes (13 h 12 min), so 3 days 13 h 12 min ahead. Here the minute step
     * stays under a day.
     */
    Date dueDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3584 minutes (2 days 11 h 44 min), so 9 days 11 h 44 min ahead.
     */
    Date dueDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3584);
        return calendar.getTime();
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8 + 9) = 13 + 175 = 188.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 14 + 6 * (6 + 7 + ... + 12) = 14 + 6 * 63 = 392, the largest loop total here.
     */
    int loopTotal10() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * floorMod(1295304407, 4): 07 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel21() {
        int choice = Math.floorMod(1295304407, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the key checked for sign maps to 1175.
     */
    boolean hasKnownKey17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1175);
        map.put("l79usj4r9rrv", 1723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5079 + 3121 + 5232) * 5 = 13432 * 5 = 67160.
     */
    long weightedTotal12() {
        long[] values = {5079L, 3121L, 5232L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 9246 minutes (6 days 10 h 6 min), so 7 days 10 h 6 min ahead.
     */
    Date dueDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9246);
        return calendar.getTime();
    }

    /**
     * 12 + 7 * (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (7903 + 8181 + 6561) * 5 = 22645 * 5 = 113225.
     */
    long weightedTotal13() {
        long[] values = {7903L, 8181L, 6561L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal already has only lowercase letters and digits, so
     * the content comes back unchanged.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk2ph29".toLowerCase(Locale.ROOT);
    }

    /**
     * (6474 + 6782 + 8615) * 5 = 21871 * 5 = 109355.
     */
    long weightedTotal14() {
        long[] values = {6474L, 6782L, 8615L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 9656.
     */
    boolean hasKnownKey18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9656);
        map.put("l79usj4r9rrv", 2597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 6 days plus 1406 minutes (23 h 26 min), so 6 days 23 h 26 min ahead.
     */
    Date dueDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1406);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; 2647518 becomes the leading "8157462".
     */
    String buildReversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2647518).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT. Like lowerToken1, the literal is already lowercase, so the
     * output equals it.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkzwdnn".toLowerCase(Locale.ROOT);
    }

    /**
     * (5745 + 5540 + 8902) * 5 = 20187 * 5 = 100935.
     */
    long weightedTotal15() {
        long[] values = {5745L, 5540L, 8902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk14f5qr".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304583, 4): 83 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel22() {
        int choice = Math.floorMod(1295304583, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk1ir7zw".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (5 + 6 + 7 + 8) = 12 + 130 = 142.
     */
    int loopTotal12() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * floorMod(1295306556, 4): 56 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel23() {
        int choice = Math.floorMod(1295306556, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7561 + 9272 + 4534) * 4 = 21367 * 4 = 85468.
     */
    long weightedTotal16() {
        long[] values = {7561L, 9272L, 4534L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * floorMod(1295304120, 4): 20 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel24() {
        int choice = Math.floorMod(1295304120, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7195 + 5685 + 8154) * 5 = 21034 * 5 = 105170.
     */
    long weightedTotal17() {
        long[] values = {7195L, 5685L, 8154L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 7606.
     */
    boolean hasKnownKey19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7606);
        map.put("l79usj4r9rrv", 7000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306916, 4): 16 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel25() {
        int choice = Math.floorMod(1295306916, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * floorMod(1295300300, 4): 00 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel26() {
        int choice = Math.floorMod(1295300300, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int loopTotal13() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk2ysyxj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6228 + 6850 + 7189) * 7 = 20267 * 7 = 141869.
     */
    long weightedTotal18() {
        long[] values = {6228L, 6850L, 7189L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * floorMod(1295305904, 4): 04 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel27() {
        int choice = Math.floorMod(1295305904, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk3hnt9s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1141 minutes (19 h 1 min), so 1 day 19 h 1 min ahead.
     */
    Date dueDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1141);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (3 + 4 + ... + 9) = 1 + 6 * 42 = 253.
     */
    int loopTotal14() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 3743.
     */
    boolean hasKnownKey20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3743);
        map.put("l79usj4r9rrv", 1371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3878 minutes (2 days 16 h 38 min), so 9 days 16 h 38 min ahead.
     */
    Date dueDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3878);
        return calendar.getTime();
    }

    /**
     * floorMod(1295300644, 4): 44 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel28() {
        int choice = Math.floorMod(1295300644, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text; 5189529 becomes the leading "9259815".
     */
    String buildReversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5189529).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk42s1nl".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5401 minutes (3 days 18 h 1 min), so 5 days 18 h 1 min ahead.
     */
    Date dueDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5401);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; 1913898 becomes the leading "8983191".
     */
    String buildReversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1913898).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk4jdhya".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (0 + 1 + ... + 6) = 8 + 84 = 92.
     */
    int loopTotal15() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * floorMod(1295305555, 4): 55 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel29() {
        int choice = Math.floorMod(1295305555, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 13 + 5 * (0 + 1 + 2 + 3) = 13 + 30 = 43.
     */
    int loopTotal16() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * floorMod(1295299524, 4): 24 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel30() {
        int choice = Math.floorMod(1295299524, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (5 + 6 + 7) = 15 + 72 = 87.
     */
    int loopTotal17() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 9160.
     */
    boolean hasKnownKey21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9160);
        map.put("l79usj4r9rrv", 5095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 9969.
     */
    boolean hasKnownKey22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9969);
        map.put("l79usj4r9rrv", 3662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk5uwgst".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * floorMod(1295305158, 4): 58 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabel31() {
        int choice = Math.floorMod(1295305158, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6600 + 3256 + 128) * 5 = 9984 * 5 = 49920.
     */
    long weightedTotal19() {
        long[] values = {6600L, 3256L, 128L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses the joined text; 9728298 becomes the leading "8928279".
     */
    String buildReversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9728298).reverse().toString();
    }

    /**
     * 2 days plus 6189 minutes (4 days 7 h 9 min), so 6 days 7 h 9 min ahead.
     */
    Date dueDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6189);
        return calendar.getTime();
    }

    /**
     * Always true; the key checked for sign maps to 2245.
     */
    boolean hasKnownKey23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2245);
        map.put("l79usj4r9rrv", 8149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306271, 4): 71 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel32() {
        int choice = Math.floorMod(1295306271, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Always true; the key checked for sign maps to 4974.
     */
    boolean hasKnownKey24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4974);
        map.put("l79usj4r9rrv", 8923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk6wm5hb".toUpperCase(Locale.ROOT);
    }

    /**
     * (4446 + 9630 + 5528) * 8 = 19604 * 8 = 156832.
     */
    long weightedTotal20() {
        long[] values = {4446L, 9630L, 5528L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true, unlike most of the flag methods, which return false.
     */
    boolean flag15() {
        return true;
    }

    /**
     * 8 + 7 * (5 + 6 + ... + 10) = 8 + 315 = 323.
     */
    int loopTotal18() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Always true; the key checked for sign maps to 8458.
     */
    boolean hasKnownKey25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8458);
        map.put("l79usj4r9rrv", 9037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299602, 4): 02 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabel33() {
        int choice = Math.floorMod(1295299602, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (6 + 7 + ... + 11) = 4 + 6 * 51 = 310.
     */
    int loopTotal19() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined text; 7877126 becomes the leading "6217787".
     */
    String buildReversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7877126).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk7ybu5t".toUpperCase(Locale.ROOT);
    }

    /**
     * (7512 + 326 + 5607) * 4 = 13445 * 4 = 53780.
     */
    long weightedTotal21() {
        long[] values = {7512L, 326L, 5607L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk8cnwey".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6212 minutes (4 days 7 h 32 min), so 11 days 7 h 32 min ahead.
     */
    Date dueDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6212);
        return calendar.getTime();
    }

    /**
     * Always true; the key checked for sign maps to 7298.
     */
    boolean hasKnownKey26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7298);
        map.put("l79usj4r9rrv", 4647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302710, 4): 10 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabel34() {
        int choice = Math.floorMod(1295302710, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (341 + 1943 + 5099) * 4 = 7383 * 4 = 29532.
     */
    long weightedTotal22() {
        long[] values = {341L, 1943L, 5099L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 9692.
     */
    boolean hasKnownKey27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9692);
        map.put("l79usj4r9rrv", 1561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 606 minutes (10 h 6 min), so 5 days 10 h 6 min ahead.
     */
    Date dueDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 606);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302737, 4): 37 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel35() {
        int choice = Math.floorMod(1295302737, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (0 + 1 + 2) = 2 + 15 = 17, the smallest loop total here.
     */
    int loopTotal20() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk92awvv".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the key checked for sign maps to 6059.
     */
    boolean hasKnownKey28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6059);
        map.put("l79usj4r9rrv", 201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2475 + 6791 + 9507) * 6 = 18773 * 6 = 112638.
     */
    long weightedTotal23() {
        long[] values = {2475L, 6791L, 9507L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk9gmz50".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * (5206 + 5886 + 1198) * 6 = 12290 * 6 = 73740.
     */
    long weightedTotal24() {
        long[] values = {5206L, 5886L, 1198L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 6491 minutes (4 days 12 h 11 min), so 8 days 12 h 11 min ahead.
     */
    Date dueDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6491);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk9x8ffp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk9zhth9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 2029505 becomes the leading "5059202".
     */
    String buildReversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2029505).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkadtvqe".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the key checked for sign maps to 94.
     */
    boolean hasKnownKey29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 94);
        map.put("l79usj4r9rrv", 3869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds nothing, so the result is only 319 minutes (5 h 19 min) ahead, the nearest
     * of the dates here.
     */
    Date dueDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 319);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; the six-digit 563893 becomes the leading "398365".
     */
    String buildReversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(563893).reverse().toString();
    }

    /**
     * 9 + 6 * (5 + 6 + ... + 10) = 9 + 270 = 279.
     */
    int loopTotal21() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 7 + 7 * 45 = 322, the same series as loopTotal1 with a different start.
     */
    int loopTotal22() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * floorMod(1295299514, 4): 14 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabel36() {
        int choice = Math.floorMod(1295299514, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text; 7594314 becomes the leading "4134957".
     */
    String buildReversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7594314).reverse().toString();
    }

    /**
     * 15 + 6 * 45 = 285.
     */
    int loopTotal23() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkbda6dc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; the six-digit 890675 becomes the leading "576098".
     */
    String buildReversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(890675).reverse().toString();
    }

    /**
     * Starts from 0 and adds 7 * (4 + 5 + 6 + 7) = 154.
     */
    int loopTotal24() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 1604.
     */
    boolean hasKnownKey30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1604);
        map.put("l79usj4r9rrv", 7215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299109, 4): 09 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel37() {
        int choice = Math.floorMod(1295299109, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the key checked for sign maps to 1484.
     */
    boolean hasKnownKey31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1484);
        map.put("l79usj4r9rrv", 6600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 8578.
     */
    boolean hasKnownKey32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8578);
        map.put("l79usj4r9rrv", 130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 3171.
     */
    boolean hasKnownKey33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3171);
        map.put("l79usj4r9rrv", 3733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4549 minutes (3 days 3 h 49 min), so 10 days 3 h 49 min ahead.
     */
    Date dueDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4549);
        return calendar.getTime();
    }

    /**
     * (2030 + 7092 + 2998) * 7 = 12120 * 7 = 84840.
     */
    long weightedTotal25() {
        long[] values = {2030L, 7092L, 2998L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkcezv1u".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 1299201 becomes the leading "1029921".
     */
    String buildReversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1299201).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * (5470 + 1945 + 6199) * 5 = 13614 * 5 = 68070.
     */
    long weightedTotal26() {
        long[] values = {5470L, 1945L, 6199L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * 4 days plus 2852 minutes (1 day 23 h 32 min), so 5 days 23 h 32 min ahead.
     */
    Date dueDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2852);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5432 minutes (3 days 18 h 32 min), so 5 days 18 h 32 min ahead.
     */
    Date dueDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5432);
        return calendar.getTime();
    }

    /**
     * floorMod(1295307998, 4): 98 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabel38() {
        int choice = Math.floorMod(1295307998, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 * (6 + 7 + 8 + 9 + 10) = 4 + 200 = 204.
     */
    int loopTotal25() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reverses the joined text; 1365483 becomes the leading "3845631".
     */
    String buildReversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1365483).reverse().toString();
    }

    /**
     * Reverses the joined text; 1674541 becomes the leading "1454761".
     */
    String buildReversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1674541).reverse().toString();
    }

    /**
     * (2747 + 7321 + 7860) * 6 = 17928 * 6 = 107568.
     */
    long weightedTotal27() {
        long[] values = {2747L, 7321L, 7860L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * floorMod(1295305317, 4): 17 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel39() {
        int choice = Math.floorMod(1295305317, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkdv1lzh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Reverses the joined text; 6838056 becomes the leading "6508386".
     */
    String buildReversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6838056).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdke9do8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 7 days plus 6947 minutes (4 days 19 h 47 min), so 11 days 19 h 47 min ahead.
     */
    Date dueDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6947);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; 8443070 becomes the leading "0703448", starting with a zero.
     */
    String buildReversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8443070).reverse().toString();
    }

    /**
     * (3725 + 1178 + 9920) * 6 = 14823 * 6 = 88938.
     */
    long weightedTotal28() {
        long[] values = {3725L, 1178L, 9920L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * The day step adds nothing, so the result is now plus 5350 minutes, which is 3 days 17 h 10
     * min.
     */
    Date dueDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5350);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkez0opj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Always true; the key checked for sign maps to 3894.
     */
    boolean hasKnownKey34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3894);
        map.put("l79usj4r9rrv", 5703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305883, 4): 83 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel40() {
        int choice = Math.floorMod(1295305883, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295299975, 4): 75 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel41() {
        int choice = Math.floorMod(1295299975, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Reverses the joined text; 6151389 becomes the leading "9831516".
     */
    String buildReversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6151389).reverse().toString();
    }

    /**
     * Always true; the key checked for sign maps to 5048.
     */
    boolean hasKnownKey35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5048);
        map.put("l79usj4r9rrv", 7821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; 5406095 becomes the leading "5906045".
     */
    String buildReversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5406095).reverse().toString();
    }

    /**
     * 4 days plus 9101 minutes (6 days 7 h 41 min), so 10 days 7 h 41 min ahead.
     */
    Date dueDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9101);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * 14 + 4 * (0 + 1 + ... + 6) = 14 + 84 = 98.
     */
    int loopTotal26() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * (8709 + 637 + 4782) * 4 = 14128 * 4 = 56512.
     */
    long weightedTotal29() {
        long[] values = {8709L, 637L, 4782L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * floorMod(1295305968, 4): 68 mod 4 = 0, so the "-zero" label is returned.
     */
    String pickLabel42() {
        int choice = Math.floorMod(1295305968, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 * (6 + 7 + 8) = 3 + 147 = 150.
     */
    int loopTotal27() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * floorMod(1295299323, 4): 23 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabel43() {
        int choice = Math.floorMod(1295299323, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3928 minutes (2 days 17 h 28 min), so 3 days 17 h 28 min ahead.
     */
    Date dueDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3928);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Always true; the key checked for sign maps to 7523.
     */
    boolean hasKnownKey36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7523);
        map.put("l79usj4r9rrv", 2954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 6651.
     */
    boolean hasKnownKey37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6651);
        map.put("l79usj4r9rrv", 8066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 6217.
     */
    boolean hasKnownKey38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6217);
        map.put("l79usj4r9rrv", 1017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302373, 4): 73 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel44() {
        int choice = Math.floorMod(1295302373, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (5 + 6 + 7) = 4 + 108 = 112.
     */
    int loopTotal28() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 9280 minutes (6 days 10 h 40 min), so 9 days 10 h 40 min ahead.
     */
    Date dueDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9280);
        return calendar.getTime();
    }

    /**
     * Always true; the key checked for sign maps to 9511.
     */
    boolean hasKnownKey39() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9511);
        map.put("l79usj4r9rrv", 3388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 6165.
     */
    boolean hasKnownKey40() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6165);
        map.put("l79usj4r9rrv", 6292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds nothing, so the result is now plus 3877 minutes, which is 2 days 16 h 37
     * min.
     */
    Date dueDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3877);
        return calendar.getTime();
    }

    /**
     * Always true; the key checked for sign maps to 4586.
     */
    boolean hasKnownKey41() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4586);
        map.put("l79usj4r9rrv", 2582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; 7345358 becomes the leading "8535437".
     */
    String buildReversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7345358).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * Always true; the key checked for sign maps to 518.
     */
    boolean hasKnownKey42() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 518);
        map.put("l79usj4r9rrv", 7599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the key checked for sign maps to 5847.
     */
    boolean hasKnownKey43() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5847);
        map.put("l79usj4r9rrv", 7673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9932 + 2855 + 774) * 4 = 13561 * 4 = 54244.
     */
    long weightedTotal30() {
        long[] values = {9932L, 2855L, 774L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag33() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkjphzrl".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Reverses the joined text; 4832142 becomes the leading "2412384".
     */
    String buildReversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4832142).reverse().toString();
    }

    /**
     * 9 + 5 * (1 + 2 + ... + 7) = 9 + 140 = 149.
     */
    int loopTotal29() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 5 * (6 + 7 + 8 + 9 + 10) = 200.
     */
    int loopTotal30() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkk8cu3u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6230 minutes (4 days 7 h 50 min), so 5 days 7 h 50 min ahead.
     */
    Date dueDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6230);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; 9656311 becomes the leading "1136569".
     */
    String buildReversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9656311).reverse().toString();
    }

    /**
     * (1957 + 423 + 4168) * 8 = 6548 * 8 = 52384.
     */
    long weightedTotal31() {
        long[] values = {1957L, 423L, 4168L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkkr7og3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 5738919 becomes the leading "9198375".
     */
    String buildReversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5738919).reverse().toString();
    }

    /**
     * floorMod(1295299885, 4): 85 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabel45() {
        int choice = Math.floorMod(1295299885, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the key checked for sign maps to 2519.
     */
    boolean hasKnownKey44() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2519);
        map.put("l79usj4r9rrv", 1808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkl7t4qs".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int loopTotal31() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdklcbwtw".toUpperCase(Locale.ROOT);
    }

    /**
     * (4913 + 5185 + 5380) * 4 = 15478 * 4 = 61912.
     */
    long weightedTotal32() {
        long[] values = {4913L, 5185L, 5380L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true; the key checked for sign maps to 609.
     */
    boolean hasKnownKey45() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 609);
        map.put("l79usj4r9rrv", 5137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; 8574167 becomes the leading "7614758".
     */
    String buildReversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8574167).reverse().toString();
    }

    /**
     * Always true; the key checked for sign maps to 7401.
     */
    boolean hasKnownKey46() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7401);
        map.put("l79usj4r9rrv", 3386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (0 + 1 + ... + 5) = 7 + 75 = 82.
     */
    int loopTotal32() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * 4 days plus 6072 minutes (4 days 5 h 12 min), so 8 days 5 h 12 min ahead.
     */
    Date dueDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6072);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkmbs7gu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6) = 2 + 126 = 128.
     */
    int loopTotal33() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Static nested holder for one string. It needs no enclosing ConstantModel instance to be
     * created, and its single final field makes each entry immutable once built.
     */
    public static class LabelEntry {
        /**
         * Set only by the constructor and final, so value() returns the same reference for the
         * life of the entry.
         */
        private final String name;

        /**
         * Stores the given reference as is; nothing checks it, so a null name is kept and later
         * returned by value().
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, including null if the entry was built with null.
         */
        public String value() {
            return this.name;
        }
    }
}

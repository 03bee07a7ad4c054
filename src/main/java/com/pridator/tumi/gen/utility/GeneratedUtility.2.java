/*
 * Builds a fixed set of values from literals. The no-argument constructor stores a constant seed
 * and label, and toggleEnabled flips a boolean flag. Every other method takes no parameters and
 * reads no field. Those methods fall into families: picking one of four strings by a remainder,
 * adding up an int in a fixed loop, summing a long array times a multiplier, offsetting the
 * current time by days and minutes, reversing or upper-casing joined text, and testing a two-entry
 * map. No method calls another, so they can run in any order and any number of times, and only the
 * Date builders depend on when and where they run.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    /**
     * Final and assigned only in the constructor, so every instance holds 1295307010.
     */
    private final int seed;
    /**
     * Final and set by the constructor to one literal, identical for every instance.
     */
    private final String label;
    /**
     * Starts false, the Java default for boolean fields; toggleEnabled is the only code that
     * changes it.
     */
    private boolean enabled;

    /**
     * Assigns both final fields and leaves enabled at false, so a new instance starts disabled.
     */
    public GeneratedUtility() {
        this.seed = 1295307010;
        this.label = "sampleapp-l79usj4r9rrv-y1dwk5";
    }

    /**
     * Flips the flag and returns its new state: on a fresh instance the calls return true, false,
     * true, and so on.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so the default
     * arm only ever receives 3. Because 100 is a multiple of 4, the last two digits decide the
     * remainder: here 45 = 11*4 + 1, so case 1 is returned on every call.
     */
    String label01() {
        return switch (Math.floorMod(1295305945, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 14 and adds (3+4+5)*4 = 48 over three passes, returning 62; the sums stay far
     * below the int limit.
     */
    int counter01() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    // The whole joined text is reversed, not only the number.
    String tag01() {
        // The joined text has 9 + 1 + 12 + 1 + 7 = 30 characters, and reversing it puts the
        // number's digits first as 3380765.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 5670833).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, so each call returns a new, later
     * Date; here the offset is 5 days plus 1131 minutes (18 h 51 min).
     */
    Date expiry01() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local clock time, so a day spanning a daylight-saving change lasts
        // 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes are added as elapsed time after the days, and swapping the two adds can move the
        // result by an hour around a clock change.
        calendar.add(Calendar.MINUTE, 1131);
        return calendar.getTime();
    }

    /**
     * Scales each element before adding, which gives the same result as scaling the sum:
     * (9170+4339+4209)*6 = 17718*6 = 106308. The loop bound comes from values.length, so adding an
     * element needs no other change.
     */
    long weight01() {
        long[] values = {9170L, 4339L, 4209L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The map is rebuilt on each call, and both keys are put just before the test. containsKey is
     * therefore true, and && then reads 1053, which unboxes to a non-negative int, so the method
     * returns true.
     */
    boolean entry01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1053);
        map.put("l79usj4r9rrv", 6767);
        // The key passed to get must be one that was put, because a missing key yields null and
        // unboxing it throws NullPointerException; the containsKey test guards only the other key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 = 22*4 + 2, so the remainder of 1295307290 is 2 and case 2 is returned.
     */
    String label02() {
        return switch (Math.floorMod(1295307290, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3315+777+9202)*7 = 13294*7 = 93058.
     */
    long weight02() {
        long[] values = {3315L, 777L, 9202L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 54 = 13*4 + 2, so case 2 is chosen.
     */
    String label03() {
        return switch (Math.floorMod(1295307954, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constFalse01() {
        return false;
    }

    /**
     * (2680+9810+5267)*5 = 17757*5 = 88785.
     */
    long weight03() {
        long[] values = {2680L, 9810L, 5267L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: both keys are present, and the value read, 1625, is not negative.
     */
    boolean entry02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1625);
        map.put("l79usj4r9rrv", 5067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing the 30-character join (12 + 12 + 6) gives L79USJ4R9RRV3S17C0D1VBDK3R1XQM.
     * Locale.ROOT keeps the letter mapping the same under every default locale, and digits pass
     * through unchanged.
     */
    String upper01() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "3r1xqm").toUpperCase(Locale.ROOT);
    }

    /**
     * 46 = 11*4 + 2, so case 2 is chosen.
     */
    String label04() {
        return switch (Math.floorMod(1295299246, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 4634 minutes (77 h 14 min), about 5 days 5 h 14 min ahead of now.
     */
    Date expiry02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4634);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8675 minutes (144 h 35 min), about 13 days 35 min ahead.
     */
    Date expiry03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8675);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 5950.
     */
    boolean entry03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5950);
        map.put("l79usj4r9rrv", 6237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 = 14*4 + 3, so the default arm supplies the result.
     */
    String label05() {
        return switch (Math.floorMod(1295298959, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constTrue01() {
        return true;
    }

    /**
     * (9358+3193+4688)*5 = 17239*5 = 86195.
     */
    long weight04() {
        long[] values = {9358L, 3193L, 4688L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constTrue02() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5395 minutes (3 days 17 h 55 min)
     * move the time.
     */
    Date expiry04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5395);
        return calendar.getTime();
    }

    /**
     * (1875+6294+3110)*5 = 11279*5 = 56395.
     */
    long weight05() {
        long[] values = {1875L, 6294L, 3110L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5962+9212+2358)*6 = 17532*6 = 105192.
     */
    long weight06() {
        long[] values = {5962L, 9212L, 2358L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Yields the same 24-character upper-case prefix followed by 52KWL5.
     */
    String upper02() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "52kwl5").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 1919.
     */
    boolean entry04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1919);
        map.put("l79usj4r9rrv", 7982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 = 23*4, so the remainder is 0 and case 0 is chosen.
     */
    String label06() {
        return switch (Math.floorMod(1295305292, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 46 leaves remainder 2, so case 2 is chosen.
     */
    String label07() {
        return switch (Math.floorMod(1295300446, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 1755 minutes (29 h 15 min), about 7 days 5 h 15 min ahead.
     */
    Date expiry05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1755);
        return calendar.getTime();
    }

    /**
     * (1531+4074+1555)*7 = 7160*7 = 50120.
     */
    long weight07() {
        long[] values = {1531L, 4074L, 1555L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constTrue03() {
        return true;
    }

    boolean constTrue04() {
        return true;
    }

    boolean constFalse02() {
        return false;
    }

    /**
     * Yields the shared upper-case prefix followed by 621783, which is all digits and so passes
     * through unchanged.
     */
    String upper03() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "621783").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 4993.
     */
    boolean entry05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4993);
        map.put("l79usj4r9rrv", 5606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4500+2113+760)*7 = 7373*7 = 51611.
     */
    long weight08() {
        long[] values = {4500L, 2113L, 760L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 25 = 6*4 + 1, so case 1 is chosen.
     */
    String label08() {
        return switch (Math.floorMod(1295298625, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; the value checked is 6844.
     */
    boolean entry06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6844);
        map.put("l79usj4r9rrv", 2881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the shared prefix followed by 6KW1KC.
     */
    String upper04() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "6kw1kc").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 0995651 first; the leading 0 survives because the result is text, but would
     * vanish if parsed back as a number.
     */
    String tag02() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 1565990).reverse().toString();
    }

    /**
     * The reversed text starts with 8372544 and is 30 characters long.
     */
    String tag03() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 4452738).reverse().toString();
    }

    /**
     * 7 days plus 7896 minutes (131 h 36 min), about 12 days 11 h 36 min ahead.
     */
    Date expiry06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7896);
        return calendar.getTime();
    }

    /**
     * 5 + (5+6+7)*4 = 5 + 72 = 77.
     */
    int counter02() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * (804+3995+7979)*8 = 12778*8 = 102224.
     */
    long weight09() {
        long[] values = {804L, 3995L, 7979L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4003+6722+5518)*5 = 16243*5 = 81215.
     */
    long weight10() {
        long[] values = {4003L, 6722L, 5518L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 plus (3 through 8)*5 = 4 + 33*5 = 169.
     */
    int counter03() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * The reversed text starts with 8316453.
     */
    String tag04() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 3546138).reverse().toString();
    }

    /**
     * Returns true; the value checked is 4807.
     */
    boolean entry07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4807);
        map.put("l79usj4r9rrv", 1601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the shared prefix followed by 7KCC7A.
     */
    String upper05() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "7kcc7a").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The unchecked entry holds only 16, which has no effect because only its key is
     * tested.
     */
    boolean entry08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7297);
        map.put("l79usj4r9rrv", 16);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2459 minutes (40 h 59 min), about 2 days 16 h 59 min ahead.
     */
    Date expiry07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2459);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 574.
     */
    boolean entry09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 574);
        map.put("l79usj4r9rrv", 2343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 3120655.
     */
    String tag05() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 5560213).reverse().toString();
    }

    /**
     * Seven passes add (2 through 8)*4 = 35*4 = 140 to 13, giving 153.
     */
    int counter04() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * (3956+3326+8176)*4 = 15458*4 = 61832.
     */
    long weight11() {
        long[] values = {3956L, 3326L, 8176L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 15 + (4+5+6)*5 = 15 + 75 = 90.
     */
    int counter05() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 7 days plus 8063 minutes (134 h 23 min), about 12 days 14 h 23 min ahead.
     */
    Date expiry08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8063);
        return calendar.getTime();
    }

    /**
     * (4309+1880+496)*6 = 6685*6 = 40110.
     */
    long weight12() {
        long[] values = {4309L, 1880L, 496L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8216+1719+3294)*7 = 13229*7 = 92603.
     */
    long weight13() {
        long[] values = {8216L, 1719L, 3294L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2113+7747+502)*4 = 10362*4 = 41448.
     */
    long weight14() {
        long[] values = {2113L, 7747L, 502L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text starts with 8307802.
     */
    String tag06() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 2087038).reverse().toString();
    }

    /**
     * (5285+788+2822)*7 = 8895*7 = 62265.
     */
    long weight15() {
        long[] values = {5285L, 788L, 2822L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (178+7874+1986)*4 = 10038*4 = 40152.
     */
    long weight16() {
        long[] values = {178L, 7874L, 1986L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6050+52+8679)*7 = 14781*7 = 103467.
     */
    long weight17() {
        long[] values = {6050L, 52L, 8679L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Yields the shared prefix followed by 97699L.
     */
    String upper06() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "97699l").toUpperCase(Locale.ROOT);
    }

    boolean constTrue05() {
        return true;
    }

    /**
     * (4808+299+1646)*4 = 6753*4 = 27012.
     */
    long weight18() {
        long[] values = {4808L, 299L, 1646L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2748+7169+9134)*5 = 19051*5 = 95255.
     */
    long weight19() {
        long[] values = {2748L, 7169L, 9134L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 8174 minutes (136 h 14 min), about 8 days 16 h 14 min ahead.
     */
    Date expiry09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8174);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 4730.
     */
    boolean entry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4730);
        map.put("l79usj4r9rrv", 874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 8729.
     */
    boolean entry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8729);
        map.put("l79usj4r9rrv", 7363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the shared prefix followed by A4D5UZ.
     */
    String upper07() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "a4d5uz").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1262 minutes (21 h 2 min), about 7 days 21 h 2 min ahead.
     */
    Date expiry10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1262);
        return calendar.getTime();
    }

    /**
     * The suffix contains an i, which Locale.ROOT maps to a plain I. A Turkish default locale
     * would give a dotted capital under the no-argument toUpperCase.
     */
    String upper08() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "aip844").toUpperCase(Locale.ROOT);
    }

    /**
     * The first pass adds 0, so the result is 1 + (0 through 5)*4 = 1 + 60 = 61.
     */
    int counter06() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * (8220+5838+8954)*7 = 23012*7 = 161084.
     */
    long weight20() {
        long[] values = {8220L, 5838L, 8954L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 60 = 15*4, so the remainder is 0 and case 0 is chosen.
     */
    String label09() {
        return switch (Math.floorMod(1295303160, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4305+3720+5402)*8 = 13427*8 = 107416.
     */
    long weight21() {
        long[] values = {4305L, 3720L, 5402L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed text starts with 5724103.
     */
    String tag07() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 3014275).reverse().toString();
    }

    /**
     * Returns true; the value checked is 2886.
     */
    boolean entry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2886);
        map.put("l79usj4r9rrv", 4777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the shared prefix followed by B62UJH.
     */
    String upper09() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "b62ujh").toUpperCase(Locale.ROOT);
    }

    /**
     * Yields the shared prefix followed by 1S5CGQ.
     */
    String upper10() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "1s5cgq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (2+3+4)*6 = 1 + 54 = 55.
     */
    int counter07() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    boolean constFalse03() {
        return false;
    }

    /**
     * Yields the shared prefix followed by BMOAU6.
     */
    String upper11() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "bmoau6").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (0 through 6)*6 = 8 + 126 = 134.
     */
    int counter08() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * The reversed text starts with 9993363.
     */
    String tag08() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 3633999).reverse().toString();
    }

    /**
     * Returns true; the value checked is 1965.
     */
    boolean entry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1965);
        map.put("l79usj4r9rrv", 4936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse04() {
        return false;
    }

    boolean constTrue06() {
        return true;
    }

    /**
     * The reversed text starts with 2941833.
     */
    String tag09() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 3381492).reverse().toString();
    }

    /**
     * (9520+7745+9908)*6 = 27173*6 = 163038.
     */
    long weight22() {
        long[] values = {9520L, 7745L, 9908L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 30 = 7*4 + 2, so case 2 is chosen.
     */
    String label10() {
        return switch (Math.floorMod(1295305830, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; the value checked is 7230.
     */
    boolean entry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7230);
        map.put("l79usj4r9rrv", 9830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 1962.
     */
    boolean entry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1962);
        map.put("l79usj4r9rrv", 5574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 = 8*4 + 2, so case 2 is chosen.
     */
    String label11() {
        return switch (Math.floorMod(1295299734, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 = 3*4 + 3, so the default arm supplies the result.
     */
    String label12() {
        return switch (Math.floorMod(1295307415, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 1736847.
     */
    String tag10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 7486371).reverse().toString();
    }

    /**
     * (2196+3329+6389)*6 = 11914*6 = 71484.
     */
    long weight23() {
        long[] values = {2196L, 3329L, 6389L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constFalse05() {
        return false;
    }

    /**
     * (9593+767+1569)*5 = 11929*5 = 59645.
     */
    long weight24() {
        long[] values = {9593L, 767L, 1569L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Yields the shared prefix followed by DNUA5M.
     */
    String upper12() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "dnua5m").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 3674.
     */
    boolean entry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3674);
        map.put("l79usj4r9rrv", 7484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the shared prefix followed by DZWYD7.
     */
    String upper13() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "dzwyd7").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7488 minutes (124 h 48 min), about 13 days 4 h 48 min ahead.
     */
    Date expiry11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7488);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 1533415.
     */
    String tag11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 5143351).reverse().toString();
    }

    /**
     * (9335+8896+7293)*8 = 25524*8 = 204192, the largest total among these sums.
     */
    long weight25() {
        long[] values = {9335L, 8896L, 7293L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 8144 minutes (135 h 44 min), about 13 days 15 h 44 min ahead.
     */
    Date expiry12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8144);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7134 minutes (118 h 54 min), about 12 days 22 h 54 min ahead.
     */
    Date expiry13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7134);
        return calendar.getTime();
    }

    /**
     * Yields the shared prefix followed by ENAKSK.
     */
    String upper14() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "enaksk").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (0+1+2+3)*5 = 11 + 30 = 41.
     */
    int counter09() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 5 + (2 through 7)*7 = 5 + 27*7 = 194.
     */
    int counter10() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * The reversed text starts with 9263075.
     */
    String tag12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 5703629).reverse().toString();
    }

    /**
     * Yields the shared prefix followed by F3W139.
     */
    String upper15() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "f3w139").toUpperCase(Locale.ROOT);
    }

    /**
     * The 6-digit number makes the text 29 characters, and reversal puts 953207 first.
     */
    String tag13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 702359).reverse().toString();
    }

    String upper16() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "fi83ce").toUpperCase(Locale.ROOT);
    }

    /**
     * (9191+917+6570)*5 = 16678*5 = 83390.
     */
    long weight26() {
        long[] values = {9191L, 917L, 6570L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 21 = 5*4 + 1, so case 1 is chosen.
     */
    String label13() {
        return switch (Math.floorMod(1295300421, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 3849257.
     */
    String tag14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 7529483).reverse().toString();
    }

    /**
     * Yields the shared prefix followed by FYTJN3.
     */
    String upper17() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "fytjn3").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9088 minutes (151 h 28 min), about 12 days 7 h 28 min ahead.
     */
    Date expiry14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9088);
        return calendar.getTime();
    }

    /**
     * Yields the shared prefix followed by G3CBQ7.
     */
    String upper18() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "g3cbq7").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (4 through 9)*6 = 11 + 39*6 = 245.
     */
    int counter11() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean constFalse06() {
        return false;
    }

    boolean constFalse07() {
        return false;
    }

    /**
     * 7 days plus 9797 minutes (163 h 17 min), about 13 days 19 h 17 min ahead.
     */
    Date expiry15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9797);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 1175.
     */
    boolean entry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1175);
        map.put("l79usj4r9rrv", 4907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 0371556 first, with the leading 0 kept as text.
     */
    String tag15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 6551730).reverse().toString();
    }

    /**
     * 57 = 14*4 + 1, so case 1 is chosen.
     */
    String label14() {
        return switch (Math.floorMod(1295306857, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Yields the shared prefix followed by H2SMD5.
     */
    String upper19() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "h2smd5").toUpperCase(Locale.ROOT);
    }

    /**
     * 52 = 13*4, so the remainder is 0 and case 0 is chosen.
     */
    String label15() {
        return switch (Math.floorMod(1295301352, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Yields the shared prefix followed by HH4OMA.
     */
    String upper20() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "hh4oma").toUpperCase(Locale.ROOT);
    }

    boolean constFalse08() {
        return false;
    }

    /**
     * Yields the shared prefix followed by HLNGPE.
     */
    String upper21() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "hlngpe").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (1+2+3+4)*5 = 9 + 50 = 59.
     */
    int counter12() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * The reversed text starts with 3662387.
     */
    String tag16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 7832663).reverse().toString();
    }

    boolean constFalse09() {
        return false;
    }

    String upper22() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "i28x03").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 8704.
     */
    boolean entry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8704);
        map.put("l79usj4r9rrv", 5974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper23() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "igkz98").toUpperCase(Locale.ROOT);
    }

    boolean constFalse10() {
        return false;
    }

    /**
     * Returns true; the value checked is 5602.
     */
    boolean entry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5602);
        map.put("l79usj4r9rrv", 249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4977+1705+7987)*4 = 14669*4 = 58676.
     */
    long weight27() {
        long[] values = {4977L, 1705L, 7987L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 2586 minutes (43 h 6 min), about 9 days 19 h 6 min ahead.
     */
    Date expiry16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2586);
        return calendar.getTime();
    }

    /**
     * 26 = 6*4 + 2, so case 2 is chosen.
     */
    String label16() {
        return switch (Math.floorMod(1295306326, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 00, so the remainder is 0 and case 0 is chosen.
     */
    String label17() {
        return switch (Math.floorMod(1295307900, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 83 = 20*4 + 3, so the default arm supplies the result.
     */
    String label18() {
        return switch (Math.floorMod(1295301383, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; the value checked is 331.
     */
    boolean entry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 331);
        map.put("l79usj4r9rrv", 5171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 5694.
     */
    boolean entry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5694);
        map.put("l79usj4r9rrv", 3065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse11() {
        return false;
    }

    /**
     * The reversed text starts with 5234434.
     */
    String tag17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 4344325).reverse().toString();
    }

    /**
     * Zero days, so only 696 minutes (11 h 36 min) are added to the current time.
     */
    Date expiry17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 696);
        return calendar.getTime();
    }

    /**
     * Yields the shared prefix followed by JYW48F.
     */
    String upper24() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "jyw48f").toUpperCase(Locale.ROOT);
    }

    /**
     * (896+951+3527)*4 = 5374*4 = 21496.
     */
    long weight28() {
        long[] values = {896L, 951L, 3527L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Zero days plus 6978 minutes, which is 4 days 20 h 18 min of elapsed time.
     */
    Date expiry18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6978);
        return calendar.getTime();
    }

    /**
     * (1994+5133+60)*4 = 7187*4 = 28748.
     */
    long weight29() {
        long[] values = {1994L, 5133L, 60L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6677+1304+8774)*6 = 16755*6 = 100530.
     */
    long weight30() {
        long[] values = {6677L, 1304L, 8774L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 69 = 17*4 + 1, so case 1 is chosen.
     */
    String label19() {
        return switch (Math.floorMod(1295307669, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; the value checked is 7574.
     */
    boolean entry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7574);
        map.put("l79usj4r9rrv", 2933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9242+4010+6107)*6 = 19359*6 = 116154.
     */
    long weight31() {
        long[] values = {9242L, 4010L, 6107L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4951+7260+3365)*6 = 15576*6 = 93456.
     */
    long weight32() {
        long[] values = {4951L, 7260L, 3365L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the value checked is 7734.
     */
    boolean entry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7734);
        map.put("l79usj4r9rrv", 1690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (4 through 9)*4 = 15 + 156 = 171.
     */
    int counter13() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 4 + (3 through 8)*6 = 4 + 198 = 202.
     */
    int counter14() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Yields the shared prefix followed by LEXV62.
     */
    String upper25() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "lexv62").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9723 minutes (162 h 3 min), about 13 days 18 h 3 min ahead.
     */
    Date expiry19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9723);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 1299173.
     */
    String tag18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 3719921).reverse().toString();
    }

    /**
     * (5497+2453+7601)*4 = 15551*4 = 62204.
     */
    long weight33() {
        long[] values = {5497L, 2453L, 7601L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text starts with 9408292.
     */
    String tag19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 2928049).reverse().toString();
    }

    /**
     * Returns true; the value checked is 8126.
     */
    boolean entry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8126);
        map.put("l79usj4r9rrv", 1165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse12() {
        return false;
    }

    /**
     * Built the same way as the entry methods: both keys are present and 8987 is non-negative, so
     * the result is true.
     */
    boolean hasTagEntryY() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8987);
        map.put("l79usj4r9rrv", 4167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4351 minutes (72 h 31 min), about 9 days 31 min ahead.
     */
    Date expiry20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4351);
        return calendar.getTime();
    }

    boolean constFalse13() {
        return false;
    }

    /**
     * 32 = 8*4, so the remainder is 0 and case 0 is chosen.
     */
    String label20() {
        return switch (Math.floorMod(1295306532, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 1798909.
     */
    String tag20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 9098971).reverse().toString();
    }

    /**
     * 21 leaves remainder 1, so case 1 is chosen.
     */
    String label21() {
        return switch (Math.floorMod(1295306021, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 7213886.
     */
    String tag21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 6883127).reverse().toString();
    }

    /**
     * 8 days plus 4145 minutes (69 h 5 min), about 10 days 21 h 5 min ahead.
     */
    Date expiry21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4145);
        return calendar.getTime();
    }

    boolean constFalse14() {
        return false;
    }

    /**
     * Returns true; the value checked is 1142.
     */
    boolean entry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1142);
        map.put("l79usj4r9rrv", 3029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5812747.
     */
    String tag22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 7472185).reverse().toString();
    }

    /**
     * Yields the shared prefix followed by NBL2EE.
     */
    String upper26() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "nbl2ee").toUpperCase(Locale.ROOT);
    }

    boolean constFalse15() {
        return false;
    }

    boolean constFalse16() {
        return false;
    }

    /**
     * 6 + (5 through 10)*7 = 6 + 45*7 = 321, the largest of these loop results.
     */
    int counter15() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * The reversed text starts with 1385424.
     */
    String tag23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 4245831).reverse().toString();
    }

    /**
     * 3 days plus 573 minutes (9 h 33 min).
     */
    Date expiry22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 573);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4911 minutes (81 h 51 min), about 6 days 9 h 51 min ahead.
     */
    Date expiry23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4911);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 2419.
     */
    boolean entry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2419);
        map.put("l79usj4r9rrv", 7074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the shared prefix followed by O182VB.
     */
    String upper27() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "o182vb").toUpperCase(Locale.ROOT);
    }

    boolean constTrue07() {
        return true;
    }

    /**
     * Yields the shared prefix followed by ODAR2W.
     */
    String upper28() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "odar2w").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 = 2*4 + 3, so the default arm supplies the result.
     */
    String label22() {
        return switch (Math.floorMod(1295300111, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 11 like label22's, so it also takes the default arm.
     */
    String label23() {
        return switch (Math.floorMod(1295300211, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starting from 0, three passes add 10, 15 and 20, giving 45.
     */
    int counter16() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * The number ends in 01, so case 1 is chosen.
     */
    String label24() {
        return switch (Math.floorMod(1295302901, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1157+3859+2647)*6 = 7663*6 = 45978.
     */
    long weight34() {
        long[] values = {1157L, 3859L, 2647L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 55 = 13*4 + 3, so the default arm supplies the result.
     */
    String label25() {
        return switch (Math.floorMod(1295305455, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 06 = 4 + 2, so case 2 is chosen.
     */
    String label26() {
        return switch (Math.floorMod(1295300906, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constFalse17() {
        return false;
    }

    /**
     * 24 = 6*4, so case 0 is chosen.
     */
    String label27() {
        return switch (Math.floorMod(1295300924, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Yields the shared prefix followed by PF0FRE.
     */
    String upper29() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "pf0fre").toUpperCase(Locale.ROOT);
    }

    /**
     * 50 = 12*4 + 2, so case 2 is chosen.
     */
    String label28() {
        return switch (Math.floorMod(1295304150, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Yields the shared prefix followed by 26HEPV.
     */
    String upper30() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "26hepv").toUpperCase(Locale.ROOT);
    }

    /**
     * Yields the shared prefix followed by PR33YZ.
     */
    String upper31() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "pr33yz").toUpperCase(Locale.ROOT);
    }

    boolean constFalse18() {
        return false;
    }

    /**
     * The reversed text starts with 4843444.
     */
    String tag24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 4443484).reverse().toString();
    }

    /**
     * (9305+5528+7663)*7 = 22496*7 = 157472.
     */
    long weight35() {
        long[] values = {9305L, 5528L, 7663L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text starts with 5625974.
     */
    String tag25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 4795265).reverse().toString();
    }

    /**
     * Yields the shared prefix followed by Q9XYB8.
     */
    String upper32() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "q9xyb8").toUpperCase(Locale.ROOT);
    }

    boolean constFalse19() {
        return false;
    }

    boolean constFalse20() {
        return false;
    }

    /**
     * (9137+8281+3208)*7 = 20626*7 = 144382.
     */
    long weight36() {
        long[] values = {9137L, 8281L, 3208L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Yields the shared prefix followed by QSSSNH.
     */
    String upper33() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "qsssnh").toUpperCase(Locale.ROOT);
    }

    /**
     * Yields the shared prefix followed by QV26P1.
     */
    String upper34() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "qv26p1").toUpperCase(Locale.ROOT);
    }

    boolean constFalse21() {
        return false;
    }

    /**
     * 53 = 13*4 + 1, so case 1 is chosen.
     */
    String label29() {
        return switch (Math.floorMod(1295301653, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + (3 through 7)*7 = 4 + 175 = 179.
     */
    int counter17() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * The 6-digit number gives 29 characters, and reversal puts 283722 first.
     */
    String tag26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 227382).reverse().toString();
    }

    /**
     * 5 + (4 through 10)*6 = 5 + 294 = 299.
     */
    int counter18() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 2 days plus 596 minutes (9 h 56 min).
     */
    Date expiry24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 596);
        return calendar.getTime();
    }

    /**
     * Yields the shared prefix followed by RS93AF.
     */
    String upper35() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "rs93af").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (0 through 4)*6 = 11 + 60 = 71.
     */
    int counter19() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 3 days plus 6074 minutes (101 h 14 min), about 7 days 5 h 14 min ahead.
     */
    Date expiry25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6074);
        return calendar.getTime();
    }

    /**
     * (900+9226+4918)*8 = 15044*8 = 120352.
     */
    long weight37() {
        long[] values = {900L, 9226L, 4918L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Yields the shared prefix followed by RZ19F3.
     */
    String upper36() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "rz19f3").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + (3 through 8)*6 = 198.
     */
    int counter20() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 7 + (0 through 5)*5 = 7 + 75 = 82.
     */
    int counter21() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean constFalse22() {
        return false;
    }

    /**
     * 88 = 22*4, so case 0 is chosen.
     */
    String label30() {
        return switch (Math.floorMod(1295307888, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 = 8*4 + 1, so case 1 is chosen.
     */
    String label31() {
        return switch (Math.floorMod(1295303633, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Yields the shared prefix followed by STYRYX.
     */
    String upper37() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "styryx").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6786 minutes (113 h 6 min), about 11 days 17 h 6 min ahead.
     */
    Date expiry26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6786);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1907 minutes (31 h 47 min), about 2 days 7 h 47 min ahead.
     */
    Date expiry27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1907);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7809 minutes (130 h 9 min), about 9 days 10 h 9 min ahead.
     */
    Date expiry28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7809);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5000 minutes (83 h 20 min), about 8 days 11 h 20 min ahead.
     */
    Date expiry29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5000);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 6783.
     */
    boolean entry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6783);
        map.put("l79usj4r9rrv", 7832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7734+3857+4709)*7 = 16300*7 = 114100.
     */
    long weight38() {
        long[] values = {7734L, 3857L, 4709L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Zero days plus 7763 minutes, which is 5 days 9 h 23 min of elapsed time.
     */
    Date expiry30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7763);
        return calendar.getTime();
    }

    /**
     * 59 = 14*4 + 3, so the default arm supplies the result.
     */
    String label32() {
        return switch (Math.floorMod(1295305259, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 04, so case 0 is chosen.
     */
    String label33() {
        return switch (Math.floorMod(1295298704, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 0 + (5 through 11)*4 = 56*4 = 224.
     */
    int counter22() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    boolean constFalse23() {
        return false;
    }

    /**
     * 1 day plus 3473 minutes (57 h 53 min), about 3 days 9 h 53 min ahead.
     */
    Date expiry31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3473);
        return calendar.getTime();
    }

    /**
     * (9755+2873+8052)*6 = 20680*6 = 124080.
     */
    long weight39() {
        long[] values = {9755L, 2873L, 8052L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text starts with 7753609.
     */
    String tag27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 9063577).reverse().toString();
    }

    /**
     * 6 days plus 119 minutes (1 h 59 min).
     */
    Date expiry32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 119);
        return calendar.getTime();
    }

    /**
     * 8 + (0 through 5)*7 = 8 + 105 = 113.
     */
    int counter23() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 2 days plus 1461 minutes (24 h 21 min), about 3 days 21 min ahead.
     */
    Date expiry33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1461);
        return calendar.getTime();
    }

    /**
     * (3372+5854+9302)*8 = 18528*8 = 148224.
     */
    long weight40() {
        long[] values = {3372L, 5854L, 9302L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 8681 minutes (144 h 41 min), about 9 days 41 min ahead.
     */
    Date expiry34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8681);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 4989.
     */
    boolean entry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4989);
        map.put("l79usj4r9rrv", 9579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7679 minutes (127 h 59 min), about 7 days 7 h 59 min ahead.
     */
    Date expiry35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }

    /**
     * The 6-digit number gives 29 characters, and reversal puts 364976 first.
     */
    String tag28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 679463).reverse().toString();
    }

    boolean constFalse24() {
        return false;
    }

    /**
     * 53 leaves remainder 1, so case 1 is chosen.
     */
    String label34() {
        return switch (Math.floorMod(1295301353, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4491+8837+9375)*7 = 22703*7 = 158921.
     */
    long weight41() {
        long[] values = {4491L, 8837L, 9375L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 11 + (0+1+2)*4 = 11 + 12 = 23.
     */
    int counter24() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 7 + (4+5+6)*7 = 7 + 105 = 112.
     */
    int counter25() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 7 + (1+2+3+4)*6 = 7 + 60 = 67.
     */
    int counter26() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Returns true; the value checked is 639.
     */
    boolean entry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 639);
        map.put("l79usj4r9rrv", 1818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 = 12*4 + 1, so case 1 is chosen.
     */
    String label35() {
        return switch (Math.floorMod(1295305449, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; the value checked is 3355.
     */
    boolean entry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3355);
        map.put("l79usj4r9rrv", 2715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5026446.
     */
    String tag29() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 6446205).reverse().toString();
    }

    /**
     * (8318+3457+9063)*8 = 20838*8 = 166704.
     */
    long weight42() {
        long[] values = {8318L, 3457L, 9063L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7891+6646+3259)*7 = 17796*7 = 124572.
     */
    long weight43() {
        long[] values = {7891L, 6646L, 3259L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7792+229+1403)*8 = 9424*8 = 75392.
     */
    long weight44() {
        long[] values = {7792L, 229L, 1403L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4449+468+6053)*4 = 10970*4 = 43880.
     */
    long weight45() {
        long[] values = {4449L, 468L, 6053L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the value checked is 3538.
     */
    boolean entry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3538);
        map.put("l79usj4r9rrv", 565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8714+7968+765)*4 = 17447*4 = 69788.
     */
    long weight46() {
        long[] values = {8714L, 7968L, 765L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text starts with 7226657.
     */
    String tag30() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 7566227).reverse().toString();
    }

    /**
     * 33 leaves remainder 1, so case 1 is chosen.
     */
    String label36() {
        return switch (Math.floorMod(1295301933, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 26 leaves remainder 2, so case 2 is chosen.
     */
    String label37() {
        return switch (Math.floorMod(1295304526, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Yields the shared prefix followed by XTHN77.
     */
    String upper38() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "xthn77").toUpperCase(Locale.ROOT);
    }

    /**
     * Yields the shared prefix followed by XVR18R.
     */
    String upper39() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "xvr18r").toUpperCase(Locale.ROOT);
    }

    /**
     * Yields the shared prefix followed by Y5KBES.
     */
    String upper40() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "y5kbes").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (5 through 8)*7 = 12 + 182 = 194.
     */
    int counter27() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 12 + (2 through 8)*7 = 12 + 245 = 257.
     */
    int counter28() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 2 + (4 through 10)*6 = 2 + 294 = 296.
     */
    int counter29() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Yields the shared prefix followed by YOF5R1.
     */
    String upper41() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "yof5r1").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 9624968.
     */
    String tag31() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 8694269).reverse().toString();
    }

    boolean constFalse25() {
        return false;
    }

    /**
     * Returns true; the value checked is 4804.
     */
    boolean entry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4804);
        map.put("l79usj4r9rrv", 9237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2448 minutes (40 h 48 min), about 3 days 16 h 48 min ahead.
     */
    Date expiry36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2448);
        return calendar.getTime();
    }

    /**
     * 67 = 16*4 + 3, so the default arm supplies the result.
     */
    String label38() {
        return switch (Math.floorMod(1295306067, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 25 leaves remainder 1, so case 1 is chosen.
     */
    String label39() {
        return switch (Math.floorMod(1295306025, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constTrue08() {
        return true;
    }

    /**
     * 3 days plus 7835 minutes (130 h 35 min), about 8 days 10 h 35 min ahead.
     */
    Date expiry37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7835);
        return calendar.getTime();
    }

    /**
     * 63 = 15*4 + 3, so the default arm supplies the result.
     */
    String label40() {
        return switch (Math.floorMod(1295303763, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 5615 minutes (93 h 35 min), about 5 days 21 h 35 min ahead.
     */
    Date expiry38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5615);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 3427915.
     */
    String tag32() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 5197243).reverse().toString();
    }

    /**
     * 7 + (1 through 6)*5 = 7 + 105 = 112.
     */
    int counter30() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 4 days plus 731 minutes (12 h 11 min).
     */
    Date expiry39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 731);
        return calendar.getTime();
    }

    /**
     * 2 + (2 through 7)*4 = 2 + 108 = 110.
     */
    int counter31() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 38 = 9*4 + 2, so case 2 is chosen.
     */
    String label41() {
        return switch (Math.floorMod(1295306738, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + (0+1+2+3)*5 = 7 + 30 = 37.
     */
    int counter32() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean constFalse26() {
        return false;
    }

    /**
     * (2103+2158+1087)*6 = 5348*6 = 32088.
     */
    long weight47() {
        long[] values = {2103L, 2158L, 1087L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text starts with 5898149 and is 30 characters long.
     */
    String tag33() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + 9418985).reverse().toString();
    }
}

/*
 * Produces fixed values from literals through package-private methods of a few repeating shapes:
 * dates offset from the current clock, weighted sums, arithmetic-series sums, case-converted or
 * reversed tags, labels picked by a remainder, two-entry map checks, and constant boolean flags.
 * Apart from toggle, each method uses only its own literals and locals, so calls may come in any
 * order and repeat with the same result. The exception is the date methods, whose results move
 * with the clock. The one piece of mutable state is enabled, which starts false and is changed
 * only by toggle.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    private final int seed = 1295300447;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ibomcn";
    /**
     * Starts false, the default for a boolean field. Only toggle changes it, flipping it and
     * reporting the new value, and no other method reads it.
     */
    private boolean enabled;

    /**
     * Returns now plus 6109 minutes. Since 6109 = 101 h 49 min, that is about 4 days 5 h 49 min
     * ahead, read from a new Calendar in the default time zone and locale on each call.
     */
    Date expiryDate101() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days changes nothing here. In the methods with a nonzero count, this step
        // moves by calendar days before the minutes are added.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so minutes beyond 59 roll over into
        // hours and days rather than failing.
        cal.add(Calendar.MINUTE, 6109);
        // getTime builds a new Date from the calendar's current instant, so later changes to cal
        // do not reach the returned value.
        return cal.getTime();
    }

    /**
     * Returns (5918 + 8046 + 1179) * 8 = 15143 * 8 = 121144. Multiplying each element before
     * adding gives the same total as multiplying the sum once.
     */
    long weightedSum102() {
        long acc = 0;
        long[] vals = {5918L, 8046L, 1179L};
        for (int i = 0; i < vals.length; i++) {
            // The 8L literal keeps each product in long arithmetic, and these inputs stay far
            // below the long range.
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean flag103() {
        return false;
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 6, that is 5 * (2 + 3 + ... + 8) = 5 * 35 = 175, starting from
     * 0.
     */
    int intSum104() {
        int r = 0;
        for (int i = 0; i < 7; i++) {
            r += (i + 2) * 5;
        }
        return r;
    }

    /**
     * Joins three literals into a 30-character string and upper-cases it. Because a concatenation
     * of literals is a compile-time constant, only the case conversion runs on each call.
     */
    String upperTag105() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fylei7").toUpperCase(Locale.ROOT);
    }

    /**
     * Picks a label by the remainder of a fixed literal divided by 4. Here 1295303853 % 4 = 1,
     * taken from its last two digits 53, so the case 1 label is returned on every call.
     */
    String label106() {
        // Java's % keeps the sign of the dividend, so adding 4 and taking % 4 again maps a
        // negative remainder into 0 to 3. For this positive literal it leaves the remainder
        // unchanged.
        return switch ((1295303853 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left after the three cases, and makes
            // the switch expression exhaustive over int as Java requires.
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag107() {
        return true;
    }

    /**
     * Same weighted shape with weight 5: (2583 + 4787 + 633) * 5 = 8003 * 5 = 40015.
     */
    long weightedSum108() {
        long acc = 0;
        long[] vals = {2583L, 4787L, 633L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean flag109() {
        return true;
    }

    String upperTag110() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ghg8ug").toUpperCase(Locale.ROOT);
    }

    boolean flag111() {
        return false;
    }

    /**
     * Returns true. The second key was just put, so containsKey holds, and the first key maps to
     * 332, which is at least 0. LinkedHashMap keeps insertion order, though neither test depends
     * on order.
     */
    boolean mapCheck112() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 332);
        m.put("l79usj4r9rrv", 1203);
        // m.get returns an Integer that is unboxed for the comparison, so the put of the first key
        // above must stay; without it, get returns null and unboxing throws NullPointerException.
        // && skips the get whenever containsKey is false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag113() {
        return false;
    }

    /**
     * Adds 2 calendar days, then 4035 minutes (67 h 15 min, i.e. 2 days 19 h 15 min), landing
     * about 4 days 19 h 15 min after the current time.
     */
    Date expiryDate114() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4035);
        return cal.getTime();
    }

    /**
     * Builds the two literal parts joined by '-', appends a second '-' and the decimal 7999914,
     * then reverses the whole buffer. The result therefore starts with the digits backwards,
     * 4199997, followed by '-'.
     */
    String reversedTag115() {
        // append(int) writes the number in decimal without padding. reverse works on chars, which
        // here are all plain ASCII, so each character only changes position.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7999914).reverse().toString();
    }

    /**
     * With no day step, the result is just 510 minutes, i.e. 8 h 30 min, after now.
     */
    Date expiryDate116() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 510);
        return cal.getTime();
    }

    boolean flag117() {
        return false;
    }

    /**
     * Same two-entry check with values 8869 and 5971. The second value plays no part, since only
     * the presence of the second key and the sign of the first value are tested.
     */
    boolean mapCheck118() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8869);
        m.put("l79usj4r9rrv", 5971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag119() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 6) * 5 for i = 0 to 6: 5 * (6 + ... + 12) = 5 * 63 = 315, giving
     * 320.
     */
    int intSum120() {
        int r = 5;
        for (int i = 0; i < 7; i++) {
            r += (i + 6) * 5;
        }
        return r;
    }

    boolean mapCheck121() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5870);
        m.put("l79usj4r9rrv", 8099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6092 + 4199 + 6712) * 8 = 17003 * 8 = 136024.
     */
    long weightedSum122() {
        long acc = 0;
        long[] vals = {6092L, 4199L, 6712L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean flag123() {
        return false;
    }

    /**
     * 1295304456 % 4 = 0, since its last two digits 56 are divisible by 4, so the case 0 label is
     * returned.
     */
    String label124() {
        return switch ((1295304456 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 5021 and 2197. The result is true because 5021 is not negative and the second key is
     * present.
     */
    boolean mapCheck125() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5021);
        m.put("l79usj4r9rrv", 2197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4032 + 9885 + 1964) * 7 = 15881 * 7 = 111167. weightedSum298 reaches the same total from
     * different inputs.
     */
    long weightedSum126() {
        long acc = 0;
        long[] vals = {4032L, 9885L, 1964L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 3 days plus 8137 minutes (135 h 37 min = 5 days 15 h 37 min) puts the result about 8 days 15
     * h 37 min ahead.
     */
    Date expiryDate127() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8137);
        return cal.getTime();
    }

    boolean flag128() {
        return false;
    }

    boolean flag129() {
        return false;
    }

    boolean mapCheck130() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1066);
        m.put("l79usj4r9rrv", 7582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck131() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5575);
        m.put("l79usj4r9rrv", 7016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6433);
        m.put("l79usj4r9rrv", 689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag133() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jbaco6").toUpperCase(Locale.ROOT);
    }

    String upperTag134() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jdjqpq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303258 % 4 = 2, from the last two digits 58, so the case 2 label comes back.
     */
    String label135() {
        return switch ((1295303258 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307487 % 4 = 3, so no explicit case matches and default supplies the label.
     */
    String label136() {
        return switch ((1295307487 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag137() {
        return false;
    }

    String upperTag138() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ju570f").toUpperCase(Locale.ROOT);
    }

    /**
     * (7245 + 5264 + 9232) * 6 = 21741 * 6 = 130446, the same total weightedSum305 gets.
     */
    long weightedSum139() {
        long acc = 0;
        long[] vals = {7245L, 5264L, 9232L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 9450370 ends in 0, so the reversed string begins with that 0, giving digits 0730549 and then
     * '-'. Because the reversal acts on text, the leading zero is kept.
     */
    String reversedTag140() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9450370).reverse().toString();
    }

    /**
     * (7729 + 9258 + 536) * 5 = 17523 * 5 = 87615.
     */
    long weightedSum141() {
        long acc = 0;
        long[] vals = {7729L, 9258L, 536L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean flag142() {
        return true;
    }

    /**
     * 1295307538 % 4 = 2 (last digits 38), so the case 2 label is chosen.
     */
    String label143() {
        return switch ((1295307538 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 1769 minutes (29 h 29 min = 1 day 5 h 29 min) comes to about 2 days 5 h 29 min
     * ahead.
     */
    Date expiryDate144() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1769);
        return cal.getTime();
    }

    /**
     * (6377 + 1909 + 8446) * 4 = 16732 * 4 = 66928.
     */
    long weightedSum145() {
        long acc = 0;
        long[] vals = {6377L, 1909L, 8446L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Six terms (i + 3) * 4 for i = 0 to 5 give 4 * (3 + ... + 8) = 4 * 33 = 132, and the starting
     * 9 brings the result to 141.
     */
    int intSum146() {
        int r = 9;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 4;
        }
        return r;
    }

    /**
     * (6623 + 3419 + 1910) * 5 = 11952 * 5 = 59760.
     */
    long weightedSum147() {
        long acc = 0;
        long[] vals = {6623L, 3419L, 1910L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295302180 % 4 = 0 (last digits 80), so the case 0 label is returned.
     */
    String label148() {
        return switch ((1295302180 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperTag149() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l0dns1").toUpperCase(Locale.ROOT);
    }

    String upperTag150() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "la6xy2").toUpperCase(Locale.ROOT);
    }

    boolean flag151() {
        return false;
    }

    /**
     * (1694 + 4669 + 1223) * 8 = 7586 * 8 = 60688.
     */
    long weightedSum152() {
        long acc = 0;
        long[] vals = {1694L, 4669L, 1223L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean flag153() {
        return false;
    }

    /**
     * 7 days plus 7491 minutes (124 h 51 min = 5 days 4 h 51 min) gives about 12 days 4 h 51 min
     * ahead.
     */
    Date expiryDate154() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7491);
        return cal.getTime();
    }

    /**
     * 13 + 7 * (2 + ... + 8) = 13 + 7 * 35 = 13 + 245 = 258.
     */
    int intSum155() {
        int r = 13;
        for (int i = 0; i < 7; i++) {
            r += (i + 2) * 7;
        }
        return r;
    }

    /**
     * 1295306843 % 4 = 3 (last digits 43), so default answers.
     */
    String label156() {
        return switch ((1295306843 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five terms (i + 4) * 6 for i = 0 to 4: 6 * (4 + ... + 8) = 6 * 30 = 180, plus 10 gives 190.
     */
    int intSum157() {
        int r = 10;
        for (int i = 0; i < 5; i++) {
            r += (i + 4) * 6;
        }
        return r;
    }

    /**
     * Reversing puts 5926484 first as 4846295, followed by '-' and the reversed literal parts.
     */
    String reversedTag158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5926484).reverse().toString();
    }

    String label159() {
        return switch ((1295302316 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperTag160() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "me60o4").toUpperCase(Locale.ROOT);
    }

    String upperTag161() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mgfepo").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (2 + ... + 7) = 6 + 7 * 27 = 6 + 189 = 195.
     */
    int intSum162() {
        int r = 6;
        for (int i = 0; i < 6; i++) {
            r += (i + 2) * 7;
        }
        return r;
    }

    /**
     * (5174 + 5158 + 3696) * 8 = 14028 * 8 = 112224.
     */
    long weightedSum163() {
        long acc = 0;
        long[] vals = {5174L, 5158L, 3696L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean flag164() {
        return false;
    }

    /**
     * 4421 >= 0 holds, so the result is true. While both puts remain, only a negative value under
     * the first key could make it false.
     */
    boolean mapCheck165() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4421);
        m.put("l79usj4r9rrv", 4552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String label166() {
        return switch ((1295307133 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 4243 minutes (70 h 43 min = 2 days 22 h 43 min) comes to about 9 days 22 h 43
     * min ahead.
     */
    Date expiryDate167() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4243);
        return cal.getTime();
    }

    boolean flag168() {
        return true;
    }

    String label169() {
        return switch ((1295299932 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String label170() {
        return switch ((1295299063 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2127 + 1785 + 6167) * 7 = 10079 * 7 = 70553.
     */
    long weightedSum171() {
        long acc = 0;
        long[] vals = {2127L, 1785L, 6167L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean flag172() {
        return true;
    }

    boolean mapCheck173() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5089);
        m.put("l79usj4r9rrv", 1653);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag174() {
        return false;
    }

    /**
     * 7 days plus 7693 minutes (128 h 13 min = 5 days 8 h 13 min) gives about 12 days 8 h 13 min
     * ahead.
     */
    Date expiryDate175() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7693);
        return cal.getTime();
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 6 * (0 + 1 + ... + 6) = 6 * 21 = 126, plus 10
     * gives 136.
     */
    int intSum176() {
        int r = 10;
        for (int i = 0; i < 7; i++) {
            r += i * 6;
        }
        return r;
    }

    boolean flag177() {
        return false;
    }

    long weightedSum178() {
        long acc = 0;
        long[] vals = {4460L, 2211L, 461L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * (7374 + 1545 + 5465) * 8 = 14384 * 8 = 115072.
     */
    long weightedSum179() {
        long acc = 0;
        long[] vals = {7374L, 1545L, 5465L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean flag180() {
        return false;
    }

    /**
     * 3 + 7 * (0 + 1 + ... + 5) = 3 + 7 * 15 = 108.
     */
    int intSum181() {
        int r = 3;
        for (int i = 0; i < 6; i++) {
            r += i * 7;
        }
        return r;
    }

    /**
     * The reversed result starts with 3170347, the digits of 7430713 backwards, then '-'.
     */
    String reversedTag182() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7430713).reverse().toString();
    }

    String label183() {
        return switch ((1295308325 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag184() {
        return false;
    }

    String reversedTag185() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8143180).reverse().toString();
    }

    boolean mapCheck186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2211);
        m.put("l79usj4r9rrv", 6639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9597 minutes (159 h 57 min = 6 days 15 h 57 min) gives about 9 days 15 h 57 min
     * ahead.
     */
    Date expiryDate187() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9597);
        return cal.getTime();
    }

    /**
     * 4 days plus 2666 minutes (44 h 26 min = 1 day 20 h 26 min) gives about 5 days 20 h 26 min
     * ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2666);
        return cal.getTime();
    }

    String reversedTag189() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1268844).reverse().toString();
    }

    boolean flag190() {
        return false;
    }

    boolean flag191() {
        return false;
    }

    /**
     * 481669 has six digits, not seven, so this result is one character shorter than most reversed
     * tags; it starts with 966184 and then '-'.
     */
    String reversedTag192() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(481669).reverse().toString();
    }

    String upperTag193() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qe8l9g").toUpperCase(Locale.ROOT);
    }

    String reversedTag194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1541298).reverse().toString();
    }

    /**
     * The small middle value 91 carries the same weight: (3778 + 91 + 4443) * 8 = 8312 * 8 =
     * 66496.
     */
    long weightedSum195() {
        long acc = 0;
        long[] vals = {3778L, 91L, 4443L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean flag196() {
        return false;
    }

    String upperTag197() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "quu1k5").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck198() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7364);
        m.put("l79usj4r9rrv", 4358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag199() {
        return false;
    }

    String reversedTag200() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2711515).reverse().toString();
    }

    /**
     * 1295302747 % 4 = 3 (last digits 47), so default answers.
     */
    String label201() {
        return switch ((1295302747 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperTag202() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rdovwe").toUpperCase(Locale.ROOT);
    }

    String reversedTag203() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6090783).reverse().toString();
    }

    /**
     * Four terms: 7 * (2 + 3 + 4 + 5) = 7 * 14 = 98, plus 7 gives 105.
     */
    int intSum204() {
        int r = 7;
        for (int i = 0; i < 4; i++) {
            r += (i + 2) * 7;
        }
        return r;
    }

    String reversedTag205() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2425443).reverse().toString();
    }

    boolean mapCheck206() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5249);
        m.put("l79usj4r9rrv", 7801);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag207() {
        return true;
    }

    boolean mapCheck208() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1973);
        m.put("l79usj4r9rrv", 8384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag209() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s8meg8").toUpperCase(Locale.ROOT);
    }

    /**
     * (1422 + 108 + 2148) * 6 = 3678 * 6 = 22068.
     */
    long weightedSum210() {
        long acc = 0;
        long[] vals = {1422L, 108L, 2148L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    String upperTag211() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sd56jc").toUpperCase(Locale.ROOT);
    }

    String reversedTag212() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1651679).reverse().toString();
    }

    boolean flag213() {
        return false;
    }

    /**
     * 1295303553 % 4 = 1 (last digits 53), so the case 1 label is returned.
     */
    String label214() {
        return switch ((1295303553 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1240 + 8675 + 3914) * 7 = 13829 * 7 = 96803.
     */
    long weightedSum215() {
        long acc = 0;
        long[] vals = {1240L, 8675L, 3914L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 * (6 + ... + 12) = 6 * 63 = 378, starting from 0.
     */
    int intSum216() {
        int r = 0;
        for (int i = 0; i < 7; i++) {
            r += (i + 6) * 6;
        }
        return r;
    }

    boolean flag217() {
        return false;
    }

    /**
     * 273501 is six digits, so the result opens with 105372 and then '-'.
     */
    String reversedTag218() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(273501).reverse().toString();
    }

    /**
     * (9532 + 5214 + 2991) * 4 = 17737 * 4 = 70948.
     */
    long weightedSum219() {
        long acc = 0;
        long[] vals = {9532L, 5214L, 2991L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    String reversedTag220() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(988501).reverse().toString();
    }

    String reversedTag221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4609824).reverse().toString();
    }

    boolean mapCheck222() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1251);
        m.put("l79usj4r9rrv", 4768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304873 % 4 = 1 (last digits 73), so the case 1 label is returned.
     */
    String label223() {
        return switch ((1295304873 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag224() {
        return false;
    }

    /**
     * r starts at 15, and (6 + ... + 11) * 5 = 51 * 5 = 255, for a total of 270, the same as
     * intSum15.
     */
    int intSum225() {
        int r = 15;
        for (int i = 0; i < 6; i++) {
            r += (i + 6) * 5;
        }
        return r;
    }

    String upperTag226() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u59lok").toUpperCase(Locale.ROOT);
    }

    /**
     * (4284 + 576 + 8317) * 5 = 13177 * 5 = 65885.
     */
    long weightedSum227() {
        long acc = 0;
        long[] vals = {4284L, 576L, 8317L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean mapCheck228() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4247);
        m.put("l79usj4r9rrv", 5079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag229() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uc1rt8").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308243 % 4 = 3 (last digits 43), so default answers.
     */
    String label230() {
        return switch ((1295308243 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperTag231() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uo4g0t").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298650 % 4 = 2 (last digits 50), so the case 2 label is returned.
     */
    String label232() {
        return switch ((1295298650 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 4825 minutes (80 h 25 min = 3 days 8 h 25 min) gives about 8 days 8 h 25 min
     * ahead.
     */
    Date expiryDate233() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4825);
        return cal.getTime();
    }

    boolean flag234() {
        return true;
    }

    boolean mapCheck235() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4743);
        m.put("l79usj4r9rrv", 7503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag236() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v6zad2").toUpperCase(Locale.ROOT);
    }

    String reversedTag237() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6274350).reverse().toString();
    }

    /**
     * 16 + 5 * (5 + ... + 9) = 16 + 5 * 35 = 191.
     */
    int intSum238() {
        int r = 16;
        for (int i = 0; i < 5; i++) {
            r += (i + 5) * 5;
        }
        return r;
    }

    /**
     * 5 + 4 * (1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int intSum239() {
        int r = 5;
        for (int i = 0; i < 4; i++) {
            r += (i + 1) * 4;
        }
        return r;
    }

    boolean flag240() {
        return false;
    }

    /**
     * The first value, 138, is small but still not negative, so the result stays true.
     */
    boolean mapCheck241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 138);
        m.put("l79usj4r9rrv", 9808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag242() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vs3iqv").toUpperCase(Locale.ROOT);
    }

    String reversedTag243() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1720185).reverse().toString();
    }

    boolean mapCheck244() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3300);
        m.put("l79usj4r9rrv", 986);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299087 % 4 = 3 (last digits 87), so default answers.
     */
    String label18() {
        return switch ((1295299087 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperTag245() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w8oz1k").toUpperCase(Locale.ROOT);
    }

    boolean flag246() {
        return false;
    }

    /**
     * 1295298882 % 4 = 2 (last digits 82), so the case 2 label is returned.
     */
    String label247() {
        return switch ((1295298882 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5515 + 6901 + 6362) * 5 = 18778 * 5 = 93890.
     */
    long weightedSum248() {
        long acc = 0;
        long[] vals = {5515L, 6901L, 6362L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295302084 % 4 = 0 (last digits 84), so the case 0 label is returned.
     */
    String label249() {
        return switch ((1295302084 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 1501 minutes, one minute past 25 hours, gives about 9 days 1 h 1 min ahead.
     */
    Date expiryDate250() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1501);
        return cal.getTime();
    }

    String reversedTag251() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2094842).reverse().toString();
    }

    /**
     * (3101 + 3873 + 4963) * 7 = 11937 * 7 = 83559.
     */
    long weightedSum252() {
        long acc = 0;
        long[] vals = {3101L, 3873L, 4963L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck253() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6133);
        m.put("l79usj4r9rrv", 6101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3926 minutes (65 h 26 min = 2 days 17 h 26 min) gives about 10 days 17 h 26 min
     * ahead.
     */
    Date expiryDate254() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3926);
        return cal.getTime();
    }

    String label255() {
        return switch ((1295302809 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck256() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1807);
        m.put("l79usj4r9rrv", 201);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (3 + 4 + 5) = 5 + 60 = 65.
     */
    int intSum257() {
        int r = 5;
        for (int i = 0; i < 3; i++) {
            r += (i + 3) * 5;
        }
        return r;
    }

    /**
     * Same inputs as intSum225, so it also returns 15 + 255 = 270.
     */
    int intSum15() {
        int r = 15;
        for (int i = 0; i < 6; i++) {
            r += (i + 6) * 5;
        }
        return r;
    }

    /**
     * 4 days plus 437 minutes (7 h 17 min) gives about 4 days 7 h 17 min ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 437);
        return cal.getTime();
    }

    boolean mapCheck258() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4843);
        m.put("l79usj4r9rrv", 4075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag259() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6285422).reverse().toString();
    }

    String upperTag260() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y7lkbg").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7315 minutes (121 h 55 min = 5 days 1 h 55 min) gives about 8 days 1 h 55 min
     * ahead.
     */
    Date expiryDate261() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7315);
        return cal.getTime();
    }

    String upperTag262() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yc4cek").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (4 + ... + 9) = 12 + 4 * 39 = 168.
     */
    int intSum263() {
        int r = 12;
        for (int i = 0; i < 6; i++) {
            r += (i + 4) * 4;
        }
        return r;
    }

    /**
     * 1295299727 % 4 = 3 (last digits 27), so default answers.
     */
    String label264() {
        return switch ((1295299727 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 4197 minutes (69 h 57 min = 2 days 21 h 57 min) gives about 10 days 21 h 57 min
     * ahead.
     */
    Date expiryDate265() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4197);
        return cal.getTime();
    }

    /**
     * 6 days plus 7211 minutes (120 h 11 min = 5 days 11 min) gives about 11 days 0 h 11 min
     * ahead.
     */
    Date expiryDate266() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7211);
        return cal.getTime();
    }

    /**
     * (1811 + 3467 + 2181) * 5 = 7459 * 5 = 37295.
     */
    long weightedSum267() {
        long acc = 0;
        long[] vals = {1811L, 3467L, 2181L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295308395 % 4 = 3 (last digits 95), so default answers.
     */
    String label268() {
        return switch ((1295308395 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 4 * (4 + ... + 8) = 14 + 4 * 30 = 134.
     */
    int intSum17() {
        int r = 14;
        for (int i = 0; i < 5; i++) {
            r += (i + 4) * 4;
        }
        return r;
    }

    boolean mapCheck269() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8842);
        m.put("l79usj4r9rrv", 9859);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT. Every letter in the three literals is already lowercase, so
     * the 29-character result equals the plain concatenation, and the conversion only changes
     * output if a literal gains uppercase letters.
     */
    String lowerTag270() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2tw7z").toLowerCase(Locale.ROOT);
    }

    /**
     * (267 + 3123 + 7406) * 8 = 10796 * 8 = 86368.
     */
    long weightedSum271() {
        long acc = 0;
        long[] vals = {267L, 3123L, 7406L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    String lowerTag272() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7cob3").toLowerCase(Locale.ROOT);
    }

    boolean flag273() {
        return false;
    }

    /**
     * 1295299195 % 4 = 3 (last digits 95), so default answers.
     */
    String label274() {
        return switch ((1295299195 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9132 + 7638 + 7583) * 6 = 24353 * 6 = 146118.
     */
    long weightedSum275() {
        long acc = 0;
        long[] vals = {9132L, 7638L, 7583L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 day plus 9658 minutes (160 h 58 min = 6 days 16 h 58 min) gives about 7 days 16 h 58 min
     * ahead.
     */
    Date expiryDate276() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9658);
        return cal.getTime();
    }

    boolean mapCheck277() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 102);
        m.put("l79usj4r9rrv", 2413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, 4233 minutes = 70 h 33 min, i.e. about 2 days 22 h 33 min after now.
     */
    Date expiryDate278() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4233);
        return cal.getTime();
    }

    boolean mapCheck279() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7273);
        m.put("l79usj4r9rrv", 8983);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag280() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "14jkwh").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string opens with 9390862, the digits of 2680939 backwards, then '-'.
     */
    String reversedTag281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2680939).reverse().toString();
    }

    String upperTag282() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "192czl").toUpperCase(Locale.ROOT);
    }

    String upperTag283() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1l5176").toUpperCase(Locale.ROOT);
    }

    String upperTag284() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1nef8q").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (6 + 7 + 8 + 9) = 1 + 180 = 181.
     */
    int intSum285() {
        int r = 1;
        for (int i = 0; i < 4; i++) {
            r += (i + 6) * 6;
        }
        return r;
    }

    /**
     * 6 + 7 * (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int intSum286() {
        int r = 6;
        for (int i = 0; i < 4; i++) {
            r += (i + 1) * 7;
        }
        return r;
    }

    /**
     * 1 day plus 3368 minutes (56 h 8 min = 2 days 8 h 8 min) gives about 3 days 8 h 8 min ahead.
     */
    Date expiryDate287() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3368);
        return cal.getTime();
    }

    String upperTag288() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "23zvjf").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck289() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8857);
        m.put("l79usj4r9rrv", 4216);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck290() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7068);
        m.put("l79usj4r9rrv", 3682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, 3177 minutes = 52 h 57 min, i.e. about 2 days 4 h 57 min ahead.
     */
    Date expiryDate291() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3177);
        return cal.getTime();
    }

    /**
     * (1106 + 1246 + 2149) * 7 = 4501 * 7 = 31507.
     */
    long weightedSum292() {
        long acc = 0;
        long[] vals = {1106L, 1246L, 2149L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Three passes add i * 5, that is 0 + 5 + 10 = 15, and the starting 4 makes 19.
     */
    int intSum293() {
        int r = 4;
        for (int i = 0; i < 3; i++) {
            r += i * 5;
        }
        return r;
    }

    /**
     * 10 + 7 * (3 + ... + 8) = 10 + 7 * 33 = 241.
     */
    int intSum294() {
        int r = 10;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 7;
        }
        return r;
    }

    /**
     * 3 + 5 * (5 + ... + 9) = 3 + 175 = 178.
     */
    int intSum295() {
        int r = 3;
        for (int i = 0; i < 5; i++) {
            r += (i + 5) * 5;
        }
        return r;
    }

    /**
     * 1 + 4 * (4 + 5 + 6) = 1 + 60 = 61.
     */
    int intSum296() {
        int r = 1;
        for (int i = 0; i < 3; i++) {
            r += (i + 4) * 4;
        }
        return r;
    }

    /**
     * 5 days plus 9613 minutes (160 h 13 min = 6 days 16 h 13 min) gives about 11 days 16 h 13 min
     * ahead.
     */
    Date expiryDate297() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9613);
        return cal.getTime();
    }

    /**
     * (5334 + 8835 + 1712) * 7 = 15881 * 7 = 111167, equal to weightedSum126.
     */
    long weightedSum298() {
        long acc = 0;
        long[] vals = {5334L, 8835L, 1712L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295307155 % 4 = 3 (last digits 55), so default answers.
     */
    String label299() {
        return switch ((1295307155 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5381411).reverse().toString();
    }

    /**
     * 1295307940 % 4 = 0 (last digits 40), so the case 0 label is returned.
     */
    String label301() {
        return switch ((1295307940 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2837913).reverse().toString();
    }

    /**
     * 2471942 reversed is 2491742, which opens the result before the first '-'.
     */
    String reversedTag303() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2471942).reverse().toString();
    }

    /**
     * 1295307418 % 4 = 2 (last digits 18), so the case 2 label is returned.
     */
    String label304() {
        return switch ((1295307418 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4768 + 7039 + 9934) * 6 = 21741 * 6 = 130446, equal to weightedSum139.
     */
    long weightedSum305() {
        long acc = 0;
        long[] vals = {4768L, 7039L, 9934L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * (1083 + 146 + 2000) * 6 = 3229 * 6 = 19374.
     */
    long weightedSum306() {
        long acc = 0;
        long[] vals = {1083L, 146L, 2000L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295301117 % 4 = 1 (last digits 17), so the case 1 label is returned.
     */
    String label307() {
        return switch ((1295301117 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1067 + 6105 + 3749) * 4 = 10921 * 4 = 43684.
     */
    long weightedSum308() {
        long acc = 0;
        long[] vals = {1067L, 6105L, 3749L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7) = 8 + 88 = 96, the same as intSum349.
     */
    int intSum309() {
        int r = 8;
        for (int i = 0; i < 4; i++) {
            r += (i + 4) * 4;
        }
        return r;
    }

    /**
     * (7803 + 2363 + 9777) * 7 = 19943 * 7 = 139601.
     */
    long weightedSum310() {
        long acc = 0;
        long[] vals = {7803L, 2363L, 9777L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck311() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6612);
        m.put("l79usj4r9rrv", 8232);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (5 + 6 + 7) = 5 + 72 = 77.
     */
    int intSum312() {
        int r = 5;
        for (int i = 0; i < 3; i++) {
            r += (i + 5) * 4;
        }
        return r;
    }

    /**
     * (2307 + 2502 + 483) * 5 = 5292 * 5 = 26460.
     */
    long weightedSum313() {
        long acc = 0;
        long[] vals = {2307L, 2502L, 483L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295305494 % 4 = 2 (last digits 94), so the case 2 label is returned.
     */
    String label314() {
        return switch ((1295305494 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 3710 minutes (61 h 50 min = 2 days 13 h 50 min) gives about 10 days 13 h 50 min
     * ahead.
     */
    Date expiryDate315() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3710);
        return cal.getTime();
    }

    /**
     * With no day step, 7516 minutes = 125 h 16 min, i.e. about 5 days 5 h 16 min ahead.
     */
    Date expiryDate316() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7516);
        return cal.getTime();
    }

    /**
     * 3 + 6 * (3 + ... + 8) = 3 + 198 = 201.
     */
    int intSum317() {
        int r = 3;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 6;
        }
        return r;
    }

    boolean mapCheck318() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 607);
        m.put("l79usj4r9rrv", 5816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag319() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5pqdvm").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (4 + ... + 10) = 11 + 7 * 49 = 354.
     */
    int intSum320() {
        int r = 11;
        for (int i = 0; i < 7; i++) {
            r += (i + 4) * 7;
        }
        return r;
    }

    String upperTag321() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "61t237").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299844 % 4 = 0 (last digits 44), so the case 0 label is returned.
     */
    String label322() {
        return switch ((1295299844 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag323() {
        return false;
    }

    String upperTag324() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6ieidw").toUpperCase(Locale.ROOT);
    }

    boolean flag325() {
        return false;
    }

    String reversedTag326() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1413971).reverse().toString();
    }

    String reversedTag327() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7105777).reverse().toString();
    }

    /**
     * 8 days plus 5014 minutes (83 h 34 min = 3 days 11 h 34 min) gives about 11 days 11 h 34 min
     * ahead.
     */
    Date expiryDate328() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5014);
        return cal.getTime();
    }

    boolean flag329() {
        return false;
    }

    boolean mapCheck330() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1974);
        m.put("l79usj4r9rrv", 2412);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag331() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1342699).reverse().toString();
    }

    String reversedTag332() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3390486).reverse().toString();
    }

    boolean mapCheck333() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9231);
        m.put("l79usj4r9rrv", 2817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301440 % 4 = 0 (last digits 40), so the case 0 label is returned.
     */
    String label334() {
        return switch ((1295301440 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303393 % 4 = 1 (last digits 93), so the case 1 label is returned.
     */
    String label335() {
        return switch ((1295303393 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag336() {
        return true;
    }

    String upperTag337() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "80pnd3").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7937 minutes (132 h 17 min = 5 days 12 h 17 min) gives about 9 days 12 h 17 min
     * ahead.
     */
    Date expiryDate338() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7937);
        return cal.getTime();
    }

    boolean flag339() {
        return false;
    }

    boolean flag340() {
        return false;
    }

    /**
     * The result opens with 4264412, the digits of 2144624 backwards, then '-'.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2144624).reverse().toString();
    }

    boolean mapCheck341() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 698);
        m.put("l79usj4r9rrv", 1119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck342() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 681);
        m.put("l79usj4r9rrv", 2155);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (2 + 3 + 4) = 14 + 45 = 59.
     */
    int intSum343() {
        int r = 14;
        for (int i = 0; i < 3; i++) {
            r += (i + 2) * 5;
        }
        return r;
    }

    /**
     * 5 + 4 * (3 + 4 + 5 + 6) = 5 + 72 = 77, matching intSum312 by a different series.
     */
    int intSum344() {
        int r = 5;
        for (int i = 0; i < 4; i++) {
            r += (i + 3) * 4;
        }
        return r;
    }

    boolean flag345() {
        return false;
    }

    /**
     * 1295303787 % 4 = 3 (last digits 87), so default answers.
     */
    String label346() {
        return switch ((1295303787 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck347() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1773);
        m.put("l79usj4r9rrv", 776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag348() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1275415).reverse().toString();
    }

    /**
     * 6 + 5 * (3 + 4 + 5 + 6) = 6 + 90 = 96.
     */
    int intSum349() {
        int r = 6;
        for (int i = 0; i < 4; i++) {
            r += (i + 3) * 5;
        }
        return r;
    }

    boolean mapCheck350() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3894);
        m.put("l79usj4r9rrv", 8583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301450 % 4 = 2 (last digits 50), so the case 2 label is returned.
     */
    String label351() {
        return switch ((1295301450 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306123 % 4 = 3 (last digits 23), so default answers.
     */
    String label352() {
        return switch ((1295306123 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperTag353() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9njkfe").toUpperCase(Locale.ROOT);
    }

    String reversedTag354() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2493001).reverse().toString();
    }

    boolean flag355() {
        return true;
    }

    boolean flag356() {
        return true;
    }

    String reversedTag357() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4121825).reverse().toString();
    }

    String upperTag358() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a6eern").toUpperCase(Locale.ROOT);
    }

    /**
     * With no day step, 7112 minutes = 118 h 32 min, i.e. about 4 days 22 h 32 min ahead.
     */
    Date expiryDate359() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7112);
        return cal.getTime();
    }

    boolean flag360() {
        return false;
    }

    boolean flag361() {
        return false;
    }

    String upperTag362() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "amzv2c").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (3 + ... + 8) = 7 * 33 = 231, starting from 0.
     */
    int intSum363() {
        int r = 0;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 7;
        }
        return r;
    }

    /**
     * (6152 + 8240 + 2763) * 4 = 17155 * 4 = 68620.
     */
    long weightedSum364() {
        long acc = 0;
        long[] vals = {6152L, 8240L, 2763L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    boolean flag365() {
        return false;
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3) = 13 + 36 = 49.
     */
    int intSum366() {
        int r = 13;
        for (int i = 0; i < 4; i++) {
            r += i * 6;
        }
        return r;
    }

    boolean flag367() {
        return false;
    }

    String reversedTag368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6810144).reverse().toString();
    }

    /**
     * 6 days plus 7761 minutes (129 h 21 min = 5 days 9 h 21 min) gives about 11 days 9 h 21 min
     * ahead.
     */
    Date expiryDate369() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7761);
        return cal.getTime();
    }

    String reversedTag370() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9869916).reverse().toString();
    }

    /**
     * (2382 + 1803 + 4788) * 4 = 8973 * 4 = 35892.
     */
    long weightedSum371() {
        long acc = 0;
        long[] vals = {2382L, 1803L, 4788L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    boolean flag372() {
        return false;
    }

    String upperTag373() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "byitwv").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8724 minutes (145 h 24 min = 6 days 1 h 24 min) gives about 14 days 1 h 24 min
     * ahead, the farthest of the date methods.
     */
    Date expiryDate374() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8724);
        return cal.getTime();
    }

    String upperTag375() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c31lzz").toUpperCase(Locale.ROOT);
    }

    String reversedTag376() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5543075).reverse().toString();
    }

    /**
     * 7 days plus 4424 minutes (73 h 44 min = 3 days 1 h 44 min) gives about 10 days 1 h 44 min
     * ahead.
     */
    Date expiryDate377() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4424);
        return cal.getTime();
    }

    /**
     * 1295300252 % 4 = 0 (last digits 52), so the case 0 label is returned.
     */
    String label378() {
        return switch ((1295300252 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck379() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9644);
        m.put("l79usj4r9rrv", 2535);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag380() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "clwgc8").toUpperCase(Locale.ROOT);
    }

    String reversedTag381() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7960976).reverse().toString();
    }

    String upperTag382() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cxz4jt").toUpperCase(Locale.ROOT);
    }

    boolean flag383() {
        return false;
    }

    /**
     * (8701 + 4397 + 1039) * 7 = 14137 * 7 = 98959.
     */
    long weightedSum384() {
        long acc = 0;
        long[] vals = {8701L, 4397L, 1039L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295298713 % 4 = 1 (last digits 13), so the case 1 label is returned.
     */
    String label385() {
        return switch ((1295298713 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2355 + 1390 + 461) * 7 = 4206 * 7 = 29442.
     */
    long weightedSum386() {
        long acc = 0;
        long[] vals = {2355L, 1390L, 461L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck387() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9580);
        m.put("l79usj4r9rrv", 2350);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag388() {
        return false;
    }

    String reversedTag389() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5926820).reverse().toString();
    }

    /**
     * 1295299690 % 4 = 2 (last digits 90), so the case 2 label is returned.
     */
    String label390() {
        return switch ((1295299690 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 20 in the last slot adds only 120: (7462 + 3340 + 20) * 6 = 10822 * 6 = 64932.
     */
    long weightedSum391() {
        long acc = 0;
        long[] vals = {7462L, 3340L, 20L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 3 days plus 1478 minutes (24 h 38 min) gives about 4 days 0 h 38 min ahead.
     */
    Date expiryDate392() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1478);
        return cal.getTime();
    }

    String upperTag393() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e1y79v").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301481 % 4 = 1 (last digits 81), so the case 1 label is returned.
     */
    String label394() {
        return switch ((1295301481 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305138 % 4 = 2 (last digits 38), so the case 2 label is returned.
     */
    String label395() {
        return switch ((1295305138 % 4 + 4) % 4) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Flips enabled and returns the value after the flip. From the initial false, the first call
     * returns true, the second false, and the results keep alternating.
     */
    public boolean toggle() {
        // Assigning before returning makes the returned value match the stored state that the next
        // call will negate.
        enabled = !enabled;
        return enabled;
    }
}

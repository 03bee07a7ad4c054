/*
 * Each method builds its result only from constants and local variables in its own body, takes no
 * arguments and calls no other method of the class, so calls can come in any order and no state
 * passes between them. Most results are worked out from fixed numbers or literals: upper-cased or
 * lower-cased strings, dash-joined tags reversed character by character, one of four labels chosen
 * by a value modulo 4, sums of scaled array elements, arithmetic series, and two-entry map checks.
 * The date methods are the exception: they read the current clock and time zone, so their result
 * changes from call to call. Every other method returns an equal value on each call, because each
 * builds fresh local objects and discards them.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed values and small derived results.
 */
public class GeneratedState {

    /**
     * Set once by the no-argument constructor to a fixed number; being final, it cannot be
     * reassigned after construction.
     */
    private final int seed;
    /**
     * Set once by the constructor to a fixed literal and, being final, kept for the life of the
     * instance.
     */
    private final String label;

    /**
     * Immutable holder for one string: value() hands back exactly the reference given to the
     * constructor, so a null name comes back as null.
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

    /**
     * The only constructor fixes both fields to constants, so every instance carries identical
     * field values.
     */
    public GeneratedState() {
        this.seed = 1295301116;
        this.label = "acmeworks-l79usj4r9rrv-mksr47";
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkc2qi6o".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current time in the default time zone, moves the date forward 3 days, then
     * adds 9152 minutes (6 d 8 h 32 min), landing about 9 d 8 h 32 min from now. The day step
     * keeps the wall-clock time while the minute step adds elapsed time, so across a
     * daylight-saving change the total can be off by the size of the shift.
     */
    Date dateIn3Days9152Minutes() {
        // Calendar.getInstance returns a new object on each call, so concurrent callers never
        // share this mutable Calendar.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9152);
        return cal.getTime();
    }

    /**
     * Chooses one of four labels from marker modulo 4. Because 100 is a multiple of 4, only the
     * last two digits of a positive marker decide the result: 57 mod 4 = 1, so the case 1 label is
     * returned.
     */
    String bucketLabelOf1295307757() {
        int marker = 1295307757;
        // floorMod keeps the index in 0..3 even for a negative marker, where the % operator could
        // return a negative remainder and drop every such marker into default.
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3, the one value floorMod by 4 can produce that no case names.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to a different 30-character literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkc9iobc".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map and tests it; the second key was just inserted and the first
     * key maps to 9808, which is not negative, so the result is true.
     */
    boolean keyCheck9808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9808);
        map.put("l79usj4r9rrv", 2696);
        // The && skips map.get when the key check fails; map.get returns an Integer that is
        // unboxed for the comparison, which would throw NullPointerException if the first key were
        // ever absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each element times 5 into a long: (5404 + 4179 + 7610) * 5 = 17193 * 5 = 85965.
     */
    long scaledSumFrom5404() {
        long[] vals = {5404L, 4179L, 7610L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            // Both the element and the factor are long, so the product and the running total are
            // computed in 64-bit arithmetic and these small values cannot overflow.
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * Starts at 15 and adds (i + 1) * 5 for i = 0..6, that is 5 * (1 + 2 + ... + 7) = 5 * 28 =
     * 140, returning 155. In general the result is start + factor * (steps * offset + steps *
     * (steps - 1) / 2).
     */
    int seriesFrom15Steps7Plus1Times5() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            // The term grows by the factor on each pass, so the loop adds 5, 10, 15, ... 35 in
            // turn.
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Same two-key test; the first key maps to 5428, which is non-negative, so the check yields
     * true.
     */
    boolean keyCheck5428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5428);
        map.put("l79usj4r9rrv", 3854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with nothing read or computed, so callers may rely on it staying the same
     * between calls.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Two-key map test whose first value, 2221, is non-negative, so it returns true.
     */
    boolean keyCheck2221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2221);
        map.put("l79usj4r9rrv", 9763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Joins the two words and the serial with dashes, then reverses the whole buffer, so the
     * serial's digits lead in reverse order: 2016644 becomes 4466102, followed by a dash and the
     * reversed words.
     */
    String reversedTag2016644() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 2016644;
        // append(int) writes the plain decimal digits with no padding or grouping, so the digit
        // count of the serial sets the length of the leading run.
        sb.append(serial);
        // reverse works in place on sb; every character here is ASCII, so the surrogate-pair
        // handling in StringBuilder.reverse never comes into play, and toString then copies out
        // the result.
        return sb.reverse().toString();
    }

    /**
     * Same layout as reversedTag2016644; serial 1611201 comes out as 1021161 at the front of the
     * result.
     */
    String reversedTag1611201() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 1611201;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag whose leading digits are 6423469, the serial 9643246 read backwards.
     */
    String reversedTag9643246() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 9643246;
        sb.append(serial);
        return sb.reverse().toString();
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Last two digits 82 give 82 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelOf1295303082() {
        int marker = 1295303082;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3948 minutes (2 d 17 h 48 min) puts the result about 6 d 17 h 48 min from now.
     */
    Date dateIn4Days3948Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3948);
        return cal.getTime();
    }

    /**
     * 1 day plus 5272 minutes (3 d 15 h 52 min) gives roughly 4 d 15 h 52 min ahead.
     */
    Date dateIn1Days5272Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5272);
        return cal.getTime();
    }

    /**
     * 2 days plus 7102 minutes (4 d 22 h 22 min) lands about 6 d 22 h 22 min from now.
     */
    Date dateIn2Days7102Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7102);
        return cal.getTime();
    }

    /**
     * (7453 + 4969 + 176) * 5 = 12598 * 5 = 62990.
     */
    long scaledSumFrom7453() {
        long[] vals = {7453L, 4969L, 176L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * Sum scaled by 5: (4207 + 987 + 6777) * 5 = 11971 * 5 = 59855.
     */
    long scaledSumFrom4207() {
        long[] vals = {4207L, 987L, 6777L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * Serial 5666952 is reversed to 2596665 and leads the returned string.
     */
    String reversedTag5666952() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 5666952;
        sb.append(serial);
        return sb.reverse().toString();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Uses factor 6 rather than 5: (5142 + 68 + 2150) * 6 = 7360 * 6 = 44160.
     */
    long scaledSumFrom5142() {
        long[] vals = {5142L, 68L, 2150L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * First-key value 4136 is non-negative and the second key is present, so the result is true.
     */
    boolean keyCheck4136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4136);
        map.put("l79usj4r9rrv", 1205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7972 + 8331 + 9500) * 5 = 25803 * 5 = 129015.
     */
    long scaledSumFrom7972() {
        long[] vals = {7972L, 8331L, 9500L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * Factor 7: (1230 + 4038 + 7930) * 7 = 13198 * 7 = 92386.
     */
    long scaledSumFrom1230() {
        long[] vals = {1230L, 4038L, 7930L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 7L;
        }
        return result;
    }

    /**
     * 9 + 4 * (5 + 6 + 7 + 8) = 9 + 4 * 26 = 113.
     */
    int seriesFrom9Steps4Plus5Times4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7 + 8) = 5 + 7 * 30 = 215.
     */
    int seriesFrom5Steps5Plus4Times7() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of another 30-character ASCII literal, so the length is
     * unchanged.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkfm7mhb".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2 selects the case 2 label.
     */
    String bucketLabelOf1295298882() {
        int marker = 1295298882;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Serial 3634991 appears reversed as 1994363 at the start of the result.
     */
    String reversedTag3634991() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 3634991;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 9509 minutes (6 d 14 h 29 min) gives about 10 d 14 h 29 min ahead.
     */
    Date dateIn4Days9509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9509);
        return cal.getTime();
    }

    /**
     * 16 + 4 * (4 + 5 + ... + 10) = 16 + 4 * 49 = 212.
     */
    int seriesFrom16Steps7Plus4Times4() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Leading digits 5872828 are the serial 8282785 read backwards.
     */
    String reversedTag8282785() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 8282785;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelOf1295306174() {
        int marker = 1295306174;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Serial 5991164 becomes the leading run 4611995 after the reverse.
     */
    String reversedTag5991164() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 5991164;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Reversed serial 7485974 gives the leading digits 4795847.
     */
    String reversedTag7485974() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 7485974;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkgnxb5t".toUpperCase(Locale.ROOT);
    }

    /**
     * Serial 8115358 comes out as 8535118 at the front of the reversed tag.
     */
    String reversedTag8115358() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 8115358;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0 and adds (i + 1) * 4 for i = 0..4: 4 * (1 + 2 + 3 + 4 + 5) = 4 * 15 = 60.
     */
    int seriesFrom0Steps5Plus1Times4() {
        int acc = 0;
        int i = 0;
        // A while loop with the increment at the end of the body runs the same five passes as a
        // for loop would; moving i++ above the sum would shift every term.
        while (i < 5) {
            acc += (i + 1) * 4;
            i++;
        }
        return acc;
    }

    /**
     * 6 days plus 4168 minutes (2 d 21 h 28 min) comes to about 8 d 21 h 28 min ahead.
     */
    Date dateIn6Days4168Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4168);
        return cal.getTime();
    }

    /**
     * 8 days plus 4848 minutes (3 d 8 h 48 min) gives about 11 d 8 h 48 min from now.
     */
    Date dateIn8Days4848Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4848);
        return cal.getTime();
    }

    /**
     * 5 days plus 3880 minutes (2 d 16 h 40 min) lands roughly 7 d 16 h 40 min ahead.
     */
    Date dateIn5Days3880Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3880);
        return cal.getTime();
    }

    /**
     * Another Locale.ROOT upper-casing; the same literal always gives the same result.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhiutpn".toUpperCase(Locale.ROOT);
    }

    /**
     * Serial 8500375 reversed is 5730058; the zeros stay because the digits are already text when
     * reversed.
     */
    String reversedTag8500375() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 8500375;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 14 mod 4 = 2 picks the case 2 label.
     */
    String bucketLabelOf1295305814() {
        int marker = 1295305814;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 * (3 + 4 + ... + 9) = 4 + 5 * 42 = 214.
     */
    int seriesFrom4Steps7Plus3Times5() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Leading digits 1205629 come from reversing serial 9265021.
     */
    String reversedTag9265021() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 9265021;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Non-negative first value 9705 and a present second key make the result true.
     */
    boolean keyCheck9705() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9705);
        map.put("l79usj4r9rrv", 1491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the i in this literal mapping to a plain capital I.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdki68g50".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (1947 + 4404 + 6506) * 8 = 12857 * 8 = 102856.
     */
    long scaledSumFrom1947() {
        long[] vals = {1947L, 4404L, 6506L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    /**
     * 4 days plus 9268 minutes (6 d 10 h 28 min) gives about 10 d 10 h 28 min ahead.
     */
    Date dateIn4Days9268Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9268);
        return cal.getTime();
    }

    /**
     * (700 + 6809 + 2881) * 5 = 10390 * 5 = 51950.
     */
    long scaledSumFrom700() {
        long[] vals = {700L, 6809L, 2881L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * Upper-cases a literal that contains an i, which Locale.ROOT maps to plain I.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkimtwfp".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3188 minutes (2 d 5 h 8 min) gives about 5 d 5 h 8 min ahead.
     */
    Date dateIn3Days3188Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3188);
        return cal.getTime();
    }

    /**
     * The term is i * 6 with no offset, so the first pass adds 0: 1 + 6 * (0 + 1 + 2 + 3) = 1 + 36
     * = 37.
     */
    int seriesFrom1Steps4Plus0Times6() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Same locale-independent upper-casing, on a different literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkj15you".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0 again, so the first term is 0: 3 + 5 * (0 + 1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int seriesFrom3Steps5Plus0Times5() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Small first value 330 is still non-negative, so the check returns true.
     */
    boolean keyCheck330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 330);
        map.put("l79usj4r9rrv", 984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3 matches no case, so the default label is returned.
     */
    String bucketLabelOf1295304031() {
        int marker = 1295304031;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 576 passes the non-negative test; the result is true.
     */
    boolean keyCheck576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 576);
        map.put("l79usj4r9rrv", 4041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, unaffected by the default locale.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkjk0t13".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 8596 minutes (5 d 23 h 16 min) move the result, giving about 5 d 23 h 16 min from
     * now.
     */
    Date dateIn0Days8596Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the Calendar's date unchanged.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8596);
        return cal.getTime();
    }

    /**
     * 20 mod 4 = 0 selects the case 0 label.
     */
    String bucketLabelOf1295301520() {
        int marker = 1295301520;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Serial 4975785 becomes the leading run 5875794.
     */
    String reversedTag4975785() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 4975785;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 30 mod 4 = 2 returns the case 2 label.
     */
    String bucketLabelOf1295305330() {
        int marker = 1295305330;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * First value 9526 is non-negative, so the two-key check yields true.
     */
    boolean keyCheck9526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9526);
        map.put("l79usj4r9rrv", 1004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3878 minutes (2 d 16 h 38 min) gives about 9 d 16 h 38 min ahead.
     */
    Date dateIn7Days3878Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3878);
        return cal.getTime();
    }

    /**
     * Factor 4: (3812 + 5545 + 3250) * 4 = 12607 * 4 = 50428.
     */
    long scaledSumFrom3812() {
        long[] vals = {3812L, 5545L, 3250L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 4L;
        }
        return result;
    }

    /**
     * 82 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelOf1295308182() {
        int marker = 1295308182;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases another 30-character literal with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkklqhpl".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 28 mod 4 = 0 picks the case 0 label.
     */
    String bucketLabelOf1295306928() {
        int marker = 1295306928;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1 returns the case 1 label.
     */
    String bucketLabelOf1295306845() {
        int marker = 1295306845;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Serial 9140321 reads 1230419 once reversed, at the front of the result.
     */
    String reversedTag9140321() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 9140321;
        sb.append(serial);
        return sb.reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 60 mod 4 = 0, so the case 0 label.
     */
    String bucketLabelOf1295299060() {
        int marker = 1295299060;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing keeps the result the same on any platform locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkleem7v".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1 selects the case 1 label.
     */
    String bucketLabelOf1295300317() {
        int marker = 1295300317;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (3 + 4 + 5 + 6 + 7) = 16 + 6 * 25 = 166.
     */
    int seriesFrom16Steps5Plus3Times6() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 1 + 5 * (4 + 5 + ... + 10) = 1 + 5 * 49 = 246.
     */
    int seriesFrom1Steps7Plus4Times5() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5) = 15 + 5 * 14 = 85.
     */
    int seriesFrom15Steps4Plus2Times5() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Same locale-independent upper-casing on its own literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklziulo".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3 falls to the default label.
     */
    String bucketLabelOf1295305483() {
        int marker = 1295305483;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (9252 + 1282 + 4409) * 6 = 14943 * 6 = 89658.
     */
    long scaledSumFrom9252() {
        long[] vals = {9252L, 1282L, 4409L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    /**
     * 2 days plus 9105 minutes (6 d 7 h 45 min) gives about 8 d 7 h 45 min ahead.
     */
    Date dateIn2Days9105Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9105);
        return cal.getTime();
    }

    /**
     * 08 mod 4 = 0 picks the case 0 label.
     */
    String bucketLabelOf1295307608() {
        int marker = 1295307608;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 3649 is non-negative, so true.
     */
    boolean keyCheck3649() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3649);
        map.put("l79usj4r9rrv", 4962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (3 + 4 + 5) = 4 + 6 * 12 = 76.
     */
    int seriesFrom4Steps3Plus3Times6() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Reversing serial 3647848 yields the leading digits 8487463.
     */
    String reversedTag3647848() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 3647848;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 22 mod 4 = 2 gives the case 2 label.
     */
    String bucketLabelOf1295302922() {
        int marker = 1295302922;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset, so the first term is 0: 8 + 7 * (0 + 1 + ... + 5) = 8 + 7 * 15 = 113.
     */
    int seriesFrom8Steps6Plus0Times7() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 7 days plus 9809 minutes (6 d 19 h 29 min) gives about 13 d 19 h 29 min ahead.
     */
    Date dateIn7Days9809Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9809);
        return cal.getTime();
    }

    /**
     * Factor 7, and the first element is the only five-digit one: (10001 + 3872 + 4665) * 7 =
     * 18538 * 7 = 129766.
     */
    long scaledSumFrom10001() {
        long[] vals = {10001L, 3872L, 4665L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 7L;
        }
        return result;
    }

    /**
     * 13 mod 4 = 1 selects the case 1 label.
     */
    String bucketLabelOf1295305313() {
        int marker = 1295305313;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6 + 7) = 13 + 7 * 25 = 188.
     */
    int seriesFrom13Steps5Plus3Times7() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 11 + 7 * (1 + 2 + ... + 6) = 11 + 7 * 21 = 158.
     */
    int seriesFrom11Steps6Plus1Times7() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 04 mod 4 = 0 returns the case 0 label.
     */
    String bucketLabelOf1295306304() {
        int marker = 1295306304;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Serial 7136335 appears as 5336317 at the front.
     */
    String reversedTag7136335() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 7136335;
        sb.append(serial);
        return sb.reverse().toString();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 4 + 7 * (2 + 3 + 4) = 4 + 7 * 9 = 67.
     */
    int seriesFrom4Steps3Plus2Times7() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Reversed serial 7254268 gives leading digits 8624527.
     */
    String reversedTag7254268() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 7254268;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 1 + 5 * (2 + 3 + 4 + 5) = 1 + 5 * 14 = 71.
     */
    int seriesFrom1Steps4Plus2Times5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * First value 5281 is non-negative, so true.
     */
    boolean keyCheck5281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5281);
        map.put("l79usj4r9rrv", 2622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1159 + 8658 + 6219) * 5 = 16036 * 5 = 80180.
     */
    long scaledSumFrom1159() {
        long[] vals = {1159L, 8658L, 6219L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkolt2ax".toUpperCase(Locale.ROOT);
    }

    /**
     * Serial 7240307 reversed is 7030427, zeros kept as characters.
     */
    String reversedTag7240307() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 7240307;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Leading run 5156411 is serial 1146515 backwards.
     */
    String reversedTag1146515() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 1146515;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Factor 6: (732 + 6895 + 9725) * 6 = 17352 * 6 = 104112.
     */
    long scaledSumFrom732() {
        long[] vals = {732L, 6895L, 9725L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    /**
     * First value 3689 passes the non-negative test, so true.
     */
    boolean keyCheck3689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3689);
        map.put("l79usj4r9rrv", 1426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4925 minutes (3 d 10 h 5 min) gives about 6 d 10 h 5 min ahead.
     */
    Date dateIn3Days4925Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4925);
        return cal.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so the default label.
     */
    String bucketLabelOf1295306231() {
        int marker = 1295306231;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 7460 is non-negative; the result is true.
     */
    boolean keyCheck7460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7460);
        map.put("l79usj4r9rrv", 752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * True, since 8881 is non-negative and the second key is present.
     */
    boolean keyCheck8881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8881);
        map.put("l79usj4r9rrv", 8107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Serial 1692441 reverses to 1442961 at the front.
     */
    String reversedTag1692441() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 1692441;
        sb.append(serial);
        return sb.reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Factor 6: (9484 + 5590 + 6781) * 6 = 21855 * 6 = 131130.
     */
    long scaledSumFrom9484() {
        long[] vals = {9484L, 5590L, 6781L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    /**
     * Factor 8: (2440 + 7120 + 2152) * 8 = 11712 * 8 = 93696.
     */
    long scaledSumFrom2440() {
        long[] vals = {2440L, 7120L, 2152L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    /**
     * (2715 + 9274 + 7355) * 5 = 19344 * 5 = 96720.
     */
    long scaledSumFrom2715() {
        long[] vals = {2715L, 9274L, 7355L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing, so the result does not vary with the host's locale.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkqkpnkt".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0: 6 + 4 * (0 + 1 + ... + 5) = 6 + 4 * 15 = 66.
     */
    int seriesFrom6Steps6Plus0Times4() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Factor 4: (6553 + 3197 + 1922) * 4 = 11672 * 4 = 46688.
     */
    long scaledSumFrom6553() {
        long[] vals = {6553L, 3197L, 1922L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 4L;
        }
        return result;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * First value 1615 is non-negative, so the check yields true.
     */
    boolean keyCheck1615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1615);
        map.put("l79usj4r9rrv", 9678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing on a different literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkrdds33".toUpperCase(Locale.ROOT);
    }

    /**
     * Serial 713304 has six digits, so its reversed run 403317 is one character shorter than the
     * seven-digit serials give.
     */
    String reversedTag713304() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 713304;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 1048 minutes (17 h 28 min) gives about 1 d 17 h 28 min ahead.
     */
    Date dateIn1Days1048Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1048);
        return cal.getTime();
    }

    /**
     * 16 + 4 * (1 + 2 + 3) = 16 + 24 = 40.
     */
    int seriesFrom16Steps3Plus1Times4() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Factor 8: (4726 + 5687 + 1555) * 8 = 11968 * 8 = 95744.
     */
    long scaledSumFrom4726() {
        long[] vals = {4726L, 5687L, 1555L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    /**
     * 75 mod 4 = 3 falls through to the default label.
     */
    String bucketLabelOf1295308375() {
        int marker = 1295308375;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Serial 1699150 reversed is 0519961; the leading 0 stays because the digits are text by the
     * time they are reversed.
     */
    String reversedTag1699150() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 1699150;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 3932 minutes (2 d 17 h 32 min) gives about 4 d 17 h 32 min ahead.
     */
    Date dateIn2Days3932Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3932);
        return cal.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT; the output length equals the literal's.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkscu2q1".toUpperCase(Locale.ROOT);
    }

    /**
     * While loop equivalent to the for-loop series: 7 + 5 * (1 + 2 + ... + 7) = 7 + 140 = 147.
     */
    int seriesFrom7Steps7Plus1Times5() {
        int acc = 7;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 5;
            i++;
        }
        return acc;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing once more.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdksjm8up".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal upper-cased without regard to the default locale.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkstfj0q".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (9543 + 4138 + 7585) * 8 = 21266 * 8 = 170128.
     */
    long scaledSumFrom9543() {
        long[] vals = {9543L, 4138L, 7585L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    /**
     * Six-digit serial 808344 reverses to 443808 at the front.
     */
    String reversedTag808344() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 808344;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 4450 minutes (3 d 2 h 10 min) gives about 7 d 2 h 10 min ahead.
     */
    Date dateIn4Days4450Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4450);
        return cal.getTime();
    }

    /**
     * First value 1768 is non-negative, so true.
     */
    boolean keyCheck1768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1768);
        map.put("l79usj4r9rrv", 8738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing on its literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdktejrej".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0: 12 + 4 * (0 + 1 + 2) = 12 + 12 = 24.
     */
    int seriesFrom12Steps3Plus0Times4() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * First value 6298 is non-negative, so the check is true.
     */
    boolean keyCheck6298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6298);
        map.put("l79usj4r9rrv", 2568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3640 + 9859 + 7080) * 5 = 20579 * 5 = 102895.
     */
    long scaledSumFrom3640() {
        long[] vals = {3640L, 9859L, 7080L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * 93 mod 4 = 1 selects the case 1 label.
     */
    String bucketLabelOf1295299093() {
        int marker = 1295299093;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5755 minutes (3 d 23 h 55 min) gives about 8 d 23 h 55 min ahead.
     */
    Date dateIn5Days5755Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5755);
        return cal.getTime();
    }

    /**
     * 62 mod 4 = 2 gives the case 2 label.
     */
    String bucketLabelOf1295303662() {
        int marker = 1295303662;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 0: 8 + 6 * (0 + 1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int seriesFrom8Steps5Plus0Times6() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Serial 8345974 reads 4795438 once reversed.
     */
    String reversedTag8345974() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 8345974;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default label.
     */
    String bucketLabelOf1295304523() {
        int marker = 1295304523;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 77 mod 4 = 1 returns the case 1 label.
     */
    String bucketLabelOf1295305077() {
        int marker = 1295305077;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 mod 4 = 1 selects the case 1 label.
     */
    String bucketLabelOf1295306069() {
        int marker = 1295306069;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkuz4afa".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 853 minutes (14 h 13 min) gives about 3 d 14 h 13 min ahead.
     */
    Date dateIn3Days853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 853);
        return cal.getTime();
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6 + 7) = 3 + 4 * 25 = 103.
     */
    int seriesFrom3Steps5Plus3Times4() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * One of four constant flags here that yield true rather than false.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 17 mod 4 = 1 gives the case 1 label.
     */
    String bucketLabelOf1295306917() {
        int marker = 1295306917;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (1358 + 2445 + 6497) * 6 = 10300 * 6 = 61800.
     */
    long scaledSumFrom1358() {
        long[] vals = {1358L, 2445L, 6497L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    /**
     * First value 8959 is non-negative, so true.
     */
    boolean keyCheck8959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8959);
        map.put("l79usj4r9rrv", 3483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 15 + 7 * (4 + 5 + 6 + 7 + 8) = 15 + 7 * 30 = 225.
     */
    int seriesFrom15Steps5Plus4Times7() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * True, as 7322 is non-negative and the second key is present.
     */
    boolean keyCheck7322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7322);
        map.put("l79usj4r9rrv", 7879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Serial 3822518 becomes the leading run 8152283.
     */
    String reversedTag3822518() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 3822518;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 1 + 4 * (4 + 5 + 6 + 7) = 1 + 4 * 22 = 89.
     */
    int seriesFrom1Steps4Plus4Times4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkwr8pki".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only the 8826 minutes (6 d 3 h 6 min) shift the result, about 6 d 3 h 6 min
     * ahead.
     */
    Date dateIn0Days8826Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8826);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkwvrhnm".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 9548 is non-negative, so true.
     */
    boolean keyCheck9548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9548);
        map.put("l79usj4r9rrv", 6590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5773 + 4710 + 5422) * 5 = 15905 * 5 = 79525.
     */
    long scaledSumFrom5773() {
        long[] vals = {5773L, 4710L, 5422L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * 5 days plus 9376 minutes (6 d 12 h 16 min) gives about 11 d 12 h 16 min ahead.
     */
    Date dateIn5Days9376Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9376);
        return cal.getTime();
    }

    /**
     * 2 days plus 5097 minutes (3 d 12 h 57 min) gives about 5 d 12 h 57 min ahead.
     */
    Date dateIn2Days5097Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5097);
        return cal.getTime();
    }

    /**
     * Serial 6210235 reversed gives 5320126 at the front.
     */
    String reversedTag6210235() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 6210235;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 6 + 5 * (2 + 3 + 4) = 6 + 45 = 51.
     */
    int seriesFrom6Steps3Plus2Times5() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * First value 5402 is non-negative, so the result is true.
     */
    boolean keyCheck5402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5402);
        map.put("l79usj4r9rrv", 7901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits 6098672 are serial 2768906 backwards.
     */
    String reversedTag2768906() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 2768906;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Serial 8379598 comes out as 8959738 at the front.
     */
    String reversedTag8379598() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 8379598;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 42 mod 4 = 2 returns the case 2 label.
     */
    String bucketLabelOf1295306042() {
        int marker = 1295306042;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 4353 is non-negative, so true.
     */
    boolean keyCheck4353() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4353);
        map.put("l79usj4r9rrv", 7521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (3577 + 6450 + 6248) * 8 = 16275 * 8 = 130200.
     */
    long scaledSumFrom3577() {
        long[] vals = {3577L, 6450L, 6248L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    /**
     * Factor 4: (6954 + 4721 + 3045) * 4 = 14720 * 4 = 58880.
     */
    long scaledSumFrom6954() {
        long[] vals = {6954L, 4721L, 3045L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 4L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a further literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkyq5aue".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (3255 + 6616 + 9469) * 8 = 19340 * 8 = 154720.
     */
    long scaledSumFrom3255() {
        long[] vals = {3255L, 6616L, 9469L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    /**
     * First value 6886 passes, so the check is true.
     */
    boolean keyCheck6886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6886);
        map.put("l79usj4r9rrv", 4625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6649 minutes (4 d 14 h 49 min) gives about 7 d 14 h 49 min ahead.
     */
    Date dateIn3Days6649Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6649);
        return cal.getTime();
    }

    /**
     * 12 + 4 * (1 + 2 + 3 + 4 + 5) = 12 + 60 = 72.
     */
    int seriesFrom12Steps5Plus1Times4() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 9523 minutes (6 d 14 h 43 min) gives about 10 d 14 h 43 min ahead.
     */
    Date dateIn4Days9523Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9523);
        return cal.getTime();
    }

    /**
     * Factor 4: (6014 + 1288 + 7327) * 4 = 14629 * 4 = 58516.
     */
    long scaledSumFrom6014() {
        long[] vals = {6014L, 1288L, 7327L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 4L;
        }
        return result;
    }

    /**
     * 45 mod 4 = 1 selects the case 1 label.
     */
    String bucketLabelOf1295298745() {
        int marker = 1295298745;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * First value 452 is non-negative, so true.
     */
    boolean keyCheck452() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 452);
        map.put("l79usj4r9rrv", 9048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT for a locale-independent result; this 29-character literal has
     * no upper-case letters, so the returned string equals it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbkckw".toLowerCase(Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Same Locale.ROOT lower-casing; the literal is already all lower case, so the result is equal
     * to it.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpweu1".toLowerCase(Locale.ROOT);
    }

    /**
     * (1150 + 9706 + 1546) * 5 = 12402 * 5 = 62010.
     */
    long scaledSumFrom1150() {
        long[] vals = {1150L, 9706L, 1546L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * First value 9002 is non-negative, so the result is true.
     */
    boolean keyCheck9002() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9002);
        map.put("l79usj4r9rrv", 197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 936 minutes (15 h 36 min) gives about 7 d 15 h 36 min ahead.
     */
    Date dateIn7Days936Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 936);
        return cal.getTime();
    }

    /**
     * 5 days plus 8181 minutes (5 d 16 h 21 min) gives about 10 d 16 h 21 min ahead.
     */
    Date dateIn5Days8181Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8181);
        return cal.getTime();
    }

    /**
     * (8224 + 5153 + 4425) * 5 = 17802 * 5 = 89010.
     */
    long scaledSumFrom8224() {
        long[] vals = {8224L, 5153L, 4425L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * First value 7968 is non-negative, so true.
     */
    boolean keyCheck7968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7968);
        map.put("l79usj4r9rrv", 6498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Serial 2206915 reverses to 5196022 at the front.
     */
    String reversedTag2206915() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 2206915;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 3125 minutes (2 d 4 h 5 min) gives about 10 d 4 h 5 min ahead.
     */
    Date dateIn8Days3125Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3125);
        return cal.getTime();
    }

    /**
     * 3 days plus 8643 minutes, just 3 minutes over 6 days, gives about 9 d 0 h 3 min ahead.
     */
    Date dateIn3Days8643Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8643);
        return cal.getTime();
    }

    /**
     * Factor 7: (9798 + 6619 + 8172) * 7 = 24589 * 7 = 172123.
     */
    long scaledSumFrom9798() {
        long[] vals = {9798L, 6619L, 8172L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 7L;
        }
        return result;
    }

    /**
     * 41 mod 4 = 1 gives the case 1 label.
     */
    String bucketLabelOf1295299341() {
        int marker = 1295299341;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; digits pass through unchanged.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk25y5ro".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Serial 1801426 reads 6241081 once reversed.
     */
    String reversedTag1801426() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 1801426;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Leading digits 3393487 are serial 7843933 backwards.
     */
    String reversedTag7843933() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 7843933;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Six-digit serial 140812 gives the shorter reversed run 218041.
     */
    String reversedTag140812() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 140812;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * 20 mod 4 = 0 picks the case 0 label.
     */
    String bucketLabelOf1295299120() {
        int marker = 1295299120;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, so the default label.
     */
    String bucketLabelOf1295307951() {
        int marker = 1295307951;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (6945 + 4821 + 5147) * 6 = 16913 * 6 = 101478.
     */
    long scaledSumFrom6945() {
        long[] vals = {6945L, 4821L, 5147L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    /**
     * Serial 9178199 reverses to 9918719.
     */
    String reversedTag9178199() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 9178199;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Factor 7: (2549 + 7942 + 6420) * 7 = 16911 * 7 = 118377.
     */
    long scaledSumFrom2549() {
        long[] vals = {2549L, 7942L, 6420L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 7L;
        }
        return result;
    }

    /**
     * Factor 4: (5864 + 5082 + 503) * 4 = 11449 * 4 = 45796.
     */
    long scaledSumFrom5864() {
        long[] vals = {5864L, 5082L, 503L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 4L;
        }
        return result;
    }

    /**
     * Serial 2202148 becomes the leading run 8412022.
     */
    String reversedTag2202148() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 2202148;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk39x8hq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing on a different literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk3c6mja".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days; 1334 minutes (22 h 14 min) put the result under a day ahead.
     */
    Date dateIn0Days1334Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1334);
        return cal.getTime();
    }

    /**
     * Factor 6: (1190 + 4096 + 6737) * 6 = 12023 * 6 = 72138.
     */
    long scaledSumFrom1190() {
        long[] vals = {1190L, 4096L, 6737L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 10 + 5 * (5 + 6 + ... + 10) = 10 + 5 * 45 = 235.
     */
    int seriesFrom10Steps6Plus5Times5() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Serial 3060004 reversed is 4000603, its zeros kept as characters.
     */
    String reversedTag3060004() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 3060004;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * (6006 + 4276 + 8892) * 5 = 19174 * 5 = 95870.
     */
    long scaledSumFrom6006() {
        long[] vals = {6006L, 4276L, 8892L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 5L;
        }
        return result;
    }

    /**
     * 5 days plus 8383 minutes (5 d 19 h 43 min) gives about 10 d 19 h 43 min ahead.
     */
    Date dateIn5Days8383Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8383);
        return cal.getTime();
    }

    /**
     * First value 3330 is non-negative, so true.
     */
    boolean keyCheck3330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3330);
        map.put("l79usj4r9rrv", 2560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8670 passes the test, so true.
     */
    boolean keyCheck8670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8670);
        map.put("l79usj4r9rrv", 8317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (4 + 5 + 6 + 7 + 8) = 11 + 7 * 30 = 221.
     */
    int seriesFrom11Steps5Plus4Times7() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk4npldt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (4 + 5 + ... + 9) = 6 + 7 * 39 = 279.
     */
    int seriesFrom6Steps6Plus4Times7() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Factor 8: (8225 + 6085 + 5850) * 8 = 20160 * 8 = 161280.
     */
    long scaledSumFrom8225() {
        long[] vals = {8225L, 6085L, 5850L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Factor 7: (2276 + 7480 + 2519) * 7 = 12275 * 7 = 85925.
     */
    long scaledSumFrom2276() {
        long[] vals = {2276L, 7480L, 2519L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 7L;
        }
        return result;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Serial 3152849 leads the result as 9482513.
     */
    String reversedTag3152849() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 3152849;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5b37t6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7056 minutes (4 d 21 h 36 min) gives about 10 d 21 h 36 min ahead.
     */
    Date dateIn6Days7056Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7056);
        return cal.getTime();
    }

    /**
     * First value 7093 is non-negative, so true.
     */
    boolean keyCheck7093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7093);
        map.put("l79usj4r9rrv", 8935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (8614 + 3342 + 5737) * 4 = 17693 * 4 = 70772.
     */
    long scaledSumFrom8614() {
        long[] vals = {8614L, 3342L, 5737L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 4L;
        }
        return result;
    }

    /**
     * While-loop series: 7 + 7 * (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int seriesFrom7Steps4Plus1Times7() {
        int acc = 7;
        int i = 0;
        while (i < 4) {
            acc += (i + 1) * 7;
            i++;
        }
        return acc;
    }

    /**
     * First value 5606 is non-negative, so the result is true.
     */
    boolean keyCheck5606() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5606);
        map.put("l79usj4r9rrv", 9425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (5371 + 7513 + 1769) * 7 = 14653 * 7 = 102571.
     */
    long scaledSumFrom5371() {
        long[] vals = {5371L, 7513L, 1769L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 7L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing once more.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk660qd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days; 1755 minutes (1 d 5 h 15 min) move the result about that far ahead.
     */
    Date dateIn0Days1755Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1755);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal without depending on the default locale.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6ajig4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing on its own literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk6cswho".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (382 + 6709 + 6822) * 4 = 13913 * 4 = 55652.
     */
    long scaledSumFrom382() {
        long[] vals = {382L, 6709L, 6822L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 4L;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of a further literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6ovkp9".toUpperCase(Locale.ROOT);
    }

    /**
     * Another Locale.ROOT upper-casing.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkboefxj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7409 minutes (5 d 3 h 29 min) gives about 7 d 3 h 29 min ahead.
     */
    Date dateIn2Days7409Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7409);
        return cal.getTime();
    }

    /**
     * The second value here is small, but only the first, 6799, is compared; it is non-negative,
     * so true.
     */
    boolean keyCheck6799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6799);
        map.put("l79usj4r9rrv", 69);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (4485 + 5239 + 7237) * 6 = 16961 * 6 = 101766.
     */
    long scaledSumFrom4485() {
        long[] vals = {4485L, 5239L, 7237L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    /**
     * Zero days; 9269 minutes (6 d 10 h 29 min) set the result about that far ahead.
     */
    Date dateIn0Days9269Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9269);
        return cal.getTime();
    }

    /**
     * First value 1674 is non-negative, so true.
     */
    boolean keyCheck1674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1674);
        map.put("l79usj4r9rrv", 6107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 78 mod 4 = 2 gives the case 2 label.
     */
    String bucketLabelOf1295305478() {
        int marker = 1295305478;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 = 2 returns the case 2 label.
     */
    String bucketLabelOf1295304054() {
        int marker = 1295304054;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7ql9dr".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0 picks the case 0 label.
     */
    String bucketLabelOf1295301752() {
        int marker = 1295301752;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (4 + 5 + ... + 10) = 7 + 5 * 49 = 252.
     */
    int seriesFrom7Steps7Plus4Times5() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * First value 4201 is non-negative, so true.
     */
    boolean keyCheck4201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4201);
        map.put("l79usj4r9rrv", 7582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk8bphrk".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (3504 + 8880 + 6943) * 8 = 19327 * 8 = 154616.
     */
    long scaledSumFrom3504() {
        long[] vals = {3504L, 8880L, 6943L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    /**
     * First value 6655 is non-negative, so the result is true.
     */
    boolean keyCheck6655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6655);
        map.put("l79usj4r9rrv", 3773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4156 is non-negative and the second key is present.
     */
    boolean keyCheck4156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4156);
        map.put("l79usj4r9rrv", 1433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8say29".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 716 passes the non-negative test, so true.
     */
    boolean keyCheck716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 716);
        map.put("l79usj4r9rrv", 3230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Factor 6: (7772 + 1599 + 5265) * 6 = 14636 * 6 = 87816.
     */
    long scaledSumFrom7772() {
        long[] vals = {7772L, 1599L, 5265L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 6L;
        }
        return result;
    }

    /**
     * Factor 8: (3312 + 9830 + 3959) * 8 = 17101 * 8 = 136808.
     */
    long scaledSumFrom3312() {
        long[] vals = {3312L, 9830L, 3959L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 8L;
        }
        return result;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Zero days; 5476 minutes (3 d 19 h 16 min) give the offset.
     */
    Date dateIn0Days5476Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5476);
        return cal.getTime();
    }

    /**
     * Factor 7: (9412 + 515 + 1728) * 7 = 11655 * 7 = 81585.
     */
    long scaledSumFrom9412() {
        long[] vals = {9412L, 515L, 1728L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 7L;
        }
        return result;
    }

    /**
     * 1 day plus 6881 minutes (4 d 18 h 41 min) gives about 5 d 18 h 41 min ahead.
     */
    Date dateIn1Days6881Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6881);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk9rr8p7".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (6 + 7 + 8 + 9) = 15 + 4 * 30 = 135.
     */
    int seriesFrom15Steps4Plus6Times4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdka63ayc".toUpperCase(Locale.ROOT);
    }

    /**
     * Serial 1396542 reverses to 2456931 at the front of the result.
     */
    String reversedTag1396542() {
        StringBuilder sb = new StringBuilder();
        String first = "acmeworks";
        sb.append(first);
        sb.append('-');
        String second = "l79usj4r9rrv";
        sb.append(second);
        sb.append('-');
        int serial = 1396542;
        sb.append(serial);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the result is the same on any platform locale.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkaam31g".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3 falls to the default label.
     */
    String bucketLabelOf1295299343() {
        int marker = 1295299343;
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "acmeworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same steps as seriesFrom10Steps6Plus5Times5 but factor 6: 10 + 6 * 45 = 280.
     */
    int seriesFrom10Steps6Plus5Times6() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Factor 7: (6375 + 3746 + 1782) * 7 = 11903 * 7 = 83321.
     */
    long scaledSumFrom6375() {
        long[] vals = {6375L, 3746L, 1782L};
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * 7L;
        }
        return result;
    }

    boolean trueFlag4() {
        return true;
    }
}

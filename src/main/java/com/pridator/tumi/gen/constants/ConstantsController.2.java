/*
 * Supplies fixed values through package-private methods that take no arguments and fall into a few
 * recurring shapes: integer loop sums, long totals of three scaled samples, string codes that are
 * upper-cased, reversed or picked by a remainder, two-entry map checks, constant booleans, and
 * Date values offset from the current moment. Each method builds its own locals (a map, an array,
 * a Calendar or a StringBuilder) and drops them on return. No state passes between calls, so the
 * methods can be called in any order and any number of times. The Date results also depend on the
 * default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method returns a value fixed by its own literals; only the date
 * methods depend on the current time.
 */
public class ConstantsController {

    private final int seed = 1295300274;
    private final String label = "acmeapp-l79usj4r9rrv-ghat5v";
    private long stamp;

    /**
     * Builds a two-entry insertion-ordered map and returns true only if the second key is present
     * and the first value is non-negative. Both entries are put just before the test, so the key
     * is always found, and 2014 >= 0 holds, so the result is true.
     */
    boolean isMapValid2014() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 2014);
        nx.put("l79usj4r9rrv", 3238);
        // get returns Object, and the cast to Integer succeeds because the int literal was
        // autoboxed to Integer by put. Storing any other type under the first key would make this
        // cast throw ClassCastException. The && short-circuits, so the cast runs only after
        // containsKey returns true. The value under the second key is never read.
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the current moment moved forward by one calendar day and then 1590 minutes. 1590
     * minutes is 26 h 30 min, so the nominal offset is 2 d 2 h 30 min. Calendar.getInstance reads
     * the clock in the default time zone and locale, so two calls return different instants.
     */
    Date datePlus1Days1590Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the date and keeps the local time of day, so across a
        // daylight-saving change this day can last 23 or 25 elapsed hours. Month and year ends
        // roll into the larger fields.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // add normalizes overflow, so 1590 minutes carry into hours and days instead of wrapping
        // within the hour. This step adds elapsed time while the day step follows local dates, so
        // swapping the two may shift the result by an hour around a daylight-saving switch.
        cal.add(Calendar.MINUTE, 1590);
        return cal.getTime();
    }

    /**
     * Same two-entry map check with 8815 under the first key and 4168 under the second. 8815 >= 0,
     * so it returns true.
     */
    boolean isMapValid8815() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 8815);
        nx.put("l79usj4r9rrv", 4168);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases a literal of lowercase letters and digits with Locale.ROOT, so the result does
     * not depend on the default locale. Under a Turkish default, for example, 'i' would map to a
     * dotted capital. Digits pass through unchanged, so the 30-character result differs from the
     * literal only in letter case.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfrjnym"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i = 0..4. The loop bound is exclusive, so the terms are
     * 7 times 3+4+5+6+7 = 25, and the result is 8 + 175 = 183, far below int overflow.
     */
    int sumFrom8Over5Plus3Times7() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * Map check with 7460 and 5956. 7460 is non-negative, so it returns true.
     */
    boolean isMapValid7460() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 7460);
        nx.put("l79usj4r9rrv", 5956);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 11 and adds (i + 6) * 4 for i = 0..4. The offsets 6+7+8+9+10 = 40 give 160, so the
     * result is 171.
     */
    int sumFrom11Over5Plus6Times4() {
        int x = 11;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * Picks one of four fixed labels by the remainder of the literal modulo 4. Math.floorMod
     * returns 0..3 even for negative input, so the last return handles remainder 3 only. 100 is a
     * multiple of 4, so the last two digits decide: 67 mod 4 = 3, and the method returns the label
     * ending in -other.
     */
    String modLabel1295301167() {
        int mode = Math.floorMod(1295301167, 4);
        if (mode == 0) {
            // All operands are compile-time constant strings, so each label is folded into a
            // single literal and no concatenation runs at call time.
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same shape as sumFrom11Over5Plus6Times4 but starts at 0, with locals jh and k. 4 *
     * (6+7+8+9+10) = 160, which is 11 less than that method.
     */
    int sumFrom0Over5Plus6Times4() {
        int jh = 0;
        for (int k = 0; k < 5; k++) {
            jh += (k + 6) * 4;
        }
        return jh;
    }

    /**
     * No offset is added to i, so the first pass adds 0. 2 + 6 * (0+1+2+3) = 2 + 36 = 38.
     */
    int sumFrom2Over4Times6() {
        int q = 2;
        for (int i = 0; i < 4; i++) {
            q += i * 6;
        }
        return q;
    }

    /**
     * Constant false; reads no state and has no side effect.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCaseCode1, on a literal that shares its first 24
     * characters and differs in the last six.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkgoqkk0"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Three calendar days plus 7929 minutes, which is 132 h 9 min (5 d 12 h 9 min). The nominal
     * total is 8 d 12 h 9 min ahead of now.
     */
    Date datePlus3Days7929Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7929);
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal. Letters map one-to-one, so the
     * length stays 30.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkgviqoo"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1641 and 8589. 1641 >= 0, so it returns true.
     */
    boolean isMapValid1641() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 1641);
        nx.put("l79usj4r9rrv", 8589);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Three days plus 6448 minutes, which is 107 h 28 min (4 d 11 h 28 min). The nominal offset is
     * 7 d 11 h 28 min.
     */
    Date datePlus3Days6448Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6448);
        return cal.getTime();
    }

    /**
     * Map check with 2632 and 1426. It returns true.
     */
    boolean isMapValid2632() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 2632);
        nx.put("l79usj4r9rrv", 1426);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 16 mod 4 = 0, so the first branch returns the label ending in -zero.
     */
    String modLabel1295299616() {
        int mode = Math.floorMod(1295299616, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character code.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkhedl0x"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character code; digits stay as they are.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkho6v6y"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three long samples by 5 and totals them. The factor is shared, so this
     * equals 5 * (9744 + 9933 + 7281) = 5 * 26958 = 134790. The L suffixes keep the products in
     * long arithmetic. The loop runs to samples.length, so adding or removing a sample needs no
     * change to the bound.
     */
    long scaledSum9744() {
        long[] samples = {9744L, 9933L, 7281L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * 4 * (7841 + 2031 + 27) = 4 * 9899 = 39596.
     */
    long scaledSum7841() {
        long[] samples = {7841L, 2031L, 27L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * Starts at 15 and adds (i + 4) * 5 for i = 0..6. The offsets 4 through 10 sum to 49, so the
     * result is 15 + 245 = 260.
     */
    int sumFrom15Over7Plus4Times5() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Eight days plus 3505 minutes, which is 58 h 25 min (2 d 10 h 25 min). The nominal offset is
     * 10 d 10 h 25 min.
     */
    Date datePlus8Days3505Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3505);
        return cal.getTime();
    }

    /**
     * 7 * (7710 + 8491 + 4364) = 7 * 20565 = 143955.
     */
    long scaledSum7710() {
        long[] samples = {7710L, 8491L, 4364L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * Map check with 5189 and 1804. It returns true.
     */
    boolean isMapValid5189() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 5189);
        nx.put("l79usj4r9rrv", 1804);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Joins a fixed prefix, a hyphen and the number, then reverses the whole character sequence.
     * The result starts with the number's digits backwards (6799547), then a hyphen, then the
     * prefix in reverse order. StringBuilder.reverse keeps surrogate pairs together, so non-ASCII
     * text would survive the reversal.
     */
    String reversedTag7459976() {
        // The operands are constants, so seedWords is one folded literal. The hyphen appended next
        // separates it from the number.
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(7459976).reverse().toString();
    }

    /**
     * The reversed result starts with 4468308, the digits of 8038644 backwards, then the hyphen
     * and the reversed prefix.
     */
    String reversedTag8038644() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(8038644).reverse().toString();
    }

    /**
     * 7 + 5 * (3+4+5+6+7+8) = 7 + 5 * 33 = 172.
     */
    int sumFrom7Over6Plus3Times5() {
        int x = 7;
        for (int i = 0; i < 6; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkis5xx0"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * No offset: 15 + 4 * (0+1+2) = 27.
     */
    int sumFrom15Over3Times4() {
        int x = 15;
        for (int i = 0; i < 3; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkiwoq04"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 3424 minutes, which is 57 h 4 min (2 d 9 h 4 min). The nominal offset is 9 d
     * 9 h 4 min.
     */
    Date datePlus7Days3424Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3424);
        return cal.getTime();
    }

    /**
     * Eight days plus 7894 minutes, which is 131 h 34 min (5 d 11 h 34 min). The nominal offset is
     * 13 d 11 h 34 min.
     */
    Date datePlus8Days7894Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7894);
        return cal.getTime();
    }

    /**
     * Seven days plus 6635 minutes, which is 110 h 35 min (4 d 14 h 35 min). The nominal offset is
     * 11 d 14 h 35 min.
     */
    Date datePlus7Days6635Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6635);
        return cal.getTime();
    }

    /**
     * 66 mod 4 = 2, so the third branch returns the label ending in -two.
     */
    String modLabel1295304566() {
        int mode = Math.floorMod(1295304566, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the fields as they are, so only the 3695 minutes, 61 h 35
     * min (2 d 13 h 35 min), move the result.
     */
    Date datePlus0Days3695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3695);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 8 + 6 * (6+7+8+9+10) = 8 + 240 = 248.
     */
    int sumFrom8Over5Plus6Times6() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * 36 mod 4 = 0, so it returns the label ending in -zero.
     */
    String modLabel1295306736() {
        int mode = Math.floorMod(1295306736, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * No offset: 3 + 5 * (0+1+...+6) = 3 + 5 * 21 = 108.
     */
    int sumFrom3Over7Times5() {
        int x = 3;
        for (int i = 0; i < 7; i++) {
            x += i * 5;
        }
        return x;
    }

    /**
     * 15 + 7 * 21 = 162; i runs 0..6 with no offset.
     */
    int sumFrom15Over7Times7() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            x += i * 7;
        }
        return x;
    }

    /**
     * 8 * (4486 + 1900 + 6233) = 8 * 12619 = 100952.
     */
    long scaledSum4486() {
        long[] samples = {4486L, 1900L, 6233L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * 5 * (522 + 7348 + 9893) = 5 * 17763 = 88815.
     */
    long scaledSum522() {
        long[] samples = {522L, 7348L, 9893L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * Three days plus 2557 minutes, which is 42 h 37 min (1 d 18 h 37 min). The nominal offset is
     * 4 d 18 h 37 min.
     */
    Date datePlus3Days2557Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2557);
        return cal.getTime();
    }

    /**
     * Map check with 2700 and 5984. It returns true.
     */
    boolean isMapValid2700() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 2700);
        nx.put("l79usj4r9rrv", 5984);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 * (4106 + 4124 + 7723) = 8 * 15953 = 127624.
     */
    long scaledSum4106() {
        long[] samples = {4106L, 4124L, 7723L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * Constant true; reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 12 + 4 * (3+4+5) = 12 + 48 = 60.
     */
    int sumFrom12Over3Plus3Times4() {
        int x = 12;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * Zero days, so only 6922 minutes apply: 115 h 22 min, or 4 d 19 h 22 min.
     */
    Date datePlus0Days6922Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6922);
        return cal.getTime();
    }

    /**
     * Two days plus 5886 minutes, which is 98 h 6 min (4 d 2 h 6 min). The nominal offset is 6 d 2
     * h 6 min.
     */
    Date datePlus2Days5886Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5886);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal; the result keeps 30 characters.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdklqittu"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (0+1+2+3+4+5) = 7 + 60 = 67.
     */
    int sumFrom7Over6Times4() {
        int x = 7;
        for (int i = 0; i < 6; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * Reversal puts 6609331 first, the digits of 1339066 backwards, then the hyphen and the
     * reversed prefix.
     */
    String reversedTag1339066() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(1339066).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 7 * (1008 + 5793 + 9635) = 7 * 16436 = 115052.
     */
    long scaledSum1008() {
        long[] samples = {1008L, 5793L, 9635L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkm9do63"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days; 8180 minutes is 136 h 20 min, or 5 d 16 h 20 min ahead.
     */
    Date datePlus0Days8180Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8180);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 9876316, from 6136789.
     */
    String reversedTag6136789() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(6136789).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkmpz4gs"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkms8iic"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * 15 = 72; same loop as sumFrom7Over6Times4 with a start 5 higher.
     */
    int sumFrom12Over6Times4() {
        int x = 12;
        for (int i = 0; i < 6; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * Map check with 2202 and 1092. It returns true.
     */
    boolean isMapValid2202() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 2202);
        nx.put("l79usj4r9rrv", 1092);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The reversed string starts with 1233535, from 5353321.
     */
    String reversedTag5353321() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(5353321).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdknb3cul"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 149 and 6643. 149 is non-negative, so it returns true.
     */
    boolean isMapValid149() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 149);
        nx.put("l79usj4r9rrv", 6643);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdknpff3q"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so no branch matches and it returns the label ending in -other.
     */
    String modLabel1295305919() {
        int mode = Math.floorMod(1295305919, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 09 mod 4 = 1, so the second branch returns the label ending in -one.
     */
    String modLabel1295301509() {
        int mode = Math.floorMod(1295301509, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 14 + 6 * (3+4+5) = 14 + 72 = 86.
     */
    int sumFrom14Over3Plus3Times6() {
        int x = 14;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * 596531 has six digits, so the result is one character shorter than the seven-digit tags and
     * starts with 135695.
     */
    String reversedTag596531() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(596531).reverse().toString();
    }

    /**
     * Map check with 2829 and 3242. It returns true.
     */
    boolean isMapValid2829() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 2829);
        nx.put("l79usj4r9rrv", 3242);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The six-digit 430271 reversed gives the leading 172034.
     */
    String reversedTag430271() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(430271).reverse().toString();
    }

    /**
     * The reversed string starts with 6934482, from 2844396.
     */
    String reversedTag2844396() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(2844396).reverse().toString();
    }

    /**
     * One day plus 4455 minutes, which is 74 h 15 min (3 d 2 h 15 min). The nominal offset is 4 d
     * 2 h 15 min.
     */
    Date datePlus1Days4455Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4455);
        return cal.getTime();
    }

    /**
     * 02 mod 4 = 2, so it returns the label ending in -two.
     */
    String modLabel1295302302() {
        int mode = Math.floorMod(1295302302, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Map check with 6993 and 9969. It returns true.
     */
    boolean isMapValid6993() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 6993);
        nx.put("l79usj4r9rrv", 9969);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 + 4 * (2+3+4+5+6) = 14 + 80 = 94.
     */
    int sumFrom14Over5Plus2Times4() {
        int x = 14;
        for (int i = 0; i < 5; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * 14 + 5 * (2+...+7) = 14 + 5 * 27 = 149.
     */
    int sumFrom14Over6Plus2Times5() {
        int x = 14;
        for (int i = 0; i < 6; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * 9 + 4 * (2+3+4+5) = 9 + 56 = 65.
     */
    int sumFrom9Over4Plus2Times4() {
        int x = 9;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * 9 + 4 * (5+6+7) = 9 + 72 = 81.
     */
    int sumFrom9Over3Plus5Times4() {
        int x = 9;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * 9 + 5 * (4+5+6+7) = 9 + 110 = 119.
     */
    int sumFrom9Over4Plus4Times5() {
        int x = 9;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Map check with 7472 and 5546. It returns true.
     */
    boolean isMapValid7472() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 7472);
        nx.put("l79usj4r9rrv", 5546);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7 + 5 * (5+...+10) = 7 + 5 * 45 = 232.
     */
    int sumFrom7Over6Plus5Times5() {
        int x = 7;
        for (int i = 0; i < 6; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * The reversed string starts with 6744014, from 4104476.
     */
    String reversedTag4104476() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(4104476).reverse().toString();
    }

    /**
     * The reversed string starts with 3383197, from 7913833.
     */
    String reversedTag7913833() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(7913833).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkq2o2mr"
                .toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Map check with 3898 and 4226. It returns true.
     */
    boolean isMapValid3898() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 3898);
        nx.put("l79usj4r9rrv", 4226);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 52 mod 4 = 0, so it returns the label ending in -zero.
     */
    String modLabel1295299452() {
        int mode = Math.floorMod(1295299452, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqliwz0"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (3+4+5) = 2 + 48 = 50.
     */
    int sumFrom2Over3Plus3Times4() {
        int x = 2;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * 42 mod 4 = 2, so it returns the label ending in -two.
     */
    String modLabel1295303742() {
        int mode = Math.floorMod(1295303742, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The reversed string starts with 8608743, from 3478068.
     */
    String reversedTag3478068() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(3478068).reverse().toString();
    }

    /**
     * 16 mod 4 = 0, so it returns the label ending in -zero.
     */
    String modLabel1295305616() {
        int mode = Math.floorMod(1295305616, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Map check with 843 and 6035. It returns true.
     */
    boolean isMapValid843() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 843);
        nx.put("l79usj4r9rrv", 6035);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkr6n5ct"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (9078 + 2984 + 2122) = 8 * 14184 = 113472.
     */
    long scaledSum9078() {
        long[] samples = {9078L, 2984L, 2122L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * Four days plus 3762 minutes, which is 62 h 42 min (2 d 14 h 42 min). The nominal offset is 6
     * d 14 h 42 min.
     */
    Date datePlus4Days3762Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3762);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkrkz7ly"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 9114765, from 5674119.
     */
    String reversedTag5674119() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(5674119).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkrphzp2"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (6+...+11) = 4 + 5 * 51 = 259.
     */
    int sumFrom4Over6Plus6Times5() {
        int x = 4;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * 5 * (8857 + 554 + 9603) = 5 * 19014 = 95070.
     */
    long scaledSum8857() {
        long[] samples = {8857L, 554L, 9603L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * Seven days plus 8985 minutes, which is 149 h 45 min (6 d 5 h 45 min). The nominal offset is
     * 13 d 5 h 45 min.
     */
    Date datePlus7Days8985Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8985);
        return cal.getTime();
    }

    /**
     * Four days plus 5101 minutes, which is 85 h 1 min (3 d 13 h 1 min). The nominal offset is 7 d
     * 13 h 1 min.
     */
    Date datePlus4Days5101Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5101);
        return cal.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so it returns the label ending in -two.
     */
    String modLabel1295303778() {
        int mode = Math.floorMod(1295303778, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 4 * (8645 + 966 + 9810) = 4 * 19421 = 77684.
     */
    long scaledSum8645() {
        long[] samples = {8645L, 966L, 9810L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed string begins with the character 0 (0107296). Reversal
     * works on characters, so that leading zero is kept rather than dropped as it would be in a
     * numeric value.
     */
    String reversedTag6927010() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(6927010).reverse().toString();
    }

    /**
     * 8 * (8841 + 6196 + 765) = 8 * 15802 = 126416.
     */
    long scaledSum8841() {
        long[] samples = {8841L, 6196L, 765L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * 39 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295301239() {
        int mode = Math.floorMod(1295301239, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Map check with 3958 and 1117. It returns true.
     */
    boolean isMapValid3958() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 3958);
        nx.put("l79usj4r9rrv", 1117);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 85 mod 4 = 1, so it returns the label ending in -one.
     */
    String modLabel1295300285() {
        int mode = Math.floorMod(1295300285, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The reversed string starts with 1808537, from 7358081.
     */
    String reversedTag7358081() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(7358081).reverse().toString();
    }

    /**
     * The reversed string starts with 4916373, from 3736194.
     */
    String reversedTag3736194() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(3736194).reverse().toString();
    }

    /**
     * 6 * (8529 + 6207 + 9262) = 6 * 23998 = 143988.
     */
    long scaledSum8529() {
        long[] samples = {8529L, 6207L, 9262L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * 5 * (4560 + 5982 + 1110) = 5 * 11652 = 58260.
     */
    long scaledSum4560() {
        long[] samples = {4560L, 5982L, 1110L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * Seven days plus 5207 minutes, which is 86 h 47 min (3 d 14 h 47 min). The nominal offset is
     * 10 d 14 h 47 min.
     */
    Date datePlus7Days5207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5207);
        return cal.getTime();
    }

    /**
     * Map check with 5388 and 1976. It returns true.
     */
    boolean isMapValid5388() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 5388);
        nx.put("l79usj4r9rrv", 1976);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 * (3458 + 3155 + 5902) = 8 * 12515 = 100120.
     */
    long scaledSum3458() {
        long[] samples = {3458L, 3155L, 5902L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * 42 mod 4 = 2, so it returns the label ending in -two.
     */
    String modLabel1295298642() {
        int mode = Math.floorMod(1295298642, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 13 + 6 * (3+4+5) = 13 + 72 = 85.
     */
    int sumFrom13Over3Plus3Times6() {
        int x = 13;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * Map check with 4877 and 8158. It returns true.
     */
    boolean isMapValid4877() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 4877);
        nx.put("l79usj4r9rrv", 8158);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Five days plus 2122 minutes, which is 35 h 22 min (1 d 11 h 22 min). The nominal offset is 6
     * d 11 h 22 min.
     */
    Date datePlus5Days2122Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2122);
        return cal.getTime();
    }

    /**
     * 17 mod 4 = 1, so it returns the label ending in -one.
     */
    String modLabel1295303917() {
        int mode = Math.floorMod(1295303917, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Zero days; 8919 minutes is 148 h 39 min, or 6 d 4 h 39 min ahead.
     */
    Date datePlus0Days8919Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8919);
        return cal.getTime();
    }

    /**
     * Six days plus 3389 minutes, which is 56 h 29 min (2 d 8 h 29 min). The nominal offset is 8 d
     * 8 h 29 min.
     */
    Date datePlus6Days3389Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3389);
        return cal.getTime();
    }

    /**
     * 6367230 ends in 0, so the result begins with the character 0 (0327636), which reversal
     * keeps.
     */
    String reversedTag6367230() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(6367230).reverse().toString();
    }

    /**
     * 7 * (2387 + 3147 + 4807) = 7 * 10341 = 72387.
     */
    long scaledSum2387() {
        long[] samples = {2387L, 3147L, 4807L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * 9 + 6 * (0+1+2+3) = 9 + 36 = 45.
     */
    int sumFrom9Over4Times6() {
        int x = 9;
        for (int i = 0; i < 4; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * Zero days; 5247 minutes is 87 h 27 min, or 3 d 15 h 27 min ahead.
     */
    Date datePlus0Days5247Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5247);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 1512215, from 5122151.
     */
    String reversedTag5122151() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(5122151).reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295307299() {
        int mode = Math.floorMod(1295307299, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The reversed string starts with 6321644, from 4461236.
     */
    String reversedTag4461236() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(4461236).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkvzdugf"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 4780392, from 2930874.
     */
    String reversedTag2930874() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(2930874).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkewm5es"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (6+...+12) = 7 + 5 * 63 = 322.
     */
    int sumFrom7Over7Plus6Times5() {
        int x = 7;
        for (int i = 0; i < 7; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * 4 + 4 * (2+...+6) = 4 + 80 = 84.
     */
    int sumFrom4Over5Plus2Times4() {
        int x = 4;
        for (int i = 0; i < 5; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 8 + 7 * (6+...+10) = 8 + 280 = 288.
     */
    int sumFrom8Over5Plus6Times7() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 7;
        }
        return x;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 6 * (1277 + 3523 + 780) = 6 * 5580 = 33480.
     */
    long scaledSum1277() {
        long[] samples = {1277L, 3523L, 780L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Four days plus 8478 minutes, which is 141 h 18 min (5 d 21 h 18 min). The nominal offset is
     * 9 d 21 h 18 min.
     */
    Date datePlus4Days8478Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8478);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkx13j4x"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 5096 minutes, which is 84 h 56 min (3 d 12 h 56 min). The nominal offset is 7
     * d 12 h 56 min.
     */
    Date datePlus4Days5096Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5096);
        return cal.getTime();
    }

    /**
     * One day plus 1675 minutes, which is 27 h 55 min (1 d 3 h 55 min). The nominal offset is 2 d
     * 3 h 55 min.
     */
    Date datePlus1Days1675Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1675);
        return cal.getTime();
    }

    /**
     * Eight days plus 3986 minutes, which is 66 h 26 min (2 d 18 h 26 min). The nominal offset is
     * 10 d 18 h 26 min.
     */
    Date datePlus8Days3986Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3986);
        return cal.getTime();
    }

    /**
     * 1 + 7 * (3+4+5) = 1 + 84 = 85.
     */
    int sumFrom1Over3Plus3Times7() {
        int x = 1;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * Five days plus 5086 minutes, which is 84 h 46 min (3 d 12 h 46 min). The nominal offset is 8
     * d 12 h 46 min.
     */
    Date datePlus5Days5086Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5086);
        return cal.getTime();
    }

    /**
     * Eight days plus 4018 minutes, which is 66 h 58 min (2 d 18 h 58 min). The nominal offset is
     * 10 d 18 h 58 min.
     */
    Date datePlus8Days4018Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4018);
        return cal.getTime();
    }

    /**
     * 6 + 6 * (3+...+9) = 6 + 6 * 42 = 258.
     */
    int sumFrom6Over7Plus3Times6() {
        int x = 6;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * 55 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295302755() {
        int mode = Math.floorMod(1295302755, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Map check with 1297 and 1827. It returns true.
     */
    boolean isMapValid1297() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 1297);
        nx.put("l79usj4r9rrv", 1827);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Zero days; 9058 minutes is 150 h 58 min, or 6 d 6 h 58 min ahead.
     */
    Date datePlus0Days9058Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9058);
        return cal.getTime();
    }

    /**
     * Map check with 4058 and 9791. It returns true.
     */
    boolean isMapValid4058() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 4058);
        nx.put("l79usj4r9rrv", 9791);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The reversed string starts with 8089376, from 6739808.
     */
    String reversedTag6739808() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(6739808).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 93 mod 4 = 1, so it returns the label ending in -one.
     */
    String modLabel1295307693() {
        int mode = Math.floorMod(1295307693, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 6 * (5001 + 7432 + 5561) = 6 * 17994 = 107964.
     */
    long scaledSum5001() {
        long[] samples = {5001L, 7432L, 5561L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * 15 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295300615() {
        int mode = Math.floorMod(1295300615, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 38 mod 4 = 2, so it returns the label ending in -two.
     */
    String modLabel1295303438() {
        int mode = Math.floorMod(1295303438, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Map check with 4215 and 6405. It returns true.
     */
    boolean isMapValid4215() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 4215);
        nx.put("l79usj4r9rrv", 6405);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 11 + 4 * (6+7+8+9) = 11 + 120 = 131.
     */
    int sumFrom11Over4Plus6Times4() {
        int x = 11;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * Eight days plus 3152 minutes, which is 52 h 32 min (2 d 4 h 32 min). The nominal offset is
     * 10 d 4 h 32 min.
     */
    Date datePlus8Days3152Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3152);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkzglkpi"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8911 and 2422. It returns true.
     */
    boolean isMapValid8911() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 8911);
        nx.put("l79usj4r9rrv", 2422);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with 6236 and 7303. It returns true.
     */
    boolean isMapValid6236() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 6236);
        nx.put("l79usj4r9rrv", 7303);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 55 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295308255() {
        int mode = Math.floorMod(1295308255, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 6 * (2253 + 4663 + 6184) = 6 * 13100 = 78600.
     */
    long scaledSum2253() {
        long[] samples = {2253L, 4663L, 6184L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * The reversed string starts with 9169491, from 1949619.
     */
    String reversedTag1949619() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(1949619).reverse().toString();
    }

    /**
     * 6 + 5 * (6+7+8) = 6 + 105 = 111.
     */
    int sumFrom6Over3Plus6Times5() {
        int x = 6;
        for (int i = 0; i < 3; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * 4 * (2327 + 8004 + 7721) = 4 * 18052 = 72208.
     */
    long scaledSum2327() {
        long[] samples = {2327L, 8004L, 7721L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * Map check with 2988 and 7048. It returns true.
     */
    boolean isMapValid2988() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 2988);
        nx.put("l79usj4r9rrv", 7048);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The reversed string starts with 2486501, from 1056842.
     */
    String reversedTag1056842() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(1056842).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT for locale-independent mapping. Every character in the literal
     * is already a lowercase letter or a digit, so the result holds the same 29 characters.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzr8eg"
                .toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 5621992, from 2991265.
     */
    String reversedTag2991265() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(2991265).reverse().toString();
    }

    /**
     * Seven days plus 7174 minutes, which is 119 h 34 min (4 d 23 h 34 min). The nominal offset is
     * 11 d 23 h 34 min.
     */
    Date datePlus7Days7174Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7174);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1gcop5"
                .toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The reversed string starts with 6413265, from 5623146.
     */
    String reversedTag5623146() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(5623146).reverse().toString();
    }

    /**
     * Map check with 4170 and 4008. It returns true.
     */
    boolean isMapValid4170() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 4170);
        nx.put("l79usj4r9rrv", 4008);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Five days plus 520 minutes (8 h 40 min). Even an offset under a day can carry the result
     * into the next date when the current time of day is late enough.
     */
    Date datePlus5Days520Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 520);
        return cal.getTime();
    }

    /**
     * Two days plus 5329 minutes, which is 88 h 49 min (3 d 16 h 49 min). The nominal offset is 5
     * d 16 h 49 min.
     */
    Date datePlus2Days5329Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5329);
        return cal.getTime();
    }

    /**
     * 4 * (7513 + 7345 + 2512) = 4 * 17370 = 69480.
     */
    long scaledSum7513() {
        long[] samples = {7513L, 7345L, 2512L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * The reversed string starts with 2059475, from 5749502.
     */
    String reversedTag5749502() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(5749502).reverse().toString();
    }

    /**
     * 6 + 4 * (6+...+12) = 6 + 4 * 63 = 258, the same result as sumFrom6Over7Plus3Times6 reached
     * through different terms.
     */
    int sumFrom6Over7Plus6Times4() {
        int x = 6;
        for (int i = 0; i < 7; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk2i2ddn"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1203 and 7905. It returns true.
     */
    boolean isMapValid1203() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 1203);
        nx.put("l79usj4r9rrv", 7905);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * One day plus 8803 minutes, which is 146 h 43 min (6 d 2 h 43 min). The nominal offset is 7 d
     * 2 h 43 min.
     */
    Date datePlus1Days8803Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8803);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk2wefms"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 1) * 5 for i = 0..2, the multiples 5 + 10 + 15, so it returns 30.
     */
    int sumOfFirstThreeTimes5() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += (i + 1) * 5;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk30x7pw"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk336lrg"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3f99z1"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 4383344, from 4433834.
     */
    String reversedTag4433834() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(4433834).reverse().toString();
    }

    /**
     * 24 mod 4 = 0, so it returns the label ending in -zero.
     */
    String modLabel1295308024() {
        int mode = Math.floorMod(1295308024, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 09 mod 4 = 1, so it returns the label ending in -one.
     */
    String modLabel1295304609() {
        int mode = Math.floorMod(1295304609, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Two days plus 2513 minutes, which is 41 h 53 min (1 d 17 h 53 min). The nominal offset is 3
     * d 17 h 53 min.
     */
    Date datePlus2Days2513Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2513);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3y44ba"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 9868 minutes, which is 164 h 28 min (6 d 20 h 28 min). The nominal offset is 8
     * d 20 h 28 min.
     */
    Date datePlus2Days9868Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9868);
        return cal.getTime();
    }

    /**
     * 6 * (159 + 9893 + 2562) = 6 * 12614 = 75684.
     */
    long scaledSum159() {
        long[] samples = {159L, 9893L, 2562L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * 8 * (17 + 2625 + 6597) = 8 * 9239 = 73912.
     */
    long scaledSum17() {
        long[] samples = {17L, 2625L, 6597L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * Map check with 3732 and 7021. It returns true.
     */
    boolean isMapValid3732() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 3732);
        nx.put("l79usj4r9rrv", 7021);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The reversed string starts with 8521257, from 7521258.
     */
    String reversedTag7521258() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(7521258).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4lhqqn"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 7649 minutes, which is 127 h 29 min (5 d 7 h 29 min). The nominal offset is
     * 10 d 7 h 29 min.
     */
    Date datePlus5Days7649Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7649);
        return cal.getTime();
    }

    /**
     * 5 * (4881 + 9692 + 3248) = 5 * 17821 = 89105.
     */
    long scaledSum4881() {
        long[] samples = {4881L, 9692L, 3248L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * 7 * (4850 + 1262 + 9958) = 7 * 16070 = 112490.
     */
    long scaledSum4850() {
        long[] samples = {4850L, 1262L, 9958L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 4 * (473 + 9438 + 4416) = 4 * 14327 = 57308.
     */
    long scaledSum473() {
        long[] samples = {473L, 9438L, 4416L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * The reversed string starts with 6609869, from 9689066.
     */
    String reversedTag9689066() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(9689066).reverse().toString();
    }

    /**
     * The reversed string starts with 8798959, from 9598978.
     */
    String reversedTag9598978() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(9598978).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk5ky1dl"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Five days plus 631 minutes (10 h 31 min), a nominal 5 d 10 h 31 min ahead.
     */
    Date datePlus5Days631Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 631);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk5za3mq"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295302099() {
        int mode = Math.floorMod(1295302099, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Map check with 1043 and 7361. It returns true.
     */
    boolean isMapValid1043() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 1043);
        nx.put("l79usj4r9rrv", 7361);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 18 mod 4 = 2, so it returns the label ending in -two.
     */
    String modLabel1295301918() {
        int mode = Math.floorMod(1295301918, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk6i4xyz"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (8501 + 838 + 3012) = 6 * 12351 = 74106.
     */
    long scaledSum8501() {
        long[] samples = {8501L, 838L, 3012L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Three days plus 7760 minutes, which is 129 h 20 min (5 d 9 h 20 min). The nominal offset is
     * 8 d 9 h 20 min.
     */
    Date datePlus3Days7760Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7760);
        return cal.getTime();
    }

    /**
     * Four days plus 2262 minutes, which is 37 h 42 min (1 d 13 h 42 min). The nominal offset is 5
     * d 13 h 42 min.
     */
    Date datePlus4Days2262Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2262);
        return cal.getTime();
    }

    /**
     * Six days plus 1242 minutes (20 h 42 min), a nominal 6 d 20 h 42 min ahead.
     */
    Date datePlus6Days1242Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1242);
        return cal.getTime();
    }

    /**
     * 12 + 7 * (2+3+4) = 12 + 63 = 75.
     */
    int sumFrom12Over3Plus2Times7() {
        int x = 12;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * The reversed string starts with 8243793, from 3973428.
     */
    String reversedTag3973428() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(3973428).reverse().toString();
    }

    /**
     * 0 + 7 * (6+7+8+9) = 7 * 30 = 210.
     */
    int sumFrom0Over4Plus6Times7() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 7;
        }
        return x;
    }

    /**
     * 1727171 reversed is 1717271, which begins the result.
     */
    String reversedTag1727171() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(1727171).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7tnwti"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 3134 minutes, which is 52 h 14 min (2 d 4 h 14 min). The nominal offset is 4 d
     * 4 h 14 min.
     */
    Date datePlus2Days3134Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3134);
        return cal.getTime();
    }

    /**
     * 2 + 4 * (0+...+6) = 2 + 84 = 86.
     */
    int sumFrom2Over7Times4() {
        int x = 2;
        for (int i = 0; i < 7; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * 8 + 6 * (3+...+7) = 8 + 150 = 158.
     */
    int sumFrom8Over5Plus3Times6() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * The reversed string starts with 5177006, from 6007715.
     */
    String reversedTag6007715() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(6007715).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so it returns the label ending in -two.
     */
    String modLabel1295302298() {
        int mode = Math.floorMod(1295302298, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 76 mod 4 = 0, so it returns the label ending in -zero.
     */
    String modLabel1295308476() {
        int mode = Math.floorMod(1295308476, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkf8otmd"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8t47gg"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so it returns the label ending in -two.
     */
    String modLabel1295305582() {
        int mode = Math.floorMod(1295305582, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 6 * (7208 + 1041 + 4213) = 6 * 12462 = 74772.
     */
    long scaledSum7208() {
        long[] samples = {7208L, 1041L, 4213L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * Eight days plus 6631 minutes, which is 110 h 31 min (4 d 14 h 31 min). The nominal offset is
     * 12 d 14 h 31 min.
     */
    Date datePlus8Days6631Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6631);
        return cal.getTime();
    }

    /**
     * 48 mod 4 = 0, so it returns the label ending in -zero.
     */
    String modLabel1295307548() {
        int mode = Math.floorMod(1295307548, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk9e8fu9"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7695 and 8502. It returns true.
     */
    boolean isMapValid7695() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 7695);
        nx.put("l79usj4r9rrv", 8502);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5 * (2300 + 5402 + 5244) = 5 * 12946 = 64730.
     */
    long scaledSum2300() {
        long[] samples = {2300L, 5402L, 5244L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * Six days plus 4174 minutes, which is 69 h 34 min (2 d 21 h 34 min). The nominal offset is 8
     * d 21 h 34 min.
     */
    Date datePlus6Days4174Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4174);
        return cal.getTime();
    }

    /**
     * 3331990 ends in 0, so the result begins with 0991333, leading zero kept.
     */
    String reversedTag3331990() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(3331990).reverse().toString();
    }

    /**
     * Map check with 7886 and 5028. It returns true.
     */
    boolean isMapValid7886() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 7886);
        nx.put("l79usj4r9rrv", 5028);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Six days plus 3841 minutes, which is 64 h 1 min (2 d 16 h 1 min). The nominal offset is 8 d
     * 16 h 1 min.
     */
    Date datePlus6Days3841Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3841);
        return cal.getTime();
    }

    /**
     * Seven days plus 6965 minutes, which is 116 h 5 min (4 d 20 h 5 min). The nominal offset is
     * 11 d 20 h 5 min.
     */
    Date datePlus7Days6965Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6965);
        return cal.getTime();
    }

    /**
     * Map check with 5777 and 3643. It returns true.
     */
    boolean isMapValid5777() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 5777);
        nx.put("l79usj4r9rrv", 3643);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with 4840 and 4174. It returns true.
     */
    boolean isMapValid4840() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 4840);
        nx.put("l79usj4r9rrv", 4174);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Five days plus 5459 minutes, which is 90 h 59 min (3 d 18 h 59 min). The nominal offset is 8
     * d 18 h 59 min.
     */
    Date datePlus5Days5459Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5459);
        return cal.getTime();
    }

    /**
     * 5 * (3312 + 5078 + 8234) = 5 * 16624 = 83120.
     */
    long scaledSum3312() {
        long[] samples = {3312L, 5078L, 8234L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * 67 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295300667() {
        int mode = Math.floorMod(1295300667, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Map check with 6895 and 40. Only the first value is tested, so it returns true.
     */
    boolean isMapValid6895() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 6895);
        nx.put("l79usj4r9rrv", 40);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Four days plus 5481 minutes, which is 91 h 21 min (3 d 19 h 21 min). The nominal offset is 7
     * d 19 h 21 min.
     */
    Date datePlus4Days5481Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5481);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 5938913, from 3198395.
     */
    String reversedTag3198395() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(3198395).reverse().toString();
    }

    /**
     * 6 * (515 + 4332 + 4782) = 6 * 9629 = 57774.
     */
    long scaledSum515() {
        long[] samples = {515L, 4332L, 4782L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * Map check with 7067 and 2695. It returns true.
     */
    boolean isMapValid7067() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 7067);
        nx.put("l79usj4r9rrv", 2695);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4 * (6815 + 4212 + 9031) = 4 * 20058 = 80232.
     */
    long scaledSum6815() {
        long[] samples = {6815L, 4212L, 9031L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * Map check with 5853 and 9502. It returns true.
     */
    boolean isMapValid5853() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 5853);
        nx.put("l79usj4r9rrv", 9502);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Zero days; 2657 minutes is 44 h 17 min, or 1 d 20 h 17 min ahead.
     */
    Date datePlus0Days2657Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2657);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (2+...+7) = 4 + 108 = 112.
     */
    int sumFrom4Over6Plus2Times4() {
        int x = 4;
        for (int i = 0; i < 6; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Map check with 5686 and 4453. It returns true.
     */
    boolean isMapValid5686() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 5686);
        nx.put("l79usj4r9rrv", 4453);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Five days plus 1401 minutes (23 h 21 min), a nominal 5 d 23 h 21 min ahead.
     */
    Date datePlus5Days1401Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1401);
        return cal.getTime();
    }

    /**
     * 2076870 ends in 0, so the result begins with 0786702.
     */
    String reversedTag2076870() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(2076870).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295299171() {
        int mode = Math.floorMod(1295299171, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkch43u7"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (4+...+8) = 2 + 120 = 122.
     */
    int sumFrom2Over5Plus4Times4() {
        int x = 2;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * 73 mod 4 = 1, so it returns the label ending in -one.
     */
    String modLabel1295298673() {
        int mode = Math.floorMod(1295298673, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 51 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295305551() {
        int mode = Math.floorMod(1295305551, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkcxpk4w"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkczyy6g"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so it returns the label ending in -other.
     */
    String modLabel1295299375() {
        int mode = Math.floorMod(1295299375, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Eight days plus 4237 minutes, which is 70 h 37 min (2 d 22 h 37 min). The nominal offset is
     * 10 d 22 h 37 min.
     */
    Date datePlus8Days4237Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4237);
        return cal.getTime();
    }

    /**
     * The six-digit 649338 reversed gives the leading 833946.
     */
    String reversedTag649338() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(649338).reverse().toString();
    }

    /**
     * The six-digit 518580 ends in 0, so the result begins with 085815.
     */
    String reversedTag518580() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(518580).reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so it returns the label ending in -one.
     */
    String modLabel1295305677() {
        int mode = Math.floorMod(1295305677, 4);
        if (mode == 0) {
            return "acmeapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The reversed string starts with 4193787, from 7873914.
     */
    String reversedTag7873914() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(7873914).reverse().toString();
    }

    /**
     * 4 * (7517 + 8280 + 4217) = 4 * 20014 = 80056.
     */
    long scaledSum7517() {
        long[] samples = {7517L, 8280L, 4217L};
        long score = 0L;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Map check with 7528 and 9801. It returns true.
     */
    boolean isMapValid7528() {
        Map<String, Object> nx = new LinkedHashMap<>();
        nx.put("tuoxiangtumi", 7528);
        nx.put("l79usj4r9rrv", 9801);
        return nx.containsKey("l79usj4r9rrv") && ((Integer) nx.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdke98izf"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 3793846, from 6483973.
     */
    String reversedTag6483973() {
        String seedWords = "acmeapp" + "-" + "l79usj4r9rrv";
        return new StringBuilder(seedWords).append('-').append(6483973).reverse().toString();
    }

    /**
     * Zero days; 5612 minutes is 93 h 32 min, or 3 d 21 h 32 min ahead.
     */
    Date datePlus0Days5612Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5612);
        return cal.getTime();
    }

}

/*
 * Groups helper methods that each build a value from literals alone: int sums from counted loops,
 * long sums of scaled three-element arrays, dates offset from the current clock, case-mapped
 * string constants, reversed tag strings, labels picked by a remainder, and two-entry map checks.
 * Only the constructor touches the fields. No method reads another method's result, so the methods
 * can be called in any order and any number of times. The date methods are the only ones whose
 * results change from call to call, because each reads the system clock through
 * Calendar.getInstance; every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stateless apart from the three fields; each method allocates its own locals (StringBuilder,
 * Calendar, map or array) per call, so concurrent calls share nothing mutable.
 */
public class FillerModel {
    /**
     * Fixes seed and label once; both are final, so this constructor is the only place they can be
     * set, and every instance gets the same two values.
     */
    public FillerModel() {
        this.seed = 1295305155;
        this.label = "sampleapp-l79usj4r9rrv-wejzhu";
    }

    /**
     * Not final and not set by the constructor, so it keeps the default 0L for a long field.
     */
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Adds i * 4 for i = 0..6 to a start of 9: 9 + 4 * (0+1+...+6) = 9 + 4 * 21 = 93.
     */
    int sumFrom9Count7Step4() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Root locale keeps the case mapping independent of the default locale, so the result is the
     * same on every machine.
     */
    String upperCode5() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5yrzjv".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Same uppercase mapping as the other upperCode methods; only the literal differs.
     */
    String upperCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdkikvnph".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone; days are added
     * first, then minutes, and each add rolls larger fields over as needed.
     */
    Date datePlus7Days3969Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding by DAY_OF_MONTH moves the calendar date, so across a daylight-saving change the
        // elapsed time can differ from 7 * 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // 3969 minutes is 66 h 9 min, that is 2 days 18 h 9 min, giving about 9 days 18 h 9 min
        // ahead of now in total.
        cal.add(Calendar.MINUTE, 3969);
        return cal.getTime();
    }

    /**
     * Appends the prefix, a dash, the middle part, a dash and the number, then reverses the whole
     * buffer, so the result begins with the number's digits backwards, here 2104501, followed by a
     * dash.
     */
    String reversedTag1054012() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1054012)
                .reverse().toString();
    }

    /**
     * Converts the literal with the root locale; digits are left as they are.
     */
    String upperCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhpy55n".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Root-locale uppercasing, as in the other upperCode methods.
     */
    String upperCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdkf5xbhy".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns the uppercased literal directly, with no local variable; the result is the same as
     * with one.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdko39da0".toUpperCase(Locale.ROOT);
    }

    /**
     * Loop adds (i + 3) * 6 for i = 0..2: 15 + 6 * (3+4+5) = 15 + 72 = 87.
     */
    int sumFrom15Count3Offset3Step6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversal puts the number's digits first: 6650888 becomes 8880566, then a dash and the rest
     * reversed.
     */
    String reversedTag6650888() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6650888)
                .reverse().toString();
    }

    /**
     * floorMod equals % for this positive literal; only the last two decimal digits matter for a
     * remainder by 4, and 64 mod 4 = 0, so the "-zero" string is returned.
     */
    String modLabel1295305864() {
        int remainder = Math.floorMod(1295305864, 4);
        // The branches test remainders 0, 1 and 2 in turn; anything else, which can only be 3,
        // falls to the last return.
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Each element is multiplied by 8 in long arithmetic and added: (3308 + 4827 + 4859) * 8 =
     * 12994 * 8 = 103952.
     */
    long scaledSum3308By8() {
        long[] values = {3308L, 4827L, 4859L};
        long total = 0L;
        // The bound 3 matches the array length; a longer array would have its extra elements
        // ignored.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8316 + 5544 + 6087) * 4 = 19947 * 4 = 79788.
     */
    long scaledSum8316By4() {
        long[] values = {8316L, 5544L, 6087L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 + 5 * (5+6+7+8+9) = 8 + 5 * 35 = 183.
     */
    int sumFrom8Count5Offset5Step5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (i + 3) * 7 for i = 0..4: 7 * (3+4+5+6+7) = 7 * 25 = 175.
     */
    int sumFrom0Count5Offset3Step7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (8909 + 2682 + 4665) * 8 = 16256 * 8 = 130048.
     */
    long scaledSum8909By8() {
        long[] values = {8909L, 2682L, 4665L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7714 + 9259 + 2305) * 8 = 19278 * 8 = 154224.
     */
    long scaledSum7714By8() {
        long[] values = {7714L, 9259L, 2305L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * i starts at 0, so the first pass adds nothing: 8 + 6 * (0+1+2) = 26.
     */
    int sumFrom8Count3Step6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false; nothing it depends on can change it.
     */
    boolean falseFlag33() {
        return false;
    }

    /**
     * 3811 minutes is 63 h 31 min, that is 2 days 15 h 31 min, so the result is about 10 days 15 h
     * 31 min after now.
     */
    Date datePlus8Days3811Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3811);
        return cal.getTime();
    }

    /**
     * 4 + 6 * (5+6+7+8) = 4 + 156 = 160.
     */
    int sumFrom4Count4Offset5Step6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6635 minutes is 110 h 35 min, that is 4 days 14 h 35 min, for about 6 days 14 h 35 min
     * ahead.
     */
    Date datePlus2Days6635Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6635);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * (6860 + 982 + 2520) * 8 = 10362 * 8 = 82896.
     */
    long scaledSum6860By8() {
        long[] values = {6860L, 982L, 2520L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * The number ends in 0, and reversal turns that into a leading zero: 2047270 becomes 0727402.
     */
    String reversedTag2047270() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2047270)
                .reverse().toString();
    }

    /**
     * 6 + 5 * (3+4+5+6+7+8) = 6 + 5 * 33 = 171.
     */
    int sumFrom6Count6Offset3Step5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Both keys are put just before the test, so containsKey is true and get finds the entry; 5121
     * >= 0, so the method returns true.
     */
    boolean mapCheck5121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5121);
        map.put("l79usj4r9rrv", 1991);
        // The && stops before get if the first key were missing; get returns an Integer that is
        // unboxed for the comparison, which needs the key to be present to avoid a null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 8398760 reversed is 0678938, the trailing zero becoming the first character.
     */
    String reversedTag8398760() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8398760)
                .reverse().toString();
    }

    /**
     * Same shape as the other mapCheck methods: key present and 8607 >= 0, so true; the value
     * stored under the second key is never read.
     */
    boolean mapCheck8607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8607);
        map.put("l79usj4r9rrv", 253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (4+5+6+7+8+9) = 12 + 6 * 39 = 246.
     */
    int sumFrom12Count6Offset4Step6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 6829 minutes is 113 h 49 min, that is 4 days 17 h 49 min, for about 6 days 17 h 49 min
     * ahead.
     */
    Date datePlus2Days6829Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6829);
        return cal.getTime();
    }

    /**
     * True, since the second key was just inserted and 3387 is non-negative.
     */
    boolean mapCheck3387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3387);
        map.put("l79usj4r9rrv", 6420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with the root locale, the mirror of the upperCode methods.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwzqa1".toLowerCase(Locale.ROOT);
    }

    /**
     * 7265 minutes is 121 h 5 min, that is 5 days 1 h 5 min, for about 9 days 1 h 5 min ahead.
     */
    Date datePlus4Days7265Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7265);
        return cal.getTime();
    }

    /**
     * 1812 minutes is 30 h 12 min, that is 1 day 6 h 12 min, for about 9 days 6 h 12 min ahead.
     */
    Date datePlus8Days1812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1812);
        return cal.getTime();
    }

    /**
     * 3682537 reversed is 7352863, which leads the result.
     */
    String reversedTag3682537() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3682537)
                .reverse().toString();
    }

    /**
     * True: 1958 >= 0 and the second key is present.
     */
    boolean mapCheck1958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1958);
        map.put("l79usj4r9rrv", 6583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8317 + 8667 + 9932) * 5 = 26916 * 5 = 134580.
     */
    long scaledSum8317By5() {
        long[] values = {8317L, 8667L, 9932L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Last two digits 86 give 86 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295301486() {
        int remainder = Math.floorMod(1295301486, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2820 + 2835 + 5436) * 4 = 11091 * 4 = 44364.
     */
    long scaledSum2820By4() {
        long[] values = {2820L, 2835L, 5436L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1774 minutes is 29 h 34 min, that is 1 day 5 h 34 min, for about 4 days 5 h 34 min ahead.
     */
    Date datePlus3Days1774Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1774);
        return cal.getTime();
    }

    /**
     * 5572 minutes is 92 h 52 min, that is 3 days 20 h 52 min, for about 10 days 20 h 52 min
     * ahead.
     */
    Date datePlus7Days5572Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5572);
        return cal.getTime();
    }

    /**
     * (9544 + 8356 + 6751) * 7 = 24651 * 7 = 172557.
     */
    long scaledSum9544By7() {
        long[] values = {9544L, 8356L, 6751L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5353 minutes is 89 h 13 min, that is 3 days 17 h 13 min, for about 4 days 17 h 13 min ahead.
     */
    Date datePlus1Days5353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5353);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCode30() {
        String code = "l79usj4r9rrv3s17c0d1vbdkw154f4".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 6756 minutes is 112 h 36 min, that is 4 days 16 h 36 min, for about 12 days 16 h 36 min
     * ahead.
     */
    Date datePlus8Days6756Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6756);
        return cal.getTime();
    }

    /**
     * 1129 minutes is 18 h 49 min, under a day, for about 4 days 18 h 49 min ahead.
     */
    Date datePlus4Days1129Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1129);
        return cal.getTime();
    }

    /**
     * True: 7789 >= 0 and the second key is present.
     */
    boolean mapCheck7789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7789);
        map.put("l79usj4r9rrv", 5100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6389 + 6381 + 4383) * 6 = 17153 * 6 = 102918.
     */
    long scaledSum6389By6() {
        long[] values = {6389L, 6381L, 4383L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295301441() {
        int remainder = Math.floorMod(1295301441, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 06 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295304506() {
        int remainder = Math.floorMod(1295304506, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 89 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295307589() {
        int remainder = Math.floorMod(1295307589, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 76 mod 4 = 0, so the "-zero" string is returned.
     */
    String modLabel1295306776() {
        int remainder = Math.floorMod(1295306776, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 81 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295307581() {
        int remainder = Math.floorMod(1295307581, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 84 mod 4 = 0, so the "-zero" string is returned.
     */
    String modLabel1295308484() {
        int remainder = Math.floorMod(1295308484, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 81 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295301881() {
        int remainder = Math.floorMod(1295301881, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6731222 reversed is 2221376, which leads the result.
     */
    String reversedTag6731222() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6731222)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3zve9z".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4e7gj4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4158 >= 0 and the second key is present.
     */
    boolean mapCheck4158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4158);
        map.put("l79usj4r9rrv", 8034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1dl6kq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * (814 + 9350 + 6913) * 7 = 17077 * 7 = 119539.
     */
    long scaledSum814By7() {
        long[] values = {814L, 9350L, 6913L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3920 minutes is 65 h 20 min, that is 2 days 17 h 20 min, for about 5 days 17 h 20 min ahead.
     */
    Date datePlus3Days3920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3920);
        return cal.getTime();
    }

    /**
     * 3 + 6 * (6+7+8+9+10) = 3 + 6 * 40 = 243.
     */
    int sumFrom3Count5Offset6Step6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True: 136 >= 0 and the second key is present.
     */
    boolean mapCheck136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 136);
        map.put("l79usj4r9rrv", 787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (5+6+7) = 5 * 18 = 90, starting from 0.
     */
    int sumFrom0Count3Offset5Step5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk5fx57m".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (5+6+7) = 11 + 108 = 119.
     */
    int sumFrom11Count3Offset5Step6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 7 * (3+4+5+6+7+8) = 7 * 33 = 231.
     */
    int sumFrom0Count6Offset3Step7() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8870151 reversed is 1510788, which leads the result.
     */
    String reversedTag8870151() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8870151)
                .reverse().toString();
    }

    /**
     * True: 1787 >= 0 and the second key is present.
     */
    boolean mapCheck1787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1787);
        map.put("l79usj4r9rrv", 8304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk6rg425".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5295 >= 0 and the second key is present.
     */
    boolean mapCheck5295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5295);
        map.put("l79usj4r9rrv", 7472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1709 minutes is 28 h 29 min, that is 1 day 4 h 29 min, for about 7 days 4 h 29 min ahead.
     */
    Date datePlus6Days1709Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1709);
        return cal.getTime();
    }

    /**
     * 7876520 reversed is 0256787; the trailing zero becomes a leading one.
     */
    String reversedTag7876520() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7876520)
                .reverse().toString();
    }

    /**
     * True: 2824 >= 0 and the second key is present.
     */
    boolean mapCheck2824() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2824);
        map.put("l79usj4r9rrv", 5045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, which matches none of the three tests, so the final "-other" string is
     * returned.
     */
    String modLabel1295302327() {
        int remainder = Math.floorMod(1295302327, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 7 * (6+7+8) = 2 + 147 = 149.
     */
    int sumFrom2Count3Offset6Step7() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 9331860 reversed is 0681339, starting with the zero that ended the number.
     */
    String reversedTag9331860() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9331860)
                .reverse().toString();
    }

    /**
     * True: 5291 >= 0 and the second key is present.
     */
    boolean mapCheck5291() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5291);
        map.put("l79usj4r9rrv", 805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (608 + 6608 + 7621) * 7 = 14837 * 7 = 103859.
     */
    long scaledSum608By7() {
        long[] values = {608L, 6608L, 7621L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7xoktr".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9815 >= 0 and the second key is present.
     */
    boolean mapCheck9815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9815);
        map.put("l79usj4r9rrv", 2498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3369345 reversed is 5439633, which leads the result.
     */
    String reversedTag3369345() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3369345)
                .reverse().toString();
    }

    /**
     * 6094 minutes is 101 h 34 min, that is 4 days 5 h 34 min, for about 11 days 5 h 34 min ahead.
     */
    Date datePlus7Days6094Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6094);
        return cal.getTime();
    }

    /**
     * True: 3809 >= 0 and the second key is present.
     */
    boolean mapCheck3809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3809);
        map.put("l79usj4r9rrv", 599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6905 minutes is 115 h 5 min, that is 4 days 19 h 5 min, for about 12 days 19 h 5 min ahead.
     */
    Date datePlus8Days6905Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6905);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk8sm3dl".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8uvhf5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1397 minutes is 23 h 17 min, just under a day, for about 3 days 23 h 17 min ahead.
     */
    Date datePlus3Days1397Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1397);
        return cal.getTime();
    }

    /**
     * 484 minutes is 8 h 4 min, for about 7 days 8 h 4 min ahead.
     */
    Date datePlus7Days484Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 484);
        return cal.getTime();
    }

    /**
     * True: 6491 >= 0 and the second key is present.
     */
    boolean mapCheck6491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6491);
        map.put("l79usj4r9rrv", 4088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk997joa".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (5+6+7+8+9) = 14 + 245 = 259.
     */
    int sumFrom14Count5Offset5Step7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1013 minutes is 16 h 53 min, for about 5 days 16 h 53 min ahead.
     */
    Date datePlus5Days1013Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1013);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9pszyz".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1616 >= 0 and the second key is present.
     */
    boolean mapCheck1616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1616);
        map.put("l79usj4r9rrv", 9211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8971 + 9057 + 7511) * 6 = 25539 * 6 = 153234.
     */
    long scaledSum8971By6() {
        long[] values = {8971L, 9057L, 7511L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5682290 reversed is 0922865, leading with the zero that ended the number.
     */
    String reversedTag5682290() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5682290)
                .reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295305814() {
        int remainder = Math.floorMod(1295305814, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdka8nub8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 85 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295300285() {
        int remainder = Math.floorMod(1295300285, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * 10 + 6 * (0+1+2+3) = 10 + 36 = 46.
     */
    int sumFrom10Count4Step6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * 11 + 7 * (3+4+5) = 11 + 84 = 95.
     */
    int sumFrom11Count3Offset3Step7() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6387 minutes is 106 h 27 min, that is 4 days 10 h 27 min, for about 10 days 10 h 27 min
     * ahead.
     */
    Date datePlus6Days6387Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6387);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkb844y6".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits here; 220234 reversed is 432022, so the reversed output is one
     * character shorter than with a seven-digit number.
     */
    String reversedTag220234() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(220234)
                .reverse().toString();
    }

    /**
     * 5831 minutes is 97 h 11 min, that is 4 days 1 h 11 min, for about 7 days 1 h 11 min ahead.
     */
    Date datePlus3Days5831Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5831);
        return cal.getTime();
    }

    /**
     * (3975 + 1587 + 6421) * 4 = 11983 * 4 = 47932.
     */
    long scaledSum3975By4() {
        long[] values = {3975L, 1587L, 6421L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1027 minutes is 17 h 7 min, for about 6 days 17 h 7 min ahead.
     */
    Date datePlus6Days1027Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1027);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * 02 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295303902() {
        int remainder = Math.floorMod(1295303902, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 9825 >= 0 and the second key is present.
     */
    boolean mapCheck9825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9825);
        map.put("l79usj4r9rrv", 3832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7436 + 9358 + 9708) * 7 = 26502 * 7 = 185514.
     */
    long scaledSum7436By7() {
        long[] values = {7436L, 9358L, 9708L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkcc37o8".toUpperCase(Locale.ROOT);
    }

    /**
     * 9032 minutes is 150 h 32 min, that is 6 days 6 h 32 min, for about 13 days 6 h 32 min ahead.
     */
    Date datePlus7Days9032Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9032);
        return cal.getTime();
    }

    /**
     * (898 + 6698 + 1313) * 5 = 8909 * 5 = 44545.
     */
    long scaledSum898By5() {
        long[] values = {898L, 6698L, 1313L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1768 + 8616 + 447) * 6 = 10831 * 6 = 64986.
     */
    long scaledSum1768By6() {
        long[] values = {1768L, 8616L, 447L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * i is raised before it is used, so the terms run over i = 1..3 rather than 0..2: 11 + 5 *
     * (1+2+3) = 41.
     */
    int preIncSumFrom11Count3Step5() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 6319489 reversed is 9849136, which leads the result.
     */
    String reversedTag6319489() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6319489)
                .reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295304017() {
        int remainder = Math.floorMod(1295304017, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8276084 reversed is 4806728, which leads the result.
     */
    String reversedTag8276084() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8276084)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkd9a49m".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the terms 1..4: 4 + 4 * (1+2+3+4) = 4 + 40 = 44.
     */
    int preIncSumFrom4Count4Step4() {
        int i = 0;
        int total = 4;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * Terms 1..3 after the pre-increment: 1 + 5 * 6 = 31.
     */
    int preIncSumFrom1Count3Step5() {
        int total = 1;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295308329() {
        int remainder = Math.floorMod(1295308329, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 94 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295303994() {
        int remainder = Math.floorMod(1295303994, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 230 >= 0 and the second key is present.
     */
    boolean mapCheck230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 230);
        map.put("l79usj4r9rrv", 4158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3, so every test fails and the "-other" string is returned.
     */
    String modLabel1295303595() {
        int remainder = Math.floorMod(1295303595, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkeazsy4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4625 >= 0 and the second key is present.
     */
    boolean mapCheck4625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4625);
        map.put("l79usj4r9rrv", 4783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 480369 reversed is 963084; six digits, so the output is one character shorter than with
     * seven.
     */
    String reversedTag480369() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(480369)
                .reverse().toString();
    }

    /**
     * 4716 minutes is 78 h 36 min, that is 3 days 6 h 36 min, for about 8 days 6 h 36 min ahead.
     */
    Date datePlus5Days4716Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4716);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * 255 minutes is 4 h 15 min, for about 6 days 4 h 15 min ahead.
     */
    Date datePlus6Days255Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 255);
        return cal.getTime();
    }

    /**
     * 7185951 reversed is 1595817, which leads the result.
     */
    String reversedTag7185951() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7185951)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so the "-zero" string is returned.
     */
    String modLabel1295300240() {
        int remainder = Math.floorMod(1295300240, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * (4096 + 5382 + 212) * 8 = 9690 * 8 = 77520.
     */
    long scaledSum4096By8() {
        long[] values = {4096L, 5382L, 212L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 09 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295301109() {
        int remainder = Math.floorMod(1295301109, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295301957() {
        int remainder = Math.floorMod(1295301957, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 1822 >= 0 and the second key is present.
     */
    boolean mapCheck1822() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1822);
        map.put("l79usj4r9rrv", 3542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Terms 1..4 after the pre-increment: 5 + 5 * 10 = 55.
     */
    int preIncSumFrom5Count4Step5() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * (7364 + 5119 + 8362) * 5 = 20845 * 5 = 104225.
     */
    long scaledSum7364By5() {
        long[] values = {7364L, 5119L, 8362L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4349 + 6894 + 9501) * 5 = 20744 * 5 = 103720.
     */
    long scaledSum4349By5() {
        long[] values = {4349L, 6894L, 9501L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8681 + 2716 + 7363) * 8 = 18760 * 8 = 150080.
     */
    long scaledSum8681By8() {
        long[] values = {8681L, 2716L, 7363L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4548 + 2555 + 9926) * 5 = 17029 * 5 = 85145.
     */
    long scaledSum4548By5() {
        long[] values = {4548L, 2555L, 9926L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhnor43".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295307217() {
        int remainder = Math.floorMod(1295307217, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 7538 >= 0 and the second key is present.
     */
    boolean mapCheck7538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7538);
        map.put("l79usj4r9rrv", 1540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9301363 reversed is 3631039, which leads the result.
     */
    String reversedTag9301363() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9301363)
                .reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295304725() {
        int remainder = Math.floorMod(1295304725, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2406078 reversed is 8706042, which leads the result.
     */
    String reversedTag2406078() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2406078)
                .reverse().toString();
    }

    /**
     * 16 + 5 * (2+3+4) = 16 + 45 = 61.
     */
    int sumFrom16Count3Offset2Step5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8907673 reversed is 3767098, which leads the result.
     */
    String reversedTag8907673() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8907673)
                .reverse().toString();
    }

    /**
     * 7 + 4 * (6+7+...+12) = 7 + 4 * 63 = 259.
     */
    int sumFrom7Count7Offset6Step4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 + 7 * (2+3+4+5+6) = 7 + 140 = 147.
     */
    int sumFrom7Count5Offset2Step7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295301950() {
        int remainder = Math.floorMod(1295301950, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5377 minutes is 89 h 37 min, that is 3 days 17 h 37 min, for about 11 days 17 h 37 min
     * ahead.
     */
    Date datePlus8Days5377Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5377);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkjmlcdz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4775 minutes is 79 h 35 min, that is 3 days 7 h 35 min, for about 10 days 7 h 35 min ahead.
     */
    Date datePlus7Days4775Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4775);
        return cal.getTime();
    }

    /**
     * 8 + 5 * (5+6+7) = 8 + 90 = 98.
     */
    int sumFrom8Count3Offset5Step5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (9847 + 7740 + 9311) * 4 = 26898 * 4 = 107592.
     */
    long scaledSum9847By4() {
        long[] values = {9847L, 7740L, 9311L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6822818 reversed is 8182286, which leads the result.
     */
    String reversedTag6822818() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6822818)
                .reverse().toString();
    }

    /**
     * 6695 minutes is 111 h 35 min, that is 4 days 15 h 35 min, for about 8 days 15 h 35 min
     * ahead.
     */
    Date datePlus4Days6695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6695);
        return cal.getTime();
    }

    /**
     * 15 + 7 * (5+6+7+8) = 15 + 182 = 197.
     */
    int sumFrom15Count4Offset5Step7() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7 + 7 * (3+4+5+6) = 7 + 126 = 133.
     */
    int sumFrom7Count4Offset3Step7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 351 minutes is 5 h 51 min, for about 1 day 5 h 51 min ahead.
     */
    Date datePlus1Days351Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 351);
        return cal.getTime();
    }

    /**
     * 29 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295301929() {
        int remainder = Math.floorMod(1295301929, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 46 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295303146() {
        int remainder = Math.floorMod(1295303146, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk1u6mvf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8213255 reversed is 5523128, which leads the result.
     */
    String reversedTag8213255() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8213255)
                .reverse().toString();
    }

    /**
     * 3102377 reversed is 7732013, which leads the result.
     */
    String reversedTag3102377() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3102377)
                .reverse().toString();
    }

    /**
     * (1985 + 7032 + 449) * 4 = 9466 * 4 = 37864.
     */
    long scaledSum1985By4() {
        long[] values = {1985L, 7032L, 449L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 11 + 5 * (3+4+5) = 11 + 60 = 71.
     */
    int sumFrom11Count3Offset3Step5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so the "-other" string is returned.
     */
    String modLabel1295307667() {
        int remainder = Math.floorMod(1295307667, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5356 + 5945 + 998) * 5 = 12299 * 5 = 61495.
     */
    long scaledSum5356By5() {
        long[] values = {5356L, 5945L, 998L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4358 + 7444 + 7008) * 7 = 18810 * 7 = 131670.
     */
    long scaledSum4358By7() {
        long[] values = {4358L, 7444L, 7008L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6338 minutes is 105 h 38 min, that is 4 days 9 h 38 min, for about 8 days 9 h 38 min ahead.
     */
    Date datePlus4Days6338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6338);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 5679485 reversed is 5849765, which leads the result.
     */
    String reversedTag5679485() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5679485)
                .reverse().toString();
    }

    /**
     * 8 + 7 * (5+6+7+8) = 8 + 182 = 190.
     */
    int sumFrom8Count4Offset5Step7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkn1joli".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295307122() {
        int remainder = Math.floorMod(1295307122, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding 0 days leaves the date as it is, so only the minutes move it: 8765 minutes is 146 h 5
     * min, about 6 days 2 h 5 min ahead.
     */
    Date datePlus0Days8765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8765);
        return cal.getTime();
    }

    /**
     * 3561848 reversed is 8481653, which leads the result.
     */
    String reversedTag3561848() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3561848)
                .reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295301833() {
        int remainder = Math.floorMod(1295301833, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7237 + 4638 + 8703) * 5 = 20578 * 5 = 102890.
     */
    long scaledSum7237By5() {
        long[] values = {7237L, 4638L, 8703L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9778 + 4776 + 6933) * 5 = 21487 * 5 = 107435.
     */
    long scaledSum9778By5() {
        long[] values = {9778L, 4776L, 6933L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5389 + 2858 + 3644) * 8 = 11891 * 8 = 95128.
     */
    long scaledSum5389By8() {
        long[] values = {5389L, 2858L, 3644L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 71 mod 4 = 3, so the "-other" string is returned.
     */
    String modLabel1295301571() {
        int remainder = Math.floorMod(1295301571, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkohlfj5".toUpperCase(Locale.ROOT);
    }

    /**
     * (8486 + 4655 + 1997) * 7 = 15138 * 7 = 105966.
     */
    long scaledSum8486By7() {
        long[] values = {8486L, 4655L, 1997L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * 10 + 7 * (3+4+5+6) = 10 + 126 = 136.
     */
    int sumFrom10Count4Offset3Step7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * 5606 minutes is 93 h 26 min, that is 3 days 21 h 26 min, for about 8 days 21 h 26 min ahead.
     */
    Date datePlus5Days5606Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5606);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * 9212193 reversed is 3912129, which leads the result.
     */
    String reversedTag9212193() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9212193)
                .reverse().toString();
    }

    /**
     * True: 2371 >= 0 and the second key is present.
     */
    boolean mapCheck2371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2371);
        map.put("l79usj4r9rrv", 6340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1429 minutes is 23 h 49 min, for about 7 days 23 h 49 min ahead.
     */
    Date datePlus7Days1429Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1429);
        return cal.getTime();
    }

    /**
     * 60 mod 4 = 0, so the "-zero" string is returned.
     */
    String modLabel1295299360() {
        int remainder = Math.floorMod(1295299360, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 219252 reversed is 252912; a six-digit number, so the output is one character shorter than
     * with seven.
     */
    String reversedTag219252() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(219252)
                .reverse().toString();
    }

    /**
     * 6310324 reversed is 4230136, which leads the result.
     */
    String reversedTag6310324() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6310324)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkqna6xp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1717 minutes is 28 h 37 min, that is 1 day 4 h 37 min, for about 3 days 4 h 37 min ahead.
     */
    Date datePlus2Days1717Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1717);
        return cal.getTime();
    }

    /**
     * 2 + 5 * (5+6+7+8+9) = 2 + 175 = 177.
     */
    int sumFrom2Count5Offset5Step5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel1295307153() {
        int remainder = Math.floorMod(1295307153, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * 2 + 4 * (0+1+2+3+4) = 2 + 40 = 42.
     */
    int sumFrom2Count5Step4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6404 + 4547 + 4031) * 6 = 14982 * 6 = 89892.
     */
    long scaledSum6404By6() {
        long[] values = {6404L, 4547L, 4031L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * (3621 + 8229 + 8895) * 5 = 20745 * 5 = 103725.
     */
    long scaledSum3621By5() {
        long[] values = {3621L, 8229L, 8895L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295299142() {
        int remainder = Math.floorMod(1295299142, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 4 * (0+1+2) = 21.
     */
    int sumFrom9Count3Step4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * 51 mod 4 = 3, so the "-other" string is returned.
     */
    String modLabel1295299451() {
        int remainder = Math.floorMod(1295299451, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8592 + 5185 + 2370) * 4 = 16147 * 4 = 64588.
     */
    long scaledSum8592By4() {
        long[] values = {8592L, 5185L, 2370L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * True: 9538 >= 0 and the second key is present.
     */
    boolean mapCheck9538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9538);
        map.put("l79usj4r9rrv", 7911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3330 + 7149 + 3109) * 6 = 13588 * 6 = 81528.
     */
    long scaledSum3330By6() {
        long[] values = {3330L, 7149L, 3109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295306534() {
        int remainder = Math.floorMod(1295306534, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdktnwgw3".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9439 >= 0 and the second key is present.
     */
    boolean mapCheck9439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9439);
        map.put("l79usj4r9rrv", 5735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295300118() {
        int remainder = Math.floorMod(1295300118, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5448850 reversed is 0588445, beginning with the zero that ended the number.
     */
    String reversedTag5448850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5448850)
                .reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so the "-other" string is returned.
     */
    String modLabel1295305691() {
        int remainder = Math.floorMod(1295305691, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 67 mod 4 = 3, so the "-other" string is returned.
     */
    String modLabel1295302167() {
        int remainder = Math.floorMod(1295302167, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 5 * (4+5+6+7) = 2 + 110 = 112.
     */
    int sumFrom2Count4Offset4Step5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkul3dhh".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9702 >= 0 and the second key is present.
     */
    boolean mapCheck9702() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9702);
        map.put("l79usj4r9rrv", 546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3687 >= 0 and the second key is present.
     */
    boolean mapCheck3687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3687);
        map.put("l79usj4r9rrv", 9745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6729997 reversed is 7999276, which leads the result.
     */
    String reversedTag6729997() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6729997)
                .reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295300242() {
        int remainder = Math.floorMod(1295300242, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvdrhzr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4784 + 2317 + 3183) * 4 = 10284 * 4 = 41136.
     */
    long scaledSum4784By4() {
        long[] values = {4784L, 2317L, 3183L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3136263 reversed is 3626313, which leads the result.
     */
    String reversedTag3136263() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3136263)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag34() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the "-other" string is returned.
     */
    String modLabel1295306719() {
        int remainder = Math.floorMod(1295306719, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag35() {
        return false;
    }

    /**
     * 4221 minutes is 70 h 21 min, that is 2 days 22 h 21 min, for about 6 days 22 h 21 min ahead.
     */
    Date datePlus4Days4221Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4221);
        return cal.getTime();
    }

    /**
     * 75 mod 4 = 3, so the "-other" string is returned.
     */
    String modLabel1295307275() {
        int remainder = Math.floorMod(1295307275, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 + 5 * (3+4+...+9) = 1 + 5 * 42 = 211.
     */
    int sumFrom1Count7Offset3Step5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6462089 reversed is 9802646, which leads the result.
     */
    String reversedTag6462089() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6462089)
                .reverse().toString();
    }

    /**
     * 7112 minutes is 118 h 32 min, that is 4 days 22 h 32 min, for about 10 days 22 h 32 min
     * ahead.
     */
    Date datePlus6Days7112Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7112);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkwm9csx".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the "-other" string is returned.
     */
    String modLabel1295307383() {
        int remainder = Math.floorMod(1295307383, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 1929 >= 0 and the second key is present.
     */
    boolean mapCheck1929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1929);
        map.put("l79usj4r9rrv", 974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (5+6+7+8) = 1 + 130 = 131.
     */
    int sumFrom1Count4Offset5Step5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True: 5700 >= 0 and the second key is present.
     */
    boolean mapCheck5700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5700);
        map.put("l79usj4r9rrv", 1447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxco39n".toUpperCase(Locale.ROOT);
    }

    /**
     * (8918 + 9321 + 7420) * 8 = 25659 * 8 = 205272, the largest of the scaled sums and far inside
     * the long range.
     */
    long scaledSum8918By8() {
        long[] values = {8918L, 9321L, 7420L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag36() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * True: 3839 >= 0 and the second key is present.
     */
    boolean mapCheck3839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3839);
        map.put("l79usj4r9rrv", 4284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8841076 reversed is 6701488, which leads the result.
     */
    String reversedTag8841076() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8841076)
                .reverse().toString();
    }

    /**
     * 1796 minutes is 29 h 56 min, that is 1 day 5 h 56 min, for about 8 days 5 h 56 min ahead.
     */
    Date datePlus7Days1796Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1796);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing returned directly.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdky2b3qk".toUpperCase(Locale.ROOT);
    }

    /**
     * (7255 + 3401 + 7442) * 5 = 18098 * 5 = 90490.
     */
    long scaledSum7255By5() {
        long[] values = {7255L, 3401L, 7442L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1943 + 2199 + 3194) * 4 = 7336 * 4 = 29344.
     */
    long scaledSum1943By4() {
        long[] values = {1943L, 2199L, 3194L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9275 + 8200 + 8246) * 5 = 25721 * 5 = 128605.
     */
    long scaledSum9275By5() {
        long[] values = {9275L, 8200L, 8246L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1200705 reversed is 5070021, which leads the result.
     */
    String reversedTag1200705() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1200705)
                .reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel1295302094() {
        int remainder = Math.floorMod(1295302094, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8061 minutes is 134 h 21 min, that is 5 days 14 h 21 min, for about 11 days 14 h 21 min
     * ahead.
     */
    Date datePlus6Days8061Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8061);
        return cal.getTime();
    }

    /**
     * 7958 minutes is 132 h 38 min, that is 5 days 12 h 38 min, for about 8 days 12 h 38 min
     * ahead.
     */
    Date datePlus3Days7958Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7958);
        return cal.getTime();
    }

    /**
     * 4 + 5 * (3+4+5+6) = 4 + 90 = 94.
     */
    int sumFrom4Count4Offset3Step5() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 5414 minutes is 90 h 14 min, that is 3 days 18 h 14 min, for about 8 days 18 h 14 min ahead.
     */
    Date datePlus5Days5414Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5414);
        return cal.getTime();
    }

    /**
     * (8565 + 4743 + 5873) * 5 = 19181 * 5 = 95905.
     */
    long scaledSum8565By5() {
        long[] values = {8565L, 4743L, 5873L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 9076 >= 0 and the second key is present.
     */
    boolean mapCheck9076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9076);
        map.put("l79usj4r9rrv", 7750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3555 minutes is 59 h 15 min, that is 2 days 11 h 15 min, for about 4 days 11 h 15 min ahead.
     */
    Date datePlus2Days3555Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3555);
        return cal.getTime();
    }

    /**
     * 1067124 reversed is 4217601, which leads the result.
     */
    String reversedTag1067124() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1067124)
                .reverse().toString();
    }

    /**
     * 7183 minutes is 119 h 43 min, that is 4 days 23 h 43 min, for about 8 days 23 h 43 min
     * ahead.
     */
    Date datePlus4Days7183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7183);
        return cal.getTime();
    }

    /**
     * True: 6040 >= 0 and the second key is present.
     */
    boolean mapCheck6040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6040);
        map.put("l79usj4r9rrv", 7455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7385577 reversed is 7755837, which leads the result.
     */
    String reversedTag7385577() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7385577)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag37() {
        return false;
    }
}

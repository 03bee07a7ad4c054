/*
 * Holds a set of independent methods that take no arguments. Each builds a fixed value from
 * literals in its own body: a label picked by a constant modulo 4, a weighted sum, a loop total, a
 * date offset from now, a reversed or case-converted tag, a map lookup result or a constant flag.
 * No method reads or writes the three instance fields, and no method calls another method of the
 * class, so there is no shared state and no call order to respect. Every result except the Date
 * ones is the same on each call. The Date methods depend on the system clock and the default time
 * zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    private long registrationStamp = 0L;
    private final int seedValue = 1295302128;
    private final String labelText = "tuoxiangtumi-l79usj4r9rrv-pblqwk";

    public FillerModel() {
    }

    /**
     * Returns a fixed false, with no field or argument able to change it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, so the switch covers every outcome and
     * default only handles 3. Here 1295305397 ends in 97, and 97 = 24 * 4 + 1, so case 1's label
     * comes back on every call.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295305397, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone. The day step
     * is applied first, then the minutes, and each add carries overflow into the larger fields.
     * 8400 minutes is 140 hours, or 5 days 20 hours, so the result is 7 days 20 hours ahead.
     * Across a daylight-saving change the elapsed time can differ from this plain sum.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8400);
        return cal.getTime();
    }

    /**
     * 1295307098 ends in 98, and 98 mod 4 is 2, so case 2's label is returned.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295307098, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplying by the long literal 7L keeps each product in long. The weights sum to 5455 +
     * 3174 + 6917 = 15546, so the result is 15546 * 7 = 108822. The loop bound 3 must match the
     * array length: a smaller bound drops weights, and a larger one throws
     * ArrayIndexOutOfBoundsException.
     */
    long weightedSum5() {
        long[] weights = {5455, 3174, 6917};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 872 + 1286 + 7852 = 10010; times 5 gives 50050.
     */
    long weightedSum6() {
        long[] weights = {872, 1286, 7852};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * Builds a fresh LinkedHashMap on every call. The key tested by containsKey was just put, and
     * the value under the other key, 6061, is at least zero, so both operands hold and the method
     * returns true.
     */
    boolean hasEntryCheck7() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6061);
        stats.put("l79usj4r9rrv", 110);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * 1060 + 7640 + 3904 = 12604; times 8 is 100832.
     */
    long weightedSum9() {
        long[] weights = {1060, 7640, 3904};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * 84 mod 4 is 0, so 1295302384 selects case 0.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295302384, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295300613, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs idx = 0, 1, 2 and adds (idx + 3) * 6 each time: 18 + 24 + 30 = 72. Added to
     * the start value 2, that gives 74. The total stays far below the int limit.
     */
    int accumulated12() {
        int result = 2;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 3) * 6;
        }
        return result;
    }

    /**
     * 309 + 5601 + 4093 = 10003; times 4 is 40012.
     */
    long weightedSum13() {
        long[] weights = {309, 5601, 4093};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * StringBuilder.reverse flips the whole assembled text. The appended number therefore comes
     * out first with its digits reversed, then a hyphen, then the two words reversed. For 2500582
     * the result opens with 2850052 followed by '-'.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2500582).reverse().toString();
    }

    /**
     * 152 + 5677 + 3769 = 9598; times 7 gives 67186.
     */
    long weightedSum15() {
        long[] weights = {152, 5677, 3769};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * The checked key is present and 6941 is at least zero, so this returns true.
     */
    boolean hasEntryCheck16() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6941);
        stats.put("l79usj4r9rrv", 8907);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 6455329 lead the reversed result as 9235546.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6455329).reverse().toString();
    }

    /**
     * 9199 + 9856 + 2086 = 21141; times 7 is 147987.
     */
    long weightedSum18() {
        long[] weights = {9199, 9856, 2086};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so case 1.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295298545, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2919 minutes is 48 hours 39 minutes. Together with the 6 day step, the result is 8 days 0
     * hours 39 minutes ahead of now.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2919);
        return cal.getTime();
    }

    /**
     * 7102 minutes is 4 days 22 hours 22 minutes. Adding the 1 day step gives 5 days 22 hours 22
     * minutes.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7102);
        return cal.getTime();
    }

    /**
     * 33 mod 4 is 1, so case 1.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295307533, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 2397 minutes is 1 day 15 hours 57 minutes. With the 8 day step, the result is 9 days 15
     * hours 57 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2397);
        return cal.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Letters become upper
     * case and digits pass through unchanged, so the 30-character length is kept.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk7q30qf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9741 minutes is 6 days 18 hours 21 minutes. With the 2 day step, the result is 8 days 18
     * hours 21 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9741);
        return cal.getTime();
    }

    /**
     * 8207 minutes is 5 days 16 hours 47 minutes. Plus 8 days, that makes 13 days 16 hours 47
     * minutes.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8207);
        return cal.getTime();
    }

    /**
     * 374 + 5327 + 8670 = 14371; times 4 is 57484.
     */
    long weightedSum28() {
        long[] weights = {374, 5327, 8670};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * idx 0 to 4 gives factors 6 to 10, which sum to 40. 40 * 5 = 200, and the start 8 brings it
     * to 208.
     */
    int accumulated29() {
        int result = 8;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 6) * 5;
        }
        return result;
    }

    /**
     * 9555 + 4326 + 6778 = 20659; times 4 is 82636.
     */
    long weightedSum30() {
        long[] weights = {9555, 4326, 6778};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * Same root-locale conversion: the result is the literal with its letters upper-cased.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdk8dgn5s".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 to 11 sum to 51, and 51 * 6 = 306 from a start of 0.
     */
    int accumulated32() {
        int result = 0;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 6) * 6;
        }
        return result;
    }

    /**
     * The reversed digits lead as 3091552.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2551903).reverse().toString();
    }

    /**
     * Only the letters change case; the digits stay in place.
     */
    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdk8rspex".toUpperCase(Locale.ROOT);
    }

    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdk8u23gh".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5 to 8 sum to 26. 26 * 7 = 182, plus 14 gives 196.
     */
    int accumulated36() {
        int result = 14;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 5) * 7;
        }
        return result;
    }

    /**
     * 6487 + 1174 + 586 = 8247; times 6 is 49482.
     */
    long weightedSum37() {
        long[] weights = {6487, 1174, 586};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 3934 + 3724 + 2900 = 10558; times 8 is 84464.
     */
    long weightedSum38() {
        long[] weights = {3934, 3724, 2900};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * 1609 + 214 + 5315 = 7138; times 5 is 35690.
     */
    long weightedSum39() {
        long[] weights = {1609, 214, 5315};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    String upperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdk9cwxsq".toUpperCase(Locale.ROOT);
    }

    String upperTag41() {
        return "l79usj4r9rrv3s17c0d1vbdk3s9u6n".toUpperCase(Locale.ROOT);
    }

    /**
     * 190502 has six digits, so the reversed text opens with 205091. It is one character shorter
     * than the seven-digit variants.
     */
    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(190502).reverse().toString();
    }

    /**
     * Same loop as accumulated12: 2 + 72 = 74.
     */
    int accumulated43() {
        int result = 2;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 3) * 6;
        }
        return result;
    }

    /**
     * 1326 is non-negative and the checked key exists, so true.
     */
    boolean hasEntryCheck44() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1326);
        stats.put("l79usj4r9rrv", 8238);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5948 minutes is 4 days 3 hours 8 minutes. Plus 4 days, that makes 8 days 3 hours 8 minutes.
     */
    Date shiftedDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5948);
        return cal.getTime();
    }

    /**
     * 5867 is at least zero, so true.
     */
    boolean hasEntryCheck46() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 5867);
        stats.put("l79usj4r9rrv", 3538);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 to 9 sum to 42. 42 * 6 = 252, plus 14 gives 266.
     */
    int accumulated47() {
        int result = 14;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 3) * 6;
        }
        return result;
    }

    /**
     * 6096 minutes is 4 days 5 hours 36 minutes. Plus 5 days, that makes 9 days 5 hours 36
     * minutes.
     */
    Date shiftedDate48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6096);
        return cal.getTime();
    }

    boolean disabledFlag49() {
        return false;
    }

    boolean disabledFlag50() {
        return false;
    }

    /**
     * 39 mod 4 is 3. None of the numbered cases match, so the default label is returned.
     */
    String bucketLabel51() {
        int bucket = Math.floorMod(1295299439, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5 to 9 sum to 35. 35 * 7 = 245, plus 14 gives 259.
     */
    int accumulated52() {
        int result = 14;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 5) * 7;
        }
        return result;
    }

    /**
     * 1296 + 940 + 380 = 2616; times 7 is 18312.
     */
    long weightedSum53() {
        long[] weights = {1296, 940, 380};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * Returns a fixed true, independent of any state.
     */
    boolean enabledFlag54() {
        return true;
    }

    boolean disabledFlag55() {
        return false;
    }

    /**
     * 5850 + 3176 + 204 = 9230; times 8 is 73840.
     */
    long weightedSum56() {
        long[] weights = {5850, 3176, 204};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * The factors 4 to 8 sum to 30. 30 * 6 = 180, plus 9 gives 189.
     */
    int accumulated57() {
        int result = 9;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 4) * 6;
        }
        return result;
    }

    String upperTag58() {
        return "l79usj4r9rrv3s17c0d1vbdkb9k512".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits lead as 8479186.
     */
    String reversedTag59() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6819748).reverse().toString();
    }

    /**
     * 5512 is at least zero, so true.
     */
    boolean hasEntryCheck60() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 5512);
        stats.put("l79usj4r9rrv", 9738);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7034 minutes is 4 days 21 hours 14 minutes. With the 6 day step, the result is 10 days 21
     * hours 14 minutes ahead.
     */
    Date shiftedDate61() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7034);
        return cal.getTime();
    }

    /**
     * Here idx itself is the factor, so the terms are 0, 4 and 8, summing to 12. 15 + 12 = 27.
     */
    int accumulated62() {
        int result = 15;
        for (int idx = 0; idx < 3; idx++) {
            result += idx * 4;
        }
        return result;
    }

    /**
     * 372 minutes is 6 hours 12 minutes, so the result is 2 days 6 hours 12 minutes ahead.
     */
    Date shiftedDate63() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 372);
        return cal.getTime();
    }

    /**
     * 4119 + 7765 + 5278 = 17162; times 5 is 85810.
     */
    long weightedSum64() {
        long[] weights = {4119, 7765, 5278};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * 4501 is at least zero, so true.
     */
    boolean hasEntryCheck65() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 4501);
        stats.put("l79usj4r9rrv", 79);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag66() {
        return false;
    }

    boolean disabledFlag67() {
        return false;
    }

    /**
     * 56 mod 4 is 0, so case 0.
     */
    String bucketLabel68() {
        int bucket = Math.floorMod(1295304756, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 636 is at least zero, so true.
     */
    boolean hasEntryCheck69() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 636);
        stats.put("l79usj4r9rrv", 549);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    String upperTag70() {
        return "l79usj4r9rrv3s17c0d1vbdkcdj7r4".toUpperCase(Locale.ROOT);
    }

    String upperTag71() {
        return "l79usj4r9rrv3s17c0d1vbdkcnchx5".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag72() {
        return true;
    }

    /**
     * 959 minutes is 15 hours 59 minutes, so the result is 4 days 15 hours 59 minutes ahead.
     */
    Date shiftedDate73() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 959);
        return cal.getTime();
    }

    /**
     * 74 mod 4 is 2, so case 2.
     */
    String bucketLabel74() {
        int bucket = Math.floorMod(1295306874, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1661 + 1451 + 3552 = 6664; times 7 is 46648.
     */
    long weightedSum75() {
        long[] weights = {1661, 1451, 3552};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 79 mod 4 is 3, so the default label.
     */
    String bucketLabel76() {
        int bucket = Math.floorMod(1295304379, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4768 + 3425 + 5324 = 13517; times 8 is 108136.
     */
    long weightedSum77() {
        long[] weights = {4768, 3425, 5324};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * 5347 minutes is 3 days 17 hours 7 minutes. Plus 8 days, that gives 11 days 17 hours 7
     * minutes.
     */
    Date shiftedDate78() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5347);
        return cal.getTime();
    }

    /**
     * The factors 6 to 11 sum to 51. 51 * 7 = 357, plus 6 is 363.
     */
    int accumulated79() {
        int result = 6;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 6) * 7;
        }
        return result;
    }

    /**
     * The factors 5, 6 and 7 sum to 18. 18 * 4 = 72, plus 15 is 87.
     */
    int accumulated80() {
        int result = 15;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 5) * 4;
        }
        return result;
    }

    /**
     * 3482 is at least zero, so true.
     */
    boolean hasEntryCheck81() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 3482);
        stats.put("l79usj4r9rrv", 6022);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    String upperTag82() {
        return "l79usj4r9rrv3s17c0d1vbdkdrbkn7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9067 + 183 + 727 = 9977; times 7 is 69839.
     */
    long weightedSum83() {
        long[] weights = {9067, 183, 727};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    String upperTag84() {
        return "l79usj4r9rrv3s17c0d1vbdkdvucqb".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented before it is used, so the terms run over 1 to 7 rather than 0 to
     * 6: 28 * 5 = 140. Moving the increment after the addition would give 21 * 5 = 105 instead.
     */
    int accumulated85() {
        int idx = 0;
        int result = 0;
        while (idx < 7) {
            idx++;
            result += idx * 5;
        }
        return result;
    }

    /**
     * 60 mod 4 is 0, so case 0.
     */
    String bucketLabel86() {
        int bucket = Math.floorMod(1295303960, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag87() {
        return false;
    }

    /**
     * idx 0 to 6 sums to 21. 21 * 7 = 147, plus 15 gives 162.
     */
    int accumulated88() {
        int result = 15;
        for (int idx = 0; idx < 7; idx++) {
            result += idx * 7;
        }
        return result;
    }

    /**
     * 3363 + 789 + 5429 = 9581; times 7 is 67067.
     */
    long weightedSum89() {
        long[] weights = {3363, 789, 5429};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 7876 is at least zero, so true.
     */
    boolean hasEntryCheck90() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 7876);
        stats.put("l79usj4r9rrv", 6842);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9212 + 4196 + 7900 = 21308; times 7 is 149156.
     */
    long weightedSum91() {
        long[] weights = {9212, 4196, 7900};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    String upperTag92() {
        return "l79usj4r9rrv3s17c0d1vbdket19bp".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, so case 0.
     */
    String bucketLabel93() {
        int bucket = Math.floorMod(1295304580, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag94() {
        return "l79usj4r9rrv3s17c0d1vbdkf53xja".toUpperCase(Locale.ROOT);
    }

    /**
     * 1285 is at least zero, so true.
     */
    boolean hasEntryCheck95() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1285);
        stats.put("l79usj4r9rrv", 6890);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    String upperTag96() {
        return "l79usj4r9rrv3s17c0d1vbdkf9mpme".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag97() {
        return false;
    }

    /**
     * 69 mod 4 is 1, so case 1.
     */
    String bucketLabel98() {
        int bucket = Math.floorMod(1295305169, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5380 is at least zero, so true.
     */
    boolean hasEntryCheck99() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 5380);
        stats.put("l79usj4r9rrv", 8388);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 401 + 602 + 6884 = 7887; times 7 is 55209.
     */
    long weightedSum100() {
        long[] weights = {401, 602, 6884};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * The factors 4 to 10 sum to 49. 49 * 6 = 294, plus 16 gives 310.
     */
    int accumulated101() {
        int result = 16;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 4) * 6;
        }
        return result;
    }

    /**
     * Only 8 minutes are added beyond the 6 day step. The time of day rolls into the next hour or
     * day only when the call falls just before such a boundary.
     */
    Date shiftedDate102() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8);
        return cal.getTime();
    }

    /**
     * 530 is at least zero, so true.
     */
    boolean hasEntryCheck103() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 530);
        stats.put("l79usj4r9rrv", 9656);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag104() {
        return false;
    }

    /**
     * 8597 + 9724 + 9692 = 28013; times 4 is 112052.
     */
    long weightedSum105() {
        long[] weights = {8597, 9724, 9692};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    boolean disabledFlag106() {
        return false;
    }

    /**
     * 6744 is at least zero, so true.
     */
    boolean hasEntryCheck107() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6744);
        stats.put("l79usj4r9rrv", 1673);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1840070 ends in 0, so the reversed text starts with the character 0, as 0700481. Being text,
     * the leading zero is kept.
     */
    String reversedTag108() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1840070).reverse().toString();
    }

    /**
     * 7430 minutes is 5 days 3 hours 50 minutes. Plus 4 days, that gives 9 days 3 hours 50
     * minutes.
     */
    Date shiftedDate109() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7430);
        return cal.getTime();
    }

    /**
     * The reversed digits lead as 6774103.
     */
    String reversedTag110() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3014776).reverse().toString();
    }

    /**
     * The factors 5, 6 and 7 sum to 18. 18 * 4 = 72, plus 12 gives 84.
     */
    int accumulated111() {
        int result = 12;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 5) * 4;
        }
        return result;
    }

    /**
     * 8678 is at least zero, so true.
     */
    boolean hasEntryCheck112() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 8678);
        stats.put("l79usj4r9rrv", 7307);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3213 is at least zero, so true.
     */
    boolean hasEntryCheck113() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 3213);
        stats.put("l79usj4r9rrv", 5632);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6900 minutes is exactly 115 hours, or 4 days 19 hours. With 2 days that makes 6 days 19
     * hours, and the minute within the hour is unchanged.
     */
    Date shiftedDate114() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6900);
        return cal.getTime();
    }

    /**
     * 58 mod 4 is 2, so case 2.
     */
    String bucketLabel115() {
        int bucket = Math.floorMod(1295302358, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits lead as 6670504.
     */
    String reversedTag116() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4050766).reverse().toString();
    }

    /**
     * 7200 minutes is exactly 5 days. With the 1 day step, the result is 6 days ahead at the same
     * hour and minute, barring a daylight-saving shift.
     */
    Date shiftedDate117() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7200);
        return cal.getTime();
    }

    boolean disabledFlag118() {
        return false;
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String bucketLabel119() {
        int bucket = Math.floorMod(1295303522, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1812 is at least zero, so true.
     */
    boolean hasEntryCheck120() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1812);
        stats.put("l79usj4r9rrv", 7556);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag121() {
        return false;
    }

    /**
     * 4227 is at least zero, so true.
     */
    boolean hasEntryCheck122() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 4227);
        stats.put("l79usj4r9rrv", 6289);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4103 + 6912 + 9828 = 20843; times 7 is 145901.
     */
    long weightedSum123() {
        long[] weights = {4103, 6912, 9828};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    boolean disabledFlag124() {
        return false;
    }

    /**
     * 6162 minutes is 4 days 6 hours 42 minutes. Plus 6 days, that gives 10 days 6 hours 42
     * minutes.
     */
    Date shiftedDate125() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6162);
        return cal.getTime();
    }

    /**
     * This literal contains the letter i. Locale.ROOT maps it to a plain I, whereas a Turkish
     * default locale would give a dotted capital I.
     */
    String upperTag126() {
        return "l79usj4r9rrv3s17c0d1vbdkit3tx1".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2 to 8 sum to 35. 35 * 5 = 175, plus 15 gives 190.
     */
    int accumulated127() {
        int result = 15;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 2) * 5;
        }
        return result;
    }

    String upperTag128() {
        return "l79usj4r9rrv3s17c0d1vbdkj56i4m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1090 + 3574 + 9128 = 13792; times 6 is 82752.
     */
    long weightedSum129() {
        long[] weights = {1090, 3574, 9128};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * The reversed digits lead as 9596636.
     */
    String reversedTag130() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6366959).reverse().toString();
    }

    String upperTag131() {
        return "l79usj4r9rrv3s17c0d1vbdkjlryfb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1384 + 3682 + 9556 = 14622; times 4 is 58488.
     */
    long weightedSum132() {
        long[] weights = {1384, 3682, 9556};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * The factors 3 to 8 sum to 33. 33 * 5 = 165, plus 4 gives 169.
     */
    int accumulated133() {
        int result = 4;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 3) * 5;
        }
        return result;
    }

    /**
     * 5989 + 6946 + 8730 = 21665; times 6 is 129990.
     */
    long weightedSum134() {
        long[] weights = {5989, 6946, 8730};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    String upperTag135() {
        return "l79usj4r9rrv3s17c0d1vbdkk2deq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 969 + 6834 + 1075 = 8878; times 6 is 53268.
     */
    long weightedSum136() {
        long[] weights = {969, 6834, 1075};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 6019 + 985 + 7835 = 14839; times 6 is 89034.
     */
    long weightedSum137() {
        long[] weights = {6019, 985, 7835};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * The reversed digits lead as 5814091.
     */
    String reversedTag138() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1904185).reverse().toString();
    }

    /**
     * 8710 minutes is 6 days 1 hour 10 minutes. Plus 4 days, that gives 10 days 1 hour 10 minutes.
     */
    Date shiftedDate139() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8710);
        return cal.getTime();
    }

    /**
     * 1719 + 2478 + 2581 = 6778; times 8 is 54224.
     */
    long weightedSum140() {
        long[] weights = {1719, 2478, 2581};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, so case 0.
     */
    String bucketLabel141() {
        int bucket = Math.floorMod(1295303468, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2593 + 8047 + 9664 = 20304; times 6 is 121824.
     */
    long weightedSum142() {
        long[] weights = {2593, 8047, 9664};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    boolean disabledFlag143() {
        return false;
    }

    /**
     * The factors 5 to 11 sum to 56. Times 6, that gives 336 from a start of 0.
     */
    int accumulated144() {
        int result = 0;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 5) * 6;
        }
        return result;
    }

    /**
     * 68 mod 4 is 0, so case 0. This matches bucketLabel141 even though the constant differs.
     */
    String bucketLabel145() {
        int bucket = Math.floorMod(1295299468, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1769 minutes is 1 day 5 hours 29 minutes. Plus 8 days, that gives 9 days 5 hours 29 minutes.
     */
    Date shiftedDate146() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1769);
        return cal.getTime();
    }

    /**
     * 5134 minutes is 3 days 13 hours 34 minutes. Plus 1 day, that gives 4 days 13 hours 34
     * minutes.
     */
    Date shiftedDate147() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5134);
        return cal.getTime();
    }

    String upperTag148() {
        return "l79usj4r9rrv3s17c0d1vbdklmxxqr".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag149() {
        return false;
    }

    /**
     * 1583 + 299 + 5017 = 6899; times 7 is 48293.
     */
    long weightedSum150() {
        long[] weights = {1583, 299, 5017};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 7438 + 9822 + 7018 = 24278; times 7 is 169946.
     */
    long weightedSum151() {
        long[] weights = {7438, 9822, 7018};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * idx 0 to 6 sums to 21. 21 * 7 = 147, plus 4 gives 151.
     */
    int accumulated152() {
        int result = 4;
        for (int idx = 0; idx < 7; idx++) {
            result += idx * 7;
        }
        return result;
    }

    /**
     * The reversed digits lead as 8306815.
     */
    String reversedTag153() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5186038).reverse().toString();
    }

    /**
     * The reversed digits lead as 3408419.
     */
    String reversedTag154() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9148043).reverse().toString();
    }

    /**
     * 5977 minutes is 4 days 3 hours 37 minutes. Plus 3 days, that gives 7 days 3 hours 37
     * minutes.
     */
    Date shiftedDate155() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5977);
        return cal.getTime();
    }

    String upperTag156() {
        return "l79usj4r9rrv3s17c0d1vbdkmme8dp".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop increments first, so it runs over 1, 2 and 3: 6 * 7 = 42, plus 12 gives 54.
     */
    int accumulated157() {
        int result = 12;
        int idx = 0;
        while (idx < 3) {
            idx++;
            result += idx * 7;
        }
        return result;
    }

    /**
     * The reversed digits lead as 8051233.
     */
    String reversedTag158() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3321508).reverse().toString();
    }

    String upperTag159() {
        return "l79usj4r9rrv3s17c0d1vbdkn0qamu".toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0, 1 and 2 sum to 3. 3 * 7 = 21, plus 2 gives 23.
     */
    int accumulated160() {
        int result = 2;
        for (int idx = 0; idx < 3; idx++) {
            result += idx * 7;
        }
        return result;
    }

    /**
     * 3439 + 9000 + 614 = 13053; times 4 is 52212.
     */
    long weightedSum161() {
        long[] weights = {3439, 9000, 614};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 6868600 ends in two zeros, so the reversed text opens with 00, as 0068686.
     */
    String reversedTag162() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6868600).reverse().toString();
    }

    /**
     * The factors 2 to 8 sum to 35, and 35 * 4 = 140.
     */
    int accumulated163() {
        int result = 0;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 2) * 4;
        }
        return result;
    }

    /**
     * 4583 minutes is 3 days 4 hours 23 minutes. Plus 5 days, that gives 8 days 4 hours 23
     * minutes.
     */
    Date shiftedDate164() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4583);
        return cal.getTime();
    }

    boolean disabledFlag165() {
        return false;
    }

    /**
     * The constant ends in 01, so mod 4 is 1 and case 1 is returned.
     */
    String bucketLabel166() {
        int bucket = Math.floorMod(1295304801, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6088 is at least zero, so true.
     */
    boolean hasEntryCheck167() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6088);
        stats.put("l79usj4r9rrv", 9874);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    String upperTag168() {
        return "l79usj4r9rrv3s17c0d1vbdko2fzbc".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag169() {
        return false;
    }

    /**
     * 56 mod 4 is 0, so case 0.
     */
    String bucketLabel170() {
        int bucket = Math.floorMod(1295306556, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag171() {
        return false;
    }

    boolean disabledFlag172() {
        return false;
    }

    /**
     * The factors 5 to 8 sum to 26. 26 * 6 = 156, plus 12 gives 168.
     */
    int accumulated173() {
        int result = 12;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 5) * 6;
        }
        return result;
    }

    /**
     * 9545 minutes is 6 days 15 hours 5 minutes. Plus 7 days, that gives 13 days 15 hours 5
     * minutes.
     */
    Date shiftedDate174() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9545);
        return cal.getTime();
    }

    /**
     * The reversed digits lead as 6589644.
     */
    String reversedTag175() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4469856).reverse().toString();
    }

    /**
     * 6556 minutes is 4 days 13 hours 16 minutes. Plus 2 days, that gives 6 days 13 hours 16
     * minutes.
     */
    Date shiftedDate176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6556);
        return cal.getTime();
    }

    /**
     * Same loop as accumulated12 but starting at 14: 14 + 72 = 86.
     */
    int accumulated177() {
        int result = 14;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 3) * 6;
        }
        return result;
    }

    /**
     * 9301 minutes is 6 days 11 hours 1 minute. Plus 3 days, that gives 9 days 11 hours 1 minute.
     */
    Date shiftedDate178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9301);
        return cal.getTime();
    }

    /**
     * 6775 is at least zero, so true.
     */
    boolean hasEntryCheck179() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6775);
        stats.put("l79usj4r9rrv", 3210);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3093 minutes is 2 days 3 hours 33 minutes. Plus 7 days, that gives 9 days 3 hours 33
     * minutes.
     */
    Date shiftedDate180() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3093);
        return cal.getTime();
    }

    /**
     * 6654 minutes is 4 days 14 hours 54 minutes. Plus 8 days, that gives 12 days 14 hours 54
     * minutes.
     */
    Date shiftedDate181() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6654);
        return cal.getTime();
    }

    /**
     * idx becomes 1 to 4 before use: 10 * 4 = 40, plus 10 gives 50.
     */
    int accumulated182() {
        int result = 10;
        int idx = 0;
        while (idx < 4) {
            idx++;
            result += idx * 4;
        }
        return result;
    }

    /**
     * 34 mod 4 is 2, so case 2.
     */
    String bucketLabel183() {
        int bucket = Math.floorMod(1295298834, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3856 + 5588 + 6907 = 16351; times 6 is 98106.
     */
    long weightedSum184() {
        long[] weights = {3856, 5588, 6907};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 6666 is at least zero, so true.
     */
    boolean hasEntryCheck185() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6666);
        stats.put("l79usj4r9rrv", 5791);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default label.
     */
    String bucketLabel186() {
        int bucket = Math.floorMod(1295300287, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits lead as 8173226.
     */
    String reversedTag187() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6223718).reverse().toString();
    }

    /**
     * 9073 + 7900 + 9804 = 26777; times 4 is 107108.
     */
    long weightedSum188() {
        long[] weights = {9073, 7900, 9804};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    boolean disabledFlag189() {
        return false;
    }

    /**
     * 3007 minutes is 2 days 2 hours 7 minutes. Plus 3 days, that gives 5 days 2 hours 7 minutes.
     */
    Date shiftedDate190() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3007);
        return cal.getTime();
    }

    /**
     * 6393 + 5678 + 4362 = 16433; times 6 is 98598.
     */
    long weightedSum191() {
        long[] weights = {6393, 5678, 4362};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 2158 minutes is 1 day 11 hours 58 minutes. Plus 3 days, that gives 4 days 11 hours 58
     * minutes.
     */
    Date shiftedDate192() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2158);
        return cal.getTime();
    }

    /**
     * 91 mod 4 is 3, so the default label.
     */
    String bucketLabel193() {
        int bucket = Math.floorMod(1295304891, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * idx 0 to 4 sums to 10. 10 * 4 = 40, plus 6 gives 46.
     */
    int accumulated194() {
        int result = 6;
        for (int idx = 0; idx < 5; idx++) {
            result += idx * 4;
        }
        return result;
    }

    String upperTag195() {
        return "l79usj4r9rrv3s17c0d1vbdkr5bnba".toUpperCase(Locale.ROOT);
    }

    /**
     * 6967 minutes is 4 days 20 hours 7 minutes. Plus 5 days, that gives 9 days 20 hours 7
     * minutes.
     */
    Date shiftedDate196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6967);
        return cal.getTime();
    }

    boolean enabledFlag197() {
        return true;
    }

    boolean disabledFlag198() {
        return false;
    }

    boolean disabledFlag199() {
        return false;
    }

    /**
     * The factors 4 to 7 sum to 22. 22 * 6 = 132, plus 11 gives 143.
     */
    int accumulated200() {
        int result = 11;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 4) * 6;
        }
        return result;
    }

    /**
     * 9981 minutes is 6 days 22 hours 21 minutes. Plus 4 days, that gives 10 days 22 hours 21
     * minutes.
     */
    Date shiftedDate201() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9981);
        return cal.getTime();
    }

    /**
     * 66 mod 4 is 2, so case 2.
     */
    String bucketLabel202() {
        int bucket = Math.floorMod(1295307066, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2020 is at least zero, so true.
     */
    boolean hasEntryCheck203() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2020);
        stats.put("l79usj4r9rrv", 5213);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6802 + 531 + 2523 = 9856; times 7 is 68992.
     */
    long weightedSum204() {
        long[] weights = {6802, 531, 2523};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * The reversed digits lead as 7085844.
     */
    String reversedTag205() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4485807).reverse().toString();
    }

    /**
     * The reversed digits lead as 3035907.
     */
    String reversedTag206() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7095303).reverse().toString();
    }

    boolean hasEntryCheck207() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 887);
        stats.put("l79usj4r9rrv", 3599);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    String upperTag208() {
        return "l79usj4r9rrv3s17c0d1vbdksj407d".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 00, so mod 4 is 0 and case 0 is returned.
     */
    String bucketLabel209() {
        int bucket = Math.floorMod(1295305100, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4578 + 3064 + 1310 = 8952; times 4 is 35808.
     */
    long weightedSum210() {
        long[] weights = {4578, 3064, 1310};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * The factors 6 to 12 sum to 63. 63 * 4 = 252, plus 8 gives 260.
     */
    int accumulated211() {
        int result = 8;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 6) * 4;
        }
        return result;
    }

    /**
     * The reversed digits lead as 1245804.
     */
    String reversedTag212() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4085421).reverse().toString();
    }

    /**
     * The number has six digits, so the reversed text leads with 291886.
     */
    String reversedTag213() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(688192).reverse().toString();
    }

    /**
     * 4288 + 517 + 4741 = 9546; times 4 is 38184.
     */
    long weightedSum214() {
        long[] weights = {4288, 517, 4741};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    boolean hasEntryCheck215() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1582);
        stats.put("l79usj4r9rrv", 876);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag216() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so case 2.
     */
    String bucketLabel217() {
        int bucket = Math.floorMod(1295307270, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits, so the reversed text leads with 508966.
     */
    String reversedTag218() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(669805).reverse().toString();
    }

    /**
     * The reversed digits lead as 3826859.
     */
    String reversedTag219() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9586283).reverse().toString();
    }

    /**
     * Six digits, so the reversed text leads with 378537.
     */
    String reversedTag220() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(735873).reverse().toString();
    }

    /**
     * 5796 + 3497 + 7844 = 17137; times 5 is 85685.
     */
    long weightedSum221() {
        long[] weights = {5796, 3497, 7844};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    boolean disabledFlag222() {
        return false;
    }

    boolean hasEntryCheck223() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6884);
        stats.put("l79usj4r9rrv", 8466);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7097 minutes is 4 days 22 hours 17 minutes. Plus 6 days, that gives 10 days 22 hours 17
     * minutes.
     */
    Date shiftedDate224() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7097);
        return cal.getTime();
    }

    boolean hasEntryCheck225() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1851);
        stats.put("l79usj4r9rrv", 9298);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2 to 5 sum to 14. 14 * 6 = 84, plus 15 gives 99.
     */
    int accumulated226() {
        int result = 15;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 2) * 6;
        }
        return result;
    }

    /**
     * 7121 minutes is 4 days 22 hours 41 minutes. Plus 5 days, that gives 9 days 22 hours 41
     * minutes.
     */
    Date shiftedDate227() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7121);
        return cal.getTime();
    }

    /**
     * 250 is at least zero, so true.
     */
    boolean hasEntryCheck228() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 250);
        stats.put("l79usj4r9rrv", 6276);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag229() {
        return false;
    }

    String upperTag230() {
        return "l79usj4r9rrv3s17c0d1vbdkuwcnqe".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits lead as 4454079.
     */
    String reversedTag231() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9704544).reverse().toString();
    }

    /**
     * 7314 + 9205 + 4800 = 21319; times 5 is 106595.
     */
    long weightedSum232() {
        long[] weights = {7314, 9205, 4800};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    boolean disabledFlag233() {
        return false;
    }

    String upperTag234() {
        return "l79usj4r9rrv3s17c0d1vbdkv5e7wm".toUpperCase(Locale.ROOT);
    }

    /**
     * 971 + 9924 + 3635 = 14530; times 7 is 101710.
     */
    long weightedSum235() {
        long[] weights = {971, 9924, 3635};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    String upperTag236() {
        return "l79usj4r9rrv3s17c0d1vbdkvhgw47".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so the reversed text leads with 144904.
     */
    String reversedTag237() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(409441).reverse().toString();
    }

    boolean disabledFlag238() {
        return false;
    }

    /**
     * 3666 minutes is 2 days 13 hours 6 minutes. Plus 2 days, that gives 4 days 13 hours 6
     * minutes.
     */
    Date shiftedDate239() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3666);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7559 minutes count: 5 days 5 hours
     * 59 minutes.
     */
    Date shiftedDate240() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7559);
        return cal.getTime();
    }

    /**
     * 5797 minutes is 4 days 0 hours 37 minutes. Plus 3 days, that gives 7 days 0 hours 37
     * minutes.
     */
    Date shiftedDate241() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5797);
        return cal.getTime();
    }

    /**
     * Another zero-day step. 1266 minutes is 21 hours 6 minutes, which crosses midnight when the
     * call happens at or after 02:54 local time.
     */
    Date shiftedDate242() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1266);
        return cal.getTime();
    }

    /**
     * 5788 + 5234 + 8736 = 19758; times 4 is 79032.
     */
    long weightedSum243() {
        long[] weights = {5788, 5234, 8736};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 5147 minutes is 3 days 13 hours 47 minutes. Plus 7 days, that gives 10 days 13 hours 47
     * minutes.
     */
    Date shiftedDate244() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5147);
        return cal.getTime();
    }

    /**
     * 9793 + 5574 + 6595 = 21962; times 6 is 131772.
     */
    long weightedSum245() {
        long[] weights = {9793, 5574, 6595};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * The reversed digits lead as 4885014.
     */
    String reversedTag246() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4105884).reverse().toString();
    }

    boolean disabledFlag247() {
        return false;
    }

    /**
     * 1094 is at least zero, so true.
     */
    boolean hasEntryCheck248() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1094);
        stats.put("l79usj4r9rrv", 3770);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 is 1, so case 1.
     */
    String bucketLabel249() {
        int bucket = Math.floorMod(1295307333, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag250() {
        return "l79usj4r9rrv3s17c0d1vbdkx21f4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 3991 is at least zero, so true.
     */
    boolean hasEntryCheck251() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 3991);
        stats.put("l79usj4r9rrv", 2247);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop increments first, so it runs over 1 to 7: 28 * 5 = 140, plus 12 gives 152.
     */
    int accumulated252() {
        int result = 12;
        int idx = 0;
        while (idx < 7) {
            idx++;
            result += idx * 5;
        }
        return result;
    }

    boolean disabledFlag253() {
        return false;
    }

    /**
     * The reversed digits lead as 7626332.
     */
    String reversedTag254() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2336267).reverse().toString();
    }

    /**
     * 8601 minutes is 5 days 23 hours 21 minutes. Plus 6 days, that gives 11 days 23 hours 21
     * minutes.
     */
    Date shiftedDate255() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8601);
        return cal.getTime();
    }

    /**
     * The reversed digits lead as 8422121.
     */
    String reversedTag256() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1212248).reverse().toString();
    }

    String upperTag257() {
        return "l79usj4r9rrv3s17c0d1vbdkxz8bqc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2817 is at least zero, so true.
     */
    boolean hasEntryCheck258() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2817);
        stats.put("l79usj4r9rrv", 5733);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7100 minutes is 4 days 22 hours 20 minutes. Plus 3 days, that gives 7 days 22 hours 20
     * minutes.
     */
    Date shiftedDate259() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7100);
        return cal.getTime();
    }

    /**
     * 5713 minutes is 3 days 23 hours 13 minutes. Plus 4 days, that gives 7 days 23 hours 13
     * minutes.
     */
    Date shiftedDate260() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5713);
        return cal.getTime();
    }

    /**
     * The reversed digits lead as 5694643.
     */
    String reversedTag261() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3464965).reverse().toString();
    }

    boolean disabledFlag262() {
        return false;
    }

    /**
     * 23 mod 4 is 3, so the default label.
     */
    String bucketLabel263() {
        int bucket = Math.floorMod(1295303123, 4);
        switch(bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4715 + 1832 + 1088 = 7635; times 4 is 30540.
     */
    long weightedSum264() {
        long[] weights = {4715, 1832, 1088};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 7459 + 2347 + 1471 = 11277; times 7 is 78939.
     */
    long weightedSum265() {
        long[] weights = {7459, 2347, 1471};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 3254 minutes is 2 days 6 hours 14 minutes. Plus 7 days, that gives 9 days 6 hours 14
     * minutes.
     */
    Date shiftedDate266() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3254);
        return cal.getTime();
    }

    /**
     * The reversed digits lead as 9127851.
     */
    String reversedTag267() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1587219).reverse().toString();
    }

    String upperTag268() {
        return "l79usj4r9rrv3s17c0d1vbdkz37ege".toUpperCase(Locale.ROOT);
    }

    String upperTag269() {
        return "l79usj4r9rrv3s17c0d1vbdkzd0omf".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3, 4 and 5 sum to 12. 12 * 7 = 84, plus 7 gives 91.
     */
    int accumulated270() {
        int result = 7;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 3) * 7;
        }
        return result;
    }

    String upperTag271() {
        return "l79usj4r9rrv3s17c0d1vbdkzhjgpj".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has no upper-case letters, so toLowerCase with Locale.ROOT returns text equal to
     * it. The call changes the result only if an upper-case letter is added to the literal.
     */
    String lowerTag272() {
        return "l79usj4r9rrv3s17c0d1vbdk18trj".toLowerCase(Locale.ROOT);
    }

    /**
     * The factors 4, 5 and 6 sum to 15. 15 * 7 = 105, plus 15 gives 120.
     */
    int accumulated273() {
        int result = 15;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 4) * 7;
        }
        return result;
    }

    boolean disabledFlag274() {
        return false;
    }

    /**
     * The reversed digits lead as 8199409.
     */
    String reversedTag275() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9049918).reverse().toString();
    }

    /**
     * 9094 + 5066 + 9098 = 23258; times 5 is 116290.
     */
    long weightedSum276() {
        long[] weights = {9094, 5066, 9098};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * The reversed digits lead as 7958133.
     */
    String reversedTag277() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3318597).reverse().toString();
    }

    /**
     * As in lowerTag272, the literal is already lower case, so the result equals it.
     */
    String lowerTag278() {
        return "l79usj4r9rrv3s17c0d1vbdkw6cbd".toLowerCase(Locale.ROOT);
    }

    String lowerTag279() {
        return "l79usj4r9rrv3s17c0d1vbdkyfqcx".toLowerCase(Locale.ROOT);
    }

    String upperTag280() {
        return "l79usj4r9rrv3s17c0d1vbdk10p4eh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4040 is at least zero, so true.
     */
    boolean hasEntryCheck281() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 4040);
        stats.put("l79usj4r9rrv", 7081);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the presence of the second key is tested, so its small value 40 plays no part. The
     * compared value is 2811, which is non-negative, so the method returns true.
     */
    boolean hasEntryCheck282() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2811);
        stats.put("l79usj4r9rrv", 40);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9174 + 5556 + 9798 = 24528; times 5 is 122640.
     */
    long weightedSum283() {
        long[] weights = {9174, 5556, 9798};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    String upperTag284() {
        return "l79usj4r9rrv3s17c0d1vbdk1jjyqq".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2 to 6 sum to 20. 20 * 6 = 120, plus 4 gives 124.
     */
    int accumulated285() {
        int result = 4;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 2) * 6;
        }
        return result;
    }

    /**
     * 9630 + 1347 + 1956 = 12933; times 6 is 77598.
     */
    long weightedSum286() {
        long[] weights = {9630, 1347, 1956};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * The reversed digits lead as 4629826.
     */
    String reversedTag287() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6289264).reverse().toString();
    }

    /**
     * 302 is at least zero, so true.
     */
    boolean hasEntryCheck288() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 302);
        stats.put("l79usj4r9rrv", 8386);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop increments first, so it runs over 1 to 7: 28 * 4 = 112, plus 8 gives 120.
     */
    int accumulated289() {
        int result = 8;
        int idx = 0;
        while (idx < 7) {
            idx++;
            result += idx * 4;
        }
        return result;
    }

    String upperTag290() {
        return "l79usj4r9rrv3s17c0d1vbdk2ehhak".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag291() {
        return false;
    }

    /**
     * The reversed digits lead as 9505686.
     */
    String reversedTag292() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6865059).reverse().toString();
    }

    /**
     * 8040 + 2498 + 624 = 11162; times 5 is 55810.
     */
    long weightedSum293() {
        long[] weights = {8040, 2498, 624};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * 8694 + 5656 + 9764 = 24114; times 5 is 120570.
     */
    long weightedSum294() {
        long[] weights = {8694, 5656, 9764};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * idx 0 to 3 sums to 6. 6 * 4 = 24, plus 15 gives 39.
     */
    int accumulated295() {
        int result = 15;
        for (int idx = 0; idx < 4; idx++) {
            result += idx * 4;
        }
        return result;
    }

    /**
     * 942 is at least zero, so true.
     */
    boolean hasEntryCheck296() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 942);
        stats.put("l79usj4r9rrv", 3664);
        return stats.containsKey("l79usj4r9rrv") && (Integer) stats.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag297() {
        return false;
    }

    /**
     * 8638 + 1024 + 4264 = 13926; times 7 is 97482.
     */
    long weightedSum298() {
        long[] weights = {8638, 1024, 4264};
        long total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 2492950 ends in 0, so the reversed text starts with 0592942.
     */
    String reversedTag299() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2492950).reverse().toString();
    }

    /**
     * The reversed digits lead as 8439232.
     */
    String reversedTag300() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2329348).reverse().toString();
    }
}

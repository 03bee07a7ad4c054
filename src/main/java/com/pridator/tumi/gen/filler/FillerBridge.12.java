/*
 * Supplies fixed sample values of several kinds: labels chosen by a remainder-by-4 switch, int and
 * long totals from short loops, upper-cased and reversed strings, map probes, constant booleans,
 * and dates offset from the current moment. Every method is package-private, takes no arguments
 * and builds its result only from literals in its own body. No method calls another, so they may
 * be called in any order and any number of times. The date methods are the only ones whose result
 * changes between calls, because they start from the current time in the default time zone. No
 * method keeps state between calls.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    private final String label;
    private final int seed;
    private long stamp;

    /**
     * Takes no arguments and assigns fixed constants to seed and label, so every instance carries
     * the same two values; stamp is not assigned here and keeps the long default of 0.
     */
    public FillerBridge() {
        this.seed = 1295305818;
        this.label = "samplevendor-l79usj4r9rrv-8xr49w";
    }

    /**
     * The remainder of 1295301343 by 4 is 3, because its last two digits are 43, so this always
     * returns the default label.
     */
    String bucketLabel1295301343() {
        // Only the last two decimal digits decide the remainder by 4, because 100 is a multiple of
        // 4. With a positive divisor, floorMod never returns a negative value, so the index always
        // lies in 0 to 3.
        int index = Math.floorMod(1295301343, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Reached only for index 3, since 0, 1 and 2 each have their own case.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Moves 6 calendar days and then 9528 minutes ahead of now; 9528 minutes is 6 days 14 h 48
     * min, so the result lies about 12 days 14 h 48 min in the future.
     */
    Date dateAfter6Days9528Minutes() {
        // Starts from the current moment in the default time zone and locale, so each call returns
        // a different Date.
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the local time of day, while adding
        // minutes moves elapsed time. Near a daylight-saving change, this pair of steps can land
        // away from a single combined minute count, so keep the order and both fields if you
        // change it.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9528);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 5 onto 1: the terms 12, 16, 20, 24, 28 and 32 total 132, so
     * the result is 133.
     */
    int sumFrom1Count6Offset3Times4() {
        int token = 1;
        for (int i = 0; i < 6; i++) {
            // In general the result is start + times * (count * offset + count * (count - 1) / 2);
            // every such method here stays far below the int range.
            token += (i + 3) * 4;
        }
        return token;
    }

    /**
     * Start 5 plus 6 * (2 + 3 + 4 + 5) = 5 + 84 = 89.
     */
    int sumFrom5Count4Offset2Times6() {
        int token = 5;
        for (int i = 0; i < 4; i++) {
            token += (i + 2) * 6;
        }
        return token;
    }

    /**
     * 1295305896 ends in 96, which divides by 4 exactly, so the index is 0 and case 0 is returned.
     */
    String bucketLabel1295305896() {
        int index = Math.floorMod(1295305896, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. The 30-character ASCII
     * literal keeps its length and only its letters change, while its digits stay as they are.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkotp21z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298797 ends in 97, leaving 1 after division by 4, so case 1 is returned.
     */
    String bucketLabel1295298797() {
        int index = Math.floorMod(1295298797, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 3 plus 4 * (2 + 3 + 4 + 5 + 6) = 3 + 80 = 83.
     */
    int sumFrom3Count5Offset2Times4() {
        int token = 3;
        for (int i = 0; i < 5; i++) {
            token += (i + 2) * 4;
        }
        return token;
    }

    /**
     * Builds the two text parts and the number joined by hyphens, then reverses the whole
     * sequence. The result therefore begins with the number's digits backwards, here 1170347,
     * followed by a hyphen and the text parts with their characters in reverse order.
     */
    String reversedTag7430711() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7430711).reverse().toString();
    }

    /**
     * Start 11 plus 4 * (1 + 2 + 3) = 11 + 24 = 35.
     */
    int sumFrom11Count3Offset1Times4() {
        int token = 11;
        for (int i = 0; i < 3; i++) {
            token += (i + 1) * 4;
        }
        return token;
    }

    /**
     * With no offset the first pass adds 0; 11 + 5 * (0 + 1 + 2 + 3) = 41.
     */
    int sumFrom11Count4Offset0Times5() {
        int token = 11;
        for (int i = 0; i < 4; i++) {
            token += i * 5;
        }
        return token;
    }

    /**
     * 1295303660 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295303660() {
        int index = Math.floorMod(1295303660, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same upper-casing as the other code methods; only the last six characters of the literal
     * differ.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpqvynd".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 13 plus 7 * (2 + 3 + 4 + 5 + 6 + 7) = 13 + 189 = 202.
     */
    int sumFrom13Count6Offset2Times7() {
        int token = 13;
        for (int i = 0; i < 6; i++) {
            token += (i + 2) * 7;
        }
        return token;
    }

    /**
     * The long literals keep the multiplication in long arithmetic. Multiplying each element by 5
     * equals multiplying the sum: (8810 + 6176 + 9277) * 5 = 24263 * 5 = 121315.
     */
    long scaledSum8810By5() {
        long[] buffer = {8810L, 6176L, 9277L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * Inserts two entries and tests them straight away. containsKey finds the key just put, and
     * get returns 9445, which is at least 0, so the result is always true.
     */
    boolean checkMap9445() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 9445);
        fixture.put("l79usj4r9rrv", 2114);
        // The && evaluates the get side only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison, and that lookup can't be null here because the key
        // was inserted two lines above.
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7994 + 223 + 8511) * 7 = 16728 * 7 = 117096.
     */
    long scaledSum7994By7() {
        long[] buffer = {7994L, 223L, 8511L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * The number 4086104 reads 4016804 when reversed, and those digits open the result.
     */
    String reversedTag4086104() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4086104).reverse().toString();
    }

    /**
     * (9828 + 9289 + 7249) * 7 = 26366 * 7 = 184562.
     */
    long scaledSum9828By7() {
        long[] buffer = {9828L, 9289L, 7249L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first maps to 8033, which is at least 0.
     */
    boolean checkMap8033() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 8033);
        fixture.put("l79usj4r9rrv", 1772);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305711 ends in 11, leaving 3, so the default label is returned.
     */
    String bucketLabel1295305711() {
        int index = Math.floorMod(1295305711, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9207 + 3192 + 1000) * 4 = 13399 * 4 = 53596.
     */
    long scaledSum9207By4() {
        long[] buffer = {9207L, 3192L, 1000L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqslnbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 15 plus 5 * (3 + 4 + 5 + 6 + 7 + 8) = 15 + 165 = 180.
     */
    int sumFrom15Count6Offset3Times5() {
        int token = 15;
        for (int i = 0; i < 6; i++) {
            token += (i + 3) * 5;
        }
        return token;
    }

    /**
     * Upper-cases a fixed literal, so the same string comes back on every call.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkqx4fez".toUpperCase(Locale.ROOT);
    }

    /**
     * 9132482 reversed is 2842319, which leads the result.
     */
    String reversedTag9132482() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9132482).reverse().toString();
    }

    /**
     * 1295301409 ends in 09, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295301409() {
        int index = Math.floorMod(1295301409, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9049755 reversed is 5579409.
     */
    String reversedTag9049755() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9049755).reverse().toString();
    }

    /**
     * Returns true, since the value 9613 is at least 0; the value 1101 stored for the other key is
     * never compared.
     */
    boolean checkMap9613() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 9613);
        fixture.put("l79usj4r9rrv", 1101);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7657029 reversed is 9207567.
     */
    String reversedTag7657029() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7657029).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkrs1xyt".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkrubc0d".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 13 plus 4 * (3 + 4 + 5 + 6 + 7 + 8) = 13 + 132 = 145.
     */
    int sumFrom13Count6Offset3Times4() {
        int token = 13;
        for (int i = 0; i < 6; i++) {
            token += (i + 3) * 4;
        }
        return token;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks6e07y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3030 is at least 0 and the probed key was just inserted.
     */
    boolean checkMap3030() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 3030);
        fixture.put("l79usj4r9rrv", 4716);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a start of 0 the result is the bare sum: 4 * (4 + 5 + ... + 10) = 4 * 49 = 196.
     */
    int sumFrom0Count7Offset4Times4() {
        int token = 0;
        for (int i = 0; i < 7; i++) {
            token += (i + 4) * 4;
        }
        return token;
    }

    /**
     * 1295304006 ends in 06, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295304006() {
        int index = Math.floorMod(1295304006, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4942 + 663 + 5626) * 7 = 11231 * 7 = 78617.
     */
    long scaledSum4942By7() {
        long[] buffer = {4942L, 663L, 5626L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true, since 8880 is at least 0; the value 587 under the probed key only has to
     * exist.
     */
    boolean checkMap8880() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 8880);
        fixture.put("l79usj4r9rrv", 587);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306612 ends in 12, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295306612() {
        int index = Math.floorMod(1295306612, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknbdx2s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 6712 is at least 0.
     */
    boolean checkMap6712() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 6712);
        fixture.put("l79usj4r9rrv", 3166);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1 plus 4 * (6 + 7 + 8) = 1 + 84 = 85.
     */
    int sumFrom1Count3Offset6Times4() {
        int token = 1;
        for (int i = 0; i < 3; i++) {
            token += (i + 6) * 4;
        }
        return token;
    }

    /**
     * 123752 has six digits, so this result is one character shorter than the seven-digit tags;
     * its reversed digits are 257321.
     */
    String reversedTag123752() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(123752).reverse().toString();
    }

    /**
     * 8806052 reversed is 2506088.
     */
    String reversedTag8806052() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8806052).reverse().toString();
    }

    /**
     * Start 13 plus 5 * (3 + 4 + 5 + 6) = 13 + 90 = 103.
     */
    int sumFrom13Count4Offset3Times5() {
        int token = 13;
        for (int i = 0; i < 4; i++) {
            token += (i + 3) * 5;
        }
        return token;
    }

    /**
     * 1295301962 ends in 62, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295301962() {
        int index = Math.floorMod(1295301962, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Start 16 plus 5 * (1 + 2 + 3 + 4 + 5) = 16 + 75 = 91.
     */
    int sumFrom16Count5Offset1Times5() {
        int token = 16;
        for (int i = 0; i < 5; i++) {
            token += (i + 1) * 5;
        }
        return token;
    }

    /**
     * 1295302527 ends in 27, leaving 3, so the default label is returned.
     */
    String bucketLabel1295302527() {
        int index = Math.floorMod(1295302527, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9005 + 3342 + 1085) * 8 = 13432 * 8 = 107456.
     */
    long scaledSum9005By8() {
        long[] buffer = {9005L, 3342L, 1085L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 1550 is at least 0.
     */
    boolean checkMap1550() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 1550);
        fixture.put("l79usj4r9rrv", 7690);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdku9tdky".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Start 13 plus 6 * (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
     */
    int sumFrom13Count5Offset4Times6() {
        int token = 13;
        for (int i = 0; i < 5; i++) {
            token += (i + 4) * 6;
        }
        return token;
    }

    /**
     * Start 2 plus 5 * (0 + 1 + 2 + 3) = 2 + 30 = 32.
     */
    int sumFrom2Count4Offset0Times5() {
        int token = 2;
        for (int i = 0; i < 4; i++) {
            token += i * 5;
        }
        return token;
    }

    /**
     * (2696 + 3917 + 5929) * 5 = 12542 * 5 = 62710.
     */
    long scaledSum2696By5() {
        long[] buffer = {2696L, 3917L, 5929L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * 1295306382 ends in 82, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295306382() {
        int index = Math.floorMod(1295306382, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 1295300522 ends in 22, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295300522() {
        int index = Math.floorMod(1295300522, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7878 + 4281 + 2810) * 5 = 14969 * 5 = 74845.
     */
    long scaledSum7878By5() {
        long[] buffer = {7878L, 4281L, 2810L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300067 ends in 67, leaving 3, so the default label is returned.
     */
    String bucketLabel1295300067() {
        int index = Math.floorMod(1295300067, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299895 ends in 95, leaving 3, so the default label is returned.
     */
    String bucketLabel1295299895() {
        int index = Math.floorMod(1295299895, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305306 ends in 06, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295305306() {
        int index = Math.floorMod(1295305306, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 4 plus 5 * (5 + 6 + 7 + 8 + 9) = 4 + 175 = 179.
     */
    int sumFrom4Count5Offset5Times5() {
        int token = 4;
        for (int i = 0; i < 5; i++) {
            token += (i + 5) * 5;
        }
        return token;
    }

    /**
     * Returns true, since 5375 is at least 0.
     */
    boolean checkMap5375() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 5375);
        fixture.put("l79usj4r9rrv", 4753);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * (7080 + 9732 + 1453) * 7 = 18265 * 7 = 127855.
     */
    long scaledSum7080By7() {
        long[] buffer = {7080L, 9732L, 1453L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true, since 2342 is at least 0.
     */
    boolean checkMap2342() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 2342);
        fixture.put("l79usj4r9rrv", 7030);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkw8pyuu".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 10 plus 7 * (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int sumFrom10Count5Offset0Times7() {
        int token = 10;
        for (int i = 0; i < 5; i++) {
            token += i * 7;
        }
        return token;
    }

    /**
     * (5332 + 9827 + 6825) * 5 = 21984 * 5 = 109920.
     */
    long scaledSum5332By5() {
        long[] buffer = {5332L, 9827L, 6825L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Returns true, since 9387 is at least 0.
     */
    boolean checkMap9387() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 9387);
        fixture.put("l79usj4r9rrv", 4810);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is; 8645 minutes is 6 days and 5 minutes, so the result
     * lies about 6 days 0 h 5 min ahead.
     */
    Date dateAfter0Days8645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    /**
     * 6313860 reversed is 0683136; the leading zero stays because the digits are handled as
     * characters.
     */
    String reversedTag6313860() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6313860).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkx5wvg8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7563 minutes (5 days 6 h 3 min) puts the result about 8 days 6 h 3 min ahead.
     */
    Date dateAfter3Days7563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7563);
        return calendar.getTime();
    }

    /**
     * Start 14 plus 6 * (3 + 4 + 5) = 14 + 72 = 86.
     */
    int sumFrom14Count3Offset3Times6() {
        int token = 14;
        for (int i = 0; i < 3; i++) {
            token += (i + 3) * 6;
        }
        return token;
    }

    /**
     * 6 days plus 6019 minutes (4 days 4 h 19 min) puts the result about 10 days 4 h 19 min ahead.
     */
    Date dateAfter6Days6019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6019);
        return calendar.getTime();
    }

    /**
     * 1295302525 ends in 25, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295302525() {
        int index = Math.floorMod(1295302525, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 11 plus 6 * (6 + 7 + 8) = 11 + 126 = 137.
     */
    int sumFrom11Count3Offset6Times6() {
        int token = 11;
        for (int i = 0; i < 3; i++) {
            token += (i + 6) * 6;
        }
        return token;
    }

    /**
     * Returns true, since 7258 is at least 0.
     */
    boolean checkMap7258() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 7258);
        fixture.put("l79usj4r9rrv", 7318);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8433 is at least 0.
     */
    boolean checkMap8433() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 8433);
        fixture.put("l79usj4r9rrv", 5011);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304762 ends in 62, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295304762() {
        int index = Math.floorMod(1295304762, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 2677 is at least 0.
     */
    boolean checkMap2677() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 2677);
        fixture.put("l79usj4r9rrv", 3865);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 79 is at least 0.
     */
    boolean checkMap79() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 79);
        fixture.put("l79usj4r9rrv", 4679);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9670 is at least 0.
     */
    boolean checkMap9670() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 9670);
        fixture.put("l79usj4r9rrv", 9515);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2922 is at least 0.
     */
    boolean checkMap2922() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 2922);
        fixture.put("l79usj4r9rrv", 2073);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304749 ends in 49, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295304749() {
        int index = Math.floorMod(1295304749, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkyqhegz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5709 is at least 0.
     */
    boolean checkMap5709() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 5709);
        fixture.put("l79usj4r9rrv", 1274);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkz2k2ok".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkz4tgq4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2008692 reversed is 2968002.
     */
    String reversedTag2008692() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2008692).reverse().toString();
    }

    /**
     * (845 + 2719 + 3648) * 5 = 7212 * 5 = 36060.
     */
    long scaledSum845By5() {
        long[] buffer = {845L, 2719L, 3648L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 1295298714 ends in 14, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295298714() {
        int index = Math.floorMod(1295298714, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2445 + 4087 + 5127) * 6 = 11659 * 6 = 69954.
     */
    long scaledSum2445By6() {
        long[] buffer = {2445L, 4087L, 5127L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 6L;
        }
        return total;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 6 days plus 1922 minutes (1 day 8 h 2 min) puts the result about 7 days 8 h 2 min ahead.
     */
    Date dateAfter6Days1922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1922);
        return calendar.getTime();
    }

    /**
     * 3608501 reversed is 1058063.
     */
    String reversedTag3608501() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3608501).reverse().toString();
    }

    /**
     * 5471091 reversed is 1901745.
     */
    String reversedTag5471091() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5471091).reverse().toString();
    }

    /**
     * 1295302684 ends in 84, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295302684() {
        int index = Math.floorMod(1295302684, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303774 ends in 74, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295303774() {
        int index = Math.floorMod(1295303774, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 8650 minutes (6 days 10 min) puts the result about 7 days 0 h 10 min ahead.
     */
    Date dateAfter1Days8650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8650);
        return calendar.getTime();
    }

    /**
     * 1295305632 ends in 32, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295305632() {
        int index = Math.floorMod(1295305632, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3999826 reversed is 6289993.
     */
    String reversedTag3999826() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3999826).reverse().toString();
    }

    /**
     * Start 2 plus 5 * (6 + 7 + ... + 11) = 2 + 255 = 257.
     */
    int sumFrom2Count6Offset6Times5() {
        int token = 2;
        for (int i = 0; i < 6; i++) {
            token += (i + 6) * 5;
        }
        return token;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk1l610g".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 8 plus 7 * (2 + 3 + ... + 7) = 8 + 189 = 197.
     */
    int sumFrom8Count6Offset2Times7() {
        int token = 8;
        for (int i = 0; i < 6; i++) {
            token += (i + 2) * 7;
        }
        return token;
    }

    /**
     * 3 days plus 7255 minutes (5 days 55 min) puts the result about 8 days 0 h 55 min ahead.
     */
    Date dateAfter3Days7255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7255);
        return calendar.getTime();
    }

    /**
     * 1295307024 ends in 24, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295307024() {
        int index = Math.floorMod(1295307024, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 2545 minutes (1 day 18 h 25 min) puts the result about 9 days 18 h 25 min ahead.
     */
    Date dateAfter8Days2545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2545);
        return calendar.getTime();
    }

    /**
     * (8105 + 6291 + 4274) * 7 = 18670 * 7 = 130690.
     */
    long scaledSum8105By7() {
        long[] buffer = {8105L, 6291L, 4274L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 1295299604 ends in 04, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295299604() {
        int index = Math.floorMod(1295299604, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 7992 is at least 0.
     */
    boolean checkMap7992() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 7992);
        fixture.put("l79usj4r9rrv", 2351);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6448 + 5425 + 639) * 5 = 12512 * 5 = 62560.
     */
    long scaledSum6448By5() {
        long[] buffer = {6448L, 5425L, 639L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, since 5396 is at least 0.
     */
    boolean checkMap5396() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 5396);
        fixture.put("l79usj4r9rrv", 3479);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only 9981 minutes (6 days 22 h 21 min) moves the result.
     */
    Date dateAfter0Days9981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9981);
        return calendar.getTime();
    }

    /**
     * Start 13 plus 6 * (5 + 6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int sumFrom13Count5Offset5Times6() {
        int token = 13;
        for (int i = 0; i < 5; i++) {
            token += (i + 5) * 6;
        }
        return token;
    }

    /**
     * 6 days plus 6850 minutes (4 days 18 h 10 min) puts the result about 10 days 18 h 10 min
     * ahead.
     */
    Date dateAfter6Days6850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6850);
        return calendar.getTime();
    }

    /**
     * Returns true, since 3356 is at least 0.
     */
    boolean checkMap3356() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 3356);
        fixture.put("l79usj4r9rrv", 5410);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3175 minutes (2 days 4 h 55 min) puts the result about 7 days 4 h 55 min ahead.
     */
    Date dateAfter5Days3175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3175);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk37zy2r".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9() {
        return false;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * (6429 + 1620 + 1792) * 5 = 9841 * 5 = 49205.
     */
    long scaledSum6429By5() {
        long[] buffer = {6429L, 1620L, 1792L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * 542065 has six digits; reversed it is 560245.
     */
    String reversedTag542065() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(542065).reverse().toString();
    }

    /**
     * Start 15 plus 4 * (6 + 7 + 8 + 9) = 15 + 120 = 135.
     */
    int sumFrom15Count4Offset6Times4() {
        int token = 15;
        for (int i = 0; i < 4; i++) {
            token += (i + 6) * 4;
        }
        return token;
    }

    /**
     * 1100729 reversed is 9270011.
     */
    String reversedTag1100729() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1100729).reverse().toString();
    }

    /**
     * With 0 days added, only 9446 minutes (6 days 13 h 26 min) moves the result.
     */
    Date dateAfter0Days9446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    /**
     * 1844882 reversed is 2884481.
     */
    String reversedTag1844882() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1844882).reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Returns true, since 7251 is at least 0.
     */
    boolean checkMap7251() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 7251);
        fixture.put("l79usj4r9rrv", 5846);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2377 + 2617 + 4823) * 5 = 9817 * 5 = 49085.
     */
    long scaledSum2377By5() {
        long[] buffer = {2377L, 2617L, 4823L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * (4451 + 4734 + 3832) * 5 = 13017 * 5 = 65085.
     */
    long scaledSum4451By5() {
        long[] buffer = {4451L, 4734L, 3832L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, since 6595 is at least 0.
     */
    boolean checkMap6595() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 6595);
        fixture.put("l79usj4r9rrv", 9161);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2945 + 9689 + 1112) * 7 = 13746 * 7 = 96222.
     */
    long scaledSum2945By7() {
        long[] buffer = {2945L, 9689L, 1112L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk504d7z".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 2 plus 5 * (4 + 5 + ... + 9) = 2 + 195 = 197.
     */
    int sumFrom2Count6Offset4Times5() {
        int token = 2;
        for (int i = 0; i < 6; i++) {
            token += (i + 4) * 5;
        }
        return token;
    }

    /**
     * 4420289 reversed is 9820244.
     */
    String reversedTag4420289() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4420289).reverse().toString();
    }

    /**
     * 1295304383 ends in 83, leaving 3, so the default label is returned.
     */
    String bucketLabel1295304383() {
        int index = Math.floorMod(1295304383, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8659673 reversed is 3769568.
     */
    String reversedTag8659673() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8659673).reverse().toString();
    }

    /**
     * 6159610 reversed is 0169516, keeping the leading zero.
     */
    String reversedTag6159610() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6159610).reverse().toString();
    }

    /**
     * 1295307184 ends in 84, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295307184() {
        int index = Math.floorMod(1295307184, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8501632 reversed is 2361058.
     */
    String reversedTag8501632() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8501632).reverse().toString();
    }

    /**
     * 1295300637 ends in 37, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295300637() {
        int index = Math.floorMod(1295300637, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307900 ends in 00, so the remainder is 0 and case 0 is returned.
     */
    String bucketLabel1295307900() {
        int index = Math.floorMod(1295307900, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk643fy1".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 12 plus 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int sumFrom12Count4Offset2Times5() {
        int token = 12;
        for (int i = 0; i < 4; i++) {
            token += (i + 2) * 5;
        }
        return token;
    }

    /**
     * With a start of 0 the result is 7 * (4 + 5 + ... + 9) = 7 * 39 = 273.
     */
    int sumFrom0Count6Offset4Times7() {
        int token = 0;
        for (int i = 0; i < 6; i++) {
            token += (i + 4) * 7;
        }
        return token;
    }

    /**
     * 8 days plus 7480 minutes (5 days 4 h 40 min) puts the result about 13 days 4 h 40 min ahead.
     */
    Date dateAfter8Days7480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7480);
        return calendar.getTime();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (3673 + 3871 + 6625) * 8 = 14169 * 8 = 113352.
     */
    long scaledSum3673By8() {
        long[] buffer = {3673L, 3871L, 6625L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 4092 is at least 0.
     */
    boolean checkMap4092() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 4092);
        fixture.put("l79usj4r9rrv", 3728);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk71acjf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302475 ends in 75, leaving 3, so the default label is returned.
     */
    String bucketLabel1295302475() {
        int index = Math.floorMod(1295302475, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag12() {
        return false;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 1295307907 ends in 07, leaving 3, so the default label is returned.
     */
    String bucketLabel1295307907() {
        int index = Math.floorMod(1295307907, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3754150 reversed is 0514573.
     */
    String reversedTag3754150() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3754150).reverse().toString();
    }

    /**
     * 1295305942 ends in 42, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295305942() {
        int index = Math.floorMod(1295305942, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdknppzbx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300125 ends in 25, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295300125() {
        int index = Math.floorMod(1295300125, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 7268 is at least 0.
     */
    boolean checkMap7268() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 7268);
        fixture.put("l79usj4r9rrv", 1756);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk83017x".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1651 is at least 0.
     */
    boolean checkMap1651() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 1651);
        fixture.put("l79usj4r9rrv", 9869);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304576 ends in 76, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295304576() {
        int index = Math.floorMod(1295304576, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With a start of 0 the result is 6 * (5 + 6 + 7 + 8) = 6 * 26 = 156.
     */
    int sumFrom0Count4Offset5Times6() {
        int token = 0;
        for (int i = 0; i < 4; i++) {
            token += (i + 5) * 6;
        }
        return token;
    }

    /**
     * (842 + 6455 + 7055) * 5 = 14352 * 5 = 71760.
     */
    long scaledSum842By5() {
        long[] buffer = {842L, 6455L, 7055L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, since 8984 is at least 0.
     */
    boolean checkMap8984() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 8984);
        fixture.put("l79usj4r9rrv", 8420);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301689 ends in 89, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295301689() {
        int index = Math.floorMod(1295301689, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (885 + 3913 + 7396) * 7 = 12194 * 7 = 85358.
     */
    long scaledSum885By7() {
        long[] buffer = {885L, 3913L, 7396L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * (8612 + 3200 + 56) * 4 = 11868 * 4 = 47472.
     */
    long scaledSum8612By4() {
        long[] buffer = {8612L, 3200L, 56L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * 7760750 reversed is 0570677.
     */
    String reversedTag7760750() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7760750).reverse().toString();
    }

    /**
     * 1425 minutes is 15 minutes short of a day, so together with the 1 day the result lies about
     * 1 day 23 h 45 min ahead.
     */
    Date dateAfter1Days1425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1425);
        return calendar.getTime();
    }

    /**
     * (8350 + 2324 + 3268) * 5 = 13942 * 5 = 69710.
     */
    long scaledSum8350By5() {
        long[] buffer = {8350L, 2324L, 3268L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk9lb674".toUpperCase(Locale.ROOT);
    }

    /**
     * (7661 + 705 + 4368) * 7 = 12734 * 7 = 89138.
     */
    long scaledSum7661By7() {
        long[] buffer = {7661L, 705L, 4368L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307675 ends in 75, leaving 3, so the default label is returned.
     */
    String bucketLabel1295307675() {
        int index = Math.floorMod(1295307675, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4617 + 1500 + 6659) * 5 = 12776 * 5 = 63880.
     */
    long scaledSum4617By5() {
        long[] buffer = {4617L, 1500L, 6659L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * Start 7 plus 4 * (6 + 7 + ... + 12) = 7 + 252 = 259.
     */
    int sumFrom7Count7Offset6Times4() {
        int token = 7;
        for (int i = 0; i < 7; i++) {
            token += (i + 6) * 4;
        }
        return token;
    }

    /**
     * 1295305170 ends in 70, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295305170() {
        int index = Math.floorMod(1295305170, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdka460jd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5293 is at least 0.
     */
    boolean checkMap5293() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 5293);
        fixture.put("l79usj4r9rrv", 2234);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3827 + 7477 + 6899) * 8 = 18203 * 8 = 145624.
     */
    long scaledSum3827By8() {
        long[] buffer = {3827L, 7477L, 6899L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * 1295305448 ends in 48, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295305448() {
        int index = Math.floorMod(1295305448, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300476 ends in 76, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295300476() {
        int index = Math.floorMod(1295300476, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 9815 minutes (6 days 19 h 35 min) puts the result about 14 days 19 h 35 min
     * ahead.
     */
    Date dateAfter8Days9815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9815);
        return calendar.getTime();
    }

    /**
     * 7353548 reversed is 8453537.
     */
    String reversedTag7353548() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7353548).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkb1cx4r".toUpperCase(Locale.ROOT);
    }

    /**
     * (5456 + 7571 + 2382) * 4 = 15409 * 4 = 61636.
     */
    long scaledSum5456By4() {
        long[] buffer = {5456L, 7571L, 2382L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * (5143 + 7136 + 893) * 7 = 13172 * 7 = 92204.
     */
    long scaledSum5143By7() {
        long[] buffer = {5143L, 7136L, 893L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Start 9 plus 6 * (0 + 1 + 2) = 9 + 18 = 27.
     */
    int sumFrom9Count3Offset0Times6() {
        int token = 9;
        for (int i = 0; i < 3; i++) {
            token += i * 6;
        }
        return token;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 2 days plus 8646 minutes (6 days 6 min) puts the result about 8 days 0 h 6 min ahead.
     */
    Date dateAfter2Days8646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8646);
        return calendar.getTime();
    }

    /**
     * 1295307957 ends in 57, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295307957() {
        int index = Math.floorMod(1295307957, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6385 + 8375 + 3359) * 5 = 18119 * 5 = 90595.
     */
    long scaledSum6385By5() {
        long[] buffer = {6385L, 8375L, 3359L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * (8199 + 3191 + 7359) * 8 = 18749 * 8 = 149992.
     */
    long scaledSum8199By8() {
        long[] buffer = {8199L, 3191L, 7359L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * Start 16 plus 6 * (1 + 2 + 3) = 16 + 36 = 52.
     */
    int sumFrom16Count3Offset1Times6() {
        int token = 16;
        for (int i = 0; i < 3; i++) {
            token += (i + 1) * 6;
        }
        return token;
    }

    /**
     * (7449 + 5832 + 5498) * 5 = 18779 * 5 = 93895.
     */
    long scaledSum7449By5() {
        long[] buffer = {7449L, 5832L, 5498L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * 6092753 reversed is 3572906.
     */
    String reversedTag6092753() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6092753).reverse().toString();
    }

    /**
     * Returns true, since 5651 is at least 0.
     */
    boolean checkMap5651() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 5651);
        fixture.put("l79usj4r9rrv", 5740);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 5 plus 6 * (2 + 3 + ... + 7) = 5 + 162 = 167.
     */
    int sumFrom5Count6Offset2Times6() {
        int token = 5;
        for (int i = 0; i < 6; i++) {
            token += (i + 2) * 6;
        }
        return token;
    }

    /**
     * (7297 + 2170 + 82) * 6 = 9549 * 6 = 57294.
     */
    long scaledSum7297By6() {
        long[] buffer = {7297L, 2170L, 82L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 6L;
        }
        return total;
    }

    /**
     * 1295301217 ends in 17, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295301217() {
        int index = Math.floorMod(1295301217, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 4981 is at least 0.
     */
    boolean checkMap4981() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 4981);
        fixture.put("l79usj4r9rrv", 3765);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3943 minutes (2 days 17 h 43 min) puts the result about 6 days 17 h 43 min
     * ahead.
     */
    Date dateAfter4Days3943Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3943);
        return calendar.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 1295304074 ends in 74, leaving 2, so case 2 is returned.
     */
    String bucketLabel1295304074() {
        int index = Math.floorMod(1295304074, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkdj4cqw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305955 ends in 55, leaving 3, so the default label is returned.
     */
    String bucketLabel1295305955() {
        int index = Math.floorMod(1295305955, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 9065 minutes (6 days 7 h 5 min) puts the result about 13 days 7 h 5 min ahead.
     */
    Date dateAfter7Days9065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9065);
        return calendar.getTime();
    }

    /**
     * 1295307567 ends in 67, leaving 3, so the default label is returned.
     */
    String bucketLabel1295307567() {
        int index = Math.floorMod(1295307567, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkdzpt1l".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Start 9 plus 7 * (5 + 6 + ... + 11) = 9 + 392 = 401.
     */
    int sumFrom9Count7Offset5Times7() {
        int token = 9;
        for (int i = 0; i < 7; i++) {
            token += (i + 5) * 7;
        }
        return token;
    }

    /**
     * Start 5 plus 7 * (3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int sumFrom5Count4Offset3Times7() {
        int token = 5;
        for (int i = 0; i < 4; i++) {
            token += (i + 3) * 7;
        }
        return token;
    }

    /**
     * This literal contains a lowercase i. Locale.ROOT maps it to a plain capital I, whereas a
     * Turkish default locale would give a dotted capital.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdknwi5gl".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7513 minutes (5 days 5 h 13 min) puts the result about 13 days 5 h 13 min ahead.
     */
    Date dateAfter8Days7513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7513);
        return calendar.getTime();
    }

    /**
     * 969122 has six digits; reversed it is 221969.
     */
    String reversedTag969122() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(969122).reverse().toString();
    }

    /**
     * 1295303136 ends in 36, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295303136() {
        int index = Math.floorMod(1295303136, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag17() {
        return false;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 1295301823 ends in 23, leaving 3, so the default label is returned.
     */
    String bucketLabel1295301823() {
        int index = Math.floorMod(1295301823, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 16 plus 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int sumFrom16Count4Offset5Times7() {
        int token = 16;
        for (int i = 0; i < 4; i++) {
            token += (i + 5) * 7;
        }
        return token;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkffrjz8".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Start 1 plus 6 * (0 + 1 + 2 + 3) = 1 + 36 = 37.
     */
    int sumFrom1Count4Offset0Times6() {
        int token = 1;
        for (int i = 0; i < 4; i++) {
            token += i * 6;
        }
        return token;
    }

    /**
     * Returns true, since 7249 is at least 0.
     */
    boolean checkMap7249() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 7249);
        fixture.put("l79usj4r9rrv", 8387);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgcygkm".toUpperCase(Locale.ROOT);
    }

    /**
     * (4713 + 6107 + 4362) * 4 = 15182 * 4 = 60728.
     */
    long scaledSum4713By4() {
        long[] buffer = {4713L, 6107L, 4362L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true, since 2232 is at least 0.
     */
    boolean checkMap2232() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 2232);
        fixture.put("l79usj4r9rrv", 791);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2782 + 3535 + 8234) * 8 = 14551 * 8 = 116408.
     */
    long scaledSum2782By8() {
        long[] buffer = {2782L, 3535L, 8234L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * (4113 + 4029 + 738) * 6 = 8880 * 6 = 53280.
     */
    long scaledSum4113By6() {
        long[] buffer = {4113L, 4029L, 738L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 6L;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkgvtawv".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkgy2oyf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkh0c2zz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1088 is at least 0.
     */
    boolean checkMap1088() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 1088);
        fixture.put("l79usj4r9rrv", 9105);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * 4345959 reversed is 9595434.
     */
    String reversedTag4345959() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4345959).reverse().toString();
    }

    /**
     * Returns true, since 2847 is at least 0.
     */
    boolean checkMap2847() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 2847);
        fixture.put("l79usj4r9rrv", 5002);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkht07i9".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkhv9ljt".toUpperCase(Locale.ROOT);
    }

    /**
     * (305 + 38 + 146) * 8 = 489 * 8 = 3912.
     */
    long scaledSum305By8() {
        long[] buffer = {305L, 38L, 146L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299623 ends in 23, leaving 3, so the default label is returned.
     */
    String bucketLabel1295299623() {
        int index = Math.floorMod(1295299623, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6613473 reversed is 3743166.
     */
    String reversedTag6613473() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6613473).reverse().toString();
    }

    /**
     * Start 5 plus 4 * (2 + 3 + 4) = 5 + 36 = 41.
     */
    int sumFrom5Count3Offset2Times4() {
        int token = 5;
        for (int i = 0; i < 3; i++) {
            token += (i + 2) * 4;
        }
        return token;
    }

    /**
     * 5 days plus 8236 minutes (5 days 17 h 16 min) puts the result about 10 days 17 h 16 min
     * ahead.
     */
    Date dateAfter5Days8236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8236);
        return calendar.getTime();
    }

    /**
     * 1295303077 ends in 77, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295303077() {
        int index = Math.floorMod(1295303077, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * 7 days plus 9754 minutes (6 days 18 h 34 min) puts the result about 13 days 18 h 34 min
     * ahead.
     */
    Date dateAfter7Days9754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9754);
        return calendar.getTime();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Start 14 plus 5 * (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int sumFrom14Count4Offset3Times5() {
        int token = 14;
        for (int i = 0; i < 4; i++) {
            token += (i + 3) * 5;
        }
        return token;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 5 days plus 2779 minutes (1 day 22 h 19 min) puts the result about 6 days 22 h 19 min ahead.
     */
    Date dateAfter5Days2779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2779);
        return calendar.getTime();
    }

    /**
     * (9711 + 8469 + 9156) * 5 = 27336 * 5 = 136680.
     */
    long scaledSum9711By5() {
        long[] buffer = {9711L, 8469L, 9156L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * (2124 + 2722 + 2568) * 4 = 7414 * 4 = 29656.
     */
    long scaledSum2124By4() {
        long[] buffer = {2124L, 2722L, 2568L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkjrwss5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkju66tp".toUpperCase(Locale.ROOT);
    }

    /**
     * 9357211 reversed is 1127539.
     */
    String reversedTag9357211() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9357211).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkjyoywt".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 1295300396 ends in 96, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295300396() {
        int index = Math.floorMod(1295300396, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 7 plus 6 * (4 + 5 + ... + 10) = 7 + 294 = 301.
     */
    int sumFrom7Count7Offset4Times6() {
        int token = 7;
        for (int i = 0; i < 7; i++) {
            token += (i + 4) * 6;
        }
        return token;
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkkfaf7i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds only 831 minutes (13 h 51 min), so the result may fall on the same or the next calendar
     * date depending on the current time.
     */
    Date dateAfter0Days831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 831);
        return calendar.getTime();
    }

    /**
     * (1688 + 673 + 9350) * 8 = 11711 * 8 = 93688.
     */
    long scaledSum1688By8() {
        long[] buffer = {1688L, 673L, 9350L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkktmhgn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7731 is at least 0.
     */
    boolean checkMap7731() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 7731);
        fixture.put("l79usj4r9rrv", 778);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303471 ends in 71, leaving 3, so the default label is returned.
     */
    String bucketLabel1295303471() {
        int index = Math.floorMod(1295303471, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 7405 is at least 0.
     */
    boolean checkMap7405() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 7405);
        fixture.put("l79usj4r9rrv", 7951);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdklchbsw".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdklh03w0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2354318 reversed is 8134532.
     */
    String reversedTag2354318() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2354318).reverse().toString();
    }

    /**
     * With 0 days added, only 5827 minutes (4 days 1 h 7 min) moves the result.
     */
    Date dateAfter0Days5827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5827);
        return calendar.getTime();
    }

    /**
     * 1295298953 ends in 53, leaving 1, so case 1 is returned.
     */
    String bucketLabel1295298953() {
        int index = Math.floorMod(1295298953, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (6122 + 7833 + 8680) * 4 = 22635 * 4 = 90540.
     */
    long scaledSum6122By4() {
        long[] buffer = {6122L, 7833L, 8680L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 6842 minutes (4 days 18 h 2 min) puts the result about 10 days 18 h 2 min ahead.
     */
    Date dateAfter6Days6842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6842);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkmbxmfu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4749 is at least 0.
     */
    boolean checkMap4749() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 4749);
        fixture.put("l79usj4r9rrv", 2327);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3 plus 6 * (2 + 3 + ... + 7) = 3 + 162 = 165.
     */
    int sumFrom3Count6Offset2Times6() {
        int token = 3;
        for (int i = 0; i < 6; i++) {
            token += (i + 2) * 6;
        }
        return token;
    }

    /**
     * Returns true, since 8640 is at least 0.
     */
    boolean checkMap8640() {
        Map<String, Integer> fixture = new LinkedHashMap<>();
        fixture.put("tuoxiangtumi", 8640);
        fixture.put("l79usj4r9rrv", 6128);
        return fixture.containsKey("l79usj4r9rrv") && fixture.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus 4 * (0 + 1 + 2 + 3) = 7 + 24 = 31.
     */
    int sumFrom7Count4Offset0Times4() {
        int token = 7;
        for (int i = 0; i < 4; i++) {
            token += i * 4;
        }
        return token;
    }

    /**
     * 1295308419 ends in 19, leaving 3, so the default label is returned.
     */
    String bucketLabel1295308419() {
        int index = Math.floorMod(1295308419, 4);
        return switch (index) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5204 + 5702 + 8793) * 4 = 19699 * 4 = 78796.
     */
    long scaledSum5204By4() {
        long[] buffer = {5204L, 5702L, 8793L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Adds only 512 minutes (8 h 32 min) to the current moment; the 0-day step leaves the date
     * unchanged.
     */
    Date dateAfter0Days512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 512);
        return calendar.getTime();
    }
}

/*
 * Returns fixed values computed from literals. No method takes arguments, and none reads or writes
 * the instance fields. The methods fall into eight kinds. Some return a constant boolean. Some
 * reverse a hyphen-joined tag. Some change the case of a literal under Locale.ROOT. Some build a
 * two-entry map and test it. Some add up a loop. Some scale and sum a three-element long array.
 * Some map an int literal to one of four labels by its remainder mod 4. Some offset the current
 * time by days and minutes. Calls need no order, and results depend on nothing but the clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Not assigned in the constructor, so it keeps the long default of 0 unless code elsewhere
     * sets it.
     */
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Sets both final fields to the same literals on every construction, so all instances hold an
     * identical seed and label.
     */
    public GeneratedState() {
        this.seed = 1295306356;
        this.label = "tuoxiangtumi-l79usj4r9rrv-635agd";
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Appends the two literals, two hyphens and the decimal digits of 498613, then reverses the
     * whole buffer, so the result starts with "316894-".
     */
    String reversedTag498613() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(498613).reverse().toString();
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same join-then-reverse pattern as the other tag methods; the digits of 44900 come out first
     * as "00944".
     */
    String reversedTag44900() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(44900).reverse().toString();
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the result depends on the
     * current clock and zone.
     */
    Date dateIn5Days3306Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Whole days are added as calendar days, so across a daylight-saving change a day can be
        // 23 or 25 hours.
        calendar.add(Calendar.DATE, 5);
        // 3306 minutes is 55 h 6 min, so the instant lands about 7 days 7 h 6 min after now. The
        // minutes are added after the days.
        calendar.add(Calendar.MINUTE, 3306);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the case change free of default-locale rules such as Turkish dotted-i
     * mapping; only letters change, digits stay.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk20y57b".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing under Locale.ROOT; the result is deterministic across JVM locales.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3t2kcj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The digits of 5668101 are appended last, so after reverse() the result begins "1018665-".
     */
    String reversedTag5668101() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5668101).reverse().toString();
    }

    /**
     * Adds (count + 6) * 6 for count 0 to 3: 6 + 7 + 8 + 9 = 30, times 6 is 180, plus the start
     * value 5 gives 185.
     */
    int sumFrom5Count4Offset6Step6() {
        int longhand = 5;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 6) * 6;
        }
        return longhand;
    }

    /**
     * The digits of 2500191 reversed give "1910052" at the front of the result.
     */
    String reversedTag2500191() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2500191).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so each call returns an equal string.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4bxeos".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true only when the second key is present and the first key's value is non-negative;
     * with 9944 and 1634 stored it returns true.
     */
    boolean checkEntries9944And1634() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 9944);
        oscillator.put("l79usj4r9rrv", 1634);
        // get returns an Integer that is unboxed for the comparison; the key was just put, so the
        // lookup cannot yield null here.
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array element by 6 and sums in long: (1877 + 6671 + 9832) = 18380, times 6
     * is 110280.
     */
    long scaledSum1877By6() {
        long[] salt = {1877, 6671, 9832};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            // salt is long[], so the multiply and the sum are done in 64-bit arithmetic.
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Reversing puts the digits of 7454093 first as "3904547", followed by a hyphen.
     */
    String reversedTag7454093() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7454093).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; digits are unaffected.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4x1n2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8177 and 7346 under the two keys; the second key is present and 8177 ≥ 0, so it
     * returns true.
     */
    boolean checkEntries8177And7346() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 8177);
        oscillator.put("l79usj4r9rrv", 7346);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields "8634872-" as the leading part of the result.
     */
    String reversedTag2784368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2784368).reverse().toString();
    }

    /**
     * With 7915 under the first key and the second key present, both conditions hold and the
     * result is true.
     */
    boolean checkEntries7915And8366() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 7915);
        oscillator.put("l79usj4r9rrv", 8366);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4028 under the first key and 7984 under the second, the check returns true.
     */
    boolean checkEntries4028And7984() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 4028);
        oscillator.put("l79usj4r9rrv", 7984);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7638648 is a palindrome of digits except order: reversed it reads "8468367" at
     * the front.
     */
    String reversedTag7638648() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7638648).reverse().toString();
    }

    /**
     * Adds (count + 3) * 7 for count 0 to 6: 3 + 4 + … + 9 = 42, times 7 is 294, plus 4 gives 298.
     */
    int sumFrom4Count7Offset3Step7() {
        int longhand = 4;
        for (int count = 0; count < 7; count++) {
            longhand += (count + 3) * 7;
        }
        return longhand;
    }

    /**
     * floorMod keeps the remainder in 0 to 3 even for negative input; 1295304805 mod 4 is 1, so
     * the "-one" label is returned.
     */
    String bucketLabel1295304805() {
        // The operand is a constant, so the same branch is taken on every call.
        int remainder = Math.floorMod(1295304805, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4826 + 4571 + 9659) = 19056, times 4 gives 76224.
     */
    long scaledSum4826By4() {
        long[] salt = {4826, 4571, 9659};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * count is incremented before use, so it adds 1 to 5 times 6 (15 × 6 = 90) to 12, giving 102.
     */
    int sumFrom12OneTo5Step6() {
        int longhand = 12;
        int count = 0;
        // Compared with the for-loops that start at 0, this loop adds terms 1 through 5 rather
        // than 0 through 4.
        while (count < 5) {
            count++;
            longhand += count * 6;
        }
        return longhand;
    }

    /**
     * Stores 3776 and 3892; the key test and the non-negative test both pass, so it returns true.
     */
    boolean checkEntries3776And3892() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 3776);
        oscillator.put("l79usj4r9rrv", 3892);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "8469423" first, then the hyphen and the reversed literals.
     */
    String reversedTag3249648() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3249648).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6d3e08".toUpperCase(Locale.ROOT);
    }

    /**
     * (7345 + 5383 + 2550) = 15278, times 4 gives 61112.
     */
    long scaledSum7345By4() {
        long[] salt = {7345, 5383, 2550};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk6touax".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305859 mod 4 is 3 (the last two digits, 59, leave remainder 3), so the else branch label
     * is returned.
     */
    String bucketLabel1295305859() {
        int remainder = Math.floorMod(1295305859, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8044 + 541 + 2295) = 10880, times 4 gives 43520.
     */
    long scaledSum8044By4() {
        long[] salt = {8044, 541, 2295};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * 1295303268 mod 4 is 0 (68 is divisible by 4), so the first branch returns the "-zero" label.
     */
    String bucketLabel1295303268() {
        int remainder = Math.floorMod(1295303268, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7764 + 1326 + 4548) = 13638, times 7 gives 95466.
     */
    long scaledSum7764By7() {
        long[] salt = {7764, 1326, 4548};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 7;
        }
        return digest;
    }

    /**
     * Stores 5277 and 6399; both conditions hold, so the result is true.
     */
    boolean checkEntries5277And6399() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 5277);
        oscillator.put("l79usj4r9rrv", 6399);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (count + 5) * 6 for count 0 to 5: 5 + … + 10 = 45, times 6 is 270, plus 3 gives 273.
     */
    int sumFrom3Count6Offset5Step6() {
        int longhand = 3;
        for (int count = 0; count < 6; count++) {
            longhand += (count + 5) * 6;
        }
        return longhand;
    }

    /**
     * Adds (count + 5) * 5 for count 0 to 6: 5 + … + 11 = 56, times 5 is 280, plus 4 gives 284.
     */
    int sumFrom4Count7Offset5Step5() {
        int longhand = 4;
        for (int count = 0; count < 7; count++) {
            longhand += (count + 5) * 5;
        }
        return longhand;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7t54xv".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7veizf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 calendar days plus 7177 minutes (119 h 37 min) lands about 10 days 23 h 37 min after now.
     */
    Date dateIn6Days7177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7177);
        return calendar.getTime();
    }

    /**
     * Adds (count + 6) * 7 for count 0 to 5: 6 + … + 11 = 51, times 7 is 357, plus 1 gives 358.
     */
    int sumFrom1Count6Offset6Step7() {
        int longhand = 1;
        for (int count = 0; count < 6; count++) {
            longhand += (count + 6) * 7;
        }
        return longhand;
    }

    /**
     * Reversal places "6467912" at the start of the result.
     */
    String reversedTag2197646() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2197646).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8bzza4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8e9dbo".toUpperCase(Locale.ROOT);
    }

    /**
     * The six digits of 380960 reverse to "069083", so the result starts with a zero.
     */
    String reversedTag380960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(380960).reverse().toString();
    }

    /**
     * 7 days plus 7879 minutes (131 h 19 min) gives about 12 days 11 h 19 min ahead.
     */
    Date dateIn7Days7879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7879);
        return calendar.getTime();
    }

    /**
     * 1295300148 mod 4 is 0, since 48 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295300148() {
        int remainder = Math.floorMod(1295300148, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307432 mod 4 is 0 (32 divides by 4), giving the "-zero" label.
     */
    String bucketLabel1295307432() {
        int remainder = Math.floorMod(1295307432, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8402 + 8583 + 9788) = 26773, times 4 gives 107092.
     */
    long scaledSum8402By4() {
        long[] salt = {8402, 8583, 9788};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * Reversed, the digits of 4651307 lead as "7031564".
     */
    String reversedTag4651307() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4651307).reverse().toString();
    }

    /**
     * Adds (count + 3) * 6 for count 0 to 5: 3 + … + 8 = 33, times 6 is 198, plus 3 gives 201.
     */
    int sumFrom3Count6Offset3Step6() {
        int longhand = 3;
        for (int count = 0; count < 6; count++) {
            longhand += (count + 3) * 6;
        }
        return longhand;
    }

    /**
     * Adds (count + 5) * 7 for count 0 to 2: 5 + 6 + 7 = 18, times 7 is 126, plus 5 gives 131.
     */
    int sumFrom5Count3Offset5Step7() {
        int longhand = 5;
        for (int count = 0; count < 3; count++) {
            longhand += (count + 5) * 7;
        }
        return longhand;
    }

    /**
     * 5 days plus 5860 minutes (97 h 40 min) gives about 9 days 1 h 40 min ahead.
     */
    Date dateIn5Days5860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5860);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7364 minutes (122 h 44 min) gives about 13 days 2 h 44 min ahead.
     */
    Date dateIn8Days7364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7364);
        return calendar.getTime();
    }

    /**
     * (1175 + 3728 + 9342) = 14245, times 6 gives 85470.
     */
    long scaledSum1175By6() {
        long[] salt = {1175, 3728, 9342};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * 1295304919 mod 4 is 3 (19 leaves 3), so the else branch label is returned.
     */
    String bucketLabel1295304919() {
        int remainder = Math.floorMod(1295304919, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same offsets as the 5-to-10 loop: 45 × 6 = 270, plus the start value 13 gives 283.
     */
    int sumFrom13Count6Offset5Step6() {
        int longhand = 13;
        for (int count = 0; count < 6; count++) {
            longhand += (count + 5) * 6;
        }
        return longhand;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (1168 + 3480 + 1410) = 6058, times 8 gives 48464.
     */
    long scaledSum1168By8() {
        long[] salt = {1168, 3480, 1410};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 8;
        }
        return digest;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Reversal yields "9641061-" at the front.
     */
    String reversedTag1601469() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1601469).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkad5ylk".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkaffcn4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (count + 3) * 4 for count 0 to 6: 3 + … + 9 = 42, times 4 is 168, plus 15 gives 183.
     */
    int sumFrom15Count7Offset3Step4() {
        int longhand = 15;
        for (int count = 0; count < 7; count++) {
            longhand += (count + 3) * 4;
        }
        return longhand;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkari0up".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305454 mod 4 is 2 (54 leaves 2), so the "-two" label is returned.
     */
    String bucketLabel1295305454() {
        int remainder = Math.floorMod(1295305454, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset here: adds count * 5 for count 0 to 6, 21 × 5 = 105, plus 16 gives 121.
     */
    int sumFrom16Count7Step5() {
        int longhand = 16;
        for (int count = 0; count < 7; count++) {
            longhand += count * 5;
        }
        return longhand;
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Stores 1233 and 1893; the second key exists and 1233 ≥ 0, so it returns true.
     */
    boolean checkEntries1233And1893() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 1233);
        oscillator.put("l79usj4r9rrv", 1893);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 804 minutes (13 h 24 min) gives about 3 days 13 h 24 min ahead.
     */
    Date dateIn3Days804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 804);
        return calendar.getTime();
    }

    /**
     * Stores 1985 and 7519; both tests pass, so the result is true.
     */
    boolean checkEntries1985And7519() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 1985);
        oscillator.put("l79usj4r9rrv", 7519);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkbooxg3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295304619 mod 4 is 3, so the else branch label is returned.
     */
    String bucketLabel1295304619() {
        int remainder = Math.floorMod(1295304619, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (count + 6) * 4 for count 0 to 3: 30 × 4 = 120, plus 7 gives 127.
     */
    int sumFrom7Count4Offset6Step4() {
        int longhand = 7;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 6) * 4;
        }
        return longhand;
    }

    /**
     * 1 day plus 5915 minutes (98 h 35 min) gives about 5 days 2 h 35 min ahead.
     */
    Date dateIn1Days5915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5915);
        return calendar.getTime();
    }

    /**
     * Adds (count + 2) * 6 for count 0 to 2: 2 + 3 + 4 = 9, times 6 is 54, plus 13 gives 67.
     */
    int sumFrom13Count3Offset2Step6() {
        int longhand = 13;
        for (int count = 0; count < 3; count++) {
            longhand += (count + 2) * 6;
        }
        return longhand;
    }

    /**
     * (8333 + 1067 + 8502) = 17902, times 8 gives 143216.
     */
    long scaledSum8333By8() {
        long[] salt = {8333, 1067, 8502};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 8;
        }
        return digest;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295308224 mod 4 is 0 (24 divides by 4), giving the "-zero" label.
     */
    String bucketLabel1295308224() {
        int remainder = Math.floorMod(1295308224, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal places "4464313" first in the result.
     */
    String reversedTag3134644() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3134644).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8097 minutes (5 days 14 h 57 min)
     * move the instant.
     */
    Date dateIn0Days8097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8097);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop adds 1 + 2 + 3 = 6 times 5 (30) to 6, giving 36.
     */
    int sumFrom6OneTo3Step5() {
        int longhand = 6;
        int count = 0;
        while (count < 3) {
            count++;
            longhand += count * 5;
        }
        return longhand;
    }

    /**
     * Adds count * 6 for count 0 to 3: 6 × 6 = 36, plus 3 gives 39.
     */
    int sumFrom3Count4Step6() {
        int longhand = 3;
        for (int count = 0; count < 4; count++) {
            longhand += count * 6;
        }
        return longhand;
    }

    /**
     * 4 days plus 9041 minutes (150 h 41 min) gives about 10 days 6 h 41 min ahead.
     */
    Date dateIn4Days9041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9041);
        return calendar.getTime();
    }

    /**
     * Adds count * 6 for count 0 to 2: 3 × 6 = 18, plus 10 gives 28.
     */
    int sumFrom10Count3Step6() {
        int longhand = 10;
        for (int count = 0; count < 3; count++) {
            longhand += count * 6;
        }
        return longhand;
    }

    /**
     * 1295308417 mod 4 is 1 (17 leaves 1), giving the "-one" label.
     */
    String bucketLabel1295308417() {
        int remainder = Math.floorMod(1295308417, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdds8jy".toUpperCase(Locale.ROOT);
    }

    /**
     * (9603 + 9123 + 82) = 18808, times 6 gives 112848.
     */
    long scaledSum9603By6() {
        long[] salt = {9603, 9123, 82};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * Stores 7727 and 1801; both tests pass, so it returns true.
     */
    boolean checkEntries7727And1801() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 7727);
        oscillator.put("l79usj4r9rrv", 1801);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdudoun".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1414 minutes (23 h 34 min) gives about 3 days 23 h 34 min ahead.
     */
    Date dateIn3Days1414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1414);
        return calendar.getTime();
    }

    /**
     * Reversal places "7247685" first.
     */
    String reversedTag5867427() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5867427).reverse().toString();
    }

    /**
     * (4399 + 5095 + 5006) = 14500, times 5 gives 72500.
     */
    long scaledSum4399By5() {
        long[] salt = {4399, 5095, 5006};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 5;
        }
        return digest;
    }

    /**
     * Adds count * 5 for count 0 to 4: 10 × 5 = 50, plus 2 gives 52.
     */
    int sumFrom2Count5Step5() {
        int longhand = 2;
        for (int count = 0; count < 5; count++) {
            longhand += count * 5;
        }
        return longhand;
    }

    /**
     * Reversal places "3827245" first.
     */
    String reversedTag5427283() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5427283).reverse().toString();
    }

    /**
     * 6 days plus 5007 minutes (83 h 27 min) gives about 9 days 11 h 27 min ahead.
     */
    Date dateIn6Days5007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5007);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkerklg1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7075 minutes (117 h 55 min) gives about 7 days 21 h 55 min ahead.
     */
    Date dateIn3Days7075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7075);
        return calendar.getTime();
    }

    /**
     * Stores 703 and 2760; both tests pass, so the result is true.
     */
    boolean checkEntries703And2760() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 703);
        oscillator.put("l79usj4r9rrv", 2760);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkfaffsa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2358 minutes (39 h 18 min) gives about 2 days 15 h 18 min ahead.
     */
    Date dateIn1Days2358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2358);
        return calendar.getTime();
    }

    /**
     * Stores 1634 and 1333; the check returns true.
     */
    boolean checkEntries1634And1333() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 1634);
        oscillator.put("l79usj4r9rrv", 1333);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (count + 4) * 5 for count 0 to 6: 4 + … + 10 = 49, times 5 is 245, plus 5 gives 250.
     */
    int sumFrom5Count7Offset4Step5() {
        int longhand = 5;
        for (int count = 0; count < 7; count++) {
            longhand += (count + 4) * 5;
        }
        return longhand;
    }

    /**
     * (2135 + 7511 + 4581) = 14227, times 4 gives 56908.
     */
    long scaledSum2135By4() {
        long[] salt = {2135, 7511, 4581};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * Reversal places "5416298" first.
     */
    String reversedTag8926145() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8926145).reverse().toString();
    }

    /**
     * 1295306319 mod 4 is 3, giving the else branch label.
     */
    String bucketLabel1295306319() {
        int remainder = Math.floorMod(1295306319, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkg5cyc4".toUpperCase(Locale.ROOT);
    }

    /**
     * (7172 + 1858 + 8904) = 17934, times 8 gives 143472.
     */
    long scaledSum7172By8() {
        long[] salt = {7172, 1858, 8904};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 8;
        }
        return digest;
    }

    /**
     * (7491 + 2036 + 8372) = 17899, times 6 gives 107394.
     */
    long scaledSum7491By6() {
        long[] salt = {7491, 2036, 8372};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * 4 days plus 736 minutes (12 h 16 min) gives about 4 days 12 h 16 min ahead.
     */
    Date dateIn4Days736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 736);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8424 minutes (140 h 24 min) gives about 6 days 20 h 24 min ahead.
     */
    Date dateIn1Days8424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8424);
        return calendar.getTime();
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Reversal places "1278923" first.
     */
    String reversedTag3298721() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3298721).reverse().toString();
    }

    /**
     * The 0-day add changes nothing, and 9152 minutes is 6 days 8 h 32 min.
     */
    Date dateIn0Days9152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9152);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkh4t8z2".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9112 and 7529; both tests pass, so it returns true.
     */
    boolean checkEntries9112And7529() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 9112);
        oscillator.put("l79usj4r9rrv", 7529);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places "5633402" first.
     */
    String reversedTag2043365() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2043365).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhblf3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2988 minutes (49 h 48 min) gives about 9 days 1 h 48 min ahead.
     */
    Date dateIn7Days2988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2988);
        return calendar.getTime();
    }

    /**
     * Stores 4362 and 9387; the result is true.
     */
    boolean checkEntries4362And9387() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 4362);
        oscillator.put("l79usj4r9rrv", 9387);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3854 + 931 + 5707) = 10492, times 4 gives 41968.
     */
    long scaledSum3854By4() {
        long[] salt = {3854, 931, 5707};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Adds (count + 4) * 6 for count 0 to 3: 4 + 5 + 6 + 7 = 22, times 6 is 132, plus 7 gives 139.
     */
    int sumFrom7Count4Offset4Step6() {
        int longhand = 7;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 4) * 6;
        }
        return longhand;
    }

    /**
     * Stores 8575 and 6556; both tests pass, so it returns true.
     */
    boolean checkEntries8575And6556() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 8575);
        oscillator.put("l79usj4r9rrv", 6556);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8 days plus 4471 minutes (74 h 31 min) gives about 11 days 2 h 31 min ahead.
     */
    Date dateIn8Days4471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4471);
        return calendar.getTime();
    }

    /**
     * Reversal places "9914463" first.
     */
    String reversedTag3644199() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3644199).reverse().toString();
    }

    /**
     * Adds count * 6 for count 0 to 3: 36, plus 4 gives 40.
     */
    int sumFrom4Count4Step6() {
        int longhand = 4;
        for (int count = 0; count < 4; count++) {
            longhand += count * 6;
        }
        return longhand;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkin4dy9".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3124 and 3790; the check returns true.
     */
    boolean checkEntries3124And3790() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 3124);
        oscillator.put("l79usj4r9rrv", 3790);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302987 mod 4 is 3 (87 leaves 3), giving the else branch label.
     */
    String bucketLabel1295302987() {
        int remainder = Math.floorMod(1295302987, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkj3pu8y".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 4475 minutes is 3 days 2 h 35 min.
     */
    Date dateIn0Days4475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4475);
        return calendar.getTime();
    }

    /**
     * Reversal places "4008639" first.
     */
    String reversedTag9368004() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9368004).reverse().toString();
    }

    /**
     * (2257 + 9684 + 2791) = 14732, times 7 gives 103124.
     */
    long scaledSum2257By7() {
        long[] salt = {2257, 9684, 2791};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 7;
        }
        return digest;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjkbajn".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6631 and 1025; both tests pass, so it returns true.
     */
    boolean checkEntries6631And1025() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 6631);
        oscillator.put("l79usj4r9rrv", 1025);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places "5106903" first.
     */
    String reversedTag3096015() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3096015).reverse().toString();
    }

    /**
     * Stores 4215 and 2030; the result is true.
     */
    boolean checkEntries4215And2030() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 4215);
        oscillator.put("l79usj4r9rrv", 2030);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (count + 4) * 5 for count 0 to 3: 22 × 5 = 110, plus 16 gives 126.
     */
    int sumFrom16Count4Offset4Step5() {
        int longhand = 16;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 4) * 5;
        }
        return longhand;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkk5fixg".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 2448 minutes is 1 day 16 h 48 min.
     */
    Date dateIn0Days2448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2448);
        return calendar.getTime();
    }

    /**
     * 1295303264 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295303264() {
        int remainder = Math.floorMod(1295303264, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299009 mod 4 is 1 (09 leaves 1), giving the "-one" label.
     */
    String bucketLabel1295299009() {
        int remainder = Math.floorMod(1295299009, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal places "3573682" first.
     */
    String reversedTag2863753() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2863753).reverse().toString();
    }

    /**
     * Reversal places "8050661" first.
     */
    String reversedTag1660508() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1660508).reverse().toString();
    }

    /**
     * Stores 3473 and 620; both tests pass, so it returns true.
     */
    boolean checkEntries3473And620() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 3473);
        oscillator.put("l79usj4r9rrv", 620);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302488 mod 4 is 0 (88 divides by 4), giving the "-zero" label.
     */
    String bucketLabel1295302488() {
        int remainder = Math.floorMod(1295302488, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4603 + 9105 + 8002) = 21710, times 6 gives 130260.
     */
    long scaledSum4603By6() {
        long[] salt = {4603, 9105, 8002};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Adds (count + 6) * 5 for count 0 to 5: 51 × 5 = 255, plus 10 gives 265.
     */
    int sumFrom10Count6Offset6Step5() {
        int longhand = 10;
        for (int count = 0; count < 6; count++) {
            longhand += (count + 6) * 5;
        }
        return longhand;
    }

    /**
     * (4087 + 9208 + 4727) = 18022, times 6 gives 108132.
     */
    long scaledSum4087By6() {
        long[] salt = {4087, 9208, 4727};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * Stores 6878 and 1599; the result is true.
     */
    boolean checkEntries6878And1599() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 6878);
        oscillator.put("l79usj4r9rrv", 1599);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places "3651437" first.
     */
    String reversedTag7341563() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7341563).reverse().toString();
    }

    /**
     * (9806 + 2587 + 4219) = 16612, times 4 gives 66448.
     */
    long scaledSum9806By4() {
        long[] salt = {9806, 2587, 4219};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkm22q5s".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal places "3194226" first.
     */
    String reversedTag6224913() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6224913).reverse().toString();
    }

    /**
     * (3824 + 1234 + 3749) = 8807, times 5 gives 44035.
     */
    long scaledSum3824By5() {
        long[] salt = {3824, 1234, 3749};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 5;
        }
        return digest;
    }

    /**
     * Stores 5115 and 8000; both tests pass, so it returns true.
     */
    boolean checkEntries5115And8000() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 5115);
        oscillator.put("l79usj4r9rrv", 8000);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299376 mod 4 is 0 (76 divides by 4), giving the "-zero" label.
     */
    String bucketLabel1295299376() {
        int remainder = Math.floorMod(1295299376, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2861 + 6482 + 1644) = 10987, times 4 gives 43948.
     */
    long scaledSum2861By4() {
        long[] salt = {2861, 6482, 1644};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * 1295307917 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295307917() {
        int remainder = Math.floorMod(1295307917, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal places "2676313" first.
     */
    String reversedTag3136762() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3136762).reverse().toString();
    }

    /**
     * 1295300256 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295300256() {
        int remainder = Math.floorMod(1295300256, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 964 and 201; the check returns true.
     */
    boolean checkEntries964And201() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 964);
        oscillator.put("l79usj4r9rrv", 201);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1524 + 5404 + 866) = 7794, times 5 gives 38970.
     */
    long scaledSum1524By5() {
        long[] salt = {1524, 5404, 866};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 5;
        }
        return digest;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (6285 + 9335 + 7552) = 23172, times 8 gives 185376.
     */
    long scaledSum6285By8() {
        long[] salt = {6285, 9335, 7552};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 8;
        }
        return digest;
    }

    /**
     * Reversal places "6575952" first.
     */
    String reversedTag2595756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2595756).reverse().toString();
    }

    /**
     * Stores 7083 and 3790; both tests pass, so it returns true.
     */
    boolean checkEntries7083And3790() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 7083);
        oscillator.put("l79usj4r9rrv", 3790);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdko7rhkc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308164 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295308164() {
        int remainder = Math.floorMod(1295308164, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4707 + 5051 + 5861) = 15619, times 4 gives 62476.
     */
    long scaledSum4707By4() {
        long[] salt = {4707, 5051, 5861};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * 2 days plus 2426 minutes (40 h 26 min) gives about 3 days 16 h 26 min ahead.
     */
    Date dateIn2Days2426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2426);
        return calendar.getTime();
    }

    /**
     * Reversal places "4749747" first.
     */
    String reversedTag7479474() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7479474).reverse().toString();
    }

    /**
     * 4 days plus 4936 minutes (82 h 16 min) gives about 7 days 10 h 16 min ahead.
     */
    Date dateIn4Days4936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4936);
        return calendar.getTime();
    }

    /**
     * Adds (count + 6) * 5 for count 0 to 6: 6 + … + 12 = 63, times 5 is 315, plus 14 gives 329.
     */
    int sumFrom14Count7Offset6Step5() {
        int longhand = 14;
        for (int count = 0; count < 7; count++) {
            longhand += (count + 6) * 5;
        }
        return longhand;
    }

    /**
     * Reversal places "9043817" first.
     */
    String reversedTag7183409() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7183409).reverse().toString();
    }

    /**
     * 1295307346 mod 4 is 2 (46 leaves 2), giving the "-two" label.
     */
    String bucketLabel1295307346() {
        int remainder = Math.floorMod(1295307346, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5407 minutes (90 h 7 min) gives about 6 days 18 h 7 min ahead.
     */
    Date dateIn3Days5407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5407);
        return calendar.getTime();
    }

    /**
     * (4307 + 3686 + 5120) = 13113, times 7 gives 91791.
     */
    long scaledSum4307By7() {
        long[] salt = {4307, 3686, 5120};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 7;
        }
        return digest;
    }

    /**
     * 1295300006 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295300006() {
        int remainder = Math.floorMod(1295300006, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7091 + 5567 + 1843) = 14501, times 4 gives 58004.
     */
    long scaledSum7091By4() {
        long[] salt = {7091, 5567, 1843};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkpnt8hz".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop adds 1 + … + 6 = 21 times 7 (147) to 4, giving 151.
     */
    int sumFrom4OneTo6Step7() {
        int longhand = 4;
        int count = 0;
        while (count < 6) {
            count++;
            longhand += count * 7;
        }
        return longhand;
    }

    /**
     * Reversal places "5265231" first.
     */
    String reversedTag1325625() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1325625).reverse().toString();
    }

    /**
     * (7720 + 2740 + 8674) = 19134, times 6 gives 114804.
     */
    long scaledSum7720By6() {
        long[] salt = {7720, 2740, 8674};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * Adds (count + 3) * 7 for count 0 to 3: 3 + 4 + 5 + 6 = 18, times 7 is 126, plus 3 gives 129.
     */
    int sumFrom3Count4Offset3Step7() {
        int longhand = 3;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 3) * 7;
        }
        return longhand;
    }

    /**
     * 1 day plus 8885 minutes (148 h 5 min) gives about 7 days 4 h 5 min ahead.
     */
    Date dateIn1Days8885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8885);
        return calendar.getTime();
    }

    /**
     * Stores 1497 and 5459; the result is true.
     */
    boolean checkEntries1497And5459() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 1497);
        oscillator.put("l79usj4r9rrv", 5459);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Starts from 0, so the result is just (1 + … + 6) × 5 = 105.
     */
    int sumFrom0OneTo6Step5() {
        int longhand = 0;
        int count = 0;
        while (count < 6) {
            count++;
            longhand += count * 5;
        }
        return longhand;
    }

    /**
     * 6 days plus 7905 minutes (131 h 45 min) gives about 11 days 11 h 45 min ahead.
     */
    Date dateIn6Days7905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7905);
        return calendar.getTime();
    }

    /**
     * Stores 5296 and 5233; both tests pass, so it returns true.
     */
    boolean checkEntries5296And5233() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 5296);
        oscillator.put("l79usj4r9rrv", 5233);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (count + 2) * 4 for count 0 to 3: 2 + 3 + 4 + 5 = 14, times 4 is 56, plus 12 gives 68.
     */
    int sumFrom12Count4Offset2Step4() {
        int longhand = 12;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 2) * 4;
        }
        return longhand;
    }

    /**
     * Reversal places "4636877" first.
     */
    String reversedTag7786364() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7786364).reverse().toString();
    }

    /**
     * Stores 5398 and 8825; the check returns true.
     */
    boolean checkEntries5398And8825() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 5398);
        oscillator.put("l79usj4r9rrv", 8825);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9840 + 99 + 6263) = 16202, times 5 gives 81010.
     */
    long scaledSum9840By5() {
        long[] salt = {9840, 99, 6263};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 5;
        }
        return digest;
    }

    /**
     * Pre-increment loop adds (1 + … + 5) × 5 = 75 to 3, giving 78.
     */
    int sumFrom3OneTo5Step5() {
        int longhand = 3;
        int count = 0;
        while (count < 5) {
            count++;
            longhand += count * 5;
        }
        return longhand;
    }

    /**
     * Adds (count + 5) * 6 for count 0 to 6: 56 × 6 = 336, plus 15 gives 351.
     */
    int sumFrom15Count7Offset5Step6() {
        int longhand = 15;
        for (int count = 0; count < 7; count++) {
            longhand += (count + 5) * 6;
        }
        return longhand;
    }

    /**
     * 1295304282 mod 4 is 2 (82 leaves 2), giving the "-two" label.
     */
    String bucketLabel1295304282() {
        int remainder = Math.floorMod(1295304282, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (count + 2) * 6 for count 0 to 3: 14 × 6 = 84, plus 2 gives 86.
     */
    int sumFrom2Count4Offset2Step6() {
        int longhand = 2;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 2) * 6;
        }
        return longhand;
    }

    /**
     * Reversal places "2484987" first.
     */
    String reversedTag7894842() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7894842).reverse().toString();
    }

    /**
     * The 0-day add changes nothing; 7158 minutes is 4 days 23 h 18 min.
     */
    Date dateIn0Days7158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7158);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdks3ba2k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (count + 3) * 5 for count 0 to 3: 18 × 5 = 90, plus 8 gives 98.
     */
    int sumFrom8Count4Offset3Step5() {
        int longhand = 8;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 3) * 5;
        }
        return longhand;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Same terms as the loop that yields 86 but starts from 16: 84 + 16 = 100.
     */
    int sumFrom16Count4Offset2Step6() {
        int longhand = 16;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 2) * 6;
        }
        return longhand;
    }

    /**
     * 1295299658 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295299658() {
        int remainder = Math.floorMod(1295299658, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (count + 3) * 7 for count 0 to 5: 3 + … + 8 = 33, times 7 is 231, plus 7 gives 238.
     */
    int sumFrom7Count6Offset3Step7() {
        int longhand = 7;
        for (int count = 0; count < 6; count++) {
            longhand += (count + 3) * 7;
        }
        return longhand;
    }

    /**
     * Adds count * 6 for count 0 to 3: 36, plus 6 gives 42.
     */
    int sumFrom6Count4Step6() {
        int longhand = 6;
        for (int count = 0; count < 4; count++) {
            longhand += count * 6;
        }
        return longhand;
    }

    /**
     * (8430 + 3237 + 7651) = 19318, times 5 gives 96590.
     */
    long scaledSum8430By5() {
        long[] salt = {8430, 3237, 7651};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 5;
        }
        return digest;
    }

    /**
     * Stores 2027 and 7201; both tests pass, so it returns true.
     */
    boolean checkEntries2027And7201() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 2027);
        oscillator.put("l79usj4r9rrv", 7201);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds count * 5 for count 0 to 2: 3 × 5 = 15, plus 13 gives 28.
     */
    int sumFrom13Count3Step5() {
        int longhand = 13;
        for (int count = 0; count < 3; count++) {
            longhand += count * 5;
        }
        return longhand;
    }

    /**
     * The 0-day add changes nothing; 9745 minutes is 6 days 18 h 25 min.
     */
    Date dateIn0Days9745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9745);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3077 minutes (51 h 17 min) gives about 8 days 3 h 17 min ahead.
     */
    Date dateIn6Days3077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3077);
        return calendar.getTime();
    }

    /**
     * The six digits of 313904 reverse to "409313" at the front.
     */
    String reversedTag313904() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(313904).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdktjd107".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1118 minutes (18 h 38 min) gives about 4 days 18 h 38 min ahead.
     */
    Date dateIn4Days1118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1118);
        return calendar.getTime();
    }

    /**
     * Stores 8815 and 5908; the result is true.
     */
    boolean checkEntries8815And5908() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 8815);
        oscillator.put("l79usj4r9rrv", 5908);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4971 and 8847; both tests pass, so it returns true.
     */
    boolean checkEntries4971And8847() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 4971);
        oscillator.put("l79usj4r9rrv", 8847);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 477 and 486; the check returns true.
     */
    boolean checkEntries477And486() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 477);
        oscillator.put("l79usj4r9rrv", 486);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2525 minutes (42 h 5 min) gives about 3 days 18 h 5 min ahead.
     */
    Date dateIn2Days2525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2525);
        return calendar.getTime();
    }

    /**
     * Reversal places "8616288" first.
     */
    String reversedTag8826168() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8826168).reverse().toString();
    }

    /**
     * (4418 + 1859 + 6598) = 12875, times 5 gives 64375.
     */
    long scaledSum4418By5() {
        long[] salt = {4418, 1859, 6598};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 5;
        }
        return digest;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkuitbn5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Adds (count + 6) * 6 for count 0 to 4: 6 + … + 10 = 40, times 6 is 240, plus 4 gives 244.
     */
    int sumFrom4Count5Offset6Step6() {
        int longhand = 4;
        for (int count = 0; count < 5; count++) {
            longhand += (count + 6) * 6;
        }
        return longhand;
    }

    /**
     * 1295300910 mod 4 is 2 (10 leaves 2), giving the "-two" label.
     */
    String bucketLabel1295300910() {
        int remainder = Math.floorMod(1295300910, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 4774 and 7738; both tests pass, so it returns true.
     */
    boolean checkEntries4774And7738() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 4774);
        oscillator.put("l79usj4r9rrv", 7738);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9946 minutes (165 h 46 min) gives about 12 days 21 h 46 min ahead.
     */
    Date dateIn6Days9946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9946);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkv3xk0y".toUpperCase(Locale.ROOT);
    }

    /**
     * (1125 + 296 + 6409) = 7830, times 7 gives 54810.
     */
    long scaledSum1125By7() {
        long[] salt = {1125, 296, 6409};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 7;
        }
        return digest;
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (9561 + 2634 + 4789) = 16984, times 7 gives 118888.
     */
    long scaledSum9561By7() {
        long[] salt = {9561, 2634, 4789};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 7;
        }
        return digest;
    }

    /**
     * Adds (count + 6) * 7 for count 0 to 6: 63 × 7 = 441, plus 11 gives 452.
     */
    int sumFrom11Count7Offset6Step7() {
        int longhand = 11;
        for (int count = 0; count < 7; count++) {
            longhand += (count + 6) * 7;
        }
        return longhand;
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (137 + 9871 + 3137) = 13145, times 5 gives 65725.
     */
    long scaledSum137By5() {
        long[] salt = {137, 9871, 3137};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 5;
        }
        return digest;
    }

    /**
     * 1295306370 mod 4 is 2 (70 leaves 2), giving the "-two" label.
     */
    String bucketLabel1295306370() {
        int remainder = Math.floorMod(1295306370, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1326 + 3946 + 937) = 6209, times 4 gives 24836.
     */
    long scaledSum1326By4() {
        long[] salt = {1326, 3946, 937};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 4;
        }
        return digest;
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Stores 745 and 9130; the result is true.
     */
    boolean checkEntries745And9130() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 745);
        oscillator.put("l79usj4r9rrv", 9130);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8431 + 6787 + 7402) = 22620, times 6 gives 135720.
     */
    long scaledSum8431By6() {
        long[] salt = {8431, 6787, 7402};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * 1295302473 mod 4 is 1 (73 leaves 1), giving the "-one" label.
     */
    String bucketLabel1295302473() {
        int remainder = Math.floorMod(1295302473, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302034 mod 4 is 2 (34 leaves 2), giving the "-two" label.
     */
    String bucketLabel1295302034() {
        int remainder = Math.floorMod(1295302034, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7136 minutes (118 h 56 min) gives about 12 days 22 h 56 min ahead.
     */
    Date dateIn8Days7136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7136);
        return calendar.getTime();
    }

    /**
     * 1295301397 mod 4 is 1 (97 leaves 1), giving the "-one" label.
     */
    String bucketLabel1295301397() {
        int remainder = Math.floorMod(1295301397, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal places "2621261" first.
     */
    String reversedTag1621262() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1621262).reverse().toString();
    }

    /**
     * Adds count * 4 for count 0 to 5: 15 × 4 = 60, plus 8 gives 68.
     */
    int sumFrom8Count6Step4() {
        int longhand = 8;
        for (int count = 0; count < 6; count++) {
            longhand += count * 4;
        }
        return longhand;
    }

    /**
     * Stores 1920 and 9223; both tests pass, so it returns true.
     */
    boolean checkEntries1920And9223() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 1920);
        oscillator.put("l79usj4r9rrv", 9223);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7555 + 5089 + 9914) = 22558, times 6 gives 135348.
     */
    long scaledSum7555By6() {
        long[] salt = {7555, 5089, 9914};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkxjfllj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkxlozn3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298951 mod 4 is 3 (51 leaves 3), giving the else branch label.
     */
    String bucketLabel1295298951() {
        int remainder = Math.floorMod(1295298951, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reversal places "2500951" first.
     */
    String reversedTag1590052() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1590052).reverse().toString();
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Adds (count + 4) * 4 for count 0 to 3: 22 × 4 = 88, plus 14 gives 102.
     */
    int sumFrom14Count4Offset4Step4() {
        int longhand = 14;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 4) * 4;
        }
        return longhand;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkygmi6x".toUpperCase(Locale.ROOT);
    }

    /**
     * (7897 + 493 + 4293) = 12683, times 8 gives 101464.
     */
    long scaledSum7897By8() {
        long[] salt = {7897, 493, 4293};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 8;
        }
        return digest;
    }

    /**
     * 1295300201 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295300201() {
        int remainder = Math.floorMod(1295300201, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5093 minutes (84 h 53 min) gives about 8 days 12 h 53 min ahead.
     */
    Date dateIn5Days5093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5093);
        return calendar.getTime();
    }

    /**
     * Reversal places "5335078" first.
     */
    String reversedTag8705335() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8705335).reverse().toString();
    }

    /**
     * 1295300389 mod 4 is 1 (89 leaves 1), giving the "-one" label.
     */
    String bucketLabel1295300389() {
        int remainder = Math.floorMod(1295300389, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * (2094 + 692 + 4515) = 7301, times 7 gives 51107.
     */
    long scaledSum2094By7() {
        long[] salt = {2094, 692, 4515};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 7;
        }
        return digest;
    }

    /**
     * Adds (count + 2) * 7 for count 0 to 6: 2 + … + 8 = 35, times 7 is 245, plus 12 gives 257.
     */
    int sumFrom12Count7Offset2Step7() {
        int longhand = 12;
        for (int count = 0; count < 7; count++) {
            longhand += (count + 2) * 7;
        }
        return longhand;
    }

    /**
     * 1295306871 mod 4 is 3 (71 leaves 3), giving the else branch label.
     */
    String bucketLabel1295306871() {
        int remainder = Math.floorMod(1295306871, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3199 + 9588 + 6586) = 19373, times 6 gives 116238.
     */
    long scaledSum3199By6() {
        long[] salt = {3199, 9588, 6586};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * 1295307149 mod 4 is 1 (49 leaves 1), giving the "-one" label.
     */
    String bucketLabel1295307149() {
        int remainder = Math.floorMod(1295307149, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal has no uppercase letters, so toLowerCase under Locale.ROOT returns an equal
     * string.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbuu3g".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the literal false regardless of instance state.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Stores 4838 and 9440; the check returns true.
     */
    boolean checkEntries4838And9440() {
        Map<String, Integer> oscillator = new LinkedHashMap<>();
        oscillator.put("tuoxiangtumi", 4838);
        oscillator.put("l79usj4r9rrv", 9440);
        return oscillator.containsKey("l79usj4r9rrv") && oscillator.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds count * 6 for count 0 to 3: 36, plus 2 gives 38.
     */
    int sumFrom2Count4Step6() {
        int longhand = 2;
        for (int count = 0; count < 4; count++) {
            longhand += count * 6;
        }
        return longhand;
    }

    /**
     * The literal is already all lowercase, so the result equals it.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkupofp".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295307221 mod 4 is 1 (21 leaves 1), giving the "-one" label.
     */
    String bucketLabel1295307221() {
        int remainder = Math.floorMod(1295307221, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305848 mod 4 is 0 (48 divides by 4), giving the "-zero" label.
     */
    String bucketLabel1295305848() {
        int remainder = Math.floorMod(1295305848, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        else if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2963 + 1722 + 4882) = 9567, times 7 gives 66969.
     */
    long scaledSum2963By7() {
        long[] salt = {2963, 1722, 4882};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 7;
        }
        return digest;
    }

    /**
     * 4 days plus 9189 minutes (153 h 9 min) gives about 10 days 9 h 9 min ahead.
     */
    Date dateIn4Days9189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9189);
        return calendar.getTime();
    }

    /**
     * The six digits of 456940 reverse to "049654", so the result begins with a zero.
     */
    String reversedTag456940() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(456940).reverse().toString();
    }

    /**
     * Pre-increment loop adds (1 + … + 7) × 5 = 140 to 1, giving 141.
     */
    int sumFrom1OneTo7Step5() {
        int longhand = 1;
        int count = 0;
        while (count < 7) {
            count++;
            longhand += count * 5;
        }
        return longhand;
    }

    /**
     * 8 days plus 8581 minutes (143 h 1 min) gives about 13 days 23 h 1 min ahead.
     */
    Date dateIn8Days8581Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8581);
        return calendar.getTime();
    }

    /**
     * (5972 + 7355 + 1611) = 14938, times 6 gives 89628.
     */
    long scaledSum5972By6() {
        long[] salt = {5972, 7355, 1611};
        long digest = 0;
        for (int i = 0; i < salt.length; i++) {
            digest += salt[i] * 6;
        }
        return digest;
    }

    /**
     * Returns the literal true regardless of instance state.
     */
    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Adds (count + 3) * 7 for count 0 to 3: 18 × 7 = 126, plus 4 gives 130.
     */
    int sumFrom4Count4Offset3Step7() {
        int longhand = 4;
        for (int count = 0; count < 4; count++) {
            longhand += (count + 3) * 7;
        }
        return longhand;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk1yor5r".toUpperCase(Locale.ROOT);
    }

}

/*
 * Supplies many package-private methods that take no arguments. Each computes a value from
 * literals in its own body: multiplied sums over three-element long arrays, loop tallies,
 * upper-cased codes, reversed hyphen-joined tags, labels picked by a value modulo four, fixed
 * booleans, two-entry map checks, and Date values offset from the current clock. No method calls
 * another, so they can be invoked in any order and any number of times. Every method except the
 * Date group returns an equal value on each call; Date results move with the system clock and the
 * default time zone that Calendar.getInstance picks up. Each call builds its own local array, map,
 * builder or Calendar, so concurrent calls do not interfere through shared objects.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * None of the methods has an access modifier, so they are package-private and callable only from
 * classes in com.pridator.tumi.gen.filler.
 */
public class FillerController {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-1aelcr";

    private final int seed = 1295303295;

    /**
     * Not final, unlike the two fields above, so this is the only instance state that could change
     * after construction; it starts at zero.
     */
    private long stamp = 0;

    /**
     * Multiplies each of the three entries by 4 and adds them. Because buf is a long[], each
     * product and the running sum are 64-bit, so these values cannot overflow as int would.
     * Traced: (9833 + 8075 + 1017) * 4 = 18925 * 4 = 75700.
     */
    long scaledSum9833By4() {
        long[] buf = {9833, 8075, 1017};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }


    /**
     * Scaling each element before adding gives the same total as scaling the sum once: (6728 + 588
     * + 7902) * 4 = 15218 * 4 = 60872.
     */
    long scaledSum6728By4() {
        long[] buf = {6728, 588, 7902};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true. The second key was just
     * inserted, and the first key maps to 3612, which is non-negative. The two keys differ, so
     * neither put overwrites the other. Because the first key is present, get returns a non-null
     * Integer, and unboxing it for the comparison cannot fail. Insertion order in the
     * LinkedHashMap has no effect on the result.
     */
    boolean hasEntries3612() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3612);
        m.put("l79usj4r9rrv", 5603);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed constant; no input or state can change it.
     */
    boolean falseFlagEighth() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 4 calendar days,
     * then adds 5766 minutes (4 days 6 minutes), landing about 8 days 6 minutes ahead. add carries
     * overflow into larger fields, so month and year ends roll over correctly. The day step works
     * on local calendar days, so across a daylight-saving change the gap in milliseconds can
     * differ from a plain count of minutes.
     */
    Date dateIn4Days5766Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5766);
        return c.getTime();
    }

    /**
     * (9544 + 8668 + 7923) * 7 = 26135 * 7 = 182945, computed in long arithmetic.
     */
    long scaledSum9544By7() {
        long[] buf = {9544, 8668, 7923};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 7;
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT so the mapping does not depend on the default locale. Digits
     * pass through unchanged and all letters are ASCII, so the result has the same length as the
     * literal.
     */
    String upperCodeFifth() {
        return ("l79usj4r9rrv3s17c0d1vbdku1t0fb".toUpperCase(Locale.ROOT));
    }

    String upperCodeFourth() {
        return ("l79usj4r9rrv3s17c0d1vbdktl7k4m".toUpperCase(Locale.ROOT));
    }

    /**
     * Returns a fixed constant, independent of any state.
     */
    boolean trueFlagFirst() {
        return true;
    }

    /**
     * (3678 + 5255 + 7073) * 6 = 16006 * 6 = 96036.
     */
    long scaledSum3678By6() {
        long[] buf = {3678, 5255, 7073};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 6;
        return sum;
    }

    /**
     * Adds 7 days, then 6567 minutes (4 days 13 hours 27 minutes), for about 11 days 13 hours 27
     * minutes after the current time.
     */
    Date dateIn7Days6567Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6567);
        return c.getTime();
    }

    /**
     * Always true: the second key is present and the first maps to 2804, which is at least zero.
     */
    boolean hasEntries2804() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2804);
        m.put("l79usj4r9rrv", 169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagSecond() {
        return false;
    }

    boolean falseFlagNinth() {
        return false;
    }

    String upperCodeTenth() {
        return ("l79usj4r9rrv3s17c0d1vbdkx6y2gt".toUpperCase(Locale.ROOT));
    }

    boolean trueFlagFourth() {
        return true;
    }

    String upperCodeEighth() {
        return ("l79usj4r9rrv3s17c0d1vbdkvmdjg2".toUpperCase(Locale.ROOT));
    }

    /**
     * (6537 + 870 + 7228) * 5 = 14635 * 5 = 73175.
     */
    long scaledSum6537By5() {
        long[] buf = {6537, 870, 7228};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 5;
        return sum;
    }

    /**
     * (4824 + 2098 + 4428) * 8 = 11350 * 8 = 90800.
     */
    long scaledSum4824By8() {
        long[] buf = {4824, 2098, 4428};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    /**
     * Concatenates two string literals, two hyphen chars and the number 2039223. Because the left
     * operand is already a String, '-' is appended as a character, not as its numeric code, and
     * the int is written in decimal. The whole text is then reversed character by character, so
     * the result starts with the digits 3229302 followed by a hyphen.
     */
    String reversedTag2039223() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2039223).reverse().toString();
    }

    /**
     * floorMod(1295300702, 4) is 2, since the last two digits 02 leave remainder 2, so the case 2
     * label is returned. With a positive divisor, floorMod yields only 0 to 3, so the default arm
     * stands for remainder 3. The switch expression still needs a default to cover every int.
     */
    String bucketLabel1295300702() {
        int sel = Math.floorMod(1295300702, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, because 6431 is non-negative and the second key was just put.
     */
    boolean hasEntries6431() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6431);
        m.put("l79usj4r9rrv", 7834);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 46 leave remainder 2 modulo 4, so the case 2 label comes back.
     */
    String bucketLabel1295300346() {
        int sel = Math.floorMod(1295300346, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds (i + 6) * 6 for i = 0, 1, 2: 36 + 42 + 48 = 126.
     */
    int tally0Over3By6() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += (i + 6) * 6;
        return s;
    }

    /**
     * 73 modulo 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295299873() {
        int sel = Math.floorMod(1295299873, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagSeventh() {
        return false;
    }

    /**
     * The term uses i directly, so the first pass adds nothing: 9 + 0 + 6 + 12 = 27.
     */
    int tally9Over3By6() {
        int s = 9;
        for (int i = 0; i < 3; i++) s += i * 6;
        return s;
    }

    boolean falseFlagEighteenth() {
        return false;
    }

    /**
     * 14 + (0 + 1 + 2 + 3) * 4 = 14 + 24 = 38.
     */
    int tally14Over4By4() {
        int s = 14;
        for (int i = 0; i < 4; i++) s += i * 4;
        return s;
    }

    /**
     * Adds 1 day, then 188 minutes (3 hours 8 minutes), giving about 1 day 3 hours 8 minutes
     * ahead.
     */
    Date dateIn1Days188Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 188);
        return c.getTime();
    }

    /**
     * 72 is divisible by 4, so remainder 0 selects the case 0 label.
     */
    String bucketLabel1295307472() {
        int sel = Math.floorMod(1295307472, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Unlike the for-loop tallies, i is incremented before use, so the terms run over 1 to 4
     * rather than 0 to 3: 3 + (1 + 2 + 3 + 4) * 4 = 43. Swapping the two lines inside the loop
     * would give 3 + 24 = 27 instead.
     */
    int tally3Over4By4() {
        int s = 3;
        int i = 0;
        while (i < 4) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * (2251 + 9616 + 3879) * 8 = 15746 * 8 = 125968.
     */
    long scaledSum2251By8() {
        long[] buf = {2251, 9616, 3879};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    /**
     * Terms use i + 5, so they cover 5 to 9: 5 + 35 * 7 = 250.
     */
    int tally5Over5By7() {
        int s = 5;
        for (int i = 0; i < 5; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * True, since 5333 is non-negative.
     */
    boolean hasEntries5333() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5333);
        m.put("l79usj4r9rrv", 9794);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms 5 to 9 as the tally above, but times 6: 6 + 35 * 6 = 216.
     */
    int tally6Over5By6() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 5) * 6;
        return s;
    }

    boolean falseFlagTwentyFirst() {
        return false;
    }

    String upperCodeFourteenth() {
        return ("l79usj4r9rrv3s17c0d1vbdk22sobq".toUpperCase(Locale.ROOT));
    }

    /**
     * 61 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295299861() {
        int sel = Math.floorMod(1295299861, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal happens after the number becomes text, so the leading zero survives: the result
     * begins with 0647512 and a hyphen.
     */
    String reversedTag2157460() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2157460).reverse().toString();
    }

    /**
     * 18 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295301818() {
        int sel = Math.floorMod(1295301818, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagFirst() {
        return false;
    }

    /**
     * (3252 + 677 + 7064) * 7 = 10993 * 7 = 76951.
     */
    long scaledSum3252By7() {
        long[] buf = {3252, 677, 7064};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 7;
        return sum;
    }

    /**
     * The number 7415778 reversed puts 8775147 at the front of the result.
     */
    String reversedTag7415778() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7415778).reverse().toString();
    }

    /**
     * True, because 6960 is at least zero.
     */
    boolean hasEntries6960() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6960);
        m.put("l79usj4r9rrv", 3100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7580 is at least zero.
     */
    boolean hasEntries7580() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7580);
        m.put("l79usj4r9rrv", 6198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeFirst() {
        return ("l79usj4r9rrv3s17c0d1vbdkq3ztvj".toUpperCase(Locale.ROOT));
    }

    /**
     * 7 days plus 3409 minutes (2 days 8 hours 49 minutes) lands about 9 days 8 hours 49 minutes
     * ahead.
     */
    Date dateIn7Days3409Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3409);
        return c.getTime();
    }

    /**
     * 15 + (0 + 1 + 2 + 3 + 4 + 5) * 4 = 15 + 60 = 75.
     */
    int tally15Over6By4() {
        int s = 15;
        for (int i = 0; i < 6; i++) s += i * 4;
        return s;
    }

    /**
     * (2066 + 4150 + 7526) * 5 = 13742 * 5 = 68710.
     */
    long scaledSum2066By5() {
        long[] buf = {2066, 4150, 7526};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 5;
        return sum;
    }

    /**
     * 5 days plus 3984 minutes (2 days 18 hours 24 minutes) comes to about 7 days 18 hours 24
     * minutes.
     */
    Date dateIn5Days3984Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3984);
        return c.getTime();
    }

    /**
     * (9772 + 2636 + 9360) * 4 = 21768 * 4 = 87072.
     */
    long scaledSum9772By4() {
        long[] buf = {9772, 2636, 9360};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }

    /**
     * True, since 4107 is non-negative.
     */
    boolean hasEntries4107() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4107);
        m.put("l79usj4r9rrv", 6229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagThird() {
        return false;
    }

    /**
     * 17 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295305917() {
        int sel = Math.floorMod(1295305917, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2771 + 3099 + 5527) * 6 = 11397 * 6 = 68382.
     */
    long scaledSum2771By6() {
        long[] buf = {2771, 3099, 5527};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 6;
        return sum;
    }

    /**
     * A six-digit number, so the reversed result begins with the six digits 937314.
     */
    String reversedTag413739() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 413739).reverse().toString();
    }

    /**
     * The result starts with 9929688, the digits of 8869299 in reverse.
     */
    String reversedTag8869299() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8869299).reverse().toString();
    }

    /**
     * (3459 + 2671 + 8553) * 7 = 14683 * 7 = 102781.
     */
    long scaledSum3459By7() {
        long[] buf = {3459, 2671, 8553};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 7;
        return sum;
    }

    boolean falseFlagFourth() {
        return false;
    }

    /**
     * (1212 + 1976 + 4210) * 8 = 7398 * 8 = 59184.
     */
    long scaledSum1212By8() {
        long[] buf = {1212, 1976, 4210};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    boolean falseFlagFifth() {
        return false;
    }

    boolean falseFlagSixth() {
        return false;
    }

    /**
     * 69 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295307769() {
        int sel = Math.floorMod(1295307769, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeSecond() {
        return ("l79usj4r9rrv3s17c0d1vbdksqa1ks".toUpperCase(Locale.ROOT));
    }

    /**
     * Terms use i + 6, so they cover 6 to 9: 7 + 30 * 5 = 157.
     */
    int tally7Over4By5() {
        int s = 7;
        for (int i = 0; i < 4; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * The result starts with 5662772, the reversed digits of 2772665.
     */
    String reversedTag2772665() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2772665).reverse().toString();
    }

    /**
     * 10 + (0 + 1 + 2) * 5 = 25.
     */
    int tally10Over3By5() {
        int s = 10;
        for (int i = 0; i < 3; i++) s += i * 5;
        return s;
    }

    String upperCodeThird() {
        return ("l79usj4r9rrv3s17c0d1vbdkt94vx1".toUpperCase(Locale.ROOT));
    }

    /**
     * True, since 2007 is non-negative.
     */
    boolean hasEntries2007() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2007);
        m.put("l79usj4r9rrv", 4582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9252 + 7948 + 5250) * 8 = 22450 * 8 = 179600.
     */
    long scaledSum9252By8() {
        long[] buf = {9252, 7948, 5250};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    /**
     * True, since 3543 is non-negative.
     */
    boolean hasEntries3543() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3543);
        m.put("l79usj4r9rrv", 9168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7437 minutes (5 days 3 hours 57 minutes) comes to about 10 days 3 hours 57
     * minutes.
     */
    Date dateIn5Days7437Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7437);
        return c.getTime();
    }

    /**
     * 2 days plus 9954 minutes (6 days 21 hours 54 minutes) comes to about 8 days 21 hours 54
     * minutes.
     */
    Date dateIn2Days9954Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9954);
        return c.getTime();
    }

    String upperCodeSixth() {
        return ("l79usj4r9rrv3s17c0d1vbdkurg0w8".toUpperCase(Locale.ROOT));
    }

    /**
     * 5 days plus 4244 minutes (2 days 22 hours 44 minutes) comes to about 7 days 22 hours 44
     * minutes.
     */
    Date dateIn5Days4244Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4244);
        return c.getTime();
    }

    String upperCodeSeventh() {
        return ("l79usj4r9rrv3s17c0d1vbdkv3ip3t".toUpperCase(Locale.ROOT));
    }

    /**
     * The reversed result opens with 0526901; the trailing zero of 1096250 becomes a leading
     * character.
     */
    String reversedTag1096250() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1096250).reverse().toString();
    }

    /**
     * 76 modulo 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295302976() {
        int sel = Math.floorMod(1295302976, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeNinth() {
        return ("l79usj4r9rrv3s17c0d1vbdkvomxhm".toUpperCase(Locale.ROOT));
    }

    /**
     * True, since 903 is non-negative.
     */
    boolean hasEntries903() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 903);
        m.put("l79usj4r9rrv", 2761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9228917.
     */
    String reversedTag7198229() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7198229).reverse().toString();
    }

    /**
     * 19 modulo 4 is 3, one of the inputs that actually reaches the default arm.
     */
    String bucketLabel1295301819() {
        int sel = Math.floorMod(1295301819, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 90 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295307990() {
        int sel = Math.floorMod(1295307990, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2512 + 2143 + 2869) * 8 = 7524 * 8 = 60192.
     */
    long scaledSum2512By8() {
        long[] buf = {2512, 2143, 2869};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    /**
     * 63 modulo 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301563() {
        int sel = Math.floorMod(1295301563, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms cover 6 to 11 (sum 51): 1 + 51 * 4 = 205.
     */
    int tally1Over6By4() {
        int s = 1;
        for (int i = 0; i < 6; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * 15 modulo 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299615() {
        int sel = Math.floorMod(1295299615, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 5997 minutes (4 days 3 hours 57 minutes) comes to about 9 days 3 hours 57
     * minutes.
     */
    Date dateIn5Days5997Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5997);
        return c.getTime();
    }

    /**
     * 6 days plus 5553 minutes (3 days 20 hours 33 minutes) comes to about 9 days 20 hours 33
     * minutes.
     */
    Date dateIn6Days5553Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5553);
        return c.getTime();
    }

    /**
     * The result starts with 1449659.
     */
    String reversedTag9569441() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9569441).reverse().toString();
    }

    /**
     * 08 leaves remainder 0, giving the case 0 label.
     */
    String bucketLabel1295299108() {
        int sel = Math.floorMod(1295299108, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlagSecond() {
        return true;
    }

    /**
     * (1791 + 397 + 3234) * 6 = 5422 * 6 = 32532.
     */
    long scaledSum1791By6() {
        long[] buf = {1791, 397, 3234};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 6;
        return sum;
    }

    /**
     * A six-digit number; the result starts with 621687.
     */
    String reversedTag786126() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 786126).reverse().toString();
    }

    /**
     * The result starts with 6993343.
     */
    String reversedTag3433996() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3433996).reverse().toString();
    }

    /**
     * The result starts with 9336758.
     */
    String reversedTag8576339() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8576339).reverse().toString();
    }

    String upperCodeEleventh() {
        return ("l79usj4r9rrv3s17c0d1vbdkz3l9p5".toUpperCase(Locale.ROOT));
    }

    /**
     * (8705 + 9107 + 1311) * 7 = 19123 * 7 = 133861.
     */
    long scaledSum8705By7() {
        long[] buf = {8705, 9107, 1311};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 7;
        return sum;
    }

    /**
     * True, since 11 is non-negative.
     */
    boolean hasEntries11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 11);
        m.put("l79usj4r9rrv", 5635);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3078 is non-negative.
     */
    boolean hasEntries3078() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3078);
        m.put("l79usj4r9rrv", 5396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5565 + 8996 + 1260) * 6 = 15821 * 6 = 94926.
     */
    long scaledSum5565By6() {
        long[] buf = {5565, 8996, 1260};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 6;
        return sum;
    }

    /**
     * 45 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295300845() {
        int sel = Math.floorMod(1295300845, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 53 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295303153() {
        int sel = Math.floorMod(1295303153, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagTenth() {
        return false;
    }

    /**
     * (5906 + 2004 + 1913) * 4 = 9823 * 4 = 39292.
     */
    long scaledSum5906By4() {
        long[] buf = {5906, 2004, 1913};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }

    boolean falseFlagEleventh() {
        return false;
    }

    boolean falseFlagTwelfth() {
        return false;
    }

    /**
     * 5 days plus 6700 minutes (4 days 15 hours 40 minutes) comes to about 9 days 15 hours 40
     * minutes.
     */
    Date dateIn5Days6700Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6700);
        return c.getTime();
    }

    /**
     * True, since 8722 is non-negative.
     */
    boolean hasEntries8722() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8722);
        m.put("l79usj4r9rrv", 6234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295300334() {
        int sel = Math.floorMod(1295300334, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeTwelfth() {
        return ("l79usj4r9rrv3s17c0d1vbdk15lrqc".toUpperCase(Locale.ROOT));
    }

    /**
     * The result starts with 8643459.
     */
    String reversedTag9543468() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9543468).reverse().toString();
    }

    /**
     * 00 leaves remainder 0, giving the case 0 label.
     */
    String bucketLabel1295306800() {
        int sel = Math.floorMod(1295306800, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9252 + 6020 + 8515) * 7 = 23787 * 7 = 166509.
     */
    long scaledSum9252By7() {
        long[] buf = {9252, 6020, 8515};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 7;
        return sum;
    }

    /**
     * (932 + 9470 + 5538) * 5 = 15940 * 5 = 79700.
     */
    long scaledSum932By5() {
        long[] buf = {932, 9470, 5538};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 5;
        return sum;
    }

    String upperCodeThirteenth() {
        return ("l79usj4r9rrv3s17c0d1vbdk1y9w8m".toUpperCase(Locale.ROOT));
    }

    /**
     * Terms cover 3 to 7 (sum 25): 2 + 25 * 4 = 102.
     */
    int tally2Over5By4() {
        int s = 2;
        for (int i = 0; i < 5; i++) s += (i + 3) * 4;
        return s;
    }

    String upperCodeFifteenth() {
        return ("l79usj4r9rrv3s17c0d1vbdk2evcjb".toUpperCase(Locale.ROOT));
    }

    /**
     * 5 days plus 3108 minutes (2 days 3 hours 48 minutes) comes to about 7 days 3 hours 48
     * minutes.
     */
    Date dateIn5Days3108Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3108);
        return c.getTime();
    }

    /**
     * (8539 + 4303 + 5816) * 8 = 18658 * 8 = 149264.
     */
    long scaledSum8539By8() {
        long[] buf = {8539, 4303, 5816};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    String upperCodeSixteenth() {
        return ("l79usj4r9rrv3s17c0d1vbdk2lninz".toUpperCase(Locale.ROOT));
    }

    /**
     * 7 days plus 3271 minutes (2 days 6 hours 31 minutes) comes to about 9 days 6 hours 31
     * minutes.
     */
    Date dateIn7Days3271Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3271);
        return c.getTime();
    }

    String upperCodeSeventeenth() {
        return ("l79usj4r9rrv3s17c0d1vbdk2xq6vk".toUpperCase(Locale.ROOT));
    }

    /**
     * Terms cover 6 to 9 (sum 30): 14 + 30 * 6 = 194.
     */
    int tally14Over4By6() {
        int s = 14;
        for (int i = 0; i < 4; i++) s += (i + 6) * 6;
        return s;
    }

    /**
     * Increment-first loop again, so the terms are 1 to 4: 11 + 10 * 7 = 81.
     */
    int tally11Over4By7() {
        int s = 11;
        int i = 0;
        while (i < 4) {
            i++;
            s += i * 7;
        }
        return s;
    }

    String upperCodeEighteenth() {
        return ("l79usj4r9rrv3s17c0d1vbdk328yyo".toUpperCase(Locale.ROOT));
    }

    /**
     * True, since 5143 is non-negative.
     */
    boolean hasEntries5143() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5143);
        m.put("l79usj4r9rrv", 8083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeNineteenth() {
        return ("l79usj4r9rrv3s17c0d1vbdk3gl17t".toUpperCase(Locale.ROOT));
    }

    String upperCodeTwentieth() {
        return ("l79usj4r9rrv3s17c0d1vbdk3iuf9d".toUpperCase(Locale.ROOT));
    }

    String upperCodeTwentyFirst() {
        return ("l79usj4r9rrv3s17c0d1vbdk3l3tax".toUpperCase(Locale.ROOT));
    }

    /**
     * 42 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295308442() {
        int sel = Math.floorMod(1295308442, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 3262531.
     */
    String reversedTag1352623() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1352623).reverse().toString();
    }

    /**
     * 34 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295301234() {
        int sel = Math.floorMod(1295301234, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 1796 is non-negative.
     */
    boolean hasEntries1796() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1796);
        m.put("l79usj4r9rrv", 8888);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1411285.
     */
    String reversedTag5821141() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5821141).reverse().toString();
    }

    /**
     * The trailing zero of 5707270 leads the reversed text: 0727075.
     */
    String reversedTag5707270() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5707270).reverse().toString();
    }

    /**
     * True, since 4274 is non-negative.
     */
    boolean hasEntries4274() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4274);
        m.put("l79usj4r9rrv", 4636);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1774 + 6654 + 3089) * 8 = 11517 * 8 = 92136.
     */
    long scaledSum1774By8() {
        long[] buf = {1774, 6654, 3089};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    /**
     * 2 days plus 5106 minutes (3 days 13 hours 6 minutes) comes to about 5 days 13 hours 6
     * minutes.
     */
    Date dateIn2Days5106Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5106);
        return c.getTime();
    }

    /**
     * 46 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295300146() {
        int sel = Math.floorMod(1295300146, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7816 + 211 + 2259) * 5 = 10286 * 5 = 51430.
     */
    long scaledSum7816By5() {
        long[] buf = {7816, 211, 2259};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 5;
        return sum;
    }

    /**
     * Terms cover 4 to 10 (sum 49): 11 + 49 * 4 = 207.
     */
    int tally11Over7By4() {
        int s = 11;
        for (int i = 0; i < 7; i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * 09 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabel1295304809() {
        int sel = Math.floorMod(1295304809, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 4032 minutes (2 days 19 hours 12 minutes) comes to about 10 days 19 hours 12
     * minutes.
     */
    Date dateIn8Days4032Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4032);
        return c.getTime();
    }

    /**
     * Terms cover 3 to 9 (sum 42): 10 + 42 * 4 = 178.
     */
    int tally10Over7By4() {
        int s = 10;
        for (int i = 0; i < 7; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * 98 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295308398() {
        int sel = Math.floorMod(1295308398, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 22 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295302622() {
        int sel = Math.floorMod(1295302622, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1619 + 2585 + 2484) * 4 = 6688 * 4 = 26752.
     */
    long scaledSum1619By4() {
        long[] buf = {1619, 2585, 2484};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }

    /**
     * 4 days plus 7177 minutes (4 days 23 hours 37 minutes) comes to about 8 days 23 hours 37
     * minutes.
     */
    Date dateIn4Days7177Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7177);
        return c.getTime();
    }

    /**
     * The result starts with 1006113.
     */
    String reversedTag3116001() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3116001).reverse().toString();
    }

    /**
     * 51 modulo 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304851() {
        int sel = Math.floorMod(1295304851, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 09 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabel1295300609() {
        int sel = Math.floorMod(1295300609, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms cover 4 to 9 (sum 39): 10 + 39 * 7 = 283.
     */
    int tally10Over6By7() {
        int s = 10;
        for (int i = 0; i < 6; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * 66 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295306266() {
        int sel = Math.floorMod(1295306266, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeTwentySecond() {
        return ("l79usj4r9rrv3s17c0d1vbdk6jgp7r".toUpperCase(Locale.ROOT));
    }

    /**
     * 82 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295303482() {
        int sel = Math.floorMod(1295303482, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 50 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295298850() {
        int sel = Math.floorMod(1295298850, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagThirteenth() {
        return false;
    }

    /**
     * True, since 9511 is non-negative.
     */
    boolean hasEntries9511() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9511);
        m.put("l79usj4r9rrv", 1172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3294 minutes (2 days 6 hours 54 minutes) comes to about 10 days 6 hours 54
     * minutes.
     */
    Date dateIn8Days3294Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3294);
        return c.getTime();
    }

    /**
     * True, since 3898 is non-negative.
     */
    boolean hasEntries3898() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3898);
        m.put("l79usj4r9rrv", 2198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 142 is non-negative.
     */
    boolean hasEntries142() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 142);
        m.put("l79usj4r9rrv", 8527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5937 is non-negative.
     */
    boolean hasEntries5937() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5937);
        m.put("l79usj4r9rrv", 4514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3395 minutes (2 days 8 hours 35
     * minutes) move it forward.
     */
    Date dateIn0Days3395Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3395);
        return c.getTime();
    }

    /**
     * (9736 + 307 + 9315) * 4 = 19358 * 4 = 77432.
     */
    long scaledSum9736By4() {
        long[] buf = {9736, 307, 9315};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }

    boolean falseFlagFourteenth() {
        return false;
    }

    /**
     * 20 modulo 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295302620() {
        int sel = Math.floorMod(1295302620, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 7444 minutes (5 days 4 hours 4 minutes) comes to about 13 days 4 hours 4
     * minutes.
     */
    Date dateIn8Days7444Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7444);
        return c.getTime();
    }

    /**
     * 52 modulo 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295307252() {
        int sel = Math.floorMod(1295307252, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295299807() {
        int sel = Math.floorMod(1295299807, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 6906 minutes (4 days 19 hours 6 minutes) comes to about 6 days 19 hours 6
     * minutes.
     */
    Date dateIn2Days6906Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6906);
        return c.getTime();
    }

    /**
     * 53 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295303953() {
        int sel = Math.floorMod(1295303953, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 813 is non-negative.
     */
    boolean hasEntries813() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 813);
        m.put("l79usj4r9rrv", 8274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms cover 6 to 12 (sum 63): 9 + 63 * 5 = 324.
     */
    int tally9Over7By5() {
        int s = 9;
        for (int i = 0; i < 7; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * True, since 3482 is non-negative.
     */
    boolean hasEntries3482() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3482);
        m.put("l79usj4r9rrv", 6186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1993063.
     */
    String reversedTag3603991() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3603991).reverse().toString();
    }

    /**
     * The result starts with 6864633.
     */
    String reversedTag3364686() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3364686).reverse().toString();
    }

    /**
     * The result starts with 8458521.
     */
    String reversedTag1258548() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1258548).reverse().toString();
    }

    boolean falseFlagFifteenth() {
        return false;
    }

    String upperCodeTwentyThird() {
        return ("l79usj4r9rrv3s17c0d1vbdk9k2z65".toUpperCase(Locale.ROOT));
    }

    /**
     * True, since 7678 is non-negative.
     */
    boolean hasEntries7678() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7678);
        m.put("l79usj4r9rrv", 5200);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms cover 5 to 10 (sum 45): 5 + 45 * 4 = 185.
     */
    int tally5Over6By4() {
        int s = 5;
        for (int i = 0; i < 6; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * 09 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabel1295307709() {
        int sel = Math.floorMod(1295307709, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeTwentyFourth() {
        return ("l79usj4r9rrv3s17c0d1vbdk9yf1fa".toUpperCase(Locale.ROOT));
    }

    boolean falseFlagSixteenth() {
        return false;
    }

    /**
     * (8524 + 76 + 3023) * 5 = 11623 * 5 = 58115.
     */
    long scaledSum8524By5() {
        long[] buf = {8524, 76, 3023};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 5;
        return sum;
    }

    /**
     * A six-digit number; the result starts with 354142.
     */
    String reversedTag241453() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 241453).reverse().toString();
    }

    /**
     * (1893 + 9573 + 9745) * 4 = 21211 * 4 = 84844.
     */
    long scaledSum1893By4() {
        long[] buf = {1893, 9573, 9745};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }

    /**
     * 72 modulo 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295302372() {
        int sel = Math.floorMod(1295302372, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 9244 minutes (6 days 10 hours 4 minutes) comes to about 9 days 10 hours 4
     * minutes.
     */
    Date dateIn3Days9244Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9244);
        return c.getTime();
    }

    boolean falseFlagSeventeenth() {
        return false;
    }

    /**
     * The result starts with 5342475.
     */
    String reversedTag5742435() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5742435).reverse().toString();
    }

    /**
     * 1 day plus 3442 minutes (2 days 9 hours 22 minutes) comes to about 3 days 9 hours 22
     * minutes.
     */
    Date dateIn1Days3442Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3442);
        return c.getTime();
    }

    /**
     * (9008 + 3102 + 2015) * 5 = 14125 * 5 = 70625.
     */
    long scaledSum9008By5() {
        long[] buf = {9008, 3102, 2015};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 5;
        return sum;
    }

    /**
     * A six-digit number; the result starts with 641611.
     */
    String reversedTag116146() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 116146).reverse().toString();
    }

    /**
     * (1564 + 1943 + 4738) * 8 = 8245 * 8 = 65960.
     */
    long scaledSum1564By8() {
        long[] buf = {1564, 1943, 4738};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    /**
     * Terms cover 5 to 11 (sum 56): 16 + 56 * 6 = 352.
     */
    int tally16Over7By6() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * (8367 + 7616 + 651) * 6 = 16634 * 6 = 99804.
     */
    long scaledSum8367By6() {
        long[] buf = {8367, 7616, 651};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 6;
        return sum;
    }

    String upperCodeTwentyFifth() {
        return ("l79usj4r9rrv3s17c0d1vbdkcbnoyb".toUpperCase(Locale.ROOT));
    }

    /**
     * Terms cover 3 to 8 (sum 33): 7 + 33 * 5 = 172.
     */
    int tally7Over6By5() {
        int s = 7;
        for (int i = 0; i < 6; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * No day shift; the 3264 minutes move the time forward by 2 days 6 hours 24 minutes.
     */
    Date dateIn0Days3264Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3264);
        return c.getTime();
    }

    /**
     * True, since 508 is non-negative.
     */
    boolean hasEntries508() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 508);
        m.put("l79usj4r9rrv", 889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagNineteenth() {
        return false;
    }

    /**
     * No day shift; the 713 minutes (11 hours 53 minutes) land later the same local day or on the
     * next one, depending on the current time.
     */
    Date dateIn0Days713Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 713);
        return c.getTime();
    }

    /**
     * True, since 5641 is non-negative.
     */
    boolean hasEntries5641() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5641);
        m.put("l79usj4r9rrv", 3036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 778 is non-negative.
     */
    boolean hasEntries778() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 778);
        m.put("l79usj4r9rrv", 7474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 4813520 leads the reversed text: 0253184.
     */
    String reversedTag4813520() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4813520).reverse().toString();
    }

    /**
     * (312 + 1771 + 3256) * 8 = 5339 * 8 = 42712.
     */
    long scaledSum312By8() {
        long[] buf = {312, 1771, 3256};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    /**
     * This literal contains a lowercase i. Locale.ROOT maps it to a plain capital I; under a
     * Turkish default locale, a locale-dependent toUpperCase would produce a dotted capital
     * instead.
     */
    String upperCodeTwentySixth() {
        return ("l79usj4r9rrv3s17c0d1vbdkdtytxi".toUpperCase(Locale.ROOT));
    }

    String upperCodeTwentySeventh() {
        return ("l79usj4r9rrv3s17c0d1vbdkdw87z2".toUpperCase(Locale.ROOT));
    }

    /**
     * 02 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabel1295302102() {
        int sel = Math.floorMod(1295302102, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms cover 6 to 9 (sum 30): 12 + 30 * 7 = 222.
     */
    int tally12Over4By7() {
        int s = 12;
        for (int i = 0; i < 4; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * The result starts with 8081145.
     */
    String reversedTag5411808() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5411808).reverse().toString();
    }

    String upperCodeTwentyEighth() {
        return ("l79usj4r9rrv3s17c0d1vbdkehcgcv".toUpperCase(Locale.ROOT));
    }

    /**
     * True, since 8332 is non-negative.
     */
    boolean hasEntries8332() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8332);
        m.put("l79usj4r9rrv", 9808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentyNinth() {
        return ("l79usj4r9rrv3s17c0d1vbdketf4kg".toUpperCase(Locale.ROOT));
    }

    String upperCodeThirtieth() {
        return ("l79usj4r9rrv3s17c0d1vbdkevoim0".toUpperCase(Locale.ROOT));
    }

    String upperCodeThirtyFirst() {
        return ("l79usj4r9rrv3s17c0d1vbdkexxwnk".toUpperCase(Locale.ROOT));
    }

    boolean trueFlagThird() {
        return true;
    }

    /**
     * 49 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295303649() {
        int sel = Math.floorMod(1295303649, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 8994164.
     */
    String reversedTag4614998() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4614998).reverse().toString();
    }

    String upperCodeThirtySecond() {
        return ("l79usj4r9rrv3s17c0d1vbdkfejcy9".toUpperCase(Locale.ROOT));
    }

    /**
     * The result starts with 4153126.
     */
    String reversedTag6213514() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6213514).reverse().toString();
    }

    /**
     * True, since 1827 is non-negative.
     */
    boolean hasEntries1827() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1827);
        m.put("l79usj4r9rrv", 2080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9471 minutes (6 days 13 hours 51 minutes) comes to about 14 days 13 hours 51
     * minutes.
     */
    Date dateIn8Days9471Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9471);
        return c.getTime();
    }

    /**
     * 54 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295305254() {
        int sel = Math.floorMod(1295305254, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagTwentieth() {
        return false;
    }

    boolean falseFlagTwentySecond() {
        return false;
    }

    /**
     * 4 days plus 4606 minutes (3 days 4 hours 46 minutes) comes to about 7 days 4 hours 46
     * minutes.
     */
    Date dateIn4Days4606Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4606);
        return c.getTime();
    }

    /**
     * True, since 9828 is non-negative.
     */
    boolean hasEntries9828() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9828);
        m.put("l79usj4r9rrv", 6990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 modulo 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299159() {
        int sel = Math.floorMod(1295299159, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 8697 minutes (6 days 57 minutes) comes to about 9 days 57 minutes.
     */
    Date dateIn3Days8697Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8697);
        return c.getTime();
    }

    /**
     * The result starts with 1035214.
     */
    String reversedTag4125301() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4125301).reverse().toString();
    }

    /**
     * 9 + (0 + 1 + 2 + 3 + 4) * 5 = 9 + 50 = 59.
     */
    int tally9Over5By5() {
        int s = 9;
        for (int i = 0; i < 5; i++) s += i * 5;
        return s;
    }

    /**
     * A six-digit number; the result starts with 296198.
     */
    String reversedTag891692() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 891692).reverse().toString();
    }

    /**
     * The result starts with 5403283.
     */
    String reversedTag3823045() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3823045).reverse().toString();
    }

    /**
     * (2806 + 7096 + 3735) * 7 = 13637 * 7 = 95459.
     */
    long scaledSum2806By7() {
        long[] buf = {2806, 7096, 3735};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 7;
        return sum;
    }

    /**
     * 91 modulo 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299791() {
        int sel = Math.floorMod(1295299791, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeThirtyThird() {
        return ("l79usj4r9rrv3s17c0d1vbdkhdfy85".toUpperCase(Locale.ROOT));
    }

    /**
     * True, since 3399 is non-negative.
     */
    boolean hasEntries3399() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3399);
        m.put("l79usj4r9rrv", 3214);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirtyFourth() {
        return ("l79usj4r9rrv3s17c0d1vbdkhpimfq".toUpperCase(Locale.ROOT));
    }

    /**
     * True, since 5991 is non-negative.
     */
    boolean hasEntries5991() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5991);
        m.put("l79usj4r9rrv", 2295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentyThird() {
        return false;
    }

    boolean falseFlagTwentyFourth() {
        return false;
    }

    /**
     * 15 modulo 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303315() {
        int sel = Math.floorMod(1295303315, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 1466 is non-negative.
     */
    boolean hasEntries1466() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1466);
        m.put("l79usj4r9rrv", 9823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; the 7103 minutes move the time forward by 4 days 22 hours 23 minutes.
     */
    Date dateIn0Days7103Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7103);
        return c.getTime();
    }

    /**
     * Terms cover 2 to 4 (sum 9): 9 + 9 * 4 = 45.
     */
    int tally9Over3By4() {
        int s = 9;
        for (int i = 0; i < 3; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * Terms cover 3 to 6 (sum 18): 8 + 18 * 5 = 98.
     */
    int tally8Over4By5() {
        int s = 8;
        for (int i = 0; i < 4; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * Terms cover 2 to 7 (sum 27): 16 + 27 * 5 = 151.
     */
    int tally16Over6By5() {
        int s = 16;
        for (int i = 0; i < 6; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * True, since 2050 is non-negative.
     */
    boolean hasEntries2050() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2050);
        m.put("l79usj4r9rrv", 7377);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal also contains a lowercase i, which Locale.ROOT keeps from taking a
     * locale-specific capital form.
     */
    String upperCodeThirtyFifth() {
        return ("l79usj4r9rrv3s17c0d1vbdkithp5s".toUpperCase(Locale.ROOT));
    }

    String upperCodeThirtySixth() {
        return ("l79usj4r9rrv3s17c0d1vbdkivr37c".toUpperCase(Locale.ROOT));
    }

    String upperCodeThirtySeventh() {
        return ("l79usj4r9rrv3s17c0d1vbdkiy0h8w".toUpperCase(Locale.ROOT));
    }

    /**
     * The result starts with 7919423.
     */
    String reversedTag3249197() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3249197).reverse().toString();
    }

    /**
     * 5 days plus 829 minutes (13 hours 49 minutes) comes to about 5 days 13 hours 49 minutes.
     */
    Date dateIn5Days829Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 829);
        return c.getTime();
    }

    /**
     * 82 modulo 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295301282() {
        int sel = Math.floorMod(1295301282, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 4737 is non-negative.
     */
    boolean hasEntries4737() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4737);
        m.put("l79usj4r9rrv", 9217);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6759 minutes (4 days 16 hours 39 minutes) comes to about 12 days 16 hours 39
     * minutes.
     */
    Date dateIn8Days6759Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6759);
        return c.getTime();
    }

    /**
     * The result starts with 3017126.
     */
    String reversedTag6217103() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6217103).reverse().toString();
    }

    /**
     * 12 + (0 + 1 + 2 + 3 + 4) * 6 = 12 + 60 = 72.
     */
    int tally12Over5By6() {
        int s = 12;
        for (int i = 0; i < 5; i++) s += i * 6;
        return s;
    }

    /**
     * (3709 + 8400 + 7635) * 5 = 19744 * 5 = 98720.
     */
    long scaledSum3709By5() {
        long[] buf = {3709, 8400, 7635};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 5;
        return sum;
    }

    boolean falseFlagTwentyFifth() {
        return false;
    }

    /**
     * 1 day plus 1568 minutes (1 day 2 hours 8 minutes) comes to about 2 days 2 hours 8 minutes.
     */
    Date dateIn1Days1568Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1568);
        return c.getTime();
    }

    /**
     * The result starts with 7193126.
     */
    String reversedTag6213917() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6213917).reverse().toString();
    }

    String upperCodeThirtyEighth() {
        return ("l79usj4r9rrv3s17c0d1vbdkk9jg3f".toUpperCase(Locale.ROOT));
    }

    /**
     * 79 modulo 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303679() {
        int sel = Math.floorMod(1295303679, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9859 + 9617 + 3420) * 7 = 22896 * 7 = 160272.
     */
    long scaledSum9859By7() {
        long[] buf = {9859, 9617, 3420};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 7;
        return sum;
    }

    /**
     * True, since 4506 is non-negative.
     */
    boolean hasEntries4506() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4506);
        m.put("l79usj4r9rrv", 251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8414 + 4221 + 6044) * 6 = 18679 * 6 = 112074.
     */
    long scaledSum8414By6() {
        long[] buf = {8414, 4221, 6044};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 6;
        return sum;
    }

    /**
     * Increment-first loop, so the terms run over 1 to 6: 6 + 21 * 4 = 90. Declaring i before s
     * has no effect on the result.
     */
    int tally6Over6By4() {
        int i = 0;
        int s = 6;
        while (i < 6) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * True, since 2365 is non-negative.
     */
    boolean hasEntries2365() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2365);
        m.put("l79usj4r9rrv", 2979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6191423.
     */
    String reversedTag3241916() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3241916).reverse().toString();
    }

    String upperCodeThirtyNinth() {
        return ("l79usj4r9rrv3s17c0d1vbdklb94rx".toUpperCase(Locale.ROOT));
    }

    /**
     * (2576 + 2278 + 3460) * 4 = 8314 * 4 = 33256.
     */
    long scaledSum2576By4() {
        long[] buf = {2576, 2278, 3460};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }

    /**
     * (1156 + 4241 + 2018) * 4 = 7415 * 4 = 29660.
     */
    long scaledSum1156By4() {
        long[] buf = {1156, 4241, 2018};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 4;
        return sum;
    }

    /**
     * Terms cover 3 to 7 (sum 25): 7 + 25 * 6 = 157.
     */
    int tally7Over5By6() {
        int s = 7;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 4 days plus 4120 minutes (2 days 20 hours 40 minutes) comes to about 6 days 20 hours 40
     * minutes.
     */
    Date dateIn4Days4120Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4120);
        return c.getTime();
    }

    String upperCodeFortieth() {
        return ("l79usj4r9rrv3s17c0d1vbdklu3z46".toUpperCase(Locale.ROOT));
    }

    /**
     * 69 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295301469() {
        int sel = Math.floorMod(1295301469, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 7307 is non-negative.
     */
    boolean hasEntries7307() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7307);
        m.put("l79usj4r9rrv", 1600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7158 + 5879 + 7032) * 6 = 20069 * 6 = 120414.
     */
    long scaledSum7158By6() {
        long[] buf = {7158, 5879, 7032};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 6;
        return sum;
    }

    boolean falseFlagTwentySixth() {
        return false;
    }

    /**
     * 03 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295302303() {
        int sel = Math.floorMod(1295302303, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 3789 is non-negative.
     */
    boolean hasEntries3789() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3789);
        m.put("l79usj4r9rrv", 2825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 41 minutes; the minute step can still cross into the next local day when the
     * current time is within 41 minutes of midnight.
     */
    Date dateIn2Days41Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 41);
        return c.getTime();
    }

    String upperCodeFortyFirst() {
        return ("l79usj4r9rrv3s17c0d1vbdkmtk9r4".toUpperCase(Locale.ROOT));
    }

    String upperCodeFortySecond() {
        return ("l79usj4r9rrv3s17c0d1vbdkmvtnso".toUpperCase(Locale.ROOT));
    }

    /**
     * True, since 7186 is non-negative.
     */
    boolean hasEntries7186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7186);
        m.put("l79usj4r9rrv", 8390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (487 + 156 + 7821) * 8 = 8464 * 8 = 67712.
     */
    long scaledSum487By8() {
        long[] buf = {487, 156, 7821};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += buf[i] * 8;
        return sum;
    }

    /**
     * 2 days plus 6505 minutes (4 days 12 hours 25 minutes) comes to about 6 days 12 hours 25
     * minutes.
     */
    Date dateIn2Days6505Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6505);
        return c.getTime();
    }

    String upperCodeFortyThird() {
        return ("l79usj4r9rrv3s17c0d1vbdkncf43d".toUpperCase(Locale.ROOT));
    }

    String reversedTag5952604() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5952604).reverse().toString();
    }

    /**
     * Terms cover 2 to 7 (sum 27): 13 + 27 * 6 = 175.
     */
    int tally13Over6By6() {
        int s = 13;
        for (int i = 0; i < 6; i++) s += (i + 2) * 6;
        return s;
    }

    String upperCodeFortyFourth() {
        return ("l79usj4r9rrv3s17c0d1vbdknv9yfm".toUpperCase(Locale.ROOT));
    }

    /**
     * The result starts with 8107978.
     */
    String reversedTag8797018() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8797018).reverse().toString();
    }

    /**
     * 73 modulo 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295304073() {
        int sel = Math.floorMod(1295304073, 4);
        return switch (sel) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "tuoxiangtumi-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 5507 minutes (3 days 19 hours 47 minutes) comes to about 9 days 19 hours 47
     * minutes.
     */
    Date dateIn6Days5507Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5507);
        return c.getTime();
    }

    boolean falseFlagTwentySeventh() {
        return false;
    }
}

/*
 * Supplies small, self-contained values. Each method takes no arguments and builds its result only
 * from literals in its own body, and the date methods also read the current clock. The methods
 * come in kinds that repeat with different constants: labels picked by a fixed int's remainder mod
 * 4, hyphen-joined strings reversed whole, literals upper-cased under Locale.ROOT, three-term
 * weighted sums, loop totals, timestamps a set number of days and minutes ahead, map membership
 * checks and fixed flags. No method calls another or reads or writes a field, so no state is
 * shared and calls may come in any order. Apart from the date methods, each method returns the
 * same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All instances hold the same field values, so any instance gives the same results. The methods
 * are package-private, so only code in this package can call them.
 */
public class FillerController {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned by code
     * in the class. It is the only field here that is not a constant.
     */
    private static String marker = "3s17c0d1vbdk-yjisug";

    /**
     * Final with a constant initializer, so it is a compile-time constant and every instance holds
     * the same int.
     */
    private final int seed = 1295301107;

    /**
     * Final and set from a literal, so every instance refers to the same interned string.
     */
    private final String label = "sampleapp-l79usj4r9rrv-yjisug";

    /**
     * Does nothing itself; the field initializers run before this empty body.
     */
    public FillerController() {
    }

    /**
     * Builds a fresh two-entry map on each call and tests two things: the second key is present,
     * and the first key's value is non-negative. With 5852 and 6398 put just before the test, both
     * hold, so this returns true on every call.
     */
    boolean hasKeys5852() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5852);
        m.put("l79usj4r9rrv", 6398);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the >= test. It cannot be null here, because that key was put two lines
        // above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four labels from a fixed int's remainder mod 4. Since 100 is a multiple of 4,
     * only the last two digits matter: 1295299309 ends in 09, 9 mod 4 = 1, so this always returns
     * the "-one" label.
     */
    String resolveBucketLabel9309() {
        // Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, where %
        // could give a negative remainder. So the four branches cover every possible result.
        switch (Math.floorMod(1295299309, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod leaves nothing else outside cases 0 to
            // 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Digits pass through unchanged and the length stays the same.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9657ut".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305605 ends in 05, and 5 mod 4 = 1, so this returns the same "-one" label as the 9309
     * variant.
     */
    String dispatchBucketLabel5605() {
        switch (Math.floorMod(1295305605, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three parts with '-' and then reverses the whole buffer, so the number's digits come
     * first in reverse. 8106929 becomes 9296018, followed by '-', the middle token reversed, '-'
     * and "ppaelpmas".
     */
    String reversedTag8106929() {
        // StringBuilder.reverse keeps surrogate pairs together. These literals are all ASCII, so
        // the reversal is a plain character-by-character flip.
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8106929).reverse()
                .toString();
    }

    /**
     * 1295303081 ends in 81, and 81 mod 4 = 1, giving the "-one" label.
     */
    String resolveBucketLabel3081() {
        switch (Math.floorMod(1295303081, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4558777 reversed is 7778554, so the result starts "7778554-". Its length equals the joined
     * input's: 9 + 1 + 12 + 1 + 7 = 30 characters.
     */
    String reversedTag4558777() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4558777).reverse()
                .toString();
    }

    /**
     * Starts at 16 and adds (i + 2) * 6 for i = 0 to 3, that is 12 + 18 + 24 + 30 = 84, so it
     * returns 100. The values are far from int overflow.
     */
    int dispatchTotal16By6() {
        int c = 16;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 2) * 6;
        }
        return c;
    }

    /**
     * Fixed at false. No field or argument feeds it, so a caller branching on it always takes the
     * same path.
     */
    boolean isDisabled1() {
        return false;
    }

    /**
     * Moves the current instant, in the default time zone, forward 5 calendar days and then 5496
     * minutes (3 d 19 h 36 min). The result is about 8 d 19 h 36 min ahead, give or take a
     * daylight-saving shift. Each call reads the clock anew.
     */
    Date dateAfter5Days5496Minutes() {
        // getInstance returns a new Calendar on every call, so the add calls below change only
        // this local object.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months or years as needed and keeps the
        // local clock time across a daylight-saving change. Because of that, this step is not
        // always exactly 120 elapsed hours.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // MINUTE is added as elapsed time, so if a daylight-saving change lies in between, the
        // local hour shown can differ by the size of that change.
        c.add(Calendar.MINUTE, 5496);
        // getTime copies the instant into a Date that no longer tracks the Calendar.
        return c.getTime();
    }

    /**
     * Multiplies each term by 5 and sums: (926 + 8683 + 9143) * 5 = 18752 * 5 = 93760. The long
     * accumulator has ample headroom for these values.
     */
    long weightedSum926() {
        long digest = 0L;
        long[] terms = { 926L, 8683L, 9143L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    boolean isDisabled2() {
        return false;
    }

    /**
     * The first key gets 3724, which is non-negative, and the second key is present, so this is
     * always true.
     */
    boolean hasKeys3724() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3724);
        m.put("l79usj4r9rrv", 714);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7267 + 7173 + 8670) * 8 = 23110 * 8 = 184880.
     */
    long weightedSum7267() {
        long digest = 0L;
        long[] terms = { 7267L, 7173L, 8670L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 8L;
        }
        return digest;
    }

    /**
     * (7726 + 8844 + 161) * 6 = 16731 * 6 = 100386. The small 161 adds only 966 of that.
     */
    long weightedSum7726() {
        long digest = 0L;
        long[] terms = { 7726L, 8844L, 161L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 6L;
        }
        return digest;
    }

    boolean isDisabled3() {
        return false;
    }

    /**
     * The number has six digits, so the result is 29 characters long and starts "744247-".
     */
    String reversedTag742447() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(742447).reverse()
                .toString();
    }

    /**
     * 9918428 reversed is 8248199, which leads the result.
     */
    String reversedTag9918428() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9918428).reverse()
                .toString();
    }

    /**
     * Fixed at true, the counterpart to the constant-false flags.
     */
    boolean isEnabled1() {
        return true;
    }

    /**
     * The first key's 5407 is non-negative, so the check returns true.
     */
    boolean hasKeys5407() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5407);
        m.put("l79usj4r9rrv", 6348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to a different literal. The result
     * keeps its length and digits.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkb2sf35".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (6 + 7 + 8) * 5 = 105, for i = 0 to 2, giving 108.
     */
    int dispatchTotal3By5() {
        int c = 3;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 6) * 5;
        }
        return c;
    }

    /**
     * 1 day plus 9622 minutes (6 d 16 h 22 min) comes to about 7 d 16 h 22 min ahead.
     */
    Date dateAfter1Days9622Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9622);
        return c.getTime();
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkbh4hca".toUpperCase(Locale.ROOT);
    }

    /**
     * (7616 + 7595 + 9054) * 4 = 24265 * 4 = 97060.
     */
    long weightedSum7616() {
        long digest = 0L;
        long[] terms = { 7616L, 7595L, 9054L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 4L;
        }
        return digest;
    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 9067 minutes (6 d 7 h 7 min) move
     * the result.
     */
    Date dateAfter0Days9067Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9067);
        return c.getTime();
    }

    /**
     * 1295299476 ends in 76, a multiple of 4, so this returns the "sampleapp-zero" label.
     */
    String bindBucketLabel9476() {
        switch (Math.floorMod(1295299476, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 mod 4 = 1, giving the "-one" label.
     */
    String bindBucketLabel7561() {
        switch (Math.floorMod(1295307561, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkbzzboj".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's 3741 is non-negative, so the result is true.
     */
    boolean hasKeys3741() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3741);
        m.put("l79usj4r9rrv", 7075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303205 ends in 05, remainder 1, so "-one".
     */
    String dispatchBucketLabel3205() {
        switch (Math.floorMod(1295303205, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus (6 + 7 + … + 12) * 7 = 63 * 7 = 441 over seven passes, returning 449.
     */
    int resolveTotal8By7() {
        int c = 8;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 6) * 7;
        }
        return c;
    }

    /**
     * (4148 + 6910 + 7784) * 5 = 18842 * 5 = 94210.
     */
    long weightedSum4148() {
        long digest = 0L;
        long[] terms = { 4148L, 6910L, 7784L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    /**
     * append(int) writes no leading zero, but the trailing 0 of 2547430 ends up first after
     * reversal, so the result starts "0347452-".
     */
    String reversedTag2547430() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2547430).reverse()
                .toString();
    }

    /**
     * 61 mod 4 = 1, so "-one".
     */
    String dispatchBucketLabel1961() {
        switch (Math.floorMod(1295301961, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeys2708() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2708);
        m.put("l79usj4r9rrv", 2600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1775333 reversed is 3335771, which leads the result.
     */
    String reversedTag1775333() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1775333).reverse()
                .toString();
    }

    /**
     * 1 plus (4 + 5 + … + 10) * 6 = 49 * 6 = 294 over seven passes, returning 295.
     */
    int bindTotal1By6() {
        int c = 1;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 4) * 6;
        }
        return c;
    }

    boolean isDisabled4() {
        return false;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkd1p0d1".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled2() {
        return true;
    }

    /**
     * 6 days plus 454 minutes (7 h 34 min) gives about 6 d 7 h 34 min ahead.
     */
    Date dateAfter6Days454Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 454);
        return c.getTime();
    }

    boolean hasKeys6012() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6012);
        m.put("l79usj4r9rrv", 8945);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7993 + 6028 + 4830) * 6 = 18851 * 6 = 113106.
     */
    long weightedSum7993() {
        long digest = 0L;
        long[] terms = { 7993L, 6028L, 4830L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 6L;
        }
        return digest;
    }

    /**
     * 14 mod 4 = 2, so this returns the "-two" label.
     */
    String mergeBucketLabel7614() {
        switch (Math.floorMod(1295307614, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeys6678() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6678);
        m.put("l79usj4r9rrv", 6697);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8147 + 3052 + 7527) * 7 = 18726 * 7 = 131082.
     */
    long weightedSum8147() {
        long digest = 0L;
        long[] terms = { 8147L, 3052L, 7527L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    /**
     * 6122486 reversed is 6842216.
     */
    String reversedTag6122486() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6122486).reverse()
                .toString();
    }

    /**
     * 2017713 reversed is 3177102.
     */
    String reversedTag2017713() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2017713).reverse()
                .toString();
    }

    boolean hasKeys3300() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3300);
        m.put("l79usj4r9rrv", 5742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3045415 reversed is 5145403.
     */
    String reversedTag3045415() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3045415).reverse()
                .toString();
    }

    /**
     * (7766 + 8863 + 3875) * 7 = 20504 * 7 = 143528.
     */
    long weightedSum7766() {
        long digest = 0L;
        long[] terms = { 7766L, 8863L, 3875L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkehqrao".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys3104() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3104);
        m.put("l79usj4r9rrv", 4929);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1916 minutes (1 d 7 h 56 min) gives about 2 d 7 h 56 min ahead.
     */
    Date dateAfter1Days1916Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1916);
        return c.getTime();
    }

    boolean isDisabled5() {
        return false;
    }

    boolean isDisabled6() {
        return false;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkf0llmx".toUpperCase(Locale.ROOT);
    }

    boolean isDisabled7() {
        return false;
    }

    /**
     * (1020 + 9598 + 3660) * 8 = 14278 * 8 = 114224.
     */
    long weightedSum1020() {
        long digest = 0L;
        long[] terms = { 1020L, 9598L, 3660L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 8L;
        }
        return digest;
    }

    boolean hasKeys779() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 779);
        m.put("l79usj4r9rrv", 3980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, giving "sampleapp-zero".
     */
    String dispatchBucketLabel6776() {
        switch (Math.floorMod(1295306776, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5304 minutes (3 d 16 h 24 min) gives about 5 d 16 h 24 min.
     */
    Date dateAfter2Days5304Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5304);
        return c.getTime();
    }

    boolean hasKeys2091() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2091);
        m.put("l79usj4r9rrv", 4122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5391 + 729 + 6064) * 5 = 12184 * 5 = 60920.
     */
    long weightedSum5391() {
        long digest = 0L;
        long[] terms = { 5391L, 729L, 6064L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkg01w9v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7310541 reversed is 1450137.
     */
    String reversedTag7310541() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7310541).reverse()
                .toString();
    }

    /**
     * Same loop as bindTotal1By6, adding 294, but starting from 14, so it returns 308.
     */
    int mergeTotal14By6() {
        int c = 14;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 4) * 6;
        }
        return c;
    }

    /**
     * 7987239 reversed is 9327897.
     */
    String reversedTag7987239() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7987239).reverse()
                .toString();
    }

    boolean isDisabled8() {
        return false;
    }

    /**
     * 4 days plus 8181 minutes (5 d 16 h 21 min) gives about 9 d 16 h 21 min.
     */
    Date dateAfter4Days8181Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8181);
        return c.getTime();
    }

    /**
     * 9105424 reversed is 4245019.
     */
    String reversedTag9105424() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9105424).reverse()
                .toString();
    }

    /**
     * This loop runs i from 1 to 7 inclusive, unlike the zero-based loops. 5 + 7 * (1 + … + 7) = 5
     * + 196 = 201.
     */
    int dispatchTotal5By7() {
        int c = 5;
        for (int i = 1; i <= 7; i++) {
            c += i * 7;
        }
        return c;
    }

    /**
     * 12 + 4 * (1 + … + 6) = 12 + 84 = 96.
     */
    int resolveTotal12By4() {
        int c = 12;
        for (int i = 1; i <= 6; i++) {
            c += i * 4;
        }
        return c;
    }

    /**
     * 4 days plus 4946 minutes (3 d 10 h 26 min) gives about 7 d 10 h 26 min.
     */
    Date dateAfter4Days4946Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4946);
        return c.getTime();
    }

    /**
     * 7 plus (3 + 4 + 5 + 6 + 7) * 7 = 175, returning 182.
     */
    int bindTotal7By7() {
        int c = 7;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 3) * 7;
        }
        return c;
    }

    boolean hasKeys2059() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2059);
        m.put("l79usj4r9rrv", 826);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9952 minutes (6 d 21 h 52 min) gives about 13 d 21 h 52 min.
     */
    Date dateAfter7Days9952Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9952);
        return c.getTime();
    }

    /**
     * This literal has a lowercase i. Under a Turkish default locale it would become a dotted
     * capital, and Locale.ROOT keeps it a plain I.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkhg3n7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2433 minutes (1 d 16 h 33 min) gives about 5 d 16 h 33 min.
     */
    Date dateAfter4Days2433Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2433);
        return c.getTime();
    }

    /**
     * 10 + 7 * (1 + … + 5) = 10 + 105 = 115.
     */
    int guardTotal10By7() {
        int c = 10;
        for (int i = 1; i <= 5; i++) {
            c += i * 7;
        }
        return c;
    }

    /**
     * 9669192 reversed is 2919669.
     */
    String reversedTag9669192() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9669192).reverse()
                .toString();
    }

    /**
     * (4757 + 8408 + 4160) * 5 = 17325 * 5 = 86625.
     */
    long weightedSum4757() {
        long digest = 0L;
        long[] terms = { 4757L, 8408L, 4160L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    /**
     * 4 days plus 7784 minutes (5 d 9 h 44 min) gives about 9 d 9 h 44 min.
     */
    Date dateAfter4Days7784Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7784);
        return c.getTime();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdki3h9mv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3687 minutes (2 d 13 h 27 min) gives about 4 d 13 h 27 min.
     */
    Date dateAfter2Days3687Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3687);
        return c.getTime();
    }

    /**
     * 5039034 reversed is 4309305.
     */
    String reversedTag5039034() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5039034).reverse()
                .toString();
    }

    /**
     * 94 mod 4 = 2, so "-two".
     */
    String mergeBucketLabel1694() {
        switch (Math.floorMod(1295301694, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is i itself, so the first pass adds 0. 2 + 4 * (0 + … + 5) = 2 + 60 = 62.
     */
    int dispatchTotal2By4() {
        int c = 2;
        for (int i = 0; i < 6; i++) {
            c = c + i * 4;
        }
        return c;
    }

    /**
     * 74 mod 4 = 2, so "-two".
     */
    String mergeBucketLabel7174() {
        switch (Math.floorMod(1295307174, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 is a multiple of 4, so "sampleapp-zero".
     */
    String bindBucketLabel9828() {
        switch (Math.floorMod(1295299828, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (5 + 6 + 7 + 8 + 9) * 7 = 245, returning 247.
     */
    int dispatchTotal2By7() {
        int c = 2;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 5) * 7;
        }
        return c;
    }

    boolean hasKeys3500() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3500);
        m.put("l79usj4r9rrv", 7559);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2211 + 9025 + 1447) * 7 = 12683 * 7 = 88781.
     */
    long weightedSum2211() {
        long digest = 0L;
        long[] terms = { 2211L, 9025L, 1447L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    /**
     * 7 plus (2 + … + 8) * 5 = 35 * 5 = 175, returning 182.
     */
    int dispatchTotal7By5() {
        int c = 7;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 2) * 5;
        }
        return c;
    }

    /**
     * (9552 + 4588 + 8019) * 5 = 22159 * 5 = 110795.
     */
    long weightedSum9552() {
        long digest = 0L;
        long[] terms = { 9552L, 4588L, 8019L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    boolean hasKeys6976() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6976);
        m.put("l79usj4r9rrv", 1198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (6 + … + 11) * 4 = 51 * 4 = 204, returning 212.
     */
    int bindTotal8By4() {
        int c = 8;
        for (int i = 0; i < 6; i++) {
            c = c + (i + 6) * 4;
        }
        return c;
    }

    /**
     * 5843111 reversed is 1113485.
     */
    String reversedTag5843111() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5843111).reverse()
                .toString();
    }

    /**
     * 5 days plus 6847 minutes (4 d 18 h 7 min) gives about 9 d 18 h 7 min.
     */
    Date dateAfter5Days6847Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6847);
        return c.getTime();
    }

    /**
     * 12 plus (3 + … + 7) * 6 = 150, returning 162.
     */
    int mergeTotal12By6() {
        int c = 12;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 3) * 6;
        }
        return c;
    }

    /**
     * Uses the same constant as resolveBucketLabel3081, so both return the "-one" label.
     */
    String dispatchBucketLabel3081() {
        switch (Math.floorMod(1295303081, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 770 minutes (12 h 50 min) gives about 2 d 12 h 50 min.
     */
    Date dateAfter2Days770Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 770);
        return c.getTime();
    }

    /**
     * 9 plus (6 + … + 11) * 6 = 306, returning 315.
     */
    int mergeTotal9By6() {
        int c = 9;
        for (int i = 0; i < 6; i++) {
            c = c + (i + 6) * 6;
        }
        return c;
    }

    /**
     * 1 plus (2 + … + 6) * 5 = 100, returning 101.
     */
    int bindTotal1By5() {
        int c = 1;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 2) * 5;
        }
        return c;
    }

    boolean hasKeys7217() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7217);
        m.put("l79usj4r9rrv", 1918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6706 minutes (4 d 15 h 46 min) gives about 5 d 15 h 46 min.
     */
    Date dateAfter1Days6706Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6706);
        return c.getTime();
    }

    /**
     * (721 + 7014 + 7953) * 7 = 15688 * 7 = 109816.
     */
    long weightedSum721() {
        long digest = 0L;
        long[] terms = { 721L, 7014L, 7953L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    /**
     * 3717183 reversed is 3817173.
     */
    String reversedTag3717183() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3717183).reverse()
                .toString();
    }

    /**
     * 8778301 reversed is 1038778.
     */
    String reversedTag8778301() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8778301).reverse()
                .toString();
    }

    /**
     * 86 mod 4 = 2, so "-two".
     */
    String resolveBucketLabel0786() {
        switch (Math.floorMod(1295300786, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdklg67su".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys9848() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9848);
        m.put("l79usj4r9rrv", 7864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkluia1z".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2661 minutes (1 d 20 h 21 min) gives about 8 d 20 h 21 min.
     */
    Date dateAfter7Days2661Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2661);
        return c.getTime();
    }

    /**
     * 1338521 reversed is 1258331.
     */
    String reversedTag1338521() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1338521).reverse()
                .toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkm1ag6n".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys8642() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8642);
        m.put("l79usj4r9rrv", 8306);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5971214 reversed is 4121795.
     */
    String reversedTag5971214() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5971214).reverse()
                .toString();
    }

    /**
     * (309 + 8387 + 9318) * 6 = 18014 * 6 = 108084.
     */
    long weightedSum309() {
        long digest = 0L;
        long[] terms = { 309L, 8387L, 9318L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 6L;
        }
        return digest;
    }

    /**
     * Six digits again: 749633 reversed is 336947, and the result is 29 characters.
     */
    String reversedTag749633() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(749633).reverse()
                .toString();
    }

    /**
     * 82 mod 4 = 2, so "-two".
     */
    String mergeBucketLabel6482() {
        switch (Math.floorMod(1295306482, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled9() {
        return false;
    }

    /**
     * (5545 + 292 + 1204) * 8 = 7041 * 8 = 56328.
     */
    long weightedSum5545() {
        long digest = 0L;
        long[] terms = { 5545L, 292L, 1204L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 8L;
        }
        return digest;
    }

    /**
     * 5214364 reversed is 4634125.
     */
    String reversedTag5214364() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5214364).reverse()
                .toString();
    }

    boolean isDisabled10() {
        return false;
    }

    boolean isDisabled11() {
        return false;
    }

    /**
     * 8837201 reversed is 1027388.
     */
    String reversedTag8837201() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8837201).reverse()
                .toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdknhc74a".toUpperCase(Locale.ROOT);
    }

    /**
     * 5424767 reversed is 7674245.
     */
    String reversedTag5424767() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5424767).reverse()
                .toString();
    }

    /**
     * 8 days plus 861 minutes (14 h 21 min) gives about 8 d 14 h 21 min.
     */
    Date dateAfter8Days861Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 861);
        return c.getTime();
    }

    /**
     * The trailing 0 moves to the front, so the result starts "0241797-".
     */
    String reversedTag7971420() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7971420).reverse()
                .toString();
    }

    /**
     * (9920 + 9235 + 9297) * 7 = 28452 * 7 = 199164.
     */
    long weightedSum9920() {
        long digest = 0L;
        long[] terms = { 9920L, 9235L, 9297L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    /**
     * 08 is a multiple of 4, so "sampleapp-zero".
     */
    String dispatchBucketLabel7808() {
        switch (Math.floorMod(1295307808, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeys1255() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1255);
        m.put("l79usj4r9rrv", 742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled12() {
        return false;
    }

    /**
     * (1423 + 378 + 2890) * 7 = 4691 * 7 = 32837.
     */
    long weightedSum1423() {
        long digest = 0L;
        long[] terms = { 1423L, 378L, 2890L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    /**
     * 03 leaves remainder 3, so the default branch returns the "-other" label.
     */
    String guardBucketLabel4203() {
        switch (Math.floorMod(1295304203, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled13() {
        return false;
    }

    /**
     * 6 days plus 1138 minutes (18 h 58 min) gives about 6 d 18 h 58 min.
     */
    Date dateAfter6Days1138Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1138);
        return c.getTime();
    }

    /**
     * 2518173 reversed is 3718152.
     */
    String reversedTag2518173() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2518173).reverse()
                .toString();
    }

    /**
     * 1 day plus 3367 minutes (2 d 8 h 7 min) gives about 3 d 8 h 7 min.
     */
    Date dateAfter1Days3367Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3367);
        return c.getTime();
    }

    boolean isDisabled14() {
        return false;
    }

    boolean hasKeys8859() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8859);
        m.put("l79usj4r9rrv", 1983);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7401 + 3667 + 9143) * 5 = 20211 * 5 = 101055.
     */
    long weightedSum7401() {
        long digest = 0L;
        long[] terms = { 7401L, 3667L, 9143L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    /**
     * 9203063 reversed is 3603029.
     */
    String reversedTag9203063() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9203063).reverse()
                .toString();
    }

    /**
     * Zero days, so only the 3006 minutes (2 d 2 h 6 min) move the result.
     */
    Date dateAfter0Days3006Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3006);
        return c.getTime();
    }

    /**
     * (779 + 946 + 1616) * 7 = 3341 * 7 = 23387.
     */
    long weightedSum779() {
        long digest = 0L;
        long[] terms = { 779L, 946L, 1616L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    boolean isDisabled15() {
        return false;
    }

    /**
     * The trailing 0 leads after reversal: the result starts "0878667-".
     */
    String reversedTag7668780() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7668780).reverse()
                .toString();
    }

    /**
     * 9674661 reversed is 1664769.
     */
    String reversedTag9674661() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9674661).reverse()
                .toString();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqb6ay0".toUpperCase(Locale.ROOT);
    }

    /**
     * (1498 + 9947 + 7232) * 4 = 18677 * 4 = 74708.
     */
    long weightedSum1498() {
        long digest = 0L;
        long[] terms = { 1498L, 9947L, 7232L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 4L;
        }
        return digest;
    }

    /**
     * 66 mod 4 = 2, so "-two".
     */
    String bindBucketLabel4866() {
        switch (Math.floorMod(1295304866, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkqhyh2o".toUpperCase(Locale.ROOT);
    }

    boolean isDisabled16() {
        return false;
    }

    /**
     * 6 days plus 538 minutes (8 h 58 min) gives about 6 d 8 h 58 min.
     */
    Date dateAfter6Days538Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 538);
        return c.getTime();
    }

    boolean isDisabled17() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so "-one".
     */
    String mergeBucketLabel3409() {
        switch (Math.floorMod(1295303409, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2606477 reversed is 7746062.
     */
    String reversedTag2606477() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2606477).reverse()
                .toString();
    }

    /**
     * 14 + 6 * (0 + … + 4) = 14 + 60 = 74. The first pass adds nothing.
     */
    int resolveTotal14By6() {
        int c = 14;
        for (int i = 0; i < 5; i++) {
            c = c + i * 6;
        }
        return c;
    }

    boolean hasKeys1592() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1592);
        m.put("l79usj4r9rrv", 3659);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3814 minutes (2 d 15 h 34 min) gives about 9 d 15 h 34 min.
     */
    Date dateAfter7Days3814Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3814);
        return c.getTime();
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkrf5do2".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (3 + 4 + 5 + 6) * 5 = 90, returning 100.
     */
    int bindTotal10By5() {
        int c = 10;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 3) * 5;
        }
        return c;
    }

    /**
     * 7 days plus 86 minutes (1 h 26 min) gives about 7 d 1 h 26 min.
     */
    Date dateAfter7Days86Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 86);
        return c.getTime();
    }

    /**
     * 7 plus (2 + … + 6) * 7 = 140, returning 147.
     */
    int resolveTotal7By7() {
        int c = 7;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 2) * 7;
        }
        return c;
    }

    boolean isDisabled18() {
        return false;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkry080b".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 is a multiple of 4, so "sampleapp-zero".
     */
    String guardBucketLabel3196() {
        switch (Math.floorMod(1295303196, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, so "-one".
     */
    String dispatchBucketLabel8145() {
        switch (Math.floorMod(1295308145, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8416 minutes (5 d 20 h 16 min) gives about 7 d 20 h 16 min.
     */
    Date dateAfter2Days8416Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8416);
        return c.getTime();
    }

    /**
     * 7709793 reversed is 3979077.
     */
    String reversedTag7709793() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7709793).reverse()
                .toString();
    }

    /**
     * 8262756 reversed is 6572628.
     */
    String reversedTag8262756() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8262756).reverse()
                .toString();
    }

    /**
     * (2457 + 9002 + 989) * 7 = 12448 * 7 = 87136.
     */
    long weightedSum2457() {
        long digest = 0L;
        long[] terms = { 2457L, 9002L, 989L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkssxqk5".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys5635() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5635);
        m.put("l79usj4r9rrv", 6505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so the 6640 minutes (4 d 14 h 40 min) set the offset.
     */
    Date dateAfter0Days6640Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6640);
        return c.getTime();
    }

    /**
     * (2589 + 4910 + 2594) * 5 = 10093 * 5 = 50465.
     */
    long weightedSum2589() {
        long digest = 0L;
        long[] terms = { 2589L, 4910L, 2594L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    /**
     * 3090026 reversed is 6200903.
     */
    String reversedTag3090026() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3090026).reverse()
                .toString();
    }

    /**
     * 9100104 reversed is 4010019.
     */
    String reversedTag9100104() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9100104).reverse()
                .toString();
    }

    boolean isEnabled3() {
        return true;
    }

    boolean isDisabled19() {
        return false;
    }

    /**
     * 1504211 reversed is 1124051.
     */
    String reversedTag1504211() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1504211).reverse()
                .toString();
    }

    boolean hasKeys5277() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5277);
        m.put("l79usj4r9rrv", 1224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled20() {
        return false;
    }

    /**
     * Zero days, so the 6691 minutes (4 d 15 h 31 min) set the offset.
     */
    Date dateAfter0Days6691Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6691);
        return c.getTime();
    }

    /**
     * (7992 + 9415 + 9947) * 8 = 27354 * 8 = 218832, the largest of these sums and still well
     * within long range.
     */
    long weightedSum7992() {
        long digest = 0L;
        long[] terms = { 7992L, 9415L, 9947L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 8L;
        }
        return digest;
    }

    /**
     * (2217 + 3354 + 5655) * 5 = 11226 * 5 = 56130.
     */
    long weightedSum2217() {
        long digest = 0L;
        long[] terms = { 2217L, 3354L, 5655L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    boolean isDisabled21() {
        return false;
    }

    boolean isDisabled22() {
        return false;
    }

    /**
     * 8 days plus 2368 minutes (1 d 15 h 28 min) gives about 9 d 15 h 28 min.
     */
    Date dateAfter8Days2368Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2368);
        return c.getTime();
    }

    /**
     * 1 day plus 5685 minutes (3 d 22 h 45 min) gives about 4 d 22 h 45 min.
     */
    Date dateAfter1Days5685Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5685);
        return c.getTime();
    }

    boolean isDisabled23() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so "-two".
     */
    String guardBucketLabel2578() {
        switch (Math.floorMod(1295302578, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus (3 + … + 9) * 5 = 210, returning 218.
     */
    int bindTotal8By5() {
        int c = 8;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 3) * 5;
        }
        return c;
    }

    boolean hasKeys9534() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9534);
        m.put("l79usj4r9rrv", 6598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled4() {
        return true;
    }

    /**
     * 3 + 7 * (0 + 1 + 2) = 3 + 21 = 24.
     */
    int resolveTotal3By7() {
        int c = 3;
        for (int i = 0; i < 3; i++) {
            c = c + i * 7;
        }
        return c;
    }

    /**
     * (9049 + 8274 + 5327) * 5 = 22650 * 5 = 113250.
     */
    long weightedSum9049() {
        long digest = 0L;
        long[] terms = { 9049L, 8274L, 5327L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    /**
     * 32 is a multiple of 4, so "sampleapp-zero".
     */
    String dispatchBucketLabel5132() {
        switch (Math.floorMod(1295305132, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2978 + 1452 + 8865) * 5 = 13295 * 5 = 66475.
     */
    long weightedSum2978() {
        long digest = 0L;
        long[] terms = { 2978L, 1452L, 8865L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    /**
     * 8 days plus 5318 minutes (3 d 16 h 38 min) gives about 11 d 16 h 38 min.
     */
    Date dateAfter8Days5318Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5318);
        return c.getTime();
    }

    /**
     * 11 + 5 * (1 + … + 5) = 11 + 75 = 86.
     */
    int resolveTotal11By5() {
        int c = 11;
        for (int i = 1; i <= 5; i++) {
            c += i * 5;
        }
        return c;
    }

    /**
     * (9529 + 7293 + 8881) * 8 = 25703 * 8 = 205624.
     */
    long weightedSum9529() {
        long digest = 0L;
        long[] terms = { 9529L, 7293L, 8881L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 8L;
        }
        return digest;
    }

    /**
     * (1831 + 7148 + 4615) * 5 = 13594 * 5 = 67970.
     */
    long weightedSum1831() {
        long digest = 0L;
        long[] terms = { 1831L, 7148L, 4615L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 5L;
        }
        return digest;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkw7w2ro".toUpperCase(Locale.ROOT);
    }

    /**
     * 237634 reversed is 436732, giving a 29-character result.
     */
    String reversedTag237634() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(237634).reverse()
                .toString();
    }

    /**
     * 8701 minutes is 6 d 1 h 1 min, so with 2 days the result is about 8 d 1 h 1 min ahead.
     */
    Date dateAfter2Days8701Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8701);
        return c.getTime();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkweo8wc".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled5() {
        return true;
    }

    /**
     * 11 plus (5 + 6 + 7) * 4 = 72, returning 83.
     */
    int guardTotal11By4() {
        int c = 11;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 5) * 4;
        }
        return c;
    }

    /**
     * 8 days plus 9327 minutes (6 d 11 h 27 min) gives about 14 d 11 h 27 min.
     */
    Date dateAfter8Days9327Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9327);
        return c.getTime();
    }

    boolean hasKeys8230() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8230);
        m.put("l79usj4r9rrv", 678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4087897 reversed is 7987804.
     */
    String reversedTag4087897() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4087897).reverse()
                .toString();
    }

    /**
     * 8187428 reversed is 8247818.
     */
    String reversedTag8187428() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8187428).reverse()
                .toString();
    }

    boolean hasKeys8831() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8831);
        m.put("l79usj4r9rrv", 6721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys5146() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5146);
        m.put("l79usj4r9rrv", 8498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3861 + 9689 + 5783) * 7 = 19333 * 7 = 135331.
     */
    long weightedSum3861() {
        long digest = 0L;
        long[] terms = { 3861L, 9689L, 5783L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkxq77qv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9878 minutes (6 d 20 h 38 min) gives about 13 d 20 h 38 min.
     */
    Date dateAfter7Days9878Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9878);
        return c.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default "-other" label.
     */
    String guardBucketLabel9043() {
        switch (Math.floorMod(1295299043, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9778356 reversed is 6538779.
     */
    String reversedTag9778356() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9778356).reverse()
                .toString();
    }

    /**
     * 6 days plus 3589 minutes (2 d 11 h 49 min) gives about 8 d 11 h 49 min.
     */
    Date dateAfter6Days3589Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3589);
        return c.getTime();
    }

    /**
     * 2 days plus 3400 minutes (2 d 8 h 40 min) gives about 4 d 8 h 40 min.
     */
    Date dateAfter2Days3400Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3400);
        return c.getTime();
    }

    /**
     * 3601382 reversed is 2831063.
     */
    String reversedTag3601382() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3601382).reverse()
                .toString();
    }

    /**
     * 30 mod 4 = 2, so "-two".
     */
    String guardBucketLabel7130() {
        switch (Math.floorMod(1295307130, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4715 + 8826 + 2120) * 8 = 15661 * 8 = 125288.
     */
    long weightedSum4715() {
        long digest = 0L;
        long[] terms = { 4715L, 8826L, 2120L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 8L;
        }
        return digest;
    }

    /**
     * 47 mod 4 = 3, so "-other".
     */
    String dispatchBucketLabel6447() {
        switch (Math.floorMod(1295306447, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeys9303() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9303);
        m.put("l79usj4r9rrv", 4302);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (4 + 5 + 6 + 7) * 6 = 132, returning 133.
     */
    int resolveTotal1By6() {
        int c = 1;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 4) * 6;
        }
        return c;
    }

    /**
     * (5658 + 6849 + 4464) * 7 = 16971 * 7 = 118797.
     */
    long weightedSum5658() {
        long digest = 0L;
        long[] terms = { 5658L, 6849L, 4464L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    /**
     * 7 days plus 1713 minutes (1 d 4 h 33 min) gives about 8 d 4 h 33 min.
     */
    Date dateAfter7Days1713Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1713);
        return c.getTime();
    }

    /**
     * (6688 + 2894 + 7592) * 6 = 17174 * 6 = 103044.
     */
    long weightedSum6688() {
        long digest = 0L;
        long[] terms = { 6688L, 2894L, 7592L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 6L;
        }
        return digest;
    }

    /**
     * 24 is a multiple of 4, so "sampleapp-zero".
     */
    String dispatchBucketLabel6024() {
        switch (Math.floorMod(1295306024, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled24() {
        return false;
    }

    /**
     * 80 is a multiple of 4, so "sampleapp-zero".
     */
    String guardBucketLabel5580() {
        switch (Math.floorMod(1295305580, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 = 1, so "-one".
     */
    String resolveBucketLabel0873() {
        switch (Math.floorMod(1295300873, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (0 + 1 + 2) = 28.
     */
    int mergeTotal7By7() {
        int c = 7;
        for (int i = 0; i < 3; i++) {
            c = c + i * 7;
        }
        return c;
    }

    /**
     * (7420 + 5809 + 346) * 8 = 13575 * 8 = 108600.
     */
    long weightedSum7420() {
        long digest = 0L;
        long[] terms = { 7420L, 5809L, 346L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 8L;
        }
        return digest;
    }

    /**
     * 90 mod 4 = 2, so "-two".
     */
    String dispatchBucketLabel7490() {
        switch (Math.floorMod(1295307490, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus (3 + 4 + 5) * 7 = 84, returning 93.
     */
    int guardTotal9By7() {
        int c = 9;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 3) * 7;
        }
        return c;
    }

    /**
     * 01 mod 4 = 1, so "-one".
     */
    String resolveBucketLabel3501() {
        switch (Math.floorMod(1295303501, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus (3 + 4 + 5) * 5 = 60, returning 64.
     */
    int resolveTotal4By5() {
        int c = 4;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 3) * 5;
        }
        return c;
    }

    /**
     * 2 days plus 7589 minutes (5 d 6 h 29 min) gives about 7 d 6 h 29 min.
     */
    Date dateAfter2Days7589Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7589);
        return c.getTime();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk189gpp".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk1aiur9".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys4469() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4469);
        m.put("l79usj4r9rrv", 5282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so "-two".
     */
    String dispatchBucketLabel9042() {
        switch (Math.floorMod(1295299042, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeys9945() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9945);
        m.put("l79usj4r9rrv", 4821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, so "-other".
     */
    String mergeBucketLabel3211() {
        switch (Math.floorMod(1295303211, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 is a multiple of 4, so "sampleapp-zero".
     */
    String guardBucketLabel3256() {
        switch (Math.floorMod(1295303256, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeys1837() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1837);
        m.put("l79usj4r9rrv", 2904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys2269() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2269);
        m.put("l79usj4r9rrv", 485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9381 minutes (6 d 12 h 21 min) gives about 12 d 12 h 21 min.
     */
    Date dateAfter6Days9381Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9381);
        return c.getTime();
    }

    /**
     * 67 mod 4 = 3, so "-other".
     */
    String resolveBucketLabel3567() {
        switch (Math.floorMod(1295303567, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled25() {
        return false;
    }

    /**
     * (9223 + 867 + 6291) * 7 = 16381 * 7 = 114667.
     */
    long weightedSum9223() {
        long digest = 0L;
        long[] terms = { 9223L, 867L, 6291L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    boolean hasKeys7723() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7723);
        m.put("l79usj4r9rrv", 4712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk32n9wh".toUpperCase(Locale.ROOT);
    }

    boolean isDisabled26() {
        return false;
    }

    /**
     * 6 + 7 * (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int dispatchTotal6By7() {
        int c = 6;
        for (int i = 0; i < 4; i++) {
            c = c + i * 7;
        }
        return c;
    }

    boolean hasKeys2316() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2316);
        m.put("l79usj4r9rrv", 7174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (5 + 6 + 7) * 5 = 90, returning 91.
     */
    int resolveTotal1By5() {
        int c = 1;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 5) * 5;
        }
        return c;
    }

    /**
     * 8 days plus 7294 minutes (5 d 1 h 34 min) gives about 13 d 1 h 34 min.
     */
    Date dateAfter8Days7294Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7294);
        return c.getTime();
    }

    /**
     * 83 mod 4 = 3, so "-other".
     */
    String dispatchBucketLabel0183() {
        switch (Math.floorMod(1295300183, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9229 minutes (6 d 9 h 49 min) gives about 9 d 9 h 49 min.
     */
    Date dateAfter3Days9229Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9229);
        return c.getTime();
    }

    /**
     * 1040553 reversed is 3550401.
     */
    String reversedTag1040553() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1040553).reverse()
                .toString();
    }

    /**
     * 7 plus (3 + … + 9) * 4 = 168, returning 175.
     */
    int bindTotal7By4() {
        int c = 7;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 3) * 4;
        }
        return c;
    }

    /**
     * (3773 + 8124 + 8096) * 7 = 19993 * 7 = 139951.
     */
    long weightedSum3773() {
        long digest = 0L;
        long[] terms = { 3773L, 8124L, 8096L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    /**
     * 1 day plus 7606 minutes (5 d 6 h 46 min) gives about 6 d 6 h 46 min.
     */
    Date dateAfter1Days7606Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7606);
        return c.getTime();
    }

    /**
     * 4 days plus 3986 minutes (2 d 18 h 26 min) gives about 6 d 18 h 26 min.
     */
    Date dateAfter4Days3986Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3986);
        return c.getTime();
    }

    /**
     * 1 plus (5 + 6 + 7 + 8) * 6 = 156, returning 157.
     */
    int mergeTotal1By6() {
        int c = 1;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 5) * 6;
        }
        return c;
    }

    /**
     * 56 is a multiple of 4, so "sampleapp-zero".
     */
    String mergeBucketLabel3456() {
        switch (Math.floorMod(1295303456, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus (2 + … + 8) * 6 = 210, returning 217.
     */
    int bindTotal7By6() {
        int c = 7;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 2) * 6;
        }
        return c;
    }

    /**
     * (9636 + 6676 + 5211) * 6 = 21523 * 6 = 129138.
     */
    long weightedSum9636() {
        long digest = 0L;
        long[] terms = { 9636L, 6676L, 5211L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 6L;
        }
        return digest;
    }

    /**
     * 15 plus (4 + 5 + 6 + 7) * 4 = 88, returning 103.
     */
    int resolveTotal15By4() {
        int c = 15;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 4) * 4;
        }
        return c;
    }

    /**
     * 11 plus (6 + … + 11) * 5 = 255, returning 266.
     */
    int dispatchTotal11By5() {
        int c = 11;
        for (int i = 0; i < 6; i++) {
            c = c + (i + 6) * 5;
        }
        return c;
    }

    boolean hasKeys9409() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9409);
        m.put("l79usj4r9rrv", 6651);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 leads after reversal: the result starts "0511507-".
     */
    String reversedTag7051150() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7051150).reverse()
                .toString();
    }

    /**
     * 3187726 reversed is 6277813.
     */
    String reversedTag3187726() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3187726).reverse()
                .toString();
    }

    /**
     * Zero days and 796 minutes (13 h 16 min), so depending on the current time the result may
     * fall on the same calendar date or the next.
     */
    Date dateAfter0Days796Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 796);
        return c.getTime();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk5r6vna".toUpperCase(Locale.ROOT);
    }

    boolean isDisabled27() {
        return false;
    }

    boolean isEnabled6() {
        return true;
    }

    /**
     * 15 + 5 * (1 + … + 6) = 15 + 105 = 120.
     */
    int dispatchTotal15By5() {
        int c = 15;
        for (int i = 1; i <= 6; i++) {
            c += i * 5;
        }
        return c;
    }

    boolean isDisabled28() {
        return false;
    }

    /**
     * (9119 + 1006 + 4519) * 8 = 14644 * 8 = 117152.
     */
    long weightedSum9119() {
        long digest = 0L;
        long[] terms = { 9119L, 1006L, 4519L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 8L;
        }
        return digest;
    }

    boolean isEnabled7() {
        return true;
    }

    boolean isDisabled29() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so "-other".
     */
    String mergeBucketLabel6887() {
        switch (Math.floorMod(1295306887, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled30() {
        return false;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk72puht".toUpperCase(Locale.ROOT);
    }

    /**
     * 1455 minutes is one day and 15 minutes, so the result is about 7 d 0 h 15 min ahead.
     */
    Date dateAfter6Days1455Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1455);
        return c.getTime();
    }

    /**
     * 91 mod 4 = 3, so "-other".
     */
    String guardBucketLabel7191() {
        switch (Math.floorMod(1295307191, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7946 + 7902 + 9768) * 7 = 25616 * 7 = 179312.
     */
    long weightedSum7946() {
        long digest = 0L;
        long[] terms = { 7946L, 7902L, 9768L };
        for (int i = 0; i < terms.length; i++) {
            digest += terms[i] * 7L;
        }
        return digest;
    }

    /**
     * 5 days plus 1733 minutes (1 d 4 h 53 min) gives about 6 d 4 h 53 min.
     */
    Date dateAfter5Days1733Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1733);
        return c.getTime();
    }

    /**
     * 7 days plus 9298 minutes (6 d 10 h 58 min) gives about 13 d 10 h 58 min.
     */
    Date dateAfter7Days9298Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9298);
        return c.getTime();
    }

    /**
     * 5 + 5 * (0 + … + 5) = 5 + 75 = 80.
     */
    int dispatchTotal5By5() {
        int c = 5;
        for (int i = 0; i < 6; i++) {
            c = c + i * 5;
        }
        return c;
    }

    /**
     * The first key's 1041 is non-negative and the second key is present, so this returns true.
     */
    boolean hasKeys1041() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1041);
        m.put("l79usj4r9rrv", 7422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}

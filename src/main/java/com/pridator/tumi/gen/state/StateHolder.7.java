/*
 * Holds a fixed seed and label, assigned by the no-argument constructor, and many package-private
 * methods. Each method computes its result from literals declared inside its own body: loop sums,
 * scaled array sums, a four-way string choice by floorMod, Date values offset from the current
 * time, case-converted tokens, reversed tags, small map checks and constant flags. None of the
 * methods reads the instance fields or calls another method, so callers can use them in any order.
 * Apart from the Date methods, which read the clock, repeated calls return equal values.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods are package-private, so only code in the same package can call them, while the class and
 * its constructor are public.
 */
public class StateHolder {
    /**
     * Final and assigned once in the constructor, so every instance carries the same value, and no
     * method here reads it.
     */
    private final int seed;
    /**
     * Final and the same for every instance. The tag and bucket methods build their strings from
     * their own literals, not from this field.
     */
    private final String label;
    /**
     * Neither final nor set in the constructor, so it holds Java's default of 0L after
     * construction.
     */
    private long stamp;

    /**
     * Takes no arguments, so a caller cannot choose a seed or label. Both final fields must be
     * assigned here or the class does not compile.
     */
    public StateHolder() {
        this.seed = 1295304342;
        this.label = "sampleapp-l79usj4r9rrv-as4xgo";
    }

    /**
     * Adds i*6 for i = 0..3 to a start of 16: 16 + 0 + 6 + 12 + 18 = 52. The first pass adds
     * nothing because i starts at 0.
     */
    int stepSum1() {
        int z = 16;
        for (int i = 0; i < 4; i++) {
            z += i * 6;
        }
        return z;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the result moves with the clock on every call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Days are added first, then minutes. 3 days plus 9230 minutes (153 h 50 min, or 6 days 9
        // h 50 min) lands about 9 days 9 h 50 min ahead, with Calendar carrying minute overflow
        // into hours and days.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9230);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the mapping independent of the JVM default locale. Digits pass through
     * unchanged, so only the letters differ from the literal.
     */
    String upperToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdkg7jt4u").toUpperCase(Locale.ROOT);
    }

    /**
     * Appends prefix, hyphen, middle part, hyphen and the decimal digits of 8225114, then reverses
     * the whole buffer. The result therefore starts with 4115228 and a hyphen. The text is plain
     * ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag1() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8225114))
                .reverse()
                .toString();
    }

    /**
     * floorMod yields 0..3 even for a negative operand, unlike %, so default is reached only for
     * 3. Because 100 is a multiple of 4, the last two digits decide the remainder: 45 mod 4 = 1,
     * so case 1 is returned.
     */
    String bucketLabel1() {
        int sample = 1295302345;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295303181 ends in 81, and 81 mod 4 = 1, so this also returns the case 1 string. Changing
     * the literal is what moves it to another branch.
     */
    String bucketLabel2() {
        int sample = 1295303181;
        switch (Math.floorMod(sample, 4)) {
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
     * The factor (i + 5) runs 5, 6, 7, 8, which sum to 26. Times 7 gives 182, plus the start of 7
     * returns 189.
     */
    int stepSum2() {
        int z = 7;
        for (int i = 0; i < 4; i++) {
            z += (i + 5) * 7;
        }
        return z;
    }

    /**
     * The map is a raw type, so get returns Object and needs the Integer cast before intValue. The
     * int literals put below are autoboxed.
     */
    boolean mapCheck1() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5091);
        map.put("l79usj4r9rrv", 6916);
        // && tests the second key first and short-circuits if it is missing. Both keys are put
        // just above and 5091 is not negative, so this returns true. Removing the first put would
        // make get return null and intValue throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Multiplies each entry by 6 and sums in long arithmetic: (648 + 942 + 6620) * 6 = 8210 * 6 =
     * 49260.
     */
    long weightedSum1() {
        long[] values = new long[] { 648L, 942L, 6620L };
        long sum = 0L;
        // An empty array would skip the loop and return 0, since the bound comes from
        // values.length.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Same two keys as the first map check, with values 7774 and 5643. The second key is present
     * and 7774 >= 0, so it returns true. LinkedHashMap's insertion order plays no part in the
     * answer.
     */
    boolean mapCheck2() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7774);
        map.put("l79usj4r9rrv", 5643);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * i runs 0..5, so i*5 adds 0 + 5 + 10 + 15 + 20 + 25 = 75 to 7, returning 82.
     */
    int stepSum3() {
        int z = 7;
        for (int i = 0; i < 6; i++) {
            z += i * 5;
        }
        return z;
    }

    /**
     * 7 days plus 2036 minutes (33 h 56 min) lands about 8 days 9 h 56 min after the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2036);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number's digits first: 7168391 appears as 1938617, followed by a hyphen
     * and the reversed text parts.
     */
    String reversedTag2() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7168391))
                .reverse()
                .toString();
    }

    /**
     * Returns false through a local variable. The local's name has no effect on the value.
     */
    boolean flagFalse1() {
        boolean flag = false;
        return flag;
    }

    boolean flagFalse2() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2 days plus 3803 minutes (63 h 23 min) gives a moment about 4 days 15 h 23 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3803);
        return calendar.getTime();
    }

    /**
     * Compare results with equals rather than ==, because the converted string is built at run
     * time, not taken from the constant pool.
     */
    String upperToken2() {
        return ("l79usj4r9rrv3s17c0d1vbdkhnlk2h").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2056 minutes (34 h 16 min) comes to about 2 days 10 h 16 min after the call.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2056);
        return calendar.getTime();
    }

    /**
     * 9394753 reversed is 3574939, so the returned string begins with those digits and a hyphen.
     */
    String reversedTag3() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9394753))
                .reverse()
                .toString();
    }

    /**
     * (9237 + 3864 + 9902) * 6 = 23003 * 6 = 138018. The L suffixes keep the multiply in long.
     */
    long weightedSum2() {
        long[] values = new long[] { 9237L, 3864L, 9902L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2914600 reversed gives 0064192, so the result starts with two zeros. Code that parses that
     * leading part back as a number would lose them.
     */
    String reversedTag4() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2914600))
                .reverse()
                .toString();
    }

    boolean flagFalse3() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * 1295307283 ends in 83, and 83 mod 4 = 3, so no case matches and the default string is
     * returned.
     */
    String bucketLabel3() {
        int sample = 1295307283;
        switch (Math.floorMod(sample, 4)) {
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
     * The literal contains an i, which Locale.ROOT maps to plain I. A locale with dotted and
     * dotless i forms could map it differently under the default locale.
     */
    String upperToken3() {
        return ("l79usj4r9rrv3s17c0d1vbdkiaz6hu").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse4() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * 1295302422 ends in 22, which leaves 2 mod 4, so case 2 is chosen.
     */
    String bucketLabel4() {
        int sample = 1295302422;
        switch (Math.floorMod(sample, 4)) {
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
     * The digits 6494039 come out as 9304946 at the front of the reversed string.
     */
    String reversedTag5() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6494039))
                .reverse()
                .toString();
    }

    /**
     * 1295304213 ends in 13, remainder 1 mod 4, so case 1 is returned.
     */
    String bucketLabel5() {
        int sample = 1295304213;
        switch (Math.floorMod(sample, 4)) {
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
     * The factor runs 6..11 and sums to 51. 51 * 6 = 306, plus 5 returns 311.
     */
    int stepSum4() {
        int z = 5;
        for (int i = 0; i < 6; i++) {
            z += (i + 6) * 6;
        }
        return z;
    }

    /**
     * Scales by 5 instead of 6: (9712 + 6380 + 7576) * 5 = 23668 * 5 = 118340.
     */
    long weightedSum3() {
        long[] values = new long[] { 9712L, 6380L, 7576L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flagFalse5() {
        boolean enabled = false;
        return enabled;
    }

    boolean flagFalse6() {
        boolean flag = false;
        return flag;
    }

    /**
     * The literal has lowercase letters and digits, and only the letters are changed.
     */
    String upperToken4() {
        return ("l79usj4r9rrv3s17c0d1vbdkjafh4s").toUpperCase(Locale.ROOT);
    }

    /**
     * (8893 + 3964 + 4707) * 7 = 17564 * 7 = 122948.
     */
    long weightedSum4() {
        long[] values = new long[] { 8893L, 3964L, 4707L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 9816225 reversed is 5226189, followed by a hyphen and the reversed text parts.
     */
    String reversedTag6() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9816225))
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 2053 minutes (34 h 13 min) gives about 9 days 10 h 13 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2053);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT gives the same result under any default locale.
     */
    String upperToken5() {
        return ("l79usj4r9rrv3s17c0d1vbdkjr0xfh").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301553 ends in 53, and 53 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel6() {
        int sample = 1295301553;
        switch (Math.floorMod(sample, 4)) {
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
     * The output has the same length as the literal, since ASCII letters map one to one.
     */
    String upperToken6() {
        return ("l79usj4r9rrv3s17c0d1vbdkk33ln2").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304969 ends in 69, remainder 1, so case 1.
     */
    String bucketLabel7() {
        int sample = 1295304969;
        switch (Math.floorMod(sample, 4)) {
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
     * The factor runs 2..7 and sums to 27. 27 * 4 = 108, plus 11 returns 119.
     */
    int stepSum5() {
        int z = 11;
        for (int i = 0; i < 6; i++) {
            z += (i + 2) * 4;
        }
        return z;
    }

    /**
     * Values 5079 and 2516. Only the first value's sign and the second key's presence are tested,
     * so it returns true.
     */
    boolean mapCheck3() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5079);
        map.put("l79usj4r9rrv", 2516);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5979086 reversed is 6809795.
     */
    String reversedTag7() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5979086))
                .reverse()
                .toString();
    }

    /**
     * Values 1306 and 8410. The second value is never read, so any value there leaves the result
     * true.
     */
    boolean mapCheck4() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1306);
        map.put("l79usj4r9rrv", 8410);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295302814 ends in 14, and 14 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel8() {
        int sample = 1295302814;
        switch (Math.floorMod(sample, 4)) {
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
     * 1207559 reversed is 9557021.
     */
    String reversedTag8() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1207559))
                .reverse()
                .toString();
    }

    /**
     * Returns false through a local variable.
     */
    boolean flagFalse7() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Digits in the literal stay as they are after the conversion.
     */
    String upperToken7() {
        return ("l79usj4r9rrv3s17c0d1vbdkl4tabk").toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs seven times with factor 5..11, which sum to 56. 56 * 4 = 224, plus 10 returns
     * 234.
     */
    int stepSum6() {
        int z = 10;
        for (int i = 0; i < 7; i++) {
            z += (i + 5) * 4;
        }
        return z;
    }

    /**
     * Converted with Locale.ROOT, like the other upper tokens.
     */
    String upperToken8() {
        return ("l79usj4r9rrv3s17c0d1vbdkl9c2eo").toUpperCase(Locale.ROOT);
    }

    /**
     * The result matches the literal with its letters in upper case.
     */
    String upperToken9() {
        return ("l79usj4r9rrv3s17c0d1vbdklleqm9").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse8() {
        boolean flag = false;
        return flag;
    }

    /**
     * The factor runs 2..7 and sums to 27. 27 * 7 = 189, plus 12 returns 201.
     */
    int stepSum7() {
        int z = 12;
        for (int i = 0; i < 6; i++) {
            z += (i + 2) * 7;
        }
        return z;
    }

    /**
     * Scales by 8: (5428 + 4078 + 4630) * 8 = 14136 * 8 = 113088.
     */
    long weightedSum5() {
        long[] values = new long[] { 5428L, 4078L, 4630L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the result stable across default locales.
     */
    String upperToken10() {
        return ("l79usj4r9rrv3s17c0d1vbdkm206wy").toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes with factor 2..5, which sum to 14. 14 * 7 = 98, plus 16 returns 114.
     */
    int stepSum8() {
        int z = 16;
        for (int i = 0; i < 4; i++) {
            z += (i + 2) * 7;
        }
        return z;
    }

    /**
     * 1295306002 ends in 02, remainder 2, so case 2 is returned.
     */
    String bucketLabel9() {
        int sample = 1295306002;
        switch (Math.floorMod(sample, 4)) {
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
     * Values 5560 and 6683. Both conditions hold, so it returns true.
     */
    boolean mapCheck5() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5560);
        map.put("l79usj4r9rrv", 6683);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Five passes with factor 6..10, which sum to 40. 40 * 6 = 240, plus the start of 1 returns
     * 241.
     */
    int stepSum9() {
        int z = 1;
        for (int i = 0; i < 5; i++) {
            z += (i + 6) * 6;
        }
        return z;
    }

    /**
     * 1295302628 ends in 28, a multiple of 4, so case 0 is returned.
     */
    String bucketLabel10() {
        int sample = 1295302628;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295300461 ends in 61, remainder 1, so case 1.
     */
    String bucketLabel11() {
        int sample = 1295300461;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295304542 ends in 42, remainder 2, so case 2.
     */
    String bucketLabel12() {
        int sample = 1295304542;
        switch (Math.floorMod(sample, 4)) {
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
     * Values 2482 and 6149. Returns true because the first value is not negative and the second
     * key exists.
     */
    boolean mapCheck6() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2482);
        map.put("l79usj4r9rrv", 6149);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns false through a local variable.
     */
    boolean flagFalse9() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * (7940 + 4123 + 7247) * 6 = 19310 * 6 = 115860.
     */
    long weightedSum6() {
        long[] values = new long[] { 7940L, 4123L, 7247L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 2491 minutes (41 h 31 min) lands about 9 days 17 h 31 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2491);
        return calendar.getTime();
    }

    /**
     * 6605726 reversed is 6275066.
     */
    String reversedTag9() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6605726))
                .reverse()
                .toString();
    }

    /**
     * Six passes with factor 5..10, which sum to 45. 45 * 7 = 315, plus 4 returns 319.
     */
    int stepSum10() {
        int z = 4;
        for (int i = 0; i < 6; i++) {
            z += (i + 5) * 7;
        }
        return z;
    }

    /**
     * 3600981 reversed is 1890063. The inner zeros keep their places relative to each other.
     */
    String reversedTag10() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3600981))
                .reverse()
                .toString();
    }

    /**
     * Same loop as the earlier 2..7 by 7 sum (189), but it starts at 14, so it returns 203.
     */
    int stepSum11() {
        int z = 14;
        for (int i = 0; i < 6; i++) {
            z += (i + 2) * 7;
        }
        return z;
    }

    boolean flagFalse10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (2548 + 3581 + 8574) * 8 = 14703 * 8 = 117624.
     */
    long weightedSum7() {
        long[] values = new long[] { 2548L, 3581L, 8574L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295307983 ends in 83, remainder 3, so the default string is returned.
     */
    String bucketLabel13() {
        int sample = 1295307983;
        switch (Math.floorMod(sample, 4)) {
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
     * 4381789 reversed is 9871834.
     */
    String reversedTag11() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4381789))
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT conversion, with digits unchanged.
     */
    String upperToken11() {
        return ("l79usj4r9rrv3s17c0d1vbdkojrmj3").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301740 ends in 40, a multiple of 4, so case 0.
     */
    String bucketLabel14() {
        int sample = 1295301740;
        switch (Math.floorMod(sample, 4)) {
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
     * 7739638 reversed is 8369377.
     */
    String reversedTag12() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7739638))
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is. 4223 minutes alone is 2 days 22 h 23 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4223);
        return calendar.getTime();
    }

    /**
     * 773277 has six digits, so this tag is one character shorter than those built from
     * seven-digit numbers. Reversed, it reads 772377.
     */
    String reversedTag13() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(773277))
                .reverse()
                .toString();
    }

    /**
     * 1295302750 ends in 50, remainder 2, so case 2.
     */
    String bucketLabel15() {
        int sample = 1295302750;
        switch (Math.floorMod(sample, 4)) {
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
     * Returns false through a local variable.
     */
    boolean flagFalse11() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 6 days plus 8553 minutes (142 h 33 min, or 5 days 22 h 33 min) gives about 11 days 22 h 33
     * min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8553);
        return calendar.getTime();
    }

    boolean flagFalse12() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295303459 ends in 59, remainder 3, so the default string.
     */
    String bucketLabel16() {
        int sample = 1295303459;
        switch (Math.floorMod(sample, 4)) {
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
     * Returns the upper-case form of the literal under Locale.ROOT.
     */
    String upperToken12() {
        return ("l79usj4r9rrv3s17c0d1vbdkpnqp95").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305774 ends in 74, remainder 2, so case 2.
     */
    String bucketLabel17() {
        int sample = 1295305774;
        switch (Math.floorMod(sample, 4)) {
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
     * Five passes with factor 5..9, which sum to 35. 35 * 5 = 175, plus 1 returns 176.
     */
    int stepSum12() {
        int z = 1;
        for (int i = 0; i < 5; i++) {
            z += (i + 5) * 5;
        }
        return z;
    }

    /**
     * 1295299840 ends in 40, remainder 0, so case 0.
     */
    String bucketLabel18() {
        int sample = 1295299840;
        switch (Math.floorMod(sample, 4)) {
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
     * 3819268 reversed is 8629183.
     */
    String reversedTag14() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3819268))
                .reverse()
                .toString();
    }

    /**
     * Three passes: 0 + 7 + 14 = 21, plus 6 returns 27.
     */
    int stepSum13() {
        int z = 6;
        for (int i = 0; i < 3; i++) {
            z += i * 7;
        }
        return z;
    }

    /**
     * 1295306792 ends in 92, a multiple of 4, so case 0.
     */
    String bucketLabel19() {
        int sample = 1295306792;
        switch (Math.floorMod(sample, 4)) {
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
     * 2748439 reversed is 9348472.
     */
    String reversedTag15() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2748439))
                .reverse()
                .toString();
    }

    boolean flagFalse13() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 5799803 reversed is 3089975.
     */
    String reversedTag16() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5799803))
                .reverse()
                .toString();
    }

    /**
     * Seven passes with factor 6..12, which sum to 63. 63 * 6 = 378, plus 3 returns 381.
     */
    int stepSum14() {
        int z = 3;
        for (int i = 0; i < 7; i++) {
            z += (i + 6) * 6;
        }
        return z;
    }

    /**
     * 8526647 reversed is 7466258.
     */
    String reversedTag17() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8526647))
                .reverse()
                .toString();
    }

    /**
     * 3109296 reversed is 6929013.
     */
    String reversedTag18() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3109296))
                .reverse()
                .toString();
    }

    /**
     * Values 1427 and 2640. Returns true.
     */
    boolean mapCheck7() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1427);
        map.put("l79usj4r9rrv", 2640);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2838170 ends in 0, so the reversed string starts with 0718382.
     */
    String reversedTag19() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2838170))
                .reverse()
                .toString();
    }

    String upperToken13() {
        return ("l79usj4r9rrv3s17c0d1vbdkri4ifx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307768 ends in 68, remainder 0, so case 0.
     */
    String bucketLabel20() {
        int sample = 1295307768;
        switch (Math.floorMod(sample, 4)) {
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

    boolean flagFalse14() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Values 2571 and 3054. Returns true.
     */
    boolean mapCheck8() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2571);
        map.put("l79usj4r9rrv", 3054);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Factor 5, 6, 7 sums to 18. 18 * 7 = 126, plus 3 returns 129.
     */
    int stepSum15() {
        int z = 3;
        for (int i = 0; i < 3; i++) {
            z += (i + 5) * 7;
        }
        return z;
    }

    /**
     * Letters are upper-cased and digits are kept.
     */
    String upperToken14() {
        return ("l79usj4r9rrv3s17c0d1vbdks0zcs6").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9620 and 7884. Returns true.
     */
    boolean mapCheck9() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9620);
        map.put("l79usj4r9rrv", 7884);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4755205 reversed is 5025574.
     */
    String reversedTag20() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4755205))
                .reverse()
                .toString();
    }

    /**
     * 1607590 ends in 0, so the reversed string leads with 0957061.
     */
    String reversedTag21() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1607590))
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 2868 minutes (47 h 48 min) gives about 4 days 23 h 48 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2868);
        return calendar.getTime();
    }

    /**
     * Returns false through a local variable.
     */
    boolean flagFalse15() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * Scales by 4: (4514 + 7974 + 5301) * 4 = 17789 * 4 = 71156.
     */
    long weightedSum8() {
        long[] values = new long[] { 4514L, 7974L, 5301L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Six passes with factor 4..9, which sum to 39. 39 * 4 = 156, plus 9 returns 165.
     */
    int stepSum16() {
        int z = 9;
        for (int i = 0; i < 6; i++) {
            z += (i + 4) * 4;
        }
        return z;
    }

    boolean flagFalse16() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * 1295306698 ends in 98, remainder 2, so case 2.
     */
    String bucketLabel21() {
        int sample = 1295306698;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295308369 ends in 69, remainder 1, so case 1.
     */
    String bucketLabel22() {
        int sample = 1295308369;
        switch (Math.floorMod(sample, 4)) {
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
     * This literal also contains an i, so the Locale.ROOT choice affects the output.
     */
    String upperToken15() {
        return ("l79usj4r9rrv3s17c0d1vbdkt4yfi8").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with factor 4..10, which sum to 49. 49 * 6 = 294, plus 9 returns 303.
     */
    int stepSum17() {
        int z = 9;
        for (int i = 0; i < 7; i++) {
            z += (i + 4) * 6;
        }
        return z;
    }

    /**
     * Values 6921 and 7992. Returns true.
     */
    boolean mapCheck10() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6921);
        map.put("l79usj4r9rrv", 7992);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 268 is small but still >= 0, so the result is true.
     */
    boolean mapCheck11() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 268);
        map.put("l79usj4r9rrv", 1054);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The second value 846 is never read. Only the second key's presence and the first value's
     * sign matter, so it returns true.
     */
    boolean mapCheck12() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2735);
        map.put("l79usj4r9rrv", 846);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Six passes with factor 5..10, which sum to 45. 45 * 5 = 225, plus 15 returns 240.
     */
    int stepSum18() {
        int z = 15;
        for (int i = 0; i < 6; i++) {
            z += (i + 5) * 5;
        }
        return z;
    }

    /**
     * Returns false through a local variable.
     */
    boolean flagFalse17() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9210065 reversed is 5600129.
     */
    String reversedTag22() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9210065))
                .reverse()
                .toString();
    }

    boolean flagFalse18() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperToken16() {
        return ("l79usj4r9rrv3s17c0d1vbdkughecr").toUpperCase(Locale.ROOT);
    }

    /**
     * 8031568 reversed is 8651308.
     */
    String reversedTag23() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8031568))
                .reverse()
                .toString();
    }

    boolean flagFalse19() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Letters in the literal become upper case and digits remain.
     */
    String upperToken17() {
        return ("l79usj4r9rrv3s17c0d1vbdkun9khf").toUpperCase(Locale.ROOT);
    }

    /**
     * (1885 + 701 + 7770) * 7 = 10356 * 7 = 72492.
     */
    long weightedSum9() {
        long[] values = new long[] { 1885L, 701L, 7770L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295307583 ends in 83, remainder 3, so the default string.
     */
    String bucketLabel23() {
        int sample = 1295307583;
        switch (Math.floorMod(sample, 4)) {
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
     * Locale.ROOT conversion of the literal.
     */
    String upperToken18() {
        return ("l79usj4r9rrv3s17c0d1vbdkv1lmqk").toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the neighbouring tokens.
     */
    String upperToken19() {
        return ("l79usj4r9rrv3s17c0d1vbdkv3v0s4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304465 ends in 65, remainder 1, so case 1.
     */
    String bucketLabel24() {
        int sample = 1295304465;
        switch (Math.floorMod(sample, 4)) {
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
     * Factor 2, 3, 4 sums to 9. 9 * 7 = 63, plus 11 returns 74.
     */
    int stepSum19() {
        int z = 11;
        for (int i = 0; i < 3; i++) {
            z += (i + 2) * 7;
        }
        return z;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to plain I.
     */
    String upperToken20() {
        return ("l79usj4r9rrv3s17c0d1vbdkvi7319").toUpperCase(Locale.ROOT);
    }

    /**
     * (5363 + 2288 + 3317) * 6 = 10968 * 6 = 65808.
     */
    long weightedSum10() {
        long[] values = new long[] { 5363L, 2288L, 3317L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean flagFalse20() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases the letters of the literal.
     */
    String upperToken21() {
        return ("l79usj4r9rrv3s17c0d1vbdkvwj5ae").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303388 ends in 88, a multiple of 4, so case 0.
     */
    String bucketLabel25() {
        int sample = 1295303388;
        switch (Math.floorMod(sample, 4)) {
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
     * Factor 4, 5, 6 sums to 15. 15 * 6 = 90, plus 3 returns 93.
     */
    int stepSum20() {
        int z = 3;
        for (int i = 0; i < 3; i++) {
            z += (i + 4) * 6;
        }
        return z;
    }

    boolean flagFalse21() {
        boolean flag = false;
        return flag;
    }

    /**
     * Values 6118 and 4026. Returns true.
     */
    boolean mapCheck13() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6118);
        map.put("l79usj4r9rrv", 4026);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (4086 + 7659 + 9283) * 5 = 21028 * 5 = 105140.
     */
    long weightedSum11() {
        long[] values = new long[] { 4086L, 7659L, 9283L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flagFalse22() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295306922 ends in 22, remainder 2, so case 2.
     */
    String bucketLabel26() {
        int sample = 1295306922;
        switch (Math.floorMod(sample, 4)) {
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
     * Returns true, unlike the false flags around it.
     */
    boolean flagTrue1() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 9836451 reversed is 1546389.
     */
    String reversedTag24() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9836451))
                .reverse()
                .toString();
    }

    /**
     * Values 7015 and 373. Returns true.
     */
    boolean mapCheck14() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7015);
        map.put("l79usj4r9rrv", 373);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9751143 reversed is 3411579.
     */
    String reversedTag25() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9751143))
                .reverse()
                .toString();
    }

    boolean flagFalse23() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Values 8200 and 7354. Returns true.
     */
    boolean mapCheck15() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8200);
        map.put("l79usj4r9rrv", 7354);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Values 3113 and 8175. Returns true.
     */
    boolean mapCheck16() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3113);
        map.put("l79usj4r9rrv", 8175);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperToken22() {
        return ("l79usj4r9rrv3s17c0d1vbdkfcmal0").toUpperCase(Locale.ROOT);
    }

    /**
     * (5950 + 2092 + 8624) * 8 = 16666 * 8 = 133328.
     */
    long weightedSum12() {
        long[] values = new long[] { 5950L, 2092L, 8624L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5497 + 1196 + 5686) * 4 = 12379 * 4 = 49516.
     */
    long weightedSum13() {
        long[] values = new long[] { 5497L, 1196L, 5686L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7622801 reversed is 1082267.
     */
    String reversedTag26() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7622801))
                .reverse()
                .toString();
    }

    boolean flagFalse24() {
        boolean enabled = false;
        return enabled;
    }

    boolean flagFalse25() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 6 days plus 311 minutes (5 h 11 min) gives about 6 days 5 h 11 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 311);
        return calendar.getTime();
    }

    /**
     * Seven passes with factor 4..10, which sum to 49. 49 * 4 = 196, plus 5 returns 201.
     */
    int stepSum21() {
        int z = 5;
        for (int i = 0; i < 7; i++) {
            z += (i + 4) * 4;
        }
        return z;
    }

    /**
     * 1 day plus 3459 minutes (57 h 39 min) gives about 3 days 9 h 39 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3459);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperToken23() {
        return ("l79usj4r9rrv3s17c0d1vbdkyeakwj").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299560 ends in 60, a multiple of 4, so case 0.
     */
    String bucketLabel27() {
        int sample = 1295299560;
        switch (Math.floorMod(sample, 4)) {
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
     * i*4 for i = 0..3 adds 0 + 4 + 8 + 12 = 24 to 9, returning 33.
     */
    int stepSum22() {
        int z = 9;
        for (int i = 0; i < 4; i++) {
            z += i * 4;
        }
        return z;
    }

    /**
     * Locale.ROOT conversion.
     */
    String upperToken24() {
        return ("l79usj4r9rrv3s17c0d1vbdkyl2r17").toUpperCase(Locale.ROOT);
    }

    /**
     * 2421844 reversed is 4481242.
     */
    String reversedTag27() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2421844))
                .reverse()
                .toString();
    }

    /**
     * Sums i*4 for i = 1..3, because i is raised before it is used: (1 + 2 + 3) * 4 = 24, plus 6
     * returns 30.
     */
    int whileSum1() {
        int z = 6;
        int i = 0;
        while (i < 3) {
            // Incrementing before the add makes the last term use i = 3. Moving i++ after the add
            // would use 0..2 and return 18.
            i++;
            z += i * 4;
        }
        return z;
    }

    /**
     * 8857432 reversed is 2347588.
     */
    String reversedTag28() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8857432))
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the literal's letters.
     */
    String upperToken25() {
        return ("l79usj4r9rrv3s17c0d1vbdkz1o7bw").toUpperCase(Locale.ROOT);
    }

    /**
     * (7872 + 691 + 1757) * 8 = 10320 * 8 = 82560.
     */
    long weightedSum14() {
        long[] values = new long[] { 7872L, 691L, 1757L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean flagFalse26() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2899485 reversed is 5849982.
     */
    String reversedTag29() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2899485))
                .reverse()
                .toString();
    }

    /**
     * (6448 + 6242 + 4169) * 4 = 16859 * 4 = 67436.
     */
    long weightedSum15() {
        long[] values = new long[] { 6448L, 6242L, 4169L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5872675 reversed is 5762785.
     */
    String reversedTag30() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5872675))
                .reverse()
                .toString();
    }

    boolean flagFalse27() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Values 5503 and 5635. Returns true.
     */
    boolean mapCheck17() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5503);
        map.put("l79usj4r9rrv", 5635);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The literal holds only lowercase letters and digits, so the result equals it.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdkgb2xq").toLowerCase(Locale.ROOT);
    }

    /**
     * Also already lower case, so toLowerCase returns a string equal to the literal.
     */
    String lowerToken2() {
        return ("l79usj4r9rrv3s17c0d1vbdkikgza").toLowerCase(Locale.ROOT);
    }

    /**
     * (2731 + 4713 + 5995) * 7 = 13439 * 7 = 94073.
     */
    long weightedSum16() {
        long[] values = new long[] { 2731L, 4713L, 5995L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Values 692 and 9564. Returns true.
     */
    boolean mapCheck18() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 692);
        map.put("l79usj4r9rrv", 9564);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295306679 ends in 79, remainder 3, so the default string.
     */
    String bucketLabel28() {
        int sample = 1295306679;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295304761 ends in 61, remainder 1, so case 1.
     */
    String bucketLabel29() {
        int sample = 1295304761;
        switch (Math.floorMod(sample, 4)) {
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
     * 8338528 reversed is 8258338.
     */
    String reversedTag31() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8338528))
                .reverse()
                .toString();
    }

    /**
     * Returns true.
     */
    boolean flagTrue2() {
        boolean flag = true;
        return flag;
    }

    boolean flagTrue3() {
        boolean flag = true;
        return flag;
    }

    /**
     * Values 7305 and 5147. Returns true.
     */
    boolean mapCheck19() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7305);
        map.put("l79usj4r9rrv", 5147);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Values 9141 and 9708. Returns true.
     */
    boolean mapCheck20() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9141);
        map.put("l79usj4r9rrv", 9708);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3993629 reversed is 9263993.
     */
    String reversedTag32() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3993629))
                .reverse()
                .toString();
    }

    /**
     * Five passes with factor 3..7, which sum to 25. 25 * 4 = 100, plus 13 returns 113.
     */
    int stepSum23() {
        int z = 13;
        for (int i = 0; i < 5; i++) {
            z += (i + 3) * 4;
        }
        return z;
    }

    /**
     * 9022985 reversed is 5892209.
     */
    String reversedTag54() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9022985))
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT conversion.
     */
    String upperToken26() {
        return ("l79usj4r9rrv3s17c0d1vbdk1ym7wx").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7987 minutes (133 h 7 min, or 5 days 13 h 7 min) gives about 10 days 13 h 7 min
     * ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7987);
        return calendar.getTime();
    }

    /**
     * The 0-day add changes nothing. 932 minutes is 15 h 32 min, which can fall on the same or the
     * next calendar day depending on the current time.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 932);
        return calendar.getTime();
    }

    /**
     * i runs 1..6 after the pre-increment: 21 * 4 = 84, plus 16 returns 100.
     */
    int whileSum2() {
        int z = 16;
        int i = 0;
        while (i < 6) {
            i++;
            z += i * 4;
        }
        return z;
    }

    /**
     * 9248047 reversed is 7408429.
     */
    String reversedTag33() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9248047))
                .reverse()
                .toString();
    }

    /**
     * Returns false through a local variable.
     */
    boolean flagFalse28() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * 2 days plus 1688 minutes (28 h 8 min) gives about 3 days 4 h 8 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1688);
        return calendar.getTime();
    }

    /**
     * 6777840 ends in 0, so the reversed string starts with 0487776.
     */
    String reversedTag34() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6777840))
                .reverse()
                .toString();
    }

    /**
     * 9499421 reversed is 1249949.
     */
    String reversedTag35() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9499421))
                .reverse()
                .toString();
    }

    /**
     * Values 4097 and 7321. Returns true.
     */
    boolean mapCheck21() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4097);
        map.put("l79usj4r9rrv", 7321);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7368380 ends in 0, so the reversed string starts with 0838637.
     */
    String reversedTag36() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7368380))
                .reverse()
                .toString();
    }

    /**
     * Values 8924 and 6787. Returns true.
     */
    boolean mapCheck22() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8924);
        map.put("l79usj4r9rrv", 6787);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7408221 reversed is 1228047.
     */
    String reversedTag37() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7408221))
                .reverse()
                .toString();
    }

    boolean flagFalse29() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperToken27() {
        return ("l79usj4r9rrv3s17c0d1vbdk3t013p").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305408 ends in 08, remainder 0, so case 0.
     */
    String bucketLabel30() {
        int sample = 1295305408;
        switch (Math.floorMod(sample, 4)) {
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
     * 8 days plus 39 minutes is about 8 days 0 h 39 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 39);
        return calendar.getTime();
    }

    boolean flagFalse30() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * Four passes with factor 5..8, which sum to 26. 26 * 4 = 104, plus 14 returns 118.
     */
    int stepSum24() {
        int z = 14;
        for (int i = 0; i < 4; i++) {
            z += (i + 5) * 4;
        }
        return z;
    }

    boolean flagFalse31() {
        boolean disabled = false;
        return disabled;
    }

    /**
     * No days added. 3995 minutes is 2 days 18 h 35 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3995);
        return calendar.getTime();
    }

    /**
     * 1295301288 ends in 88, remainder 0, so case 0.
     */
    String bucketLabel31() {
        int sample = 1295301288;
        switch (Math.floorMod(sample, 4)) {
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
     * Locale.ROOT conversion.
     */
    String upperToken28() {
        return ("l79usj4r9rrv3s17c0d1vbdk4sgbqn").toUpperCase(Locale.ROOT);
    }

    /**
     * (2944 + 5368 + 8758) * 6 = 17070 * 6 = 102420.
     */
    long weightedSum17() {
        long[] values = new long[] { 2944L, 5368L, 8758L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3668069 reversed is 9608663.
     */
    String reversedTag38() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3668069))
                .reverse()
                .toString();
    }

    /**
     * Starts at 0, so the result is just 5 * (0 + 1 + 2 + 3 + 4 + 5) = 75.
     */
    int stepSum25() {
        int z = 0;
        for (int i = 0; i < 6; i++) {
            z += i * 5;
        }
        return z;
    }

    /**
     * (6178 + 4110 + 3202) * 6 = 13490 * 6 = 80940.
     */
    long weightedSum18() {
        long[] values = new long[] { 6178L, 4110L, 3202L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 303236 has six digits, giving a shorter tag that starts with 632303.
     */
    String reversedTag39() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(303236))
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the literal's letters.
     */
    String upperToken29() {
        return ("l79usj4r9rrv3s17c0d1vbdk5fty60").toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with factor 4..9, which sum to 39. 39 * 7 = 273, plus 6 returns 279.
     */
    int stepSum26() {
        int z = 6;
        for (int i = 0; i < 6; i++) {
            z += (i + 4) * 7;
        }
        return z;
    }

    /**
     * (1744 + 807 + 4065) * 5 = 6616 * 5 = 33080.
     */
    long weightedSum19() {
        long[] values = new long[] { 1744L, 807L, 4065L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true.
     */
    boolean flagTrue4() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 7 days plus 9165 minutes (152 h 45 min, or 6 days 8 h 45 min) gives about 13 days 8 h 45 min
     * ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9165);
        return calendar.getTime();
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps it mapping to plain I.
     */
    String upperToken30() {
        return ("l79usj4r9rrv3s17c0d1vbdk5yosi9").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2810 minutes (46 h 50 min) gives about 6 days 22 h 50 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2810);
        return calendar.getTime();
    }

    /**
     * 8398088 reversed is 8808938.
     */
    String reversedTag40() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8398088))
                .reverse()
                .toString();
    }

    /**
     * 1399163 reversed is 3619931.
     */
    String reversedTag41() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1399163))
                .reverse()
                .toString();
    }

    boolean flagFalse32() {
        boolean flag = false;
        return flag;
    }

    /**
     * No days added. 7425 minutes is 123 h 45 min, or 5 days 3 h 45 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7425);
        return calendar.getTime();
    }

    /**
     * 8994815 reversed is 5184998.
     */
    String reversedTag42() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8994815))
                .reverse()
                .toString();
    }

    /**
     * Values 5519 and 4889. Returns true.
     */
    boolean mapCheck23() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5519);
        map.put("l79usj4r9rrv", 4889);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Six passes with factor 5..10, which sum to 45. 45 * 4 = 180, plus 3 returns 183.
     */
    int stepSum27() {
        int z = 3;
        for (int i = 0; i < 6; i++) {
            z += (i + 5) * 4;
        }
        return z;
    }

    /**
     * Factor 3, 4, 5 sums to 12. 12 * 7 = 84, plus 5 returns 89.
     */
    int stepSum28() {
        int z = 5;
        for (int i = 0; i < 3; i++) {
            z += (i + 3) * 7;
        }
        return z;
    }

    /**
     * 840 minutes is exactly 14 h, so the result is 4 days 14 h ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 840);
        return calendar.getTime();
    }

    /**
     * Six passes with factor 3..8, which sum to 33. 33 * 6 = 198, plus 12 returns 210.
     */
    int stepSum29() {
        int z = 12;
        for (int i = 0; i < 6; i++) {
            z += (i + 3) * 6;
        }
        return z;
    }

    /**
     * 0 + 7 + 14 = 21, plus 2 returns 23.
     */
    int stepSum30() {
        int z = 2;
        for (int i = 0; i < 3; i++) {
            z += i * 7;
        }
        return z;
    }

    /**
     * (6419 + 869 + 4070) * 4 = 11358 * 4 = 45432.
     */
    long weightedSum20() {
        long[] values = new long[] { 6419L, 869L, 4070L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flagFalse33() {
        boolean flag = false;
        return flag;
    }

    boolean flagFalse34() {
        boolean flag = false;
        return flag;
    }

    boolean flagFalse35() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (3327 + 1519 + 3777) * 8 = 8623 * 8 = 68984.
     */
    long weightedSum21() {
        long[] values = new long[] { 3327L, 1519L, 3777L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Factor 2..7 sums to 27. 27 * 5 = 135, plus 3 returns 138.
     */
    int stepSum31() {
        int z = 3;
        for (int i = 0; i < 6; i++) {
            z += (i + 2) * 5;
        }
        return z;
    }

    /**
     * Locale.ROOT conversion.
     */
    String upperToken31() {
        return ("l79usj4r9rrv3s17c0d1vbdk8bxg1a").toUpperCase(Locale.ROOT);
    }

    /**
     * (8061 + 4590 + 3845) * 7 = 16496 * 7 = 115472.
     */
    long weightedSum22() {
        long[] values = new long[] { 8061L, 4590L, 3845L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Pre-increment makes i run 1..7: 28 * 5 = 140, plus 10 returns 150.
     */
    int whileSum3() {
        int z = 10;
        int i = 0;
        while (i < 7) {
            i++;
            z += i * 5;
        }
        return z;
    }

    /**
     * Values 2050 and 2716. Returns true.
     */
    boolean mapCheck24() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2050);
        map.put("l79usj4r9rrv", 2716);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295306866 ends in 66, remainder 2, so case 2.
     */
    String bucketLabel32() {
        int sample = 1295306866;
        switch (Math.floorMod(sample, 4)) {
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
     * 2 days plus 2602 minutes (43 h 22 min) gives about 3 days 19 h 22 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2602);
        return calendar.getTime();
    }

    /**
     * 1295302304 ends in 04, remainder 0, so case 0.
     */
    String bucketLabel33() {
        int sample = 1295302304;
        switch (Math.floorMod(sample, 4)) {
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
     * 7142944 reversed is 4492417.
     */
    String reversedTag43() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7142944))
                .reverse()
                .toString();
    }

    /**
     * Factor 3, 4, 5 sums to 12. 12 * 5 = 60, plus 15 returns 75.
     */
    int stepSum32() {
        int z = 15;
        for (int i = 0; i < 3; i++) {
            z += (i + 3) * 5;
        }
        return z;
    }

    /**
     * (1321 + 3938 + 3805) * 6 = 9064 * 6 = 54384.
     */
    long weightedSum23() {
        long[] values = new long[] { 1321L, 3938L, 3805L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Values 9808 and 8530. Returns true.
     */
    boolean mapCheck25() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9808);
        map.put("l79usj4r9rrv", 8530);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7847882 reversed is 2887487.
     */
    String reversedTag44() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7847882))
                .reverse()
                .toString();
    }

    /**
     * 1295303008 ends in 08, remainder 0, so case 0.
     */
    String bucketLabel34() {
        int sample = 1295303008;
        switch (Math.floorMod(sample, 4)) {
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
     * 3 days plus 4398 minutes (73 h 18 min) gives about 6 days 1 h 18 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4398);
        return calendar.getTime();
    }

    /**
     * 6287894 reversed is 4987826.
     */
    String reversedTag45() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6287894))
                .reverse()
                .toString();
    }

    /**
     * Returns true. Rely on the returned value, not on the local's name.
     */
    boolean flagTrue5() {
        boolean disabled = true;
        return disabled;
    }

    /**
     * Values 1977 and 4499. Returns true.
     */
    boolean mapCheck26() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1977);
        map.put("l79usj4r9rrv", 4499);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2174493 reversed is 3944712.
     */
    String reversedTag46() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2174493))
                .reverse()
                .toString();
    }

    /**
     * 9357096 reversed is 6907539.
     */
    String reversedTag47() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9357096))
                .reverse()
                .toString();
    }

    /**
     * Values 6995 and 6559. Returns true.
     */
    boolean mapCheck27() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6995);
        map.put("l79usj4r9rrv", 6559);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5 days plus 9307 minutes (155 h 7 min, or 6 days 11 h 7 min) gives about 11 days 11 h 7 min
     * ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9307);
        return calendar.getTime();
    }

    boolean flagFalse36() {
        boolean flag = false;
        return flag;
    }

    /**
     * 0 + 6 + 12 = 18, plus 8 returns 26.
     */
    int stepSum33() {
        int z = 8;
        for (int i = 0; i < 3; i++) {
            z += i * 6;
        }
        return z;
    }

    /**
     * Returns true despite the local's name.
     */
    boolean flagTrue6() {
        boolean disabled = true;
        return disabled;
    }

    /**
     * 3524492 reversed is 2944253.
     */
    String reversedTag48() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3524492))
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT conversion.
     */
    String upperToken32() {
        return ("l79usj4r9rrv3s17c0d1vbdkbaaby4").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal's letters.
     */
    String upperToken33() {
        return ("l79usj4r9rrv3s17c0d1vbdkbcjpzo").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300794 ends in 94, remainder 2, so case 2.
     */
    String bucketLabel35() {
        int sample = 1295300794;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295301974 ends in 74, remainder 2, so case 2.
     */
    String bucketLabel36() {
        int sample = 1295301974;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295308209 ends in 09, remainder 1, so case 1.
     */
    String bucketLabel37() {
        int sample = 1295308209;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295303080 ends in 80, remainder 0, so case 0.
     */
    String bucketLabel38() {
        int sample = 1295303080;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295306368 ends in 68, remainder 0, so case 0.
     */
    String bucketLabel39() {
        int sample = 1295306368;
        switch (Math.floorMod(sample, 4)) {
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
     * 1295303438 ends in 38, remainder 2, so case 2.
     */
    String bucketLabel40() {
        int sample = 1295303438;
        switch (Math.floorMod(sample, 4)) {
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
     * 2033175 reversed is 5713302.
     */
    String reversedTag49() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2033175))
                .reverse()
                .toString();
    }

    /**
     * 7302458 reversed is 8542037.
     */
    String reversedTag50() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7302458))
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT conversion.
     */
    String upperToken34() {
        return ("l79usj4r9rrv3s17c0d1vbdkcc00mm").toUpperCase(Locale.ROOT);
    }

    /**
     * 1740 minutes is exactly 29 h, so 8 days plus that is 9 days 5 h ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1740);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal's letters.
     */
    String upperToken35() {
        return ("l79usj4r9rrv3s17c0d1vbdkco2ou7").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305583 ends in 83, remainder 3, so the default string.
     */
    String bucketLabel41() {
        int sample = 1295305583;
        switch (Math.floorMod(sample, 4)) {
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
     * Returns true despite the local's name.
     */
    boolean flagTrue7() {
        boolean disabled = true;
        return disabled;
    }

    /**
     * 6061185 reversed is 5811606.
     */
    String reversedTag51() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6061185))
                .reverse()
                .toString();
    }

    /**
     * Returns false through a local variable.
     */
    boolean flagFalse37() {
        boolean flag = false;
        return flag;
    }

    /**
     * Locale.ROOT conversion.
     */
    String upperToken36() {
        return ("l79usj4r9rrv3s17c0d1vbdkd96x80").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal's letters.
     */
    String upperToken37() {
        return ("l79usj4r9rrv3s17c0d1vbdkdbgb9k").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302056 ends in 56, remainder 0, so case 0.
     */
    String bucketLabel42() {
        int sample = 1295302056;
        switch (Math.floorMod(sample, 4)) {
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
     * 3020560 ends in 0, so the reversed string starts with 0650203.
     */
    String reversedTag52() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3020560))
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT conversion.
     */
    String upperToken38() {
        return ("l79usj4r9rrv3s17c0d1vbdkdpsdip").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3161 and 893. Returns true.
     */
    boolean mapCheck28() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3161);
        map.put("l79usj4r9rrv", 893);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true.
     */
    boolean flagTrue8() {
        boolean flag = true;
        return flag;
    }

    /**
     * Upper-cases the literal's letters.
     */
    String upperToken39() {
        return ("l79usj4r9rrv3s17c0d1vbdke6dtte").toUpperCase(Locale.ROOT);
    }

    /**
     * (3385 + 3937 + 5227) * 6 = 12549 * 6 = 75294.
     */
    long weightedSum24() {
        long[] values = new long[] { 3385L, 3937L, 5227L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (8260 + 8457 + 9695) * 5 = 26412 * 5 = 132060.
     */
    long weightedSum25() {
        long[] values = new long[] { 8260L, 8457L, 9695L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Values 8009 and 5195. Returns true.
     */
    boolean mapCheck29() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8009);
        map.put("l79usj4r9rrv", 5195);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT conversion.
     */
    String upperToken40() {
        return ("l79usj4r9rrv3s17c0d1vbdkft7qvp").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0. Factor 6..10 sums to 40, so 40 * 5 = 200 is returned.
     */
    int stepSum34() {
        int z = 0;
        for (int i = 0; i < 5; i++) {
            z += (i + 6) * 5;
        }
        return z;
    }

    /**
     * Factor 2..5 sums to 14. 14 * 7 = 98, plus 15 returns 113.
     */
    int stepSum35() {
        int z = 15;
        for (int i = 0; i < 4; i++) {
            z += (i + 2) * 7;
        }
        return z;
    }

    /**
     * 3049600 ends in two zeros, so the reversed string starts with 0069403.
     */
    String reversedTag53() {
        return (new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3049600))
                .reverse()
                .toString();
    }

    /**
     * (2192 + 1930 + 6427) * 4 = 10549 * 4 = 42196.
     */
    long weightedSum26() {
        long[] values = new long[] { 2192L, 1930L, 6427L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
}

/*
 * Holds package-private, parameterless methods that each compute one value from literals. The
 * kinds are case-converted codes, labels picked by a constant taken modulo 4, reversed
 * hyphen-joined tags, scaled sums of three longs, arithmetic-series loop totals, two-entry map
 * checks, fixed booleans, and dates offset from the current clock. None of the methods calls
 * another method of the class, and each works only on its own locals. Results therefore depend
 * only on constants, except the date methods, which read the system clock, default time zone and
 * locale through Calendar. Calls need no particular order.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {
    /**
     * Final instance constant set from a literal, so every instance holds the same number.
     */
    private final int seed = 1295303003;
    /**
     * Final instance string set from a literal, identical for every instance.
     */
    private final String label = "demoapp-l79usj4r9rrv-5nbk5h";
    /**
     * Static and not final, so one value is shared by all instances and an assignment anywhere in
     * the class would change it for all of them.
     */
    private static String marker = "3s17c0d1vbdk-5nbk5h";

    /**
     * Upper-cases a fixed 30-character code with Locale.ROOT, so letters map the same way whatever
     * the JVM's default locale is. Digits pass through unchanged, and each call returns an equal
     * string.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdka5q9zv".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels by Math.floorMod of a fixed seed. floorMod keeps the index in 0..3
     * even for negative input, so the default branch stands only for 3. Because 100 is divisible
     * by 4, the last two digits decide the remainder. Here 32 is divisible by 4, so index 0 and
     * the zero label come back on every call.
     */
    String labelForSeed1295299132() {
        switch (Math.floorMod(1295299132, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 02, which leaves remainder 2, so this returns case 2's label.
     */
    String labelForSeed1295301602() {
        switch (Math.floorMod(1295301602, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Applies the same Locale.ROOT upper-casing to another 30-character literal. It shares its
     * first 24 characters with the first code and differs only in the last six.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkacig4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 5 and adds them in long arithmetic: (5584 + 2203 +
     * 6453) × 5 = 14240 × 5 = 71200. Weighting each element equals scaling the plain sum, and long
     * gives these small products ample room.
     */
    long weightedSumOf5584() {
        long[] values = {5584L, 2203L, 6453L};
        long sum = 0L;
        // The bound comes from values.length, so adding a fourth literal to the array extends the
        // sum with no other edit.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkaol4c4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 5 for i from 0 to 4 onto a start of 10: 0 + 5 + 10 + 15 + 20 = 50, so the result is
     * 60.
     */
    int loopTotal1() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Builds a two-entry LinkedHashMap and returns true only when the second key is present and
     * the first key's value is non-negative. Both keys are put just before the test and 3898 is
     * positive, so the result is true.
     */
    boolean lookupCheck3898() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3898);
        lookup.put("l79usj4r9rrv", 3997);
        // The && short-circuits, so get runs only after containsKey succeeds. get on the first key
        // unboxes its Integer, which would throw NullPointerException if that key were not put
        // above.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape with 9202 under the first key. The 7491 under the second key never enters the
     * comparison, so the result is true.
     */
    boolean lookupCheck9202() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9202);
        lookup.put("l79usj4r9rrv", 7491);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (2482 + 9366 + 4434) × 6 = 16282 × 6 = 97692.
     */
    long weightedSumOf2482() {
        long[] values = {2482L, 9366L, 4434L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal false with no side effects, so the value never varies between calls or
     * instances.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The number ends in 83, and 83 mod 4 is 3, which matches no case label, so the default label
     * is returned.
     */
    String labelForSeed1295306483() {
        switch (Math.floorMod(1295306483, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 4: (777 + 8775 + 2825) × 4 = 12377 × 4 = 49508.
     */
    long weightedSumOf777() {
        long[] values = {777L, 8775L, 2825L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true, because the second key is put and 3629 is non-negative.
     */
    boolean lookupCheck3629() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3629);
        lookup.put("l79usj4r9rrv", 3844);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by the same test. Only 5013 is compared, while 3440 merely sits under the key
     * whose presence is checked.
     */
    boolean lookupCheck5013() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5013);
        lookup.put("l79usj4r9rrv", 3440);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the word, a hyphen, the code, a hyphen and the number, then reverses the whole
     * buffer character by character. For 6786119 the 28-character result starts with 9116876- and
     * ends with -ppaomed, and the middle code reads backwards as vrr9r4jsu97l. Every character is
     * ASCII, so no surrogate pairs take part in the reversal.
     */
    String reversedTag6786119() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6786119)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases another fixed code under Locale.ROOT. The shared 24-character prefix means it
     * differs from its siblings only in the last six characters.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkbsk726".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 94, and 94 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295306994() {
        switch (Math.floorMod(1295306994, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Under Locale.ROOT, the letters c, w and b in this code's tail come out as C, W and B.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkc6w9bb".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (8115 + 5494 + 229) × 5 = 13838 × 5 = 69190.
     */
    long weightedSumOf8115() {
        long[] values = {8115L, 5494L, 229L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Weight 7: (3584 + 4182 + 872) × 7 = 8638 × 7 = 60466.
     */
    long weightedSumOf3584() {
        long[] values = {3584L, 4182L, 872L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The last two digits are 08, which is divisible by 4, so index 0 yields the zero label.
     */
    String labelForSeed1295301608() {
        switch (Math.floorMod(1295301608, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true, and nothing it reads can change the outcome.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adds (i + 6) × 6 for i = 0..3, that is 36 + 42 + 48 + 54 = 180, onto 4, giving 184. The
     * offset inside the parentheses is what sets this loop apart from the plain i × k ones.
     */
    int loopTotal2() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 2 calendar days, then
     * 6910 minutes, and returns the result as a Date. 6910 minutes are 4 days 19 h 10 min, so the
     * result lies about 6 days 19 h 10 min ahead. A daylight-saving change inside the day step
     * shifts the elapsed time by that change, because days move the local date, not a fixed 24
     * hours. Each call reads the clock anew, so repeated calls differ.
     */
    Date datePlus2Days6910Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years as needed. For example,
        // adding 2 on the 30th of a 31-day month lands on the 1st of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes are added after the days, so any carry past 59 rolls into hours and days on top
        // of the date already reached.
        calendar.add(Calendar.MINUTE, 6910);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns true, because 4101 is non-negative and the second key exists.
     */
    boolean lookupCheck4101() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4101);
        lookup.put("l79usj4r9rrv", 4555);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (8066 + 4509 + 4002) × 8 = 16577 × 8 = 132616.
     */
    long weightedSumOf8066() {
        long[] values = {8066L, 4509L, 4002L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4553751 reverses to 1573554, which opens the result. The text still ends in -ppaomed.
     */
    String reversedTag4553751() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4553751)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT keeps this upper-cased code independent of the JVM default locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdkom7e".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (3879 + 4295 + 889) × 5 = 9063 × 5 = 45315.
     */
    long weightedSumOf3879() {
        long[] values = {3879L, 4295L, 889L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9283 minutes are 6 days 10 h 43 min, so together with the 4 days the result falls about 10
     * days 10 h 43 min after the call.
     */
    Date datePlus4Days9283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9283);
        return calendar.getTime();
    }

    /**
     * 9986 minutes are 6 days 22 h 26 min, so with the 8 days the Date lands about 14 days 22 h 26
     * min ahead.
     */
    Date datePlus8Days9986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9986);
        return calendar.getTime();
    }

    /**
     * The last two digits are 56, which is divisible by 4, so index 0 applies.
     */
    String labelForSeed1295306656() {
        switch (Math.floorMod(1295306656, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkeabmob".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The first key holds 5869 and the second only 562, but only the first value is
     * compared with zero.
     */
    boolean lookupCheck5869() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5869);
        lookup.put("l79usj4r9rrv", 562);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (6499 + 3681 + 7755) × 8 = 17935 × 8 = 143480.
     */
    long weightedSumOf6499() {
        long[] values = {6499L, 3681L, 7755L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 6341 minutes are 4 days 9 h 41 min, so the total offset is about 8 days 9 h 41 min.
     */
    Date datePlus4Days6341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6341);
        return calendar.getTime();
    }

    /**
     * Adds i × 6 for i = 0..5. The sum of i is 15, so the result is 1 + 90 = 91.
     */
    int loopTotal3() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * A six-digit number makes a 27-character result, and 244922 reversed gives the 229442-
     * prefix.
     */
    String reversedTag244922() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(244922)
            .reverse()
            .toString();
    }

    /**
     * Weight 6: (85 + 1061 + 6206) × 6 = 7352 × 6 = 44112.
     */
    long weightedSumOf85() {
        long[] values = {85L, 1061L, 6206L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true, because 7568 is non-negative and the second key is present.
     */
    boolean lookupCheck7568() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7568);
        lookup.put("l79usj4r9rrv", 8967);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reasons, with 1355 as the compared value.
     */
    boolean lookupCheck1355() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1355);
        lookup.put("l79usj4r9rrv", 6463);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295307691() {
        switch (Math.floorMod(1295307691, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2634 minutes are 1 day 19 h 54 min, so the result is about 5 days 19 h 54 min ahead in
     * total.
     */
    Date datePlus4Days2634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2634);
        return calendar.getTime();
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkfo3zke".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so this returns case 1's label.
     */
    String labelForSeed1295307685() {
        switch (Math.floorMod(1295307685, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so control falls to the default branch.
     */
    String labelForSeed1295301843() {
        switch (Math.floorMod(1295301843, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Weight 8: (1878 + 1108 + 9590) × 8 = 12576 × 8 = 100608.
     */
    long weightedSumOf1878() {
        long[] values = {1878L, 1108L, 9590L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true, with 3193 as the compared value.
     */
    boolean lookupCheck3193() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3193);
        lookup.put("l79usj4r9rrv", 1572);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 9580 is compared, and 4830 is never read back.
     */
    boolean lookupCheck9580() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9580);
        lookup.put("l79usj4r9rrv", 4830);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The last two digits are 80, which is divisible by 4, giving index 0.
     */
    String labelForSeed1295306380() {
        switch (Math.floorMod(1295306380, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8612536 reverses to 6352168, which heads the result.
     */
    String reversedTag8612536() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8612536)
            .reverse()
            .toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Adds (i + 3) × 4 for i = 0..4: 12 + 16 + 20 + 24 + 28 = 100, onto 3, giving 103.
     */
    int loopTotal4() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Weight 8: (7078 + 6037 + 2854) × 8 = 15969 × 8 = 127752.
     */
    long weightedSumOf7078() {
        long[] values = {7078L, 6037L, 2854L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 6323 minutes are 4 days 9 h 23 min, so with the 6 days the result is about 10 days 9 h 23
     * min ahead.
     */
    Date datePlus6Days6323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6323);
        return calendar.getTime();
    }

    /**
     * Weight 8: (660 + 6298 + 8180) × 8 = 15138 × 8 = 121104.
     */
    long weightedSumOf660() {
        long[] values = {660L, 6298L, 8180L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (i + 2) × 6 for i = 0..6 covers 2..8, whose sum is 35, so the result is 5 + 210 = 215.
     */
    int loopTotal5() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * (i + 3) × 6 for i = 0..2 gives 18 + 24 + 30 = 72, so the result is 1 + 72 = 73.
     */
    int loopTotal6() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * The trailing zero of 9048320 becomes the first character after reversal, so the result
     * begins 0238409-. The digits stay text and are never parsed, so the leading zero is kept.
     */
    String reversedTag9048320() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9048320)
            .reverse()
            .toString();
    }

    /**
     * 5050 minutes are 3 days 12 h 10 min, so the result is about 7 days 12 h 10 min ahead.
     */
    Date datePlus4Days5050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5050);
        return calendar.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Weight 6: (2350 + 1805 + 958) × 6 = 5113 × 6 = 30678.
     */
    long weightedSumOf2350() {
        long[] values = {2350L, 1805L, 958L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The last two digits are 68, which is divisible by 4, so index 0 applies.
     */
    String labelForSeed1295300568() {
        switch (Math.floorMod(1295300568, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 = 1, so case 1's label is returned.
     */
    String labelForSeed1295305481() {
        switch (Math.floorMod(1295305481, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8833 minutes are 6 days 3 h 13 min, so the result is about 12 days 3 h 13 min ahead.
     */
    Date datePlus6Days8833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8833);
        return calendar.getTime();
    }

    /**
     * This tail contains an i. Under a Turkish default locale, plain toUpperCase() would give a
     * dotted capital İ, while Locale.ROOT yields the ASCII I.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkihy3e4".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (9322 + 3727 + 2144) × 5 = 15193 × 5 = 75965.
     */
    long weightedSumOf9322() {
        long[] values = {9322L, 3727L, 2144L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (i + 4) × 7 for i = 0..5 covers 4..9, whose sum is 39, so the result is 16 + 273 = 289.
     */
    int loopTotal7() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295305783() {
        switch (Math.floorMod(1295305783, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1494089 reverses to 9804941, which leads the result.
     */
    String reversedTag1494089() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1494089)
            .reverse()
            .toString();
    }

    /**
     * 8765643 reverses to 3465678, which appears at the start.
     */
    String reversedTag8765643() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8765643)
            .reverse()
            .toString();
    }

    /**
     * 2656 minutes are 1 day 20 h 16 min, so the result is about 9 days 20 h 16 min ahead.
     */
    Date datePlus8Days2656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2656);
        return calendar.getTime();
    }

    /**
     * (i + 5) × 7 for i = 0..4 covers 5..9, whose sum is 35, so the result is 7 + 245 = 252.
     */
    int loopTotal8() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Returns true, with 3147 as the compared value.
     */
    boolean lookupCheck3147() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3147);
        lookup.put("l79usj4r9rrv", 8946);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (734 + 9796 + 3223) × 8 = 13753 × 8 = 110024.
     */
    long weightedSumOf734() {
        long[] values = {734L, 9796L, 3223L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkjjns2m".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295298582() {
        switch (Math.floorMod(1295298582, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Three passes of (i + 3) × 6 add 72, as in the loop that starts from 1, but starting from 4
     * gives 76.
     */
    int loopTotal9() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 9405925 reverses to 5295049, which forms the prefix.
     */
    String reversedTag9405925() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9405925)
            .reverse()
            .toString();
    }

    /**
     * Weight 8: (9714 + 3936 + 8700) × 8 = 22350 × 8 = 178800.
     */
    long weightedSumOf9714() {
        long[] values = {9714L, 3936L, 8700L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkkj42pk".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) × 7 for i = 0..2 gives 35 + 42 + 49 = 126, so the result is 13 + 126 = 139.
     */
    int loopTotal10() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Returns true, with 5291 as the compared value.
     */
    boolean lookupCheck5291() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5291);
        lookup.put("l79usj4r9rrv", 3312);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 3272 as the compared value.
     */
    boolean lookupCheck3272() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3272);
        lookup.put("l79usj4r9rrv", 4408);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 487128 reverses to 821784, which leads a result of 27 characters in all.
     */
    String reversedTag487128() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(487128)
            .reverse()
            .toString();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkl1yx1t".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295304454() {
        switch (Math.floorMod(1295304454, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295306351() {
        switch (Math.floorMod(1295306351, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, with 6596 as the compared value.
     */
    boolean lookupCheck6596() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6596);
        lookup.put("l79usj4r9rrv", 4632);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdklktre2".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (10015 + 468 + 7404) × 4 = 17887 × 4 = 71548.
     */
    long weightedSumOf10015() {
        long[] values = {10015L, 468L, 7404L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 5232722 reverses to 2272325.
     */
    String reversedTag5232722() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5232722)
            .reverse()
            .toString();
    }

    /**
     * (i + 3) × 6 for i = 0..5 covers 3..8, whose sum is 33, so the result is 12 + 198 = 210.
     */
    int loopTotal11() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (i + 5) × 4 for i = 0..3 covers 5..8, whose sum is 26, so the result is 7 + 104 = 111.
     */
    int loopTotal12() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Returns true, with 2906 as the compared value.
     */
    boolean lookupCheck2906() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2906);
        lookup.put("l79usj4r9rrv", 5901);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) × 6 for i = 0..2 gives 36 + 42 + 48 = 126, so the result is 2 + 126 = 128.
     */
    int loopTotal13() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 1613833 reverses to 3383161.
     */
    String reversedTag1613833() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1613833)
            .reverse()
            .toString();
    }

    /**
     * Weight 6: (183 + 8061 + 2592) × 6 = 10836 × 6 = 65016.
     */
    long weightedSumOf183() {
        long[] values = {183L, 8061L, 2592L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Weight 7: (2938 + 1980 + 5288) × 7 = 10206 × 7 = 71442.
     */
    long weightedSumOf2938() {
        long[] values = {2938L, 1980L, 5288L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Weight 8: (6251 + 9059 + 8798) × 8 = 24108 × 8 = 192864.
     */
    long weightedSumOf6251() {
        long[] values = {6251L, 9059L, 8798L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkmym4a5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 38 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295302138() {
        switch (Math.floorMod(1295302138, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i × 5 for i = 0..6 adds 5 × 21 = 105 onto 5, giving 110.
     */
    int loopTotal14() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 2167 minutes are 1 day 12 h 7 min, so the result is about 6 days 12 h 7 min ahead.
     */
    Date datePlus5Days2167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2167);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295301382() {
        switch (Math.floorMod(1295301382, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 7: (7241 + 9054 + 7326) × 7 = 23621 × 7 = 165347.
     */
    long weightedSumOf7241() {
        long[] values = {7241L, 9054L, 7326L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (i + 1) × 6 for i = 0..2 gives 6 + 12 + 18 = 36, so the result is 9 + 36 = 45.
     */
    int loopTotal15() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Three passes of (i + 1) × 7 add 7 + 14 + 21 = 42 onto 6, giving 48.
     */
    int loopTotal16() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * (i + 2) × 5 for i = 0..3 gives 10 + 15 + 20 + 25 = 70, so the result is 9 + 70 = 79.
     */
    int loopTotal17() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 9329047 reverses to 7409239.
     */
    String reversedTag9329047() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9329047)
            .reverse()
            .toString();
    }

    /**
     * Weight 4: (3901 + 3618 + 3147) × 4 = 10666 × 4 = 42664.
     */
    long weightedSumOf3901() {
        long[] values = {3901L, 3618L, 3147L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Weight 5: (8268 + 1800 + 4481) × 5 = 14549 × 5 = 72745.
     */
    long weightedSumOf8268() {
        long[] values = {8268L, 1800L, 4481L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9353661 reverses to 1663539.
     */
    String reversedTag9353661() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9353661)
            .reverse()
            .toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Weight 8: (8616 + 5049 + 7994) × 8 = 21659 × 8 = 173272.
     */
    long weightedSumOf8616() {
        long[] values = {8616L, 5049L, 7994L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Weight 8: (5190 + 7416 + 9909) × 8 = 22515 × 8 = 180120.
     */
    long weightedSumOf5190() {
        long[] values = {5190L, 7416L, 9909L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295307334() {
        switch (Math.floorMod(1295307334, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1841861 reverses to 1681481.
     */
    String reversedTag1841861() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1841861)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 5812 as the compared value.
     */
    boolean lookupCheck5812() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5812);
        lookup.put("l79usj4r9rrv", 6271);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7740866 reverses to 6680477.
     */
    String reversedTag7740866() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7740866)
            .reverse()
            .toString();
    }

    /**
     * The last two digits are 03, which leaves 3, so the default label is returned.
     */
    String labelForSeed1295305203() {
        switch (Math.floorMod(1295305203, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 6: (3487 + 7679 + 9773) × 6 = 20939 × 6 = 125634.
     */
    long weightedSumOf3487() {
        long[] values = {3487L, 7679L, 9773L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (i + 6) × 5 for i = 0..6 covers 6..12, whose sum is 63, so the result is 14 + 315 = 329.
     */
    int loopTotal18() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 7531 minutes are 5 days 5 h 31 min, so the result is about 8 days 5 h 31 min ahead.
     */
    Date datePlus3Days7531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7531);
        return calendar.getTime();
    }

    /**
     * The last two digits are 88, which is divisible by 4, so index 0 applies.
     */
    String labelForSeed1295300588() {
        switch (Math.floorMod(1295300588, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, with 4987 as the compared value.
     */
    boolean lookupCheck4987() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4987);
        lookup.put("l79usj4r9rrv", 1780);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 3748 as the compared value.
     */
    boolean lookupCheck3748() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3748);
        lookup.put("l79usj4r9rrv", 3925);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 7715 as the compared value.
     */
    boolean lookupCheck7715() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7715);
        lookup.put("l79usj4r9rrv", 7814);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 332022 reverses to 220233, and with six digits the result has 27 characters.
     */
    String reversedTag332022() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(332022)
            .reverse()
            .toString();
    }

    /**
     * 776 minutes are 12 h 56 min, less than a day, so the result is about 7 days 12 h 56 min
     * ahead.
     */
    Date datePlus7Days776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 776);
        return calendar.getTime();
    }

    /**
     * 3927003 reverses to 3007293, and the zeros keep their order relative to each other.
     */
    String reversedTag3927003() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3927003)
            .reverse()
            .toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true, with 3478 as the compared value.
     */
    boolean lookupCheck3478() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3478);
        lookup.put("l79usj4r9rrv", 3770);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (2840 + 2481 + 1356) × 4 = 6677 × 4 = 26708.
     */
    long weightedSumOf2840() {
        long[] values = {2840L, 2481L, 1356L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3257 minutes are 2 days 6 h 17 min, so the result is about 6 days 6 h 17 min ahead.
     */
    Date datePlus4Days3257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3257);
        return calendar.getTime();
    }

    /**
     * (i + 5) × 7 for i = 0..5 covers 5..10, whose sum is 45, so the result is 2 + 315 = 317.
     */
    int loopTotal19() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Weight 8: (466 + 4186 + 8693) × 8 = 13345 × 8 = 106760.
     */
    long weightedSumOf466() {
        long[] values = {466L, 4186L, 8693L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkrjsx9a".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (9104 + 3415 + 3013) × 4 = 15532 × 4 = 62128.
     */
    long weightedSumOf9104() {
        long[] values = {9104L, 3415L, 3013L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (i + 6) × 6 for i = 0..6 covers 6..12, whose sum is 63, so the result is 5 + 378 = 383.
     */
    int loopTotal20() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * The last two digits are 06, which leaves 2, so case 2's label is returned.
     */
    String labelForSeed1295307906() {
        switch (Math.floorMod(1295307906, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295303587() {
        switch (Math.floorMod(1295303587, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * i × 7 for i = 0..6 adds 7 × 21 = 147 onto 8, giving 155.
     */
    int loopTotal21() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 9450 minutes are 6 days 13 h 30 min, so the result is about 9 days 13 h 30 min ahead.
     */
    Date datePlus3Days9450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9450);
        return calendar.getTime();
    }

    /**
     * 5996798 reverses to 8976995.
     */
    String reversedTag5996798() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5996798)
            .reverse()
            .toString();
    }

    /**
     * 1882600 reverses to 0062881, so the result opens with two zeros.
     */
    String reversedTag1882600() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1882600)
            .reverse()
            .toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdksxla5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 8331 minutes are 5 days 18 h 51 min, so the result is about 6 days 18 h 51 min ahead.
     */
    Date datePlus1Days8331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8331);
        return calendar.getTime();
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkt2428h".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so case 1's label is returned.
     */
    String labelForSeed1295301877() {
        switch (Math.floorMod(1295301877, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdktipij6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8385085 reverses to 5805838.
     */
    String reversedTag8385085() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8385085)
            .reverse()
            .toString();
    }

    /**
     * i × 4 for i = 0..3 adds 0 + 4 + 8 + 12 = 24 onto 6, giving 30.
     */
    int loopTotal22() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 1114729 reverses to 9274111.
     */
    String reversedTag1114729() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1114729)
            .reverse()
            .toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk9p4tp6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 7776 minutes move it, to 5 days
     * 9 h 36 min ahead.
     */
    Date datePlus0Days7776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7776);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns true, with 2214 as the compared value.
     */
    boolean lookupCheck2214() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2214);
        lookup.put("l79usj4r9rrv", 3298);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: (4572 + 5573 + 3316) × 5 = 13461 × 5 = 67305.
     */
    long weightedSumOf4572() {
        long[] values = {4572L, 5573L, 3316L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The last two digits are 64, which is divisible by 4, so index 0 applies.
     */
    String labelForSeed1295301064() {
        switch (Math.floorMod(1295301064, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295305190() {
        switch (Math.floorMod(1295305190, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 5) × 5 for i = 0..5 covers 5..10, whose sum is 45, so the result is 8 + 225 = 233.
     */
    int loopTotal23() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * (i + 1) × 5 for i = 0..2 adds 5 + 10 + 15 = 30 onto 1, giving 31.
     */
    int loopTotal24() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * (i + 1) × 5 for i = 0..6 covers 1..7, whose sum is 28, so the result is 12 + 140 = 152.
     */
    int loopTotal25() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkvd3bpy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295303351() {
        switch (Math.floorMod(1295303351, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4954684 reverses to 4864594.
     */
    String reversedTag4954684() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4954684)
            .reverse()
            .toString();
    }

    /**
     * 5787 minutes are 4 days 0 h 27 min, so the result is about 9 days 0 h 27 min ahead.
     */
    Date datePlus5Days5787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5787);
        return calendar.getTime();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkvvy627".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds nothing, so 3096 minutes put the result 2 days 3 h 36 min ahead.
     */
    Date datePlus0Days3096Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3096);
        return calendar.getTime();
    }

    /**
     * 5097 minutes are 3 days 12 h 57 min, so the result is about 8 days 12 h 57 min ahead.
     */
    Date datePlus5Days5097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5097);
        return calendar.getTime();
    }

    /**
     * (i + 2) × 4 for i = 0..6 covers 2..8, whose sum is 35, so the result is 5 + 140 = 145.
     */
    int loopTotal26() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * (i + 3) × 4 for i = 0..4 covers 3..7, whose sum is 25, so the result is 10 + 100 = 110.
     */
    int loopTotal27() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkwet0eg".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkwh2eg0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 2203 as the compared value.
     */
    boolean lookupCheck2203() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2203);
        lookup.put("l79usj4r9rrv", 6231);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2160215 reverses to 5120612.
     */
    String reversedTag2160215() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2160215)
            .reverse()
            .toString();
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295303863() {
        switch (Math.floorMod(1295303863, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse24() {
        return false;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkwzx8s9".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: (3396 + 5014 + 9267) × 7 = 17677 × 7 = 123739.
     */
    long weightedSumOf3396() {
        long[] values = {3396L, 5014L, 9267L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkxe9b1e".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxgip2y".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 1) × 7 for i = 0..6 covers 1..7, whose sum is 28, so the result is 2 + 196 = 198.
     */
    int loopTotal28() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Weight 4: (5591 + 9845 + 8216) × 4 = 23652 × 4 = 94608.
     */
    long weightedSumOf5591() {
        long[] values = {5591L, 9845L, 8216L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 62 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295307762() {
        switch (Math.floorMod(1295307762, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 7: (861 + 6182 + 5959) × 7 = 13002 × 7 = 91014.
     */
    long weightedSumOf861() {
        long[] values = {861L, 6182L, 5959L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 10 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295304910() {
        switch (Math.floorMod(1295304910, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9421277 reverses to 7721249.
     */
    String reversedTag9421277() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9421277)
            .reverse()
            .toString();
    }

    /**
     * 70 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295307970() {
        switch (Math.floorMod(1295307970, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295304230() {
        switch (Math.floorMod(1295304230, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: (1431 + 8855 + 4285) × 8 = 14571 × 8 = 116568.
     */
    long weightedSumOf1431() {
        long[] values = {1431L, 8855L, 4285L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 9880667 reverses to 7660889.
     */
    String reversedTag9880667() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9880667)
            .reverse()
            .toString();
    }

    /**
     * Weight 7: (239 + 7875 + 8448) × 7 = 16562 × 7 = 115934.
     */
    long weightedSumOf239() {
        long[] values = {239L, 7875L, 8448L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Weight 4: (9561 + 2807 + 5498) × 4 = 17866 × 4 = 71464.
     */
    long weightedSumOf9561() {
        long[] values = {9561L, 2807L, 5498L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkywkg0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5122 minutes are 3 days 13 h 22 min, so the result is about 6 days 13 h 22 min ahead.
     */
    Date datePlus3Days5122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5122);
        return calendar.getTime();
    }

    /**
     * 1530 minutes are 1 day 1 h 30 min, so the result is about 8 days 1 h 30 min ahead.
     */
    Date datePlus7Days1530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1530);
        return calendar.getTime();
    }

    /**
     * Weight 7: (7141 + 2862 + 6756) × 7 = 16759 × 7 = 117313.
     */
    long weightedSumOf7141() {
        long[] values = {7141L, 2862L, 6756L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkzd5wba".toUpperCase(Locale.ROOT);
    }

    /**
     * With no day step, 7012 minutes put the result 4 days 20 h 52 min ahead.
     */
    Date datePlus0Days7012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7012);
        return calendar.getTime();
    }

    /**
     * 6923751 reverses to 1573296.
     */
    String reversedTag6923751() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6923751)
            .reverse()
            .toString();
    }

    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk8xxkv".toLowerCase(Locale.ROOT);
    }

    /**
     * This literal is also already lower case, so the 29 characters come back with the same
     * content.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkb7bmf".toLowerCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295304842() {
        switch (Math.floorMod(1295304842, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5147759 reverses to 9577415.
     */
    String reversedTag5147759() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5147759)
            .reverse()
            .toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Weight 7: (9873 + 1041 + 2613) × 7 = 13527 × 7 = 94689.
     */
    long weightedSumOf9873() {
        long[] values = {9873L, 1041L, 2613L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, with 2924 as the compared value.
     */
    boolean lookupCheck2924() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2924);
        lookup.put("l79usj4r9rrv", 7678);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * There are no capitals to fold here, so the conversion leaves all 29 characters as they are.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkwbk08".toLowerCase(Locale.ROOT);
    }

    /**
     * Weight 5: (4012 + 9604 + 2658) × 5 = 16274 × 5 = 81370.
     */
    long weightedSumOf4012() {
        long[] values = {4012L, 9604L, 2658L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7358 minutes are 5 days 2 h 38 min, so the result is about 13 days 2 h 38 min ahead.
     */
    Date datePlus8Days7358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7358);
        return calendar.getTime();
    }

    /**
     * 8647570 reverses to 0757468, and the leading zero stays in the text.
     */
    String reversedTag8647570() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8647570)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 8750 as the compared value.
     */
    boolean lookupCheck8750() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8750);
        lookup.put("l79usj4r9rrv", 7062);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 1666 as the compared value.
     */
    boolean lookupCheck1666() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1666);
        lookup.put("l79usj4r9rrv", 9506);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes of (i + 1) × 7 add 42 onto 15, giving 57.
     */
    int loopTotal29() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true. 456 is the smallest compared value here but still non-negative.
     */
    boolean lookupCheck456() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 456);
        lookup.put("l79usj4r9rrv", 7500);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2941104 reverses to 4011492.
     */
    String reversedTag2941104() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2941104)
            .reverse()
            .toString();
    }

    /**
     * 5283 minutes are 3 days 16 h 3 min, so the result is about 5 days 16 h 3 min ahead.
     */
    Date datePlus2Days5283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5283);
        return calendar.getTime();
    }

    /**
     * 5428 minutes are 3 days 18 h 28 min, so the result is about 9 days 18 h 28 min ahead.
     */
    Date datePlus6Days5428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5428);
        return calendar.getTime();
    }

    /**
     * Returns true, with 6494 as the compared value.
     */
    boolean lookupCheck6494() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6494);
        lookup.put("l79usj4r9rrv", 5065);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1864 minutes are 1 day 7 h 4 min, so the result is about 6 days 7 h 4 min ahead.
     */
    Date datePlus5Days1864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1864);
        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns true, with 1322 as the compared value.
     */
    boolean lookupCheck1322() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1322);
        lookup.put("l79usj4r9rrv", 4481);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (3383 + 3559 + 3032) × 8 = 9974 × 8 = 79792.
     */
    long weightedSumOf3383() {
        long[] values = {3383L, 3559L, 3032L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (i + 2) × 6 for i = 0..4 covers 2..6, whose sum is 20, so the result is 8 + 120 = 128.
     */
    int loopTotal30() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Weight 7: (9698 + 8425 + 1689) × 7 = 19812 × 7 = 138684.
     */
    long weightedSumOf9698() {
        long[] values = {9698L, 8425L, 1689L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1317 minutes are 21 h 57 min, so the result is about 2 days 21 h 57 min ahead.
     */
    Date datePlus2Days1317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1317);
        return calendar.getTime();
    }

    /**
     * 7127741 reverses to 1477217.
     */
    String reversedTag7127741() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7127741)
            .reverse()
            .toString();
    }

    /**
     * 5722 minutes are 3 days 23 h 22 min, so the result is about 8 days 23 h 22 min ahead.
     */
    Date datePlus5Days5722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5722);
        return calendar.getTime();
    }

    /**
     * Weight 6: (9592 + 572 + 2222) × 6 = 12386 × 6 = 74316.
     */
    long weightedSumOf9592() {
        long[] values = {9592L, 572L, 2222L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5303 minutes are 3 days 16 h 23 min, so the result is about 8 days 16 h 23 min ahead.
     */
    Date datePlus5Days5303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5303);
        return calendar.getTime();
    }

    /**
     * (i + 3) × 4 for i = 0..5 covers 3..8, whose sum is 33, so the result is 4 + 132 = 136.
     */
    int loopTotal31() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * i × 5 for i = 0..5 adds 5 × 15 = 75 onto 13, giving 88.
     */
    int loopTotal32() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * (i + 1) × 4 for i = 0..4 covers 1..5, whose sum is 15, so the result is 11 + 60 = 71.
     */
    int loopTotal33() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk490i67".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (9904 + 2295 + 7483) × 6 = 19682 × 6 = 118092.
     */
    long weightedSumOf9904() {
        long[] values = {9904L, 2295L, 7483L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Weight 7: (3380 + 3744 + 8075) × 7 = 15199 × 7 = 106393.
     */
    long weightedSumOf3380() {
        long[] values = {3380L, 3744L, 8075L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, with 5645 as the compared value.
     */
    boolean lookupCheck5645() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5645);
        lookup.put("l79usj4r9rrv", 9726);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7677 minutes are 5 days 7 h 57 min, so the result is about 12 days 7 h 57 min ahead.
     */
    Date datePlus7Days7677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7677);
        return calendar.getTime();
    }

    /**
     * 4980408 reverses to 8040894.
     */
    String reversedTag4980408() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4980408)
            .reverse()
            .toString();
    }

    /**
     * 6167036 reverses to 6307616.
     */
    String reversedTag6167036() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6167036)
            .reverse()
            .toString();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4we4lk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5895508 reverses to 8055985.
     */
    String reversedTag5895508() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5895508)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 5945 as the compared value.
     */
    boolean lookupCheck5945() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5945);
        lookup.put("l79usj4r9rrv", 3767);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 92, which is divisible by 4, so index 0 applies.
     */
    String labelForSeed1295300792() {
        switch (Math.floorMod(1295300792, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 1) × 7 for i = 0..4 covers 1..5, whose sum is 15, so the result is 4 + 105 = 109.
     */
    int loopTotal34() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 78 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295303178() {
        switch (Math.floorMod(1295303178, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5885679 reverses to 9765885.
     */
    String reversedTag5885679() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5885679)
            .reverse()
            .toString();
    }

    /**
     * 5253 minutes are 3 days 15 h 33 min, so the result is about 5 days 15 h 33 min ahead.
     */
    Date datePlus2Days5253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5253);
        return calendar.getTime();
    }

    /**
     * 532664 reverses to 466235, giving a 27-character result.
     */
    String reversedTag532664() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(532664)
            .reverse()
            .toString();
    }

    /**
     * Weight 5: (27 + 1827 + 1203) × 5 = 3057 × 5 = 15285.
     */
    long weightedSumOf27() {
        long[] values = {27L, 1827L, 1203L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk6a6hhn".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 3) × 4 for i = 0..3 covers 3..6, whose sum is 18, so the result is 13 + 72 = 85.
     */
    int loopTotal35() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 8772 minutes are 6 days 2 h 12 min, so the result is about 14 days 2 h 12 min ahead.
     */
    Date datePlus8Days8772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8772);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 = 1, so case 1's label is returned.
     */
    String labelForSeed1295303593() {
        switch (Math.floorMod(1295303593, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 531873 reverses to 378135.
     */
    String reversedTag531873() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(531873)
            .reverse()
            .toString();
    }

    /**
     * 70 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295300470() {
        switch (Math.floorMod(1295300470, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295299758() {
        switch (Math.floorMod(1295299758, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk79ms4l".toUpperCase(Locale.ROOT);
    }

    /**
     * 367649 reverses to 946763.
     */
    String reversedTag367649() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(367649)
            .reverse()
            .toString();
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295303739() {
        switch (Math.floorMod(1295303739, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Weight 7: (4191 + 3430 + 2915) × 7 = 10536 × 7 = 73752.
     */
    long weightedSumOf4191() {
        long[] values = {4191L, 3430L, 2915L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1037195 reverses to 5917301.
     */
    String reversedTag1037195() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1037195)
            .reverse()
            .toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 86 mod 4 = 2, so case 2's label is returned.
     */
    String labelForSeed1295302886() {
        switch (Math.floorMod(1295302886, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4012003 reverses to 3002104.
     */
    String reversedTag4012003() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4012003)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 4905 as the compared value.
     */
    boolean lookupCheck4905() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4905);
        lookup.put("l79usj4r9rrv", 4022);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 4936 as the compared value.
     */
    boolean lookupCheck4936() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4936);
        lookup.put("l79usj4r9rrv", 3302);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 24, which is divisible by 4, so index 0 applies.
     */
    String labelForSeed1295300124() {
        switch (Math.floorMod(1295300124, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. 7877 is compared, while the 777 under the second key plays no part in the
     * result.
     */
    boolean lookupCheck7877() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7877);
        lookup.put("l79usj4r9rrv", 777);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
}

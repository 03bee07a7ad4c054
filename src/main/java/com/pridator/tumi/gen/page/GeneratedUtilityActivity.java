/*
 * An Android Activity that loads one layout when it is created. It also holds a long run of
 * package-private helper methods that take no arguments and read or write no fields, so the order
 * in which they are called does not matter. Each helper builds its result from local values. The
 * helpers pick a label from a remainder modulo 4, upper-case fixed strings under Locale.ROOT,
 * build a tag string and reverse it, sum small loops into int or long values, look up two keys in
 * a map, or offset the current time by days and then minutes. Only the date helpers give a
 * different result depending on when they run; every other helper returns an equal value on each
 * call.
 */
package com.pridator.tumi.gen.page;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Shows the utility layout. The other methods return fixed values and are not called within this class. */
public class GeneratedUtilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because Activity throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and holds the saved state when the Activity is re-created.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R id and makes it the Activity's
        // content. Views in that layout can only be looked up with findViewById after this call.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p62l9ca_am1vrun_utility_activity);
    }

    /**
     * Math.floorMod with a positive divisor returns 0 to 3 even for negative input, so each
     * remainder maps to exactly one case. Worked example: 1295299186 ends in 86, and 86 = 21*4 +
     * 2, so the result is the case 2 label.
     */
    String remainderLabelFor1295299186() {
        switch (Math.floorMod(1295299186, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch here catches only remainder 3. With plain % a negative dividend
            // could give -1 to -3, which would also land here, but floorMod rules that out.
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale. The
     * method adds 3 days and then 335 minutes (5 h 35 min), so the result is about 3 days 5 h 35
     * min ahead of now.
     */
    Date dateIn3Days335Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed, and on a
        // GregorianCalendar it keeps the same wall-clock time even when a daylight-saving change
        // falls in between.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Adding MINUTE on a GregorianCalendar adds elapsed milliseconds. Because days are added
        // first, a daylight-saving shift only affects the day step, so swapping the two calls can
        // change the result by an hour near a transition.
        calendar.add(Calendar.MINUTE, 335);
        // getTime returns a Date for the calendar's moment at this point; the local calendar is
        // then dropped.
        return calendar.getTime();
    }
    /**
     * Locale.ROOT keeps the upper-casing independent of the device locale; under Turkish rules,
     * for example, a lower-case i would become a dotted capital. Digits pass through unchanged, so
     * the 30-character input gives a 30-character result.
     */
    String upperCaseCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk9o95wz".toUpperCase(Locale.ROOT);
    }
    String upperCaseCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk9qijyj".toUpperCase(Locale.ROOT);
    }
    String upperCaseCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdka2l864".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseOne() {
        return false;
    }
    /**
     * 1295304992 ends in 92, and 92 = 23*4 with no remainder, so this returns the case 0 label.
     */
    String remainderLabelFor1295304992() {
        switch (Math.floorMod(1295304992, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseTwo() {
        return false;
    }
    /**
     * The builder first appends the name, a dash, the second name, a dash and the decimal digits
     * of 2378567. reverse then flips the whole string, so the result begins with 7658732 followed
     * by a dash and the names spelled backwards.
     */
    String reversedTagWith2378567() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2378567).reverse().toString();
    }
    /**
     * The sum starts at 10 and adds index*6 for index 0, 1 and 2. Because the first pass adds 0,
     * the result is 10 + 0 + 6 + 12 = 28.
     */
    int sumFrom10Over3StepsBy6() {
        int sum = 10;
        for (int index = 0; index < 3; index++) sum += index * 6;
        return sum;
    }
    String upperCaseCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkanpgjx".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299542 ends in 42, and 42 = 10*4 + 2, so the case 2 label is returned.
     */
    String remainderLabelFor1295299542() {
        switch (Math.floorMod(1295299542, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The map is built fresh on each call with two keys. The result is true whenever the second
     * key is present and the first key's value is zero or more; here that is 9111 present and 7077
     * >= 0, so it returns true.
     */
    boolean mapCheckFor7077And9111() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 7077);
        mapValue.put("l79usj4r9rrv", 9111);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that intValue unboxes; it finds the first key because that key was put into the map just
        // above.
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * 8046 minutes is 5 days 14 h 6 min, since 5*1440 = 7200 leaves 846 minutes. Added to 7 days,
     * the result is about 12 days 14 h 6 min ahead of now.
     */
    Date dateIn7Days8046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8046);
        return calendar.getTime();
    }
    boolean mapCheckFor3602And9726() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 3602);
        mapValue.put("l79usj4r9rrv", 9726);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean alwaysFalseThree() {
        return false;
    }
    /**
     * The total is each element times 5, added up, which equals (4772 + 6562 + 7206) * 5 = 18540 *
     * 5 = 92700. The L suffixes keep every multiply in long arithmetic.
     */
    long scaledTotalFrom4772() {
        long[] values = {4772L, 6562L, 7206L};
        long total = 0L;
        // The loop bound of 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    /**
     * 1295298620 ends in 20, which divides by 4 exactly, so this returns the case 0 label.
     */
    String remainderLabelFor1295298620() {
        switch (Math.floorMod(1295298620, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkbn5r6v".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295307299 ends in 99, and 99 = 24*4 + 3, so control falls to the default label.
     */
    String remainderLabelFor1295307299() {
        switch (Math.floorMod(1295307299, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The digits 3998621 come out reversed as 1268993 at the start of the result, ahead of the
     * reversed dash and names.
     */
    String reversedTagWith3998621() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3998621).reverse().toString();
    }
    boolean alwaysFalseFour() {
        return false;
    }
    /**
     * The sum starts at 7 and adds 5 times each of 0 to 5: 7 + 5*15 = 82.
     */
    int sumFrom7Over6StepsBy5() {
        int sum = 7;
        for (int index = 0; index < 6; index++) sum += index * 5;
        return sum;
    }
    /**
     * After reverse, the number 8948754 appears as 4578498 at the front of the string.
     */
    String reversedTagWith8948754() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8948754).reverse().toString();
    }
    /**
     * 1295306348 ends in 48 = 12*4, so this gives the case 0 label.
     */
    String remainderLabelFor1295306348() {
        switch (Math.floorMod(1295306348, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkci39qp".toUpperCase(Locale.ROOT);
    }
    /**
     * The number 7469481 appears first in the result, reversed as 1849647.
     */
    String reversedTagWith7469481() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7469481).reverse().toString();
    }
    /**
     * The number 4271913 leads the result, reversed as 3191724.
     */
    String reversedTagWith4271913() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4271913).reverse().toString();
    }
    /**
     * 3702 minutes is 2 days 13 h 42 min, since 3702 - 2880 = 822. With the 2 days added first,
     * the result is about 4 days 13 h 42 min ahead.
     */
    Date dateIn2Days3702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3702);
        return calendar.getTime();
    }
    /**
     * 1295301883 ends in 83, and 83 = 20*4 + 3, so this returns the default label.
     */
    String remainderLabelFor1295301883() {
        switch (Math.floorMod(1295301883, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkd0y42y".toUpperCase(Locale.ROOT);
    }
    /**
     * The offset shifts each term: the loop adds (index + 2)*4 for index 0 to 2, which is 8 + 12 +
     * 16. Starting from 5, the result is 41.
     */
    int sumFrom5Over3StepsOffset2By4() {
        int sum = 5;
        for (int index = 0; index < 3; index++) sum += (index + 2) * 4;
        return sum;
    }
    /**
     * 1295305241 ends in 41, and 41 = 10*4 + 1, so this returns the case 1 label.
     */
    String remainderLabelFor1295305241() {
        switch (Math.floorMod(1295305241, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306126 ends in 26, and 26 = 6*4 + 2, so this returns the case 2 label.
     */
    String remainderLabelFor1295306126() {
        switch (Math.floorMod(1295306126, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkdhjkdn".toUpperCase(Locale.ROOT);
    }
    String upperCaseCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkdjsyf7".toUpperCase(Locale.ROOT);
    }
    /**
     * The second key is present and 6671 is not negative, so this returns true; the value 3153 is
     * stored but never read.
     */
    boolean mapCheckFor6671And3153() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 6671);
        mapValue.put("l79usj4r9rrv", 3153);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * 7877 minutes is 5 days 11 h 17 min, since 7877 - 7200 = 677. Together with the 5 days added
     * first, the result is about 10 days 11 h 17 min ahead.
     */
    Date dateIn5Days7877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7877);
        return calendar.getTime();
    }
    String upperCaseCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkdql4jv".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseFive() {
        return false;
    }
    String upperCaseCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdke2nsrg".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseSix() {
        return false;
    }
    String upperCaseCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdke76kuk".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseSeven() {
        return false;
    }
    /**
     * The loop adds 5 times each of 6 to 11 (which sum to 51), so the result is 11 + 255 = 266.
     */
    int sumFrom11Over6StepsOffset6By5() {
        int sum = 11;
        for (int index = 0; index < 6; index++) sum += (index + 6) * 5;
        return sum;
    }
    String upperCaseCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkej9925".toUpperCase(Locale.ROOT);
    }
    /**
     * 9988 minutes is 6 days 22 h 28 min, since 9988 - 8640 = 1348. Adding the 2 days first gives
     * about 8 days 22 h 28 min ahead.
     */
    Date dateIn2Days9988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9988);
        return calendar.getTime();
    }
    /**
     * 1295303027 ends in 27, and 27 = 6*4 + 3, so this returns the default label.
     */
    String remainderLabelFor1295303027() {
        switch (Math.floorMod(1295303027, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 3822765 is reversed to 5672283 at the front of the result.
     */
    String reversedTagWith3822765() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3822765).reverse().toString();
    }
    boolean mapCheckFor8756And698() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 8756);
        mapValue.put("l79usj4r9rrv", 698);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * With 0 days, only the 440 minutes (7 h 20 min) move the result away from the current time.
     */
    Date dateIn0Days440Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to DAY_OF_MONTH leaves the moment unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 440);
        return calendar.getTime();
    }
    /**
     * The number 1479536 ends up first, reversed as 6359741.
     */
    String reversedTagWith1479536() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1479536).reverse().toString();
    }
    String upperCaseCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkf6mvhi".toUpperCase(Locale.ROOT);
    }
    boolean mapCheckFor3915And1906() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 3915);
        mapValue.put("l79usj4r9rrv", 1906);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    String upperCaseCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkfipjp3".toUpperCase(Locale.ROOT);
    }
    /**
     * (7488 + 994 + 9161) * 6 = 17643 * 6 = 105858.
     */
    long scaledTotalFrom7488() {
        long[] values = {7488L, 994L, 9161L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 6L;
        return total;
    }
    /**
     * (5351 + 1372 + 318) * 6 = 7041 * 6 = 42246.
     */
    long scaledTotalFrom5351() {
        long[] values = {5351L, 1372L, 318L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 6L;
        return total;
    }
    boolean alwaysFalseEight() {
        return false;
    }
    /**
     * The terms are (4, 5, 6) * 5 = 75, so starting from 9 the result is 84.
     */
    int sumFrom9Over3StepsOffset4By5() {
        int sum = 9;
        for (int index = 0; index < 3; index++) sum += (index + 4) * 5;
        return sum;
    }
    /**
     * 1295300867 ends in 67, and 67 = 16*4 + 3, so this returns the default label.
     */
    String remainderLabelFor1295300867() {
        switch (Math.floorMod(1295300867, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkg3ts2w".toUpperCase(Locale.ROOT);
    }
    /**
     * (8857 + 7423 + 4112) * 8 = 20392 * 8 = 163136, well within long range.
     */
    long scaledTotalFrom8857() {
        long[] values = {8857L, 7423L, 4112L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 8L;
        return total;
    }
    /**
     * Reversing puts 4200064 first, the digits of 4600024 read backwards.
     */
    String reversedTagWith4600024() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4600024).reverse().toString();
    }
    /**
     * The loop adds 7 times each of 5 to 8 (which sum to 26), so 7 + 182 = 189.
     */
    int sumFrom7Over4StepsOffset5By7() {
        int sum = 7;
        for (int index = 0; index < 4; index++) sum += (index + 5) * 7;
        return sum;
    }
    /**
     * 8564 minutes is 5 days 22 h 44 min, since 8564 - 7200 = 1364. With the 2 days added, the
     * result is about 7 days 22 h 44 min ahead.
     */
    Date dateIn2Days8564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8564);
        return calendar.getTime();
    }
    String upperCaseCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkgkf8dl".toUpperCase(Locale.ROOT);
    }
    /**
     * (2325 + 1893 + 8851) * 7 = 13069 * 7 = 91483.
     */
    long scaledTotalFrom2325() {
        long[] values = {2325L, 1893L, 8851L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 7L;
        return total;
    }
    /**
     * (7311 + 5355 + 2186) * 5 = 14852 * 5 = 74260.
     */
    long scaledTotalFrom7311() {
        long[] values = {7311L, 5355L, 2186L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    /**
     * 9738 is stored under the checked key and 8604 is not negative, so this returns true.
     */
    boolean mapCheckFor8604And9738() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 8604);
        mapValue.put("l79usj4r9rrv", 9738);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    String reversedTagWith2091419() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2091419).reverse().toString();
    }
    boolean alwaysTrueOne() {
        return true;
    }
    /**
     * (7110 + 9573 + 1471) * 7 = 18154 * 7 = 127078.
     */
    long scaledTotalFrom7110() {
        long[] values = {7110L, 9573L, 1471L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 7L;
        return total;
    }
    /**
     * Because the number comes last before the reverse, 4250068 leads the result as 8600524.
     */
    String reversedTagWith4250068() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4250068).reverse().toString();
    }
    boolean mapCheckFor5300And456() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 5300);
        mapValue.put("l79usj4r9rrv", 456);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * The loop adds 5 times each of 4 to 10 (which sum to 49), so 14 + 245 = 259.
     */
    int sumFrom14Over7StepsOffset4By5() {
        int sum = 14;
        for (int index = 0; index < 7; index++) sum += (index + 4) * 5;
        return sum;
    }
    boolean alwaysFalseNine() {
        return false;
    }
    /**
     * (3235 + 5873 + 1611) * 7 = 10719 * 7 = 75033.
     */
    long scaledTotalFrom3235() {
        long[] values = {3235L, 5873L, 1611L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 7L;
        return total;
    }
    /**
     * Only the 327 minutes (5 h 27 min) move the result, since adding zero days changes nothing.
     */
    Date dateIn0Days327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 327);
        return calendar.getTime();
    }
    boolean alwaysFalseTen() {
        return false;
    }
    boolean alwaysFalseEleven() {
        return false;
    }
    /**
     * 1295304831 ends in 31, and 31 = 7*4 + 3, so this returns the default label.
     */
    String remainderLabelFor1295304831() {
        switch (Math.floorMod(1295304831, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseTwelve() {
        return false;
    }
    String upperCaseCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkijbtnh".toUpperCase(Locale.ROOT);
    }
    boolean mapCheckFor9150And275() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 9150);
        mapValue.put("l79usj4r9rrv", 275);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    String reversedTagWith7292154() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7292154).reverse().toString();
    }
    boolean alwaysFalseThirteen() {
        return false;
    }
    /**
     * 1295298989 ends in 89, and 89 = 22*4 + 1, so this returns the case 1 label.
     */
    String remainderLabelFor1295298989() {
        switch (Math.floorMod(1295298989, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseFourteen() {
        return false;
    }
    /**
     * 2486 minutes is 1 day 17 h 26 min, since 2486 - 1440 = 1046. With 8 days first, the result
     * is about 9 days 17 h 26 min ahead.
     */
    Date dateIn8Days2486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2486);
        return calendar.getTime();
    }
    /**
     * 1295307109 ends in 09, which leaves remainder 1, so this returns the case 1 label.
     */
    String remainderLabelFor1295307109() {
        switch (Math.floorMod(1295307109, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * This one scales by 4: (3177 + 4456 + 317) * 4 = 7950 * 4 = 31800.
     */
    long scaledTotalFrom3177() {
        long[] values = {3177L, 4456L, 317L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 4L;
        return total;
    }
    /**
     * (329 + 798 + 2839) * 5 = 3966 * 5 = 19830.
     */
    long scaledTotalFrom329() {
        long[] values = {329L, 798L, 2839L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    /**
     * (8973 + 100 + 262) * 5 = 9335 * 5 = 46675.
     */
    long scaledTotalFrom8973() {
        long[] values = {8973L, 100L, 262L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    String upperCaseCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkjnawdj".toUpperCase(Locale.ROOT);
    }
    boolean mapCheckFor3083And4577() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 3083);
        mapValue.put("l79usj4r9rrv", 4577);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * (9458 + 9723 + 2956) * 5 = 22137 * 5 = 110685.
     */
    long scaledTotalFrom9458() {
        long[] values = {9458L, 9723L, 2956L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    /**
     * The loop adds 7 times each of 0 to 3 (which sum to 6), so 6 + 42 = 48.
     */
    int sumFrom6Over4StepsBy7() {
        int sum = 6;
        for (int index = 0; index < 4; index++) sum += index * 7;
        return sum;
    }
    String reversedTagWith1828801() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1828801).reverse().toString();
    }
    boolean alwaysFalseFifteen() {
        return false;
    }
    boolean alwaysFalseSixteen() {
        return false;
    }
    /**
     * The loop adds 0, 4 and 8 to 13, which gives 25.
     */
    int sumFrom13Over3StepsBy4() {
        int sum = 13;
        for (int index = 0; index < 3; index++) sum += index * 4;
        return sum;
    }
    /**
     * 1295303453 ends in 53, and 53 = 13*4 + 1, so this returns the case 1 label.
     */
    String remainderLabelFor1295303453() {
        switch (Math.floorMod(1295303453, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkkwkh6i".toUpperCase(Locale.ROOT);
    }
    String reversedTagWith4916979() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4916979).reverse().toString();
    }
    boolean alwaysFalseSeventeen() {
        return false;
    }
    /**
     * The checked key holds 8784, and the first key's 739 is not negative, so this returns true.
     */
    boolean mapCheckFor739And8784() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 739);
        mapValue.put("l79usj4r9rrv", 8784);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean mapCheckFor7986And1590() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 7986);
        mapValue.put("l79usj4r9rrv", 1590);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    String reversedTagWith2181306() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2181306).reverse().toString();
    }
    String upperCaseCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkljy3lv".toUpperCase(Locale.ROOT);
    }
    String reversedTagWith5109414() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5109414).reverse().toString();
    }
    /**
     * 1295306427 ends in 27, which leaves remainder 3, so this returns the default label.
     */
    String remainderLabelFor1295306427() {
        switch (Math.floorMod(1295306427, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean mapCheckFor2621And3394() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 2621);
        mapValue.put("l79usj4r9rrv", 3394);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * (5088 + 1857 + 6168) * 8 = 13113 * 8 = 104904.
     */
    long scaledTotalFrom5088() {
        long[] values = {5088L, 1857L, 6168L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 8L;
        return total;
    }
    boolean alwaysFalseEighteen() {
        return false;
    }
    /**
     * 2778 minutes is 1 day 22 h 18 min, since 2778 - 1440 = 1338. With 8 days first, the result
     * is about 9 days 22 h 18 min ahead.
     */
    Date dateIn8Days2778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2778);
        return calendar.getTime();
    }
    /**
     * 9964970 ends in 0, so the reversed string starts with that zero: 0794699. Reversing works on
     * characters, not on numeric value, so leading zeros are kept.
     */
    String reversedTagWith9964970() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9964970).reverse().toString();
    }
    String upperCaseCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkmjee8t".toUpperCase(Locale.ROOT);
    }
    String upperCaseCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkmlnsad".toUpperCase(Locale.ROOT);
    }
    boolean mapCheckFor3927And1959() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 3927);
        mapValue.put("l79usj4r9rrv", 1959);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean alwaysTrueTwo() {
        return true;
    }
    /**
     * 798 minutes is 13 h 18 min, so the result is about 4 days 13 h 18 min ahead.
     */
    Date dateIn4Days798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 798);
        return calendar.getTime();
    }
    String reversedTagWith7997270() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7997270).reverse().toString();
    }
    boolean mapCheckFor5124And7045() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 5124);
        mapValue.put("l79usj4r9rrv", 7045);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * (5024 + 9576 + 6036) * 8 = 20636 * 8 = 165088.
     */
    long scaledTotalFrom5024() {
        long[] values = {5024L, 9576L, 6036L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 8L;
        return total;
    }
    /**
     * 4163 minutes is 2 days 21 h 23 min, since 4163 - 2880 = 1283. With 7 days first, the result
     * is about 9 days 21 h 23 min ahead.
     */
    Date dateIn7Days4163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4163);
        return calendar.getTime();
    }
    boolean mapCheckFor510And5594() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 510);
        mapValue.put("l79usj4r9rrv", 5594);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean mapCheckFor4635And7931() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 4635);
        mapValue.put("l79usj4r9rrv", 7931);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean mapCheckFor5949And9762() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 5949);
        mapValue.put("l79usj4r9rrv", 9762);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * (564 + 6564 + 3463) * 6 = 10591 * 6 = 63546.
     */
    long scaledTotalFrom564() {
        long[] values = {564L, 6564L, 3463L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 6L;
        return total;
    }
    /**
     * The loop adds 0, 6 and 12 to 16, which gives 34.
     */
    int sumFrom16Over3StepsBy6() {
        int sum = 16;
        for (int index = 0; index < 3; index++) sum += index * 6;
        return sum;
    }
    /**
     * 1295304917 ends in 17, and 17 = 4*4 + 1, so this returns the case 1 label.
     */
    String remainderLabelFor1295304917() {
        switch (Math.floorMod(1295304917, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305106 ends in 06, which leaves remainder 2, so this returns the case 2 label.
     */
    String remainderLabelFor1295305106() {
        switch (Math.floorMod(1295305106, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Zero days are added, so all of the offset comes from 8339 minutes, which is 5 days 18 h 59
     * min, since 8339 - 7200 = 1139.
     */
    Date dateIn0Days8339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8339);
        return calendar.getTime();
    }
    String reversedTagWith1948722() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1948722).reverse().toString();
    }
    boolean alwaysTrueThree() {
        return true;
    }
    /**
     * 1295304728 ends in 28 = 7*4, so this returns the case 0 label.
     */
    String remainderLabelFor1295304728() {
        switch (Math.floorMod(1295304728, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkoywfte".toUpperCase(Locale.ROOT);
    }
    String reversedTagWith5174051() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5174051).reverse().toString();
    }
    String upperCaseCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkpd8i2j".toUpperCase(Locale.ROOT);
    }
    String upperCaseCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkpfhw43".toUpperCase(Locale.ROOT);
    }
    /**
     * The number here has six digits, so the reversed prefix is 271071, one character shorter than
     * in the seven-digit variants.
     */
    String reversedTagWith170172() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(170172).reverse().toString();
    }
    /**
     * 1295304087 ends in 87, and 87 = 21*4 + 3, so this returns the default label.
     */
    String remainderLabelFor1295304087() {
        switch (Math.floorMod(1295304087, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2097 + 8988 + 1236) * 7 = 12321 * 7 = 86247.
     */
    long scaledTotalFrom2097() {
        long[] values = {2097L, 8988L, 1236L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 7L;
        return total;
    }
    /**
     * The loop adds 7 times each of 4 to 10 (which sum to 49), so 16 + 343 = 359.
     */
    int sumFrom16Over7StepsOffset4By7() {
        int sum = 16;
        for (int index = 0; index < 7; index++) sum += (index + 4) * 7;
        return sum;
    }
    boolean mapCheckFor8529And1197() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 8529);
        mapValue.put("l79usj4r9rrv", 1197);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean alwaysFalseNineteen() {
        return false;
    }
    /**
     * 4001 minutes is 2 days 18 h 41 min, since 4001 - 2880 = 1121. With 1 day first, the result
     * is about 3 days 18 h 41 min ahead.
     */
    Date dateIn1Days4001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4001);
        return calendar.getTime();
    }
    String reversedTagWith4877790() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4877790).reverse().toString();
    }
    String upperCaseCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkqh7ksl".toUpperCase(Locale.ROOT);
    }
    String reversedTagWith5526754() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5526754).reverse().toString();
    }
    String reversedTagWith7801212() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7801212).reverse().toString();
    }
    boolean mapCheckFor9291And8610() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 9291);
        mapValue.put("l79usj4r9rrv", 8610);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean mapCheckFor7625And9052() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 7625);
        mapValue.put("l79usj4r9rrv", 9052);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean mapCheckFor5902And4389() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 5902);
        mapValue.put("l79usj4r9rrv", 4389);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean mapCheckFor9144And4187() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 9144);
        mapValue.put("l79usj4r9rrv", 4187);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * 1295306666 ends in 66, and 66 = 16*4 + 2, so this returns the case 2 label.
     */
    String remainderLabelFor1295306666() {
        switch (Math.floorMod(1295306666, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5378 minutes is 3 days 17 h 38 min, since 5378 - 4320 = 1058. With 3 days first, the result
     * is about 6 days 17 h 38 min ahead.
     */
    Date dateIn3Days5378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5378);
        return calendar.getTime();
    }
    boolean mapCheckFor2982And4950() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 2982);
        mapValue.put("l79usj4r9rrv", 4950);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean mapCheckFor9621And6875() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 9621);
        mapValue.put("l79usj4r9rrv", 6875);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * 1950 minutes is 1 day 8 h 30 min, so with 6 days first the result is about 7 days 8 h 30 min
     * ahead.
     */
    Date dateIn6Days1950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1950);
        return calendar.getTime();
    }
    /**
     * The loop adds 7 times each of 0 to 4 (which sum to 10), so 16 + 70 = 86.
     */
    int sumFrom16Over5StepsBy7() {
        int sum = 16;
        for (int index = 0; index < 5; index++) sum += index * 7;
        return sum;
    }
    boolean alwaysFalseTwenty() {
        return false;
    }
    /**
     * (862 + 9348 + 2763) * 7 = 12973 * 7 = 90811.
     */
    long scaledTotalFrom862() {
        long[] values = {862L, 9348L, 2763L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 7L;
        return total;
    }
    boolean mapCheckFor292And1488() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 292);
        mapValue.put("l79usj4r9rrv", 1488);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    String upperCaseCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdksg462h".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseTwentyOne() {
        return false;
    }
    String upperCaseCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkss6ua2".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseTwentyTwo() {
        return false;
    }
    /**
     * (4258 + 8905 + 76) * 5 = 13239 * 5 = 66195.
     */
    long scaledTotalFrom4258() {
        long[] values = {4258L, 8905L, 76L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    /**
     * 5490 minutes is 3 days 19 h 30 min, since 5490 - 4320 = 1170. With 8 days first, the result
     * is about 11 days 19 h 30 min ahead.
     */
    Date dateIn8Days5490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5490);
        return calendar.getTime();
    }
    String reversedTagWith6105621() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6105621).reverse().toString();
    }
    String upperCaseCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdktdb2nv".toUpperCase(Locale.ROOT);
    }
    /**
     * The loop adds 4 times each of 4 to 7 (which sum to 22), so 6 + 88 = 94.
     */
    int sumFrom6Over4StepsOffset4By4() {
        int sum = 6;
        for (int index = 0; index < 4; index++) sum += (index + 4) * 4;
        return sum;
    }
    String upperCaseCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkthtuqz".toUpperCase(Locale.ROOT);
    }
    boolean mapCheckFor4970And6913() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 4970);
        mapValue.put("l79usj4r9rrv", 6913);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * 90 minutes is 1 h 30 min, so the result is about 7 days 1 h 30 min ahead.
     */
    Date dateIn7Days90Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 90);
        return calendar.getTime();
    }
    /**
     * 1295308309 ends in 09, which leaves remainder 1, so this returns the case 1 label.
     */
    String remainderLabelFor1295308309() {
        switch (Math.floorMod(1295308309, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String remainderLabelFor1295305601() {
        switch (Math.floorMod(1295305601, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkuahz99".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseTwentyThree() {
        return false;
    }
    /**
     * 1599 minutes is 1 day 2 h 39 min, so with 2 days first the result is about 3 days 2 h 39 min
     * ahead.
     */
    Date dateIn2Days1599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1599);
        return calendar.getTime();
    }
    /**
     * 1452 minutes is just 12 minutes over one day, so the minute step spills into the day count:
     * the result is about 3 days 0 h 12 min ahead.
     */
    Date dateIn2Days1452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1452);
        return calendar.getTime();
    }
    boolean mapCheckFor5500And6880() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 5500);
        mapValue.put("l79usj4r9rrv", 6880);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    String upperCaseCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkutctli".toUpperCase(Locale.ROOT);
    }
    String upperCaseCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkuvm7n2".toUpperCase(Locale.ROOT);
    }
    String reversedTagWith5651838() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5651838).reverse().toString();
    }
    /**
     * 1295300202 ends in 02, which leaves remainder 2, so this returns the case 2 label.
     */
    String remainderLabelFor1295300202() {
        switch (Math.floorMod(1295300202, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkv04zq6".toUpperCase(Locale.ROOT);
    }
    /**
     * (855 + 8029 + 4133) * 7 = 13017 * 7 = 91119.
     */
    long scaledTotalFrom855() {
        long[] values = {855L, 8029L, 4133L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 7L;
        return total;
    }
    String upperCaseCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkvc7nxr".toUpperCase(Locale.ROOT);
    }
    String reversedTagWith3561362() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3561362).reverse().toString();
    }
    /**
     * 3674 minutes is 2 days 13 h 14 min, since 3674 - 2880 = 794. With 2 days first, the result
     * is about 4 days 13 h 14 min ahead.
     */
    Date dateIn2Days3674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3674);
        return calendar.getTime();
    }
    String upperCaseCodeThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkvqjq6w".toUpperCase(Locale.ROOT);
    }
    /**
     * (1630 + 6243 + 1116) * 5 = 8989 * 5 = 44945.
     */
    long scaledTotalFrom1630() {
        long[] values = {1630L, 6243L, 1116L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    String remainderLabelFor1295306513() {
        switch (Math.floorMod(1295306513, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean mapCheckFor5195And9129() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 5195);
        mapValue.put("l79usj4r9rrv", 9129);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * 7214 minutes is 5 days 14 min, since 7214 - 7200 = 14. With 2 days first, the result is
     * about 7 days 0 h 14 min ahead.
     */
    Date dateIn2Days7214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7214);
        return calendar.getTime();
    }
    /**
     * 358 minutes is 5 h 58 min, so the result is about 6 days 5 h 58 min ahead.
     */
    Date dateIn6Days358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 358);
        return calendar.getTime();
    }
    String reversedTagWith7615813() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7615813).reverse().toString();
    }
    /**
     * The loop adds 7 times each of 5 to 10 (which sum to 45), so 12 + 315 = 327.
     */
    int sumFrom12Over6StepsOffset5By7() {
        int sum = 12;
        for (int index = 0; index < 6; index++) sum += (index + 5) * 7;
        return sum;
    }
    /**
     * (378 + 8622 + 9764) * 8 = 18764 * 8 = 150112.
     */
    long scaledTotalFrom378() {
        long[] values = {378L, 8622L, 9764L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 8L;
        return total;
    }
    String reversedTagWith2475223() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2475223).reverse().toString();
    }
    /**
     * The loop adds 7 times each of 2 to 5 (which sum to 14), so 15 + 98 = 113.
     */
    int sumFrom15Over4StepsOffset2By7() {
        int sum = 15;
        for (int index = 0; index < 4; index++) sum += (index + 2) * 7;
        return sum;
    }
    boolean alwaysFalseTwentyFour() {
        return false;
    }
    String reversedTagWith265203() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(265203).reverse().toString();
    }
    /**
     * 3411 minutes is 2 days 8 h 51 min, since 3411 - 2880 = 531. With 7 days first, the result is
     * about 9 days 8 h 51 min ahead.
     */
    Date dateIn7Days3411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3411);
        return calendar.getTime();
    }
    String upperCaseCodeThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk95ebkq".toUpperCase(Locale.ROOT);
    }
    boolean mapCheckFor863And6761() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 863);
        mapValue.put("l79usj4r9rrv", 6761);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * 9428 minutes is 6 days 13 h 8 min, since 9428 - 8640 = 788. With 7 days first, the result is
     * about 13 days 13 h 8 min ahead.
     */
    Date dateIn7Days9428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9428);
        return calendar.getTime();
    }
    String upperCaseCodeThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkxddn97".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300851 ends in 51, and 51 = 12*4 + 3, so this returns the default label.
     */
    String remainderLabelFor1295300851() {
        switch (Math.floorMod(1295300851, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299434 ends in 34, and 34 = 8*4 + 2, so this returns the case 2 label.
     */
    String remainderLabelFor1295299434() {
        switch (Math.floorMod(1295299434, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Only the minute offset counts here: 9359 minutes is 6 days 11 h 59 min, since 9359 - 8640 =
     * 719.
     */
    Date dateIn0Days9359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9359);
        return calendar.getTime();
    }
    String upperCaseCodeForty() {
        return "l79usj4r9rrv3s17c0d1vbdkxtz3jw".toUpperCase(Locale.ROOT);
    }
    /**
     * Only the minute offset counts here: 4943 minutes is 3 days 10 h 23 min, since 4943 - 4320 =
     * 623.
     */
    Date dateIn0Days4943Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4943);
        return calendar.getTime();
    }
    boolean mapCheckFor1955And7116() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 1955);
        mapValue.put("l79usj4r9rrv", 7116);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    String reversedTagWith4978277() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4978277).reverse().toString();
    }
    /**
     * Unlike the for-loop helpers, this while loop increments index before using it, so the terms
     * run over 1 to 7 rather than 0 to 6. The result is 2 + 4*28 = 114.
     */
    int sumFrom2Over7StepsOffset1By4() {
        int sum = 2;
        int index = 0;
        while (index < 7) {
            // The increment comes first, so the last pass uses index 7 even though the loop test
            // is index < 7.
            index++;
            sum += index * 4;
        }
        return sum;
    }
    /**
     * 1295304016 ends in 16 = 4*4, so this returns the case 0 label.
     */
    String remainderLabelFor1295304016() {
        switch (Math.floorMod(1295304016, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeFortyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkyf3bxp".toUpperCase(Locale.ROOT);
    }
    /**
     * 3611000 ends in three zeros, so the reversed result starts with 0001163; the zeros stay
     * because the reversal is on characters.
     */
    String reversedTagWith3611000() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3611000).reverse().toString();
    }
    /**
     * 3864 minutes is 2 days 16 h 24 min, since 3864 - 2880 = 984. With 7 days first, the result
     * is about 9 days 16 h 24 min ahead.
     */
    Date dateIn7Days3864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3864);
        return calendar.getTime();
    }
    String reversedTagWith8784843() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8784843).reverse().toString();
    }
    String reversedTagWith6890263() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6890263).reverse().toString();
    }
    /**
     * 1295305590 ends in 90, and 90 = 22*4 + 2, so this returns the case 2 label.
     */
    String remainderLabelFor1295305590() {
        switch (Math.floorMod(1295305590, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The loop adds 5 times each of 5 to 8 (which sum to 26), so 8 + 130 = 138.
     */
    int sumFrom8Over4StepsOffset5By5() {
        int sum = 8;
        for (int index = 0; index < 4; index++) sum += (index + 5) * 5;
        return sum;
    }
    String reversedTagWith8563654() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8563654).reverse().toString();
    }
    /**
     * The loop adds 7 times each of 6 to 11 (which sum to 51), so 16 + 357 = 373.
     */
    int sumFrom16Over6StepsOffset6By7() {
        int sum = 16;
        for (int index = 0; index < 6; index++) sum += (index + 6) * 7;
        return sum;
    }
    String upperCaseCodeFortyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkzejmkn".toUpperCase(Locale.ROOT);
    }
    String reversedTagWith5227475() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5227475).reverse().toString();
    }
    boolean mapCheckFor4753And7241() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 4753);
        mapValue.put("l79usj4r9rrv", 7241);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * Lower-casing under Locale.ROOT leaves this literal as it is, because it has no upper-case
     * letters; the result equals the input.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk829so".toLowerCase(Locale.ROOT);
    }
    String reversedTagWith7252091() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7252091).reverse().toString();
    }
    boolean mapCheckFor7185And7564() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 7185);
        mapValue.put("l79usj4r9rrv", 7564);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * The loop adds 0, 6 and 12 to 12, which gives 30.
     */
    int sumFrom12Over3StepsBy6() {
        int sum = 12;
        for (int index = 0; index < 3; index++) sum += index * 6;
        return sum;
    }
    String reversedTagWith5567939() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5567939).reverse().toString();
    }
    boolean alwaysFalseTwentyFive() {
        return false;
    }
    /**
     * The loop adds 4 times each of 4 to 7 (which sum to 22), so 1 + 88 = 89.
     */
    int sumFrom1Over4StepsOffset4By4() {
        int sum = 1;
        for (int index = 0; index < 4; index++) sum += (index + 4) * 4;
        return sum;
    }
    boolean mapCheckFor4726And6638() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 4726);
        mapValue.put("l79usj4r9rrv", 6638);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * 1295300713 ends in 13, and 13 = 3*4 + 1, so this returns the case 1 label.
     */
    String remainderLabelFor1295300713() {
        switch (Math.floorMod(1295300713, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8792 + 9312 + 2351) * 6 = 20455 * 6 = 122730.
     */
    long scaledTotalFrom8792() {
        long[] values = {8792L, 9312L, 2351L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 6L;
        return total;
    }
    String remainderLabelFor1295305613() {
        switch (Math.floorMod(1295305613, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTagWith6283885() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6283885).reverse().toString();
    }
    String reversedTagWith411098() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(411098).reverse().toString();
    }
    String upperCaseCodeFortyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk1qderv".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295304530 ends in 30, and 30 = 7*4 + 2, so this returns the case 2 label.
     */
    String remainderLabelFor1295304530() {
        switch (Math.floorMod(1295304530, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTagWith292949() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(292949).reverse().toString();
    }
    String reversedTagWith5194429() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5194429).reverse().toString();
    }
    /**
     * 1295302840 ends in 40 = 10*4, so this returns the case 0 label.
     */
    String remainderLabelFor1295302840() {
        switch (Math.floorMod(1295302840, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeFortyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk298944".toUpperCase(Locale.ROOT);
    }
    /**
     * As in the other while-loop helper, index is incremented before use, so the terms are 1 to 7
     * times 5, which is 140. The result is 10 + 140 = 150.
     */
    int sumFrom10Over7StepsOffset1By5() {
        int sum = 10;
        int index = 0;
        while (index < 7) {
            index++;
            sum += index * 5;
        }
        return sum;
    }
    /**
     * The loop adds 4 times each of 2 to 8 (which sum to 35), so 13 + 140 = 153.
     */
    int sumFrom13Over7StepsOffset2By4() {
        int sum = 13;
        for (int index = 0; index < 7; index++) sum += (index + 2) * 4;
        return sum;
    }
    String reversedTagWith6789086() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6789086).reverse().toString();
    }
    boolean alwaysTrueFour() {
        return true;
    }
    /**
     * The loop adds 7 times each of 6 to 10 (which sum to 40), so 13 + 280 = 293.
     */
    int sumFrom13Over5StepsOffset6By7() {
        int sum = 13;
        for (int index = 0; index < 5; index++) sum += (index + 6) * 7;
        return sum;
    }
    String upperCaseCodeFortyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk2uchhx".toUpperCase(Locale.ROOT);
    }
    /**
     * 8321 minutes is 5 days 18 h 41 min, since 8321 - 7200 = 1121. With 5 days first, the result
     * is about 10 days 18 h 41 min ahead.
     */
    Date dateIn5Days8321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8321);
        return calendar.getTime();
    }
    /**
     * (1003 + 1295 + 716) * 7 = 3014 * 7 = 21098.
     */
    long scaledTotalFrom1003() {
        long[] values = {1003L, 1295L, 716L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 7L;
        return total;
    }
    /**
     * 7327 minutes is 5 days 2 h 7 min, since 7327 - 7200 = 127. With 1 day first, the result is
     * about 6 days 2 h 7 min ahead.
     */
    Date dateIn1Days7327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7327);
        return calendar.getTime();
    }
    /**
     * The sum starts at 0 and adds 6 times each of 2 to 8 (which sum to 35), giving 210.
     */
    int sumFrom0Over7StepsOffset2By6() {
        int sum = 0;
        for (int index = 0; index < 7; index++) sum += (index + 2) * 6;
        return sum;
    }
    /**
     * (7640 + 1369 + 1553) * 4 = 10562 * 4 = 42248.
     */
    long scaledTotalFrom7640() {
        long[] values = {7640L, 1369L, 1553L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 4L;
        return total;
    }
    /**
     * The loop adds 0, 5 and 10 to 2, which gives 17.
     */
    int sumFrom2Over3StepsBy5() {
        int sum = 2;
        for (int index = 0; index < 3; index++) sum += index * 5;
        return sum;
    }
    String reversedTagWith5685893() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5685893).reverse().toString();
    }
    /**
     * 1295305468 ends in 68 = 17*4, so this returns the case 0 label.
     */
    String remainderLabelFor1295305468() {
        switch (Math.floorMod(1295305468, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7131 + 2960 + 9676) * 5 = 19767 * 5 = 98835.
     */
    long scaledTotalFrom7131() {
        long[] values = {7131L, 2960L, 9676L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    /**
     * 3205 minutes is 2 days 5 h 25 min, since 3205 - 2880 = 325. With 5 days first, the result is
     * about 7 days 5 h 25 min ahead.
     */
    Date dateIn5Days3205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3205);
        return calendar.getTime();
    }
    String reversedTagWith1492009() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1492009).reverse().toString();
    }
    String remainderLabelFor1295304962() {
        switch (Math.floorMod(1295304962, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1450 + 7935 + 4483) * 5 = 13868 * 5 = 69340.
     */
    long scaledTotalFrom1450() {
        long[] values = {1450L, 7935L, 4483L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    String reversedTagWith4338618() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4338618).reverse().toString();
    }
    /**
     * The loop adds 7 times each of 2 to 5 (which sum to 14), so 4 + 98 = 102.
     */
    int sumFrom4Over4StepsOffset2By7() {
        int sum = 4;
        for (int index = 0; index < 4; index++) sum += (index + 2) * 7;
        return sum;
    }
    boolean alwaysFalseTwentySix() {
        return false;
    }
    /**
     * 8907 minutes is 6 days 4 h 27 min, since 8907 - 8640 = 267. With 7 days first, the result is
     * about 13 days 4 h 27 min ahead.
     */
    Date dateIn7Days8907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8907);
        return calendar.getTime();
    }
    /**
     * 1295298972 ends in 72 = 18*4, so this returns the case 0 label.
     */
    String remainderLabelFor1295298972() {
        switch (Math.floorMod(1295298972, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * This is the same loop as the one that yields 102 but starts at 6, so it returns 6 + 98 =
     * 104.
     */
    int sumFrom6Over4StepsOffset2By7() {
        int sum = 6;
        for (int index = 0; index < 4; index++) sum += (index + 2) * 7;
        return sum;
    }
    /**
     * 2441 minutes is 1 day 16 h 41 min, since 2441 - 1440 = 1001. With 5 days first, the result
     * is about 6 days 16 h 41 min ahead.
     */
    Date dateIn5Days2441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2441);
        return calendar.getTime();
    }
    /**
     * The loop adds 4 times each of 5 to 11 (which sum to 56), so 15 + 224 = 239.
     */
    int sumFrom15Over7StepsOffset5By4() {
        int sum = 15;
        for (int index = 0; index < 7; index++) sum += (index + 5) * 4;
        return sum;
    }
    boolean mapCheckFor2997And762() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 2997);
        mapValue.put("l79usj4r9rrv", 762);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * The loop adds 5 times each of 5 to 11 (which sum to 56), so 11 + 280 = 291.
     */
    int sumFrom11Over7StepsOffset5By5() {
        int sum = 11;
        for (int index = 0; index < 7; index++) sum += (index + 5) * 5;
        return sum;
    }
    /**
     * (7294 + 7232 + 4258) * 7 = 18784 * 7 = 131488.
     */
    long scaledTotalFrom7294() {
        long[] values = {7294L, 7232L, 4258L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 7L;
        return total;
    }
    boolean mapCheckFor1810And7714() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 1810);
        mapValue.put("l79usj4r9rrv", 7714);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    boolean alwaysFalseTwentySeven() {
        return false;
    }
    String upperCaseCodeFortySix() {
        return "l79usj4r9rrv3s17c0d1vbdk69atpg".toUpperCase(Locale.ROOT);
    }
    /**
     * 5981420 ends in 0, so the reversed prefix 0241895 starts with a zero.
     */
    String reversedTagWith5981420() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5981420).reverse().toString();
    }
    boolean alwaysTrueFive() {
        return true;
    }
    String upperCaseCodeFortySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk6nmvyl".toUpperCase(Locale.ROOT);
    }
    boolean mapCheckFor6312And1743() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 6312);
        mapValue.put("l79usj4r9rrv", 1743);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * The loop adds 4 times each of 5 to 10 (which sum to 45), so 10 + 180 = 190.
     */
    int sumFrom10Over6StepsOffset5By4() {
        int sum = 10;
        for (int index = 0; index < 6; index++) sum += (index + 5) * 4;
        return sum;
    }
    /**
     * 1295305840 ends in 40 = 10*4, so this returns the case 0 label.
     */
    String remainderLabelFor1295305840() {
        switch (Math.floorMod(1295305840, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCodeFortyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk76hqau".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305176 ends in 76 = 19*4, so this returns the case 0 label.
     */
    String remainderLabelFor1295305176() {
        switch (Math.floorMod(1295305176, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The loop adds 5 times each of 2 to 6 (which sum to 20), so 4 + 100 = 104.
     */
    int sumFrom4Over5StepsOffset2By5() {
        int sum = 4;
        for (int index = 0; index < 5; index++) sum += (index + 2) * 5;
        return sum;
    }
    boolean alwaysTrueSix() {
        return true;
    }
    /**
     * (7128 + 5189 + 6379) * 5 = 18696 * 5 = 93480.
     */
    long scaledTotalFrom7128() {
        long[] values = {7128L, 5189L, 6379L};
        long total = 0L;
        for (int index = 0; index < 3; index++) total += values[index] * 5L;
        return total;
    }
    /**
     * This is the same loop as the one that yields 104 but starts at 14, so it returns 114.
     */
    int sumFrom14Over5StepsOffset2By5() {
        int sum = 14;
        for (int index = 0; index < 5; index++) sum += (index + 2) * 5;
        return sum;
    }
    /**
     * 4676 minutes is 3 days 5 h 56 min, since 4676 - 4320 = 356. With 4 days first, the result is
     * about 7 days 5 h 56 min ahead.
     */
    Date dateIn4Days4676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4676);
        return calendar.getTime();
    }
    /**
     * 3558 minutes is 2 days 11 h 18 min, since 3558 - 2880 = 678. With 3 days first, the result
     * is about 5 days 11 h 18 min ahead.
     */
    Date dateIn3Days3558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3558);
        return calendar.getTime();
    }
    /**
     * The checked key holds 5244, and the first key's 2248 is not negative, so this returns true.
     */
    boolean mapCheckFor2248And5244() {
        Map<String, Integer> mapValue = new LinkedHashMap<>();
        mapValue.put("tuoxiangtumi", 2248);
        mapValue.put("l79usj4r9rrv", 5244);
        return mapValue.containsKey("l79usj4r9rrv") && mapValue.get("tuoxiangtumi").intValue() >= 0;
    }
    /**
     * The loop adds 4 times each of 6 to 8 (which sum to 21), so 7 + 84 = 91.
     */
    int sumFrom7Over3StepsOffset6By4() {
        int sum = 7;
        for (int index = 0; index < 3; index++) sum += (index + 6) * 4;
        return sum;
    }
    /**
     * The while loop increments index before use, so the terms are 4 times each of 1 to 5 (which
     * sum to 15). The result is 8 + 60 = 68.
     */
    int sumFrom8Over5StepsOffset1By4() {
        int sum = 8;
        int index = 0;
        while (index < 5) {
            index++;
            sum += index * 4;
        }
        return sum;
    }
}

/*
 * An Android Activity that, on creation, runs the framework's onCreate and then shows one layout
 * resource as its content. No other method takes arguments or touches fields, since the class
 * declares none. Each returns a value worked out from literals in its own body, so they can run in
 * any order and any number of times. They come in a few repeated shapes: integer and long sums,
 * fixed booleans, locale-independent uppercasing, reversed hyphen-joined tags, a four-way label
 * chosen by remainder, a two-entry map check, and dates offset from now. Only the date methods can
 * differ between calls, because they start from the current clock.
 */
package com.pridator.tumi.gen.model;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * With no fields declared here, the helper methods share no state; any state in play belongs to
 * the Activity base class.
 */
public class ModelActivity extends Activity {

    /**
     * The superclass call must come first, because the Android framework throws if an onCreate
     * override skips it; only then is the layout attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at build time through the generated R class, so renaming or
        // deleting the layout file breaks compilation rather than failing at run time.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pu8b6z7_a5q2ee8_model_activity);
    }

    /**
     * Starts at 4 and adds (i + 6) * 5 for i from 0 to 6, which is 5 times the sum of 6 through 12
     * (63), so it returns 4 + 315 = 319 on every call.
     */
    int computeInt1() {
        int value = 4;
        // The bound is exclusive, so the loop runs 7 times with i taking 0 to 6; changing it to <=
        // would add one more term.
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Multiplies each element by 5 and sums them. Because every element uses the same factor, the
     * result equals (2893 + 1066 + 1045) * 5 = 5004 * 5 = 25020.
     */
    long computeLong1() {
        long[] values = new long[]{2893L, 1066L, 1045L, };
        long total = 0;
        // Looping to values.length means adding or removing array elements changes the total with
        // no other edit; the trailing comma in the initializer adds no element.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Appends two text pieces and the int 108115, with hyphens between them, then reverses the
     * whole buffer. The result therefore begins with the number's digits backwards, 511801, then a
     * hyphen and the text pieces mirrored.
     */
    String buildTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(108115).reverse().toString();
    }

    /**
     * Locale.ROOT makes the uppercase mapping ignore the device's default locale, so a locale with
     * special casing rules, such as Turkish dotted and dotless i, cannot change the output.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5vodht".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercasing as upperToken1 on a different literal; digits pass
     * through unchanged, so the two results differ only in their last characters.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk65hnnu".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal with Locale.ROOT, giving the same text on every device and call.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk67r1pe".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal; a new String comes back on each call.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk6a0fqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal with root-locale rules; the letters change case and the digits do
     * not.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk6c9tsi".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from a constant's remainder modulo 4; each case returns at
     * once, so there is no fall-through.
     */
    String pickLabel1() {
        // Math.floorMod returns 0 to 3 for a divisor of 4 even if the dividend is negative, where
        // % could go negative. 1295306459 ends in 59, and 59 mod 4 is 3, so the default branch
        // runs.
        int bucket = Math.floorMod(1295306459, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        // The default handles remainder 3, and it would also catch any value outside 0 to 2.
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 11 plus 5 * (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int computeInt2() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Returns a fixed false; the answer is the same on every call because nothing is consulted.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Returns a fixed true with no condition checked.
     */
    boolean flag2() {
        return true;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    /**
     * 13 plus 7 * (3 + 4 + 5 + 6) = 13 + 126 = 139.
     */
    int computeInt3() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Same reversal as buildTag1, here with 7081689, so the result starts with the digits 9861807.
     */
    String buildTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7081689).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal, the same for every user locale.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk7q26ol".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current instant in the default time zone, moves it 6 days forward, then 5048 more
     * minutes. That is 84 hours 8 minutes, or 3 days 12 hours 8 minutes, so the result lies about
     * 9 days 12 hours 8 minutes after now.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add normalizes overflow, so stepping past the end of a month carries into the
        // next month instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes past 59 carry into hours and days in the same way, so the large count is handled
        // in a single call.
        calendar.add(Calendar.MINUTE, 5048);
        // getTime returns a fresh Date built from the calendar's time, and the calendar is
        // discarded when the method returns.
        return calendar.getTime();
    }

    boolean flag6() {
        return true;
    }

    /**
     * 1295308289 ends in 89, which leaves remainder 1 modulo 4, so the case 1 label with the -one
     * suffix comes back.
     */
    String pickLabel2() {
        int bucket = Math.floorMod(1295308289, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 plus 4 * (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int computeInt4() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Reversed tag built with 6663406, whose digits open the result as 6043666.
     */
    String buildTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6663406).reverse().toString();
    }

    /**
     * 1295305991 ends in 91, remainder 3, so the default label is returned.
     */
    String pickLabel3() {
        int bucket = Math.floorMod(1295305991, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk8n939z".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call, so nothing carries over between calls.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7870);
        map.put("l79usj4r9rrv", 873);
        // containsKey is true because the key was just put, and get on the first key gives 7870,
        // which unboxes to a non-negative int, so this returns true. The first key must stay in
        // the map, because get returns null for a missing key and unboxing null throws
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 4 * (3 + 4 + 5 + 6 + 7) = 1 + 100 = 101.
     */
    int computeInt5() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Reversed tag with 5702484; the result begins 4842075.
     */
    String buildTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5702484).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk93ujko".toUpperCase(Locale.ROOT);
    }

    /**
     * 6176 sits under the first key, so the non-negative test passes and the result is true; the
     * LinkedHashMap's insertion order plays no part.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6176);
        map.put("l79usj4r9rrv", 2594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1703 + 3280 + 1885) * 4 = 6868 * 4 = 27472.
     */
    long computeLong2() {
        long[] values = new long[]{1703L, 3280L, 1885L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (5191 + 1859 + 7806) * 6 = 14856 * 6 = 89136.
     */
    long computeLong3() {
        long[] values = new long[]{5191L, 1859L, 7806L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 908 minutes (15 hours 8 minutes).
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 908);
        return calendar.getTime();
    }

    /**
     * 7883 is stored under the first key, so the method returns true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7883);
        map.put("l79usj4r9rrv", 2024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with 7424298, which appears as 8924247 at the start.
     */
    String buildTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7424298).reverse().toString();
    }

    /**
     * Adds i * 7 for i from 0 to 5, so the first pass adds nothing: 11 + 7 * 15 = 116.
     */
    int computeInt6() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    boolean flag7() {
        return true;
    }

    /**
     * 1 day plus 8255 minutes (5 days 17 hours 35 minutes) after now.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8255);
        return calendar.getTime();
    }

    /**
     * 7839 under the first key, so true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7839);
        map.put("l79usj4r9rrv", 8695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301621 ends in 21, remainder 1, so the case 1 label is chosen.
     */
    String pickLabel4() {
        int bucket = Math.floorMod(1295301621, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5585 + 493 + 9433) * 5 = 15511 * 5 = 77555.
     */
    long computeLong4() {
        long[] values = new long[]{5585L, 493L, 9433L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 6802 under the first key, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6802);
        map.put("l79usj4r9rrv", 4604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9252 minutes (6 days 10 hours 12
     * minutes) move the result.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9252);
        return calendar.getTime();
    }

    /**
     * 7 days, then 1502 minutes (1 day 1 hour 2 minutes), about 8 days 1 hour ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1502);
        return calendar.getTime();
    }

    /**
     * 13 plus 4 * (5 through 10, sum 45) = 13 + 180 = 193.
     */
    int computeInt7() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 7 plus 4 * (6 through 12, sum 63) = 7 + 252 = 259.
     */
    int computeInt8() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkbllz6t".toUpperCase(Locale.ROOT);
    }

    /**
     * (6116 + 3617 + 7206) * 5 = 16939 * 5 = 84695.
     */
    long computeLong5() {
        long[] values = new long[]{6116L, 3617L, 7206L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 6 plus 4 * (5 + 6 + 7) = 6 + 72 = 78.
     */
    int computeInt9() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 1295301819 ends in 19, remainder 3, so the default label.
     */
    String pickLabel5() {
        int bucket = Math.floorMod(1295301819, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag10() {
        return false;
    }

    /**
     * Reversed tag with 7154583; the result opens with 3854517.
     */
    String buildTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7154583).reverse().toString();
    }

    /**
     * 511 under the first key is still non-negative, so true.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 511);
        map.put("l79usj4r9rrv", 3188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1357 + 6271 + 4974) * 5 = 12602 * 5 = 63010.
     */
    long computeLong6() {
        long[] values = new long[]{1357L, 6271L, 4974L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversed tag with 6148406, which appears as 6048416.
     */
    String buildTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6148406).reverse().toString();
    }

    /**
     * Reversed tag with 7508606, which appears as 6068057.
     */
    String buildTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7508606).reverse().toString();
    }

    /**
     * Reversed tag with the six-digit 319671, which leads the result as 176913.
     */
    String buildTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(319671).reverse().toString();
    }

    /**
     * 13 plus 5 * (0 + 1 + 2) = 13 + 15 = 28.
     */
    int computeInt10() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Reversed tag with 3524047, which appears as 7404253.
     */
    String buildTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3524047).reverse().toString();
    }

    /**
     * Reversed tag with 6548748, which appears as 8478456.
     */
    String buildTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6548748).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkd3x460".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6495 minutes (4 days 12 hours 15 minutes), about 11 and a half days ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6495);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 3524143, which appears as 3414253. Only the number differs from
     * buildTag10's, so the two results differ in their leading digits.
     */
    String buildTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3524143).reverse().toString();
    }

    /**
     * (5489 + 5033 + 2856) * 5 = 13378 * 5 = 66890.
     */
    long computeLong7() {
        long[] values = new long[]{5489L, 5033L, 2856L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295301439 ends in 39, remainder 3, so the default label.
     */
    String pickLabel6() {
        int bucket = Math.floorMod(1295301439, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag with 6375244, which appears as 4425736.
     */
    String buildTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6375244).reverse().toString();
    }

    /**
     * Reversed tag with 1136544, which appears as 4456311.
     */
    String buildTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1136544).reverse().toString();
    }

    /**
     * 5 days plus 9879 minutes (6 days 20 hours 39 minutes).
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9879);
        return calendar.getTime();
    }

    /**
     * (930 + 4101 + 825) * 5 = 5856 * 5 = 29280.
     */
    long computeLong8() {
        long[] values = new long[]{930L, 4101L, 825L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 9942 minutes (6 days 21 hours 42 minutes).
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9942);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 6640313, which appears as 3130466.
     */
    String buildTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6640313).reverse().toString();
    }

    /**
     * 3 days plus 3850 minutes (2 days 16 hours 10 minutes).
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3850);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkea5kxm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303936 ends in 36, remainder 0, so the case 0 label with the -zero suffix.
     */
    String pickLabel7() {
        int bucket = Math.floorMod(1295303936, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 3117 minutes (2 days 3 hours 57 minutes).
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3117);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkem8957".toUpperCase(Locale.ROOT);
    }

    /**
     * (2585 + 414 + 9393) * 4 = 12392 * 4 = 49568.
     */
    long computeLong9() {
        long[] values = new long[]{2585L, 414L, 9393L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Reversed tag with 4525269, which appears as 9625254.
     */
    String buildTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4525269).reverse().toString();
    }

    /**
     * 1295300191 ends in 91, remainder 3, so the default label.
     */
    String pickLabel8() {
        int bucket = Math.floorMod(1295300191, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 4424 minutes (3 days 1 hour 44 minutes).
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4424);
        return calendar.getTime();
    }

    /**
     * 8369 under the first key, so true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8369);
        map.put("l79usj4r9rrv", 5070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304208 ends in 08, remainder 0, so the -zero label.
     */
    String pickLabel9() {
        int bucket = Math.floorMod(1295304208, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * No day offset; 6032 minutes (4 days 4 hours 32 minutes) after now.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6032);
        return calendar.getTime();
    }

    /**
     * 9793 under the first key, so true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9793);
        map.put("l79usj4r9rrv", 5931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with 4623737, which appears as 7373264.
     */
    String buildTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4623737).reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * (5828 + 7389 + 413) * 8 = 13630 * 8 = 109040.
     */
    long computeLong10() {
        long[] values = new long[]{5828L, 7389L, 413L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkg2a02u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299565 ends in 65, remainder 1, so the -one label.
     */
    String pickLabel10() {
        int bucket = Math.floorMod(1295299565, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301490 ends in 90, remainder 2, so the case 2 label with the -two suffix.
     */
    String pickLabel11() {
        int bucket = Math.floorMod(1295301490, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8809 under the first key, so true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8809);
        map.put("l79usj4r9rrv", 1806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkgivgdj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 4 * (2 + 3 + 4) = 1 + 36 = 37.
     */
    int computeInt11() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 8 days plus 5825 minutes (4 days 1 hour 5 minutes).
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5825);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkgpnmi7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 7 * (6 + 7 + 8 + 9) = 7 + 210 = 217.
     */
    int computeInt12() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Reversed tag with 3090605, which appears as 5060903.
     */
    String buildTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3090605).reverse().toString();
    }

    /**
     * 1 plus 5 * (5 through 11, sum 56) = 1 + 280 = 281.
     */
    int computeInt13() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * (9377 + 9583 + 962) * 4 = 19922 * 4 = 79688.
     */
    long computeLong11() {
        long[] values = new long[]{9377L, 9583L, 962L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5524 under the first key, so true.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5524);
        map.put("l79usj4r9rrv", 5332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9490 minutes (6 days 14 hours 10 minutes).
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9490);
        return calendar.getTime();
    }

    /**
     * 1295298884 ends in 84, remainder 0, so the -zero label.
     */
    String pickLabel12() {
        int bucket = Math.floorMod(1295298884, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7844 + 2349 + 3387) * 4 = 13580 * 4 = 54320.
     */
    long computeLong12() {
        long[] values = new long[]{7844L, 2349L, 3387L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed tag with 4645828, which appears as 8285464.
     */
    String buildTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4645828).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return true;
    }

    /**
     * 1295306593 ends in 93, remainder 1, so the -one label.
     */
    String pickLabel13() {
        int bucket = Math.floorMod(1295306593, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1521 + 1507 + 8847) * 8 = 11875 * 8 = 95000.
     */
    long computeLong13() {
        long[] values = new long[]{1521L, 1507L, 8847L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdki7yrhe".toUpperCase(Locale.ROOT);
    }

    /**
     * (9720 + 8396 + 2766) * 4 = 20882 * 4 = 83528.
     */
    long computeLong14() {
        long[] values = new long[]{9720L, 8396L, 2766L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (6971 + 3104 + 4707) * 7 = 14782 * 7 = 103474.
     */
    long computeLong15() {
        long[] values = new long[]{6971L, 3104L, 4707L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 3577 under the first key, so true.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3577);
        map.put("l79usj4r9rrv", 5100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkj0mvzo".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * 1295307738 ends in 38, remainder 2, so the -two label.
     */
    String pickLabel14() {
        int bucket = Math.floorMod(1295307738, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 487 minutes (8 hours 7 minutes).
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 487);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkj7f24c".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 6639652, which appears as 2569366.
     */
    String buildTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6639652).reverse().toString();
    }

    boolean flag17() {
        return true;
    }

    /**
     * 1295300958 ends in 58, remainder 2, so the -two label.
     */
    String pickLabel15() {
        int bucket = Math.floorMod(1295300958, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295308159 ends in 59, remainder 3, so the default label.
     */
    String pickLabel16() {
        int bucket = Math.floorMod(1295308159, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295302186 ends in 86, remainder 2, so the -two label.
     */
    String pickLabel17() {
        int bucket = Math.floorMod(1295302186, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag with 3138927, which appears as 7298313.
     */
    String buildTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3138927).reverse().toString();
    }

    /**
     * 8663 under the first key, so true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8663);
        map.put("l79usj4r9rrv", 2174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (471 + 7877 + 6518) * 6 = 14866 * 6 = 89196.
     */
    long computeLong16() {
        long[] values = new long[]{471L, 7877L, 6518L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag with 7322920. Its trailing zero becomes a leading zero, 0292237, and it is
     * kept, because by then the digits are characters rather than a number.
     */
    String buildTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7322920).reverse().toString();
    }

    /**
     * 4 plus 6 * (0 through 5, sum 15) = 4 + 90 = 94.
     */
    int computeInt14() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 5271 under the first key, so true.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5271);
        map.put("l79usj4r9rrv", 843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9275 + 8221 + 1247) * 6 = 18743 * 6 = 112458.
     */
    long computeLong17() {
        long[] values = new long[]{9275L, 8221L, 1247L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * (3019 + 4186 + 5690) * 8 = 12895 * 8 = 103160.
     */
    long computeLong18() {
        long[] values = new long[]{3019L, 4186L, 5690L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 4 plus 6 * (0 + 1 + 2) = 4 + 18 = 22.
     */
    int computeInt15() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk4w82uv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3892 under the first key, so true.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3892);
        map.put("l79usj4r9rrv", 3394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with 2031020; the reversed digits keep their leading zero as 0201302.
     */
    String buildTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2031020).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdklknpnd".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdklmx3ox".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 299 minutes (4 hours 59 minutes) after now.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 299);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8645 minutes (6 days 5 minutes), so 14 days and 5 minutes ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4973 minutes (3 days 10 hours 53 minutes).
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4973);
        return calendar.getTime();
    }

    /**
     * (2381 + 8542 + 7082) * 6 = 18005 * 6 = 108030.
     */
    long computeLong19() {
        long[] values = new long[]{2381L, 8542L, 7082L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag20() {
        return true;
    }

    /**
     * Starts at 0, so the result is the sum alone: 6 * (5 through 11, sum 56) = 336.
     */
    int computeInt16() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 10 plus 7 * (1 + 2 + 3) = 10 + 42 = 52.
     */
    int computeInt17() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 1 day plus 3063 minutes (2 days 3 hours 3 minutes).
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3063);
        return calendar.getTime();
    }

    /**
     * 127 under the first key, so true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 2583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4319 under the first key, so true.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4319);
        map.put("l79usj4r9rrv", 8190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 9 plus 5 * (1 + 2 + 3) = 9 + 30 = 39.
     */
    int computeInt18() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * (1512 + 8173 + 8234) * 6 = 17919 * 6 = 107514.
     */
    long computeLong20() {
        long[] values = new long[]{1512L, 8173L, 8234L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 1295299308 ends in 08, remainder 0, so the -zero label.
     */
    String pickLabel18() {
        int bucket = Math.floorMod(1295299308, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6649 + 9996 + 4301) * 8 = 20946 * 8 = 167568.
     */
    long computeLong21() {
        long[] values = new long[]{6649L, 9996L, 4301L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 4 days plus 8245 minutes (5 days 17 hours 25 minutes).
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8245);
        return calendar.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * 1295307644 ends in 44, remainder 0, so the -zero label.
     */
    String pickLabel19() {
        int bucket = Math.floorMod(1295307644, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 plus 6 * (3 + 4 + 5 + 6) = 7 + 108 = 115.
     */
    int computeInt19() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (2243 + 6240 + 5855) * 8 = 14338 * 8 = 114704.
     */
    long computeLong22() {
        long[] values = new long[]{2243L, 6240L, 5855L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (4170 + 8988 + 3860) * 8 = 17018 * 8 = 136144.
     */
    long computeLong23() {
        long[] values = new long[]{4170L, 8988L, 3860L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkoj0lk7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304398 ends in 98, remainder 2, so the -two label.
     */
    String pickLabel20() {
        int bucket = Math.floorMod(1295304398, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 plus 5 * (3 through 8, sum 33) = 4 + 165 = 169.
     */
    int computeInt20() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Reversed tag with 371215, which appears as 512173.
     */
    String buildTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(371215).reverse().toString();
    }

    /**
     * (6401 + 6777 + 5531) * 4 = 18709 * 4 = 74836.
     */
    long computeLong24() {
        long[] values = new long[]{6401L, 6777L, 5531L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3875 under the first key, so true.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3875);
        map.put("l79usj4r9rrv", 8410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkpdy441".toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    /**
     * 4 days plus 363 minutes (6 hours 3 minutes).
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 363);
        return calendar.getTime();
    }

    /**
     * 8233 under the first key, so true.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8233);
        map.put("l79usj4r9rrv", 7303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 1295305827 ends in 27, remainder 3, so the default label.
     */
    String pickLabel21() {
        int bucket = Math.floorMod(1295305827, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 16 plus 4 * (1 through 7, sum 28) = 16 + 112 = 128.
     */
    int computeInt21() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 3 days plus 5785 minutes (4 days 25 minutes).
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5785);
        return calendar.getTime();
    }

    /**
     * 1862 under the first key, so true.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1862);
        map.put("l79usj4r9rrv", 3206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7272 minutes (5 days 1 hour 12 minutes).
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7272);
        return calendar.getTime();
    }

    boolean flag27() {
        return true;
    }

    /**
     * 1295303067 ends in 67, remainder 3, so the default label.
     */
    String pickLabel22() {
        int bucket = Math.floorMod(1295303067, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag28() {
        return false;
    }

    /**
     * No day offset; 1900 minutes (1 day 7 hours 40 minutes) after now.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1900);
        return calendar.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * 7 plus 7 * (1 through 7, sum 28) = 7 + 196 = 203.
     */
    int computeInt22() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkrf43fh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkrhdhh1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3283 + 3446 + 5917) * 7 = 12646 * 7 = 88522.
     */
    long computeLong25() {
        long[] values = new long[]{3283L, 3446L, 5917L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5353 minutes (3 days 17 hours 13 minutes).
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5353);
        return calendar.getTime();
    }

    /**
     * 16 plus 4 * (6 through 10, sum 40) = 16 + 160 = 176.
     */
    int computeInt23() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 15 plus 6 * (2 through 7, sum 27) = 15 + 162 = 177.
     */
    int computeInt24() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 1295302417 ends in 17, remainder 1, so the -one label.
     */
    String pickLabel23() {
        int bucket = Math.floorMod(1295302417, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkscb00v".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 8 days plus 6523 minutes (4 days 12 hours 43 minutes).
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6523);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 9361662, which appears as 2661639.
     */
    String buildTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9361662).reverse().toString();
    }

    /**
     * Starts at 0, so the result is 5 * (2 through 7, sum 27) = 135.
     */
    int computeInt25() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkszomg8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5666 + 1424 + 6671) * 4 = 13761 * 4 = 55044.
     */
    long computeLong26() {
        long[] values = new long[]{5666L, 1424L, 6671L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (1197 + 3840 + 3367) * 5 = 8404 * 5 = 42020.
     */
    long computeLong27() {
        long[] values = new long[]{1197L, 3840L, 3367L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295300172 ends in 72, remainder 0, so the -zero label.
     */
    String pickLabel24() {
        int bucket = Math.floorMod(1295300172, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdktga2qx".toUpperCase(Locale.ROOT);
    }

    /**
     * (7892 + 3829 + 4784) * 6 = 16505 * 6 = 99030.
     */
    long computeLong28() {
        long[] values = new long[]{7892L, 3829L, 4784L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag with 3505362, which appears as 2635053.
     */
    String buildTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3505362).reverse().toString();
    }

    /**
     * 9268 under the first key, so true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9268);
        map.put("l79usj4r9rrv", 6873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7140 minutes (exactly 119 hours, or 4 days 23 hours).
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7140);
        return calendar.getTime();
    }

    /**
     * 1295304007 ends in 07, remainder 3, so the default label.
     */
    String pickLabel25() {
        int bucket = Math.floorMod(1295304007, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9 plus 5 * (3 through 8, sum 33) = 9 + 165 = 174.
     */
    int computeInt26() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 9010 under the first key, so true.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9010);
        map.put("l79usj4r9rrv", 6031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2016 minutes (1 day 9 hours 36 minutes).
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2016);
        return calendar.getTime();
    }

    /**
     * 6 plus 6 * (3 through 7, sum 25) = 6 + 150 = 156.
     */
    int computeInt27() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkuk95gz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1392 minutes (23 hours 12 minutes).
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1392);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 2273061, which appears as 1603722.
     */
    String buildTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2273061).reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    /**
     * 11 plus 7 * (5 through 8, sum 26) = 11 + 182 = 193.
     */
    int computeInt28() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 5 days plus 2987 minutes (2 days 1 hour 47 minutes).
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2987);
        return calendar.getTime();
    }

    boolean flag34() {
        return false;
    }

    /**
     * 4 plus 7 * (4 through 9, sum 39) = 4 + 273 = 277.
     */
    int computeInt29() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 3 days plus 6886 minutes (4 days 18 hours 46 minutes).
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6886);
        return calendar.getTime();
    }

    /**
     * (4116 + 5183 + 6821) * 7 = 16120 * 7 = 112840.
     */
    long computeLong29() {
        long[] values = new long[]{4116L, 5183L, 6821L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 16 plus 4 * (6 through 11, sum 51) = 16 + 204 = 220.
     */
    int computeInt30() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 9 plus 5 * (5 through 9, sum 35) = 9 + 175 = 184.
     */
    int computeInt31() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 6 plus 7 * (3 + 4 + 5) = 6 + 84 = 90.
     */
    int computeInt32() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 1295302235 ends in 35, remainder 3, so the default label.
     */
    String pickLabel26() {
        int bucket = Math.floorMod(1295302235, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag with 8056427, which appears as 7246508.
     */
    String buildTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8056427).reverse().toString();
    }

    /**
     * 15 plus 7 * (2 + 3 + 4) = 15 + 63 = 78.
     */
    int computeInt33() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 7 days plus 3137 minutes (2 days 4 hours 17 minutes).
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3137);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkwemynr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305307 ends in 07, remainder 3, so the default label.
     */
    String pickLabel27() {
        int bucket = Math.floorMod(1295305307, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkwj5qqv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5314 minutes (3 days 16 hours 34 minutes).
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5314);
        return calendar.getTime();
    }

    /**
     * 8795 under the first key, so true.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8795);
        map.put("l79usj4r9rrv", 9432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302963 ends in 63, remainder 3, so the default label.
     */
    String pickLabel28() {
        int bucket = Math.floorMod(1295302963, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkwzr71k".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkx9kh7l".toUpperCase(Locale.ROOT);
    }

    /**
     * (7629 + 9862 + 9516) * 4 = 27007 * 4 = 108028.
     */
    long computeLong30() {
        long[] values = new long[]{7629L, 9862L, 9516L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag35() {
        return false;
    }

    /**
     * 8 days plus 5419 minutes (3 days 18 hours 19 minutes).
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5419);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkxgcnc9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301561 ends in 61, remainder 1, so the -one label.
     */
    String pickLabel29() {
        int bucket = Math.floorMod(1295301561, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3165 + 4947 + 4516) * 7 = 12628 * 7 = 88396.
     */
    long computeLong31() {
        long[] values = new long[]{3165L, 4947L, 4516L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295303825 ends in 25, remainder 1, so the -one label.
     */
    String pickLabel30() {
        int bucket = Math.floorMod(1295303825, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkxwy3my".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 5871985, which appears as 5891785.
     */
    String buildTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5871985).reverse().toString();
    }

    /**
     * 14 plus 6 * (1 through 6, sum 21) = 14 + 126 = 140.
     */
    int computeInt34() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkydjjxn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8103 under the first key, so true.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8103);
        map.put("l79usj4r9rrv", 9720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8018 + 1790 + 6495) * 6 = 16303 * 6 = 97818.
     */
    long computeLong32() {
        long[] values = new long[]{8018L, 1790L, 6495L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag37() {
        return false;
    }

    /**
     * (9858 + 6276 + 2481) * 6 = 18615 * 6 = 111690.
     */
    long computeLong33() {
        long[] values = new long[]{9858L, 6276L, 2481L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag with 1868193, which appears as 3918681.
     */
    String buildTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1868193).reverse().toString();
    }

    /**
     * 1295302992 ends in 92, remainder 0, so the -zero label.
     */
    String pickLabel31() {
        int bucket = Math.floorMod(1295302992, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 10 plus 5 * (3 through 9, sum 42) = 10 + 210 = 220.
     */
    int computeInt35() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkzczukl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4455 + 7895 + 9878) * 4 = 22228 * 4 = 88912.
     */
    long computeLong34() {
        long[] values = new long[]{4455L, 7895L, 9878L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 9 plus 4 * (4 + 5 + 6) = 9 + 60 = 69.
     */
    int computeInt36() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 1295304108 ends in 08, remainder 0, so the -zero label.
     */
    String pickLabel32() {
        int bucket = Math.floorMod(1295304108, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag38() {
        return false;
    }

    /**
     * 1295299990 ends in 90, remainder 2, so the -two label.
     */
    String pickLabel33() {
        int bucket = Math.floorMod(1295299990, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 12 plus 6 * (2 through 5, sum 14) = 12 + 84 = 96.
     */
    int computeInt37() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 8 days plus 2596 minutes (1 day 19 hours 16 minutes).
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2596);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 2188970; the trailing zero becomes a kept leading zero, 0798812.
     */
    String buildTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2188970).reverse().toString();
    }

    /**
     * 2302 under the first key, so true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2302);
        map.put("l79usj4r9rrv", 9904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5649 + 1552 + 6010) * 5 = 13211 * 5 = 66055.
     */
    long computeLong35() {
        long[] values = new long[]{5649L, 1552L, 6010L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 2514 minutes (1 day 17 hours 54 minutes).
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2514);
        return calendar.getTime();
    }

    boolean flag39() {
        return false;
    }

    /**
     * No day offset; 4545 minutes (3 days 3 hours 45 minutes) after now.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4545);
        return calendar.getTime();
    }

    /**
     * 7 plus 5 * (4 through 7, sum 22) = 7 + 110 = 117.
     */
    int computeInt38() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 9 plus 5 * (4 through 10, sum 49) = 9 + 245 = 254.
     */
    int computeInt39() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 4 plus 4 * (0 + 1 + 2) = 4 + 12 = 16.
     */
    int computeInt40() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 1295304359 ends in 59, remainder 3, so the default label.
     */
    String pickLabel34() {
        int bucket = Math.floorMod(1295304359, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag with 4589924, which appears as 4299854.
     */
    String buildTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4589924).reverse().toString();
    }

    /**
     * 133 under the first key, so true.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 133);
        map.put("l79usj4r9rrv", 6961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4453 + 9912 + 9196) * 7 = 23561 * 7 = 164927.
     */
    long computeLong36() {
        long[] values = new long[]{4453L, 9912L, 9196L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (1486 + 1279 + 3907) * 8 = 6672 * 8 = 53376.
     */
    long computeLong37() {
        long[] values = new long[]{1486L, 1279L, 3907L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (5804 + 1759 + 2247) * 5 = 9810 * 5 = 49050.
     */
    long computeLong38() {
        long[] values = new long[]{5804L, 1759L, 2247L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk2egn8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with the six-digit 804178, which appears as 871408.
     */
    String buildTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(804178).reverse().toString();
    }

    /**
     * 4589 under the first key, so true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4589);
        map.put("l79usj4r9rrv", 9793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9529 under the first key, so true.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9529);
        map.put("l79usj4r9rrv", 1379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3102 + 3147 + 3213) * 8 = 9462 * 8 = 75696.
     */
    long computeLong39() {
        long[] values = new long[]{3102L, 3147L, 3213L, };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2 days plus 1123 minutes (18 hours 43 minutes).
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1123);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk374rr0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 7 * (1 through 5, sum 15) = 2 + 105 = 107.
     */
    int computeInt41() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    boolean flag40() {
        return true;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk3dwxvo".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7321 minutes (5 days 2 hours 1 minute).
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7321);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9008 minutes (6 days 6 hours 8 minutes).
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9008);
        return calendar.getTime();
    }

    /**
     * No day offset; 1182 minutes (19 hours 42 minutes) after now.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 8873111, which appears as 1113788.
     */
    String buildTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8873111).reverse().toString();
    }

    /**
     * 7 plus 5 * (6 through 9, sum 30) = 7 + 150 = 157.
     */
    int computeInt42() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 5 plus 6 * (6 through 11, sum 51) = 5 + 306 = 311.
     */
    int computeInt43() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 1295301553 ends in 53, remainder 1, so the -one label.
     */
    String pickLabel35() {
        int bucket = Math.floorMod(1295301553, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 days plus 8874 minutes (6 days 3 hours 54 minutes), about 8 days 4 hours ahead.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8874);
        return calendar.getTime();
    }

}

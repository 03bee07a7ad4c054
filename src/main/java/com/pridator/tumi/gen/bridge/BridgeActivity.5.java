/*
 * Hosts an Android screen whose onCreate inflates one layout resource, next to a large set of
 * package-private helper methods that each compute a value purely from literals written in their
 * own bodies. The helpers come in a few repeated shapes: reversing a hyphen-joined tag,
 * case-folding a token with the root locale, summing a scaled long array, building and testing a
 * two-entry map, summing a short arithmetic series, picking a label by an int's remainder modulo
 * 4, and offsetting the current time by days and minutes. The class declares no fields and none of
 * these methods calls another, so the helpers share no state and may be called in any order on any
 * instance. Only the date helpers depend on anything outside their literals: the clock, default
 * time zone and locale at the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Activity subclass that the framework instantiates itself; it relies on the implicit no-argument
 * constructor, so adding a constructor with parameters would stop the framework from creating it.
 */
public class BridgeActivity extends Activity {
    /**
     * Lifecycle entry point the framework runs when the screen is created; savedInstanceState is
     * null on a first launch and carries saved state after recreation, and here it is only handed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // any view lookup has to come after this line, because before it the activity has no
        // content view.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pqai0ff_ainco2j_bridge_activity);
    }

    /**
     * Appends the first literal, a hyphen, the 12-character token literal, another hyphen and the
     * decimal digits of 8964363, then reverses the whole buffer character by character, so the
     * result starts with "3634698-" and ends with the first literal spelled backwards; 11 + 1 + 12
     * + 1 + 7 gives a 32-character string.
     */
    String reversedTag8964363() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8964363)
                .reverse().toString();
    }

    /**
     * Same construction as the tag above; reversing puts the trailing zero of 1080720 first,
     * giving "0270801-", and the zero survives because the number is already text when the
     * reversal happens.
     */
    String reversedTag1080720() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1080720)
                .reverse().toString();
    }

    /**
     * Starts from the current moment, adds 5 calendar days and then 5873 minutes; 5873 minutes is
     * 4 days 1 h 53 min, so the result lies about 9 days 1 h 53 min ahead.
     */
    Date dateIn5Days5873Minutes() {
        // A fresh Calendar in the default time zone and locale for each call, so repeated calls
        // yield later dates and no calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day while keeping the local clock time, so across a
        // daylight-saving change the elapsed time for these days can differ from 24 hours each;
        // the minute step that follows adds a fixed duration instead.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5873);
        // getTime hands back the computed instant as a Date; the Calendar itself is dropped when
        // the method returns.
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character lowercase literal with Locale.ROOT, so the result does not change
     * with the device language (some locales map the letter i differently); digits pass through
     * unchanged and the length stays 30.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkhonfeb".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 5 and accumulates: (461 + 4326 + 3945) × 5 = 8732 × 5
     * = 43660.
     */
    long scaledTotal461() {
        long[] values = new long[]{461L, 4326L, 3945L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The long literal keeps the product in 64-bit arithmetic; totals of this size are
            // nowhere near overflow.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Builds an insertion-ordered two-entry map and reports whether the first key's value is
     * non-negative; 2405 >= 0, so the method returns true.
     */
    boolean containsEntries2405() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 2405);
        bitMap.put("l79usj4r9rrv", 5994);
        // The key was put one line earlier, so this check passes and the early false cannot be
        // reached with these literals.
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        // get returns a boxed Integer that is unboxed for the comparison; an absent key would
        // throw here, but the put above makes it present.
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 5 for i from 0 to 5 onto 16: the terms 25, 30, 35, 40, 45 and 50 total 225,
     * so the result is 241.
     */
    int seriesStart16Count6Offset5Factor5() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Same two-entry check; 5660 >= 0 gives true, and the second value 2312 is stored but never
     * compared.
     */
    boolean containsEntries5660() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 5660);
        bitMap.put("l79usj4r9rrv", 2312);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Counts index up from 0 and increments it before use, so the terms are 1 × 6 through 5 × 6: 6
     * + 12 + 18 + 24 + 30 = 90.
     */
    int seriesStart0Count5Offset1Factor6() {
        int index = 0;
        int sum = 0;
        while (index < 5) {
            // Incrementing before the addition shifts the terms to 1..5 instead of 0..4; swapping
            // these two lines would return 60 instead of 90.
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of another 30-character literal that shares its first 24 characters
     * with the first token's literal and differs only in the last six.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkijkxy5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing; letters become capitals, digits stay, and the length stays
     * 30.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkilubzp".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 6 days plus 5217 minutes (3 days 14 h 57 min), about 9 days 14 h 57 min
     * ahead.
     */
    Date dateIn6Days5217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5217);
        return calendar.getTime();
    }

    /**
     * Returns the literal true without reading any state.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * 6872 minutes is 4 days 18 h 32 min, so with the 2 added days the result is about 6 days 18 h
     * 32 min from now.
     */
    Date dateIn2Days6872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6872);
        return calendar.getTime();
    }

    /**
     * Two-entry check on 4739; the value is non-negative, so the result is true.
     */
    boolean containsEntries4739() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 4739);
        bitMap.put("l79usj4r9rrv", 3043);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check for 2921, which is non-negative, giving true.
     */
    boolean containsEntries2921() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 2921);
        bitMap.put("l79usj4r9rrv", 7701);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal; the result does not depend on the device
     * locale.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkjgrujj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 8736 >= 0; the second entry only has to be present.
     */
    boolean containsEntries8736() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 8736);
        bitMap.put("l79usj4r9rrv", 3501);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * Uses a factor of 8: (1181 + 6675 + 4385) × 8 = 12241 × 8 = 97928.
     */
    long scaledTotal1181() {
        long[] values = new long[]{1181L, 6675L, 4385L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 6) × 6 for i = 0..3, that is 36 + 42 + 48 + 54 = 180, returning
     * 184.
     */
    int seriesStart4Count4Offset6Factor6() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * A five-digit number makes this tag 30 characters long; after the reversal it begins with
     * "75143-".
     */
    String reversedTag34157() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(34157)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing; output length equals the literal's 30 characters.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkk1w2xc".toUpperCase(Locale.ROOT);
    }

    /**
     * 9338 minutes is 6 days 11 h 38 min; with 1 day added first the result is about 7 days 11 h
     * 38 min ahead.
     */
    Date dateIn1Days9338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9338);
        return calendar.getTime();
    }

    /**
     * (268 + 923 + 8477) × 6 = 9668 × 6 = 58008.
     */
    long scaledTotal268() {
        long[] values = new long[]{268L, 923L, 8477L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean constantTrue2() {
        return true;
    }

    /**
     * (3553 + 4741 + 1495) × 5 = 9789 × 5 = 48945.
     */
    long scaledTotal3553() {
        long[] values = new long[]{3553L, 4741L, 1495L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative inputs, so the three cases plus
     * default cover every outcome and default catches only remainder 3. Because 100 is a multiple
     * of 4, only the last two digits matter: 35 mod 4 = 3, so the label ending in "-other" is
     * returned.
     */
    String labelForBucket1295300935() {
        // The switch operand is a constant, so every call takes the same branch.
        switch (Math.floorMod(1295300935, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset here, so the terms are 0 × 7, 1 × 7 and 2 × 7, summing to 21.
     */
    int seriesStart0Count3Offset0Factor7() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkkwtlh6".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so this returns the label ending in "-one".
     */
    String labelForBucket1295306053() {
        switch (Math.floorMod(1295306053, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag that begins with "8852504-", the digits of 4052588 backwards.
     */
    String reversedTag4052588() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4052588)
                .reverse().toString();
    }

    /**
     * (2671 + 4108 + 1955) × 5 = 8734 × 5 = 43670.
     */
    long scaledTotal2671() {
        long[] values = new long[]{2671L, 4108L, 1955L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse2() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse3() {
        return false;
    }

    /**
     * Root-locale upper-casing; letters become capitals, length stays 30.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdklhxtuz".toUpperCase(Locale.ROOT);
    }

    /**
     * 7089 minutes is 4 days 22 h 9 min, so the result is about 9 days 22 h 9 min ahead.
     */
    Date dateIn5Days7089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7089);
        return calendar.getTime();
    }

    /**
     * Terms (4..10) × 5 total 49 × 5 = 245, plus the start 6 gives 251.
     */
    int seriesStart6Count7Offset4Factor5() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (4026 + 5046 + 4071) × 5 = 13143 × 5 = 65715.
     */
    long scaledTotal4026() {
        long[] values = new long[]{4026L, 5046L, 4071L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5116 + 53 + 1260) × 6 = 6429 × 6 = 38574.
     */
    long scaledTotal5116() {
        long[] values = new long[]{5116L, 53L, 1260L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse4() {
        return false;
    }

    /**
     * 7942 is non-negative, so the check returns true.
     */
    boolean containsEntries7942() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7942);
        bitMap.put("l79usj4r9rrv", 5247);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse5() {
        return false;
    }

    /**
     * 7005 is non-negative, giving true.
     */
    boolean containsEntries7005() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7005);
        bitMap.put("l79usj4r9rrv", 3020);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse6() {
        return false;
    }

    /**
     * 18 mod 4 = 2, so the label ending in "-two" is returned.
     */
    String labelForBucket1295303918() {
        switch (Math.floorMod(1295303918, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 = 3 falls to default, returning the label ending in "-other".
     */
    String labelForBucket1295302183() {
        switch (Math.floorMod(1295302183, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkgkoco9".toUpperCase(Locale.ROOT);
    }

    /**
     * 9502 >= 0, so true.
     */
    boolean containsEntries9502() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 9502);
        bitMap.put("l79usj4r9rrv", 6488);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2964 + 9025 + 8851) × 4 = 20840 × 4 = 83360.
     */
    long scaledTotal2964() {
        long[] values = new long[]{2964L, 9025L, 8851L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9042 minutes is 6 days 6 h 42 min; with 4 days first the result is about 10 days 6 h 42 min
     * ahead.
     */
    Date dateIn4Days9042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9042);
        return calendar.getTime();
    }

    /**
     * Pre-increment makes index run 1..6, so 6 × (1 + … + 6) = 126 is added to 12, returning 138.
     */
    int seriesStart12Count6Offset1Factor6() {
        int sum = 12;
        int index = 0;
        while (index < 6) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * (2644 + 9042 + 9606) × 5 = 21292 × 5 = 106460.
     */
    long scaledTotal2644() {
        long[] values = new long[]{2644L, 9042L, 9606L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8697 >= 0, so true.
     */
    boolean containsEntries8697() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 8697);
        bitMap.put("l79usj4r9rrv", 957);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1468 minutes is 1 day 0 h 28 min, so the result is about 7 days 0 h 28 min ahead.
     */
    Date dateIn6Days1468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1468);
        return calendar.getTime();
    }

    /**
     * 25 + 30 + 35 = 90 added to 13 gives 103.
     */
    int seriesStart13Count3Offset5Factor5() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 7789 minutes is 5 days 9 h 49 min; total about 11 days 9 h 49 min ahead.
     */
    Date dateIn6Days7789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7789);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the result is independent of the device locale.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdknv6he0".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, returning the label ending in "-two".
     */
    String labelForBucket1295303974() {
        switch (Math.floorMod(1295303974, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1826 minutes (1 day 6 h 26 min)
     * move the result.
     */
    Date dateIn0Days1826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1826);
        return calendar.getTime();
    }

    /**
     * Terms (4..8) × 6 total 30 × 6 = 180, plus 12 gives 192.
     */
    int seriesStart12Count5Offset4Factor6() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1249 >= 0, so true.
     */
    boolean containsEntries1249() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 1249);
        bitMap.put("l79usj4r9rrv", 8499);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8411 >= 0, so true.
     */
    boolean containsEntries8411() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 8411);
        bitMap.put("l79usj4r9rrv", 1982);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse7() {
        return false;
    }

    /**
     * 8907 >= 0, so true; 716 in the second entry plays no part.
     */
    boolean containsEntries8907() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 8907);
        bitMap.put("l79usj4r9rrv", 716);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 975 minutes is 16 h 15 min, so the result is about 7 days 16 h 15 min ahead.
     */
    Date dateIn7Days975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 975);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 = 0, selecting the label ending in "-zero".
     */
    String labelForBucket1295303052() {
        switch (Math.floorMod(1295303052, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse8() {
        return false;
    }

    /**
     * 8843 >= 0, so true.
     */
    boolean containsEntries8843() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 8843);
        bitMap.put("l79usj4r9rrv", 8770);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7663 >= 0, so true.
     */
    boolean containsEntries7663() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7663);
        bitMap.put("l79usj4r9rrv", 5973);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1731 >= 0, so true.
     */
    boolean containsEntries1731() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 1731);
        bitMap.put("l79usj4r9rrv", 1897);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1820 >= 0, so true.
     */
    boolean containsEntries1820() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 1820);
        bitMap.put("l79usj4r9rrv", 9433);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, returning the label ending in "-one".
     */
    String labelForBucket1295305245() {
        switch (Math.floorMod(1295305245, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 mod 4 = 3, so default returns the label ending in "-other".
     */
    String labelForBucket1295308087() {
        switch (Math.floorMod(1295308087, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 + 30 + 36 = 90 plus 12 gives 102.
     */
    int seriesStart12Count3Offset4Factor6() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (5235 + 7714 + 3527) × 4 = 16476 × 4 = 65904.
     */
    long scaledTotal5235() {
        long[] values = new long[]{5235L, 7714L, 3527L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Terms 18 + 24 + 30 + 36 = 108 added to 15 give 123.
     */
    int seriesStart15Count4Offset3Factor6() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 571 >= 0, so true.
     */
    boolean containsEntries571() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 571);
        bitMap.put("l79usj4r9rrv", 9327);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295306229() {
        switch (Math.floorMod(1295306229, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8567 >= 0, so true.
     */
    boolean containsEntries8567() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 8567);
        bitMap.put("l79usj4r9rrv", 5976);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7763 >= 0, so true.
     */
    boolean containsEntries7763() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7763);
        bitMap.put("l79usj4r9rrv", 8225);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 744 >= 0, so true.
     */
    boolean containsEntries744() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 744);
        bitMap.put("l79usj4r9rrv", 7131);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295308058() {
        switch (Math.floorMod(1295308058, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4576 + 2477 + 6046) × 6 = 13099 × 6 = 78594.
     */
    long scaledTotal4576() {
        long[] values = new long[]{4576L, 2477L, 6046L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 30 + 36 + 42 + 48 + 54 = 210 plus 7 gives 217.
     */
    int seriesStart7Count5Offset5Factor6() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Factor 7: (4381 + 1310 + 6911) × 7 = 12602 × 7 = 88214.
     */
    long scaledTotal4381() {
        long[] values = new long[]{4381L, 1310L, 6911L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 + 12 + 16 + 20 + 24 = 80 plus 16 gives 96.
     */
    int seriesStart16Count5Offset2Factor4() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 12 mod 4 = 0, the "-zero" label.
     */
    String labelForBucket1295306712() {
        switch (Math.floorMod(1295306712, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse9() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkgp74rd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with "7719928-".
     */
    String reversedTag8299177() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8299177)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "8040079-".
     */
    String reversedTag9700408() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9700408)
                .reverse().toString();
    }

    /**
     * (6637 + 6945 + 3083) × 4 = 16665 × 4 = 66660.
     */
    long scaledTotal6637() {
        long[] values = new long[]{6637L, 6945L, 3083L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; length stays 30.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkrj6drr".toUpperCase(Locale.ROOT);
    }

    /**
     * (1763 + 3451 + 9487) × 4 = 14701 × 4 = 58804.
     */
    long scaledTotal1763() {
        long[] values = new long[]{1763L, 3451L, 9487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "7018339-".
     */
    String reversedTag9338107() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9338107)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "4611917-".
     */
    String reversedTag7191164() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7191164)
                .reverse().toString();
    }

    /**
     * 6665 minutes is 4 days 15 h 5 min; total about 6 days 15 h 5 min ahead.
     */
    Date dateIn2Days6665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6665);
        return calendar.getTime();
    }

    /**
     * 29 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295307929() {
        switch (Math.floorMod(1295307929, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse10() {
        return false;
    }

    /**
     * 0 + 4 + 8 + 12 + 16 + 20 = 60 plus 9 gives 69.
     */
    int seriesStart9Count6Offset0Factor4() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 30 + 36 + 42 = 108 plus 6 gives 114.
     */
    int seriesStart6Count3Offset5Factor6() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Five digits give a 30-character tag beginning with "12297-".
     */
    String reversedTag79221() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(79221)
                .reverse().toString();
    }

    /**
     * (2274 + 8879 + 8067) × 6 = 19220 × 6 = 115320.
     */
    long scaledTotal2274() {
        long[] values = new long[]{2274L, 8879L, 8067L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295308041() {
        switch (Math.floorMod(1295308041, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkt1hiqy".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295308417() {
        switch (Math.floorMod(1295308417, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (6409 + 6881 + 7650) × 8 = 20940 × 8 = 167520.
     */
    long scaledTotal6409() {
        long[] values = new long[]{6409L, 6881L, 7650L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 858 minutes is 14 h 18 min, so the result is about 2 days 14 h 18 min ahead.
     */
    Date dateIn2Days858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 858);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; digits are unaffected.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkti2z1n".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 5217820 becomes the first character, so the tag begins with "0287125-".
     */
    String reversedTag5217820() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5217820)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "7496344-".
     */
    String reversedTag4436947() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4436947)
                .reverse().toString();
    }

    /**
     * 20 + 25 + 30 + 35 + 40 = 150 plus 2 gives 152.
     */
    int seriesStart2Count5Offset4Factor5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 188 >= 0, so true.
     */
    boolean containsEntries188() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 188);
        bitMap.put("l79usj4r9rrv", 7221);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkuar3jx".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (4..10) × 6 total 49 × 6 = 294, plus 4 gives 298.
     */
    int seriesStart4Count7Offset4Factor6() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse11() {
        return false;
    }

    /**
     * Root-locale upper-casing; length stays 30.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkuhj9ol".toUpperCase(Locale.ROOT);
    }

    /**
     * 9446 >= 0, so true.
     */
    boolean containsEntries9446() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 9446);
        bitMap.put("l79usj4r9rrv", 1927);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkuvvbxq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with "9897763-".
     */
    String reversedTag3677989() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3677989)
                .reverse().toString();
    }

    /**
     * 9374 minutes is 6 days 12 h 14 min; total about 11 days 12 h 14 min ahead.
     */
    Date dateIn5Days9374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9374);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse12() {
        return false;
    }

    /**
     * 99 mod 4 = 3, so default returns the "-other" label.
     */
    String labelForBucket1295303099() {
        switch (Math.floorMod(1295303099, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; independent of device locale.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkveq69z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse13() {
        return false;
    }

    /**
     * 10 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295305310() {
        switch (Math.floorMod(1295305310, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 4 + 8 + 12 = 24 plus 9 gives 33.
     */
    int seriesStart9Count4Offset0Factor4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 48 mod 4 = 0, the "-zero" label.
     */
    String labelForBucket1295306448() {
        switch (Math.floorMod(1295306448, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 20 + 25 = 60 plus 7 gives 67.
     */
    int seriesStart7Count3Offset3Factor5() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkw9nott".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with "4061331-".
     */
    String reversedTag1331604() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1331604)
                .reverse().toString();
    }

    /**
     * 7775 >= 0, so true.
     */
    boolean containsEntries7775() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7775);
        bitMap.put("l79usj4r9rrv", 307);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4190 >= 0, so true.
     */
    boolean containsEntries4190() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 4190);
        bitMap.put("l79usj4r9rrv", 4139);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "3582871-".
     */
    String reversedTag1782853() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1782853)
                .reverse().toString();
    }

    /**
     * 81 >= 0, so true.
     */
    boolean containsEntries81() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 81);
        bitMap.put("l79usj4r9rrv", 5632);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; length stays 30.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkwx1b96".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with "9183773-".
     */
    String reversedTag3773819() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3773819)
                .reverse().toString();
    }

    /**
     * 90 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295300390() {
        switch (Math.floorMod(1295300390, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkxbddib".toUpperCase(Locale.ROOT);
    }

    /**
     * (275 + 7571 + 1119) × 5 = 8965 × 5 = 44825.
     */
    long scaledTotal275() {
        long[] values = new long[]{275L, 7571L, 1119L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "6712296-".
     */
    String reversedTag6922176() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6922176)
                .reverse().toString();
    }

    /**
     * 4378 minutes is 3 days 0 h 58 min; total about 4 days 0 h 58 min ahead.
     */
    Date dateIn1Days4378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4378);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295305842() {
        switch (Math.floorMod(1295305842, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 + 30 + 36 = 90 plus 6 gives 96.
     */
    int seriesStart6Count3Offset4Factor6() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag beginning with "3213373-".
     */
    String reversedTag3733123() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3733123)
                .reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so default returns the "-other" label.
     */
    String labelForBucket1295302667() {
        switch (Math.floorMod(1295302667, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkyato59".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits unchanged.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkyd326t".toUpperCase(Locale.ROOT);
    }

    /**
     * 713 minutes is 11 h 53 min, so the result is about 8 days 11 h 53 min ahead.
     */
    Date dateIn8Days713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 713);
        return calendar.getTime();
    }

    /**
     * 7645 >= 0, so true.
     */
    boolean containsEntries7645() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7645);
        bitMap.put("l79usj4r9rrv", 8939);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1903 >= 0, so true.
     */
    boolean containsEntries1903() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 1903);
        bitMap.put("l79usj4r9rrv", 6542);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5386 minutes is 3 days 17 h 46 min; total about 10 days 17 h 46 min ahead.
     */
    Date dateIn7Days5386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5386);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkyy7akm".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 15 + 20 + 25 + 30 + 35 = 135 plus 1 gives 136.
     */
    int seriesStart1Count6Offset2Factor5() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * (8387 + 7146 + 6775) × 4 = 22308 × 4 = 89232.
     */
    long scaledTotal8387() {
        long[] values = new long[]{8387L, 7146L, 6775L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2417 + 7300 + 8804) × 7 = 18521 × 7 = 129647.
     */
    long scaledTotal2417() {
        long[] values = new long[]{2417L, 7300L, 8804L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse14() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT a 29-character literal that already contains no capitals, so
     * the result holds the same characters as the literal.
     */
    String lowerCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk8be3c".toLowerCase(Locale.ROOT);
    }

    /**
     * (6883 + 33 + 7747) × 5 = 14663 × 5 = 73315.
     */
    long scaledTotal6883() {
        long[] values = new long[]{6883L, 33L, 7747L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7587 >= 0, so true.
     */
    boolean containsEntries7587() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7587);
        bitMap.put("l79usj4r9rrv", 374);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (124 + 4124 + 5260) × 7 = 9508 × 7 = 66556.
     */
    long scaledTotal124() {
        long[] values = new long[]{124L, 4124L, 5260L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4647 >= 0, so true.
     */
    boolean containsEntries4647() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 4647);
        bitMap.put("l79usj4r9rrv", 5520);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (4..10) × 7 total 49 × 7 = 343, plus 4 gives 347.
     */
    int seriesStart4Count7Offset4Factor7() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns the literal true.
     */
    boolean constantTrue3() {
        return true;
    }

    /**
     * Root-locale lower-casing of a 29-character literal with no capitals, so its characters come
     * back unchanged.
     */
    String lowerCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkvp0ip".toLowerCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, the "-other" label.
     */
    String labelForBucket1295300083() {
        switch (Math.floorMod(1295300083, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 = 3, the "-other" label.
     */
    String labelForBucket1295299331() {
        switch (Math.floorMod(1295299331, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 375 minutes is 6 h 15 min, so the result is about 2 days 6 h 15 min ahead.
     */
    Date dateIn2Days375Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 375);
        return calendar.getTime();
    }

    /**
     * 90 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295306990() {
        switch (Math.floorMod(1295306990, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1974 minutes is 1 day 8 h 54 min; total about 2 days 8 h 54 min ahead.
     */
    Date dateIn1Days1974Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1974);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 = 3, the "-other" label.
     */
    String labelForBucket1295300583() {
        switch (Math.floorMod(1295300583, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse15() {
        return false;
    }

    /**
     * 15 mod 4 = 3, the "-other" label.
     */
    String labelForBucket1295304215() {
        switch (Math.floorMod(1295304215, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning with "9548312-".
     */
    String reversedTag2138459() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2138459)
                .reverse().toString();
    }

    /**
     * 36 mod 4 = 0, the "-zero" label.
     */
    String labelForBucket1295300736() {
        switch (Math.floorMod(1295300736, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse16() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse17() {
        return false;
    }

    /**
     * 9102 >= 0, so true.
     */
    boolean containsEntries9102() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 9102);
        bitMap.put("l79usj4r9rrv", 6590);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean constantTrue4() {
        return true;
    }

    /**
     * Returns the literal true.
     */
    boolean constantTrue5() {
        return true;
    }

    /**
     * 3426 >= 0, so true.
     */
    boolean containsEntries3426() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 3426);
        bitMap.put("l79usj4r9rrv", 5248);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse18() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * 29 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295302229() {
        switch (Math.floorMod(1295302229, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse20() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk3b723a".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; length stays 30.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk3dgg4u".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295299169() {
        switch (Math.floorMod(1295299169, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295305950() {
        switch (Math.floorMod(1295305950, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkh19syy".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295302561() {
        switch (Math.floorMod(1295302561, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 = 0, the "-zero" label.
     */
    String labelForBucket1295306896() {
        switch (Math.floorMod(1295306896, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse21() {
        return false;
    }

    /**
     * (7083 + 6612 + 1519) × 4 = 15214 × 4 = 60856.
     */
    long scaledTotal7083() {
        long[] values = new long[]{7083L, 6612L, 1519L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; independent of device locale.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk48dyoo".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits give a 31-character tag beginning with "611652-".
     */
    String reversedTag256116() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(256116)
                .reverse().toString();
    }

    /**
     * Six digits again; the tag begins with "929315-".
     */
    String reversedTag513929() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(513929)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "2816703-".
     */
    String reversedTag3076182() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3076182)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "5446991-".
     */
    String reversedTag1996445() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1996445)
                .reverse().toString();
    }

    /**
     * (4900 + 6452 + 4822) × 4 = 16174 × 4 = 64696.
     */
    long scaledTotal4900() {
        long[] values = new long[]{4900L, 6452L, 4822L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse22() {
        return false;
    }

    /**
     * Terms (4..8) × 6 total 180, plus 5 gives 185.
     */
    int seriesStart5Count5Offset4Factor6() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 37 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295307137() {
        switch (Math.floorMod(1295307137, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1375 + 734 + 8531) × 5 = 10640 × 5 = 53200.
     */
    long scaledTotal1375() {
        long[] values = new long[]{1375L, 734L, 8531L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2232 >= 0, so true.
     */
    boolean containsEntries2232() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 2232);
        bitMap.put("l79usj4r9rrv", 8863);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "4125315-".
     */
    String reversedTag5135214() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5135214)
                .reverse().toString();
    }

    /**
     * 3450 minutes is 2 days 9 h 30 min; total about 3 days 9 h 30 min ahead.
     */
    Date dateIn1Days3450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3450);
        return calendar.getTime();
    }

    /**
     * Six digits give a 31-character tag beginning with "869233-".
     */
    String reversedTag332968() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(332968)
                .reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse23() {
        return false;
    }

    /**
     * 5855 minutes is 4 days 1 h 35 min; total about 5 days 1 h 35 min ahead.
     */
    Date dateIn1Days5855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5855);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk5v7vqz".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 00 leave remainder 0, so the "-zero" label is returned.
     */
    String labelForBucket1295300000() {
        switch (Math.floorMod(1295300000, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning with "1093013-".
     */
    String reversedTag3103901() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3103901)
                .reverse().toString();
    }

    /**
     * 8277 >= 0, so true.
     */
    boolean containsEntries8277() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 8277);
        bitMap.put("l79usj4r9rrv", 4878);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7391 minutes is 5 days 3 h 11 min; total about 10 days 3 h 11 min ahead.
     */
    Date dateIn5Days7391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7391);
        return calendar.getTime();
    }

    /**
     * 81 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295300381() {
        switch (Math.floorMod(1295300381, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk6lmm7p".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits unchanged.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk6nw099".toUpperCase(Locale.ROOT);
    }

    /**
     * 2412 >= 0, so true.
     */
    boolean containsEntries2412() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 2412);
        bitMap.put("l79usj4r9rrv", 3704);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8792 >= 0, so true.
     */
    boolean containsEntries8792() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 8792);
        bitMap.put("l79usj4r9rrv", 9757);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse24() {
        return false;
    }

    /**
     * 91 >= 0, so true.
     */
    boolean containsEntries91() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 91);
        bitMap.put("l79usj4r9rrv", 4335);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "8447806-".
     */
    String reversedTag6087448() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6087448)
                .reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse25() {
        return false;
    }

    /**
     * 1969 minutes is 1 day 8 h 49 min; total about 2 days 8 h 49 min ahead.
     */
    Date dateIn1Days1969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1969);
        return calendar.getTime();
    }

    /**
     * Terms (4..10) × 4 total 196, plus 9 gives 205.
     */
    int seriesStart9Count7Offset4Factor4() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns the literal true.
     */
    boolean constantTrue6() {
        return true;
    }

    /**
     * (4757 + 3032 + 1036) × 6 = 8825 × 6 = 52950.
     */
    long scaledTotal4757() {
        long[] values = new long[]{4757L, 3032L, 1036L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4728 >= 0, so true.
     */
    boolean containsEntries4728() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 4728);
        bitMap.put("l79usj4r9rrv", 7489);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk7u4h0v".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; length stays 30.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk83xr6w".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with "5236254-".
     */
    String reversedTag4526325() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4526325)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "5012979-".
     */
    String reversedTag9792105() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9792105)
                .reverse().toString();
    }

    /**
     * Six digits give a 31-character tag beginning with "953912-".
     */
    String reversedTag219359() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(219359)
                .reverse().toString();
    }

    /**
     * 36 + 42 + 48 = 126 plus 7 gives 133.
     */
    int seriesStart7Count3Offset6Factor6() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk8mslj5".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; independent of device locale.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk8p1zkp".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, the "-zero" label.
     */
    String labelForBucket1295307340() {
        switch (Math.floorMod(1295307340, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295307470() {
        switch (Math.floorMod(1295307470, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 20 + 24 = 60 plus 13 gives 73.
     */
    int seriesStart13Count3Offset4Factor4() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk95nfve".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse26() {
        return false;
    }

    /**
     * 1028 minutes is 17 h 8 min; total about 4 days 17 h 8 min ahead.
     */
    Date dateIn4Days1028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1028);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; length stays 30.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk9m8w63".toUpperCase(Locale.ROOT);
    }

    /**
     * 1347 minutes is 22 h 27 min; total about 8 days 22 h 27 min ahead.
     */
    Date dateIn8Days1347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1347);
        return calendar.getTime();
    }

    /**
     * 2936 minutes is 2 days 0 h 56 min; total about 5 days 0 h 56 min ahead.
     */
    Date dateIn3Days2936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2936);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, the "-other" label.
     */
    String labelForBucket1295303387() {
        switch (Math.floorMod(1295303387, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 2927620 leads after reversal, so the tag begins with "0267292-".
     */
    String reversedTag2927620() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2927620)
                .reverse().toString();
    }

    /**
     * 9804 >= 0, so true.
     */
    boolean containsEntries9804() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 9804);
        bitMap.put("l79usj4r9rrv", 8317);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdka7d4jw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1574 minutes is 1 day 2 h 14 min; total about 2 days 2 h 14 min ahead.
     */
    Date dateIn1Days1574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1574);
        return calendar.getTime();
    }

    /**
     * 1820 minutes is 1 day 6 h 20 min; total about 4 days 6 h 20 min ahead.
     */
    Date dateIn3Days1820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1820);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, the "-other" label.
     */
    String labelForBucket1295299987() {
        switch (Math.floorMod(1295299987, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 02 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295302702() {
        switch (Math.floorMod(1295302702, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6706 >= 0, so true.
     */
    boolean containsEntries6706() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 6706);
        bitMap.put("l79usj4r9rrv", 7929);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, the "-one" label.
     */
    String labelForBucket1295302021() {
        switch (Math.floorMod(1295302021, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8005 minutes is 5 days 13 h 25 min; total about 8 days 13 h 25 min ahead.
     */
    Date dateIn3Days8005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8005);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse27() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkb92t8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 8976 minutes is 6 days 5 h 36 min; total about 9 days 5 h 36 min ahead.
     */
    Date dateIn3Days8976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8976);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with "4861099-".
     */
    String reversedTag9901684() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9901684)
                .reverse().toString();
    }

    /**
     * 38 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295301038() {
        switch (Math.floorMod(1295301038, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 15 + 20 + 25 + 30 = 100 plus 2 gives 102.
     */
    int seriesStart2Count5Offset2Factor5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 0 + 4 + 8 + 12 + 16 = 40 plus 10 gives 50.
     */
    int seriesStart10Count5Offset0Factor4() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 7048 >= 0, so true.
     */
    boolean containsEntries7048() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7048);
        bitMap.put("l79usj4r9rrv", 4472);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3121 + 3436 + 7163) × 5 = 13720 × 5 = 68600.
     */
    long scaledTotal3121() {
        long[] values = new long[]{3121L, 3436L, 7163L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "7158946-".
     */
    String reversedTag6498517() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6498517)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkckls2x".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; length stays 30.
     */
    String upperCaseToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkcmv64h".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leave the calendar as is; 8422 minutes (5 days 20 h 22 min) set the whole offset.
     */
    Date dateIn0Days8422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8422);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkcrdy7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 7067 >= 0 gives true; the larger second value 7100 is never compared.
     */
    boolean containsEntries7067() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7067);
        bitMap.put("l79usj4r9rrv", 7100);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8641 + 9146 + 6462) × 4 = 24249 × 4 = 96996.
     */
    long scaledTotal8641() {
        long[] values = new long[]{8641L, 9146L, 6462L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 14 + 21 + 28 + 35 = 98 plus 2 gives 100.
     */
    int seriesStart2Count4Offset2Factor7() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Reversed tag beginning with "2619711-".
     */
    String reversedTag1179162() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1179162)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkdk22pv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse28() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse29() {
        return false;
    }

    /**
     * Reversed tag beginning with "8448964-".
     */
    String reversedTag4698448() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4698448)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing; independent of device locale.
     */
    String upperCaseToken43() {
        return "l79usj4r9rrv3s17c0d1vbdke0nj0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295300950() {
        switch (Math.floorMod(1295300950, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6210 >= 0, so true.
     */
    boolean containsEntries6210() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 6210);
        bitMap.put("l79usj4r9rrv", 9571);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "1428991-".
     */
    String reversedTag1998241() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1998241)
                .reverse().toString();
    }

    /**
     * (7130 + 3989 + 6530) × 6 = 17649 × 6 = 105894.
     */
    long scaledTotal7130() {
        long[] values = new long[]{7130L, 3989L, 6530L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7823 >= 0, so true.
     */
    boolean containsEntries7823() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 7823);
        bitMap.put("l79usj4r9rrv", 5824);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (2..8) × 5 total 35 × 5 = 175, plus 11 gives 186.
     */
    int seriesStart11Count7Offset2Factor5() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, the "-two" label.
     */
    String labelForBucket1295305034() {
        switch (Math.floorMod(1295305034, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6976 + 4723 + 2266) × 6 = 13965 × 6 = 83790.
     */
    long scaledTotal6976() {
        long[] values = new long[]{6976L, 4723L, 2266L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 0 + 4 + 8 + 12 = 24 plus 12 gives 36.
     */
    int seriesStart12Count4Offset0Factor4() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Reversed tag beginning with "1792996-".
     */
    String reversedTag6992971() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6992971)
                .reverse().toString();
    }

    /**
     * (6481 + 3674 + 444) × 7 = 10599 × 7 = 74193.
     */
    long scaledTotal6481() {
        long[] values = new long[]{6481L, 3674L, 444L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse30() {
        return false;
    }

    /**
     * (5760 + 2744 + 5050) × 6 = 13554 × 6 = 81324.
     */
    long scaledTotal5760() {
        long[] values = new long[]{5760L, 2744L, 5050L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6538 minutes is 4 days 12 h 58 min; with 8 days first the result is about 12 days 12 h 58
     * min ahead.
     */
    Date dateIn8Days6538Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6538);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with "1185281-".
     */
    String reversedTag1825811() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1825811)
                .reverse().toString();
    }

    /**
     * 6817 >= 0, so true.
     */
    boolean containsEntries6817() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 6817);
        bitMap.put("l79usj4r9rrv", 6744);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4534 >= 0, so true.
     */
    boolean containsEntries4534() {
        Map<String, Integer> bitMap = new LinkedHashMap<>();
        bitMap.put("tuoxiangtumi", 4534);
        bitMap.put("l79usj4r9rrv", 9159);
        if (!bitMap.containsKey("l79usj4r9rrv")) return false;
        return bitMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (2279 + 1687 + 1656) × 8 = 5622 × 8 = 44976.
     */
    long scaledTotal2279() {
        long[] values = new long[]{2279L, 1687L, 1656L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "1853332-", 32 characters long like the other seven-digit tags.
     */
    String reversedTag2333581() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2333581)
                .reverse().toString();
    }
}

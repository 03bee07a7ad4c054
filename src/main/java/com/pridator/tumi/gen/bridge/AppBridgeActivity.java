/*
 * Hosts an Android activity whose only lifecycle work is to show one layout when it is created.
 * Alongside it sit many package-private, parameterless methods, and each builds one value from
 * literals written inside it: a label picked by a remainder, a scaled sum of a three-entry table,
 * an arithmetic loop total, an upper- or lower-cased code, a reversed tag, a map lookup result, a
 * fixed boolean, or a date offset from the current clock. None of these methods reads or writes a
 * field, and none in the class calls another, so they can be called in any order and any number of
 * times. Only the date methods change from call to call, because they start from the moment they
 * run.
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
 * Extends the platform Activity directly and declares no fields. Every helper below works only on
 * locals, so an instance holds no state of its own beyond what Activity itself keeps.
 */
public class AppBridgeActivity extends Activity {

    /**
     * Runs when the system creates the activity. The saved bundle is passed only to the superclass
     * and is not read here, so nothing in this class depends on whether the activity is fresh or
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires the superclass onCreate to be called and throws if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Any view lookup has to
        // come after this call, because before it the activity has no content view.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pmcotvn_a91oe52_bridge_activity);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative first argument, so
     * exactly one of the four returns fires. Only the last two decimal digits matter because 100
     * is a multiple of 4: 1295302028 ends in 28, 28 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1() {
        int seed = Math.floorMod(1295302028, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sums each table entry times 8 in long arithmetic: (7591 + 8559 + 7755) × 8 = 23905 × 8 =
     * 191240.
     */
    long scaledSum1() {
        long[] table = {7591, 8559, 7755};
        long total = 0;
        // The bound is the literal 3, not table.length, so resizing the table without changing it
        // either skips entries or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += table[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the device locale; under a locale such as
     * Turkish, a plain toUpperCase maps some letters, i among them, to different capitals. The
     * literal holds only ASCII letters and digits, so the result keeps its length.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9spcd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and adds 4 calendar days, then 5900
     * minutes (98 h 20 min, or 4 days 2 h 20 min), landing about 8 days 2 h 20 min ahead.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // A DATE step keeps the local clock time, while a MINUTE step moves the instant by a fixed
        // number of milliseconds. Across a daylight-saving change, the total elapsed time can
        // therefore differ from the plain sum by an hour.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5900);
        return calendar.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 8 days plus 1593 minutes (26 h 33 min) puts the result about 9 days 2 h 33 min after now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1593);
        return calendar.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 5 and adds i × 6 for i = 1 to 6; the multipliers sum to 21, so the result is 5 +
     * 126 = 131.
     */
    int loopTotal1() {
        int result = 5;
        for (int i = 1; i <= 6; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 6 days plus 5449 minutes (90 h 49 min, or 3 days 18 h 49 min) gives about 9 days 18 h 49 min
     * ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5449);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295299722 ends in 22, and 22 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel2() {
        int seed = Math.floorMod(1295299722, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6269 + 7698 + 3030) × 5 = 16997 × 5 = 84985.
     */
    long scaledSum2() {
        long[] table = {6269, 7698, 3030};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 5;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as upperCaseCode1, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkauf11q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304201 ends in 01, which leaves remainder 1, so the second label is returned.
     */
    String bucketLabel3() {
        int seed = Math.floorMod(1295304201, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkb6hp9b".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, a hyphen, the second literal, another hyphen and the decimal
     * digits of 7545163, then reverses the whole character sequence. The digits therefore lead the
     * result as 3615457, followed by a hyphen. Every character is ASCII, so reverse never has to
     * keep surrogate pairs together.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7545163);
        return sb.reverse().toString();
    }

    /**
     * 4 plus 7 × (1 + … + 6) = 4 + 7 × 21 = 151.
     */
    int loopTotal2() {
        int result = 4;
        for (int i = 1; i <= 6; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Same build-and-reverse as reversedTag1 with 3061136, so the result begins 6311603.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3061136);
        return sb.reverse().toString();
    }

    /**
     * The trailing zeros of 6323900 become leading zeros after reversal, so the result begins
     * 0093236; parsing that prefix back as a number would drop them.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6323900);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkbpcjlk".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkbrlxn4".toUpperCase(Locale.ROOT);
    }

    /**
     * (2180 + 177 + 3110) × 7 = 5467 × 7 = 38269.
     */
    long scaledSum3() {
        long[] table = {2180, 177, 3110};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    /**
     * The loop starts at i = 0, so its first pass adds nothing: 2 + 6 × (0 + 1 + 2 + 3) = 2 + 36 =
     * 38.
     */
    int loopTotal3() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 6 days plus 4365 minutes (72 h 45 min, exactly 3 days 45 min) gives about 9 days 0 h 45 min
     * ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4365);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Multiplies the shifted index i + 5, so the factors run 5 to 11 and sum to 56: 3 + 6 × 56 =
     * 339.
     */
    int loopTotal4() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Root-locale upper-casing; the literal contains no locale-sensitive letters.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk8qznoq".toUpperCase(Locale.ROOT);
    }

    /**
     * (7976 + 8781 + 2447) × 7 = 19204 × 7 = 134428.
     */
    long scaledSum4() {
        long[] table = {7976, 8781, 2447};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    /**
     * 2379056 reverses to a leading 6509732.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2379056);
        return sb.reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295298934 ends in 34, and 34 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel4() {
        int seed = Math.floorMod(1295298934, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkd5eaj7".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkd7nokr".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors i + 6 run 6 to 12 and sum to 63: 8 + 4 × 63 = 260.
     */
    int loopTotal5() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * (7691 + 6300 + 127) × 4 = 14118 × 4 = 56472.
     */
    long scaledSum5() {
        long[] table = {7691, 6300, 127};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * 3254960 ends in a zero, so the reversed result begins 0694523.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3254960);
        return sb.reverse().toString();
    }

    /**
     * The last two digits, 73, give remainder 1, which selects the second label.
     */
    String bucketLabel5() {
        int seed = Math.floorMod(1295302473, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdsrwyk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5470669 reverses to a leading 9660745.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5470669);
        return sb.reverse().toString();
    }

    /**
     * (2839 + 5533 + 1535) × 8 = 9907 × 8 = 79256.
     */
    long scaledSum6() {
        long[] table = {2839, 5533, 1535};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 8;
        }
        return total;
    }

    /**
     * (6545 + 2260 + 416) × 4 = 9221 × 4 = 36884.
     */
    long scaledSum7() {
        long[] table = {6545, 2260, 416};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * 4 + 4 × (1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int loopTotal6() {
        int result = 4;
        for (int i = 1; i <= 4; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Puts two entries into a fresh insertion-ordered map, then checks for the second key. That
     * key was just put, so the check succeeds, and the result is whether the first value, 2991, is
     * at least zero: true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2991);
        map.put("l79usj4r9rrv", 6269);
        // map.get is unboxed to int for the comparison, so it would throw NullPointerException if
        // the key it reads were renamed in one put without the matching get.
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Same lookup with first value 4769, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4769);
        map.put("l79usj4r9rrv", 8373);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (2143 + 7615 + 2615) × 5 = 12373 × 5 = 61865.
     */
    long scaledSum8() {
        long[] table = {2143, 7615, 2615};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 5;
        }
        return total;
    }

    /**
     * The first value, 4472, is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4472);
        map.put("l79usj4r9rrv", 6071);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 1295307546 ends in 46, and 46 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel6() {
        int seed = Math.floorMod(1295307546, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 22, remainder 2, so the third label.
     */
    String bucketLabel7() {
        int seed = Math.floorMod(1295301122, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkf4avt3".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkf6k9un".toUpperCase(Locale.ROOT);
    }

    /**
     * The map is local and rebuilt on every call, so nothing carries over between calls; 1346 ≥ 0
     * gives true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1346);
        map.put("l79usj4r9rrv", 7819);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Factors 5, 6 and 7 sum to 18: 14 + 5 × 18 = 104.
     */
    int loopTotal7() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * (6638 + 2484 + 4770) × 4 = 13892 × 4 = 55568.
     */
    long scaledSum9() {
        long[] table = {6638, 2484, 4770};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * Factors i + 4 run 4 to 9 and sum to 39: 5 + 7 × 39 = 278.
     */
    int loopTotal8() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Ends in 08, remainder 0, so the first label.
     */
    String bucketLabel8() {
        int seed = Math.floorMod(1295302408, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 3, 4 and 5 sum to 12: 12 + 6 × 12 = 84.
     */
    int loopTotal9() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 2 days plus 3633 minutes (60 h 33 min, or 2 days 12 h 33 min) lands about 4 days 12 h 33 min
     * ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3633);
        return calendar.getTime();
    }

    /**
     * 3841 ≥ 0, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3841);
        map.put("l79usj4r9rrv", 8515);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 4 + 6 × (1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int loopTotal10() {
        int result = 4;
        for (int i = 1; i <= 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Only the first value takes part in the result; 8156 ≥ 0 gives true, whatever the second
     * value holds.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8156);
        map.put("l79usj4r9rrv", 8666);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (6691 + 5191 + 7826) × 4 = 19708 × 4 = 78832.
     */
    long scaledSum10() {
        long[] table = {6691, 5191, 7826};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * Returns true from 1518 ≥ 0 even though the second value, 680, is smaller; the two values are
     * never compared with each other.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1518);
        map.put("l79usj4r9rrv", 680);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 8 days plus 7580 minutes (126 h 20 min, or 5 days 6 h 20 min) gives about 13 days 6 h 20 min
     * ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7580);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4156 minutes (2 days 21 h 16 min) gives about 9 days 21 h 16 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4156);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9238 minutes (153 h 58 min, or 6 days 9 h 58 min) gives about 8 days 9 h 58 min
     * ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9238);
        return calendar.getTime();
    }

    /**
     * 9 + 5 × 21 = 114.
     */
    int loopTotal11() {
        int result = 9;
        for (int i = 1; i <= 6; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 2 days plus 5837 minutes (4 days 1 h 17 min) gives about 6 days 1 h 17 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5837);
        return calendar.getTime();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkhm2bf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5029 ≥ 0, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5029);
        map.put("l79usj4r9rrv", 6953);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * This literal contains i, a letter whose capital form depends on locale, so pinning
     * Locale.ROOT is what keeps the result the same on every device.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkhql3ic".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 241 ≥ 0, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 241);
        map.put("l79usj4r9rrv", 4318);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Ends in 77, remainder 1, so the second label.
     */
    String bucketLabel9() {
        int seed = Math.floorMod(1295305777, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Contains i; Locale.ROOT keeps it mapped to plain I.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdki76jt1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5692 ≥ 0, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5692);
        map.put("l79usj4r9rrv", 6663);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Ends in 73, remainder 1, so the second label.
     */
    String bucketLabel10() {
        int seed = Math.floorMod(1295301873, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4128504 reverses to a leading 4058214.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4128504);
        return sb.reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Contains i; root-locale mapping applies as in upperCaseCode13.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkisas6u".toUpperCase(Locale.ROOT);
    }

    /**
     * 9109 ≥ 0, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9109);
        map.put("l79usj4r9rrv", 5674);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 9994 ≥ 0, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9994);
        map.put("l79usj4r9rrv", 3694);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (8178 + 4601 + 5048) × 7 = 17827 × 7 = 124789.
     */
    long scaledSum11() {
        long[] table = {8178, 4601, 5048};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkj8w8hj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4915 minutes (81 h 55 min, or 3 days 9 h 55 min) gives about 5 days 9 h 55 min
     * ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4915);
        return calendar.getTime();
    }

    /**
     * 933741 has six digits, so the reversed number part is six characters long: 147339.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(933741);
        return sb.reverse().toString();
    }

    /**
     * (786 + 22 + 7336) × 7 = 8144 × 7 = 57008.
     */
    long scaledSum12() {
        long[] table = {786, 22, 7336};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 4 days plus 1768 minutes (29 h 28 min) gives about 5 days 5 h 28 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1768);
        return calendar.getTime();
    }

    /**
     * (4318 + 6077 + 5666) × 7 = 16061 × 7 = 112427.
     */
    long scaledSum13() {
        long[] table = {4318, 6077, 5666};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8237 minutes (137 h 17 min, or 5 days 17 h 17 min) gives about 7 days 17 h 17
     * min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8237);
        return calendar.getTime();
    }

    /**
     * 9324 ≥ 0, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9324);
        map.put("l79usj4r9rrv", 8401);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkkkf7c2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2612146 reverses to a leading 6412162.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2612146);
        return sb.reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkkoxzf6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308019 ends in 19, and 19 mod 4 is 3, so none of the three tests match and the final
     * return supplies the fourth label.
     */
    String bucketLabel11() {
        int seed = Math.floorMod(1295308019, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 4 × (1 + … + 5) = 2 + 4 × 15 = 62.
     */
    int loopTotal12() {
        int result = 2;
        for (int i = 1; i <= 5; i++) {
            result += i * 4;
        }
        return result;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkl3a1ob".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 3595108 reverses to a leading 8015953.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3595108);
        return sb.reverse().toString();
    }

    /**
     * The multipliers 1 to 7 sum to 28: 5 + 6 × 28 = 173.
     */
    int loopTotal13() {
        int result = 5;
        for (int i = 1; i <= 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * (5365 + 6090 + 3314) × 8 = 14769 × 8 = 118152.
     */
    long scaledSum14() {
        long[] table = {5365, 6090, 3314};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 8;
        }
        return total;
    }

    /**
     * 5058 ≥ 0, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5058);
        map.put("l79usj4r9rrv", 3806);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdklqno3o".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (6388 + 8209 + 4344) × 4 = 18941 × 4 = 75764.
     */
    long scaledSum15() {
        long[] table = {6388, 8209, 4344};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * 3816140 ends in a zero, so the result begins 0416183.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3816140);
        return sb.reverse().toString();
    }

    /**
     * 16 + 4 × 28 = 128.
     */
    int loopTotal14() {
        int result = 16;
        for (int i = 1; i <= 7; i++) {
            result += i * 4;
        }
        return result;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Contains i; mapped with the root locale like the others.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmll6ni".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 17, remainder 1, so the second label.
     */
    String bucketLabel12() {
        int seed = Math.floorMod(1295302017, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 7056252 reverses to a leading 2526507.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7056252);
        return sb.reverse().toString();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn26my7".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 46, remainder 2, so the third label.
     */
    String bucketLabel13() {
        int seed = Math.floorMod(1295301746, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 37, remainder 1, so the second label.
     */
    String bucketLabel14() {
        int seed = Math.floorMod(1295301337, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6530197 reverses to a leading 7910356.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6530197);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 8670 minutes (144 h 30 min, exactly 6 days 30 min) gives about 13 days 0 h 30
     * min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8670);
        return calendar.getTime();
    }

    /**
     * 1661 ≥ 0, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1661);
        map.put("l79usj4r9rrv", 6624);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdknzdjjl".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdko3wbmp".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdko65po9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 8 days plus 7136 minutes (118 h 56 min, or 4 days 22 h 56 min) gives about 12 days 22 h 56
     * min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7136);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 733-minute step (12 h 13 min) moves
     * the result.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 733);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9120 minutes (exactly 152 h, or 6 days 8 h) gives about 9 days 8 h ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9120);
        return calendar.getTime();
    }

    /**
     * Ends in 90, remainder 2, so the third label.
     */
    String bucketLabel15() {
        int seed = Math.floorMod(1295301990, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 01, remainder 1, so the second label.
     */
    String bucketLabel16() {
        int seed = Math.floorMod(1295303201, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse17() {
        return false;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkp7vecr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1867 minutes (31 h 7 min) gives about 3 days 7 h 7 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1867);
        return calendar.getTime();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkpjy2kc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7875179 reverses to a leading 9715787.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7875179);
        return sb.reverse().toString();
    }

    /**
     * 2091 ≥ 0, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2091);
        map.put("l79usj4r9rrv", 6178);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 2100 ≥ 0, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2100);
        map.put("l79usj4r9rrv", 9385);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 1430726 reverses to a leading 6270341.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1430726);
        return sb.reverse().toString();
    }

    /**
     * 7364 ≥ 0, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7364);
        map.put("l79usj4r9rrv", 3637);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7868839 reverses to a leading 9388687.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7868839);
        return sb.reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The six-digit 966479 reverses to a leading 974669.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(966479);
        return sb.reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 4016 ≥ 0, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4016);
        map.put("l79usj4r9rrv", 5839);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (1786 + 8784 + 3420) × 5 = 13990 × 5 = 69950.
     */
    long scaledSum16() {
        long[] table = {1786, 8784, 3420};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 5;
        }
        return total;
    }

    /**
     * 4 + 7 × 10 = 74.
     */
    int loopTotal15() {
        int result = 4;
        for (int i = 1; i <= 4; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 5431 ≥ 0, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5431);
        map.put("l79usj4r9rrv", 9642);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 4642 ≥ 0, so the result is true; the second value, 527, plays no part.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4642);
        map.put("l79usj4r9rrv", 527);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkr6rzmn".toUpperCase(Locale.ROOT);
    }

    /**
     * (6565 + 3672 + 4288) × 7 = 14525 × 7 = 101675.
     */
    long scaledSum17() {
        long[] table = {6565, 3672, 4288};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 57, remainder 1, so the second label.
     */
    String bucketLabel17() {
        int seed = Math.floorMod(1295304357, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7500 ≥ 0, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7500);
        map.put("l79usj4r9rrv", 7403);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkrndfxc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1938 + 9395 + 6524) × 4 = 17857 × 4 = 71428.
     */
    long scaledSum18() {
        long[] table = {1938, 9395, 6524};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 8279292 reverses to a leading 2929728.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8279292);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 6577 minutes (109 h 37 min, or 4 days 13 h 37 min) gives about 9 days 13 h 37
     * min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6577);
        return calendar.getTime();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdks68a9l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1671234 reverses to a leading 4321761.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1671234);
        return sb.reverse().toString();
    }

    /**
     * 6947 ≥ 0, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6947);
        map.put("l79usj4r9rrv", 2789);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (4930 + 7767 + 9984) × 5 = 22681 × 5 = 113405.
     */
    long scaledSum19() {
        long[] table = {4930, 7767, 9984};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 5;
        }
        return total;
    }

    /**
     * 8074 ≥ 0, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8074);
        map.put("l79usj4r9rrv", 3349);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 1181 ≥ 0, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1181);
        map.put("l79usj4r9rrv", 2161);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 4891967 reverses to a leading 7691984.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4891967);
        return sb.reverse().toString();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkt15stf".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk97l3zf".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 8 sum to 26: 5 + 7 × 26 = 187.
     */
    int loopTotal16() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * The five-digit 79749 reverses to a leading 94797.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(79749);
        return sb.reverse().toString();
    }

    /**
     * 7 + 6 × 10 = 67.
     */
    int loopTotal17() {
        int result = 7;
        for (int i = 1; i <= 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 2526 ≥ 0, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2526);
        map.put("l79usj4r9rrv", 8851);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (5908 + 5629 + 9016) × 4 = 20553 × 4 = 82212.
     */
    long scaledSum20() {
        long[] table = {5908, 5629, 9016};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * 900116 reverses to 611009; its inner zeros stay in the middle and only their position
     * shifts.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(900116);
        return sb.reverse().toString();
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdktw3bd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, so only 2953 minutes (49 h 13 min, or 2 days 1 h 13 min) move the result ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2953);
        return calendar.getTime();
    }

    /**
     * (360 + 7816 + 3325) × 7 = 11501 × 7 = 80507.
     */
    long scaledSum21() {
        long[] table = {360, 7816, 3325};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdku54vjh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 to 9 sum to 42: 14 + 7 × 42 = 308.
     */
    int loopTotal18() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 6116 ≥ 0, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6116);
        map.put("l79usj4r9rrv", 2441);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 1309894 reverses to a leading 4989031.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1309894);
        return sb.reverse().toString();
    }

    /**
     * 8431366 reverses to a leading 6631348.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8431366);
        return sb.reverse().toString();
    }

    /**
     * 9891 ≥ 0, so the result is true; the larger second value, 9960, does not matter.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9891);
        map.put("l79usj4r9rrv", 9960);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 6708 ≥ 0, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6708);
        map.put("l79usj4r9rrv", 1487);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Factors 6 to 12 sum to 63: 16 + 4 × 63 = 268.
     */
    int loopTotal19() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkv4l66f".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 11 sum to 56: 6 + 4 × 56 = 230.
     */
    int loopTotal20() {
        int result = 6;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 16 + 4 × 10 = 56.
     */
    int loopTotal21() {
        int result = 16;
        for (int i = 1; i <= 4; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Starts from 0, so the result is the bare sum 7 × (3 + … + 9) = 7 × 42 = 294, exactly 14 less
     * than loopTotal18.
     */
    int loopTotal22() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 3180 ≥ 0, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3180);
        map.put("l79usj4r9rrv", 7769);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 4228164 reverses to a leading 4618224.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4228164);
        return sb.reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 7865456 reverses to a leading 6545687.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7865456);
        return sb.reverse().toString();
    }

    /**
     * (3726 + 7596 + 1496) × 4 = 12818 × 4 = 51272.
     */
    long scaledSum22() {
        long[] table = {3726, 7596, 1496};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * Ends in 78, remainder 2, so the third label.
     */
    String bucketLabel18() {
        int seed = Math.floorMod(1295302178, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (3904 + 922 + 2684) × 5 = 7510 × 5 = 37550.
     */
    long scaledSum23() {
        long[] table = {3904, 922, 2684};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 5;
        }
        return total;
    }

    /**
     * Factors 3, 4 and 5 sum to 12: 1 + 5 × 12 = 61.
     */
    int loopTotal23() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The trailing zero of 355620 leads after reversal: 026553.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(355620);
        return sb.reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1524103 reverses to a leading 3014251.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1524103);
        return sb.reverse().toString();
    }

    /**
     * Ends in 69, remainder 1, so the second label.
     */
    String bucketLabel19() {
        int seed = Math.floorMod(1295302169, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkxdb1mc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1399 ≥ 0, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1399);
        map.put("l79usj4r9rrv", 1820);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (5306 + 732 + 743) × 6 = 6781 × 6 = 40686.
     */
    long scaledSum24() {
        long[] table = {5306, 732, 743};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 6;
        }
        return total;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkxk37r0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1261 ≥ 0, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1261);
        map.put("l79usj4r9rrv", 4720);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (121 + 8066 + 3923) × 6 = 12110 × 6 = 72660.
     */
    long scaledSum25() {
        long[] table = {121, 8066, 3923};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 6;
        }
        return total;
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkxyfa05".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 8 sum to 26: 9 + 6 × 26 = 165.
     */
    int loopTotal24() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 5202382 reverses to a leading 2832025.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5202382);
        return sb.reverse().toString();
    }

    /**
     * 2599 ≥ 0, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2599);
        map.put("l79usj4r9rrv", 6251);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkyf0qau".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 27, remainder 3, so it falls through to the final return.
     */
    String bucketLabel20() {
        int seed = Math.floorMod(1295307927, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6836 ≥ 0, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6836);
        map.put("l79usj4r9rrv", 2564);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkyvm6lj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6507 + 9844 + 2869) × 7 = 19220 × 7 = 134540.
     */
    long scaledSum26() {
        long[] table = {6507, 9844, 2869};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    /**
     * Factors 6, 7 and 8 sum to 21: 15 + 7 × 21 = 162.
     */
    int loopTotal25() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * (9016 + 6201 + 8119) × 4 = 23336 × 4 = 93344.
     */
    long scaledSum27() {
        long[] table = {9016, 6201, 8119};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * (3891 + 6802 + 4649) × 8 = 15342 × 8 = 122736.
     */
    long scaledSum28() {
        long[] table = {3891, 6802, 4649};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 8;
        }
        return total;
    }

    /**
     * Factors 3 to 8 sum to 33: 15 + 5 × 33 = 180.
     */
    int loopTotal26() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 5 days plus 1810 minutes (30 h 10 min) gives about 6 days 6 h 10 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1810);
        return calendar.getTime();
    }

    /**
     * (8902 + 4105 + 9647) × 7 = 22654 × 7 = 158578, the largest of these sums and still far
     * inside the long range.
     */
    long scaledSum29() {
        long[] table = {8902, 4105, 9647};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    /**
     * (1779 + 8683 + 5473) × 5 = 15935 × 5 = 79675.
     */
    long scaledSum30() {
        long[] table = {1779, 8683, 5473};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 5;
        }
        return total;
    }

    /**
     * (4715 + 6788 + 3646) × 5 = 15149 × 5 = 75745.
     */
    long scaledSum31() {
        long[] table = {4715, 6788, 3646};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 5;
        }
        return total;
    }

    /**
     * (1234 + 3241 + 1008) × 7 = 5483 × 7 = 38381.
     */
    long scaledSum32() {
        long[] table = {1234, 3241, 1008};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    /**
     * (2049 + 5534 + 5825) × 5 = 13408 × 5 = 67040.
     */
    long scaledSum33() {
        long[] table = {2049, 5534, 5825};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 5;
        }
        return total;
    }

    /**
     * 7363 ≥ 0, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7363);
        map.put("l79usj4r9rrv", 775);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Factors 4 to 8 sum to 30: 10 + 7 × 30 = 220.
     */
    int loopTotal27() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 4 days plus 9139 minutes (152 h 19 min, or 6 days 8 h 19 min) gives about 10 days 8 h 19 min
     * ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9139);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already holds only lower-case ASCII letters and
     * digits, so the result has the same characters.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkxmomq".toLowerCase(Locale.ROOT);
    }

    /**
     * Same root-locale lower-casing; the characters come back unchanged for the same reason.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkzw2oa".toLowerCase(Locale.ROOT);
    }

    /**
     * Ends in 35, remainder 3, so it falls through to the final return.
     */
    String bucketLabel21() {
        int seed = Math.floorMod(1295298835, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 2828 minutes (47 h 8 min) gives about 5 days 23 h 8 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2828);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Contains i; Locale.ROOT keeps its capital locale-independent.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk1iqx0j".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 2 + 6 × (1 + 2 + 3) = 38, the same value loopTotal3 reaches through a different loop.
     */
    int loopTotal28() {
        int result = 2;
        for (int i = 1; i <= 3; i++) {
            result += i * 6;
        }
        return result;
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk1x2z9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 165 minutes (2 h 45 min) gives about 2 days 2 h 45 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * (7976 + 4091 + 8467) × 7 = 20534 × 7 = 143738.
     */
    long scaledSum34() {
        long[] table = {7976, 4091, 8467};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    /**
     * The four-digit 1671 reverses to a leading 1761.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1671);
        return sb.reverse().toString();
    }

    /**
     * 1344 ≥ 0, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1344);
        map.put("l79usj4r9rrv", 8628);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Ends in 42, remainder 2, so the third label.
     */
    String bucketLabel22() {
        int seed = Math.floorMod(1295304742, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 7 × (1 + 2 + 3) = 55.
     */
    int loopTotal29() {
        int result = 13;
        for (int i = 1; i <= 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 8 days plus 9131 minutes (6 days 8 h 11 min) gives about 14 days 8 h 11 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9131);
        return calendar.getTime();
    }

    /**
     * 6986698 reverses to a leading 8966896.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6986698);
        return sb.reverse().toString();
    }

    /**
     * 8576006 reverses to a leading 6006758.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8576006);
        return sb.reverse().toString();
    }

    /**
     * Ends in 94, remainder 2, so the third label.
     */
    String bucketLabel23() {
        int seed = Math.floorMod(1295303094, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue7() {
        return true;
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk3fe48v".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4810 minutes (80 h 10 min, or 3 days 8 h 10 min) gives about 6 days 8 h 10 min
     * ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4810);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5712 minutes (95 h 12 min, or 3 days 23 h 12 min) gives about 6 days 23 h 12 min
     * ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5712);
        return calendar.getTime();
    }

    /**
     * Factors 6 to 12 sum to 63: 15 + 5 × 63 = 330.
     */
    int loopTotal30() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * 554986 reverses to a leading 689455.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(554986);
        return sb.reverse().toString();
    }

    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk3y8yl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 to 8 sum to 30: 4 + 4 × 30 = 124.
     */
    int loopTotal31() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Factors 4, 5 and 6 sum to 15: 1 + 6 × 15 = 91.
     */
    int loopTotal32() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * 35, the smallest first value in these checks, is still ≥ 0, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 35);
        map.put("l79usj4r9rrv", 5623);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdk4h3sxd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4646 ≥ 0, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4646);
        map.put("l79usj4r9rrv", 6269);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * (3423 + 5668 + 3510) × 7 = 12601 × 7 = 88207.
     */
    long scaledSum35() {
        long[] table = {3423, 5668, 3510};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 6 days plus 1826 minutes (30 h 26 min) gives about 7 days 6 h 26 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1826);
        return calendar.getTime();
    }

    /**
     * 4621 ≥ 0, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4621);
        map.put("l79usj4r9rrv", 3745);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 4 days plus 1465 minutes (24 h 25 min) gives about 5 days 0 h 25 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1465);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7466 minutes (124 h 26 min, or 5 days 4 h 26 min) gives about 7 days 4 h 26 min
     * ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7466);
        return calendar.getTime();
    }

    /**
     * 6763 ≥ 0, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6763);
        map.put("l79usj4r9rrv", 2000);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Ends in 00, remainder 0, so the first label.
     */
    String bucketLabel24() {
        int seed = Math.floorMod(1295300100, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 796264 reverses to a leading 462697.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(796264);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 9784 minutes (163 h 4 min, or 6 days 19 h 4 min) gives about 9 days 19 h 4 min
     * ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9784);
        return calendar.getTime();
    }

    /**
     * (5133 + 916 + 718) × 4 = 6767 × 4 = 27068.
     */
    long scaledSum36() {
        long[] table = {5133, 916, 718};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += table[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 3285 minutes (54 h 45 min) gives about 5 days 6 h 45 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3285);
        return calendar.getTime();
    }

    /**
     * Factors 3, 4 and 5 sum to 12: 8 + 7 × 12 = 92.
     */
    int loopTotal33() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 8 days plus 2432 minutes (40 h 32 min) gives about 9 days 16 h 32 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2432);
        return calendar.getTime();
    }

    /**
     * Factors 3 to 8 sum to 33: 8 + 7 × 33 = 239.
     */
    int loopTotal34() {
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 5 days plus 3796 minutes (63 h 16 min, or 2 days 15 h 16 min) gives about 7 days 15 h 16 min
     * ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3796);
        return calendar.getTime();
    }

    /**
     * Factors 4, 5 and 6 sum to 15: 3 + 6 × 15 = 93.
     */
    int loopTotal35() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Ends in 42, remainder 2, so the third label.
     */
    String bucketLabel25() {
        int seed = Math.floorMod(1295304542, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 8587 minutes (143 h 7 min, or 5 days 23 h 7 min) gives about 7 days 23 h 7 min
     * ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8587);
        return calendar.getTime();
    }

    /**
     * 6775 ≥ 0, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6775);
        map.put("l79usj4r9rrv", 7503);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * The trailing zero of 702720 leads after reversal: 027207.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(702720);
        return sb.reverse().toString();
    }

    /**
     * 1535 ≥ 0, so the result is true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1535);
        map.put("l79usj4r9rrv", 1883);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 6214721 reverses to a leading 1274126.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6214721);
        return sb.reverse().toString();
    }

    /**
     * 9618 ≥ 0, so the result is true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9618);
        map.put("l79usj4r9rrv", 8660);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * 1418 ≥ 0, so the result is true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1418);
        map.put("l79usj4r9rrv", 8009);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Ends in 28, remainder 0, so the first label.
     */
    String bucketLabel26() {
        int seed = Math.floorMod(1295298528, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5794040 ends in a zero, so the result begins 0404975.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5794040);
        return sb.reverse().toString();
    }

    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdk7ybj6g".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 64, remainder 0, so the first label.
     */
    String bucketLabel27() {
        int seed = Math.floorMod(1295303764, 4);
        if (seed == 0) return "acmeapp-zero";
        if (seed == 1) return "l79usj4r9rrv-one";
        if (seed == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5800 ≥ 0, so the result is true; the second value, 404, is not used in the result.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5800);
        map.put("l79usj4r9rrv", 404);
        if (map.containsKey("l79usj4r9rrv")) return map.get("tuoxiangtumi") >= 0;
        return false;
    }

    /**
     * Factors 6, 7 and 8 sum to 21: 7 + 6 × 21 = 133.
     */
    int loopTotal36() {
        int result = 7;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    boolean alwaysFalse30() {
        return false;
    }
}

/*
 * Hosts an Android screen whose only lifecycle work is inflating a fixed layout in onCreate. Every
 * other method is a package-private helper that derives a value from literals written inside it.
 * The helpers repeat a few shapes: a date some days and minutes after the current moment, a loop
 * sum over constants, a label chosen by a seed's remainder mod 4, a map lookup test, a reversed
 * hyphen-joined label, and an upper-cased code string. They share no fields and build fresh
 * objects on each call, so they need no call order. Only the date helpers depend on anything
 * outside the method: the system clock and the default time zone.
 */
package com.pridator.tumi.gen.pnc54il;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPnc54ilA668mbeBridgeActivity extends Activity {
    /**
     * Runs the framework's own setup through super.onCreate before inflating the layout. The
     * Activity contract requires that call, and the platform throws if a subclass skips it. The
     * saved-state bundle is passed through unread, so a recreated screen shows the same fixed
     * layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No view in it is looked up
        // or wired by this class.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pnc54il_a6de3dl_bridge_activity);
    }

    /**
     * Returns the moment 2061 minutes from now, which is 1 day, 10 hours and 21 minutes.
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     */
    Date dateIn0Days2061Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so the result depends only on the minute
        // step below.
        calendar.add(Calendar.DATE, 0);
        // Calendar.add carries overflowing minutes into hours and days, so 2061 need not be split
        // by hand: 2061 = 34 × 60 + 21, and 34 hours is 1 day and 10 hours.
        calendar.add(Calendar.MINUTE, 2061);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and reports whether one key is present and the other key's value is
     * non-negative. The key was just inserted and 6816 ≥ 0, so every call returns true.
     */
    boolean hasMapEntries6816And6477() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6816);
        map.put("l79usj4r9rrv", 6477);
        // The raw Map hands back Object, so the value is cast to Integer and unboxed for the
        // comparison. The && short-circuits only on the other key's presence, so both puts must
        // stay: without the tuoxiangtumi entry, get yields null and unboxing throws
        // NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the three parts with hyphens and reverses the whole string character by character. The
     * number therefore comes first, as 0814768, and the word comes last, as revirelpam.
     */
    String reversedLabel8674180() {
        // The char '-' is appended as text, not added as its numeric code, because the left
        // operand is already a String. StringBuilder.reverse keeps surrogate pairs together, so
        // characters outside the Basic Multilingual Plane would survive reversal.
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 8674180).reverse().toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not vary with the device
     * language. Under a Turkish default locale, a plain toUpperCase would map i to a dotted
     * capital İ.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk65wf5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels from the seed's remainder mod 4. Math.floorMod keeps the remainder
     * in 0..3 even for a negative seed, where % could give -1..-3 and fall to the default branch.
     * Only the last two decimal digits decide a remainder mod 4, because 100 is divisible by 4.
     * Here 08 gives 0, so the result is mapleriver-zero.
     */
    String labelForSeed1295305708() {
        return switch (Math.floorMod(1295305708, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // A switch expression over an int needs a default. With floorMod by 4, the only value
            // that reaches it is 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Same presence and sign test as the earlier map helper, with 6326 and 1952. The key is
     * present and 6326 ≥ 0, so it returns true.
     */
    boolean hasMapEntries6326And1952() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6326);
        map.put("l79usj4r9rrv", 1952);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Returns the current moment plus 7624 minutes, that is 5 days, 7 hours and 4 minutes (127 ×
     * 60 + 4 = 7624).
     */
    Date dateIn0Days7624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7624);
        return calendar.getTime();
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6ykjo8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 6) × 4 for i = 0..6. The factors 6 through 12 sum to 63, 63 × 4 =
     * 252, and adding the start gives 253.
     */
    int stepSumFrom1Over7Plus6Times4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    String labelForSeed1295301866() {
        return switch (Math.floorMod(1295301866, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 2) × 4 for i = 0..6 to a start of 0. The factors 2..8 sum to 35, so the result is
     * 140.
     */
    int stepSumFrom0Over7Plus2Times4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * Multiplies each array entry by 8 and sums in long arithmetic. This equals (6410 + 6374 +
     * 5837) × 8 = 18621 × 8 = 148968.
     */
    long weightedSum6410Times8() {
        long[] values = { 6410L, 6374L, 5837L };
        long total = 0L;
        // The bound 3 is written out instead of taken from values.length. It must change together
        // with the array, or the loop skips entries or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // The 8L literal keeps the product in long, so larger constants would not wrap at the
            // int limit.
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the second key is stored just before the check, and 787 is non-negative.
     */
    boolean hasMapEntries787And9160() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 787);
        map.put("l79usj4r9rrv", 9160);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304244 ends in 44, a multiple of 4, so floorMod gives 0 and the label is
     * mapleriver-zero.
     */
    String labelForSeed1295304244() {
        return switch (Math.floorMod(1295304244, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (511 + 23 + 5440) × 7 = 5974 × 7 = 41818.
     */
    long weightedSum511Times7() {
        long[] values = { 511L, 23L, 5440L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295305803 ends in 03, giving remainder 3. No case lists 3, so the default label
     * 1vbdarvd0uynh-other is returned.
     */
    String labelForSeed1295305803() {
        return switch (Math.floorMod(1295305803, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk80a8cq".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk82jmea".toUpperCase(Locale.ROOT);
    }

    /**
     * (7233 + 5525 + 4206) × 6 = 16964 × 6 = 101784.
     */
    long weightedSum7233Times6() {
        long[] values = { 7233L, 5525L, 4206L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (8045 + 4782 + 473) × 7 = 13300 × 7 = 93100.
     */
    long weightedSum8045Times7() {
        long[] values = { 8045L, 4782L, 473L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * (2385 + 5863 + 633) × 7 = 8881 × 7 = 62167.
     */
    long weightedSum2385Times7() {
        long[] values = { 2385L, 5863L, 633L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 2) × 7 for i = 0..6. The factors 2..8 sum to 35, 35 × 7 = 245, and
     * the total is 249.
     */
    int stepSumFrom4Over7Plus2Times7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * The key is present and 7021 ≥ 0, so it returns true.
     */
    boolean hasMapEntries7021And6712() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7021);
        map.put("l79usj4r9rrv", 6712);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295304588 ends in 88, which divides by 4, so the label is mapleriver-zero.
     */
    String labelForSeed1295304588() {
        return switch (Math.floorMod(1295304588, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8839 + 1994 + 9071) × 4 = 19904 × 4 = 79616.
     */
    long weightedSum8839Times4() {
        long[] values = { 8839L, 1994L, 9071L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (7263 + 3321 + 385) × 8 = 10969 × 8 = 87752.
     */
    long weightedSum7263Times8() {
        long[] values = { 7263L, 3321L, 385L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Four rounds here: factors 2..5 sum to 14, 14 × 6 = 84, and adding the start of 13 gives 97.
     */
    int stepSumFrom13Over4Plus2Times6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true, since the key was just put and 1716 ≥ 0.
     */
    boolean hasMapEntries1716And9344() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1716);
        map.put("l79usj4r9rrv", 9344);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits first as 6810065, followed by the reversed words.
     */
    String reversedLabel5600186() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 5600186).reverse().toString();
    }

    /**
     * The result begins with 4675766, which is 6675764 read backwards.
     */
    String reversedLabel6675764() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 6675764).reverse().toString();
    }

    /**
     * Three rounds with factors 4, 5 and 6, summing to 15. 15 × 7 = 105, plus the start of 2,
     * gives 107.
     */
    int stepSumFrom2Over3Plus4Times7() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * The key is present and 2600 ≥ 0, so it returns true.
     */
    boolean hasMapEntries2600And7947() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2600);
        map.put("l79usj4r9rrv", 7947);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 4 with no offset, so the first round adds nothing. 0..5 sum to 15, 15 × 4 = 60, and
     * adding the start of 4 gives 64.
     */
    int stepSumFrom4Over6Plus0Times4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Factors 2, 3 and 4 sum to 9, 9 × 6 = 54, and adding the start of 8 gives 62.
     */
    int stepSumFrom8Over3Plus2Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * The key is present and 8370 ≥ 0, so it returns true.
     */
    boolean hasMapEntries8370And931() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8370);
        map.put("l79usj4r9rrv", 931);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (949 + 3336 + 31) × 6 = 4316 × 6 = 25896.
     */
    long weightedSum949Times6() {
        long[] values = { 949L, 3336L, 31L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 7 calendar days, then 7108 minutes (4 days, 22 hours, 28 minutes), for about 11 days,
     * 22 hours and 28 minutes ahead. The DATE step moves by local calendar days, so a
     * daylight-saving change inside that span makes it differ from 7 × 24 hours by the shift. The
     * minute step adds exactly that many minutes of elapsed time.
     */
    Date dateIn7Days7108Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days go before minutes. Across a daylight-saving change the two orders can land an hour
        // apart, because the day step keeps the local clock time and the minute step does not.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7108);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4907 minutes (3 days, 9 hours, 47 minutes) gives about 7 days, 9 hours and 47
     * minutes ahead.
     */
    Date dateIn4Days4907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4907);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2024 minutes (1 day, 9 hours, 44 minutes) gives about 6 days, 9 hours and 44
     * minutes ahead.
     */
    Date dateIn5Days2024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2024);
        return calendar.getTime();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkawdq80".toUpperCase(Locale.ROOT);
    }

    /**
     * (8847 + 5466 + 1057) × 4 = 15370 × 4 = 61480.
     */
    long weightedSum8847Times4() {
        long[] values = { 8847L, 5466L, 1057L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text starts with 3899828.
     */
    String reversedLabel8289983() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 8289983).reverse().toString();
    }

    /**
     * (8431 + 5270 + 5878) × 8 = 19579 × 8 = 156632.
     */
    long weightedSum8431Times8() {
        long[] values = { 8431L, 5270L, 5878L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (376 + 755 + 3190) × 4 = 4321 × 4 = 17284.
     */
    long weightedSum376Times4() {
        long[] values = { 376L, 755L, 3190L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (1863 + 4422 + 2826) × 4 = 9111 × 4 = 36444.
     */
    long weightedSum1863Times4() {
        long[] values = { 1863L, 4422L, 2826L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 7454 minutes (5 days, 4 hours, 14 minutes) gives about 11 days, 4 hours and 14
     * minutes ahead.
     */
    Date dateIn6Days7454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7454);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 3172994.
     */
    String reversedLabel4992713() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 4992713).reverse().toString();
    }

    /**
     * Factors 1, 2 and 3 sum to 6, 6 × 7 = 42, and adding the start of 3 gives 45.
     */
    int stepSumFrom3Over3Plus1Times7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    /**
     * 7207 minutes is 5 days and 7 minutes, so with the 7-day step the result is about 12 days and
     * 7 minutes ahead.
     */
    Date dateIn7Days7207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7207);
        return calendar.getTime();
    }

    /**
     * Factors 1..6 sum to 21, 21 × 5 = 105, and adding the start of 4 gives 109.
     */
    int stepSumFrom4Over6Plus1Times5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 1) * 5;
        }
        return total;
    }

    /**
     * The key is present and 7374 ≥ 0, so it returns true.
     */
    boolean hasMapEntries7374And3265() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7374);
        map.put("l79usj4r9rrv", 3265);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkcgy98r".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 3884836.
     */
    String reversedLabel6384883() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 6384883).reverse().toString();
    }

    /**
     * 1295301190 ends in 90, which leaves 2 mod 4, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295301190() {
        return switch (Math.floorMod(1295301190, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkcvabhw".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4..7 sum to 22, 22 × 7 = 154, and adding the start of 7 gives 161.
     */
    int stepSumFrom7Over4Plus4Times7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295308503 ends in 03, so the remainder is 3 and the default label is returned.
     */
    String labelForSeed1295308503() {
        return switch (Math.floorMod(1295308503, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 4..10 sum to 49, 49 × 7 = 343, and adding the start of 6 gives 349.
     */
    int stepSumFrom6Over7Plus4Times7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * The key is present and 5781 ≥ 0, so it returns true.
     */
    boolean hasMapEntries5781And3663() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5781);
        map.put("l79usj4r9rrv", 3663);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3396 minutes (2 days, 8 hours, 36 minutes) gives about 5 days, 8 hours and 36
     * minutes ahead.
     */
    Date dateIn3Days3396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3396);
        return calendar.getTime();
    }

    /**
     * Factors 5..8 sum to 26, 26 × 5 = 130, and adding the start of 7 gives 137.
     */
    int stepSumFrom7Over4Plus5Times5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * The seed ends in 88, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295302788() {
        return switch (Math.floorMod(1295302788, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing again: only letters change case, and the digits pass through
     * unchanged.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkduqm4u".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdx006e".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdz9e7y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299741 ends in 41, which leaves 1, so the label is l79usj4r9rrv-one.
     */
    String labelForSeed1295299741() {
        return switch (Math.floorMod(1295299741, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 3352 minutes (2 days, 7 hours, 52 minutes) gives about 10 days, 7 hours and 52
     * minutes ahead.
     */
    Date dateIn8Days3352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3352);
        return calendar.getTime();
    }

    /**
     * The seed ends in 44, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295298744() {
        return switch (Math.floorMod(1295298744, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (7210 + 2338 + 7713) × 4 = 17261 × 4 = 69044.
     */
    long weightedSum7210Times4() {
        long[] values = { 7210L, 2338L, 7713L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text starts with 5125187.
     */
    String reversedLabel7815215() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 7815215).reverse().toString();
    }

    /**
     * (6565 + 3992 + 2074) × 5 = 12631 × 5 = 63155.
     */
    long weightedSum6565Times5() {
        long[] values = { 6565L, 3992L, 2074L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * (9372 + 5864 + 4234) × 6 = 19470 × 6 = 116820.
     */
    long weightedSum9372Times6() {
        long[] values = { 9372L, 5864L, 4234L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The seed ends in 38, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295305138() {
        return switch (Math.floorMod(1295305138, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkfhkj75".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..12 sum to 63, 63 × 5 = 315, and adding the start of 3 gives 318.
     */
    int stepSumFrom3Over7Plus6Times5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * The seed ends in 24, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295304124() {
        return switch (Math.floorMod(1295304124, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversal works on text, so the trailing 0 of 7372270 becomes the first character and is
     * kept: the result starts with 0722737.
     */
    String reversedLabel7372270() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 7372270).reverse().toString();
    }

    /**
     * The seed ends in 32, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295301932() {
        return switch (Math.floorMod(1295301932, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The seed ends in 91, which leaves 3, so the default label is returned.
     */
    String labelForSeed1295302591() {
        return switch (Math.floorMod(1295302591, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 1428567.
     */
    String reversedLabel7658241() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 7658241).reverse().toString();
    }

    /**
     * 6 days plus 1844 minutes (1 day, 6 hours, 44 minutes) gives about 7 days, 6 hours and 44
     * minutes ahead.
     */
    Date dateIn6Days1844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1844);
        return calendar.getTime();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkgh0tu3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7585 minutes (5 days, 6 hours, 25 minutes) gives about 11 days, 6 hours and 25
     * minutes ahead.
     */
    Date dateIn6Days7585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7585);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The seed ends in 98, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295300498() {
        return switch (Math.floorMod(1295300498, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 3..8 sum to 33, 33 × 5 = 165, and adding the start of 10 gives 175.
     */
    int stepSumFrom10Over6Plus3Times5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * (5972 + 4907 + 9155) × 5 = 20034 × 5 = 100170.
     */
    long weightedSum5972Times5() {
        long[] values = { 5972L, 4907L, 9155L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkhbycdx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5500716.
     */
    String reversedLabel6170055() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 6170055).reverse().toString();
    }

    /**
     * (4953 + 6863 + 9529) × 6 = 21345 × 6 = 128070.
     */
    long weightedSum4953Times6() {
        long[] values = { 4953L, 6863L, 9529L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkhiqiil".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 38, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295306538() {
        return switch (Math.floorMod(1295306538, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The seed ends in 70, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295305170() {
        return switch (Math.floorMod(1295305170, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Only the tuoxiangtumi value is range-checked; 6365 ≥ 0 and the key is present, so it returns
     * true whatever the second value is.
     */
    boolean hasMapEntries6365And129() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6365);
        map.put("l79usj4r9rrv", 129);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkiben0v".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4510 minutes (3 days, 3 hours, 10 minutes) gives about 11 days, 3 hours and 10
     * minutes ahead.
     */
    Date dateIn8Days4510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4510);
        return calendar.getTime();
    }

    /**
     * 1462 minutes is 1 day and 22 minutes, so the result is about 8 days and 22 minutes ahead.
     */
    Date dateIn7Days1462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1462);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1654 minutes (1 day, 3 hours, 34 minutes) gives about 7 days, 3 hours and 34
     * minutes ahead.
     */
    Date dateIn6Days1654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1654);
        return calendar.getTime();
    }

    /**
     * The seed ends in 44, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295306444() {
        return switch (Math.floorMod(1295306444, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkiu9hd4".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkiwiveo".toUpperCase(Locale.ROOT);
    }

    /**
     * Five rounds with factors 3..7 summing to 25. 25 × 5 = 125, plus 16, gives 141.
     */
    int stepSumFrom16Over5Plus3Times5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * (8843 + 7714 + 8159) × 5 = 24716 × 5 = 123580.
     */
    long weightedSum8843Times5() {
        long[] values = { 8843L, 7714L, 8159L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 6673 minutes (4 days, 15 hours, 13 minutes) gives about 6 days, 15 hours and 13
     * minutes ahead.
     */
    Date dateIn2Days6673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6673);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 4312651.
     */
    String reversedLabel1562134() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 1562134).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (4174 + 4246 + 4635) × 5 = 13055 × 5 = 65275.
     */
    long weightedSum4174Times5() {
        long[] values = { 4174L, 4246L, 4635L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkjtps02".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 30, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295299730() {
        return switch (Math.floorMod(1295299730, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The key is present and 1209 ≥ 0, so it returns true.
     */
    boolean hasMapEntries1209And7215() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1209);
        map.put("l79usj4r9rrv", 7215);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 26, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295305626() {
        return switch (Math.floorMod(1295305626, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The seed ends in 00, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295306900() {
        return switch (Math.floorMod(1295306900, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The key is present and 7695 ≥ 0, so it returns true.
     */
    boolean hasMapEntries7695And5338() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7695);
        map.put("l79usj4r9rrv", 5338);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The seed ends in 26, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295302526() {
        return switch (Math.floorMod(1295302526, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 2272591.
     */
    String reversedLabel1952722() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 1952722).reverse().toString();
    }

    /**
     * The reversed text starts with 3317978.
     */
    String reversedLabel8797133() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 8797133).reverse().toString();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkl9rixp".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 88, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295303488() {
        return switch (Math.floorMod(1295303488, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8639 minutes is 5 days, 23 hours and 59 minutes, so with 7 days the result falls one minute
     * short of 13 days ahead.
     */
    Date dateIn7Days8639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8639);
        return calendar.getTime();
    }

    /**
     * Factors 5..9 sum to 35, 35 × 5 = 175, and adding the start of 5 gives 180.
     */
    int stepSumFrom5Over5Plus5Times5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * Factors 3..6 sum to 18, 18 × 4 = 72, and adding the start of 14 gives 86.
     */
    int stepSumFrom14Over4Plus3Times4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 4;
        }
        return total;
    }

    /**
     * (9593 + 1828 + 6142) × 6 = 17563 × 6 = 105378.
     */
    long weightedSum9593Times6() {
        long[] values = { 9593L, 1828L, 6142L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (9056 + 9834 + 6707) × 6 = 25597 × 6 = 153582.
     */
    long weightedSum9056Times6() {
        long[] values = { 9056L, 9834L, 6707L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdklx55d2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 4873449.
     */
    String reversedLabel9443784() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 9443784).reverse().toString();
    }

    /**
     * The seed ends in 27, which leaves 3, so the default label is returned.
     */
    String labelForSeed1295303427() {
        return switch (Math.floorMod(1295303427, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (891 + 8796 + 4330) × 7 = 14017 × 7 = 98119.
     */
    long weightedSum891Times7() {
        long[] values = { 891L, 8796L, 4330L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The reversed text starts with 4176441.
     */
    String reversedLabel1446714() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 1446714).reverse().toString();
    }

    /**
     * The key is present and 6474 ≥ 0, so it returns true.
     */
    boolean hasMapEntries6474And9768() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6474);
        map.put("l79usj4r9rrv", 9768);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The key is present and 7898 ≥ 0, so it returns true.
     */
    boolean hasMapEntries7898And885() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7898);
        map.put("l79usj4r9rrv", 885);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..9 sum to 30, 30 × 5 = 150, and adding the start of 2 gives 152.
     */
    int stepSumFrom2Over4Plus6Times5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Factors 5..11 sum to 56, 56 × 7 = 392, and adding the start of 4 gives 396.
     */
    int stepSumFrom4Over7Plus5Times7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdknd6wap".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 42, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295298742() {
        return switch (Math.floorMod(1295298742, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse17() {
        return false;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdknriyju".toUpperCase(Locale.ROOT);
    }

    /**
     * (8474 + 2624 + 2527) × 6 = 13625 × 6 = 81750.
     */
    long weightedSum8474Times6() {
        long[] values = { 8474L, 2624L, 2527L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Factors 6, 7 and 8 sum to 21, 21 × 6 = 126, and adding the start of 3 gives 129.
     */
    int stepSumFrom3Over3Plus6Times6() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * (3463 + 7259 + 2157) × 5 = 12879 × 5 = 64395.
     */
    long weightedSum3463Times5() {
        long[] values = { 3463L, 7259L, 2157L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 2, 3 and 4 sum to 9, 9 × 4 = 36, and adding the start of 8 gives 44.
     */
    int stepSumFrom8Over3Plus2Times4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * (3928 + 9919 + 6941) × 4 = 20788 × 4 = 83152.
     */
    long weightedSum3928Times4() {
        long[] values = { 3928L, 9919L, 6941L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * The key is present and 440 ≥ 0, so it returns true.
     */
    boolean hasMapEntries440And5513() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 440);
        map.put("l79usj4r9rrv", 5513);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 13, which leaves 1, so the label is l79usj4r9rrv-one.
     */
    String labelForSeed1295307313() {
        return switch (Math.floorMod(1295307313, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 8389 minutes (5 days, 19 hours, 49 minutes) gives about 8 days, 19 hours and 49
     * minutes ahead.
     */
    Date dateIn3Days8389Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8389);
        return calendar.getTime();
    }

    /**
     * The seed ends in 28, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295307928() {
        return switch (Math.floorMod(1295307928, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 5998572.
     */
    String reversedLabel2758995() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 2758995).reverse().toString();
    }

    /**
     * The key is present and 9892 ≥ 0, so it returns true.
     */
    boolean hasMapEntries9892And1811() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9892);
        map.put("l79usj4r9rrv", 1811);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7935 + 4294 + 7994) × 5 = 20223 × 5 = 101115.
     */
    long weightedSum7935Times5() {
        long[] values = { 7935L, 4294L, 7994L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * The seed ends in 51, which leaves 3, so the default label is returned.
     */
    String labelForSeed1295304651() {
        return switch (Math.floorMod(1295304651, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 1..6 sum to 21, 21 × 4 = 84, and adding the start of 12 gives 96.
     */
    int stepSumFrom12Over6Plus1Times4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * The key is present and 1036 ≥ 0, so it returns true.
     */
    boolean hasMapEntries1036And7240() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1036);
        map.put("l79usj4r9rrv", 7240);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9070 minutes (6 days, 7 hours, 10 minutes) gives about 12 days, 7 hours and 10
     * minutes ahead.
     */
    Date dateIn6Days9070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9070);
        return calendar.getTime();
    }

    /**
     * Factors 3..7 sum to 25, 25 × 7 = 175, and adding the start of 7 gives 182.
     */
    int stepSumFrom7Over5Plus3Times7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkpsoxva".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7617 minutes (5 days, 6 hours, 57 minutes) gives about 8 days, 6 hours and 57
     * minutes ahead.
     */
    Date dateIn3Days7617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7617);
        return calendar.getTime();
    }

    /**
     * (i + 0) is just i, so this sums 0..4 = 10. 10 × 5 = 50, plus 10, gives 60.
     */
    int stepSumFrom10Over5Plus0Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 0) * 5;
        }
        return total;
    }

    /**
     * The seed ends in 35, which leaves 3, so the default label is returned.
     */
    String labelForSeed1295300535() {
        return switch (Math.floorMod(1295300535, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 7789743.
     */
    String reversedLabel3479877() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 3479877).reverse().toString();
    }

    /**
     * Factors 3..7 sum to 25, 25 × 6 = 150, and adding the start of 10 gives 160.
     */
    int stepSumFrom10Over5Plus3Times6() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * (1862 + 9827 + 6028) × 8 = 17717 × 8 = 141736.
     */
    long weightedSum1862Times8() {
        long[] values = { 1862L, 9827L, 6028L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * The seed ends in 96, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295300596() {
        return switch (Math.floorMod(1295300596, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 1590 minutes (1 day, 2 hours, 30 minutes) gives about 2 days, 2 hours and 30
     * minutes ahead.
     */
    Date dateIn1Days1590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1590);
        return calendar.getTime();
    }

    /**
     * Sums 0..3 = 6, 6 × 6 = 36, and adding the start of 14 gives 50.
     */
    int stepSumFrom14Over4Plus0Times6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 0) * 6;
        }
        return total;
    }

    /**
     * The seed ends in 05, which leaves 1, so the label is l79usj4r9rrv-one.
     */
    String labelForSeed1295298805() {
        return switch (Math.floorMod(1295298805, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The seed ends in 94, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295299494() {
        return switch (Math.floorMod(1295299494, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkr6hard".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkr8qosx".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6, 7 and 8 sum to 21, 21 × 5 = 105, and adding the start of 10 gives 115.
     */
    int stepSumFrom10Over3Plus6Times5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkrd9gw1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 9691267.
     */
    String reversedLabel7621969() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 7621969).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The seed ends in 16, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295305816() {
        return switch (Math.floorMod(1295305816, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 5..9 sum to 35, 35 × 4 = 140, and adding the start of 9 gives 149.
     */
    int stepSumFrom9Over5Plus5Times4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Factors 4..10 sum to 49, 49 × 7 = 343, and adding the start of 9 gives 352.
     */
    int stepSumFrom9Over7Plus4Times7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdks5xleb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Factors 3..8 sum to 33, 33 × 5 = 165, and adding the start of 16 gives 181.
     */
    int stepSumFrom16Over6Plus3Times5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * The seed ends in 90, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295300090() {
        return switch (Math.floorMod(1295300090, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The seed ends in 63, which leaves 3, so the default label is returned.
     */
    String labelForSeed1295306763() {
        return switch (Math.floorMod(1295306763, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (10005 + 7704 + 5331) × 5 = 23040 × 5 = 115200.
     */
    long weightedSum10005Times5() {
        long[] values = { 10005L, 7704L, 5331L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdksr1ts4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The reversed text starts with 7728252.
     */
    String reversedLabel2528277() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 2528277).reverse().toString();
    }

    /**
     * 1 day plus 2076 minutes (1 day, 10 hours, 36 minutes) gives about 2 days, 10 hours and 36
     * minutes ahead.
     */
    Date dateIn1Days2076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2076);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkt7na2t".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The key is present and 4874 ≥ 0, so it returns true.
     */
    boolean hasMapEntries4874And3959() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4874);
        map.put("l79usj4r9rrv", 3959);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4733 minutes (3 days, 6 hours, 53 minutes) gives about 10 days, 6 hours and 53
     * minutes ahead.
     */
    Date dateIn7Days4733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4733);
        return calendar.getTime();
    }

    /**
     * The key is present and 6255 ≥ 0, so it returns true.
     */
    boolean hasMapEntries6255And4635() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6255);
        map.put("l79usj4r9rrv", 4635);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Factors 2, 3 and 4 sum to 9, so with a start of 0 the result is 9 × 5 = 45.
     */
    int stepSumFrom0Over3Plus2Times5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * The seed ends in 14, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295307214() {
        return switch (Math.floorMod(1295307214, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 1508625.
     */
    String reversedLabel5268051() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 5268051).reverse().toString();
    }

    /**
     * The reversed text starts with 5812133.
     */
    String reversedLabel3312185() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 3312185).reverse().toString();
    }

    /**
     * The reversed text starts with 1936754.
     */
    String reversedLabel4576391() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 4576391).reverse().toString();
    }

    /**
     * 4 days plus 3684 minutes (2 days, 13 hours, 24 minutes) gives about 6 days, 13 hours and 24
     * minutes ahead.
     */
    Date dateIn4Days3684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3684);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 6702819.
     */
    String reversedLabel9182076() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 9182076).reverse().toString();
    }

    /**
     * (6485 + 8098 + 2796) × 7 = 17379 × 7 = 121653.
     */
    long weightedSum6485Times7() {
        long[] values = { 6485L, 8098L, 2796L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 9851 minutes (6 days, 20 hours, 11 minutes) gives about 12 days, 20 hours and 11
     * minutes ahead.
     */
    Date dateIn6Days9851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9851);
        return calendar.getTime();
    }

    /**
     * 705 minutes is under a day (11 hours, 45 minutes), so the result is about 3 days, 11 hours
     * and 45 minutes ahead.
     */
    Date dateIn3Days705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 705);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 8498017.
     */
    String reversedLabel7108948() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 7108948).reverse().toString();
    }

    /**
     * 3 days plus 4419 minutes (3 days, 1 hour, 39 minutes) gives about 6 days, 1 hour and 39
     * minutes ahead.
     */
    Date dateIn3Days4419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4419);
        return calendar.getTime();
    }

    /**
     * The key is present and 9809 ≥ 0, so it returns true.
     */
    boolean hasMapEntries9809And9687() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9809);
        map.put("l79usj4r9rrv", 9687);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1304 + 8357 + 7703) × 7 = 17364 × 7 = 121548.
     */
    long weightedSum1304Times7() {
        long[] values = { 1304L, 8357L, 7703L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkvn5bne".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 0..4 = 10, 10 × 7 = 70, and adding the start of 12 gives 82.
     */
    int stepSumFrom12Over5Plus0Times7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 0) * 7;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkvtxhs2".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..7 sum to 28, 28 × 7 = 196, and adding the start of 3 gives 199.
     */
    int stepSumFrom3Over7Plus1Times7() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkw605zn".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 41, which leaves 1, so the label is l79usj4r9rrv-one.
     */
    String labelForSeed1295304041() {
        return switch (Math.floorMod(1295304041, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk5g9ep1".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 5196470 becomes the first character, so the result starts with 0746915.
     */
    String reversedLabel5196470() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 5196470).reverse().toString();
    }

    /**
     * The seed ends in 17, which leaves 1, so the label is l79usj4r9rrv-one.
     */
    String labelForSeed1295305017() {
        return switch (Math.floorMod(1295305017, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The seed ends in 93, which leaves 1, so the label is l79usj4r9rrv-one.
     */
    String labelForSeed1295308093() {
        return switch (Math.floorMod(1295308093, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 9047 minutes (6 days, 6 hours, 47 minutes) gives about 13 days, 6 hours and 47
     * minutes ahead.
     */
    Date dateIn7Days9047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9047);
        return calendar.getTime();
    }

    /**
     * The key is present and 7100 ≥ 0, so it returns true.
     */
    boolean hasMapEntries7100And7734() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7100);
        map.put("l79usj4r9rrv", 7734);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..7 sum to 27, 27 × 7 = 189, and adding the start of 14 gives 203.
     */
    int stepSumFrom14Over6Plus2Times7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * 862 minutes is 14 hours and 22 minutes. Whether the result falls on today's date or
     * tomorrow's depends on the current local time.
     */
    Date dateIn0Days862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 862);
        return calendar.getTime();
    }

    /**
     * The seed ends in 69, which leaves 1, so the label is l79usj4r9rrv-one.
     */
    String labelForSeed1295305669() {
        return switch (Math.floorMod(1295305669, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 4148 minutes (2 days, 21 hours, 8 minutes) gives about 4 days, 21 hours and 8
     * minutes ahead.
     */
    Date dateIn2Days4148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4148);
        return calendar.getTime();
    }

    /**
     * The key is present and 7495 ≥ 0, so it returns true.
     */
    boolean hasMapEntries7495And2835() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7495);
        map.put("l79usj4r9rrv", 2835);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1..7 sum to 28, 28 × 7 = 196, and adding the start of 10 gives 206.
     */
    int stepSumFrom10Over7Plus1Times7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    /**
     * (7964 + 9169 + 4184) × 4 = 21317 × 4 = 85268.
     */
    long weightedSum7964Times4() {
        long[] values = { 7964L, 9169L, 4184L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The key is present and 5415 ≥ 0, so it returns true.
     */
    boolean hasMapEntries5415And9288() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5415);
        map.put("l79usj4r9rrv", 9288);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9677 minutes (6 days, 17 hours, 17 minutes) gives about 12 days, 17 hours and 17
     * minutes ahead.
     */
    Date dateIn6Days9677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9677);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 5028903.
     */
    String reversedLabel3098205() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 3098205).reverse().toString();
    }

    /**
     * The key is present and 5701 ≥ 0, so it returns true.
     */
    boolean hasMapEntries5701And3690() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5701);
        map.put("l79usj4r9rrv", 3690);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4215 + 4053 + 4631) × 5 = 12899 × 5 = 64495.
     */
    long weightedSum4215Times5() {
        long[] values = { 4215L, 4053L, 4631L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 7040 minutes (4 days, 21 hours, 20 minutes) gives about 7 days, 21 hours and 20
     * minutes ahead.
     */
    Date dateIn3Days7040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7040);
        return calendar.getTime();
    }

    /**
     * Factors 2..6 sum to 20, 20 × 4 = 80, and adding the start of 5 gives 85.
     */
    int stepSumFrom5Over5Plus2Times4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * The seed ends in 10, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295302610() {
        return switch (Math.floorMod(1295302610, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The key is present and 7455 ≥ 0, so it returns true.
     */
    boolean hasMapEntries7455And6243() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7455);
        map.put("l79usj4r9rrv", 6243);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Factors 3..6 sum to 18, 18 × 7 = 126, and adding the start of 10 gives 136.
     */
    int stepSumFrom10Over4Plus3Times7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * The key is present and 4851 ≥ 0, so it returns true.
     */
    boolean hasMapEntries4851And5699() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4851);
        map.put("l79usj4r9rrv", 5699);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9187 + 9696 + 1136) × 7 = 20019 × 7 = 140133.
     */
    long weightedSum9187Times7() {
        long[] values = { 9187L, 9696L, 1136L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 7550 minutes (5 days, 5 hours, 50 minutes) gives about 11 days, 5 hours and 50
     * minutes ahead.
     */
    Date dateIn6Days7550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7550);
        return calendar.getTime();
    }

    /**
     * The key is present and 5838 ≥ 0, so it returns true.
     */
    boolean hasMapEntries5838And2361() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5838);
        map.put("l79usj4r9rrv", 2361);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7860 minutes is exactly 131 hours, or 5 days and 11 hours, so the result is about 11 days
     * and 11 hours ahead.
     */
    Date dateIn6Days7860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7860);
        return calendar.getTime();
    }

    /**
     * With zero days, only 4079 minutes apply: 2 days, 19 hours and 59 minutes.
     */
    Date dateIn0Days4079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4079);
        return calendar.getTime();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk1445w4".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 94, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295306694() {
        return switch (Math.floorMod(1295306694, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 7844 minutes (5 days, 10 hours, 44 minutes) gives about 7 days, 10 hours and 44
     * minutes ahead.
     */
    Date dateIn2Days7844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7844);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 1354193.
     */
    String reversedLabel3914531() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 3914531).reverse().toString();
    }

    /**
     * The seed ends in 20, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295304520() {
        return switch (Math.floorMod(1295304520, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 9366528.
     */
    String reversedLabel8256639() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 8256639).reverse().toString();
    }

    /**
     * (3181 + 9587 + 9106) × 5 = 21874 × 5 = 109370.
     */
    long weightedSum3181Times5() {
        long[] values = { 3181L, 9587L, 9106L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with 7311244.
     */
    String reversedLabel4421137() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 4421137).reverse().toString();
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk21b2hi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6198 minutes (4 days, 7 hours, 18 minutes) gives about 11 days, 7 hours and 18
     * minutes ahead.
     */
    Date dateIn7Days6198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6198);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4315 minutes (2 days, 23 hours, 55 minutes) gives 5 minutes short of 6 days
     * ahead.
     */
    Date dateIn3Days4315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4315);
        return calendar.getTime();
    }

    /**
     * Factors 5, 6 and 7 sum to 18, 18 × 5 = 90, and adding the start of 9 gives 99.
     */
    int stepSumFrom9Over3Plus5Times5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Factors 4, 5 and 6 sum to 15, 15 × 5 = 75, and adding the start of 6 gives 81.
     */
    int stepSumFrom6Over3Plus4Times5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 2641 minutes (1 day, 20 hours, 1 minute) gives about 7 days, 20 hours and 1
     * minute ahead.
     */
    Date dateIn6Days2641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2641);
        return calendar.getTime();
    }

    /**
     * (860 + 15 + 9142) × 6 = 10017 × 6 = 60102.
     */
    long weightedSum860Times6() {
        long[] values = { 860L, 15L, 9142L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (7446 + 4279 + 5170) × 7 = 16895 × 7 = 118265.
     */
    long weightedSum7446Times7() {
        long[] values = { 7446L, 4279L, 5170L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk330r60".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk35a57k".toUpperCase(Locale.ROOT);
    }

    /**
     * (8783 + 5504 + 5318) × 4 = 19605 × 4 = 78420.
     */
    long weightedSum8783Times4() {
        long[] values = { 8783L, 5504L, 5318L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Factors 6..11 sum to 51, 51 × 7 = 357, and adding the start of 13 gives 370.
     */
    int stepSumFrom13Over6Plus6Times7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 3019 minutes (2 days, 2 hours, 19 minutes) gives about 9 days, 2 hours and 19
     * minutes ahead.
     */
    Date dateIn7Days3019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3019);
        return calendar.getTime();
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk3lvli9".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 62, which leaves 2, so the label is 3s17c0d1vbdk-two.
     */
    String labelForSeed1295299862() {
        return switch (Math.floorMod(1295299862, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 3515631.
     */
    String reversedLabel1365153() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 1365153).reverse().toString();
    }

    /**
     * The reversed text starts with 8058889.
     */
    String reversedLabel9888508() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 9888508).reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk46ztw2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Factors 1..5 sum to 15, 15 × 5 = 75, and adding the start of 6 gives 81.
     */
    int stepSumFrom6Over5Plus1Times5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 5;
        }
        return total;
    }

    /**
     * The reversed text starts with 1830584.
     */
    String reversedLabel4850381() {
        return new StringBuilder("mapleriver" + '-' + "l79usj4r9rrv" + '-' + 4850381).reverse().toString();
    }

    /**
     * The seed ends in 60, so the remainder is 0 and the label is mapleriver-zero.
     */
    String labelForSeed1295307060() {
        return switch (Math.floorMod(1295307060, 4)) {
            case 0 -> "mapleriver-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}

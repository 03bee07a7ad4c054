/*
 * Shows one layout when the activity is created and otherwise holds many package-private helpers,
 * each computing a fixed result from literals: a string picked by a value modulo 4, a date some
 * days and minutes after the current time, an integer or long sum, a reversed or case-converted
 * concatenation, a map membership test, or a constant boolean. The helpers share no fields and
 * keep all state in locals, so they can be called in any order and from any thread. Of the
 * helpers, only the date ones give a different result from call to call, because they read the
 * clock each time. onCreate touches none of them; it only hands off to the framework and sets the
 * content view.
 */
package com.pridator.tumi.gen.ps9elpb;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Extends the platform Activity directly and declares no fields, so the framework holds all
 * lifecycle and view state.
 */
public class Tuoxiangtumil79usj4r9rrvPs9elpbAgsn9h0BridgeActivity extends Activity {

    /**
     * Calls the superclass first, as the platform requires before other setup, and then inflates
     * the bridge layout. savedInstanceState is only passed on to the superclass, so a recreated
     * activity builds the same screen as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ps9elpb_a6gwc5d_bridge_activity);
    }

    /**
     * Picks one of four strings from the constant's remainder modulo 4. 1295299155 ends in 55, and
     * 55 mod 4 is 3, so every call returns the default branch's string.
     */
    String bucketNameFor1295299155() {
        // Math.floorMod keeps k in 0..3 even for a negative operand, where % could give a negative
        // value, so the switch cases plus default cover every outcome.
        int k = Math.floorMod(1295299155, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Gives the current instant plus 1610 minutes, which is 26 hours 50 minutes, or 1 day 2 hours
     * 50 minutes later. Each call reads the clock again, so two calls a moment apart differ.
     */
    Date dateIn0Days1610Minutes() {
        // Calendar.getInstance uses the default time zone and locale, so day steps follow local
        // calendar days.
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is. In the sibling helpers the day step runs
        // before the minute step: adding days keeps the wall-clock time across a daylight-saving
        // change, while adding minutes moves by exact elapsed time.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1610);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds 6*(i+2) for i = 0..5, so the result is 6 + 6*(2+3+4+5+6+7) = 6 + 162 =
     * 168.
     */
    int stepSumFrom6By6Over6() {
        int sum = 6;
        for (int i = 0; i < 6; i++) { sum += (i + 2) * 6; }
        return sum;
    }

    /**
     * Adds 5 calendar days, then 3739 minutes (2 days 14 hours 19 minutes), which lands about 7
     * days 14 hours 19 minutes ahead, or exactly that when no daylight-saving change falls in
     * between.
     */
    Date dateIn5Days3739Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3739);
        return cal.getTime();
    }

    /**
     * Returns true on every call. The second key was just put, and the first key maps to 4176,
     * which is not negative, so both tests hold.
     */
    boolean mapCheck4176And6108() {
        // Uses the raw Map type, so get returns Object and needs the Integer cast before the
        // comparison. The cast value is unboxed for the >= test.
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4176);
        m.put("l79usj4r9rrv", 6108);
        // && short-circuits, so get and the cast run only when the second key is found, which here
        // happens every time.
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295303553 ends in 53, which leaves 1 mod 4, so case 1's string is returned.
     */
    String bucketNameFor1295303553() {
        int k = Math.floorMod(1295303553, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same test with 8667 and 2275. Only the presence of the second key is checked, never its
     * value, and 8667 is non-negative, so the result is true.
     */
    boolean mapCheck8667And2275() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8667);
        m.put("l79usj4r9rrv", 2275);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses every character. The
     * result therefore starts with the digits backwards, 4807585, followed by a hyphen and the
     * literals reversed.
     */
    String reversedTag5857084() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5857084).reverse().toString();
    }

    /**
     * Adds 1 day, then 4699 minutes (3 days 6 hours 19 minutes), which gives about 4 days 6 hours
     * 19 minutes from now.
     */
    Date dateIn1Days4699Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4699);
        return cal.getTime();
    }

    /**
     * Adds i*5 for i = 0..6 to 9. The first pass adds nothing, so the result is 9 + 5*21 = 114.
     */
    int stepSumFrom9By5Over7() {
        int sum = 9;
        for (int i = 0; i < 7; i++) { sum += (i) * 5; }
        return sum;
    }

    /**
     * Multiplies each of the three values by 6 and adds the products: (8871+1412+7259)*6 = 17542*6
     * = 105252. Long arithmetic leaves plenty of headroom at these sizes.
     */
    long scaledSumFrom8871() {
        long sum = 0;
        long[] a = new long[]{8871, 1412, 7259};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * 12 + 5*(0+1+2) = 27. Because i starts at 0, the first pass contributes 0.
     */
    int stepSumFrom12By5Over3() {
        int sum = 12;
        for (int i = 0; i < 3; i++) { sum += i * 5; }
        return sum;
    }

    /**
     * After reversal the number's digits lead as 9504266, ahead of the reversed literals.
     */
    String reversedTag6624059() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6624059).reverse().toString();
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * Adds no days, then 9057 minutes, which is 6 days 6 hours 57 minutes from the current
     * instant.
     */
    Date dateIn0Days9057Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9057);
        return cal.getTime();
    }

    /**
     * 9 + 4*(1+2+3+4+5) = 9 + 60 = 69.
     */
    int stepSumFrom9By4Over5() {
        int sum = 9;
        for (int i = 0; i < 5; i++) { sum += (i + 1) * 4; }
        return sum;
    }

    /**
     * 1295308088 ends in 88, which is divisible by 4, so k is 0 and case 0's string is returned.
     */
    String bucketNameFor1295308088() {
        int k = Math.floorMod(1295308088, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlagTwo() {
        return false;
    }

    /**
     * Adds 8 days plus 8546 minutes (5 days 22 hours 26 minutes), about 13 days 22 hours 26
     * minutes ahead.
     */
    Date dateIn8Days8546Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8546);
        return cal.getTime();
    }

    /**
     * (1380+1949+6013)*8 = 9342*8 = 74736.
     */
    long scaledSumFrom1380() {
        long sum = 0;
        long[] a = new long[]{1380, 1949, 6013};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * Now plus 3863 minutes, which is 2 days 16 hours 23 minutes.
     */
    Date dateIn0Days3863Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3863);
        return cal.getTime();
    }

    /**
     * (6095+5009+5940)*6 = 17044*6 = 102264.
     */
    long scaledSumFrom6095() {
        long sum = 0;
        long[] a = new long[]{6095, 5009, 5940};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * 12 + 6*(3+4+5+6+7+8) = 12 + 198 = 210.
     */
    int stepSumFrom12By6Over6() {
        int sum = 12;
        for (int i = 0; i < 6; i++) { sum += (i + 3) * 6; }
        return sum;
    }

    /**
     * Concatenates three literals and upper-cases the whole string with Locale.ROOT. The result
     * then does not depend on the device locale, where rules such as the Turkish dotted and
     * dotless i would otherwise change letters. Digits pass through unchanged.
     */
    String upperCodeThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q4qa0t").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text opens with 8818273, then a hyphen and the reversed literals.
     */
    String reversedTag3728188() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3728188).reverse().toString();
    }

    /**
     * (373+6353+8566)*7 = 15292*7 = 107044.
     */
    long scaledSumFrom373() {
        long sum = 0;
        long[] a = new long[]{373, 6353, 8566};
        for (long v : a) { sum += v * 7; }
        return sum;
    }

    /**
     * (511+9517+7039)*6 = 17067*6 = 102402.
     */
    long scaledSumFrom511() {
        long sum = 0;
        long[] a = new long[]{511, 9517, 7039};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * Same root-locale upper-casing with a different last literal, so it always returns the same
     * string.
     */
    String upperCodeEighteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "23j4h0").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal moves the number's trailing zero to the front, so the result begins 061689. The
     * zero stays because the number is appended as text before reversal.
     */
    String reversedTag986160() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(986160).reverse().toString();
    }

    /**
     * True on every call: 5198 is non-negative and the checked key is present.
     */
    boolean mapCheck5198And5845() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5198);
        m.put("l79usj4r9rrv", 5845);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always false.
     */
    boolean falseFlagNine() {
        return false;
    }

    /**
     * (5447+5353+3630)*8 = 14430*8 = 115440.
     */
    long scaledSumFrom5447() {
        long sum = 0;
        long[] a = new long[]{5447, 5353, 3630};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * The result begins 0399098, with the number's last zero first.
     */
    String reversedTag8909930() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8909930).reverse().toString();
    }

    /**
     * 8 + 4*(0+1+2) = 20.
     */
    int stepSumFrom8By4Over3() {
        int sum = 8;
        for (int i = 0; i < 3; i++) { sum += i * 4; }
        return sum;
    }

    /**
     * Adds 1 day, then 9008 minutes (6 days 6 hours 8 minutes), about 7 days 6 hours 8 minutes
     * ahead.
     */
    Date dateIn1Days9008Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9008);
        return cal.getTime();
    }

    /**
     * Adds 4 days plus 2874 minutes (1 day 23 hours 54 minutes), about 5 days 23 hours 54 minutes
     * out.
     */
    Date dateIn4Days2874Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2874);
        return cal.getTime();
    }

    /**
     * (5881+3934+9996)*6 = 19811*6 = 118866.
     */
    long scaledSumFrom5881() {
        long sum = 0;
        long[] a = new long[]{5881, 3934, 9996};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * Adds 3 days plus 6138 minutes (4 days 6 hours 18 minutes), about 7 days 6 hours 18 minutes
     * later.
     */
    Date dateIn3Days6138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6138);
        return cal.getTime();
    }

    /**
     * 27 mod 4 is 3, so 1295307027 falls through to the default branch.
     */
    String bucketNameFor1295307027() {
        int k = Math.floorMod(1295307027, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true.
     */
    boolean trueFlagThree() {
        return true;
    }

    /**
     * Returns a fixed upper-cased concatenation; Locale.ROOT keeps it the same on every device.
     */
    String upperCodeThirtySix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hgfsez").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301102 ends in 02, which is 2 mod 4, so case 2's string is returned.
     */
    String bucketNameFor1295301102() {
        int k = Math.floorMod(1295301102, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * (5744+3242+3204)*8 = 12190*8 = 97520.
     */
    long scaledSumFrom5744() {
        long sum = 0;
        long[] a = new long[]{5744, 3242, 3204};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * Always true. Swapping the two puts would not change the answer, since only membership and
     * sign are tested.
     */
    boolean mapCheck5451And1713() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5451);
        m.put("l79usj4r9rrv", 1713);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 11 + 6*(3+4+5+6+7+8+9) = 11 + 6*42 = 263.
     */
    int stepSumFrom11By6Over7() {
        int sum = 11;
        for (int i = 0; i < 7; i++) { sum += (i + 3) * 6; }
        return sum;
    }

    /**
     * Adds 6 days plus 8651 minutes (6 days 0 hours 11 minutes), about 12 days and 11 minutes
     * ahead.
     */
    Date dateIn6Days8651Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8651);
        return cal.getTime();
    }

    /**
     * Always true: 1526 is at least 0 and the second key is present.
     */
    boolean mapCheck1526And8645() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1526);
        m.put("l79usj4r9rrv", 8645);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Adds 5 days plus 5950 minutes (4 days 3 hours 10 minutes), roughly 9 days 3 hours 10 minutes
     * out.
     */
    Date dateIn5Days5950Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5950);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlagFive() {
        return false;
    }

    /**
     * 14 + 6*(6+7+8+9) = 14 + 180 = 194.
     */
    int stepSumFrom14By6Over4() {
        int sum = 14;
        for (int i = 0; i < 4; i++) { sum += (i + 6) * 6; }
        return sum;
    }

    /**
     * Adds 5 days plus 7587 minutes (5 days 6 hours 27 minutes), about 10 days 6 hours 27 minutes
     * ahead.
     */
    Date dateIn5Days7587Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7587);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * Adds 5 days plus 4239 minutes (2 days 22 hours 39 minutes), about 7 days 22 hours 39 minutes
     * ahead.
     */
    Date dateIn5Days4239Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4239);
        return cal.getTime();
    }

    /**
     * True on every call, since 5102 is non-negative.
     */
    boolean mapCheck5102And8563() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5102);
        m.put("l79usj4r9rrv", 8563);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 13 + 4*(3+4+5+6+7) = 13 + 100 = 113.
     */
    int stepSumFrom13By4Over5() {
        int sum = 13;
        for (int i = 0; i < 5; i++) { sum += (i + 3) * 4; }
        return sum;
    }

    /**
     * 36 is a multiple of 4, so k is 0 and case 0 applies.
     */
    String bucketNameFor1295302636() {
        int k = Math.floorMod(1295302636, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 21 mod 4 is 1, so case 1's string is returned.
     */
    String bucketNameFor1295306921() {
        int k = Math.floorMod(1295306921, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result opens with 6022935, the number's digits in reverse.
     */
    String reversedTag5392206() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5392206).reverse().toString();
    }

    /**
     * The number has six digits, so the reversed text opens with 596981 before the first hyphen.
     */
    String reversedTag189695() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(189695).reverse().toString();
    }

    /**
     * Always true; 8768 passes the non-negative test.
     */
    boolean mapCheck8768And3427() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8768);
        m.put("l79usj4r9rrv", 3427);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (5915+2132+9884)*5 = 17931*5 = 89655.
     */
    long scaledSumFrom5915() {
        long sum = 0;
        long[] a = new long[]{5915, 2132, 9884};
        for (long v : a) { sum += v * 5; }
        return sum;
    }

    /**
     * Adds 1 day plus 390 minutes (6 hours 30 minutes), about 1 day 6 hours 30 minutes ahead.
     */
    Date dateIn1Days390Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 390);
        return cal.getTime();
    }

    /**
     * (3580+8617+7643)*7 = 19840*7 = 138880.
     */
    long scaledSumFrom3580() {
        long sum = 0;
        long[] a = new long[]{3580, 8617, 7643};
        for (long v : a) { sum += v * 7; }
        return sum;
    }

    /**
     * Always true. The second value, 38, plays no part; only its key is looked up.
     */
    boolean mapCheck4745And38() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4745);
        m.put("l79usj4r9rrv", 38);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always true; 242 is non-negative.
     */
    boolean mapCheck242And9583() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 242);
        m.put("l79usj4r9rrv", 9583);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always true.
     */
    boolean mapCheck3509And4291() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3509);
        m.put("l79usj4r9rrv", 4291);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8367+157+2483)*5 = 11007*5 = 55035.
     */
    long scaledSumFrom8367() {
        long sum = 0;
        long[] a = new long[]{8367, 157, 2483};
        for (long v : a) { sum += v * 5; }
        return sum;
    }

    /**
     * Adds 3 days plus 7836 minutes (5 days 10 hours 36 minutes), about 8 days 10 hours 36 minutes
     * ahead.
     */
    Date dateIn3Days7836Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7836);
        return cal.getTime();
    }

    /**
     * The reversed text leads with 2232321.
     */
    String reversedTag1232322() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1232322).reverse().toString();
    }

    /**
     * 9 + 4*(1+2+3+4) = 49.
     */
    int stepSumFrom9By4Over4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) { sum += (i + 1) * 4; }
        return sum;
    }

    /**
     * The number's trailing zero comes first after reversal, giving 0219938.
     */
    String reversedTag8399120() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8399120).reverse().toString();
    }

    /**
     * (3893+4506+6509)*8 = 14908*8 = 119264.
     */
    long scaledSumFrom3893() {
        long sum = 0;
        long[] a = new long[]{3893, 4506, 6509};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean mapCheck9022And9854() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9022);
        m.put("l79usj4r9rrv", 9854);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always false.
     */
    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * Always true.
     */
    boolean mapCheck1761And9426() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1761);
        m.put("l79usj4r9rrv", 9426);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 94 mod 4 is 2, so case 2 applies.
     */
    String bucketNameFor1295306294() {
        int k = Math.floorMod(1295306294, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed concatenation.
     */
    String upperCodeThirtyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dbufqj").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; only the last literal differs.
     */
    String upperCodeFifteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y0cn4d").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another final literal.
     */
    String upperCodeThirty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cenj55").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9345878, the digits reversed.
     */
    String reversedTag8785439() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8785439).reverse().toString();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4njy4p").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 8918 minutes (6 days 4 hours 38 minutes), about 14 days 4 hours 38 minutes
     * ahead.
     */
    Date dateIn8Days8918Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8918);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentyFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6fod9x").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304400 ends in 00, so k is 0 and case 0 applies.
     */
    String bucketNameFor1295304400() {
        int k = Math.floorMod(1295304400, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true.
     */
    boolean mapCheck1392And7945() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1392);
        m.put("l79usj4r9rrv", 7945);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8576+5630+1086)*8 = 15292*8 = 122336.
     */
    long scaledSumFrom8576() {
        long sum = 0;
        long[] a = new long[]{8576, 5630, 1086};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * 45 mod 4 is 1, so case 1 applies.
     */
    String bucketNameFor1295301645() {
        int k = Math.floorMod(1295301645, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversal gives a string starting 1379926.
     */
    String reversedTag6299731() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6299731).reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so case 1 applies.
     */
    String bucketNameFor1295306025() {
        int k = Math.floorMod(1295306025, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3418+771+4517)*4 = 8706*4 = 34824.
     */
    long scaledSumFrom3418() {
        long sum = 0;
        long[] a = new long[]{3418, 771, 4517};
        for (long v : a) { sum += v * 4; }
        return sum;
    }

    /**
     * Always false.
     */
    boolean falseFlagTwentyThree() {
        return false;
    }

    /**
     * Always true.
     */
    boolean mapCheck4149And411() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4149);
        m.put("l79usj4r9rrv", 411);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentyEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9gan8b").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mapCheck5154And9858() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5154);
        m.put("l79usj4r9rrv", 9858);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always true.
     */
    boolean mapCheck5323And5290() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5323);
        m.put("l79usj4r9rrv", 5290);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8799+6459+8409)*6 = 23667*6 = 142002.
     */
    long scaledSumFrom8799() {
        long sum = 0;
        long[] a = new long[]{8799, 6459, 8409};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * (1599+4096+8978)*4 = 14673*4 = 58692.
     */
    long scaledSumFrom1599() {
        long sum = 0;
        long[] a = new long[]{1599, 4096, 8978};
        for (long v : a) { sum += v * 4; }
        return sum;
    }

    /**
     * 5 + 4*(5+6+7+8+9+10+11) = 5 + 4*56 = 229.
     */
    int stepSumFrom5By4Over7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) { sum += (i + 5) * 4; }
        return sum;
    }

    /**
     * (6514+4724+4860)*6 = 16098*6 = 96588.
     */
    long scaledSumFrom6514() {
        long sum = 0;
        long[] a = new long[]{6514, 4724, 4860};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeSeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vkuljs").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mapCheck7926And9253() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7926);
        m.put("l79usj4r9rrv", 9253);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 13 + 5*(4+5+6+7) = 13 + 110 = 123.
     */
    int stepSumFrom13By5Over4() {
        int sum = 13;
        for (int i = 0; i < 4; i++) { sum += (i + 4) * 5; }
        return sum;
    }

    /**
     * Adds 2 days plus 8099 minutes (5 days 14 hours 59 minutes), about 7 days 14 hours 59 minutes
     * ahead.
     */
    Date dateIn2Days8099Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8099);
        return cal.getTime();
    }

    /**
     * (8808+5869+9310)*4 = 23987*4 = 95948.
     */
    long scaledSumFrom8808() {
        long sum = 0;
        long[] a = new long[]{8808, 5869, 9310};
        for (long v : a) { sum += v * 4; }
        return sum;
    }

    /**
     * 38 mod 4 is 2, so case 2 applies.
     */
    String bucketNameFor1295306938() {
        int k = Math.floorMod(1295306938, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed text begins 8920034.
     */
    String reversedTag4300298() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4300298).reverse().toString();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "545efe").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mapCheck7325And4737() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7325);
        m.put("l79usj4r9rrv", 4737);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 28 mod 4 is 0, so case 0 applies.
     */
    String bucketNameFor1295299328() {
        int k = Math.floorMod(1295299328, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed text begins 1291341.
     */
    String reversedTag1431921() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1431921).reverse().toString();
    }

    /**
     * Always true.
     */
    boolean mapCheck3906And9318() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3906);
        m.put("l79usj4r9rrv", 9318);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 44 is divisible by 4, so case 0 applies.
     */
    String bucketNameFor1295303544() {
        int k = Math.floorMod(1295303544, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed text begins 2579015.
     */
    String reversedTag5109752() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5109752).reverse().toString();
    }

    /**
     * 77 mod 4 is 1, so case 1 applies.
     */
    String bucketNameFor1295306077() {
        int k = Math.floorMod(1295306077, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds no days and 8792 minutes, which is 6 days 2 hours 32 minutes ahead.
     */
    Date dateIn0Days8792Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8792);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m6x3h1").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagOne() {
        return false;
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mprxta").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 5386632.
     */
    String reversedTag2366835() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2366835).reverse().toString();
    }

    /**
     * 16 mod 4 is 0, so case 0 applies.
     */
    String bucketNameFor1295303216() {
        int k = Math.floorMod(1295303216, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 11 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295306511() {
        int k = Math.floorMod(1295306511, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 11 + 4*(5+6+7+8+9) = 11 + 140 = 151.
     */
    int stepSumFrom11By4Over5() {
        int sum = 11;
        for (int i = 0; i < 5; i++) { sum += (i + 5) * 4; }
        return sum;
    }

    /**
     * 1 + 4*(2+3+4+5) = 57.
     */
    int stepSumFrom1By4Over4() {
        int sum = 1;
        for (int i = 0; i < 4; i++) { sum += (i + 2) * 4; }
        return sum;
    }

    /**
     * (6260+5994+2019)*5 = 14273*5 = 71365.
     */
    long scaledSumFrom6260() {
        long sum = 0;
        long[] a = new long[]{6260, 5994, 2019};
        for (long v : a) { sum += v * 5; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean trueFlagOne() {
        return true;
    }

    /**
     * 20 mod 4 is 0, so case 0 applies.
     */
    String bucketNameFor1295305020() {
        int k = Math.floorMod(1295305020, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 5 days plus 7197 minutes (4 days 23 hours 57 minutes), about 9 days 23 hours 57 minutes
     * ahead.
     */
    Date dateIn5Days7197Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7197);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean mapCheck5153And3771() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5153);
        m.put("l79usj4r9rrv", 3771);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8791+3056+1689)*8 = 13536*8 = 108288.
     */
    long scaledSumFrom8791() {
        long sum = 0;
        long[] a = new long[]{8791, 3056, 1689};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean mapCheck7146And3066() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7146);
        m.put("l79usj4r9rrv", 3066);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed text begins 5231851.
     */
    String reversedTag1581325() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1581325).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed text starts with that zero, as 0560739.
     */
    String reversedTag9370650() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9370650).reverse().toString();
    }

    /**
     * Always true.
     */
    boolean mapCheck4244And511() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4244);
        m.put("l79usj4r9rrv", 511);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always true.
     */
    boolean mapCheck9879And5077() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9879);
        m.put("l79usj4r9rrv", 5077);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 16 + 4*(3+4+5+6) = 88.
     */
    int stepSumFrom16By4Over4() {
        int sum = 16;
        for (int i = 0; i < 4; i++) { sum += (i + 3) * 4; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean mapCheck2385And2290() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2385);
        m.put("l79usj4r9rrv", 2290);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always true.
     */
    boolean mapCheck4631And4851() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4631);
        m.put("l79usj4r9rrv", 4851);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed text begins 1519848.
     */
    String reversedTag8489151() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8489151).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlagThree() {
        return false;
    }

    /**
     * The reversed text begins 9703498.
     */
    String reversedTag8943079() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8943079).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlagFour() {
        return false;
    }

    /**
     * (6404+1064+4136)*5 = 11604*5 = 58020.
     */
    long scaledSumFrom6404() {
        long sum = 0;
        long[] a = new long[]{6404, 1064, 4136};
        for (long v : a) { sum += v * 5; }
        return sum;
    }

    /**
     * The reversed text begins 8040385.
     */
    String reversedTag5830408() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5830408).reverse().toString();
    }

    /**
     * Always true.
     */
    boolean mapCheck4370And6280() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4370);
        m.put("l79usj4r9rrv", 6280);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Adds 1 day plus 2382 minutes (1 day 15 hours 42 minutes), about 2 days 15 hours 42 minutes
     * ahead.
     */
    Date dateIn1Days2382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2382);
        return cal.getTime();
    }

    /**
     * Adds 4 days plus 1583 minutes (1 day 2 hours 23 minutes), about 5 days 2 hours 23 minutes
     * ahead.
     */
    Date dateIn4Days1583Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1583);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s3mvap").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mapCheck6765And2255() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6765);
        m.put("l79usj4r9rrv", 2255);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Adds 4 days plus 6643 minutes (4 days 14 hours 43 minutes), about 8 days 14 hours 43 minutes
     * ahead.
     */
    Date dateIn4Days6643Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6643);
        return cal.getTime();
    }

    /**
     * The reversed text begins 2409521.
     */
    String reversedTag1259042() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1259042).reverse().toString();
    }

    /**
     * (951+8306+7295)*6 = 16552*6 = 99312.
     */
    long scaledSumFrom951() {
        long sum = 0;
        long[] a = new long[]{951, 8306, 7295};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * 9 + 4*(6+7+8+9+10+11) = 9 + 204 = 213.
     */
    int stepSumFrom9By4Over6() {
        int sum = 9;
        for (int i = 0; i < 6; i++) { sum += (i + 6) * 4; }
        return sum;
    }

    /**
     * The reversed text begins 7103395.
     */
    String reversedTag5933017() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5933017).reverse().toString();
    }

    /**
     * 14 + 5*(4+5+6+7) = 124.
     */
    int stepSumFrom14By5Over4() {
        int sum = 14;
        for (int i = 0; i < 4; i++) { sum += (i + 4) * 5; }
        return sum;
    }

    /**
     * Always true; 153 is non-negative.
     */
    boolean mapCheck153And4759() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 153);
        m.put("l79usj4r9rrv", 4759);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 8 + 5*(3+4+5) = 68.
     */
    int stepSumFrom8By5Over3() {
        int sum = 8;
        for (int i = 0; i < 3; i++) { sum += (i + 3) * 5; }
        return sum;
    }

    /**
     * 3 + 4*(6+7+8) = 87.
     */
    int stepSumFrom3By4Over3() {
        int sum = 3;
        for (int i = 0; i < 3; i++) { sum += (i + 6) * 4; }
        return sum;
    }

    /**
     * Starts from 0, so the result is just 5*(1+2+3+4+5+6) = 105.
     */
    int stepSumFrom0By5Over6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { sum += (i + 1) * 5; }
        return sum;
    }

    /**
     * Always false.
     */
    boolean falseFlagSix() {
        return false;
    }

    /**
     * Always false.
     */
    boolean falseFlagSeven() {
        return false;
    }

    /**
     * Always false.
     */
    boolean falseFlagEight() {
        return false;
    }

    /**
     * (2350+9237+456)*7 = 12043*7 = 84301.
     */
    long scaledSumFrom2350() {
        long sum = 0;
        long[] a = new long[]{2350, 9237, 456};
        for (long v : a) { sum += v * 7; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean mapCheck4430And7003() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4430);
        m.put("l79usj4r9rrv", 7003);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "us6h1i").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6*(6+7+8+9+10) = 5 + 240 = 245.
     */
    int stepSumFrom5By6Over5() {
        int sum = 5;
        for (int i = 0; i < 5; i++) { sum += (i + 6) * 6; }
        return sum;
    }

    /**
     * Adds 7 days plus 9575 minutes (6 days 15 hours 35 minutes), about 13 days 15 hours 35
     * minutes ahead.
     */
    Date dateIn7Days9575Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9575);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeSix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vb1bdr").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vn3zlc").toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 is 2, so case 2 applies.
     */
    String bucketNameFor1295303162() {
        int k = Math.floorMod(1295303162, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vrmrog").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 4980335.
     */
    String reversedTag5330894() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5330894).reverse().toString();
    }

    /**
     * The reversed text begins 3869305.
     */
    String reversedTag5039683() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5039683).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlagTen() {
        return false;
    }

    /**
     * Always true.
     */
    boolean mapCheck7512And1312() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7512);
        m.put("l79usj4r9rrv", 1312);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed text begins 3933125.
     */
    String reversedTag5213393() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5213393).reverse().toString();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x0wchf").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 1081968.
     */
    String reversedTag8691801() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8691801).reverse().toString();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeEleven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x5f4kj").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwelve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x7oim3").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 2113 minutes (1 day 11 hours 13 minutes), about 2 days 11 hours 13 minutes
     * ahead.
     */
    Date dateIn1Days2113Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2113);
        return cal.getTime();
    }

    /**
     * The reversed text begins 7265101.
     */
    String reversedTag1015627() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1015627).reverse().toString();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeThirteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xo9yws").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeFourteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xqjcyc").toUpperCase(Locale.ROOT);
    }

    /**
     * (8957+1258+8351)*8 = 18566*8 = 148528.
     */
    long scaledSumFrom8957() {
        long sum = 0;
        long[] a = new long[]{8957, 1258, 8351};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * (6031+281+7676)*8 = 13988*8 = 111904.
     */
    long scaledSumFrom6031() {
        long sum = 0;
        long[] a = new long[]{6031, 281, 7676};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * (1007+9897+3847)*6 = 14751*6 = 88506.
     */
    long scaledSumFrom1007() {
        long sum = 0;
        long[] a = new long[]{1007, 9897, 3847};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * The reversed text begins 3615842.
     */
    String reversedTag2485163() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2485163).reverse().toString();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeSixteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ynq9jq").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagEleven() {
        return false;
    }

    /**
     * Adds no days and 6409 minutes, which is 4 days 10 hours 49 minutes ahead.
     */
    Date dateIn0Days6409Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6409);
        return cal.getTime();
    }

    /**
     * The reversed text begins 3692953.
     */
    String reversedTag3592963() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3592963).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * Same upper-casing; here the last literal is four characters instead of six.
     */
    String upperCodeSeventeen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3r40").toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing. Every letter in the three literals is
     * already lower case, so the plain concatenation comes back unchanged.
     */
    String lowerCodeOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2d55k").toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the other lower-casing helper: the letters are already lower case, so the joined
     * literals return as they are.
     */
    String lowerCodeTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6vx8o").toLowerCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295304243() {
        int k = Math.floorMod(1295304243, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true.
     */
    boolean mapCheck7364And2023() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7364);
        m.put("l79usj4r9rrv", 2023);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (607+5988+8032)*6 = 14627*6 = 87762.
     */
    long scaledSumFrom607() {
        long sum = 0;
        long[] a = new long[]{607, 5988, 8032};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * The reversed text begins 6620227.
     */
    String reversedTag7220266() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7220266).reverse().toString();
    }

    /**
     * Adds 6 days plus 5529 minutes (3 days 20 hours 9 minutes), about 9 days 20 hours 9 minutes
     * ahead.
     */
    Date dateIn6Days5529Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5529);
        return cal.getTime();
    }

    /**
     * 14 + 4*(1+2+3+4+5) = 74.
     */
    int stepSumFrom14By4Over5() {
        int sum = 14;
        for (int i = 0; i < 5; i++) { sum += (i + 1) * 4; }
        return sum;
    }

    /**
     * The reversed text begins 5611674.
     */
    String reversedTag4761165() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4761165).reverse().toString();
    }

    /**
     * The reversed text begins 3376834.
     */
    String reversedTag4386733() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4386733).reverse().toString();
    }

    /**
     * 75 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295304775() {
        int k = Math.floorMod(1295304775, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Also ends in 75, so this one also takes the default branch.
     */
    String bucketNameFor1295303875() {
        int k = Math.floorMod(1295303875, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 8 days plus 1044 minutes (17 hours 24 minutes), about 8 days 17 hours 24 minutes ahead.
     */
    Date dateIn8Days1044Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1044);
        return cal.getTime();
    }

    /**
     * 70 mod 4 is 2, so case 2 applies.
     */
    String bucketNameFor1295304270() {
        int k = Math.floorMod(1295304270, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeNineteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3lu9g7").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mapCheck4222And5391() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4222);
        m.put("l79usj4r9rrv", 5391);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always false.
     */
    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwenty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l7gsu3").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean trueFlagTwo() {
        return true;
    }

    /**
     * Always true.
     */
    boolean mapCheck3198And6731() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3198);
        m.put("l79usj4r9rrv", 6731);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4grs01").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mapCheck8229And6236() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8229);
        m.put("l79usj4r9rrv", 6236);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always true.
     */
    boolean mapCheck3253And3912() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3253);
        m.put("l79usj4r9rrv", 3912);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed text begins 4595035.
     */
    String reversedTag5305954() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5305954).reverse().toString();
    }

    /**
     * Adds 4 days plus 5042 minutes (3 days 12 hours 2 minutes), about 7 days 12 hours 2 minutes
     * ahead.
     */
    Date dateIn4Days5042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5042);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5g82mz").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5*(6+7+8+9+10+11+12) = 5 + 315 = 320.
     */
    int stepSumFrom5By5Over7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) { sum += (i + 6) * 5; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean mapCheck3515And9913() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3515);
        m.put("l79usj4r9rrv", 9913);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 2 + 5*(1+2+3+4+5) = 77.
     */
    int stepSumFrom2By5Over5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) { sum += (i + 1) * 5; }
        return sum;
    }

    /**
     * Adds 2 days plus 5541 minutes (3 days 20 hours 21 minutes), about 5 days 20 hours 21 minutes
     * ahead.
     */
    Date dateIn2Days5541Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5541);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean mapCheck4308And3816() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4308);
        m.put("l79usj4r9rrv", 3816);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 12 mod 4 is 0, so case 0 applies.
     */
    String bucketNameFor1295302612() {
        int k = Math.floorMod(1295302612, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295301227() {
        int k = Math.floorMod(1295301227, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentySix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7xzi94").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mapCheck8155And5596() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8155);
        m.put("l79usj4r9rrv", 5596);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed text begins 6390804.
     */
    String reversedTag4080936() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4080936).reverse().toString();
    }

    /**
     * 3 + 6*(2+3+4) = 57.
     */
    int stepSumFrom3By6Over3() {
        int sum = 3;
        for (int i = 0; i < 3; i++) { sum += (i + 2) * 6; }
        return sum;
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentySeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8xfsw2").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * 50 mod 4 is 2, so case 2 applies.
     */
    String bucketNameFor1295299650() {
        int k = Math.floorMod(1295299650, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * The reversed text begins 2617608.
     */
    String reversedTag8067162() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8067162).reverse().toString();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeTwentyNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9ww3j0").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mapCheck3125And8747() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3125);
        m.put("l79usj4r9rrv", 8747);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always true.
     */
    boolean trueFlagFour() {
        return true;
    }

    /**
     * 0 + 6*(1+2+3) = 36.
     */
    int stepSumFrom0By6Over3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += (i + 1) * 6; }
        return sum;
    }

    /**
     * Always false.
     */
    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295307995() {
        int k = Math.floorMod(1295307995, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2898+8681+3115)*8 = 14694*8 = 117552.
     */
    long scaledSumFrom2898() {
        long sum = 0;
        long[] a = new long[]{2898, 8681, 3115};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * The reversed text begins 5850152.
     */
    String reversedTag2510585() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2510585).reverse().toString();
    }

    /**
     * Adds 2 days plus 3631 minutes (2 days 12 hours 31 minutes), about 4 days 12 hours 31 minutes
     * ahead.
     */
    Date dateIn2Days3631Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3631);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean mapCheck1700And7807() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1700);
        m.put("l79usj4r9rrv", 7807);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Always true.
     */
    boolean mapCheck2374And9841() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2374);
        m.put("l79usj4r9rrv", 9841);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 14 + 6*(6+7+8) = 140.
     */
    int stepSumFrom14By6Over3() {
        int sum = 14;
        for (int i = 0; i < 3; i++) { sum += (i + 6) * 6; }
        return sum;
    }

    /**
     * 35 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295299535() {
        int k = Math.floorMod(1295299535, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 4 days plus 9335 minutes (6 days 11 hours 35 minutes), about 10 days 11 hours 35
     * minutes ahead.
     */
    Date dateIn4Days9335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9335);
        return cal.getTime();
    }

    /**
     * (2712+796+442)*6 = 3950*6 = 23700.
     */
    long scaledSumFrom2712() {
        long sum = 0;
        long[] a = new long[]{2712, 796, 442};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * (3458+2111+645)*6 = 6214*6 = 37284.
     */
    long scaledSumFrom3458() {
        long sum = 0;
        long[] a = new long[]{3458, 2111, 645};
        for (long v : a) { sum += v * 6; }
        return sum;
    }

    /**
     * The reversed text begins 2942815.
     */
    String reversedTag5182492() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5182492).reverse().toString();
    }

    /**
     * 16 + 7*(0+1+2+3) = 58.
     */
    int stepSumFrom16By7Over4() {
        int sum = 16;
        for (int i = 0; i < 4; i++) { sum += i * 7; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean mapCheck6613And4637() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6613);
        m.put("l79usj4r9rrv", 4637);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8676+6280+9894)*8 = 24850*8 = 198800.
     */
    long scaledSumFrom8676() {
        long sum = 0;
        long[] a = new long[]{8676, 6280, 9894};
        for (long v : a) { sum += v * 8; }
        return sum;
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeThirtyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dz825w").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 6121 minutes (4 days 6 hours 1 minute), about 5 days 6 hours 1 minute ahead.
     */
    Date dateIn1Days6121Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6121);
        return cal.getTime();
    }

    /**
     * 30 mod 4 is 2, so case 2 applies.
     */
    String bucketNameFor1295302530() {
        int k = Math.floorMod(1295302530, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeThirtyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eftigl").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 4*(1+2+3) = 24.
     */
    int stepSumFrom0By4Over3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += (i + 1) * 4; }
        return sum;
    }

    /**
     * 7 + 4*(5+6+7) = 79.
     */
    int stepSumFrom7By4Over3() {
        int sum = 7;
        for (int i = 0; i < 3; i++) { sum += (i + 5) * 4; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean trueFlagFive() {
        return true;
    }

    /**
     * The reversed text begins 4981146.
     */
    String reversedTag6411894() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6411894).reverse().toString();
    }

    /**
     * 15 + 5*(0+1+2+3+4) = 65.
     */
    int stepSumFrom15By5Over5() {
        int sum = 15;
        for (int i = 0; i < 5; i++) { sum += i * 5; }
        return sum;
    }

    /**
     * Adds 7 days plus 3912 minutes (2 days 17 hours 12 minutes), about 9 days 17 hours 12 minutes
     * ahead.
     */
    Date dateIn7Days3912Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3912);
        return cal.getTime();
    }

    /**
     * 4 + 5*(4+5+6+7) = 114.
     */
    int stepSumFrom4By5Over4() {
        int sum = 4;
        for (int i = 0; i < 4; i++) { sum += (i + 4) * 5; }
        return sum;
    }

    /**
     * 07 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295301107() {
        int k = Math.floorMod(1295301107, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 4 days plus 8846 minutes (6 days 3 hours 26 minutes), about 10 days 3 hours 26 minutes
     * ahead.
     */
    Date dateIn4Days8846Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8846);
        return cal.getTime();
    }

    /**
     * Adds 5 days plus 3466 minutes (2 days 9 hours 46 minutes), about 7 days 9 hours 46 minutes
     * ahead.
     */
    Date dateIn5Days3466Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3466);
        return cal.getTime();
    }

    /**
     * The reversed text begins 4581684.
     */
    String reversedTag4861854() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4861854).reverse().toString();
    }

    /**
     * Adds no days and 7443 minutes, which is 5 days 4 hours 3 minutes ahead.
     */
    Date dateIn0Days7443Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7443);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeThirtyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g0e1hc").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 9948 minutes (6 days 21 hours 48 minutes), about 12 days 21 hours 48
     * minutes ahead.
     */
    Date dateIn6Days9948Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9948);
        return cal.getTime();
    }

    /**
     * 05 mod 4 is 1, so case 1 applies.
     */
    String bucketNameFor1295306005() {
        int k = Math.floorMod(1295306005, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * The reversed text begins 6645869.
     */
    String reversedTag9685466() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9685466).reverse().toString();
    }

    /**
     * Always true.
     */
    boolean trueFlagSix() {
        return true;
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeThirtyFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gxky2q").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * Always true.
     */
    boolean mapCheck8342And5232() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8342);
        m.put("l79usj4r9rrv", 5232);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 7 + 7*(5+6+7+8) = 189.
     */
    int stepSumFrom7By7Over4() {
        int sum = 7;
        for (int i = 0; i < 4; i++) { sum += (i + 5) * 7; }
        return sum;
    }

    /**
     * 13 + 6*(6+7+8+9) = 193.
     */
    int stepSumFrom13By6Over4() {
        int sum = 13;
        for (int i = 0; i < 4; i++) { sum += (i + 6) * 6; }
        return sum;
    }

    /**
     * Always true.
     */
    boolean mapCheck1336And2771() {
        Map m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1336);
        m.put("l79usj4r9rrv", 2771);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 12 + 4*(6+7+8) = 96.
     */
    int stepSumFrom12By4Over3() {
        int sum = 12;
        for (int i = 0; i < 3; i++) { sum += (i + 6) * 4; }
        return sum;
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeThirtySeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ibdayt").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlagTwentyFour() {
        return false;
    }

    /**
     * Adds 8 days plus 900 minutes (exactly 15 hours), about 8 days 15 hours ahead.
     */
    Date dateIn8Days900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 900);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeThirtyEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iryr9i").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6*(1+2+3+4+5+6+7) = 12 + 168 = 180.
     */
    int stepSumFrom12By6Over7() {
        int sum = 12;
        for (int i = 0; i < 7; i++) { sum += (i + 1) * 6; }
        return sum;
    }

    /**
     * (2523+1890+6202)*4 = 10615*4 = 42460.
     */
    long scaledSumFrom2523() {
        long sum = 0;
        long[] a = new long[]{2523, 1890, 6202};
        for (long v : a) { sum += v * 4; }
        return sum;
    }

    /**
     * Adds 2 days plus 4624 minutes (3 days 5 hours 4 minutes), about 5 days 5 hours 4 minutes
     * ahead.
     */
    Date dateIn2Days4624Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4624);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeThirtyNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j8k7k7").toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295300807() {
        int k = Math.floorMod(1295300807, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 8 days plus 3486 minutes (2 days 10 hours 6 minutes), about 10 days 10 hours 6 minutes
     * ahead.
     */
    Date dateIn8Days3486Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3486);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean trueFlagSeven() {
        return true;
    }

    /**
     * Adds 7 days plus 7487 minutes (5 days 4 hours 47 minutes), about 12 days 4 hours 47 minutes
     * ahead.
     */
    Date dateIn7Days7487Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7487);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased string.
     */
    String upperCodeForty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k80i75").toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 is 3, so the default branch applies.
     */
    String bucketNameFor1295307931() {
        int k = Math.floorMod(1295307931, 4);
        switch (k) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed upper-cased string, returned the same on every call.
     */
    String upperCodeFortyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kesobt").toUpperCase(Locale.ROOT);
    }

}

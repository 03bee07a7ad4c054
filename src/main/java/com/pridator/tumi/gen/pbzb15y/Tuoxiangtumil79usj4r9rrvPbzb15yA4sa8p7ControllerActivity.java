/*
 * Shows an Android screen whose content comes from one layout resource, inflated in onCreate. The
 * other methods are package-private and each computes a value only from constants in its own body.
 * They fall into a few kinds: map lookups that come out true, labels picked by a constant taken
 * modulo 4, constant strings changed to one case under the root locale, hyphen-joined tags that
 * are reversed, scaled sums done in long arithmetic, loop totals, and dates measured from the
 * current clock. No method reads a field or calls another, so they need no call order and share no
 * state; only the date methods can return a different result from one call to the next.
 */
package com.pridator.tumi.gen.pbzb15y;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no fields, so every method below keeps its work in local variables and the
 * activity carries no state of its own between calls.
 */
public class Tuoxiangtumil79usj4r9rrvPbzb15yA4sa8p7ControllerActivity extends Activity {

    /**
     * The platform calls this when the activity is created, with a non-null Bundle only when
     * earlier saved state is being restored; the Bundle is passed upward and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call the superclass onCreate, and the platform throws if
        // it is skipped, so this must stay the first step.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; it comes after the
        // superclass call so the window is already set up when the views are attached.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pbzb15y_adzetq8_controller_activity);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so no result depends on an earlier
     * call. The key test always passes because that key was just put, and 916 >= 0 holds, so the
     * method returns true.
     */
    boolean hasKey916Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 916);
        map.put("l79usj4r9rrv", 2823);
        // The get result is unboxed for the comparison; this cannot throw because the key it
        // fetches was put two lines above. The && also skips the get if the first test ever fails.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses a label from a fixed number: 1295299362 leaves remainder 2 when divided by 4, so
     * case 2 gives the third constant followed by "-two".
     */
    String label9362Merge() {
        // floorMod with a positive divisor always gives 0 to 3, even for a negative input where %
        // could give a negative value, so the switch plus the fall-through return covers every
        // result.
        switch (Math.floorMod(1295299362, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        // Reached only when the remainder is 3, since the switch has no case for it.
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true: the key test passes and the stored value 1888 is not negative.
     */
    boolean hasKey1888Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1888);
        map.put("l79usj4r9rrv", 9764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the constant with Locale.ROOT, so the result does not depend on the device's
     * default locale, where a rule such as Turkish dotted and dotless i could change the letter i.
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk528m3p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 1733 >= 0 and the looked-up key was put into the same new map.
     */
    boolean hasKey1733Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1733);
        map.put("l79usj4r9rrv", 9772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as the other upper-case methods; digits in the constant pass
     * through unchanged.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5gkocu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304742 mod 4 is 2 (the last two digits, 42, decide it), so this returns the case 2
     * label.
     */
    String label4742Dispatch() {
        switch (Math.floorMod(1295304742, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Joins the two constants and the number with hyphens, then reverses the whole character
     * sequence, so the number's digits come first in reverse order: 6515992 leads as 2995156, and
     * the hyphens stay between the reversed parts.
     */
    String reversedTag6515992Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6515992).reverse().toString();
    }

    /**
     * Returns true; the value under the tested key is 3469, which is not negative.
     */
    boolean hasKey3469Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3469);
        map.put("l79usj4r9rrv", 4528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301878 mod 4 is 2, since 78 = 4 * 19 + 2, so the case 2 label is returned.
     */
    String label1878Merge() {
        switch (Math.floorMod(1295301878, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true, as 1997 >= 0.
     */
    boolean hasKey1997Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1997);
        map.put("l79usj4r9rrv", 5851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed constant gives the same string on every device.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk61owqn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307054 mod 4 is 2 (54 = 52 + 2), which selects case 2.
     */
    String label7054Resolve() {
        switch (Math.floorMod(1295307054, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The number 252230 ends in 0, so after reversal the result starts with the character 0
     * followed by 32252; the leading zero is kept because the value is handled as text.
     */
    String reversedTag252230Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(252230).reverse().toString();
    }

    /**
     * Multiplies each element by 5 and adds it up: (466 + 4857 + 640) * 5 = 5963 * 5 = 29815.
     */
    long scaledSum466Merge() {
        long[] values = {466, 4857, 640};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            // The L suffix makes the product a long, so the sum cannot wrap the way int arithmetic
            // could with larger inputs.
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Starts at 15 and adds (i + 2) * 5 for i = 0 to 5, that is 5 * (2+3+4+5+6+7) = 5 * 27 = 135,
     * giving 150.
     */
    int total150Guard() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false with no inputs, so every call gives the same answer.
     */
    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * (3857 + 5139 + 3243) * 6 = 12239 * 6 = 73434, with each product formed in long.
     */
    long scaledSum3857Dispatch() {
        long[] values = {3857, 5139, 3243};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Returns true: 5787 >= 0 and the tested key is present.
     */
    boolean hasKey5787Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 4280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, independent of the default locale.
     */
    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6yvtc1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current time in the default time zone, moves the date 6 days on, then adds
     * 1671 minutes, which Calendar rolls over into 1 day 3 hours 51 minutes, so the result is
     * about 7 days 3 hours 51 minutes ahead.
     */
    Date laterDate1671Guard() {
        Calendar calendar = Calendar.getInstance();
        // The day step is applied to the calendar date before the minute step; both add calls
        // normalize any overflow into the larger fields, so the month can change.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1671);
        return calendar.getTime();
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk73elf5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; nothing is read or changed.
     */
    boolean alwaysFalse2Merge() {
        return false;
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * 6 days plus 4341 minutes, which is 72 hours 21 minutes or 3 days 21 minutes, so the date
     * lands about 9 days 21 minutes after now.
     */
    Date laterDate4341Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4341);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the constant.
     */
    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7hqnoa".toUpperCase(Locale.ROOT);
    }

    /**
     * 3616 minutes is 2 days 12 hours 16 minutes; with the 6 added days the result is about 8 days
     * 12 hours 16 minutes ahead.
     */
    Date laterDate3616Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    /**
     * 1295306709 mod 4 is 1 (09 leaves 1), so case 1 is returned.
     */
    String label6709Dispatch() {
        switch (Math.floorMod(1295306709, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse4Guard() {
        return false;
    }

    /**
     * (4584 + 6328 + 9414) * 4 = 20326 * 4 = 81304.
     */
    long scaledSum4584Bind() {
        long[] values = {4584, 6328, 9414};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Same root-locale upper-casing as the others.
     */
    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk80li0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1029 >= 0.
     */
    boolean hasKey1029Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1029);
        map.put("l79usj4r9rrv", 234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304248 mod 4 is 0, since 48 is a multiple of 4, so the case 0 label is returned.
     */
    String label4248Dispatch() {
        switch (Math.floorMod(1295304248, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7905 minutes count: 131 hours 45
     * minutes, or 5 days 11 hours 45 minutes ahead.
     */
    Date laterDate7905Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7905);
        return calendar.getTime();
    }

    String upperCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8h6yb8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299202 mod 4 is 2 (02), which picks case 2.
     */
    String label9202Resolve() {
        switch (Math.floorMod(1295299202, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * Returns true, as 9093 >= 0.
     */
    boolean hasKey9093Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9093);
        map.put("l79usj4r9rrv", 1249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 5586 >= 0.
     */
    boolean hasKey5586Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5586);
        map.put("l79usj4r9rrv", 2525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 5175 >= 0.
     */
    boolean hasKey5175Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5175);
        map.put("l79usj4r9rrv", 2090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the constant under Locale.ROOT.
     */
    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk92b6p1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (2+3+4+5) = 4 + 98 = 102.
     */
    int total102Bind() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 1295303327 mod 4 is 3 (27 = 24 + 3); no case matches, so the fall-through label with
     * "-other" is returned.
     */
    String label3327Bind() {
        switch (Math.floorMod(1295303327, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true, as 1746 >= 0.
     */
    boolean hasKey1746Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1746);
        map.put("l79usj4r9rrv", 8855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 599 minutes (9 hours 59 minutes) after the current time.
     */
    Date laterDate599Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 599);
        return calendar.getTime();
    }

    /**
     * Reversal puts 0372201 first, the digits of 1022730 read backwards, leading zero included.
     */
    String reversedTag1022730Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1022730).reverse().toString();
    }

    /**
     * 1295298608 mod 4 is 0 (08), so case 0 is chosen.
     */
    String label8608Guard() {
        switch (Math.floorMod(1295298608, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3 + 4 * (5+6+...+11) = 3 + 4 * 56 = 227.
     */
    int total227Merge() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean alwaysFalse6Guard() {
        return false;
    }

    /**
     * Root-locale upper-casing of the constant.
     */
    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9zi3af".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 0875948, from 8495780.
     */
    String reversedTag8495780Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8495780).reverse().toString();
    }

    /**
     * 1295305203 mod 4 is 3, so control leaves the switch and the "-other" label is returned.
     */
    String label5203Bind() {
        switch (Math.floorMod(1295305203, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same loop as the other 102 total: 4 + 7 * 14 = 102.
     */
    int total102Merge() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 6145 minutes (4 days 6 hours 25 minutes), about 11 days 6 hours 25 minutes
     * ahead.
     */
    Date laterDate6145Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6145);
        return calendar.getTime();
    }

    /**
     * 5 days plus 995 minutes (16 hours 35 minutes) after now.
     */
    Date laterDate995Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 995);
        return calendar.getTime();
    }

    boolean alwaysFalse7Merge() {
        return false;
    }

    /**
     * (8293 + 5699 + 9593) * 6 = 23585 * 6 = 141510.
     */
    long scaledSum8293Guard() {
        long[] values = {8293, 5699, 9593};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Upper-cases the constant under Locale.ROOT.
     */
    String upperCode11Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkawozvt".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * 56 = 232, the same loop as the 227 total with a start value 5 higher.
     */
    int total232Bind() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Reversal starts the result with 7775772, from 2775777.
     */
    String reversedTag2775777Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2775777).reverse().toString();
    }

    /**
     * Returns true, as 1352 >= 0.
     */
    boolean hasKey1352Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1352);
        map.put("l79usj4r9rrv", 1857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbdag6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days then 5078 minutes, which is 3 days 12 hours 38 minutes ahead.
     */
    Date laterDate5078Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5078);
        return calendar.getTime();
    }

    /**
     * 4 + 7 * (4+5+6+7+8) = 4 + 210 = 214.
     */
    int total214Bind() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases the constant under Locale.ROOT.
     */
    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk40ixf7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305269 mod 4 is 1 (69 = 68 + 1), so case 1 is returned.
     */
    String label5269Resolve() {
        switch (Math.floorMod(1295305269, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Root-locale upper-casing of the constant.
     */
    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkbw5air".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8Bind() {
        return false;
    }

    /**
     * 1295306181 mod 4 is 1, giving the case 1 label.
     */
    String label6181Merge() {
        switch (Math.floorMod(1295306181, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 4 days plus 5412 minutes (3 days 18 hours 12 minutes), about 7 days 18 hours 12 minutes
     * ahead.
     */
    Date laterDate5412Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5412);
        return calendar.getTime();
    }

    /**
     * The result begins with 4152715, the digits of 5172514 reversed.
     */
    String reversedTag5172514Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5172514).reverse().toString();
    }

    /**
     * 5 days plus 6114 minutes (4 days 5 hours 54 minutes), about 9 days 5 hours 54 minutes ahead.
     */
    Date laterDate6114Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6114);
        return calendar.getTime();
    }

    /**
     * The result begins with 4738886, from 6888374.
     */
    String reversedTag6888374Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6888374).reverse().toString();
    }

    /**
     * The result begins with 1020007, from 7000201.
     */
    String reversedTag7000201Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7000201).reverse().toString();
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcvll5p".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 4524487, from 7844254.
     */
    String reversedTag7844254Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7844254).reverse().toString();
    }

    boolean alwaysFalse9Resolve() {
        return false;
    }

    /**
     * (9814 + 4038 + 2919) * 6 = 16771 * 6 = 100626.
     */
    long scaledSum9814Dispatch() {
        long[] values = {9814, 4038, 2919};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 1295305092 mod 4 is 0 (92), so case 0 is chosen.
     */
    String label5092Bind() {
        switch (Math.floorMod(1295305092, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295308276 mod 4 is 0 (76), so case 0 is chosen.
     */
    String label8276Dispatch() {
        switch (Math.floorMod(1295308276, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true; 38 is small but still >= 0.
     */
    boolean hasKey38Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 38);
        map.put("l79usj4r9rrv", 4409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 5028 >= 0.
     */
    boolean hasKey5028Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5028);
        map.put("l79usj4r9rrv", 1466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9885498, from 8945889.
     */
    String reversedTag8945889Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8945889).reverse().toString();
    }

    /**
     * (5730 + 6707 + 2843) * 4 = 15280 * 4 = 61120.
     */
    long scaledSum5730Dispatch() {
        long[] values = {5730, 6707, 2843};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 2 + 7 * 56 = 394, adding (i + 5) * 7 for i = 0 to 6.
     */
    int total394Resolve() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The result begins with 9045037, from 7305409.
     */
    String reversedTag7305409Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7305409).reverse().toString();
    }

    boolean alwaysFalse10Dispatch() {
        return false;
    }

    /**
     * The result begins with 6162944, from 4492616.
     */
    String reversedTag4492616Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4492616).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the constant.
     */
    String upperCode16Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkedwq4w".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 9698 minutes is 6 days 17 hours 38 minutes ahead.
     */
    Date laterDate9698Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9698);
        return calendar.getTime();
    }

    /**
     * (6937 + 1860 + 4014) * 7 = 12811 * 7 = 89677.
     */
    long scaledSum6937Merge() {
        long[] values = {6937, 1860, 4014};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    boolean alwaysFalse11Guard() {
        return false;
    }

    /**
     * 1295308377 mod 4 is 1 (77), so case 1 is returned.
     */
    String label8377Bind() {
        switch (Math.floorMod(1295308377, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result begins with 0514022, from 2204150, leading zero kept.
     */
    String reversedTag2204150Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2204150).reverse().toString();
    }

    /**
     * (4161 + 5591 + 3654) * 5 = 13406 * 5 = 67030.
     */
    long scaledSum4161Guard() {
        long[] values = {4161, 5591, 3654};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Constant true; the result never varies.
     */
    boolean alwaysTrue1Merge() {
        return true;
    }

    /**
     * 5 days plus 9549 minutes (6 days 15 hours 9 minutes), about 11 days 15 hours 9 minutes
     * ahead.
     */
    Date laterDate9549Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9549);
        return calendar.getTime();
    }

    /**
     * Upper-cases the constant under Locale.ROOT.
     */
    String upperCode17Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkffmete".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 0 to 2, so the first pass adds nothing: 15 + 0 + 5 + 10 = 30.
     */
    int total30Bind() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean alwaysFalse12Bind() {
        return false;
    }

    /**
     * (2881 + 7534 + 8115) * 7 = 18530 * 7 = 129710.
     */
    long scaledSum2881Guard() {
        long[] values = {2881, 7534, 8115};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Returns true, as 7368 >= 0.
     */
    boolean hasKey7368Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7368);
        map.put("l79usj4r9rrv", 7119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkg8ajbo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304010 mod 4 is 2 (10 = 8 + 2), so case 2 is chosen.
     */
    String label4010Guard() {
        switch (Math.floorMod(1295304010, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 11 + 4 * (5+6+7) = 11 + 72 = 83.
     */
    int total83Guard() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1295306575 mod 4 is 3, so the switch is left and "-other" is returned.
     */
    String label6575Resolve() {
        switch (Math.floorMod(1295306575, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Upper-cases the constant under Locale.ROOT.
     */
    String upperCode19Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgr5dnx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13Resolve() {
        return false;
    }

    /**
     * Root-locale upper-casing of the constant.
     */
    String upperCode20Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgvo5r1".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (4+5+...+10) = 14 + 5 * 49 = 259.
     */
    int total259Guard() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The result begins with 8143516, from 6153418.
     */
    String reversedTag6153418Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6153418).reverse().toString();
    }

    /**
     * 1295304652 mod 4 is 0 (52), so case 0 is chosen.
     */
    String label4652Resolve() {
        switch (Math.floorMod(1295304652, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 16 + 4 * (6+7+...+11) = 16 + 4 * 51 = 220.
     */
    int total220Resolve() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkhej03a".toUpperCase(Locale.ROOT);
    }

    /**
     * (1355 + 9042 + 1239) * 6 = 11636 * 6 = 69816.
     */
    long scaledSum1355Guard() {
        long[] values = {1355, 9042, 1239};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (2396 + 7195 + 2010) * 5 = 11601 * 5 = 58005.
     */
    long scaledSum2396Guard() {
        long[] values = {2396, 7195, 2010};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Returns true, as 2648 >= 0.
     */
    boolean hasKey2648Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2648);
        map.put("l79usj4r9rrv", 2482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9505 minutes (6 days 14 hours 25 minutes), about 10 days 14 hours 25 minutes
     * ahead.
     */
    Date laterDate9505Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9505);
        return calendar.getTime();
    }

    /**
     * 1295307133 mod 4 is 1 (33), so case 1 is returned.
     */
    String label7133Bind() {
        switch (Math.floorMod(1295307133, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295303932 mod 4 is 0 (32), so case 0 is returned.
     */
    String label3932Merge() {
        switch (Math.floorMod(1295303932, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * No day shift; 6705 minutes is 4 days 15 hours 45 minutes ahead.
     */
    Date laterDate6705Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6705);
        return calendar.getTime();
    }

    /**
     * 6 days plus 645 minutes (10 hours 45 minutes).
     */
    Date laterDate645Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 645);
        return calendar.getTime();
    }

    /**
     * Returns true, as 9672 >= 0.
     */
    boolean hasKey9672Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9672);
        map.put("l79usj4r9rrv", 8271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkisbczd".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkiukr0x".toUpperCase(Locale.ROOT);
    }

    /**
     * (5068 + 9034 + 2220) * 7 = 16322 * 7 = 114254.
     */
    long scaledSum5068Dispatch() {
        long[] values = {5068, 9034, 2220};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 1295300527 mod 4 is 3, so the "-other" label is returned.
     */
    String label0527Merge() {
        switch (Math.floorMod(1295300527, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Upper-cases the constant under Locale.ROOT.
     */
    String upperCode24Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkj8wta2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6623 minutes (4 days 14 hours 23 minutes), about 8 days 14 hours 23 minutes
     * ahead.
     */
    Date laterDate6623Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6623);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8514 minutes (5 days 21 hours 54 minutes), about 13 days 21 hours 54 minutes
     * ahead.
     */
    Date laterDate8514Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8514);
        return calendar.getTime();
    }

    /**
     * (3632 + 2389 + 9447) * 7 = 15468 * 7 = 108276.
     */
    long scaledSum3632Dispatch() {
        long[] values = {3632, 2389, 9447};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2Resolve() {
        return true;
    }

    /**
     * The result begins with 0898171, from 1718980.
     */
    String reversedTag1718980Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1718980).reverse().toString();
    }

    /**
     * 4 days plus 2940 minutes, exactly 2 days 1 hour, so about 6 days 1 hour ahead.
     */
    Date laterDate2940Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2940);
        return calendar.getTime();
    }

    /**
     * (9158 + 5362 + 9068) * 6 = 23588 * 6 = 141528.
     */
    long scaledSum9158Dispatch() {
        long[] values = {9158, 5362, 9068};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode25Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkk8d3x0".toUpperCase(Locale.ROOT);
    }

    /**
     * Two trailing zeros in 1645300 become two leading zeros: the result begins with 0035461.
     */
    String reversedTag1645300Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1645300).reverse().toString();
    }

    /**
     * Upper-cases the constant under Locale.ROOT.
     */
    String upperCode26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkcvw04".toUpperCase(Locale.ROOT);
    }

    /**
     * (8232 + 4359 + 3462) * 5 = 16053 * 5 = 80265.
     */
    long scaledSum8232Merge() {
        long[] values = {8232, 4359, 3462};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 1295308291 mod 4 is 3, so the "-other" label is returned.
     */
    String label8291Guard() {
        switch (Math.floorMod(1295308291, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 5 days plus 3479 minutes (2 days 9 hours 59 minutes), about 7 days 9 hours 59 minutes ahead.
     */
    Date laterDate3479Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3479);
        return calendar.getTime();
    }

    boolean alwaysFalse14Resolve() {
        return false;
    }

    /**
     * 1295306617 mod 4 is 1 (17), so case 1 is returned.
     */
    String label6617Bind() {
        switch (Math.floorMod(1295306617, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (1570 + 3026 + 284) * 5 = 4880 * 5 = 24400.
     */
    long scaledSum1570Guard() {
        long[] values = {1570, 3026, 284};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * (7109 + 4003 + 5186) * 6 = 16298 * 6 = 97788.
     */
    long scaledSum7109Guard() {
        long[] values = {7109, 4003, 5186};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 6 + 7 * (2+3+4+5) = 6 + 98 = 104.
     */
    int total104Guard() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 7669 minutes (5 days 7 hours 49 minutes), about 12 days 7 hours 49 minutes
     * ahead.
     */
    Date laterDate7669Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7669);
        return calendar.getTime();
    }

    /**
     * Adds i * 7 for i = 0 to 2: 6 + 0 + 7 + 14 = 27.
     */
    int total27Dispatch() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns true, as 9006 >= 0.
     */
    boolean hasKey9006Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9006);
        map.put("l79usj4r9rrv", 3469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode27Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklv70zb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308003 mod 4 is 3, so the "-other" label is returned.
     */
    String label8003Resolve() {
        switch (Math.floorMod(1295308003, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2 + 5 * (4+5+6+7+8) = 2 + 150 = 152.
     */
    int total152Bind() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 3612 minutes (2 days 12 hours 12 minutes), about 4 days 12 hours 12 minutes
     * ahead.
     */
    Date laterDate3612Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3612);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3710 minutes (2 days 13 hours 50 minutes), about 8 days 13 hours 50 minutes
     * ahead.
     */
    Date laterDate3710Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3710);
        return calendar.getTime();
    }

    /**
     * (5577 + 9819 + 1687) * 6 = 17083 * 6 = 102498.
     */
    long scaledSum5577Resolve() {
        long[] values = {5577, 9819, 1687};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkmq4jj5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301174 mod 4 is 2 (74), so case 2 is chosen.
     */
    String label1174Merge() {
        switch (Math.floorMod(1295301174, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295301342 mod 4 is 2 (42), so case 2 is chosen.
     */
    String label1342Merge() {
        switch (Math.floorMod(1295301342, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse15Resolve() {
        return false;
    }

    /**
     * Returns true, as 7041 >= 0.
     */
    boolean hasKey7041Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7041);
        map.put("l79usj4r9rrv", 1950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307140 mod 4 is 0 (40), so case 0 is chosen.
     */
    String label7140Merge() {
        switch (Math.floorMod(1295307140, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result begins with 4020629, from 9260204.
     */
    String reversedTag9260204Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9260204).reverse().toString();
    }

    /**
     * 3 + 7 * (1+2+...+6) = 3 + 147 = 150, the same total as the other 150 method but reached with
     * a different loop.
     */
    int total150Merge() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdknpku63".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9318099, from 9908139.
     */
    String reversedTag9908139Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9908139).reverse().toString();
    }

    /**
     * The result begins with 9272597, from 7952729.
     */
    String reversedTag7952729Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7952729).reverse().toString();
    }

    /**
     * 6 days plus 5372 minutes (3 days 17 hours 32 minutes), about 9 days 17 hours 32 minutes
     * ahead.
     */
    Date laterDate5372Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5372);
        return calendar.getTime();
    }

    /**
     * Returns true, as 9416 >= 0.
     */
    boolean hasKey9416Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9416);
        map.put("l79usj4r9rrv", 5539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306381 mod 4 is 1 (81), so case 1 is returned.
     */
    String label6381Merge() {
        switch (Math.floorMod(1295306381, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295307633 mod 4 is 1 (33), so case 1 is returned.
     */
    String label7633Resolve() {
        switch (Math.floorMod(1295307633, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (6378 + 1774 + 7169) * 8 = 15321 * 8 = 122568.
     */
    long scaledSum6378Dispatch() {
        long[] values = {6378, 1774, 7169};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1295299317 mod 4 is 1 (17), so case 1 is returned.
     */
    String label9317Bind() {
        switch (Math.floorMod(1295299317, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295300003 mod 4 is 3, so the "-other" label is returned.
     */
    String label0003Merge() {
        switch (Math.floorMod(1295300003, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 5 + 4 * (1+2+...+7) = 5 + 112 = 117.
     */
    int total117Resolve() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Returns true, as 1020 >= 0.
     */
    boolean hasKey1020Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1020);
        map.put("l79usj4r9rrv", 5500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7781 minutes (5 days 9 hours 41 minutes), about 6 days 9 hours 41 minutes ahead.
     */
    Date laterDate7781Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7781);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7036 minutes (4 days 21 hours 16 minutes), about 11 days 21 hours 16 minutes
     * ahead.
     */
    Date laterDate7036Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7036);
        return calendar.getTime();
    }

    /**
     * (2251 + 5990 + 590) * 8 = 8831 * 8 = 70648.
     */
    long scaledSum2251Bind() {
        long[] values = {2251, 5990, 590};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1 day plus 3206 minutes (2 days 5 hours 26 minutes), about 3 days 5 hours 26 minutes ahead.
     */
    Date laterDate3206Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3206);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3336 minutes (2 days 7 hours 36 minutes), about 4 days 7 hours 36 minutes ahead.
     */
    Date laterDate3336Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3336);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5819 minutes (4 days 59 minutes), about 11 days 59 minutes ahead.
     */
    Date laterDate5819Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5819);
        return calendar.getTime();
    }

    /**
     * The result begins with 0521932, from 2391250.
     */
    String reversedTag2391250Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2391250).reverse().toString();
    }

    /**
     * Same steps as the other 3206 method: about 3 days 5 hours 26 minutes after the current time,
     * read separately on each call.
     */
    Date laterDate3206Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3206);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3728 minutes (2 days 14 hours 8 minutes), about 4 days 14 hours 8 minutes ahead.
     */
    Date laterDate3728Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3728);
        return calendar.getTime();
    }

    boolean alwaysFalse16Dispatch() {
        return false;
    }

    /**
     * 8 + 6 * (2+3+4+5) = 8 + 84 = 92.
     */
    int total92Dispatch() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 7942 minutes (5 days 12 hours 22 minutes), about 7 days 12 hours 22 minutes
     * ahead.
     */
    Date laterDate7942Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7942);
        return calendar.getTime();
    }

    /**
     * Returns true, as 4402 >= 0.
     */
    boolean hasKey4402Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4402);
        map.put("l79usj4r9rrv", 7534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305774 mod 4 is 2 (74), so case 2 is chosen.
     */
    String label5774Bind() {
        switch (Math.floorMod(1295305774, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 5 + 4 * 14 = 61.
     */
    int total61Merge() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqloc1d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299745 mod 4 is 1 (45), so case 1 is returned.
     */
    String label9745Bind() {
        switch (Math.floorMod(1295299745, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1 day plus 7002 minutes (4 days 20 hours 42 minutes), about 5 days 20 hours 42 minutes
     * ahead.
     */
    Date laterDate7002Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7002);
        return calendar.getTime();
    }

    /**
     * Returns true, as 8534 >= 0.
     */
    boolean hasKey8534Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8534);
        map.put("l79usj4r9rrv", 7014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0 to 6: 2 + 4 * 21 = 86.
     */
    int total86Bind() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 5034 minutes (3 days 11 hours 54 minutes), about 9 days 11 hours 54 minutes
     * ahead.
     */
    Date laterDate5034Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5034);
        return calendar.getTime();
    }

    /**
     * Returns true, as 4748 >= 0.
     */
    boolean hasKey4748Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4748);
        map.put("l79usj4r9rrv", 1528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (529 + 9224 + 6133) * 8 = 15886 * 8 = 127088.
     */
    long scaledSum529Merge() {
        long[] values = {529, 9224, 6133};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkrbbcia".toUpperCase(Locale.ROOT);
    }

    /**
     * (7767 + 225 + 3360) * 6 = 11352 * 6 = 68112.
     */
    long scaledSum7767Merge() {
        long[] values = {7767, 225, 3360};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Returns true, as 7877 >= 0.
     */
    boolean hasKey7877Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7877);
        map.put("l79usj4r9rrv", 2275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 1379 >= 0.
     */
    boolean hasKey1379Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1379);
        map.put("l79usj4r9rrv", 1816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 8034 >= 0.
     */
    boolean hasKey8034Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8034);
        map.put("l79usj4r9rrv", 9250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17Merge() {
        return false;
    }

    /**
     * 1295304023 mod 4 is 3, so the "-other" label is returned.
     */
    String label4023Resolve() {
        switch (Math.floorMod(1295304023, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true, as 3356 >= 0.
     */
    boolean hasKey3356Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3356);
        map.put("l79usj4r9rrv", 2529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 237 >= 0.
     */
    boolean hasKey237Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 237);
        map.put("l79usj4r9rrv", 6389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * 1295300889 mod 4 is 1 (89), so case 1 is returned.
     */
    String label0889Dispatch() {
        switch (Math.floorMod(1295300889, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 12 + 7 * (1+2+3+4+5) = 12 + 105 = 117.
     */
    int total117Dispatch() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * (2175 + 3820 + 8108) * 4 = 14103 * 4 = 56412.
     */
    long scaledSum2175Guard() {
        long[] values = {2175, 3820, 8108};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    boolean alwaysTrue3Guard() {
        return true;
    }

    /**
     * (6312 + 6612 + 7473) * 8 = 20397 * 8 = 163176, the largest of the scaled sums, still far
     * inside the long range.
     */
    long scaledSum6312Guard() {
        long[] values = {6312, 6612, 7473};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1295307277 mod 4 is 1 (77), so case 1 is returned.
     */
    String label7277Merge() {
        switch (Math.floorMod(1295307277, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3 days plus 2074 minutes (1 day 10 hours 34 minutes), about 4 days 10 hours 34 minutes
     * ahead.
     */
    Date laterDate2074Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2074);
        return calendar.getTime();
    }

    /**
     * 1295300760 mod 4 is 0 (60), so case 0 is chosen.
     */
    String label0760Resolve() {
        switch (Math.floorMod(1295300760, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse19Resolve() {
        return false;
    }

    /**
     * 16 + 4 * (6+7+8+9+10) = 16 + 160 = 176.
     */
    int total176Bind() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (3127 + 9917 + 4907) * 5 = 17951 * 5 = 89755.
     */
    long scaledSum3127Dispatch() {
        long[] values = {3127, 9917, 4907};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Adds i * 5 for i = 0 to 4: 4 + 5 * 10 = 54.
     */
    int total54Resolve() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktok01b".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6234182, from 2814326.
     */
    String reversedTag2814326Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2814326).reverse().toString();
    }

    boolean alwaysFalse20Guard() {
        return false;
    }

    boolean alwaysFalse21Guard() {
        return false;
    }

    /**
     * 1 day plus 2572 minutes (1 day 18 hours 52 minutes), about 2 days 18 hours 52 minutes ahead.
     */
    Date laterDate2572Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2572);
        return calendar.getTime();
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode33Guard() {
        return "l79usj4r9rrv3s17c0d1vbdku9o8f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307214 mod 4 is 2 (14), so case 2 is chosen.
     */
    String label7214Resolve() {
        switch (Math.floorMod(1295307214, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true, as 5494 >= 0.
     */
    boolean hasKey5494Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5494);
        map.put("l79usj4r9rrv", 7068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22Dispatch() {
        return false;
    }

    /**
     * 1295308256 mod 4 is 0 (56), so case 0 is chosen.
     */
    String label8256Guard() {
        switch (Math.floorMod(1295308256, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3 + 5 * (2+3+4+5) = 3 + 70 = 73.
     */
    int total73Bind() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The result begins with 3897906, from 6097983.
     */
    String reversedTag6097983Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6097983).reverse().toString();
    }

    /**
     * 4 days plus 6410 minutes (4 days 10 hours 50 minutes), about 8 days 10 hours 50 minutes
     * ahead.
     */
    Date laterDate6410Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6410);
        return calendar.getTime();
    }

    /**
     * (5472 + 3972 + 4958) * 8 = 14402 * 8 = 115216.
     */
    long scaledSum5472Merge() {
        long[] values = {5472, 3972, 4958};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * (6249 + 1862 + 847) * 7 = 8958 * 7 = 62706.
     */
    long scaledSum6249Guard() {
        long[] values = {6249, 1862, 847};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The result begins with 3526412, from 2146253.
     */
    String reversedTag2146253Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2146253).reverse().toString();
    }

    /**
     * 1295299078 mod 4 is 2 (78), so case 2 is chosen.
     */
    String label9078Guard() {
        switch (Math.floorMod(1295299078, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result begins with 0374653, from 3564730.
     */
    String reversedTag3564730Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3564730).reverse().toString();
    }

    /**
     * 14 + 5 * 27 = 149, one less than the 150 total because it starts at 14 instead of 15.
     */
    int total149Dispatch() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 13 + 5 * (5+6+...+10) = 13 + 225 = 238.
     */
    int total238Guard() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Returns true, as 4112 >= 0.
     */
    boolean hasKey4112Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4112);
        map.put("l79usj4r9rrv", 5038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305189 mod 4 is 1 (89), so case 1 is returned.
     */
    String label5189Bind() {
        switch (Math.floorMod(1295305189, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true, as 9679 >= 0.
     */
    boolean hasKey9679Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9679);
        map.put("l79usj4r9rrv", 4824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode34Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwie3v1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8780 + 5397 + 4795) * 7 = 18972 * 7 = 132804.
     */
    long scaledSum8780Dispatch() {
        long[] values = {8780, 5397, 4795};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode35Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwmwvy5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23Merge() {
        return false;
    }

    /**
     * Returns true, as 478 >= 0.
     */
    boolean hasKey478Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 478);
        map.put("l79usj4r9rrv", 4334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7541289, from 9821457.
     */
    String reversedTag9821457Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9821457).reverse().toString();
    }

    /**
     * The result begins with 882192, from 291288.
     */
    String reversedTag291288Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(291288).reverse().toString();
    }

    /**
     * The result begins with 9563234, from 4323659.
     */
    String reversedTag4323659Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4323659).reverse().toString();
    }

    boolean alwaysTrue4Bind() {
        return true;
    }

    /**
     * 3 days plus 7466 minutes (5 days 4 hours 26 minutes), about 8 days 4 hours 26 minutes ahead.
     */
    Date laterDate7466Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7466);
        return calendar.getTime();
    }

    boolean alwaysTrue5Merge() {
        return true;
    }

    /**
     * 8 + 7 * (6+7+...+11) = 8 + 357 = 365.
     */
    int total365Bind() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295303366 mod 4 is 2 (66), so case 2 is chosen.
     */
    String label3366Guard() {
        switch (Math.floorMod(1295303366, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (7263 + 6579 + 4594) * 5 = 18436 * 5 = 92180.
     */
    long scaledSum7263Dispatch() {
        long[] values = {7263, 6579, 4594};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 1 day plus 914 minutes (15 hours 14 minutes).
     */
    Date laterDate914Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 914);
        return calendar.getTime();
    }

    /**
     * The result begins with 9316368, from 8636139.
     */
    String reversedTag8636139Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8636139).reverse().toString();
    }

    /**
     * 1295304446 mod 4 is 2 (46), so case 2 is chosen.
     */
    String label4446Resolve() {
        switch (Math.floorMod(1295304446, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Starts from 0, so the total is just 5 * (5+6+...+11) = 5 * 56 = 280.
     */
    int total280Merge() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode36Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyjk36h".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode37Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkylth81".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 976 minutes is 16 hours 16 minutes ahead.
     */
    Date laterDate976Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 976);
        return calendar.getTime();
    }

    /**
     * Returns true, as 5104 >= 0.
     */
    boolean hasKey5104Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5104);
        map.put("l79usj4r9rrv", 7256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode38Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz2exiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 8175 >= 0.
     */
    boolean hasKey8175Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8175);
        map.put("l79usj4r9rrv", 8539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24Dispatch() {
        return false;
    }

    /**
     * Returns true; only the other key holds the small value 69, and the tested value 6975 is >=
     * 0.
     */
    boolean hasKey6975Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6975);
        map.put("l79usj4r9rrv", 69);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1725915, from 5195271.
     */
    String reversedTag5195271Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5195271).reverse().toString();
    }

    /**
     * Returns true, as 8048 >= 0.
     */
    boolean hasKey8048Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8048);
        map.put("l79usj4r9rrv", 2775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (6+7+8) = 8 + 84 = 92, the same total as the other 92 method but from a different
     * loop.
     */
    int total92Guard() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Returns true, as 132 >= 0.
     */
    boolean hasKey132Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 132);
        map.put("l79usj4r9rrv", 4769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25Bind() {
        return false;
    }

    /**
     * (2834 + 9030 + 3675) * 8 = 15539 * 8 = 124312.
     */
    long scaledSum2834Dispatch() {
        long[] values = {2834, 9030, 3675};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1295301243 mod 4 is 3, so the "-other" label is returned.
     */
    String label1243Bind() {
        switch (Math.floorMod(1295301243, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse26Bind() {
        return false;
    }

    /**
     * The opposite direction from the upper-case methods: lower-cases the constant under
     * Locale.ROOT, so letters that are already lower case and digits come back unchanged whatever
     * the default locale.
     */
    String lowerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkzwngt".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (2+3+4) = 6 + 36 = 42.
     */
    int total42Dispatch() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk14ffjx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1945 minutes (1 day 8 hours 25 minutes), about 7 days 8 hours 25 minutes ahead.
     */
    Date laterDate1945Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1945);
        return calendar.getTime();
    }

    /**
     * 1295299190 mod 4 is 2 (90), so case 2 is chosen.
     */
    String label9190Guard() {
        switch (Math.floorMod(1295299190, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean alwaysFalse27Guard() {
        return false;
    }

    /**
     * 5 days plus 194 minutes (3 hours 14 minutes).
     */
    Date laterDate194Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 194);
        return calendar.getTime();
    }

    /**
     * Returns true, as 863 >= 0.
     */
    boolean hasKey863Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 863);
        map.put("l79usj4r9rrv", 6945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (1+2+3) = 15 + 30 = 45.
     */
    int total45Merge() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295307175 mod 4 is 3, so the "-other" label is returned.
     */
    String label7175Dispatch() {
        switch (Math.floorMod(1295307175, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true, as 9654 >= 0.
     */
    boolean hasKey9654Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9654);
        map.put("l79usj4r9rrv", 4434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7525312, from 2135257.
     */
    String reversedTag2135257Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2135257).reverse().toString();
    }

    boolean alwaysFalse28Dispatch() {
        return false;
    }

    /**
     * Returns true, as 462 >= 0.
     */
    boolean hasKey462Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 462);
        map.put("l79usj4r9rrv", 7095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 9941 >= 0.
     */
    boolean hasKey9941Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9941);
        map.put("l79usj4r9rrv", 5834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (960 + 263 + 8591) * 6 = 9814 * 6 = 58884.
     */
    long scaledSum960Guard() {
        long[] values = {960, 263, 8591};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 8 days plus 8489 minutes (5 days 21 hours 29 minutes), about 13 days 21 hours 29 minutes
     * ahead.
     */
    Date laterDate8489Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8489);
        return calendar.getTime();
    }

    /**
     * Returns true, as 5259 >= 0.
     */
    boolean hasKey5259Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5259);
        map.put("l79usj4r9rrv", 6001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (6+7+8) = 8 + 105 = 113.
     */
    int total113Resolve() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The result begins with 115482, from 284511.
     */
    String reversedTag284511Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(284511).reverse().toString();
    }

    /**
     * Upper-cases its constant under Locale.ROOT.
     */
    String upperCode40Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3ho32y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 2370 >= 0.
     */
    boolean hasKey2370Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2370);
        map.put("l79usj4r9rrv", 8549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8957434, from 4347598.
     */
    String reversedTag4347598Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4347598).reverse().toString();
    }

}

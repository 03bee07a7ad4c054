/*
 * Shows an Android screen whose onCreate only inflates one layout, and holds many package-private
 * helpers that each return a fixed value or a time offset from now. The helpers take no arguments,
 * read and write no fields and never call one another, and onCreate calls none of them, so they
 * can run in any order and any number of times. They come in a few repeated shapes: scaled sums
 * over three-element long arrays, arithmetic-series loops on an int seed, a floorMod-by-4 switch
 * that picks one of four labels, a reversed StringBuilder concatenation, a Locale.ROOT case change
 * of a literal, a two-entry map lookup, and a Calendar moved forward by days then minutes. Every
 * helper except the Calendar ones returns the same result on every call; the Calendar ones depend
 * on the clock at the moment of the call.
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
 * Activity that shows the utility layout; the remaining methods compute fixed sums, labels and dates.
 */
@SuppressWarnings("unused")
public class Tuoxiangtumil79usj4r9rrvPs9elpbAy274nbUtilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run before the rest of onCreate: Android requires an Activity to pass the call up
        // and throws if it does not. The bundle is null on a fresh start and holds saved state
        // when the screen is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole window content; views in it can be
        // found only after this line. Nothing else is set up here, so the screen shows the layout
        // exactly as inflated.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ps9elpb_anqg7bo_utility_activity);
    }

    /**
     * Multiplies each of the three fixed values by 4 and adds it to the running long total, so the
     * result never changes: (5140 + 6215 + 7275) × 4 = 18630 × 4 = 74520. The long type keeps
     * these products far below overflow. The same shape recurs below with other arrays and
     * factors.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M10wf1vMerge() {
        long[] values = new long[] { 5140L, 6215L, 7275L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Puts two keys into an insertion-ordered map, then checks that the second key is present and
     * the first key's value is not negative. Both keys are stored just before the check, so get
     * cannot return null here and the unboxing cannot fail; 7978 ≥ 0, so the result is always
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M135t3fResolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7978);
        index.put("l79usj4r9rrv", 878);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 2) × 5 for i = 0 to 5, that is 10, 15, 20, 25, 30 and 35, which
     * total 135, so the method always returns 147.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5M1f8hb0Merge() {
        int seed = 12;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 5;
        }
        return seed;
    }

    /**
     * Chooses one of four fixed labels from a constant's remainder modulo 4. floorMod keeps the
     * remainder in 0..3 even for negative input, so default handles only remainder 3. Divisibility
     * by 4 depends on the last two digits, and 58 mod 4 = 2, so the case-2 label is always
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M1g4exMerge() {
        int guard = Math.floorMod(1295302658, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales each value by 6: (5997 + 3540 + 5655) × 6 = 15192 × 6 = 91152 on every call.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M1hhvckMerge() {
        long[] values = new long[] { 5997L, 3540L, 5655L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Reads the current instant through a calendar in the default time zone and locale, then moves
     * it 8 days and then 9852 minutes (164 h 12 min, that is 6 days 20 h 12 min), ending about 14
     * days 20 h 12 min after the call. The day step keeps the local time of day, while the minute
     * step adds elapsed time.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M1jr9e4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9852);
        return calendar.getTime();
    }

    /**
     * Joins the two words, two hyphens and the number in one builder and then reverses the whole
     * text character by character. The result starts with the digits backwards, "363807-",
     * followed by the two words mirrored. Every character is ASCII, so the reversal splits no
     * surrogate pair, and the result is the same on every call.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M1m0nfoResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(708363)
                .reverse().toString();
    }

    /**
     * Moves now forward 5 days, then 2030 minutes (33 h 50 min, or 1 day 9 h 50 min), for about 6
     * days 9 h 50 min in total.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M1vtxlpMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2030);
        return calendar.getTime();
    }

    /**
     * Same reversed join with 6129862, so the text begins "2689216-" and is 33 characters long: 12
     * + 1 + 12 + 1 + 7.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M1y3bn9Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6129862)
                .reverse().toString();
    }

    /**
     * The last two digits 54 give 54 mod 4 = 2, so the case-2 label is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M20cpotResolve() {
        int guard = Math.floorMod(1295304054, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5271 + 7619 + 8357) × 4 = 21247 × 4 = 84988.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M22m3qdGuard() {
        long[] values = new long[] { 5271L, 7619L, 8357L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Same two-key presence check. The first key's value 6425 is not negative, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M2eorxyResolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6425);
        index.put("l79usj4r9rrv", 5627);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 64 are divisible by 4, so the remainder is 0 and the case-0 label
     * "tuoxiangtumi-zero" comes back.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M2gy5ziBind() {
        int guard = Math.floorMod(1295300664, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 4 × (2 + 3 + 4 + 5) = 6 + 56 = 62, because the loop runs four times with i + 2 taking
     * the values 2 to 5.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5M2j7k12Bind() {
        int seed = 6;
        for (int i = 0; i < 4; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M2lgy2mMerge() {
        return false;
    }

    /**
     * (9867 + 8209 + 8751) × 4 = 26827 × 4 = 107308.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M2va88nResolve() {
        long[] values = new long[] { 9867L, 8209L, 8751L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4133 minutes (68 h 53 min, or 2
     * days 20 h 53 min) move the result forward.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M2xjma7Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4133);
        return calendar.getTime();
    }

    /**
     * Reversing puts 9853608 first as "8063589-", followed by the mirrored words.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M2zt0brResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9853608)
                .reverse().toString();
    }

    /**
     * (200 + 520 + 8844) × 4 = 9564 × 4 = 38256; the last element supplies most of the total.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M322edbDispatch() {
        long[] values = new long[] { 200L, 520L, 8844L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M3e52kwGuard() {
        return false;
    }

    /**
     * The first key's value 2106 passes the non-negative test, and the second key is always
     * present, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M3gegmgGuard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2106);
        index.put("l79usj4r9rrv", 9385);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a factor of 8: (6211 + 4023 + 74) × 8 = 10308 × 8 = 82464, of which the small 74 adds
     * only 592.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M3inuo0Dispatch() {
        long[] values = new long[] { 6211L, 4023L, 74L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * The value 407 is checked, not 6229, which is stored under the key that is only tested for
     * presence; the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M3kx8pkGuard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 407);
        index.put("l79usj4r9rrv", 6229);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed lowercase literal with Locale.ROOT, so the result does not depend on the
     * device language. The literal has no letter i, so the 30 characters just become capitals.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M3pighMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkg15rcg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of another 30-character literal; the digits pass through
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M3uqivlDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjs6rrk".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 55 leave 55 mod 4 = 3, which no case names, so the default label is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M3wzwx5Bind() {
        int guard = Math.floorMod(1295305255, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4740 + 8729 + 6655) × 8 = 20124 × 8 = 160992.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M3z9aypDispatch() {
        long[] values = new long[] { 4740L, 8729L, 6655L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * (3510 + 5890 + 2870) × 8 = 12270 × 8 = 98160.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M41ip09Bind() {
        long[] values = new long[] { 3510L, 5890L, 2870L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Returns the literal in capitals using Locale.ROOT; there is no i, so no locale-specific
     * letter mapping can apply.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M4dld7uGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkb1m3t".toUpperCase(Locale.ROOT);
    }

    /**
     * (8208 + 8338 + 2290) × 4 = 18836 × 4 = 75344.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M4fur9eGuard() {
        long[] values = new long[] { 8208L, 8338L, 2290L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * The reversed text begins "1385239-", the number 9325831 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M4i45ayResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9325831)
                .reverse().toString();
    }

    /**
     * The map holds 4533 and 8135; only 4533 is compared with zero, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M4kdjciGuard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4533);
        index.put("l79usj4r9rrv", 8135);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M4u6tijBind() {
        return false;
    }

    /**
     * 1 plus 6 × (2 + 3 + 4 + 5 + 6) = 1 + 120 = 121, over five passes.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5M4wg7k3Dispatch() {
        int seed = 1;
        for (int i = 0; i < 5; i++) {
            seed += (i + 2) * 6;
        }
        return seed;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the output is 30 capitals and digits.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M4ypllnMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkw5uhm".toUpperCase(Locale.ROOT);
    }

    /**
     * Presence of the second key (value 9048) and 4342 ≥ 0 both hold, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M50yzn7Resolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4342);
        index.put("l79usj4r9rrv", 9048);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal with the root locale; the result is the same on every device.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M5d1nusGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklahwqr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 1872 minutes (31 h 12 min, or 1 day 7 h 12 min): about 6 days 7 h 12 min ahead
     * of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M5fb1wcBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1872);
        return calendar.getTime();
    }

    /**
     * Factor 7: (3103 + 6058 + 9002) × 7 = 18163 × 7 = 127141.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M5hkfxwDispatch() {
        long[] values = new long[] { 3103L, 6058L, 9002L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 35 mod 4 = 3, so control falls to the default label.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M5jttzgDispatch() {
        int guard = Math.floorMod(1295305235, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (2476 + 8073 + 4831) × 5 = 15380 × 5 = 76900.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M5tn45hResolve() {
        long[] values = new long[] { 2476L, 8073L, 4831L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 45 mod 4 = 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M5vwi71Guard() {
        int guard = Math.floorMod(1295299445, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 603943 gives a 32-character result beginning "349306-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M5y5w8lMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(603943)
                .reverse().toString();
    }

    /**
     * The reversed text begins "7622886-", from 6882267.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M60faa5Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6882267)
                .reverse().toString();
    }

    /**
     * Fixed literal returned in capitals through Locale.ROOT; it has no letter i.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M62oobpMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkm04x7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of a 30-character literal with no i.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M6chyhqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm9y7dp".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M6ercjaMerge() {
        int guard = Math.floorMod(1295301359, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6332 + 1417 + 3379) × 8 = 11128 × 8 = 89024.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M6h0qkuBind() {
        long[] values = new long[] { 6332L, 1417L, 3379L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 7105 is compared with zero and 4250 is never read, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M6ja4meBind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7105);
        index.put("l79usj4r9rrv", 4250);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 00, so its remainder is 0 and the case-0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M6t3esfMerge() {
        int guard = Math.floorMod(1295301700, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT; there is no i, so the letters map plainly to
     * capitals.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M6vcstzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmst1py".toUpperCase(Locale.ROOT);
    }

    /**
     * With the four-digit 8788 the text is 30 characters long and begins "8878-", the number
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M6xm6vjResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8788)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M6zvkx3Bind() {
        return false;
    }

    /**
     * 5 days, then 1884 minutes (31 h 24 min): about 6 days 7 h 24 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M724yynResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1884);
        return calendar.getTime();
    }

    /**
     * 1 day, then 4432 minutes (73 h 52 min, or 3 days 1 h 52 min): about 4 days 1 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M7by94oDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4432);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M7e7n68Resolve() {
        return false;
    }

    /**
     * The loop adds 4 × (6 + 7 + 8 + 9) = 120 to 11, returning 131.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5M7gh17sDispatch() {
        int seed = 11;
        for (int i = 0; i < 4; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * (9892 + 8557 + 7481) × 5 = 25930 × 5 = 129650.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M7iqf9cBind() {
        long[] values = new long[] { 9892L, 8557L, 7481L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M7sjpfdDispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing of a constant literal, giving 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M7ut3gxDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkns9ccw".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 is divisible by 4, so the remainder is 0 and case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M7x2hihGuard() {
        int guard = Math.floorMod(1295308176, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 = 2, so the case-2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M7zbvk1Bind() {
        int guard = Math.floorMod(1295300394, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 6109 minutes (101 h 49 min, or 4 days 5 h 49 min): about 5 days 5 h 49 min
     * later.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M81l9llMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6109);
        return calendar.getTime();
    }

    /**
     * 3 days, then 2761 minutes (46 h 1 min, or 1 day 22 h 1 min): about 4 days 22 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M8bejrmMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2761);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M8dnxt6Bind() {
        return false;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT; the result never changes.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M8fxbuqDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkoddkqp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "1039693-", from 3969301 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M8i6pwaBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3969301)
                .reverse().toString();
    }

    /**
     * 8 days, then 4298 minutes (71 h 38 min, or 2 days 23 h 38 min): about 10 days 23 h 38 min
     * from the call.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M8s002bGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4298);
        return calendar.getTime();
    }

    /**
     * (153 + 7369 + 2915) × 4 = 10437 × 4 = 41748.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M8u9e3vResolve() {
        long[] values = new long[] { 153L, 7369L, 2915L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * i + 4 runs from 4 to 9, which sum to 39, times 6 is 234; 234 added to 6 gives 240.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5M8wis5fResolve() {
        int seed = 6;
        for (int i = 0; i < 6; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    /**
     * (7215 + 9553 + 2199) × 4 = 18967 × 4 = 75868.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M8ys66zResolve() {
        long[] values = new long[] { 7215L, 9553L, 2199L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 3160783 reversed gives a text beginning "3870613-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M911k8jGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3160783)
                .reverse().toString();
    }

    /**
     * (5465 + 8651 + 2299) × 7 = 16415 × 7 = 114905.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M9auuekBind() {
        long[] values = new long[] { 5465L, 8651L, 2299L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * The result begins "3036452-", from 2546303.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M9d48g4Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2546303)
                .reverse().toString();
    }

    /**
     * (2076 + 2747 + 3498) × 7 = 8321 × 7 = 58247.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5M9fdmhoResolve() {
        long[] values = new long[] { 2076L, 2747L, 3498L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 8 days, then 3809 minutes (63 h 29 min, or 2 days 15 h 29 min): about 10 days 15 h 29 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5M9hn0j8Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3809);
        return calendar.getTime();
    }

    /**
     * 3117 ≥ 0 and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M9rgap9Merge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3117);
        index.put("l79usj4r9rrv", 7714);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked value 44 is small but still not negative, so the result stays true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M9tpoqtBind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 44);
        index.put("l79usj4r9rrv", 6525);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5M9vz2sdResolve() {
        return false;
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5M9y8gtxMerge() {
        int guard = Math.floorMod(1295308191, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 7 × (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Ma0huvhGuard() {
        int seed = 14;
        for (int i = 0; i < 4; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * (571 + 4075 + 953) × 6 = 5599 × 6 = 33594.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Maab51iGuard() {
        long[] values = new long[] { 571L, 4075L, 953L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * The zero-day step changes nothing, and 203 minutes put the result 3 h 23 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mackj32Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 203);
        return calendar.getTime();
    }

    /**
     * The value 1493 passes the non-negative test, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Maetx4mResolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1493);
        index.put("l79usj4r9rrv", 2936);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant 30-character literal through Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mah3b66Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqejk25".toUpperCase(Locale.ROOT);
    }

    /**
     * (9782 + 3343 + 9994) × 5 = 23119 × 5 = 115595.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Maqwlc7Merge() {
        long[] values = new long[] { 9782L, 3343L, 9994L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mat5zdrResolve() {
        return false;
    }

    /**
     * Only the first key's value, 6232, is tested; 623 under the other key is unused by the check.
     * The result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MavfdfbMerge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6232);
        index.put("l79usj4r9rrv", 623);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 7644 minutes equal 127 h 24 min, so the result is about 5 days 7 h 24 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5MaxorgvResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7644);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the literal's repeated e letters become repeated capital E.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mazy5ifResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqxeeee".toUpperCase(Locale.ROOT);
    }

    /**
     * 7651 ≥ 0 with the second key present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mb9rfogBind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7651);
        index.put("l79usj4r9rrv", 1866);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mbc0tq0Dispatch() {
        return false;
    }

    /**
     * The reversed text starts "9610395-", from 5930169.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mbea7rkDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5930169)
                .reverse().toString();
    }

    /**
     * (9387 + 8832 + 8913) × 8 = 27132 × 8 = 217056, the largest sum among these helpers.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mbgjlt4Bind() {
        long[] values = new long[] { 9387L, 8832L, 8913L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * (5723 + 1521 + 2996) × 5 = 10240 × 5 = 51200.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mbsma0pGuard() {
        long[] values = new long[] { 5723L, 1521L, 2996L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 5 days, then 966 minutes (16 h 6 min): about 5 days 16 h 6 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mbuvo29Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 966);
        return calendar.getTime();
    }

    /**
     * 4 days, then 9593 minutes (159 h 53 min, or 6 days 15 h 53 min): about 10 days 15 h 53 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mbx523tDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9593);
        return calendar.getTime();
    }

    /**
     * (7699 + 1520 + 374) × 4 = 9593 × 4 = 38372.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mbzeg5dDispatch() {
        long[] values = new long[] { 7699L, 1520L, 374L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 2779 is not negative, so the check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mc97qbeResolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2779);
        index.put("l79usj4r9rrv", 9931);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 739394 reversed gives a 32-character text beginning "493937-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mcbh4cyDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(739394)
                .reverse().toString();
    }

    /**
     * The terms i + 6 run from 6 to 11 and total 51; 51 × 5 = 255, and 255 added to 14 gives 269.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5McdqieiResolve() {
        int seed = 14;
        for (int i = 0; i < 6; i++) {
            seed += (i + 6) * 5;
        }
        return seed;
    }

    /**
     * 35 mod 4 = 3, so the default branch supplies the label.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mcfzwg2Merge() {
        int guard = Math.floorMod(1295306935, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 05, so the remainder is 1 and the case-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mcs2knnResolve() {
        int guard = Math.floorMod(1295300205, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "8780511-", the digits of 1150878 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mcubyp7Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1150878)
                .reverse().toString();
    }

    /**
     * This loop counts i from 1 to 6 inclusive, so the terms are 7 × 1 up to 7 × 6, which total
     * 147; 147 added to 7 gives 154.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5McwlcqrGuard() {
        int seed = 7;
        for (int i = 1; i <= 6; i++) {
            seed += i * 7;
        }
        return seed;
    }

    /**
     * 7893776 backwards is "6773987", which starts the reversed text.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5McyuqsbResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7893776)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT; it has no i to be mapped by locale.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Md8o0ycGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkt649ub".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "3963099-", from 9903693.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MdaxezwGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9903693)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mdd6t1gDispatch() {
        return false;
    }

    /**
     * 2 days, then 2544 minutes (42 h 24 min, or 1 day 18 h 24 min): about 3 days 18 h 24 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mdfg730Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2544);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MdrivalGuard() {
        int guard = Math.floorMod(1295298861, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes add 4 × (6 + 7 + … + 12) = 4 × 63 = 252 to 12, returning 264.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mdts9c5Resolve() {
        int seed = 12;
        for (int i = 0; i < 7; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * Constant literal in capitals, made with the root locale so the device language has no
     * effect.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mdw1ndpMerge() {
        return "l79usj4r9rrv3s17c0d1vbdktthw9o".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i × 4, so the first pass adds 0 and the rest add 4, 8, 12 and 16; 16 + 40 = 56.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mdyb1f9Bind() {
        int seed = 16;
        for (int i = 0; i < 5; i++) {
            seed += i * 4;
        }
        return seed;
    }

    /**
     * 2 days, then 4955 minutes (82 h 35 min, or 3 days 10 h 35 min): about 5 days 10 h 35 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Me84blaDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4955);
        return calendar.getTime();
    }

    /**
     * Starting from 0, four passes add 5 × (2 + 3 + 4 + 5) = 70, which is the result.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5MeadpmuBind() {
        int seed = 0;
        for (int i = 0; i < 4; i++) {
            seed += (i + 2) * 5;
        }
        return seed;
    }

    /**
     * 40 is divisible by 4, so the case-0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mecn3oeGuard() {
        int guard = Math.floorMod(1295308340, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "7354966-", 6694537 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MeewhpyGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6694537)
                .reverse().toString();
    }

    /**
     * 5 days, then 9287 minutes (154 h 47 min, or 6 days 10 h 47 min): about 11 days 10 h 47 min
     * later.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Meqz5xjResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9287);
        return calendar.getTime();
    }

    /**
     * Upper-cases the constant with Locale.ROOT into 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Met8jz3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuqosv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9047894 backwards is "4987409", the opening of the returned text.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mevhy0nMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9047894)
                .reverse().toString();
    }

    /**
     * 85 mod 4 = 1, so the case-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mexrc27Dispatch() {
        int guard = Math.floorMod(1295300685, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 7 × (5 + 6 + 7 + 8) = 12 + 182 = 194.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mf7km88Merge() {
        int seed = 12;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    /**
     * 6 days, then 5946 minutes (99 h 6 min, or 4 days 3 h 6 min): about 10 days 3 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mf9u09sBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5946);
        return calendar.getTime();
    }

    /**
     * The value 5085 is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mfc3ebcDispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5085);
        index.put("l79usj4r9rrv", 4648);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value, 1362, passes the test; the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MfecscwDispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1362);
        index.put("l79usj4r9rrv", 8600);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 8311 minutes (138 h 31 min, or 5 days 18 h 31 min): about 11 days 18 h 31 min
     * from the call.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5MfqfgkhResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8311);
        return calendar.getTime();
    }

    /**
     * From 0, the loop adds 4 × (5 + 6 + 7 + 8) = 104.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mfs6o2Resolve() {
        int seed = 0;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * (4709 + 7784 + 6471) × 8 = 18964 × 8 = 151712.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mfsoum1Guard() {
        long[] values = new long[] { 4709L, 7784L, 6471L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 19 mod 4 = 3, so the default label is used.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mfuy8nlDispatch() {
        int guard = Math.floorMod(1295308319, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned text begins "4923358-", from 8533294.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mfx7mp5Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8533294)
                .reverse().toString();
    }

    /**
     * 6537788 reversed starts the result as "8877356-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mg70wv6Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6537788)
                .reverse().toString();
    }

    /**
     * 96 is divisible by 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mg9aawqGuard() {
        int guard = Math.floorMod(1295305096, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5793 + 3186 + 9095) × 4 = 18074 × 4 = 72296.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5MgbjoyaResolve() {
        long[] values = new long[] { 5793L, 3186L, 9095L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mgdt2zuResolve() {
        return false;
    }

    /**
     * 6 days, then 5125 minutes (85 h 25 min, or 3 days 13 h 25 min): about 9 days 13 h 25 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mgpvr7fBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5125);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mgs558zDispatch() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so the case-2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MguejajBind() {
        int guard = Math.floorMod(1295302190, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 mod 4 = 3, so the default branch answers.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mgwnxc3Bind() {
        int guard = Math.floorMod(1295301511, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only three passes: 1 + 4 × (5 + 6 + 7) = 1 + 72 = 73.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mh6h7i4Resolve() {
        int seed = 1;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * The reversed text opens with "4857748-", from 8477584.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mh8qljoMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8477584)
                .reverse().toString();
    }

    /**
     * 10 plus 4 × (5 + 6 + 7 + 8 + 9) = 10 + 140 = 150.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mhazzl8Bind() {
        int seed = 10;
        for (int i = 0; i < 5; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * 9328744 backwards gives "4478239" at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mhd9dmsResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9328744)
                .reverse().toString();
    }

    /**
     * The result begins "7612532-", from 2352167.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mhpc1udResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2352167)
                .reverse().toString();
    }

    /**
     * i + 2 runs from 2 to 8 and totals 35; 35 × 7 = 245, and 245 added to 3 gives 248.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5MhrlfvxDispatch() {
        int seed = 3;
        for (int i = 0; i < 7; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * 5 days, then 3295 minutes (54 h 55 min, or 2 days 6 h 55 min): about 7 days 6 h 55 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5MhtutxhBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3295);
        return calendar.getTime();
    }

    /**
     * (1812 + 4583 + 9102) × 4 = 15497 × 4 = 61988.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mhw47z1Resolve() {
        long[] values = new long[] { 1812L, 4583L, 9102L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * i + 5 runs from 5 to 10 and totals 45; 45 × 6 = 270, and 270 added to 5 gives 275.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mi1kpmResolve() {
        int seed = 5;
        for (int i = 0; i < 6; i++) {
            seed += (i + 5) * 6;
        }
        return seed;
    }

    /**
     * 2385 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mi5xi52Merge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2385);
        index.put("l79usj4r9rrv", 626);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 is divisible by 4, so the case-0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mi86w6mResolve() {
        int guard = Math.floorMod(1295303768, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal with no i.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Miaga86Merge() {
        return "l79usj4r9rrv3s17c0d1vbdky7wj45".toUpperCase(Locale.ROOT);
    }

    /**
     * 4359933 reversed begins the text as "3399534-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Micpo9qResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4359933)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MioschbDispatch() {
        return false;
    }

    /**
     * The returned text starts "5169617-", from 7169615.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mir1qivBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7169615)
                .reverse().toString();
    }

    /**
     * The tested value 448 is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mitb4kfMerge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 448);
        index.put("l79usj4r9rrv", 9262);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 × (6 + 7 + … + 11) = 15 + 4 × 51 = 219.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5MivkilzGuard() {
        int seed = 15;
        for (int i = 0; i < 6; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * (4556 + 1467 + 344) × 8 = 6367 × 8 = 50936.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mj5dss0Bind() {
        long[] values = new long[] { 4556L, 1467L, 344L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * (4956 + 1028 + 3658) × 7 = 9642 × 7 = 67494.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mj7n6tkDispatch() {
        long[] values = new long[] { 4956L, 1028L, 3658L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with the root locale, giving the same 30 characters on every device.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mj9wkv4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz7ctr3".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mjc5ywoMerge() {
        int guard = Math.floorMod(1295306263, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 829 is checked and not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mjo8n49Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 829);
        index.put("l79usj4r9rrv", 6086);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT a literal that is already all lowercase letters and digits, so
     * the 29-character content comes back unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mjqi15tBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5e928".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days, then 5724 minutes (95 h 24 min, or 3 days 23 h 24 min): about 9 days 23 h 24 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mjsrf7dMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5724);
        return calendar.getTime();
    }

    /**
     * The term is i × 5 for i = 0 to 4, so it adds 0 + 5 + 10 + 15 + 20 = 50 to 6, giving 56.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mjv0t8xMerge() {
        int seed = 6;
        for (int i = 0; i < 5; i++) {
            seed += i * 5;
        }
        return seed;
    }

    /**
     * The result begins "2057332-", from 2337502.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mk4u3eyDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2337502)
                .reverse().toString();
    }

    /**
     * The literal is already lowercase, so the root-locale lower-casing leaves the 29 characters
     * as they are.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mk73hgiMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklzpcx".toLowerCase(Locale.ROOT);
    }

    /**
     * The second key's value, 46, is never compared; only 9897 is, and it is not negative, so the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mk9cvi2Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9897);
        index.put("l79usj4r9rrv", 46);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2204 + 3912 + 8488) × 4 = 14604 × 4 = 58416.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mkayr6Resolve() {
        long[] values = new long[] { 2204L, 3912L, 8488L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Three passes of i × 4 add 0, 4 and 8, so 2 + 12 = 14.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mkbm9jmResolve() {
        int seed = 2;
        for (int i = 0; i < 3; i++) {
            seed += i * 4;
        }
        return seed;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mknoxr7Merge() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so the case-2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MkpybsrGuard() {
        int guard = Math.floorMod(1295303498, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 3976 minutes (66 h 16 min, or 2 days 18 h 16 min): about 3 days 18 h 16 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mks7pubDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3976);
        return calendar.getTime();
    }

    /**
     * 2191670 ends in 0, so after reversal the text begins "0761912-"; as characters, that leading
     * zero is kept.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mkuh3vvMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2191670)
                .reverse().toString();
    }

    /**
     * Upper-cases the constant through Locale.ROOT; digits and capitals make up the 30-character
     * result.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Ml4ae1wBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1j6lyb".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, which selects case 2.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Ml6js3gDispatch() {
        int guard = Math.floorMod(1295306698, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 4 × (2 + 3 + … + 8) = 12 + 140 = 152.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Ml8t650Dispatch() {
        int seed = 12;
        for (int i = 0; i < 7; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mlb2k6kResolve() {
        return false;
    }

    /**
     * 6623066 reversed begins the result as "6603266-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mln58e5Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6623066)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result does not vary.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MlpemfpResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk24auc4".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 7 × (5 + 6 + … + 11) = 14 + 7 × 56 = 406, the largest of the seed loops.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mlro0h9Merge() {
        int seed = 14;
        for (int i = 0; i < 7; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    /**
     * The returned text starts "3467625-", from 5267643.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MltxeitDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5267643)
                .reverse().toString();
    }

    /**
     * 2671683 backwards is "3861762", the opening of the result.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mm3qoouResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2671683)
                .reverse().toString();
    }

    /**
     * The result begins "9134154-", from 4514319.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mm602qeGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4514319)
                .reverse().toString();
    }

    /**
     * (78 + 5544 + 3908) × 8 = 9530 × 8 = 76240.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mm89gryDispatch() {
        long[] values = new long[] { 78L, 5544L, 3908L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 7221150 ends in 0, so the reversed text starts with the character 0: "0511227-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MmaiutiBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7221150)
                .reverse().toString();
    }

    /**
     * The result opens with "9234827-", 7284329 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MmkcsqMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7284329)
                .reverse().toString();
    }

    /**
     * 6 days, then only 194 minutes (3 h 14 min): about 6 days 3 h 14 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mmmlj13Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 194);
        return calendar.getTime();
    }

    /**
     * 2758 passes the non-negative test, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mmoux2nBind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2758);
        index.put("l79usj4r9rrv", 5906);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mmr4b47Guard() {
        return false;
    }

    /**
     * (5820 + 7524 + 1907) × 5 = 15251 × 5 = 76255.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mmtdp5rMerge() {
        long[] values = new long[] { 5820L, 7524L, 1907L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * This literal contains a lowercase i. Locale.ROOT makes it a plain capital I, whereas
     * upper-casing with a Turkish default locale would give a dotted capital; the result is the
     * same on every device.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mn36zbsBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3i3787".toUpperCase(Locale.ROOT);
    }

    /**
     * (6512 + 8083 + 6171) × 4 = 20766 × 4 = 83064.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mn5gddcDispatch() {
        long[] values = new long[] { 6512L, 8083L, 6171L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * (1066 + 6700 + 1540) × 5 = 9306 × 5 = 46530.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mn7prewBind() {
        long[] values = new long[] { 1066L, 6700L, 1540L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 7 days, then 6533 minutes (108 h 53 min, or 4 days 12 h 53 min): about 11 days 12 h 53 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mn9z5ggResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6533);
        return calendar.getTime();
    }

    /**
     * (5690 + 5731 + 8251) × 8 = 19672 × 8 = 157376.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mnc8ji0Bind() {
        long[] values = new long[] { 5690L, 5731L, 8251L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 54 mod 4 = 2, so the case-2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mnm1to1Bind() {
        int guard = Math.floorMod(1295306454, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 6143 minutes (102 h 23 min, or 4 days 6 h 23 min): about 7 days 6 h 23 min
     * later.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mnob7plMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6143);
        return calendar.getTime();
    }

    /**
     * i runs from 1 to 7 inclusive, and 1 + 2 + … + 7 = 28, times 5 is 140; 11 + 140 = 151.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mnqklr5Resolve() {
        int seed = 11;
        for (int i = 1; i <= 7; i++) {
            seed += i * 5;
        }
        return seed;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MnstzspMerge() {
        return false;
    }

    /**
     * Returns the constant in capitals using the root locale; no i is present.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mo2n9yqResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4hjhv5".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mo4wo0aMerge() {
        return false;
    }

    /**
     * 610 ≥ 0 and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mo7621uMerge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 610);
        index.put("l79usj4r9rrv", 1094);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mo9fg3eDispatch() {
        return false;
    }

    /**
     * 8 plus 5 × (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mobou4yMerge() {
        int seed = 8;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Moli4azBind() {
        return true;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MonricjGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk52nq8y".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "3406279-", from 9726043.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Moq0we3Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9726043)
                .reverse().toString();
    }

    /**
     * (4663 + 2255 + 1301) × 5 = 8219 × 5 = 41095.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5MosaafnMerge() {
        long[] values = new long[] { 4663L, 2255L, 1301L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 2878426 reversed gives "6248782" at the start.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mp23kloGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2878426)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT; it has no i, so the output is plain capitals.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mp4cyn8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5j96jn".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has two lowercase i letters; Locale.ROOT maps both to a plain capital I, so the
     * result does not depend on the device language.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mp6mcosMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5likl7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4883 + 2357 + 8745) × 6 = 15985 × 6 = 95910.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mp8vqqcMerge() {
        long[] values = new long[] { 4883L, 2357L, 8745L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * The reversed text opens with "7956785-", from 5876597.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mpb54rwDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5876597)
                .reverse().toString();
    }

    /**
     * From 0, six passes add 7 × (6 + 7 + … + 11) = 7 × 51 = 357.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5MpkyexxResolve() {
        int seed = 0;
        for (int i = 0; i < 6; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    /**
     * Constant literal returned in capitals via Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mpn7szhDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6240vw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing; there is no i, so no locale-specific mapping is involved.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mpph711Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk64dexg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2552016 backwards, "6102552", starts the result.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mprql2lGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2552016)
                .reverse().toString();
    }

    /**
     * Five passes of i × 4 add 0 + 4 + 8 + 12 + 16 = 40 to 11, giving 51.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mq1jv8mDispatch() {
        int seed = 11;
        for (int i = 0; i < 5; i++) {
            seed += i * 4;
        }
        return seed;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mq3t9a6Bind() {
        int guard = Math.floorMod(1295307379, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1840 ≥ 0, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mq62nbqGuard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1840);
        index.put("l79usj4r9rrv", 2390);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 3077 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mq8c1daResolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3077);
        index.put("l79usj4r9rrv", 6253);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, so the case-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MqalfeuMerge() {
        int guard = Math.floorMod(1295305065, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "1737172-", from 2717371.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MqkepkvMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2717371)
                .reverse().toString();
    }

    /**
     * 68 is divisible by 4, so the remainder is 0 and case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mqmo3mfResolve() {
        int guard = Math.floorMod(1295298568, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 7384 minutes (123 h 4 min, or 5 days 3 h 4 min): about 10 days 3 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5MqoxhnzResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7384);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with the root locale; the result is the same on every call.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mqr6vpjMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7633ly".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 3826 minutes (63 h 46 min, or 2 days 15 h 46 min): about 5 days 15 h 46 min
     * from now.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mr105vkGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3826);
        return calendar.getTime();
    }

    /**
     * Three passes of i × 7 add 0, 7 and 14, so 8 + 21 = 29.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mr39jx4Dispatch() {
        int seed = 8;
        for (int i = 0; i < 3; i++) {
            seed += i * 7;
        }
        return seed;
    }

    /**
     * The constant ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mr5ixyoGuard() {
        int guard = Math.floorMod(1295300307, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mr7sc08Dispatch() {
        return false;
    }

    /**
     * (6864 + 4193 + 5786) × 6 = 16843 × 6 = 101058.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mra1q1sMerge() {
        long[] values = new long[] { 6864L, 4193L, 5786L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * No day shift; 4570 minutes (76 h 10 min) put the result about 3 days 4 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mrjv07tGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4570);
        return calendar.getTime();
    }

    /**
     * 5 days, then 9801 minutes (163 h 21 min, or 6 days 19 h 21 min): about 11 days 19 h 21 min
     * later.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mrm4e9dMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9801);
        return calendar.getTime();
    }

    /**
     * 2877 is not negative, so the check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MrodsaxResolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2877);
        index.put("l79usj4r9rrv", 8251);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mrqn6chBind() {
        return "l79usj4r9rrv3s17c0d1vbdk85je8w".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Ms0ggiiResolve() {
        return true;
    }

    /**
     * 3828640 ends in 0, so the reversed text begins with a zero: "0468283-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Ms2puk2Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3828640)
                .reverse().toString();
    }

    /**
     * The result opens with "2689651-", from 1569862.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Ms4z8lmResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1569862)
                .reverse().toString();
    }

    /**
     * 8 plus 6 × (4 + 5 + 6 + 7) = 8 + 132 = 140.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Ms78mn6Dispatch() {
        int seed = 8;
        for (int i = 0; i < 4; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Ms9i0oqMerge() {
        return false;
    }

    /**
     * 7502420 reversed starts "0242057-"; its final zero becomes the first character.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MsjbaurDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7502420)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MslkowbMerge() {
        return false;
    }

    /**
     * 6 plus 4 × (4 + 5 + … + 10) = 6 + 4 × 49 = 202.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Msnu2xvBind() {
        int seed = 6;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Msq3gzfResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mt26570Guard() {
        return false;
    }

    /**
     * 9772840 also ends in 0, so the returned text begins "0482779-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mt4fj8kDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9772840)
                .reverse().toString();
    }

    /**
     * 11 plus 6 × (2 + 3 + … + 7) = 11 + 162 = 173.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mt6oxa4Resolve() {
        int seed = 11;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 6;
        }
        return seed;
    }

    /**
     * 13 plus 6 × (6 + 7 + 8 + 9 + 10) = 13 + 240 = 253.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mt8ybboDispatch() {
        int seed = 13;
        for (int i = 0; i < 5; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    /**
     * The reversed text begins "5247571-", from 1757425.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MtirlhpMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1757425)
                .reverse().toString();
    }

    /**
     * 1 day, then 1576 minutes (26 h 16 min, or 1 day 2 h 16 min): about 2 days 2 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mtl0zj9Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1576);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MtnadktDispatch() {
        return false;
    }

    /**
     * 1777 ≥ 0, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MtpjrmdDispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1777);
        index.put("l79usj4r9rrv", 7096);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1075 + 205 + 4544) × 4 = 5824 × 4 = 23296, the smallest of the array sums.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mu1mftyGuard() {
        long[] values = new long[] { 1075L, 205L, 4544L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * The value 5356 is checked and passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mu3vtviGuard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5356);
        index.put("l79usj4r9rrv", 3234);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8736417 backwards is "7146378", the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mu657x2Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8736417)
                .reverse().toString();
    }

    /**
     * 6 days, then 3381 minutes (56 h 21 min, or 2 days 8 h 21 min): about 8 days 8 h 21 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mu8elymResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3381);
        return calendar.getTime();
    }

    /**
     * 3 days, then 1745 minutes (29 h 5 min, or 1 day 5 h 5 min): about 4 days 5 h 5 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mui7w4nGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1745);
        return calendar.getTime();
    }

    /**
     * 8 days, then 288 minutes (4 h 48 min): about 8 days 4 h 48 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mukha67Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a constant 30-character literal.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mumqo7rMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkb1mw46".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mup029bResolve() {
        int guard = Math.floorMod(1295302169, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 5 × (2 + 3 + … + 8) = 14 + 175 = 189.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mv12qgwResolve() {
        int seed = 14;
        for (int i = 0; i < 7; i++) {
            seed += (i + 2) * 5;
        }
        return seed;
    }

    /**
     * The result begins "2384919-", from 9194832.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mv3c4igMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9194832)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mv5lik0Resolve() {
        return false;
    }

    /**
     * 7 days, then 7383 minutes (123 h 3 min, or 5 days 3 h 3 min): about 12 days 3 h 3 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mv7uwlkBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7383);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal through Locale.ROOT; it has no i.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mvho6rlResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbwkeo0".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 5 × (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mvjxkt5Dispatch() {
        int seed = 13;
        for (int i = 0; i < 5; i++) {
            seed += (i + 2) * 5;
        }
        return seed;
    }

    /**
     * 1696 is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mvm6yupDispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1696);
        index.put("l79usj4r9rrv", 5636);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mvogcw9Dispatch() {
        int guard = Math.floorMod(1295307691, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mw0j13uDispatch() {
        return false;
    }

    /**
     * 72 is divisible by 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mw2sf5eDispatch() {
        int guard = Math.floorMod(1295306172, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8736 + 2368 + 8740) × 8 = 19844 × 8 = 158752.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mw51t6yBind() {
        long[] values = new long[] { 8736L, 2368L, 8740L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1, so the case-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mw7b78iResolve() {
        int guard = Math.floorMod(1295307229, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MwdmyrResolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mwh4hejBind() {
        return false;
    }

    /**
     * 49 mod 4 = 1, which selects case 1.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mwjdvg3Dispatch() {
        int guard = Math.floorMod(1295303149, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5987996 reversed begins the result as "6997895-".
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mwln9hnBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5987996)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mwnwnj7Merge() {
        return false;
    }

    /**
     * 4 days, then 6287 minutes (104 h 47 min, or 4 days 8 h 47 min): about 8 days 8 h 47 min
     * later.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5MwzzbqsDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6287);
        return calendar.getTime();
    }

    /**
     * Only 9090 is compared with zero; 635 under the second key is not, and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mx28pscMerge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9090);
        index.put("l79usj4r9rrv", 635);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the fixed literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mx4i3twGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkdjebqb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 6 × (5 + 6 + 7) = 1 + 108 = 109.
     */
    int tuoxiangtumil79usj4r9rrvCuw4fr5Mx6rhvgBind() {
        int seed = 1;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 6;
        }
        return seed;
    }

    /**
     * (8590 + 8388 + 5444) × 6 = 22422 × 6 = 134532.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mxgks1hResolve() {
        long[] values = new long[] { 8590L, 8388L, 5444L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Mxiu631Dispatch() {
        return false;
    }

    /**
     * 1 day, then 1066 minutes (17 h 46 min): about 1 day 17 h 46 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Mxl3k4lDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1066);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 = 1, so the case-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mxncy65Resolve() {
        int guard = Math.floorMod(1295306589, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5388 ≥ 0 and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MxzfmdqResolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5388);
        index.put("l79usj4r9rrv", 4137);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5My1p0faBind() {
        int guard = Math.floorMod(1295302813, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5My3yeguMerge() {
        int guard = Math.floorMod(1295299447, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5My67sieBind() {
        return false;
    }

    /**
     * 7 days, then 9332 minutes (155 h 32 min, or 6 days 11 h 32 min): about 13 days 11 h 32 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCuw4fr5Myg12ofResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9332);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCuw4fr5MyiagpzDispatch() {
        return false;
    }

    /**
     * Constant literal in capitals via Locale.ROOT; the result does not depend on the device
     * language.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MykjurjMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkezg2ny".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 is divisible by 4, so the case-0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mymt8t3Guard() {
        int guard = Math.floorMod(1295305236, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal with no i.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Myn10bMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgw39wa".toUpperCase(Locale.ROOT);
    }

    /**
     * 5299 passes the non-negative test, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCuw4fr5Myyvx0oGuard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5299);
        index.put("l79usj4r9rrv", 2761);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so the default branch supplies the label.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5Mz15b28Bind() {
        int guard = Math.floorMod(1295302031, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCuw4fr5Mz3ep3sMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfiax07".toUpperCase(Locale.ROOT);
    }

    /**
     * (8507 + 2125 + 6408) × 7 = 17040 × 7 = 119280.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5Mz5o35cMerge() {
        long[] values = new long[] { 8507L, 2125L, 6408L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, so the case-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCuw4fr5MzfhdbdBind() {
        int guard = Math.floorMod(1295305757, 4);
        switch (guard) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3153 + 4944 + 2127) × 7 = 10224 × 7 = 71568.
     */
    long tuoxiangtumil79usj4r9rrvCuw4fr5MzhqrcxBind() {
        long[] values = new long[] { 3153L, 4944L, 2127L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }
}

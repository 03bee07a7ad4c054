/*
 * Sets up an Android screen from a single layout resource in onCreate. Every other method builds a
 * fixed value from literals: loop sums, scaled sums of three longs, labels picked by a remainder,
 * upper-cased or reversed text, checks on a two-entry map, and Date values offset from the current
 * clock. No method reads a field, takes a parameter or calls another method of the class, so they
 * can run in any order and any number of times. Only the Date methods give a different result per
 * call, because they start from the current time.
 */
package com.pridator.tumi.gen.p81hum6;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Being an Activity, this class is created by the platform, which drives onCreate. The remaining
 * methods are package-private and keep no state between calls, rebuilding their result from
 * scratch each time.
 */
public class Tuoxiangtumil79usj4r9rrvP81hum6AfbikwhUtilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation first; Android throws if a subclass onCreate
        // skips this call. Passing the bundle on lets the base class see any state saved before
        // the activity was recreated.
        super.onCreate(savedInstanceState);
        // Runs after the super call, as the platform expects, and replaces the window content with
        // the views inflated from this layout resource.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p81hum6_a3u7fq8_utility_activity);
    }

    /**
     * Adds (step + 4) * 4 for steps 0 to 4 onto a start of 1: 16 + 20 + 24 + 28 + 32 = 120, so
     * every call returns 121.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM10q0gjBind() {
        // The start value is added once, outside the loop, so changing it shifts the result by
        // exactly that amount.
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4. Only the last two
     * digits matter, because 100 is a multiple of 4: 1_295_301_803 ends in 03, giving 3 and the
     * default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM12zei3Bind() {
        // floorMod keeps the remainder in 0 to 3 even for a negative dividend, where % could give
        // -1 to -3 and match no numbered case. For this positive literal both give the same
        // result.
        int bucket = Math.floorMod(1_295_301_803, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Reached for remainder 3, the only value left once cases 0 to 2 are taken, since
            // floorMod by 4 yields nothing else.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums the three array entries, each times 4: (1460 + 9611 + 2905) * 4 = 13976 * 4 = 55904.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM158sjnMerge() {
        long acc = 0L;
        long[] nums = {1460L, 9611L, 2905L};
        for (int i = 0; i < nums.length; i++) {
            // Both operands are long, so the multiply and add happen in 64 bits; with values this
            // small no step comes near overflow.
            acc += nums[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns the current time plus 8691 minutes, which is 6 days 51 minutes later, read from a
     * fresh Calendar in the default time zone.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaM17i6l7Bind() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the Calendar unchanged; a nonzero value here would advance the
        // date, rolling over month and year ends as needed.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes are added after the day step, and any overflow carries into hours, days and
        // beyond, so 8691 lands on the sixth day after today.
        cal.add(Calendar.MINUTE, 8691);
        // getTime creates a Date from the Calendar's current instant, so the value reflects the
        // clock at the moment of this call.
        return cal.getTime();
    }

    /**
     * Builds a two-entry map and tests it. Both keys are always inserted and the value read back,
     * 8242, is not negative, so every call returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM19ptlDispatch() {
        // LinkedHashMap keeps insertion order, which nothing here relies on; only key lookup
        // matters for the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8242);
        map.put("l79usj4r9rrv", 6710);
        // The get result is unboxed for the comparison. For a missing key get would return null
        // and unboxing would throw, which the put above rules out. The value stored under the
        // second key is never read, only its presence.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 0 plus (step + 2) * 7 for steps 0 to 3: 14 + 21 + 28 + 35 = 98.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM1hbgr8Guard() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1_295_305_418 ends in 18, remainder 2, so the two label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM1jkussResolve() {
        int bucket = Math.floorMod(1_295_305_418, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_306_112 ends in 12, remainder 0, selecting the zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM1lu8ucGuard() {
        int bucket = Math.floorMod(1_295_306_112, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3489 + 3948 + 4334) * 6 = 11771 * 6 = 70626.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM1o3mvwMerge() {
        long acc = 0L;
        long[] nums = {3489L, 3948L, 4334L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence, so the digits come first and read backwards: 3153626 appears as 6263513 at the
     * start.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM206b3hResolve() {
        // append(int) writes decimal digits, so the number is reversed digit by digit along with
        // the text. reverse keeps surrogate pairs intact, which does not arise with these ASCII
        // characters.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3153626).reverse().toString();
    }

    /**
     * (1999 + 3011 + 6640) * 4 = 11650 * 4 = 46600.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM22fp51Bind() {
        long acc = 0L;
        long[] nums = {1999L, 3011L, 6640L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    /**
     * (7086 + 5242 + 8374) * 4 = 20702 * 4 = 82808.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM24p36lGuard() {
        long acc = 0L;
        long[] nums = {7086L, 5242L, 8374L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns the literal upper-cased. Locale.ROOT keeps the mapping the same on every device,
     * whereas a default locale such as Turkish would map i to a dotted capital.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM26yh85Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkdflfw7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversed hyphen join with 3212862, so the result starts with 2682123 followed by a
     * hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM2grre6Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3212862).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM2j15fqBind() {
        return false;
    }

    /**
     * Both puts run before the check and 5146 is not negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM2lajhaDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5146);
        map.put("l79usj4r9rrv", 435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM2njxiuDispatch() {
        return false;
    }

    /**
     * 1_295_308_160 ends in 60, remainder 0, so the zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM2zmlqfMerge() {
        int bucket = Math.floorMod(1_295_308_160, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5829 + 3489 + 5456) * 4 = 14774 * 4 = 59096.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM31vzrzGuard() {
        long acc = 0L;
        long[] nums = {5829L, 3489L, 5456L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM345dtjDispatch() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with the root locale; digits are unchanged and only the letters
     * become capitals.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM36erv3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkef1qj5".toUpperCase(Locale.ROOT);
    }

    /**
     * (1994 + 5045 + 2920) * 6 = 9959 * 6 = 59754.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM3g8214Dispatch() {
        long acc = 0L;
        long[] nums = {1994L, 5045L, 2920L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * (9317 + 572 + 7836) * 7 = 17725 * 7 = 124075.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM3ihg2oDispatch() {
        long acc = 0L;
        long[] nums = {9317L, 572L, 7836L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversed join with 4850783, which reads 3870584 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM3j3v5Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4850783).reverse().toString();
    }

    /**
     * Current time plus 8634 minutes, which is 5 days 23 hours 54 minutes; the zero-day add
     * changes nothing.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaM3kqu48Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8634);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal; each character maps to exactly one character, so the
     * length is kept.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM3n085sMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkevn6tu".toUpperCase(Locale.ROOT);
    }

    /**
     * (7115 + 8722 + 6875) * 7 = 22712 * 7 = 158984.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM3z2wddGuard() {
        long acc = 0L;
        long[] nums = {7115L, 8722L, 6875L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true, since both keys are present and 8711 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM41caexBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8711);
        map.put("l79usj4r9rrv", 1354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, so the same text comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM43loghResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfc8n4j".toUpperCase(Locale.ROOT);
    }

    /**
     * (4039 + 11 + 6364) * 5 = 10414 * 5 = 52070.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM45v2i1Merge() {
        long acc = 0L;
        long[] nums = {4039L, 11L, 6364L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds 6 calendar days, then 8198 minutes (5 days 16 hours 38 minutes), for about 11 days 16
     * hours 38 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaM4foco2Dispatch() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local clock time across a daylight-saving change, while the
        // minute step adds elapsed time. The two steps are therefore not interchangeable, and the
        // total can differ from 16838 raw minutes by the shift.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8198);
        return cal.getTime();
    }

    /**
     * Start 3 plus step * 7 for steps 0 to 4: 0 + 7 + 14 + 21 + 28 = 70, giving 73; the first pass
     * adds nothing because step is 0.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM4hxqpmDispatch() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM4k74r6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfsu3f8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 3272937, which becomes 7392723 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM4mgisqMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3272937).reverse().toString();
    }

    /**
     * 1_295_301_408 ends in 08, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM4yj70bBind() {
        int bucket = Math.floorMod(1_295_301_408, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, as 7926 is stored under the first key before it is read.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM50sl1vGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7926);
        map.put("l79usj4r9rrv", 2082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 7418 minutes, which is 5 days 3 hours 38 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaM531z3fResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7418);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM55bd4zBind() {
        return true;
    }

    /**
     * Upper-cases a fixed literal independent of the device locale.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM5f4nb0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgnrlz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing, applied to a different literal.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM5he1ckDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgq100m".toUpperCase(Locale.ROOT);
    }

    /**
     * (5453 + 64 + 3018) * 6 = 8535 * 6 = 51210.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM5jnfe4Dispatch() {
        long acc = 0L;
        long[] nums = {5453L, 64L, 3018L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true: 4107 is not negative and both keys are put first.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM5lwtfoDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4107);
        map.put("l79usj4r9rrv", 410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 8592803, so the result begins 3082958.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM5o67h8Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8592803).reverse().toString();
    }

    /**
     * 1_295_299_761 ends in 61, remainder 1, so the one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM5shwpMerge() {
        int bucket = Math.floorMod(1_295_299_761, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM5xzhn9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkh6mgbb".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal upper-cased with Locale.ROOT; the digits pass through untouched.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM608votDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh8vucv".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM62i9qdResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhb58ef".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 2661 minutes (1 day 20 hours 21 minutes), about 7 days 20 hours 21 minutes from
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaM64rnrxMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2661);
        return cal.getTime();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM6ekxxyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkhn7wm0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 9460 stored under the first key.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM6gubziResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9460);
        map.put("l79usj4r9rrv", 884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (step + 6) * 5 for steps 0 to 5: 5 * (6 + 7 + 8 + 9 + 10 + 11) = 5 * 51 = 255, so
     * 269.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM6j3q12Bind() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM6ld42mGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkhu02qo".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM6nmi46Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM6xfsa7Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM6zp6brBind() {
        return false;
    }

    /**
     * 1_295_300_682 ends in 82, remainder 2, two label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM71ykdbMerge() {
        int bucket = Math.floorMod(1_295_300_682, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus 6 * (6 + 7 + 8 + 9 + 10) = 9 + 240 = 249.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM747yevMerge() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true; 2410 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM7e18kwMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2410);
        map.put("l79usj4r9rrv", 9271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_305_981 ends in 81, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM7gammgGuard() {
        int bucket = Math.floorMod(1_295_305_981, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 plus 7 * (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM7ik0o0Dispatch() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (5402 + 4963 + 4919) * 6 = 15284 * 6 = 91704.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM7ktepkBind() {
        long acc = 0L;
        long[] nums = {5402L, 4963L, 4919L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM7n2sr4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkivprf6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 1638 minutes (1 day 3 hours 18 minutes), about 3 days 3 hours 18 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaM7ww2x5Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1638);
        return cal.getTime();
    }

    /**
     * Returns true, with 6416 under the checked key.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM7z5gypBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6416);
        map.put("l79usj4r9rrv", 8821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 4 * (0 + 1 + 2) = 13 + 12 = 25.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM81ev09Bind() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 1_295_303_496 ends in 96, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM81vy9Bind() {
        int bucket = Math.floorMod(1_295_303_496, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_308_232 ends in 32, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM83o91tDispatch() {
        int bucket = Math.floorMod(1_295_308_232, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_305_169 ends in 69, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM8dhj7uGuard() {
        int bucket = Math.floorMod(1_295_305_169, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 8626 is read and is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM8fqx9eGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8626);
        map.put("l79usj4r9rrv", 9784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8199 + 422 + 1506) * 5 = 10127 * 5 = 50635.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM8i0bayMerge() {
        long acc = 0L;
        long[] nums = {8199L, 422L, 1506L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * (3259 + 4607 + 7234) * 4 = 15100 * 4 = 60400.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaM8k9pciMerge() {
        long acc = 0L;
        long[] nums = {3259L, 4607L, 7234L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    /**
     * 8525 minutes (5 days 22 hours 5 minutes) after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaM8mj3e2Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8525);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM8wcdk3Dispatch() {
        return false;
    }

    /**
     * Reversed join with 8403775, giving 5773048 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM8ylrlnMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8403775).reverse().toString();
    }

    /**
     * Reversed join with 8109560. Its trailing 0 becomes the first character, giving 0659018; the
     * leading zero is kept because the result is text.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM90v5n7Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8109560).reverse().toString();
    }

    /**
     * Returns true; 1996 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM934jorBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1996);
        map.put("l79usj4r9rrv", 2720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4918 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaM9cxtusBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4918);
        map.put("l79usj4r9rrv", 7954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaM9f77wcBind() {
        return false;
    }

    /**
     * 1_295_298_593 ends in 93, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM9hglxwDispatch() {
        int bucket = Math.floorMod(1_295_298_593, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 plus 7 * (5 + 6 + 7 + 8 + 9) = 2 + 245 = 247.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM9jpzzgResolve() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 2 plus 4 * (4 + 5 + 6 + 7 + 8) = 2 + 120 = 122.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaM9lze10Guard() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Reversed join with 1150494, which reads 4940511 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM9vso71Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1150494).reverse().toString();
    }

    /**
     * 1_295_299_515 ends in 15, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaM9y228lResolve() {
        int bucket = Math.floorMod(1_295_299_515, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 plus 7 * (6 through 12, summing to 63) = 11 + 441 = 452.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMa0bga5Merge() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 6 plus 5 * (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMa2kubpBind() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1_295_301_286 ends in 86, remainder 2, two label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMace4hqBind() {
        int bucket = Math.floorMod(1_295_301_286, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 0 plus 4 * (2 through 8, summing to 35) = 140.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMaenijaMerge() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMagwwkuBind() {
        return "l79usj4r9rrv3s17c0d1vbdklpjv8w".toUpperCase(Locale.ROOT);
    }

    /**
     * (1723 + 5366 + 9963) * 8 = 17052 * 8 = 136416.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMaj6ameGuard() {
        long acc = 0L;
        long[] nums = {1723L, 5366L, 9963L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 8L;
        }
        return acc;
    }

    /**
     * (2910 + 5255 + 1577) * 5 = 9742 * 5 = 48710.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMalfonyGuard() {
        long acc = 0L;
        long[] nums = {2910L, 5255L, 1577L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * 4 plus 4 * (0 + 1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMav8ytzDispatch() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Reversed join with the six-digit 851764, giving 467158 at the front, so the text is one
     * character shorter than with seven-digit numbers.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMaxicvjResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(851764).reverse().toString();
    }

    /**
     * 1_295_299_739 ends in 39, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMazrqx3Dispatch() {
        int bucket = Math.floorMod(1_295_299_739, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9808 + 3345 + 215) * 6 = 13368 * 6 = 80208.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMb214ynGuard() {
        long acc = 0L;
        long[] nums = {9808L, 3345L, 215L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversed join with 5047706, which reads 6077405 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMbe3t68Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5047706).reverse().toString();
    }

    /**
     * 12 plus 7 * (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMbgd77sResolve() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true; 692 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMbiml9cBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 692);
        map.put("l79usj4r9rrv", 7659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 * (5 through 11, summing to 56) = 16 + 336 = 352.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMbkvzawMerge() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 1_295_307_241 ends in 41, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMbup9gxResolve() {
        int bucket = Math.floorMod(1_295_307_241, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMbwynihResolve() {
        return false;
    }

    /**
     * (6374 + 5999 + 2636) * 6 = 15009 * 6 = 90054.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMbz81k1Guard() {
        long acc = 0L;
        long[] nums = {6374L, 5999L, 2636L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * 7 days, then 219 minutes (3 hours 39 minutes) after now.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMc1hfllMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 219);
        return cal.getTime();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMcdk3t6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdknm72h8".toUpperCase(Locale.ROOT);
    }

    /**
     * (388 + 2777 + 4654) * 5 = 7819 * 5 = 39095.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMcfthuqMerge() {
        long acc = 0L;
        long[] nums = {388L, 2777L, 4654L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true; 9089 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMci2vwaDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9089);
        map.put("l79usj4r9rrv", 3957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_303_410 ends in 10, remainder 2, two label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMckc9xuMerge() {
        int bucket = Math.floorMod(1_295_303_410, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 9805 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMcu5k3vDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9805);
        map.put("l79usj4r9rrv", 9450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 5303003, giving 3003035 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMcwey5fMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5303003).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMcyoc6zDispatch() {
        return false;
    }

    /**
     * Returns true; 1658 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMd0xq8jBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1658);
        map.put("l79usj4r9rrv", 5061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 3416066, giving 6606143 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMdd0eg4Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3416066).reverse().toString();
    }

    /**
     * (191 + 1730 + 2887) * 5 = 4808 * 5 = 24040.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMdf9shoGuard() {
        long acc = 0L;
        long[] nums = {191L, 1730L, 2887L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * 1 day, then 1603 minutes (1 day 2 hours 43 minutes), about 2 days 2 hours 43 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMdhj6j8Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1603);
        return cal.getTime();
    }

    /**
     * 1_295_303_850 ends in 50, remainder 2, two label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMdjskksDispatch() {
        int bucket = Math.floorMod(1_295_303_850, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMdtluqtDispatch() {
        return false;
    }

    /**
     * 3 days plus 7947 minutes (5 days 12 hours 27 minutes), about 8 days 12 hours 27 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMdvv8sdGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7947);
        return cal.getTime();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMdy4mtxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkp6rlhz".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMe0e0vhMerge() {
        return false;
    }

    /**
     * Returns true; 8796 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMecgp32Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8796);
        map.put("l79usj4r9rrv", 9622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 5 * (5 through 11, summing to 56) = 10 + 280 = 290.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMeeq34mBind() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1 plus 4 * (6 + 7 + 8) = 1 + 84 = 85.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMegzh66Guard() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMej8v7qBind() {
        return false;
    }

    /**
     * 1_295_301_903 ends in 03, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMet25drResolve() {
        int bucket = Math.floorMod(1_295_301_903, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 1698 minutes (1 day 4 hours 18 minutes), about 5 days 4 hours 18 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMevbjfbResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1698);
        return cal.getTime();
    }

    /**
     * Returns true; 6885 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMexkxgvGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6885);
        map.put("l79usj4r9rrv", 6305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6632 + 8098 + 8375) * 4 = 23105 * 4 = 92420.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMezubifMerge() {
        long acc = 0L;
        long[] nums = {6632L, 8098L, 8375L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMfbwzq0Resolve() {
        return false;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMfe6drkMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqmtcfm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1980 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMfgfrt4Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1980);
        map.put("l79usj4r9rrv", 515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_302_799 ends in 99, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMfip5uoMerge() {
        int bucket = Math.floorMod(1_295_302_799, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMfsig0pMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkr15eor".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMfuru29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkr3esqb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_308_023 ends in 23, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMfx183tMerge() {
        int bucket = Math.floorMod(1_295_308_023, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMfzam5dDispatch() {
        return false;
    }

    /**
     * 1_295_299_103 ends in 03, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMgbdacyMerge() {
        int bucket = Math.floorMod(1_295_299_103, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_304_911 ends in 11, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMgdmoeiGuard() {
        int bucket = Math.floorMod(1_295_304_911, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed join with 2685178, giving 8715862 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMgfw2g2Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2685178).reverse().toString();
    }

    /**
     * 8 days plus 4793 minutes (3 days 7 hours 53 minutes), about 11 days 7 hours 53 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMgi5ghmBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4793);
        return cal.getTime();
    }

    /**
     * 11 plus 6 * (4 through 8, summing to 30) = 11 + 180 = 191.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMgryqnnGuard() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMgu84p7Resolve() {
        return false;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMgwhiqrDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks54het".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_307_297 ends in 97, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMgyqwsbDispatch() {
        int bucket = Math.floorMod(1_295_307_297, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9756 + 4538 + 5554) * 5 = 19848 * 5 = 99240.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMhatkzwResolve() {
        long acc = 0L;
        long[] nums = {9756L, 4538L, 5554L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMhd2z1gMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkslpxpi".toUpperCase(Locale.ROOT);
    }

    /**
     * (602 + 8401 + 2746) * 6 = 11749 * 6 = 70494.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMhfcd30Bind() {
        long acc = 0L;
        long[] nums = {602L, 8401L, 2746L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * 15 plus 5 * (5 through 9, summing to 35) = 15 + 175 = 190.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMhhlr4kGuard() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1_295_307_695 ends in 95, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMhrf1alBind() {
        int bucket = Math.floorMod(1_295_307_695, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 6546 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMhtofc5Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6546);
        map.put("l79usj4r9rrv", 2851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMhv64aResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbqi4sc".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 6 * (2 through 8, summing to 35) = 15 + 210 = 225.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMhvxtdpBind() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed join with 2428266, giving 6628242 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMhy77f9Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2428266).reverse().toString();
    }

    /**
     * 12 plus 7 * (6 through 10, summing to 40) = 12 + 280 = 292.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMia9vmuResolve() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1_295_300_360 ends in 60, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMicj9oeBind() {
        int bucket = Math.floorMod(1_295_300_360, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_299_479 ends in 79, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMiesnpyBind() {
        int bucket = Math.floorMod(1_295_299_479, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 plus 5 * (0 + 1 + 2 + 3) = 15 + 30 = 45.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMih21riResolve() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 7 days plus 8165 minutes (5 days 16 hours 5 minutes), about 12 days 16 hours 5 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMiqvbxjMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8165);
        return cal.getTime();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMit4pz3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdku1ron5".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMive40nDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdku412op".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 6895492, giving 2945986 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMixni27Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6895492).reverse().toString();
    }

    /**
     * Returns true; 8903 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMj9q69sGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8903);
        map.put("l79usj4r9rrv", 4223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4705 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMjbzkbcMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4705);
        map.put("l79usj4r9rrv", 9764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2424 + 369 + 6390) * 7 = 9183 * 7 = 64281.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMje8ycwMerge() {
        long acc = 0L;
        long[] nums = {2424L, 369L, 6390L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 7L;
        }
        return acc;
    }

    /**
     * 2 plus 4 * (6 + 7 + 8) = 2 + 84 = 86.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMjgicegResolve() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; 512 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMjqbmkhGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 512);
        map.put("l79usj4r9rrv", 2273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8798 + 9456 + 3015) * 6 = 21269 * 6 = 127614.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMjsl0m1Dispatch() {
        long acc = 0L;
        long[] nums = {8798L, 9456L, 3015L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true; 6611 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMjuuenlDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6611);
        map.put("l79usj4r9rrv", 6327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMjx3sp5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkv5qrd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 7 * (0 + 1 + 2) = 2 + 21 = 23.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMk4k5uDispatch() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (5235 + 1867 + 3927) * 5 = 11029 * 5 = 55145.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMk96gwqResolve() {
        long acc = 0L;
        long[] nums = {5235L, 1867L, 3927L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMkbfuyaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvk2tmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6686 minutes (4 days 15 hours 26 minutes), about 10 days 15 hours 26 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMkdp8zuMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6686);
        return cal.getTime();
    }

    /**
     * 15 plus 4 * (1 through 5, summing to 15) = 15 + 60 = 75.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMkfyn1eDispatch() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 16 plus 6 * (2 through 7, summing to 27) = 16 + 162 = 178.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMkprx7fDispatch() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true; 2278 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMks1b8zBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2278);
        map.put("l79usj4r9rrv", 8325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_304_627 ends in 27, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMkuapajMerge() {
        int bucket = Math.floorMod(1_295_304_627, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed join with 2588753, giving 3578852 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMkwk3c3Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2588753).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMl8mrjoDispatch() {
        return false;
    }

    /**
     * 5 plus 7 * (5 through 11, summing to 56) = 5 + 392 = 397.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMlaw5l8Guard() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1_295_299_370 ends in 70, remainder 2, two label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMld5jmsBind() {
        int bucket = Math.floorMod(1_295_299_370, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2596 + 5252 + 1936) * 6 = 9784 * 6 = 58704.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMlfexocBind() {
        long acc = 0L;
        long[] nums = {2596L, 5252L, 1936L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversed join with 8656804, giving 4086568 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMlp87udBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8656804).reverse().toString();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMlrhlvxBind() {
        return "l79usj4r9rrv3s17c0d1vbdkx04kjz".toUpperCase(Locale.ROOT);
    }

    /**
     * (2392 + 1745 + 3062) * 4 = 7199 * 4 = 28796.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMltqzxhResolve() {
        long acc = 0L;
        long[] nums = {2392L, 1745L, 3062L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMlw0dz1Bind() {
        return false;
    }

    /**
     * Reversed join with 3639481, giving 1849363 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMm8326mBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3639481).reverse().toString();
    }

    /**
     * 8 plus 5 * (3 through 9, summing to 42) = 8 + 210 = 218.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMmacg86Dispatch() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 4 plus 7 * (2 through 8, summing to 35) = 4 + 245 = 249.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMmclu9qBind() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 9 plus 4 * (4 through 10, summing to 49) = 9 + 196 = 205.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMmdy7eGuard() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; 1645 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMmev8baGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1645);
        map.put("l79usj4r9rrv", 6756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMmooihbMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxxbh5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 6 * (1 through 6, summing to 21) = 2 + 126 = 128.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMmqxwivGuard() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 1_295_307_824 ends in 24, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMmt7akfBind() {
        int bucket = Math.floorMod(1_295_307_824, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3394 minutes (2 days 8 hours 34 minutes) after now; the zero-day add has no effect.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMmvgolzResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3394);
        return cal.getTime();
    }

    /**
     * 1_295_300_840 ends in 40, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMn7jctkGuard() {
        int bucket = Math.floorMod(1_295_300_840, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 plus 6 * (4 through 8, summing to 30) = 15 + 180 = 195.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMn9sqv4Guard() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed join with 9705693, giving 3965079 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMnc24woDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9705693).reverse().toString();
    }

    /**
     * Returns true; 3850 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMnebiy8Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3850);
        map.put("l79usj4r9rrv", 879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_304_692 ends in 92, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMno4t49Merge() {
        int bucket = Math.floorMod(1_295_304_692, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4530 + 5080 + 6677) * 4 = 16287 * 4 = 65148.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMnqe75tDispatch() {
        long acc = 0L;
        long[] nums = {4530L, 5080L, 6677L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    /**
     * 2 plus 7 * (3 + 4 + 5) = 2 + 84 = 86.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMnsnl7dBind() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 16 plus 6 * (5 through 10, summing to 45) = 16 + 270 = 286.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMnuwz8xBind() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 3 plus 4 * (2 through 6, summing to 20) = 3 + 80 = 83.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMnx6dahGuard() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1 plus 5 * (2 through 6, summing to 20) = 1 + 100 = 101.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMo6zngiDispatch() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed join with 6474487, giving 7844746 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMo991i2Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6474487).reverse().toString();
    }

    /**
     * (1148 + 7778 + 2832) * 5 = 11758 * 5 = 58790.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMobifjmGuard() {
        long acc = 0L;
        long[] nums = {1148L, 7778L, 2832L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * 1_295_300_465 ends in 65, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaModrtl6Bind() {
        int bucket = Math.floorMod(1_295_300_465, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 4470 minutes (3 days 2 hours 30 minutes), about 11 days 2 hours 30 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMonc8yResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4470);
        return cal.getTime();
    }

    /**
     * Reversed join with 6968940. The trailing 0 leads, giving 0498696, and the zero is kept
     * because the result is a string.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMonl3r7Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6968940).reverse().toString();
    }

    /**
     * 13 plus 4 * (5 through 8, summing to 26) = 13 + 104 = 117.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMopuhsrResolve() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 0 plus 5 * (6 through 9, summing to 30) = 150.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMos3vubDispatch() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1_295_299_403 ends in 03, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMoud9vvMerge() {
        int bucket = Math.floorMod(1_295_299_403, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5619 + 3416 + 7396) * 7 = 16431 * 7 = 115017.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMowmnxfGuard() {
        long acc = 0L;
        long[] nums = {5619L, 3416L, 7396L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true; 4795 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMp6fy3gMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4795);
        map.put("l79usj4r9rrv", 4649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8490 + 9808 + 2467) * 8 = 20765 * 8 = 166120.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMp8pc50Dispatch() {
        long acc = 0L;
        long[] nums = {8490L, 9808L, 2467L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed join with 5412333, giving 3332145 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMpayq6kBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5412333).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMpd8484Resolve() {
        return false;
    }

    /**
     * 1_295_300_161 ends in 61, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMpn1ee5Guard() {
        int bucket = Math.floorMod(1_295_300_161, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMppasfpResolve() {
        return false;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMprk6h9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1hn45r".toUpperCase(Locale.ROOT);
    }

    /**
     * (5339 + 1706 + 2621) * 5 = 9666 * 5 = 48330.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMpttkitMerge() {
        long acc = 0L;
        long[] nums = {5339L, 1706L, 2621L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 5L;
        }
        return acc;
    }

    /**
     * 1_295_307_825 ends in 25, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMpw2ykdDispatch() {
        int bucket = Math.floorMod(1_295_307_825, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMq5w8qeMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMq85mryBind() {
        return false;
    }

    /**
     * (1576 + 8752 + 7193) * 7 = 17521 * 7 = 122647.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMqaf0tiBind() {
        long acc = 0L;
        long[] nums = {1576L, 8752L, 7193L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true; 2844 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMqcoev2Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2844);
        map.put("l79usj4r9rrv", 2918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 7 * (3 through 8, summing to 33) = 3 + 231 = 234.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMqmhp13Resolve() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 4766 minutes (3 days 7 hours 26 minutes), about 4 days 7 hours 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMqor32nMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4766);
        return cal.getTime();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMqr0h47Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2h3esp".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMqt9v5rGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMqvj97bMerge() {
        return false;
    }

    /**
     * 1_295_306_149 ends in 49, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMr5cjdcBind() {
        int bucket = Math.floorMod(1_295_306_149, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMr7lxewResolve() {
        return false;
    }

    /**
     * Reversed join with 7717847, giving 7487177 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMr9vbggDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7717847).reverse().toString();
    }

    /**
     * (8656 + 6205 + 4592) * 6 = 19453 * 6 = 116718.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMrc4pi0Bind() {
        long acc = 0L;
        long[] nums = {8656L, 6205L, 4592L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversed join with 4268417, giving 7148624 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMrlxzo1Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4268417).reverse().toString();
    }

    /**
     * Returns true; 3558 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMro7dplBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3558);
        map.put("l79usj4r9rrv", 6796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 7 * (4 through 9, summing to 39) = 5 + 273 = 278.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMrqgrr5Bind() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 1_295_300_011 ends in 11, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMrsq5spMerge() {
        int bucket = Math.floorMod(1_295_300_011, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMruzju9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3l2hir".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus 4 * (5 through 10, summing to 45) = 180.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMs4su0aGuard() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1_295_301_642 ends in 42, remainder 2, two label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMs7281uResolve() {
        int bucket = Math.floorMod(1_295_301_642, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed join with 5462115, giving 5112645 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMs9bm3eDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5462115).reverse().toString();
    }

    /**
     * (2078 + 8510 + 4398) * 8 = 14986 * 8 = 119888.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMsbl04yDispatch() {
        long acc = 0L;
        long[] nums = {2078L, 8510L, 4398L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed join with 4426217, giving 7126244 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMsleaazResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4426217).reverse().toString();
    }

    /**
     * (7684 + 2587 + 8360) * 4 = 18631 * 4 = 74524.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMsnnocjResolve() {
        long acc = 0L;
        long[] nums = {7684L, 2587L, 8360L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    /**
     * 3 days plus 5102 minutes (3 days 13 hours 2 minutes), about 6 days 13 hours 2 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMspx2e3Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5102);
        return cal.getTime();
    }

    /**
     * 1_295_301_060 ends in 60, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMss6gfnMerge() {
        int bucket = Math.floorMod(1_295_301_060, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6544 + 9830 + 4342) * 6 = 20716 * 6 = 124296.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMsufuh7Resolve() {
        long acc = 0L;
        long[] nums = {6544L, 9830L, 4342L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMt494n8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk4uc2bq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 650 is the value checked, and 38 under the other key only needs to exist.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMt6iiosDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 650);
        map.put("l79usj4r9rrv", 38);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5787 + 3842 + 5203) * 8 = 14832 * 8 = 118656.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMt8rwqcDispatch() {
        long acc = 0L;
        long[] nums = {5787L, 3842L, 5203L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true; 947 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMtb1arwMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 947);
        map.put("l79usj4r9rrv", 4320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMtn3yzhGuard() {
        return false;
    }

    /**
     * 5 days plus 5552 minutes (3 days 20 hours 32 minutes), about 8 days 20 hours 32 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMtpdd11Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5552);
        return cal.getTime();
    }

    /**
     * Returns true; 6720 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMtrmr2lResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6720);
        map.put("l79usj4r9rrv", 9144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_303_063 ends in 63, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMttw545Resolve() {
        int bucket = Math.floorMod(1_295_303_063, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6556 + 6318 + 3878) * 8 = 16752 * 8 = 134016.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMu3pfa6Dispatch() {
        long acc = 0L;
        long[] nums = {6556L, 6318L, 3878L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 8L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMu5ytbqGuard() {
        return false;
    }

    /**
     * Returns true; 611 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMu887daBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 611);
        map.put("l79usj4r9rrv", 1434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1345 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMuahleuDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1345);
        map.put("l79usj4r9rrv", 7491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (327 + 3642 + 5189) * 8 = 9158 * 8 = 73264.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMumk9mfDispatch() {
        long acc = 0L;
        long[] nums = {327L, 3642L, 5189L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 8L;
        }
        return acc;
    }

    /**
     * 1_295_304_669 ends in 69, remainder 1, one label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMuotnnzResolve() {
        int bucket = Math.floorMod(1_295_304_669, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMur31pjResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6h5ze1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 559 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMutcfr3Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 559);
        map.put("l79usj4r9rrv", 8806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6171 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMv35px4Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6171);
        map.put("l79usj4r9rrv", 3229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMv5f3yoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6vi1n6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 708 minutes (11 hours 48 minutes) after now.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMv7oi08Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 708);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMv9xw1sDispatch() {
        return false;
    }

    /**
     * 8 days plus 9133 minutes (6 days 8 hours 13 minutes), about 14 days 8 hours 13 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMvm0k9dMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9133);
        return cal.getTime();
    }

    /**
     * (2135 + 2561 + 1331) * 8 = 6027 * 8 = 48216.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMvo9yaxMerge() {
        long acc = 0L;
        long[] nums = {2135L, 2561L, 1331L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true; 7651 is the value checked, while 72 under the other key only needs to exist.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMvqjcchResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7651);
        map.put("l79usj4r9rrv", 72);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 1695440, giving 0445961 at the front, with the leading zero kept as text.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMvssqe1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1695440).reverse().toString();
    }

    /**
     * 0 plus 7 * (3 + 4 + 5) = 84.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMw2m0k2Merge() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMw4velmGuard() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMw74sn6Guard() {
        return true;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMw9e6oqDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7zh4d8".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 7 * (2 through 6, summing to 20) = 12 + 140 = 152.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMwlguwbDispatch() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMwnq8xvMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8dt6md".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 5 * (1 through 7, summing to 28) = 6 + 140 = 146.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMwpzmzfResolve() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 1_295_305_680 ends in 80, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMws910zDispatch() {
        int bucket = Math.floorMod(1_295_305_680, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMx22b70Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8s58vi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9679 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMx4bp8kBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9679);
        map.put("l79usj4r9rrv", 4534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMx6l3a4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8wo0ym".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with the six-digit 753626, giving 626357 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMx8uhboBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(753626).reverse().toString();
    }

    /**
     * (4349 + 8544 + 6584) * 7 = 19477 * 7 = 136339.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMxkx5j9Bind() {
        long acc = 0L;
        long[] nums = {4349L, 8544L, 6584L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 7L;
        }
        return acc;
    }

    /**
     * 1_295_299_922 ends in 22, remainder 2, two label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMxn6jktDispatch() {
        int bucket = Math.floorMod(1_295_299_922, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMxpfxmdBind() {
        return false;
    }

    /**
     * (4180 + 534 + 657) * 4 = 5371 * 4 = 21484.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMxrpbnxDispatch() {
        long acc = 0L;
        long[] nums = {4180L, 534L, 657L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 4L;
        }
        return acc;
    }

    /**
     * 1_295_306_959 ends in 59, remainder 3, default label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMy1iltyMerge() {
        int bucket = Math.floorMod(1_295_306_959, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (132 + 8275 + 4670) * 6 = 13077 * 6 = 78462.
     */
    long tuoxiangtumil79usj4r9rrvC47vciaMy3rzviDispatch() {
        long acc = 0L;
        long[] nums = {132L, 8275L, 4670L};
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i] * 6L;
        }
        return acc;
    }

    /**
     * 1_295_308_130 ends in 30, remainder 2, two label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMy61dx2Merge() {
        int bucket = Math.floorMod(1_295_308_130, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 4970 is the value checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMy8arymDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4970);
        map.put("l79usj4r9rrv", 3968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMykdg67Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkaagdup".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMymmu7rDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkacprw9".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC47vciaMyow89bDispatch() {
        return false;
    }

    /**
     * 2030 minutes (1 day 9 hours 50 minutes) after now; the zero-day add has no effect.
     */
    Date tuoxiangtumil79usj4r9rrvC47vciaMyr5mavBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2030);
        return cal.getTime();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMz0ywgwMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkar1u5e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_303_584 ends in 84, remainder 0, zero label.
     */
    String tuoxiangtumil79usj4r9rrvC47vciaMz38aigMerge() {
        int bucket = Math.floorMod(1_295_303_584, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus 5 * (4 through 8, summing to 30) = 9 + 150 = 159.
     */
    int tuoxiangtumil79usj4r9rrvC47vciaMz5hok0Merge() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true; 369 is the value checked and is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC47vciaMz7r2lkBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 369);
        map.put("l79usj4r9rrv", 5255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}

/*
 * Holds one on/off flag that toggle flips, plus a large set of package-private methods that each
 * compute a fixed value from constants written into their own bodies. The value kinds are small
 * integer sums, long sums of three-element arrays, labels picked by a floorMod bucket,
 * hyphen-joined text reversed with StringBuilder, literals case-converted under Locale.ROOT,
 * two-entry map checks, constant booleans, and Date values offset from the current clock. No
 * method calls another. Apart from the constructor, only toggle reads or writes instance state.
 * Any method can therefore be called at any time and in any order. Only the Date methods give a
 * different result from one call to the next.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance keeps its own flag, so toggling one instance never affects another.
 */
public class ToggleState {
    /**
     * Java initialises it to false, and only toggle changes it, so it is true exactly when toggle
     * has run an odd number of times on this instance.
     */
    private boolean enabled;
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields once; enabled is left at its default of false.
     */
    public ToggleState() {
        seed = 1295307099;
        label = "tuoxiangtumi-l79usj4r9rrv-vuz73n";
    }

    /**
     * Inverts the flag and returns the new value: the first call on a fresh instance returns true,
     * the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Starts at 14 and adds (index + 3) * 6 for index 0 to 5, that is 18 + 24 + 30 + 36 + 42 + 48
     * = 198, so the result is always 212.
     */
    int sum14Of6By6Resolve() {
        int v = 14;
        for (int index = 0; index < 6; index++) {
            v += (index + 3) * 6;
        }
        return v;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, where for example
     * Turkish rules would turn i into a dotted capital; digits pass through unchanged.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksesohy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant and reads no field, so the answer does not follow the enabled flag.
     */
    boolean isReadyBind() {
        return false;
    }

    /**
     * Same conversion as upperCodeDispatch on a different literal; the result is the same on every
     * call.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksjbgl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (index + 3) * 4 for index 0 to 6, terms 12 through 36 summing to 168, gives 169.
     */
    int sum1Of7By4Resolve() {
        int v = 1;
        for (int index = 0; index < 7; index++) {
            v += (index + 3) * 4;
        }
        return v;
    }

    /**
     * Builds the two literals and the number joined by hyphens, then reverses every character, so
     * the result starts with the number's digits backwards, "5027489", then a hyphen and the two
     * literals reversed in opposite order.
     */
    String reversedTag9847205Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9847205).reverse().toString();
    }

    /**
     * Reads the current moment in the default time zone, adds 2 calendar days and then 8594
     * minutes (5 days 23 h 14 min), about 7 days 23 h 14 min ahead; a day add keeps the local time
     * of day while a minute add counts elapsed time, so across a daylight-saving change the total
     * can shift by an hour.
     */
    Date dateIn2Days8594MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8594);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the output never varies between calls.
     */
    String upperKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkszwwvr".toUpperCase(Locale.ROOT);
    }

    boolean isReadyResolve() {
        return true;
    }

    /**
     * 12 plus (counter + 1) * 5 for counter 0 to 4, that is 5 + 10 + 15 + 20 + 25 = 75, gives 87.
     */
    int sum12Of5By5Resolve() {
        int v = 12;
        for (int counter = 0; counter < 5; counter++) {
            v += (counter + 1) * 5;
        }
        return v;
    }

    /**
     * Here the index is not offset: 0 + 5 + 10 + 15 + 20 + 25 + 30 = 105, plus 14 gives 119.
     */
    int sum14Of7By5Resolve() {
        int v = 14;
        for (int index = 0; index < 7; index++) {
            v += index * 5;
        }
        return v;
    }

    boolean isActiveBind() {
        return false;
    }

    /**
     * The number ends in 0, so after reversal the text begins with that zero: "0150727-".
     */
    String reversedTag7270510Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7270510).reverse().toString();
    }

    /**
     * Reversed, the digits come first as "6522002".
     */
    String reversedTag2002256Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2002256).reverse().toString();
    }

    /**
     * 16 plus (index + 3) * 6 for index 0 to 4, 18 + 24 + 30 + 36 + 42 = 150, gives 166.
     */
    int sum16Of5By6Guard() {
        int v = 16;
        for (int index = 0; index < 5; index++) {
            v += (index + 3) * 6;
        }
        return v;
    }

    /**
     * floorMod keeps the result in 0 to 3 even for negative inputs, where % could give -1 to -3;
     * because 100 is a multiple of 4, only the last two digits matter, and 12 mod 4 = 0 selects
     * case 0 on every call.
     */
    String bucketLabel1295301112Bind() {
        switch (Math.floorMod(1295301112, 4)) {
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

    boolean isReadyDispatch() {
        return true;
    }

    /**
     * Each element is multiplied by 5L so the arithmetic stays in long: (2888 + 2388 + 130) * 5 =
     * 5406 * 5 = 27030.
     */
    long scaledSum2888Resolve() {
        long[] data = new long[]{2888L, 2388L, 130L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 5L;
        }
        return r;
    }

    /**
     * Puts two keys into an insertion-ordered map, then returns true when the second key is
     * present and the first key's value is at least 0. Both keys were just inserted, so get cannot
     * return null and unboxing succeeds; 6390 >= 0 gives true.
     */
    boolean mapCheck6390Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6390);
        map.put("l79usj4r9rrv", 5465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isActiveResolve() {
        return true;
    }

    /**
     * No starting offset: 18 + 24 + 30 + 36 + 42 + 48 = 198.
     */
    int sum0Of6By6Dispatch() {
        int v = 0;
        for (int counter = 0; counter < 6; counter++) {
            v += (counter + 3) * 6;
        }
        return v;
    }

    /**
     * 8 days plus 5667 minutes (3 days 22 h 27 min) puts the result about 11 days 22 h 27 min
     * after the current time.
     */
    Date dateIn8Days5667MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5667);
        return calendar.getTime();
    }

    /**
     * Same check as mapCheck6390Resolve; 3242 is non-negative, so it returns true.
     */
    boolean mapCheck3242Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3242);
        map.put("l79usj4r9rrv", 5228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isOpenBind() {
        return false;
    }

    /**
     * Fixed literal converted under Locale.ROOT, independent of the default locale.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuwk443".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 4026890 becomes the first character: "0986204-".
     */
    String reversedTag4026890Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4026890).reverse().toString();
    }

    /**
     * (4286 + 3484 + 3643) * 6 = 11413 * 6 = 68478.
     */
    long scaledSum4286Resolve() {
        long[] data = new long[]{4286L, 3484L, 3643L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 6L;
        }
        return r;
    }

    /**
     * 8 plus index * 6 for index 0 to 6, 0 + 6 + ... + 36 = 126, gives 134.
     */
    int sum8Of7By6Resolve() {
        int v = 8;
        for (int index = 0; index < 7; index++) {
            v += index * 6;
        }
        return v;
    }

    /**
     * (4112 + 7118 + 5076) * 6 = 16306 * 6 = 97836.
     */
    long scaledSum4112Resolve() {
        long[] data = new long[]{4112L, 7118L, 5076L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 6L;
        }
        return r;
    }

    /**
     * 3 days plus 381 minutes (6 h 21 min) after the moment of the call.
     */
    Date dateIn3Days381MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 381);
        return calendar.getTime();
    }

    boolean isReadyGuard() {
        return false;
    }

    /**
     * 71 mod 4 = 3, and 3 has no case of its own, so the default branch is returned every time.
     */
    String bucketLabel1295299671Resolve() {
        switch (Math.floorMod(1295299671, 4)) {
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
     * Digits appear reversed at the start: "8663344".
     */
    String reversedTag4433668Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4433668).reverse().toString();
    }

    /**
     * Converts a lowercase-and-digit literal to capitals; the digits stay as they are.
     */
    String upperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvw0er1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (counter + 4) * 5 for counter 0 to 6, 5 * (4 + ... + 10) = 245, gives 252.
     */
    int sum7Of7By5Bind() {
        int v = 7;
        for (int counter = 0; counter < 7; counter++) {
            v += (counter + 4) * 5;
        }
        return v;
    }

    String upperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkw0j6u5".toUpperCase(Locale.ROOT);
    }

    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwach06".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead the result: "6915288".
     */
    String reversedTag8825196Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8825196).reverse().toString();
    }

    boolean isOpenResolve() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295299711Resolve() {
        switch (Math.floorMod(1295299711, 4)) {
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
     * Begins with "6764987" after reversal.
     */
    String reversedTag7894676Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7894676).reverse().toString();
    }

    /**
     * (7278 + 9879 + 1743) * 5 = 18900 * 5 = 94500.
     */
    long scaledSum7278Resolve() {
        long[] data = new long[]{7278L, 9879L, 1743L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 5L;
        }
        return r;
    }

    boolean isActiveDispatch() {
        return false;
    }

    /**
     * Begins with "6589641".
     */
    String reversedTag1469856Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1469856).reverse().toString();
    }

    /**
     * 1 day plus 6297 minutes (4 days 8 h 57 min), about 5 days 8 h 57 min ahead.
     */
    Date dateIn1Days6297MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6297);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295300851Guard() {
        switch (Math.floorMod(1295300851, 4)) {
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
     * 8 days plus 1070 minutes (17 h 50 min) ahead.
     */
    Date dateIn8Days1070MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1070);
        return calendar.getTime();
    }

    /**
     * (7835 + 8721 + 1708) * 8 = 18264 * 8 = 146112.
     */
    long scaledSum7835Resolve() {
        long[] data = new long[]{7835L, 8721L, 1708L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    /**
     * 3916 >= 0 and the second key is present, so it returns true.
     */
    boolean mapCheck3916Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3916);
        map.put("l79usj4r9rrv", 5941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4632 minutes (3 days 5 h 12 min), about 11 days 5 h 12 min ahead.
     */
    Date dateIn8Days4632MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4632);
        return calendar.getTime();
    }

    /**
     * Begins with "5359575".
     */
    String reversedTag5759535Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5759535).reverse().toString();
    }

    /**
     * 4007 is non-negative, so it returns true.
     */
    boolean mapCheck4007Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4007);
        map.put("l79usj4r9rrv", 2891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7115 + 4900 + 4890) * 8 = 16905 * 8 = 135240.
     */
    long scaledSum7115Resolve() {
        long[] data = new long[]{7115L, 4900L, 4890L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    /**
     * Begins with "4755534".
     */
    String reversedTag4355574Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4355574).reverse().toString();
    }

    boolean isReadyMerge() {
        return false;
    }

    /**
     * 2113 is non-negative, so it returns true.
     */
    boolean mapCheck2113Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2113);
        map.put("l79usj4r9rrv", 691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 349 minutes (5 h 49 min) ahead.
     */
    Date dateIn8Days349MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 349);
        return calendar.getTime();
    }

    /**
     * Begins with "1081964".
     */
    String reversedTag4691801Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4691801).reverse().toString();
    }

    boolean isLockedBind() {
        return false;
    }

    boolean isOpenDispatch() {
        return false;
    }

    /**
     * 220 >= 0 gives true; the value stored under the second key plays no part in the result.
     */
    boolean mapCheck220Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 220);
        map.put("l79usj4r9rrv", 5051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 5698 minutes (3 days 22 h 58 min)
     * move it.
     */
    Date dateIn0Days5698MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5698);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9296 minutes (6 days 10 h 56 min), about 10 days 10 h 56 min ahead.
     */
    Date dateIn4Days9296MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9296);
        return calendar.getTime();
    }

    /**
     * (index + 3) * 4 for index 0 to 6 with no start value: 12 + 16 + ... + 36 = 168.
     */
    int sum0Of7By4Bind() {
        int v = 0;
        for (int index = 0; index < 7; index++) {
            v += (index + 3) * 4;
        }
        return v;
    }

    /**
     * Begins with "2403521".
     */
    String reversedTag1253042Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1253042).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal already holds only lowercase letters and digits,
     * so the characters come back as written.
     */
    String lowerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9069p".toLowerCase(Locale.ROOT);
    }

    /**
     * (5063 + 6089 + 7404) * 8 = 18556 * 8 = 148448.
     */
    long scaledSum5063Dispatch() {
        long[] data = new long[]{5063L, 6089L, 7404L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    boolean isVisibleBind() {
        return false;
    }

    boolean isActiveGuard() {
        return false;
    }

    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrjv5y4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as lowerCodeMerge, so the text comes back unchanged.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkplmke".toLowerCase(Locale.ROOT);
    }

    boolean isOpenGuard() {
        return false;
    }

    /**
     * Begins with "6531384".
     */
    String reversedTag4831356Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4831356).reverse().toString();
    }

    /**
     * (5432 + 9024 + 61) * 8 = 14517 * 8 = 116136.
     */
    long scaledSum5432Bind() {
        long[] data = new long[]{5432L, 9024L, 61L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    /**
     * Same start and loop as sum16Of5By6Guard, so it also returns 166.
     */
    int total16Of5By6Guard() {
        int v = 16;
        for (int index = 0; index < 5; index++) {
            v += (index + 3) * 6;
        }
        return v;
    }

    /**
     * Begins with "2842977".
     */
    String reversedTag7792482Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7792482).reverse().toString();
    }

    /**
     * 3872 is non-negative, so it returns true.
     */
    boolean mapCheck3872Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3872);
        map.put("l79usj4r9rrv", 3649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295299615Merge() {
        switch (Math.floorMod(1295299615, 4)) {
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

    String upperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1p1x7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "4806244".
     */
    String reversedTag4426084Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4426084).reverse().toString();
    }

    String upperKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1tkpag".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (counter + 2) * 4 for counter 0 to 5, 4 * (2 + ... + 7) = 108, gives 119.
     */
    int sum11Of6By4Bind() {
        int v = 11;
        for (int counter = 0; counter < 6; counter++) {
            v += (counter + 2) * 4;
        }
        return v;
    }

    boolean isLockedDispatch() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295300054Bind() {
        switch (Math.floorMod(1295300054, 4)) {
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
     * 4 plus (counter + 1) * 6 for counter 0 to 4, 6 * 15 = 90, gives 94.
     */
    int sum4Of5By6Guard() {
        int v = 4;
        for (int counter = 0; counter < 5; counter++) {
            v += (counter + 1) * 6;
        }
        return v;
    }

    /**
     * 42 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295304842Merge() {
        switch (Math.floorMod(1295304842, 4)) {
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
     * 8 days plus 9449 minutes (6 days 13 h 29 min), about 14 days 13 h 29 min ahead.
     */
    Date dateIn8Days9449MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9449);
        return calendar.getTime();
    }

    String upperKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2qrlvu".toUpperCase(Locale.ROOT);
    }

    /**
     * (344 + 7763 + 6539) * 4 = 14646 * 4 = 58584.
     */
    long scaledSum344Bind() {
        long[] data = new long[]{344L, 7763L, 6539L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 4L;
        }
        return r;
    }

    /**
     * 8397 is non-negative, so it returns true.
     */
    boolean mapCheck8397Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8397);
        map.put("l79usj4r9rrv", 7152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (index + 3) * 4 for index 0 to 3, 4 * 18 = 72, gives 88.
     */
    int sum16Of4By4Bind() {
        int v = 16;
        for (int index = 0; index < 4; index++) {
            v += (index + 3) * 4;
        }
        return v;
    }

    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295307024Dispatch() {
        switch (Math.floorMod(1295307024, 4)) {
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

    String upperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3bvu9n".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero leads after reversal: "0594213".
     */
    String reversedTag3124950Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3124950).reverse().toString();
    }

    /**
     * 7 days plus 9488 minutes (6 days 14 h 8 min), about 13 days 14 h 8 min ahead.
     */
    Date dateIn7Days9488MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9488);
        return calendar.getTime();
    }

    String upperIdDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3q7wis".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295300679Bind() {
        switch (Math.floorMod(1295300679, 4)) {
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
     * 5640 is non-negative, so it returns true.
     */
    boolean mapCheck5640Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5640);
        map.put("l79usj4r9rrv", 7465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 777 minutes puts the result 12 h 57 min ahead.
     */
    Date dateIn0Days777MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 777);
        return calendar.getTime();
    }

    /**
     * 2 plus (index + 5) * 7 for index 0 to 4, 7 * 35 = 245, gives 247.
     */
    int sum2Of5By7Resolve() {
        int v = 2;
        for (int index = 0; index < 5; index++) {
            v += (index + 5) * 7;
        }
        return v;
    }

    /**
     * (4767 + 5120 + 5549) * 6 = 15436 * 6 = 92616.
     */
    long scaledSum4767Dispatch() {
        long[] data = new long[]{4767L, 5120L, 5549L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 6L;
        }
        return r;
    }

    /**
     * 276 is non-negative, so it returns true.
     */
    boolean mapCheck276Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 276);
        map.put("l79usj4r9rrv", 3686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5195 + 6545 + 3434) * 4 = 15174 * 4 = 60696.
     */
    long scaledSum5195Merge() {
        long[] data = new long[]{5195L, 6545L, 3434L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 4L;
        }
        return r;
    }

    /**
     * 4 days plus 5947 minutes (4 days 3 h 7 min), about 8 days 3 h 7 min ahead.
     */
    Date dateIn4Days5947MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5947);
        return calendar.getTime();
    }

    /**
     * Begins with "5130025".
     */
    String reversedTag5200315Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5200315).reverse().toString();
    }

    String upperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4u6z8u".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "0829078".
     */
    String reversedTag8709280Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8709280).reverse().toString();
    }

    /**
     * 9865 is non-negative, so it returns true.
     */
    boolean mapCheck9865Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9865);
        map.put("l79usj4r9rrv", 7225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7662 minutes (5 days 7 h 42 min), about 8 days 7 h 42 min ahead.
     */
    Date dateIn3Days7662MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7662);
        return calendar.getTime();
    }

    /**
     * Begins with "5206242".
     */
    String reversedTag2426025Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2426025).reverse().toString();
    }

    /**
     * The number has six digits and ends in two zeros, so the reversed text begins "004197-".
     */
    String reversedTag791400Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(791400).reverse().toString();
    }

    /**
     * (6427 + 5086 + 4845) * 4 = 16358 * 4 = 65432.
     */
    long scaledSum6427Guard() {
        long[] data = new long[]{6427L, 5086L, 4845L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 4L;
        }
        return r;
    }

    /**
     * (7555 + 9010 + 6085) * 5 = 22650 * 5 = 113250.
     */
    long scaledSum7555Merge() {
        long[] data = new long[]{7555L, 9010L, 6085L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 5L;
        }
        return r;
    }

    String upperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5tn9vs".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8296 minutes (5 days 18 h 16 min), about 13 days 18 h 16 min ahead.
     */
    Date dateIn8Days8296MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8296);
        return calendar.getTime();
    }

    /**
     * 7 plus (index + 5) * 4 for index 0 to 3, 4 * 26 = 104, gives 111.
     */
    int sum7Of4By4Dispatch() {
        int v = 7;
        for (int index = 0; index < 4; index++) {
            v += (index + 5) * 4;
        }
        return v;
    }

    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6a8q6h".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295301844Merge() {
        switch (Math.floorMod(1295301844, 4)) {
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

    String upperMarkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6mbee2".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295306929Merge() {
        switch (Math.floorMod(1295306929, 4)) {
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

    String upperKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6qu6h6".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295306246Resolve() {
        switch (Math.floorMod(1295306246, 4)) {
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

    boolean isValidBind() {
        return false;
    }

    /**
     * 680 is non-negative, so it returns true.
     */
    boolean mapCheck680Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 680);
        map.put("l79usj4r9rrv", 497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7905 minutes (5 days 11 h 45 min), about 8 days 11 h 45 min ahead.
     */
    Date dateIn3Days7905MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7905);
        return calendar.getTime();
    }

    /**
     * (5405 + 2663 + 5885) * 6 = 13953 * 6 = 83718.
     */
    long scaledSum5405Bind() {
        long[] data = new long[]{5405L, 2663L, 5885L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 6L;
        }
        return r;
    }

    /**
     * 3746 is non-negative, so it returns true.
     */
    boolean mapCheck3746Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3746);
        map.put("l79usj4r9rrv", 4338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4260 + 1368 + 8157) * 8 = 13785 * 8 = 110280.
     */
    long scaledSum4260Dispatch() {
        long[] data = new long[]{4260L, 1368L, 8157L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    /**
     * (2667 + 7814 + 277) * 5 = 10758 * 5 = 53790.
     */
    long scaledSum2667Bind() {
        long[] data = new long[]{2667L, 7814L, 277L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 5L;
        }
        return r;
    }

    /**
     * Begins with "3494337".
     */
    String reversedTag7334943Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7334943).reverse().toString();
    }

    /**
     * (3067 + 4389 + 9189) * 5 = 16645 * 5 = 83225.
     */
    long scaledSum3067Merge() {
        long[] data = new long[]{3067L, 4389L, 9189L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 5L;
        }
        return r;
    }

    /**
     * (3750 + 9352 + 3999) * 4 = 17101 * 4 = 68404.
     */
    long scaledSum3750Merge() {
        long[] data = new long[]{3750L, 9352L, 3999L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 4L;
        }
        return r;
    }

    /**
     * (2390 + 1713 + 5195) * 5 = 9298 * 5 = 46490.
     */
    long scaledSum2390Resolve() {
        long[] data = new long[]{2390L, 1713L, 5195L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 5L;
        }
        return r;
    }

    /**
     * 51 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295300151Resolve() {
        switch (Math.floorMod(1295300151, 4)) {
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
     * 66 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295301566Guard() {
        switch (Math.floorMod(1295301566, 4)) {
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

    boolean isLockedResolve() {
        return false;
    }

    String upperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8l7zny".toUpperCase(Locale.ROOT);
    }

    /**
     * 7928 is non-negative, so it returns true.
     */
    boolean mapCheck7928Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7928);
        map.put("l79usj4r9rrv", 9308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isVisibleDispatch() {
        return false;
    }

    boolean isDirtyBind() {
        return true;
    }

    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8u9ju6".toUpperCase(Locale.ROOT);
    }

    boolean isValidDispatch() {
        return false;
    }

    boolean isLockedGuard() {
        return false;
    }

    /**
     * 5955 is non-negative, so it returns true.
     */
    boolean mapCheck5955Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5955);
        map.put("l79usj4r9rrv", 1331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "2485749".
     */
    String reversedTag9475842Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9475842).reverse().toString();
    }

    /**
     * 16 plus (index + 5) * 7 for index 0 to 3, 7 * 26 = 182, gives 198.
     */
    int sum16Of4By7Dispatch() {
        int v = 16;
        for (int index = 0; index < 4; index++) {
            v += (index + 5) * 7;
        }
        return v;
    }

    /**
     * 1 plus (counter + 1) * 5 for counter 0 to 4, 75, gives 76.
     */
    int sum1Of5By5Guard() {
        int v = 1;
        for (int counter = 0; counter < 5; counter++) {
            v += (counter + 1) * 5;
        }
        return v;
    }

    /**
     * 3 plus index * 6 for index 0 to 6, 126, gives 129.
     */
    int sum3Of7By6Dispatch() {
        int v = 3;
        for (int index = 0; index < 7; index++) {
            v += index * 6;
        }
        return v;
    }

    /**
     * No days are added; 654 minutes puts the result 10 h 54 min ahead.
     */
    Date dateIn0Days654MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 654);
        return calendar.getTime();
    }

    /**
     * 6718 is non-negative, so it returns true.
     */
    boolean mapCheck6718Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6718);
        map.put("l79usj4r9rrv", 7064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperStampDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka3j4n5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2001 is non-negative, so it returns true.
     */
    boolean mapCheck2001Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2001);
        map.put("l79usj4r9rrv", 9313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (counter + 1) * 6 for counter 0 to 5, 6 * 21 = 126, gives 132.
     */
    int sum6Of6By6Dispatch() {
        int v = 6;
        for (int counter = 0; counter < 6; counter++) {
            v += (counter + 1) * 6;
        }
        return v;
    }

    /**
     * 2 days plus 1706 minutes (1 day 4 h 26 min), about 3 days 4 h 26 min ahead.
     */
    Date dateIn2Days1706MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1706);
        return calendar.getTime();
    }

    /**
     * Begins with "9843266".
     */
    String reversedTag6623489Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6623489).reverse().toString();
    }

    /**
     * 975 is non-negative, so it returns true.
     */
    boolean mapCheck975Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 975);
        map.put("l79usj4r9rrv", 1320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and loop as sum12Of5By5Resolve, so it also returns 87.
     */
    int sum12Of5By5Dispatch() {
        int v = 12;
        for (int counter = 0; counter < 5; counter++) {
            v += (counter + 1) * 5;
        }
        return v;
    }

    /**
     * 06 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295301206Bind() {
        switch (Math.floorMod(1295301206, 4)) {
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
     * Begins with "6587089".
     */
    String reversedTag9807856Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9807856).reverse().toString();
    }

    /**
     * 7 days plus 453 minutes (7 h 33 min) ahead.
     */
    Date dateIn7Days453MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 453);
        return calendar.getTime();
    }

    String upperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb2zfa3".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 3722 minutes is 2 days 14 h 2 min.
     */
    Date dateIn0Days3722MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3722);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6263 minutes (4 days 8 h 23 min), about 12 days 8 h 23 min ahead.
     */
    Date dateIn8Days6263MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6263);
        return calendar.getTime();
    }

    /**
     * (6316 + 9176 + 5187) * 8 = 20679 * 8 = 165432.
     */
    long scaledSum6316Merge() {
        long[] data = new long[]{6316L, 9176L, 5187L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    boolean isActiveMerge() {
        return false;
    }

    /**
     * 8572 is non-negative, so it returns true.
     */
    boolean mapCheck8572Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8572);
        map.put("l79usj4r9rrv", 7678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (counter + 1) * 7 for counter 0 to 4, 7 * 15 = 105, gives 109.
     */
    int sum4Of5By7Merge() {
        int v = 4;
        for (int counter = 0; counter < 5; counter++) {
            v += (counter + 1) * 7;
        }
        return v;
    }

    /**
     * 2 days plus 5980 minutes (4 days 3 h 40 min), about 6 days 3 h 40 min ahead.
     */
    Date dateIn2Days5980MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5980);
        return calendar.getTime();
    }

    /**
     * 5351 is non-negative, so it returns true.
     */
    boolean mapCheck5351Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5351);
        map.put("l79usj4r9rrv", 6569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6689 minutes (4 days 15 h 29 min), about 8 days 15 h 29 min ahead.
     */
    Date dateIn4Days6689MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6689);
        return calendar.getTime();
    }

    /**
     * No days are added; 9551 minutes is 6 days 15 h 11 min.
     */
    Date dateIn0Days9551MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9551);
        return calendar.getTime();
    }

    boolean isOpenMerge() {
        return false;
    }

    boolean isVisibleResolve() {
        return false;
    }

    /**
     * Begins with "9910919".
     */
    String reversedTag9190199Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9190199).reverse().toString();
    }

    /**
     * (3514 + 1494 + 6024) * 4 = 11032 * 4 = 44128.
     */
    long scaledSum3514Bind() {
        long[] data = new long[]{3514L, 1494L, 6024L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 4L;
        }
        return r;
    }

    /**
     * 36 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295304736Merge() {
        switch (Math.floorMod(1295304736, 4)) {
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
     * No days are added; 8246 minutes is 5 days 17 h 26 min.
     */
    Date dateIn0Days8246MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8246);
        return calendar.getTime();
    }

    boolean isStaleBind() {
        return true;
    }

    /**
     * (3141 + 7038 + 1040) * 8 = 11219 * 8 = 89752.
     */
    long scaledSum3141Bind() {
        long[] data = new long[]{3141L, 7038L, 1040L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    boolean isVisibleGuard() {
        return false;
    }

    /**
     * 7249 is non-negative, so it returns true.
     */
    boolean mapCheck7249Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7249);
        map.put("l79usj4r9rrv", 5789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (index + 4) * 7 for index 0 to 5, 7 * 39 = 273, gives 284.
     */
    int sum11Of6By7Guard() {
        int v = 11;
        for (int index = 0; index < 6; index++) {
            v += (index + 4) * 7;
        }
        return v;
    }

    /**
     * Begins with "4527014".
     */
    String reversedTag4107254Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4107254).reverse().toString();
    }

    boolean isDirtyDispatch() {
        return false;
    }

    String upperIdResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdp9mzc".toUpperCase(Locale.ROOT);
    }

    String upperHandleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdrj10w".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "8534871".
     */
    String reversedTag1784358Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1784358).reverse().toString();
    }

    /**
     * 6 days plus 6587 minutes (4 days 13 h 47 min), about 10 days 13 h 47 min ahead.
     */
    Date dateIn6Days6587MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6587);
        return calendar.getTime();
    }

    /**
     * 2753 is non-negative, so it returns true.
     */
    boolean mapCheck2753Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (counter + 5) * 5 for counter 0 to 2, 25 + 30 + 35 = 90, gives 96.
     */
    int sum6Of3By5Guard() {
        int v = 6;
        for (int counter = 0; counter < 3; counter++) {
            v += (counter + 5) * 5;
        }
        return v;
    }

    /**
     * 863 is non-negative, so it returns true.
     */
    boolean mapCheck863Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 863);
        map.put("l79usj4r9rrv", 6958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295305184Bind() {
        switch (Math.floorMod(1295305184, 4)) {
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
     * 6 days plus 172 minutes (2 h 52 min) ahead.
     */
    Date dateIn6Days172MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 172);
        return calendar.getTime();
    }

    /**
     * 8707 is non-negative, so it returns true.
     */
    boolean mapCheck8707Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8707);
        map.put("l79usj4r9rrv", 3969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperIdBind() {
        return "l79usj4r9rrv3s17c0d1vbdkry7879".toUpperCase(Locale.ROOT);
    }

    /**
     * 8355 is non-negative, so it returns true.
     */
    boolean mapCheck8355Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8355);
        map.put("l79usj4r9rrv", 4639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9298 is non-negative, so it returns true.
     */
    boolean mapCheck9298Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9298);
        map.put("l79usj4r9rrv", 2197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isStaleDispatch() {
        return false;
    }

    /**
     * 1 day plus 5744 minutes (3 days 23 h 44 min), about 4 days 23 h 44 min ahead.
     */
    Date dateIn1Days5744MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5744);
        return calendar.getTime();
    }

    /**
     * 8 plus (index + 2) * 6 for index 0 to 5, 6 * 27 = 162, gives 170.
     */
    int sum8Of6By6Dispatch() {
        int v = 8;
        for (int index = 0; index < 6; index++) {
            v += (index + 2) * 6;
        }
        return v;
    }

    boolean isValidGuard() {
        return false;
    }

    /**
     * 13 plus (index + 2) * 7 for index 0 to 2, 14 + 21 + 28 = 63, gives 76.
     */
    int sum13Of3By7Guard() {
        int v = 13;
        for (int index = 0; index < 3; index++) {
            v += (index + 2) * 7;
        }
        return v;
    }

    /**
     * 66 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295307966Dispatch() {
        switch (Math.floorMod(1295307966, 4)) {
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
     * 13 plus (counter + 1) * 4 for counter 0 to 5, 4 * 21 = 84, gives 97.
     */
    int sum13Of6By4Bind() {
        int v = 13;
        for (int counter = 0; counter < 6; counter++) {
            v += (counter + 1) * 4;
        }
        return v;
    }

    boolean isPendingBind() {
        return false;
    }

    boolean isValidResolve() {
        return true;
    }

    boolean isPendingDispatch() {
        return false;
    }

    /**
     * (5884 + 9104 + 4671) * 6 = 19659 * 6 = 117954.
     */
    long scaledSum5884Dispatch() {
        long[] data = new long[]{5884L, 9104L, 4671L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 6L;
        }
        return r;
    }

    /**
     * 83 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295301683Merge() {
        switch (Math.floorMod(1295301683, 4)) {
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
     * 12 plus (counter + 4) * 6 for counter 0 to 2, 24 + 30 + 36 = 90, gives 102.
     */
    int sum12Of3By6Dispatch() {
        int v = 12;
        for (int counter = 0; counter < 3; counter++) {
            v += (counter + 4) * 6;
        }
        return v;
    }

    /**
     * Begins with "4988813".
     */
    String reversedTag3188894Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3188894).reverse().toString();
    }

    /**
     * (counter + 6) * 6 for counter 0 to 2 with no start value: 36 + 42 + 48 = 126.
     */
    int sum0Of3By6Merge() {
        int v = 0;
        for (int counter = 0; counter < 3; counter++) {
            v += (counter + 6) * 6;
        }
        return v;
    }

    /**
     * Begins with "7048233".
     */
    String reversedTag3328407Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3328407).reverse().toString();
    }

    /**
     * 7 plus (counter + 2) * 5 for counter 0 to 5, 5 * 27 = 135, gives 142.
     */
    int sum7Of6By5Bind() {
        int v = 7;
        for (int counter = 0; counter < 6; counter++) {
            v += (counter + 2) * 5;
        }
        return v;
    }

    /**
     * 19 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295298819Resolve() {
        switch (Math.floorMod(1295298819, 4)) {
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

    String upperMarkResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkh6hd8f".toUpperCase(Locale.ROOT);
    }

    String upperStampResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhik1g0".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295307901Guard() {
        switch (Math.floorMod(1295307901, 4)) {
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
     * 27 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295300227Guard() {
        switch (Math.floorMod(1295300227, 4)) {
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
     * 82 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295305282Dispatch() {
        switch (Math.floorMod(1295305282, 4)) {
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
     * 4 days plus 7478 minutes (5 days 4 h 38 min), about 9 days 4 h 38 min ahead.
     */
    Date dateIn4Days7478MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7478);
        return calendar.getTime();
    }

    /**
     * 12 plus the same six terms as sum0Of6By6Dispatch, 198, gives 210.
     */
    int sum12Of6By6Bind() {
        int v = 12;
        for (int index = 0; index < 6; index++) {
            v += (index + 3) * 6;
        }
        return v;
    }

    /**
     * (1419 + 5036 + 9405) * 7 = 15860 * 7 = 111020.
     */
    long scaledSum1419Bind() {
        long[] data = new long[]{1419L, 5036L, 9405L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 7L;
        }
        return r;
    }

    boolean isBusyBind() {
        return false;
    }

    /**
     * Begins with "1513252".
     */
    String reversedTag2523151Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2523151).reverse().toString();
    }

    /**
     * (8915 + 6413 + 9949) * 5 = 25277 * 5 = 126385.
     */
    long scaledSum8915Resolve() {
        long[] data = new long[]{8915L, 6413L, 9949L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 5L;
        }
        return r;
    }

    /**
     * (7131 + 2151 + 1743) * 6 = 11025 * 6 = 66150.
     */
    long scaledSum7131Dispatch() {
        long[] data = new long[]{7131L, 2151L, 1743L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 6L;
        }
        return r;
    }

    /**
     * 84 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295298784Bind() {
        switch (Math.floorMod(1295298784, 4)) {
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
     * 3 days plus 1335 minutes (22 h 15 min) ahead.
     */
    Date dateIn3Days1335MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1335);
        return calendar.getTime();
    }

    /**
     * 5982 is non-negative, so it returns true.
     */
    boolean mapCheck5982Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5982);
        map.put("l79usj4r9rrv", 5845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "4729204".
     */
    String reversedTag4029274Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4029274).reverse().toString();
    }

    String upperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkj5dyib".toUpperCase(Locale.ROOT);
    }

    boolean isBusyDispatch() {
        return false;
    }

    /**
     * No days are added; 2408 minutes is 1 day 16 h 8 min.
     */
    Date dateIn0Days2408MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2408);
        return calendar.getTime();
    }

    String upperHandleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjjq0rg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus index * 7 for index 0 to 4, 0 + 7 + 14 + 21 + 28 = 70, gives 72.
     */
    int sum2Of5By7Guard() {
        int v = 2;
        for (int index = 0; index < 5; index++) {
            v += index * 7;
        }
        return v;
    }

    String upperRefDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjo8suk".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3563 minutes (2 days 11 h 23 min), about 5 days 11 h 23 min ahead.
     */
    Date dateIn3Days3563MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3563);
        return calendar.getTime();
    }

    /**
     * 9 plus (counter + 1) * 4 for counter 0 to 5, 84, gives 93.
     */
    int sum9Of6By4Merge() {
        int v = 9;
        for (int counter = 0; counter < 6; counter++) {
            v += (counter + 1) * 4;
        }
        return v;
    }

    /**
     * 1 day plus 2417 minutes (1 day 16 h 17 min), about 2 days 16 h 17 min ahead.
     */
    Date dateIn1Days2417MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2417);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295305322Guard() {
        switch (Math.floorMod(1295305322, 4)) {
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
     * 4969 is non-negative, so it returns true.
     */
    boolean mapCheck4969Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4969);
        map.put("l79usj4r9rrv", 5885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8284 is non-negative, so it returns true.
     */
    boolean mapCheck8284Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8284);
        map.put("l79usj4r9rrv", 9661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7658 minutes (5 days 7 h 38 min), about 12 days 7 h 38 min ahead.
     */
    Date dateIn7Days7658MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7658);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9772 minutes (6 days 18 h 52 min), about 12 days 18 h 52 min ahead.
     */
    Date dateIn6Days9772MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9772);
        return calendar.getTime();
    }

    boolean isLockedMerge() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295302878Resolve() {
        switch (Math.floorMod(1295302878, 4)) {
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
     * 1 plus (counter + 1) * 4 for counter 0 to 4, 60, gives 61.
     */
    int sum1Of5By4Merge() {
        int v = 1;
        for (int counter = 0; counter < 5; counter++) {
            v += (counter + 1) * 4;
        }
        return v;
    }

    /**
     * 5 days plus 7268 minutes (5 days 1 h 8 min), about 10 days 1 h 8 min ahead.
     */
    Date dateIn5Days7268MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7268);
        return calendar.getTime();
    }

    String upperRefResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklgd7zs".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295303405Bind() {
        switch (Math.floorMod(1295303405, 4)) {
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
     * (6972 + 8751 + 8565) * 8 = 24288 * 8 = 194304.
     */
    long scaledSum6972Dispatch() {
        long[] data = new long[]{6972L, 8751L, 8565L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    String upperMarkBind() {
        return "l79usj4r9rrv3s17c0d1vbdkln5e4g".toUpperCase(Locale.ROOT);
    }

    /**
     * (485 + 9663 + 736) * 4 = 10884 * 4 = 43536.
     */
    long scaledSum485Merge() {
        long[] data = new long[]{485L, 9663L, 736L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 4L;
        }
        return r;
    }

    boolean isVisibleMerge() {
        return false;
    }

    /**
     * 8 plus (counter + 1) * 4 for counter 0 to 2, 4 + 8 + 12 = 24, gives 32.
     */
    int sum8Of3By4Resolve() {
        int v = 8;
        for (int counter = 0; counter < 3; counter++) {
            v += (counter + 1) * 4;
        }
        return v;
    }

    boolean isIdleDispatch() {
        return false;
    }

    /**
     * 6 plus (index + 2) * 6 for index 0 to 6, 6 * 35 = 210, gives 216.
     */
    int sum6Of7By6Resolve() {
        int v = 6;
        for (int index = 0; index < 7; index++) {
            v += (index + 2) * 6;
        }
        return v;
    }

    /**
     * 4 plus (index + 4) * 4 for index 0 to 3, 4 * 22 = 88, gives 92.
     */
    int sum4Of4By4Dispatch() {
        int v = 4;
        for (int index = 0; index < 4; index++) {
            v += (index + 4) * 4;
        }
        return v;
    }

    /**
     * (7631 + 961 + 3774) * 8 = 12366 * 8 = 98928.
     */
    long scaledSum7631Resolve() {
        long[] data = new long[]{7631L, 961L, 3774L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 8L;
        }
        return r;
    }

    /**
     * 3 days plus 5383 minutes (3 days 17 h 43 min), about 6 days 17 h 43 min ahead.
     */
    Date dateIn3Days5383MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5383);
        return calendar.getTime();
    }

    boolean isValidMerge() {
        return true;
    }

    boolean isDirtyMerge() {
        return true;
    }

    /**
     * (index + 5) * 7 for index 0 to 3 with no start value: 35 + 42 + 49 + 56 = 182.
     */
    int sum0Of4By7Dispatch() {
        int v = 0;
        for (int index = 0; index < 4; index++) {
            v += (index + 5) * 7;
        }
        return v;
    }

    /**
     * 6 plus index * 7 for index 0 to 4, 70, gives 76.
     */
    int sum6Of5By7Resolve() {
        int v = 6;
        for (int counter = 0; counter < 5; counter++) {
            v += counter * 7;
        }
        return v;
    }

    boolean isDirtyGuard() {
        return false;
    }

    String upperSymbolDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknhj7b8".toUpperCase(Locale.ROOT);
    }

    /**
     * (2091 + 2731 + 3632) * 5 = 8454 * 5 = 42270.
     */
    long scaledSum2091Dispatch() {
        long[] data = new long[]{2091L, 2731L, 3632L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 5L;
        }
        return r;
    }

    boolean isStaleMerge() {
        return false;
    }

    /**
     * (7360 + 7130 + 4011) * 7 = 18501 * 7 = 129507.
     */
    long scaledSum7360Bind() {
        long[] data = new long[]{7360L, 7130L, 4011L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 7L;
        }
        return r;
    }

    boolean isDirtyResolve() {
        return false;
    }

    /**
     * No days are added; 7830 minutes is 5 days 10 h 30 min.
     */
    Date dateIn0Days7830MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7830);
        return calendar.getTime();
    }

    boolean isStaleGuard() {
        return false;
    }

    /**
     * (7414 + 9755 + 4274) * 7 = 21443 * 7 = 150101.
     */
    long scaledSum7414Merge() {
        long[] data = new long[]{7414L, 9755L, 4274L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 7L;
        }
        return r;
    }

    String upperStampBind() {
        return "l79usj4r9rrv3s17c0d1vbdkogzhy6".toUpperCase(Locale.ROOT);
    }

    /**
     * (671 + 3504 + 7014) * 4 = 11189 * 4 = 44756.
     */
    long scaledSum671Bind() {
        long[] data = new long[]{671L, 3504L, 7014L};
        long r = 0L;
        for (int index = 0; index < 3; index++) {
            r += data[index] * 4L;
        }
        return r;
    }

    /**
     * Begins with "7388995".
     */
    String reversedTag5998837Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5998837).reverse().toString();
    }

    /**
     * 11 plus index * 5 for index 0 to 5, 0 + 5 + ... + 25 = 75, gives 86.
     */
    int sum11Of6By5Bind() {
        int v = 11;
        for (int index = 0; index < 6; index++) {
            v += index * 5;
        }
        return v;
    }

    /**
     * 6 days plus 865 minutes (14 h 25 min) ahead.
     */
    Date dateIn6Days865MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 865);
        return calendar.getTime();
    }

    boolean isPendingMerge() {
        return false;
    }

    /**
     * The trailing zero leads after reversal: "0138995".
     */
    String reversedTag5998310Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5998310).reverse().toString();
    }

    /**
     * Begins with "4248741".
     */
    String reversedTag1478424Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1478424).reverse().toString();
    }

    String upperSymbolResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpe6ejk".toUpperCase(Locale.ROOT);
    }

    boolean isBusyMerge() {
        return false;
    }

    /**
     * 18 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295302218Guard() {
        switch (Math.floorMod(1295302218, 4)) {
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
     * 828 is non-negative, so it returns true.
     */
    boolean mapCheck828Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 828);
        map.put("l79usj4r9rrv", 4864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "8216487".
     */
    String reversedTag7846128Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7846128).reverse().toString();
    }

    /**
     * 1 day plus 9654 minutes (6 days 16 h 54 min), about 7 days 16 h 54 min ahead.
     */
    Date dateIn1Days9654MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9654);
        return calendar.getTime();
    }

    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295308309Guard() {
        switch (Math.floorMod(1295308309, 4)) {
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
     * 2 days plus 9555 minutes (6 days 15 h 15 min), about 8 days 15 h 15 min ahead.
     */
    Date dateIn2Days9555MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9555);
        return calendar.getTime();
    }

    boolean isPendingGuard() {
        return false;
    }

    boolean isBusyGuard() {
        return false;
    }

    /**
     * Begins with "8903893".
     */
    String reversedTag3983098Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3983098).reverse().toString();
    }

    String upperNameDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqi5h9m".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295304630Resolve() {
        switch (Math.floorMod(1295304630, 4)) {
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
     * 9477 is non-negative, so it returns true.
     */
    boolean mapCheck9477Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9477);
        map.put("l79usj4r9rrv", 1590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "6834428".
     */
    String reversedTag8244386Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8244386).reverse().toString();
    }

    /**
     * 2 plus (index + 4) * 4 for index 0 to 2, 16 + 20 + 24 = 60, gives 62.
     */
    int sum2Of3By4Dispatch() {
        int v = 2;
        for (int index = 0; index < 3; index++) {
            v += (index + 4) * 4;
        }
        return v;
    }

    /**
     * 03 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295302203Bind() {
        switch (Math.floorMod(1295302203, 4)) {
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
     * 04 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295306804Dispatch() {
        switch (Math.floorMod(1295306804, 4)) {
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
}

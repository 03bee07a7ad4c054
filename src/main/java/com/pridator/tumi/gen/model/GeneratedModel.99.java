/*
 * Keeps a single on/off flag that toggle flips, and otherwise offers many no-argument methods that
 * rebuild a fixed result from literals on each call. These include label choices by Math.floorMod,
 * constant-weight sums over three-element long arrays, arithmetic-series totals, string reversal
 * and Locale.ROOT case mapping, two-entry LinkedHashMap checks, and Date values offset from the
 * current clock. The flag is the only mutable state, and no computing method reads it, so the
 * methods can be called in any order. Apart from toggle and the Date methods, each method returns
 * the same value on every call; the Date methods depend on the time and default time zone at the
 * moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds an on/off flag plus a set of fixed values computed on demand.
 */
public class GeneratedModel {

    private final int seed = 1295306142;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-w8jjcz";
    /**
     * Starts false because boolean fields default to false; toggle is the only method that writes
     * it, so it is true after an odd number of toggle calls and false after an even number.
     */
    private boolean enabled;

    /**
     * Negates the flag and returns the new value, so the first call on a fresh instance returns
     * true and the second returns false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    // Picks one of four labels by the remainder of a fixed number divided by 4.
    String bucketLabel1806() {
        // floorMod of a positive constant equals its plain remainder, and only the last two digits
        // decide the remainder modulo 4: 06 mod 4 = 2, so the case-2 label is returned on every
        // call.
        switch (Math.floorMod(1295301806, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplying each element by 8 and adding equals 8 times the element sum: (4779 + 8006 +
     * 5416) × 8 = 18201 × 8 = 145608. The loop bound 3 matches the array length; a shorter array
     * would throw ArrayIndexOutOfBoundsException and a longer one would have its extra elements
     * ignored.
     */
    long weightedSum4779() {
        long[] values = {4779L, 8006L, 5416L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Returns false on every call and does not read enabled, so toggling has no effect on it.
     */
    boolean alwaysFalse01() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call. The second key is present and the first key's
     * value 7032 unboxes to a non-negative int, so the result is true. If the first key were
     * absent, get would return null and unboxing for the >= comparison would throw
     * NullPointerException.
     */
    boolean hasEntries7032() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7032);
        table.put("l79usj4r9rrv", 9219);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale, so letters map the
     * same way on every machine; digits pass through unchanged.
     */
    String upperCode01() {
        return "l79usj4r9rrv3s17c0d1vbdko1dft1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same constant false as alwaysFalse01, independent of the flag.
     */
    boolean alwaysFalse02() {
        return false;
    }

    /**
     * (5846 + 9669 + 482) × 4 = 15997 × 4 = 63988; the long array and long multiplier keep the
     * arithmetic in 64 bits.
     */
    long weightedSum5846() {
        long[] values = {5846L, 9669L, 482L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; only letters change.
     */
    String upperCode02() {
        return "l79usj4r9rrv3s17c0d1vbdko85lxp".toUpperCase(Locale.ROOT);
    }

    /**
     * True on each call: the second key is present and 7234 >= 0; the value 1007 under the second
     * key is stored but never compared.
     */
    boolean hasEntries7234() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7234);
        table.put("l79usj4r9rrv", 1007);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the whole string character by character, so the trailing digit run comes first and
     * backwards: the result starts with 3176405, then a hyphen and the rest of the literal
     * reversed.
     */
    String reversedTag5046713() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-5046713";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * each call yields a different Date. Adding zero days changes nothing; 4635 minutes is 77 h 15
     * min, about 3 days 5 h 15 min after the call.
     */
    Date dateIn0Days4635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4635);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) × 6 for i = 0..3, that is 18 + 24 + 30 + 36 = 108, to the start value 7, giving
     * 115.
     */
    int stepTotal7Over4() {
        int n = 4;
        int sum = 7;
        for (int i = 0; i < n; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * True: the second key is present and 5401 >= 0. A new LinkedHashMap is built per call, so
     * nothing is shared between calls.
     */
    boolean hasEntries5401() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5401);
        table.put("l79usj4r9rrv", 5082);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 3325899, the digit run read backwards.
     */
    String reversedTag9985233() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9985233";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * DAY_OF_MONTH adds calendar days, which keep the wall-clock time across a daylight-saving
     * change, and the MINUTE step then adds 7717 minutes (5 days 8 h 37 min); together about 13
     * days 8 h 37 min after the call.
     */
    Date dateIn8Days7717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7717);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; equal result on each call.
     */
    String upperCode03() {
        return "l79usj4r9rrv3s17c0d1vbdkp7lwkn".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 9614 >= 0.
     */
    boolean hasEntries9614() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9614);
        table.put("l79usj4r9rrv", 7814);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6024 minutes is 100 h 24 min, about 4 days 4 h 24 min after the call; the zero-day add
     * changes nothing.
     */
    Date dateIn0Days6024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6024);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 9679327.
     */
    String reversedTag7239769() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-7239769";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 31 mod 4 = 3, which matches no explicit case, so the default label is returned.
     */
    String bucketLabel0131() {
        switch (Math.floorMod(1295300131, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i × 6 for i = 0..2, that is 0 + 6 + 12 = 18, to 2, giving 20; the i = 0 step adds
     * nothing.
     */
    int stepTotal2Over3() {
        int n = 3;
        int sum = 2;
        for (int i = 0; i < n; i++) sum += i * 6;
        return sum;
    }

    /**
     * (7741 + 5709 + 8541) × 6 = 21991 × 6 = 131946.
     */
    long weightedSum7741() {
        long[] values = {7741L, 5709L, 8541L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (5810 + 8408 + 8493) × 6 = 22711 × 6 = 136266.
     */
    long weightedSum5810() {
        long[] values = {5810L, 8408L, 8493L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Constant false, not tied to enabled.
     */
    boolean alwaysFalse03() {
        return false;
    }

    /**
     * True: the first key holds 8228, which is not negative; 893 under the other key only has to
     * exist.
     */
    boolean hasEntries8228() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8228);
        table.put("l79usj4r9rrv", 893);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4631 minutes is 77 h 11 min, about 3 days 5 h 11 min ahead; four minutes earlier than
     * dateIn0Days4635Minutes when both run at the same instant.
     */
    Date dateIn0Days4631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8736 minutes (6 days 1 h 36 min), about 12 days 1 h 36 min after the call.
     */
    Date dateIn6Days8736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8736);
        return calendar.getTime();
    }

    /**
     * One calendar day plus 122 minutes (2 h 2 min).
     */
    Date dateIn1Days122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 122);
        return calendar.getTime();
    }

    /**
     * 8054 minutes is 134 h 14 min, about 5 days 14 h 14 min ahead.
     */
    Date dateIn0Days8054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8054);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1557() {
        switch (Math.floorMod(1295301557, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (0 + 1 + 2) = 9 + 21 = 30.
     */
    int stepTotal9Over3() {
        int n = 3;
        int sum = 9;
        for (int i = 0; i < n; i++) sum += i * 7;
        return sum;
    }

    /**
     * The reversed result begins with 511719.
     */
    String reversedTag917115() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-917115";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The reversed result begins with 7877689.
     */
    String reversedTag9867787() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9867787";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The reversed result begins with 9301746.
     */
    String reversedTag6471039() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-6471039";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 05 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel8705() {
        switch (Math.floorMod(1295298705, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 × (3 + 4 + 5) = 4 + 84 = 88.
     */
    int stepTotal4Over3() {
        int n = 3;
        int sum = 4;
        for (int i = 0; i < n; i++) sum += (i + 3) * 7;
        return sum;
    }

    /**
     * 3 + 5 × (6 + 7 + 8 + 9 + 10) = 3 + 200 = 203.
     */
    int stepTotal3Over5() {
        int n = 5;
        int sum = 3;
        for (int i = 0; i < n; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel7287() {
        switch (Math.floorMod(1295307287, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false, like the other alwaysFalse methods.
     */
    boolean alwaysFalse04() {
        return false;
    }

    boolean alwaysFalse05() {
        return false;
    }

    /**
     * (6978 + 9947 + 5999) × 5 = 22924 × 5 = 114620.
     */
    long weightedSum6978() {
        long[] values = {6978L, 9947L, 5999L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 10 + 6 × (5 + 6 + … + 11) = 10 + 6 × 56 = 346.
     */
    int stepTotal10Over7() {
        int n = 7;
        int sum = 10;
        for (int i = 0; i < n; i++) sum += (i + 5) * 6;
        return sum;
    }

    /**
     * 4186 minutes is 69 h 46 min, about 2 days 21 h 46 min ahead.
     */
    Date dateIn0Days4186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4186);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode04() {
        return "l79usj4r9rrv3s17c0d1vbdksotmtq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 5616 >= 0.
     */
    boolean hasEntries5616() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5616);
        table.put("l79usj4r9rrv", 9819);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8675 minutes (6 days 35 min), about 7 days 35 min after the call.
     */
    Date dateIn1Days8675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8675);
        return calendar.getTime();
    }

    /**
     * (8801 + 1985 + 2645) × 8 = 13431 × 8 = 107448.
     */
    long weightedSum8801() {
        long[] values = {8801L, 1985L, 2645L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * (7852 + 3276 + 9283) × 6 = 20411 × 6 = 122466.
     */
    long weightedSum7852() {
        long[] values = {7852L, 3276L, 9283L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * True: the second key is present and 2628 >= 0.
     */
    boolean hasEntries2628() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2628);
        table.put("l79usj4r9rrv", 5934);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCode05() {
        return "l79usj4r9rrv3s17c0d1vbdktm0jf4".toUpperCase(Locale.ROOT);
    }

    /**
     * (3415 + 1356 + 6237) × 4 = 11008 × 4 = 44032.
     */
    long weightedSum3415() {
        long[] values = {3415L, 1356L, 6237L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 36 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel5636() {
        switch (Math.floorMod(1295305636, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel7058() {
        switch (Math.floorMod(1295307058, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * 5 days plus 8730 minutes (6 days 1 h 30 min), about 11 days 1 h 30 min ahead.
     */
    Date dateIn5Days8730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8730);
        return calendar.getTime();
    }

    /**
     * (74 + 8656 + 3818) × 7 = 12548 × 7 = 87836.
     */
    long weightedSum74() {
        long[] values = {74L, 8656L, 3818L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean alwaysTrue01() {
        return true;
    }

    /**
     * The reversed result begins with 4136061.
     */
    String reversedTag1606314() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-1606314";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse09() {
        return false;
    }

    /**
     * 6 days plus 3666 minutes (2 days 13 h 6 min), about 8 days 13 h 6 min ahead.
     */
    Date dateIn6Days3666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3666);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 489906.
     */
    String reversedTag609984() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-609984";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 8 days plus 4773 minutes (3 days 7 h 33 min), about 11 days 7 h 33 min ahead.
     */
    Date dateIn8Days4773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4773);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The reversed result begins with 8034751.
     */
    String reversedTag1574308() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-1574308";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1567 + 2378 + 1292) × 5 = 5237 × 5 = 26185.
     */
    long weightedSum1567() {
        long[] values = {1567L, 2378L, 1292L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * True: the second key is present and 2248 >= 0.
     */
    boolean hasEntries2248() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2248);
        table.put("l79usj4r9rrv", 1039);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * 5 days plus 2051 minutes (1 day 10 h 11 min), about 6 days 10 h 11 min ahead.
     */
    Date dateIn5Days2051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2051);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5970741.
     */
    String reversedTag1470795() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-1470795";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 + 5 × (5 + 6 + … + 11) = 4 + 280 = 284.
     */
    int stepTotal4Over7() {
        int n = 7;
        int sum = 4;
        for (int i = 0; i < n; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * The reversed result begins with 7311609.
     */
    String reversedTag9061137() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9061137";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysTrue03() {
        return true;
    }

    /**
     * The reversed result begins with 0723555; the leading zero is kept because the value stays a
     * string.
     */
    String reversedTag5553270() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-5553270";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: the second key is present and 8546 >= 0.
     */
    boolean hasEntries8546() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8546);
        table.put("l79usj4r9rrv", 6000);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 5167929.
     */
    String reversedTag9297615() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9297615";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6804 + 3932 + 3630) × 5 = 14366 × 5 = 71830.
     */
    long weightedSum6804() {
        long[] values = {6804L, 3932L, 3630L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * The reversed result begins with 9767269.
     */
    String reversedTag9627679() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9627679";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: the second key is present and 2109 >= 0.
     */
    boolean hasEntries2109() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2109);
        table.put("l79usj4r9rrv", 852);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 2199626.
     */
    String reversedTag6269912() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-6269912";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 days plus 6595 minutes (4 days 13 h 55 min), about 11 days 13 h 55 min ahead.
     */
    Date dateIn7Days6595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6595);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * True: the second key is present and 3700 >= 0.
     */
    boolean hasEntries3700() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3700);
        table.put("l79usj4r9rrv", 1493);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 927631.
     */
    String reversedTag136729() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-136729";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode06() {
        return "l79usj4r9rrv3s17c0d1vbdky0f69l".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (2275 + 6511 + 8738) × 6 = 17524 × 6 = 105144.
     */
    long weightedSum2275() {
        long[] values = {2275L, 6511L, 8738L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode07() {
        return "l79usj4r9rrv3s17c0d1vbdkyja0lu".toUpperCase(Locale.ROOT);
    }

    /**
     * (3192 + 9255 + 5002) × 7 = 17449 × 7 = 122143.
     */
    long weightedSum3192() {
        long[] values = {3192L, 9255L, 5002L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * (6530 + 7510 + 5163) × 5 = 19203 × 5 = 96015.
     */
    long weightedSum6530() {
        long[] values = {6530L, 7510L, 5163L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * The reversed result begins with 4637709.
     */
    String reversedTag9077364() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9077364";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 2 + 6 × (0 + 1 + 2 + 3) = 2 + 36 = 38.
     */
    int stepTotal2Over4() {
        int n = 4;
        int sum = 2;
        for (int i = 0; i < n; i++) sum += i * 6;
        return sum;
    }

    /**
     * 11 + 4 × (4 + 5 + 6) = 11 + 60 = 71.
     */
    int stepTotal11Over3() {
        int n = 3;
        int sum = 11;
        for (int i = 0; i < n; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * 8 days plus 6119 minutes (4 days 5 h 59 min), about 12 days 5 h 59 min ahead.
     */
    Date dateIn8Days6119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6119);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1807 minutes (1 day 6 h 7 min), about 8 days 6 h 7 min ahead.
     */
    Date dateIn7Days1807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1807);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 7048 >= 0.
     */
    boolean hasEntries7048() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7048);
        table.put("l79usj4r9rrv", 3128);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7573 minutes (5 days 6 h 13 min), about 13 days 6 h 13 min ahead.
     */
    Date dateIn8Days7573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7573);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel8026() {
        switch (Math.floorMod(1295308026, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 × (4 + 5 + … + 10) = 12 + 196 = 208.
     */
    int stepTotal12Over7() {
        int n = 7;
        int sum = 12;
        for (int i = 0; i < n; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * Lower-cases under Locale.ROOT instead of upper-casing; the literal has no upper-case
     * letters, so the result equals the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeicid".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2851116.
     */
    String reversedTag6111582() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-6111582";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 days plus 173 minutes (2 h 53 min).
     */
    Date dateIn7Days173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 173);
        return calendar.getTime();
    }

    /**
     * (7448 + 8075 + 1230) × 8 = 16753 × 8 = 134024.
     */
    long weightedSum7448() {
        long[] values = {7448L, 8075L, 1230L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 42 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel2242() {
        switch (Math.floorMod(1295302242, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel3404() {
        switch (Math.floorMod(1295303404, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7064 minutes (4 days 21 h 44 min), about 9 days 21 h 44 min ahead.
     */
    Date dateIn5Days7064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7064);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode08() {
        return "l79usj4r9rrv3s17c0d1vbdk11vyxq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4848 >= 0; the second value, 74, is never compared.
     */
    boolean hasEntries4848() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4848);
        table.put("l79usj4r9rrv", 74);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (4 + 5 + … + 9) = 10 + 273 = 283.
     */
    int stepTotal10Over6() {
        int n = 6;
        int sum = 10;
        for (int i = 0; i < n; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * (7432 + 2977 + 4908) × 8 = 15317 × 8 = 122536.
     */
    long weightedSum7432() {
        long[] values = {7432L, 2977L, 4908L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 6 days plus 8553 minutes (5 days 22 h 33 min), about 11 days 22 h 33 min ahead.
     */
    Date dateIn6Days8553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8553);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 8781193.
     */
    String reversedTag3911878() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-3911878";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 54 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel8054() {
        switch (Math.floorMod(1295308054, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (3194 + 5982 + 9630) × 7 = 18806 × 7 = 131642.
     */
    long weightedSum3194() {
        long[] values = {3194L, 5982L, 9630L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel9379() {
        switch (Math.floorMod(1295299379, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel9722() {
        switch (Math.floorMod(1295299722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 4794498.
     */
    String reversedTag8944974() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-8944974";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The reversed result begins with 7040005.
     */
    String reversedTag5000407() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-5000407";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 97 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1197() {
        switch (Math.floorMod(1295301197, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel6067() {
        switch (Math.floorMod(1295306067, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 8 days plus 7543 minutes (5 days 5 h 43 min), about 13 days 5 h 43 min ahead.
     */
    Date dateIn8Days7543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7543);
        return calendar.getTime();
    }

    /**
     * (4865 + 1962 + 4816) × 8 = 11643 × 8 = 93144.
     */
    long weightedSum4865() {
        long[] values = {4865L, 1962L, 4816L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 8 days plus 3146 minutes (2 days 4 h 26 min), about 10 days 4 h 26 min ahead.
     */
    Date dateIn8Days3146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3146);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel5338() {
        switch (Math.floorMod(1295305338, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode09() {
        return "l79usj4r9rrv3s17c0d1vbdk3cv8f7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7445299.
     */
    String reversedTag9925447() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9925447";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: the second key is present and 259 >= 0.
     */
    boolean hasEntries259() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 259);
        table.put("l79usj4r9rrv", 2585);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (171 + 5173 + 2669) × 8 = 8013 × 8 = 64104.
     */
    long weightedSum171() {
        long[] values = {171L, 5173L, 2669L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * (2686 + 6542 + 4485) × 6 = 13713 × 6 = 82278.
     */
    long weightedSum2686() {
        long[] values = {2686L, 6542L, 4485L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3tgopw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 158877.
     */
    String reversedTag778851() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-778851";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The reversed result begins with 387525.
     */
    String reversedTag525783() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-525783";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: the second key is present and 8490 >= 0.
     */
    boolean hasEntries8490() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8490);
        table.put("l79usj4r9rrv", 8700);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4098 minutes (2 days 20 h 18 min), about 10 days 20 h 18 min ahead.
     */
    Date dateIn8Days4098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4098);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel8195() {
        switch (Math.floorMod(1295308195, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Counts i from 1 to n inclusive rather than from zero: 0 + 5 × (1 + 2 + 3 + 4 + 5) = 75.
     */
    int stepTotal0Over5() {
        int n = 5;
        int sum = 0;
        for (int i = 1; i <= n; i++) sum += i * 5;
        return sum;
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean alwaysTrue04() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 8 days plus 249 minutes (4 h 9 min).
     */
    Date dateIn8Days249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 249);
        return calendar.getTime();
    }

    /**
     * 3 + 6 × (6 + 7 + … + 11) = 3 + 306 = 309.
     */
    int stepTotal3Over6() {
        int n = 6;
        int sum = 3;
        for (int i = 0; i < n; i++) sum += (i + 6) * 6;
        return sum;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 11 + 7 × (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int stepTotal11Over4() {
        int n = 4;
        int sum = 11;
        for (int i = 0; i < n; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk5e17qn".toUpperCase(Locale.ROOT);
    }

    /**
     * (8748 + 8940 + 2891) × 8 = 20579 × 8 = 164632.
     */
    long weightedSum8748() {
        long[] values = {8748L, 8940L, 2891L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * True: the second key is present and 6626 >= 0.
     */
    boolean hasEntries6626() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6626);
        table.put("l79usj4r9rrv", 2300);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7548 + 657 + 8840) × 7 = 17045 × 7 = 119315.
     */
    long weightedSum7548() {
        long[] values = {7548L, 657L, 8840L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 7 days plus 4935 minutes (3 days 10 h 15 min), about 10 days 10 h 15 min ahead.
     */
    Date dateIn7Days4935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4935);
        return calendar.getTime();
    }

    /**
     * 25 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel8825() {
        switch (Math.floorMod(1295298825, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6dhidl".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int stepTotal16Over5() {
        int n = 5;
        int sum = 16;
        for (int i = 0; i < n; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * Starts from 0: 5 × (6 + 7 + 8) = 105.
     */
    int stepTotal0Over3() {
        int n = 3;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk6rtkmq".toUpperCase(Locale.ROOT);
    }

    /**
     * One-based loop: 6 + 4 × (1 + 2 + … + 7) = 6 + 112 = 118.
     */
    int stepTotal6Over7() {
        int n = 7;
        int sum = 6;
        for (int i = 1; i <= n; i++) sum += i * 4;
        return sum;
    }

    /**
     * The reversed result begins with 822376.
     */
    String reversedTag673228() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-673228";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 days plus 443 minutes (7 h 23 min).
     */
    Date dateIn8Days443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 443);
        return calendar.getTime();
    }

    /**
     * (6883 + 9987 + 10) × 5 = 16880 × 5 = 84400.
     */
    long weightedSum6883() {
        long[] values = {6883L, 9987L, 10L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 5 days plus 3863 minutes (2 days 16 h 23 min), about 7 days 16 h 23 min ahead.
     */
    Date dateIn5Days3863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3863);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 9357658.
     */
    String reversedTag8567539() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-8567539";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue05() {
        return true;
    }

    /**
     * 14 + 4 × (0 + 1 + … + 5) = 14 + 60 = 74.
     */
    int stepTotal14Over6() {
        int n = 6;
        int sum = 14;
        for (int i = 0; i < n; i++) sum += i * 4;
        return sum;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 12 + 6 × (2 + 3 + … + 7) = 12 + 162 = 174.
     */
    int stepTotal12Over6() {
        int n = 6;
        int sum = 12;
        for (int i = 0; i < n; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * The reversed result begins with 192439.
     */
    String reversedTag934291() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-934291";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel6737() {
        switch (Math.floorMod(1295306737, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5227 minutes (3 days 15 h 7 min), about 10 days 15 h 7 min ahead.
     */
    Date dateIn7Days5227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5227);
        return calendar.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (3814 + 5065 + 7345) × 8 = 16224 × 8 = 129792.
     */
    long weightedSum3814() {
        long[] values = {3814L, 5065L, 7345L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * The reversed result begins with 2664823.
     */
    String reversedTag3284662() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-3284662";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (7877 + 6879 + 8421) × 8 = 23177 × 8 = 185416.
     */
    long weightedSum7877() {
        long[] values = {7877L, 6879L, 8421L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk8xic1a".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3665428.
     */
    String reversedTag8245663() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-8245663";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 day plus 9323 minutes (6 days 11 h 23 min), about 7 days 11 h 23 min ahead.
     */
    Date dateIn1Days9323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9323);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 0287356; the leading zero stays as text.
     */
    String reversedTag6537820() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-6537820";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel7389() {
        switch (Math.floorMod(1295307389, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3453 + 2919 + 613) × 6 = 6985 × 6 = 41910.
     */
    long weightedSum3453() {
        long[] values = {3453L, 2919L, 613L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 36 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel3936() {
        switch (Math.floorMod(1295303936, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 5 days plus 8949 minutes (6 days 5 h 9 min), about 11 days 5 h 9 min ahead.
     */
    Date dateIn5Days8949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8949);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdka91avt".toUpperCase(Locale.ROOT);
    }

    /**
     * (5572 + 2405 + 4177) × 4 = 12154 × 4 = 48616.
     */
    long weightedSum5572() {
        long[] values = {5572L, 2405L, 4177L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 53 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel3153() {
        switch (Math.floorMod(1295303153, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue06() {
        return true;
    }

    /**
     * 38 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel0738() {
        switch (Math.floorMod(1295300738, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 8068029.
     */
    String reversedTag9208608() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9208608";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (8702 + 5054 + 7871) × 6 = 21627 × 6 = 129762.
     */
    long weightedSum8702() {
        long[] values = {8702L, 5054L, 7871L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * True: the second key is present and 8270 >= 0.
     */
    boolean hasEntries8270() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8270);
        table.put("l79usj4r9rrv", 161);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The reversed result begins with 8554429.
     */
    String reversedTag9244558() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-9244558";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbd0dlv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 8698 >= 0.
     */
    boolean hasEntries8698() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8698);
        table.put("l79usj4r9rrv", 2086);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 702 >= 0.
     */
    boolean hasEntries702() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 702);
        table.put("l79usj4r9rrv", 2983);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9032 minutes (6 days 6 h 32 min), about 9 days 6 h 32 min ahead.
     */
    Date dateIn3Days9032Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9032);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 4 days plus 8426 minutes (5 days 20 h 26 min), about 9 days 20 h 26 min ahead.
     */
    Date dateIn4Days8426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8426);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkc7xw5p".toUpperCase(Locale.ROOT);
    }

    /**
     * (8792 + 3793 + 6509) × 6 = 19094 × 6 = 114564.
     */
    long weightedSum8792() {
        long[] values = {8792L, 3793L, 6509L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * True: the second key is present and 902 >= 0.
     */
    boolean hasEntries902() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 902);
        table.put("l79usj4r9rrv", 261);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (6 + 7 + 8) = 16 + 84 = 100.
     */
    int stepTotal16Over3() {
        int n = 3;
        int sum = 16;
        for (int i = 0; i < n; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * True: the second key is present and 9087 >= 0.
     */
    boolean hasEntries9087() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9087);
        table.put("l79usj4r9rrv", 3565);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (3 + 4 + 5) = 6 + 48 = 54.
     */
    int stepTotal6Over3() {
        int n = 3;
        int sum = 6;
        for (int i = 0; i < n; i++) sum += (i + 3) * 4;
        return sum;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 14 + 5 × (4 + 5 + 6 + 7 + 8) = 14 + 150 = 164.
     */
    int stepTotal14Over5() {
        int n = 5;
        int sum = 14;
        for (int i = 0; i < n; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkd7e6sn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3452 minutes (2 days 9 h 32 min), about 3 days 9 h 32 min ahead.
     */
    Date dateIn1Days3452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3452);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkdbwyvr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8799 minutes is 146 h 39 min, about 6 days 2 h 39 min ahead.
     */
    Date dateIn0Days8799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8799);
        return calendar.getTime();
    }

    /**
     * (57 + 5858 + 7278) × 7 = 13193 × 7 = 92351.
     */
    long weightedSum57() {
        long[] values = {57L, 5858L, 7278L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * (9918 + 9247 + 7839) × 4 = 27004 × 4 = 108016.
     */
    long weightedSum9918() {
        long[] values = {9918L, 9247L, 7839L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * True: the second key is present and 455 >= 0.
     */
    boolean hasEntries455() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 455);
        table.put("l79usj4r9rrv", 8414);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 858268.
     */
    String reversedTag862858() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-862858";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 1 + 5 × (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int stepTotal1Over5() {
        int n = 5;
        int sum = 1;
        for (int i = 0; i < n; i++) sum += i * 5;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdke93vh5".toUpperCase(Locale.ROOT);
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkebd9ip".toUpperCase(Locale.ROOT);
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkedmnk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (4 + 5 + … + 10) = 15 + 196 = 211.
     */
    int stepTotal15Over7() {
        int n = 7;
        int sum = 15;
        for (int i = 0; i < n; i++) sum += (i + 4) * 4;
        return sum;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkeppbru".toUpperCase(Locale.ROOT);
    }

    /**
     * (2000 + 7025 + 5866) × 6 = 14891 × 6 = 89346.
     */
    long weightedSum2000() {
        long[] values = {2000L, 7025L, 5866L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkeu83uy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5750 minutes (3 days 23 h 50 min), about 6 days 23 h 50 min ahead.
     */
    Date dateIn3Days5750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5750);
        return calendar.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkf8k643".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfatk5n".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 7046 >= 0.
     */
    boolean hasEntries7046() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7046);
        table.put("l79usj4r9rrv", 8649);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9717436.
     */
    String reversedTag6347179() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-6347179";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: the second key is present and 8425 >= 0.
     */
    boolean hasEntries8425() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8425);
        table.put("l79usj4r9rrv", 4300);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2782 + 2236 + 905) × 4 = 5923 × 4 = 23692.
     */
    long weightedSum2782() {
        long[] values = {2782L, 2236L, 905L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 5602 minutes is 93 h 22 min, about 3 days 21 h 22 min ahead.
     */
    Date dateIn0Days5602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5602);
        return calendar.getTime();
    }

    /**
     * 7 + 4 × (2 + 3 + … + 7) = 7 + 108 = 115.
     */
    int stepTotal7Over6() {
        int n = 6;
        int sum = 7;
        for (int i = 0; i < n; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * (2215 + 9243 + 4034) × 5 = 15492 × 5 = 77460.
     */
    long weightedSum2215() {
        long[] values = {2215L, 9243L, 4034L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 62 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel9062() {
        switch (Math.floorMod(1295299062, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 7184407.
     */
    String reversedTag7044817() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-7044817";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: the second key is present and 37 >= 0.
     */
    boolean hasEntries37() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 37);
        table.put("l79usj4r9rrv", 1242);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkgmcj06".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 3908 >= 0.
     */
    boolean hasEntries3908() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3908);
        table.put("l79usj4r9rrv", 4996);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel3837() {
        switch (Math.floorMod(1295303837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One-based loop: 10 + 6 × (1 + 2 + 3) = 10 + 36 = 46.
     */
    int stepTotal10Over3() {
        int n = 3;
        int sum = 10;
        for (int i = 1; i <= n; i++) sum += i * 6;
        return sum;
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int stepTotal4Over4() {
        int n = 4;
        int sum = 4;
        for (int i = 0; i < n; i++) sum += (i + 2) * 5;
        return sum;
    }

    /**
     * Starts from 0: 5 × (5 + 6 + … + 11) = 280.
     */
    int stepTotal0Over7() {
        int n = 7;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel4027() {
        switch (Math.floorMod(1295304027, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 × (4 + 5 + 6 + 7) = 14 + 154 = 168.
     */
    int stepTotal14Over4() {
        int n = 4;
        int sum = 14;
        for (int i = 0; i < n; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * 8 + 4 × (2 + 3 + … + 7) = 8 + 108 = 116.
     */
    int stepTotal8Over6() {
        int n = 6;
        int sum = 8;
        for (int i = 0; i < n; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkhlstn4".toUpperCase(Locale.ROOT);
    }

    /**
     * One-based loop: 13 + 5 × (1 + … + 6) = 13 + 105 = 118.
     */
    int stepTotal13Over6() {
        int n = 6;
        int sum = 13;
        for (int i = 1; i <= n; i++) sum += i * 5;
        return sum;
    }

    /**
     * 4 days plus 2837 minutes (1 day 23 h 17 min), about 5 days 23 h 17 min ahead.
     */
    Date dateIn4Days2837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2837);
        return calendar.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * True: the second key is present and 8665 >= 0.
     */
    boolean hasEntries8665() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8665);
        table.put("l79usj4r9rrv", 6487);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (384 + 3303 + 5423) × 7 = 9110 × 7 = 63770.
     */
    long weightedSum384() {
        long[] values = {384L, 3303L, 5423L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 8 days plus 5489 minutes (3 days 19 h 29 min), about 11 days 19 h 29 min ahead.
     */
    Date dateIn8Days5489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5489);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8814 minutes (6 days 2 h 54 min), about 13 days 2 h 54 min ahead.
     */
    Date dateIn7Days8814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8814);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkibfu41".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9970 minutes (6 days 22 h 10 min), about 9 days 22 h 10 min ahead.
     */
    Date dateIn3Days9970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9970);
        return calendar.getTime();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 7 days plus 9851 minutes (6 days 20 h 11 min), about 13 days 20 h 11 min ahead.
     */
    Date dateIn7Days9851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9851);
        return calendar.getTime();
    }

    /**
     * 8 + 5 × (4 + 5 + 6 + 7) = 8 + 110 = 118.
     */
    int stepTotal8Over4() {
        int n = 4;
        int sum = 8;
        for (int i = 0; i < n; i++) sum += (i + 4) * 5;
        return sum;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkiuaoga".toUpperCase(Locale.ROOT);
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkj43ymb".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 3397 >= 0.
     */
    boolean hasEntries3397() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3397);
        table.put("l79usj4r9rrv", 9432);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (5 + 6 + … + 10) = 5 + 225 = 230.
     */
    int stepTotal5Over6() {
        int n = 6;
        int sum = 5;
        for (int i = 0; i < n; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * The reversed result begins with 8948581.
     */
    String reversedTag1858498() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-1858498";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 12 + 7 × (5 + 6 + 7 + 8) = 12 + 182 = 194.
     */
    int stepTotal12Over4() {
        int n = 4;
        int sum = 12;
        for (int i = 0; i < n; i++) sum += (i + 5) * 7;
        return sum;
    }

    /**
     * The reversed result begins with 2329425.
     */
    String reversedTag5249232() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-5249232";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkjp8704".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 7254 minutes is 120 h 54 min, about 5 days 54 min ahead.
     */
    Date dateIn0Days7254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7254);
        return calendar.getTime();
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * The reversed result begins with 1014604.
     */
    String reversedTag4064101() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-4064101";
        return new StringBuilder(raw).reverse().toString();
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkk831cd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3818 minutes (2 days 15 h 38 min), about 8 days 15 h 38 min ahead.
     */
    Date dateIn6Days3818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3818);
        return calendar.getTime();
    }

    /**
     * 2 + 4 × (5 + 6 + … + 11) = 2 + 224 = 226.
     */
    int stepTotal2Over7() {
        int n = 7;
        int sum = 2;
        for (int i = 0; i < n; i++) sum += (i + 5) * 4;
        return sum;
    }

    /**
     * The reversed result begins with 5719381.
     */
    String reversedTag1839175() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-1839175";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 48 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel8448() {
        switch (Math.floorMod(1295308448, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 5701 >= 0.
     */
    boolean hasEntries5701() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5701);
        table.put("l79usj4r9rrv", 4054);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 2449393.
     */
    String reversedTag3939442() {
        String raw = "tuoxiangtumi-l79usj4r9rrv-3939442";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (3897 + 7725 + 7226) × 5 = 18848 × 5 = 94240.
     */
    long weightedSum3897() {
        long[] values = {3897L, 7725L, 7226L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * (4914 + 3915 + 4704) × 7 = 13533 × 7 = 94731.
     */
    long weightedSum4914() {
        long[] values = {4914L, 3915L, 4704L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 14 + 5 × (5 + 6 + … + 11) = 14 + 280 = 294.
     */
    int stepTotal14Over7() {
        int n = 7;
        int sum = 14;
        for (int i = 0; i < n; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 42 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel3842() {
        switch (Math.floorMod(1295303842, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel0845() {
        switch (Math.floorMod(1295300845, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 × (0 + 1 + 2) = 7 + 12 = 19.
     */
    int stepTotal7Over3() {
        int n = 3;
        int sum = 7;
        for (int i = 0; i < n; i++) sum += i * 4;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkllve8g".toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdklo4sa0".toUpperCase(Locale.ROOT);
    }

    /**
     * One-based loop: 12 + 6 × (1 + … + 5) = 12 + 90 = 102.
     */
    int stepTotal12Over5() {
        int n = 5;
        int sum = 12;
        for (int i = 1; i <= n; i++) sum += i * 6;
        return sum;
    }

    /**
     * 14 + 5 × (2 + 3 + 4) = 14 + 45 = 59.
     */
    int stepTotal14Over3() {
        int n = 3;
        int sum = 14;
        for (int i = 0; i < n; i++) sum += (i + 2) * 5;
        return sum;
    }

    /**
     * 94 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel2694() {
        switch (Math.floorMod(1295302694, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 × (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int stepTotal15Over4() {
        int n = 4;
        int sum = 15;
        for (int i = 0; i < n; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * True: the second key is present and 1587 >= 0.
     */
    boolean hasEntries1587() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1587);
        table.put("l79usj4r9rrv", 9704);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9238 minutes (6 days 9 h 58 min), about 14 days 9 h 58 min after the call.
     */
    Date dateIn8Days9238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9238);
        return calendar.getTime();
    }
}
